/*
 * Binds operating units to rows of item_operating_unit_list and shows each one's name and code.
 * The list passed in is the one the base adapter reads, with no filtering or selection.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class OperatingUnitAdapter extends ArrayAdapter<OperatingUnit> {

	private LayoutInflater layoutInflater;

	public OperatingUnitAdapter(Context context, List<OperatingUnit> operating_units) {
		super(context, 0, operating_units);
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public OperatingUnit getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final OperatingUnit operatingUnit = getItem(position);
		ViewHolder viewHolder;

		// A row is inflated only when the list has none to recycle. Its two text views are then
		// cached in a ViewHolder stored as the row's tag, so later binds skip findViewById.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_operating_unit_list, null);
			viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_ou_name);
			viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_ou_code);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Recycled rows keep their old text until it is set here, so both fields are rewritten on
		// every call.
		viewHolder.name.setText(operatingUnit.getName());
		viewHolder.code.setText(operatingUnit.getCode());

		return convertView;
	}

	private class ViewHolder {
		LogixTextView name, code;
	}
}
