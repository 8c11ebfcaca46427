/*
 * Binds services to rows of item_service_list and writes each one's name and code into two text
 * views. A ViewHolder saved as the row's tag lets recycled rows skip view lookups. The given list
 * is shown as is, with no filter or selection.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class ServiceAdapter extends ArrayAdapter<Service> {

	private LayoutInflater layoutInflater;

	public ServiceAdapter(Context context, List<Service> services) {
		super(context, 0, services);
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public Service getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Service service = getItem(position);
		ViewHolder viewHolder;

		// With a null root, the layout's own root layout parameters are not applied when the row
		// is inflated.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_service_list, null);
			viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_masterdata_service_name);
			viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_masterdata_service_code);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Both fields are set on every call, so a recycled row drops the previous service's text.
		viewHolder.name.setText(service.getName());
		viewHolder.code.setText(service.getCode());

		return convertView;
	}

	private class ViewHolder {
		LogixTextView name, code;
	}
}
