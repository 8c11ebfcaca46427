/*
 * Backs the SKU-wise put-away list. Each row shows a stock item's part number, name and quantity,
 * and a green check box appears on rows whose part number equals, ignoring case, the barcode last
 * passed to notifyEnterManually. Rows are read from lstItems, which starts as the very list the
 * fragment owns, so the fragment's edits show after notifyDataSetChanged. arraylist is a separate
 * snapshot that the filter searches by barcode. Drawing a matched row calls back into the
 * fragment's notifySelection, which enables its storage location button.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentProductPutAwaySkuWise;

import java.util.ArrayList;
import java.util.List;

public class WmsSkuWiseListAdapter extends ArrayAdapter<WMSStock> {

	private Context context;
	private List<WMSStock> lstItems;
	/**
	 * Positions marked by selectView and checkCheckBox; a position is stored only while it is
	 * selected, so size() gives the selection count.
	 */
	private SparseBooleanArray selectedItemsIds;
	private ViewHolder holder;
	private int itemPos;
	private boolean toOu;
	private LayoutInflater mInflater;
	/**
	 * Unfiltered copy of the rows; performFiltering reads this in both branches, never lstItems,
	 * so clearing a query brings back every row.
	 */
	private List<WMSStock> arraylist = new ArrayList<>();
	private boolean isSelectMultiple = false;
	private boolean isOnBack = false;
	private boolean isEnterManually=false;
	private String scannedBarcode;
	FragmentProductPutAwaySkuWise fragmentProductPutAwaySkuWise;

	public WmsSkuWiseListAdapter(Context context, List<WMSStock> items, FragmentProductPutAwaySkuWise fragmentProductPutAwaySkuWise) {
		super(context, 0, items);
		this.context = context;
		this.lstItems = items;
		// Copies the items instead of sharing the list, so when filtering later swaps lstItems
		// this snapshot stays intact.
		this.arraylist.addAll(items);
		selectedItemsIds = new SparseBooleanArray();
		this.fragmentProductPutAwaySkuWise=fragmentProductPutAwaySkuWise;
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		// Counts lstItems rather than the ArrayAdapter's own list, so after a filter the row count
		// follows the filter result.
		return lstItems.size();
	}

	public void toggleSelection(int position) {
		// Flips one position: a position that is not stored reads as false, so the first toggle
		// selects it.
		selectView(position, !selectedItemsIds.get(position));
	}

	public void removeSelection(int pos) {
		isSelectMultiple = false;
		itemPos = pos;
		isOnBack = false;
		notifyDataSetChanged();
	}

	public void removeAllSelection() {
		isSelectMultiple = false;
		itemPos = -1;
		isOnBack = true;
	}

	public void selectView(int position, boolean value) {
		if (value) {
			isSelectMultiple = value;
			itemPos = position;
			selectedItemsIds.put(position, value);
		} else {
			selectedItemsIds.delete(position);
		}
		notifyDataSetChanged();
	}

	public void selectAll(int position, boolean value) {
		selectView(position, value);
	}

	public void selectSingleSelect(int position, boolean value) {
		selectView(position, value);
	}

	public int getSelectedCount() {
		return selectedItemsIds.size();
	}

	public SparseBooleanArray getSelectedIds() {
		return selectedItemsIds;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final WMSStock wmsStock = lstItems.get(position);
		// A new holder is made on every call, but when a view is recycled it is replaced by the
		// holder tagged on that view.
		holder = new ViewHolder();
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_wms_product_list, null);
			holder.partNumber = (TextView) convertView.findViewById(R.id.txt_product_number);
			holder.wmsStockProductName = (TextView) convertView.findViewById(R.id.txt_type);
			holder.linearLayoutItemLayout = (LinearLayout) convertView.findViewById(R.id.item_layout);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.list_view_item_checkbox);
			holder.linearLayoutQuantity=convertView.findViewById(R.id.quantity_layout);
			holder.textViewProductQuantity=(TextView)convertView.findViewById(R.id.txt_product_quantity);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.linearLayoutQuantity.setVisibility(View.GONE);
		holder.textViewProductQuantity.setVisibility(View.VISIBLE);
		holder.partNumber.setText(wmsStock.getStockKeepingUnit().getPartNumber());
		holder.wmsStockProductName.setText(wmsStock.getStockKeepingUnit().getName());
		holder.textViewProductQuantity.setText(String.valueOf(wmsStock.getStockKeepingUnit().getQuantity()) + " "+context.getResources().getString(R.string.qty));

		// scannedBarcode stays set after a scan, so every later redraw of a matching row shows the
		// check again and repeats the notifySelection call; the null check covers the state before
		// any scan.
		if (scannedBarcode!=null && scannedBarcode.equalsIgnoreCase(wmsStock.getStockKeepingUnit().getPartNumber())){
			holder.checkBox.setVisibility(View.VISIBLE);
			holder.checkBox.setButtonDrawable(R.drawable.green_check_box);
			fragmentProductPutAwaySkuWise.notifySelection(true);
		} else {
			holder.checkBox.setVisibility(View.GONE);
		}
		return convertView;
	}

	private class ViewHolder {
		TextView wmsStockProductName;
		TextView partNumber;
		LinearLayout linearLayoutItemLayout;
		CheckBox checkBox;
        LinearLayout linearLayoutQuantity;
		TextView textViewProductQuantity;
	}

	public void checkCheckBox(int position, boolean value) {
		if (value) {
			selectedItemsIds.put(position, true);
		} else {
			selectedItemsIds.delete(position);
		}
		notifyDataSetChanged();
	}

	/**
	 * This method is used to update the data in the list.
	 */
	public void updateAdapter(List<WMSStock> currentPageItems) {
		// Refreshes only the filter snapshot; the rows on screen come from lstItems.
		arraylist.clear();
		arraylist.addAll(currentPageItems);
		notifyDataSetChanged();
	}

	/**
	 * Stores the barcode that getView compares with each row's part number; it is kept until the
	 * next call replaces it.
	 */
	public void notifyEnterManually(String scannedBarcode){
		this.isEnterManually=true;
		this.scannedBarcode=scannedBarcode;
	}

	@Override
	public Filter getFilter() {
		Filter filter = new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();
				List<WMSStock> filterList = new ArrayList<>();
				// An empty or null query returns the snapshot itself, so every row reappears.
				if (constraint == null || constraint.length() == 0) {
					results.count = arraylist.size();
					results.values = arraylist;
				} else {
					// Both the query and the barcode are lower-cased, so the query "ab" matches
					// the barcode "XABY".
					constraint = constraint.toString().toLowerCase();
					for (int i = 0; i < arraylist.size(); i++) {
						if (arraylist.get(i).getBarCode().toLowerCase().contains(constraint.toString())) {
							filterList.add(arraylist.get(i));
						}
					}
					results.count = filterList.size();
					results.values = filterList;
				}
				return results;
			}

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				addAll((List<WMSStock>) results.values);
				// lstItems now points at the result list, so getCount and getView show only the
				// matches until the next filter runs.
				lstItems=(List<WMSStock>) results.values;
				notifyDataSetChanged();
			}
		};
		return filter;
	}
}
