/*
 * Shows flights in a list using the customer row layout, with name and code shown and the address
 * parts hidden, and lets a caller filter and mark rows. The list given to the constructor is the
 * one the base adapter draws from, so filter rewrites it in place from the copy kept in
 * listItemsTemp. setTempraryList replaces that copy. Marked rows are kept apart as row positions
 * in selectedItemsIds; toggleSelection, selectView and removeSelection change them, and each
 * redraws the list.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FlightAdapter extends ArrayAdapter<Flight> {

	private LayoutInflater layoutInflater;
	/**
	 * The same list object the base adapter shows; filter clears and refills it, which also
	 * changes the caller's list.
	 */
	private List<Flight> listItems;
	private List<Flight> listItemsTemp;
	/**
	 * Holds true only for marked positions, because selectView deletes an entry instead of storing
	 * false, so its size is the number of marked rows.
	 */
	private SparseBooleanArray selectedItemsIds;

	public FlightAdapter(Context context, List<Flight> flights) {
		super(context, 0, flights);
		layoutInflater = LayoutInflater.from(context);
		listItems = flights;
		listItemsTemp = new ArrayList<>();
		listItemsTemp.addAll(flights);
		selectedItemsIds = new SparseBooleanArray();
	}

	@Override
	public Flight getItem(int position) {
		return super.getItem(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Flight flight = getItem(position);
		ViewHolder viewHolder;

		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_customer_list, null);
			viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_masterdata_customer_name);
			viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_masterdata_customer_code);
			viewHolder.address = (LogixTextView) convertView.findViewById(R.id.text_masterdata_customer_address);
			viewHolder.isaddressbook = (ImageView) convertView.findViewById(R.id.image_master_customer_isaddressbook);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.name.setText(flight.getName());
		viewHolder.code.setText(flight.getCode());
		// The customer layout's address line and address-book icon are hidden on every bind,
		// recycled rows included.
		viewHolder.address.setVisibility(View.GONE);
		viewHolder.isaddressbook.setVisibility(View.GONE);

		return convertView;
	}
	
	/**
	 * Takes effect only on the next filter call; the rows on screen stay as they are until then.
	 */
	public void setTempraryList(List<Flight> flights){
		listItemsTemp.clear();
		listItemsTemp.addAll(flights);
	}

	/**
	 * Keeps each flight from the copy whose name or code contains the key, ignoring case: for key
	 * "AB", a flight named "Cabin" stays. An empty key restores the full copy. Names and codes
	 * must be non-null.
	 */
	public void filter(String searchKey) {
		searchKey = searchKey.toLowerCase(Locale.getDefault());
		listItems.clear();
		if (searchKey.length() == 0) {
			listItems.addAll(listItemsTemp);
		} else {
			for (Flight flight : listItemsTemp) {
				if (flight.getName().toLowerCase(Locale.getDefault()).contains(searchKey) || flight.getCode().toLowerCase(Locale.getDefault()).contains(searchKey)) {
					listItems.add(flight);
				}
			}
		}
		notifyDataSetChanged();
	}
	
	 public void toggleSelection(int position) {
	        selectView(position, !selectedItemsIds.get(position));
     }
	 
	 public void removeSelection() 
	    {  
		 // Swaps in a new array, so one obtained earlier from getSelectedIds keeps its old
		 // contents.
		 selectedItemsIds = new SparseBooleanArray();  
		 notifyDataSetChanged();  
	    }
	 
	 
	 public void selectView(int position, boolean value) {
		 if (value)
			 selectedItemsIds.put(position, value);
		 else
			 selectedItemsIds.delete(position);
		 notifyDataSetChanged();
		}
	 
	 public Flight getItemFromAllFlights(int position){
		 return listItemsTemp.get(position);
	 }
	 public int getSelectedCount() {
			return selectedItemsIds.size();
	 }

	 public SparseBooleanArray getSelectedIds() {
			return selectedItemsIds;
	 }


	private class ViewHolder {
		LogixTextView name, code, address;
		ImageView isaddressbook;
	}
}
