/*
 * Binds package types to rows of item_package_type_list and shows name and code, writing an empty
 * string for either when it is null. Rows are recycled through a ViewHolder kept as the row's tag,
 * and the list passed in is shown as the base adapter's data.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class PackageTypeAdapter extends ArrayAdapter<PackageType> {

	private LayoutInflater layoutInflater;

	public PackageTypeAdapter(Context context, List<PackageType> packages) {
		super(context, 0, packages);
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public PackageType getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final PackageType packageType = getItem(position);
		ViewHolder viewHolder;

		// A row is inflated with a null parent only when none is offered for reuse; its two text
		// views are then looked up once and cached.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_package_type_list, null);
			viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_masterdata_package_name);
			viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_masterdata_package_code);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.name.setText(packageType.getName() !=null ? packageType.getName():"");
		viewHolder.code.setText(packageType.getCode() !=null ? packageType.getCode():"");

		return convertView;
	}

	private class ViewHolder {
		LogixTextView name, code;
	}
}
