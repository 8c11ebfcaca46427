/*
 * Binds vendors to rows of item_vendor_list and shows name and code. A ViewHolder cached as the
 * row's tag lets a recycled row be rebound without looking its views up again. The given list is
 * shown without filtering or selection.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class VendorAdapter extends ArrayAdapter<Vendor> {

	private LayoutInflater layoutInflater;

	public VendorAdapter(Context context, List<Vendor> vendors) {
		super(context, 0, vendors);
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public Vendor getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Vendor vendor = getItem(position);
		ViewHolder viewHolder;

		// A row is inflated only when the list offers none to reuse.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_vendor_list, null);
			viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_masterdata_vendor_name);
			viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_masterdata_vendor_code);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Both texts are set on each call, so recycled rows don't show the previous vendor's
		// values.
		viewHolder.name.setText(vendor.getName());
		viewHolder.code.setText(vendor.getCode());

		return convertView;
	}

	private class ViewHolder {
		LogixTextView name, code;
	}
}
