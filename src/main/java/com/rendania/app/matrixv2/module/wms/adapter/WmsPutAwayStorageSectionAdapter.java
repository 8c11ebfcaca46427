/*
 * Lists storage units by barcode, matches scanned barcodes against them and keeps a position-based
 * selection. lstItems is the list the base adapter was built on, and getCount and getView both
 * index it. arraylist is a copy of the full set that searchFilter and getFilter pick from;
 * updateAdapter replaces it. The selection lives in selectedItemsIds and is changed by selectView
 * and checkCheckBox, while the flag fields record the selection mode and the last position chosen.
 * notifyScan reports matches to the ItemClickListener.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.wms.putaway.ItemClickListener;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WmsPutAwayStorageSectionAdapter extends ArrayAdapter<StorageUnit> {
    /**
     * The displayed list, shared with the base adapter at construction, so searchFilter changes it
     * in place. publishResults points it at a different list.
     */
    private List<StorageUnit> lstItems;

    private LayoutInflater mInflater;
    /**
     * Holds only positions that are selected; deselected positions are deleted rather than stored
     * as false, so size() equals the number of selected rows.
     */
    private SparseBooleanArray selectedItemsIds;
    private ItemClickListener itemClickListener;
    private Context context;
    /**
     * The holder of the row bound most recently; notifyScan uses its view as the anchor for its
     * message.
     */
    private ViewHolder holder;
    /**
     * Full set of units used as the source for filtering.
     */
    private List<StorageUnit> arraylist = new ArrayList<>();


    private boolean isSelectMultiple = false;
    private boolean toOu;
    /**
     * Position of the last selection or removal; removeAllSelection sets it to -1.
     */
    private int itemPos;
    private boolean isOnBack = false;


    public WmsPutAwayStorageSectionAdapter(Context context, List<StorageUnit> lstItems, ItemClickListener itemClickListener) {
        super(context, 0, lstItems);
        this.context = context;
        this.lstItems = lstItems;
        this.arraylist.addAll(lstItems);
        selectedItemsIds = new SparseBooleanArray();
        this.itemClickListener = itemClickListener;

        mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    /**
     * Counts lstItems, the same list getView indexes, so the count and the rows stay in step after
     * lstItems is reassigned.
     */
    @Override
    public int getCount() {
        return lstItems.size();
    }


    /**
     * SparseBooleanArray.get returns false for a missing key, so an unselected position becomes
     * selected and a selected one is deselected.
     */
    public void toggleSelection(int position) {
        selectView(position, !selectedItemsIds.get(position));
    }

    /**
     * Leaves multi-select mode and records the position, but keeps selectedItemsIds as it is. A
     * redraw is requested.
     */
    public void removeSelection(int itemPos) {
        isSelectMultiple = false;
        this.itemPos = itemPos;
        isOnBack = false;
        notifyDataSetChanged();

    }

    /**
     * Unlike removeSelection, this requests no redraw; it also marks isOnBack.
     */
    public void removeAllSelection() {
        isSelectMultiple = false;
        this.itemPos = -1;
        isOnBack = true;

    }

    // Item checked on selection
    public void selectView(int index, boolean value) {
        // Selecting also turns multi-select mode on and records the position. Deselecting only
        // removes the key and leaves those flags as they were.
        if (value) {
            isSelectMultiple = value;
            itemPos = index;
            selectedItemsIds.put(index, value);
        } else
            selectedItemsIds.delete(index);
        notifyDataSetChanged();
    }

    /**
     * Has the same effect as selectView, as does selectSingleSelect below.
     */
    public void selectAll(int index, boolean value) {
        selectView(index, value);
    }

    public void selectSingleSelect(int index, boolean value) {
        selectView(index, value);
    }

    // Get number of selected item
    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    // Return all selected ids
    public SparseBooleanArray getSelectedIds() {
        // Returns the live array, so callers see later selection changes.
        return selectedItemsIds;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        StorageUnit storageUnit = lstItems.get(position);

        // Every call assigns the field. After binding it therefore refers to the holder of the row
        // just drawn: the new one when inflating, or the one from the tag when recycling.
        holder = new ViewHolder();

        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_delivery_person_list, null);
            holder.textViewCode = (TextView) convertView.findViewById(R.id.text_delivery_person_name);
            holder.textViewBarcode = (TextView) convertView.findViewById(R.id.text_delivery_person_code);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textViewCode.setText(storageUnit.getBarcode());
        return convertView;
    }

    /**
     * Compares barcodes without regard to case, so a scanned "ab12" matches "AB12". Every matching
     * unit is reported, so duplicate barcodes cause several setScannedItem calls.
     */
    public void notifyScan(String scannedString) {

        boolean barcodeFound = false;
        for (int i = 0; i < lstItems.size(); i++) {

            if (scannedString.equalsIgnoreCase(lstItems.get(i).getBarcode())) {
                itemClickListener.setScannedItem(lstItems.get(i));
                barcodeFound = true;
            }

        }

        // The message shows only when no unit matched. With no row drawn yet it is anchored on the
        // screen's content view.
        if (!barcodeFound) {
            // The fallback casts context to Activity, so the adapter must have been built with an
            // Activity when no row has been drawn yet.
            CommonUtils.showMessageLong(holder != null ? holder.textViewBarcode : ((Activity) context).findViewById(android.R.id.content), context.getResources().getString(R.string.barcode_does_not_match));
        }
        notifyDataSetChanged();
    }

    /**
     * Changes only the selection set, leaving the multi-select mode and itemPos untouched.
     */
    public void checkCheckBox(int pos, boolean value) {

        if (value)
            selectedItemsIds.put(pos, value);
        else
            selectedItemsIds.delete(pos);


        notifyDataSetChanged();
    }


    /**
     * Replaces only the full set; the displayed lstItems stays unchanged until the next
     * searchFilter or filter run.
     */
    public void updateAdapter(List<StorageUnit> items) {
        arraylist.clear();
        arraylist.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The results are appended to the base adapter's list. lstItems is then pointed at
                // the result list itself, which for an empty query is arraylist.
                addAll((List<StorageUnit>) filterResults.values);
                lstItems = (List<StorageUnit>) filterResults.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();

                List<StorageUnit> filteredList = new ArrayList<StorageUnit>();

                // A null or empty query returns arraylist itself, not a copy.
                if (charSequence != null && charSequence.length() != 0) {
                    charSequence = charSequence.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        if (arraylist.get(i).getBarcode().toLowerCase().contains(charSequence.toString())) {
                            filteredList.add(arraylist.get(i));
                        }
                    }
                    filterResults.count = filteredList.size();
                    filterResults.values = filteredList;
                } else {
                    filterResults.count = arraylist.size();
                    filterResults.values = arraylist;
                }
                return filterResults;
            }
        };
    }

    /**
     * Case-insensitive substring match on the barcode, done in place on lstItems; empty text
     * restores the full set. For example, "a-0" matches "A-01".
     */
    public void searchFilter(String searchText) {
        searchText = searchText.toLowerCase(Locale.getDefault());
        lstItems.clear();
        if (searchText.length() == 0) {
            lstItems.addAll(arraylist);
        } else {
            for (StorageUnit storageUnit : arraylist) {
                if (storageUnit.getBarcode().toLowerCase(Locale.getDefault()).contains(searchText))
                    lstItems.add(storageUnit);
            }
        }
        notifyDataSetChanged();
    }

    private class ViewHolder {
        TextView textViewCode, textViewBarcode;
    }
}
