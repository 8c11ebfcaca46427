/*
 * Binds each Docket from a caller-supplied list to a shipment_detail row showing consignee
 * address, package count, actual weight, consignee name and total amount. getCount and getView
 * both read lstItems, which is the same list object given to the ArrayAdapter superclass, so
 * caller changes to that list appear once the adapter is notified.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.List;

public class AdapterCreatePickUpRequest extends ArrayAdapter<Docket> {

	private List<Docket> lstItems;
	private LayoutInflater mInflater;
	private Context context;

	public AdapterCreatePickUpRequest(Context context, List<Docket> result) {
		super(context, 0, result);
		this.context = context;
		this.lstItems = result;
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return lstItems.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Position indexes lstItems directly, so it must be below getCount, which is the list
		// size.
		Docket item = lstItems.get(position);
		ViewHolder holder = new ViewHolder();

		// A null convertView means no recycled row is available, so one is inflated and its text
		// views are cached in a holder stored as the view tag; otherwise the holder comes from the
		// tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.shipment_detail, null);
			holder.address = (TextView) convertView.findViewById(R.id.txt_pickup_address);
			holder.packages = (TextView) convertView.findViewById(R.id.txt_pickup_consignee_packages);
			holder.weight = (TextView) convertView.findViewById(R.id.txt_pickup_consignee_weight);
			holder.consignorName = (TextView) convertView.findViewById(R.id.txt_pickup_consignor_name);
			holder.totalAmount = (TextView) convertView.findViewById(R.id.txt_total_amount);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.address.setText(item.getConsigneeAddress());
		holder.packages.setText(String.valueOf(item.getNumberOfPackages()));
		holder.weight.setText(String.valueOf(item.getActualWeight()));
		// The consignor-name view is filled from the consignee name getter.
		holder.consignorName.setText(item.getConsigneeName());
		holder.totalAmount.setText(String.valueOf(item.getTotalAmount()));
		return convertView;
	}

	private class ViewHolder {
		TextView packages, weight, consignorName, address, totalAmount;
	}
}
