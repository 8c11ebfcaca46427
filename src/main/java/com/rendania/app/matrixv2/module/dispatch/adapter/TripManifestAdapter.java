/*
 * Shows trip challans as list rows and lets the screen search them and mark them. The constructor
 * keeps the caller's list as the shown rows and copies its elements into a master list. The Filter
 * scans that master list and publishes its matches as the new shown rows, which getCount, getItem
 * and getView then read. Selection is kept by row position in a SparseBooleanArray, together with
 * three mode fields that getView reads to pick each row's background. tripChallanNotifyChange
 * refills the master list under the same lock the filter takes.
 */
package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.LinearLayout;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class TripManifestAdapter extends ArrayAdapter<TripChallan> {
    private Context context;
    /**
     * Rows currently shown: it starts as the constructor's list and is replaced by each published
     * filter result.
     */
    private List<TripChallan> lstItems;
    private SparseBooleanArray selectedItemsIds;
    private LayoutInflater mInflater;
    /**
     * Master list that the filter searches. Only the constructor and tripChallanNotifyChange fill
     * it, so a narrow search never loses challans from later searches.
     */
    private List<TripChallan> arraylist = new ArrayList<>();

    /**
     * When true, a search matches the destination unit's name; otherwise it matches the origin
     * unit's name.
     */
    private boolean toOu;
    /**
     * Row most recently selected or passed to removeSelection. removeAllSelection sets it to -1,
     * which matches no row.
     */
    private int itemPos;
    private boolean isSelectMultiple = false;
    /**
     * Set true only by removeAllSelection and cleared by removeSelection. While it is set and
     * multi-select is off, getView paints every row white.
     */
    private boolean isOnBack = false;

    public TripManifestAdapter(Context context, List<TripChallan> items, boolean toOu) {
        super(context, 0, items);
        this.toOu = toOu;
        this.context = context;
        lstItems = items;
        arraylist.addAll(items);
        selectedItemsIds = new SparseBooleanArray();
        mInflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lstItems.size();
    }

    @Override
    public TripChallan getItem(int position) {
        // Read from lstItems, the list the rows show, so a tap opens the row's own challan.
        return lstItems.get(position);
    }

    /**
     * Reads the shown list, so after a search index 2 is the third match, not the third challan in
     * the master list.
     */
    public String getItemPickupNumber(int position) {
        return lstItems.get(position).getNumber();
    }

    /**
     * A missing key reads as false. Toggling row 3 twice first stores 3 and then deletes it, so
     * getSelectedCount goes 0, 1, 0.
     */
    public void toggleSelection(int pos) {
        selectView(pos, !selectedItemsIds.get(pos));
    }

    /**
     * Leaves multi-select mode with pos as the focused row. selectedItemsIds is not cleared, so
     * getSelectedCount still reports earlier picks.
     */
    public void removeSelection(int pos) {
        isSelectMultiple = false;
        itemPos = pos;
        isOnBack = false;
        notifyDataSetChanged();
    }

    /**
     * Makes no notifyDataSetChanged call, so rows take the white background only when the list
     * next redraws.
     */
    public void removeAllSelection() {
        isSelectMultiple = false;
        itemPos = -1;
        isOnBack = true;
    }

    /**
     * Storing only true keys keeps the map's size equal to the selected count. Deselecting the
     * last row does not switch multi-select mode off.
     */
    public void selectView(int pos, boolean value) {
        if (value) {
            isSelectMultiple = value;
            itemPos = pos;
            selectedItemsIds.put(pos, value);
        } else
            selectedItemsIds.delete(pos);
        notifyDataSetChanged();
    }

    /**
     * Marks only the single pos it is given, exactly as selectView does.
     */
    public void selectAll(int pos, boolean value) {
        selectView(pos, value);
    }

    public void selectSingleSelect(int pos, boolean value) {
        selectView(pos, value);
    }

    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }

    private class ViewHolder {
        LinearLayout linearLayoutItemLayout;
        LogixTextView number, fromOperatingUnit, toOperatingUnit, thsNumber, vehicleNumber;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        TripChallan item = lstItems.get(position);
        ViewHolder holder = new ViewHolder();
        // A new row view is inflated and its widgets are cached in the tag. A recycled row reuses
        // the holder stored there.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_trip_manifest, null);
            holder.fromOperatingUnit = (LogixTextView) view.findViewById(R.id.txt_manifest_from);
            holder.toOperatingUnit = (LogixTextView) view.findViewById(R.id.txt_manifest_to);
            holder.number = (LogixTextView) view.findViewById(R.id.txt_trip_manifest_number);
            holder.thsNumber = (LogixTextView) view.findViewById(R.id.txt_trip_manifest_ths);
            holder.vehicleNumber = (LogixTextView) view.findViewById(R.id.txt_trip_manifest_vehicle_number);
            holder.linearLayoutItemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.fromOperatingUnit.setText(item.getFromOperatingUnitObj() == null ? "" : item.getFromOperatingUnitObj().getName());
        holder.toOperatingUnit.setText(item.getToOperatingUnitObj() != null ? item.getToOperatingUnitObj().getName() : "");
        holder.number.setText(String.valueOf(item.getNumber()));
        // The sheet line needs a non-empty sheet number, and the vehicle line also needs a
        // registration number. A row can therefore show a sheet with no vehicle, but never a
        // vehicle with no sheet.
        if (item.getTripHireSheet() != null && item.getTripHireSheet().getNumber() != null && !item.getTripHireSheet().getNumber().isEmpty()) {
            holder.thsNumber.setVisibility(View.VISIBLE);
            holder.thsNumber.setText(item.getTripHireSheet().getNumber());
            if (item.getTripHireSheet().getVehicle() != null && item.getTripHireSheet().getVehicle().getRegistrationNumber() != null) {
                holder.vehicleNumber.setText(item.getTripHireSheet().getVehicle().getRegistrationNumber());
                holder.vehicleNumber.setVisibility(View.VISIBLE);
            } else {
                holder.vehicleNumber.setVisibility(View.GONE);
            }
        } else {
            holder.thsNumber.setVisibility(View.GONE);
            holder.vehicleNumber.setVisibility(View.GONE);
        }

        // In multi-select mode every row is painted from selectedItemsIds, so recycled and
        // deselected rows match the selection.
        if (isSelectMultiple) {
            holder.linearLayoutItemLayout.setBackgroundColor(Color.parseColor(selectedItemsIds.get(position) ? "#00BFA5" : "#ffffff"));
        } else if (itemPos == position && !isOnBack) {
            holder.linearLayoutItemLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        } else if (isOnBack) {
            holder.linearLayoutItemLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        return view;
    }

    /**
     * Only the master list changes; lstItems keeps the old rows until a filter runs again. The
     * lock stops a replacement from interleaving with a search that is reading arraylist.
     */
    public void tripChallanNotifyChange(List<TripChallan> items) {
        synchronized (arraylist) {
            arraylist.clear();
            arraylist.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults oReturn = new FilterResults();
                final List<TripChallan> results = new ArrayList<>();
                synchronized (arraylist) {
                if (charSequence != null && !charSequence.equals("") && charSequence.length() != 0) {
                    charSequence = charSequence.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        String operatingUnitName = toOu
                                ? (arraylist.get(i).getToOperatingUnitObj() == null ? "" : arraylist.get(i).getToOperatingUnitObj().getName())
                                : (arraylist.get(i).getFromOperatingUnitObj() == null ? "" : arraylist.get(i).getFromOperatingUnitObj().getName());
                        String number = arraylist.get(i).getNumber();

                        if (operatingUnitName.toLowerCase().contains(charSequence.toString()) || number.toLowerCase().contains(charSequence.toString())) {
                            results.add(arraylist.get(i));
                        }
                    }
                    oReturn.count = results.size();
                    oReturn.values = results;
                } else {
                    // With no query, the master list object itself is returned, so publishResults
                    // makes lstItems the same list as arraylist.
                    oReturn.count = arraylist.size();
                    oReturn.values = arraylist;
                }
                }
                return oReturn;
            }

            @Override
            protected void publishResults(CharSequence charSequence, android.widget.Filter.FilterResults filterResults) {
                // Runs on the UI thread. It refills ArrayAdapter's own list and points lstItems at
                // the result, so getCount, getItem and getView all see the same rows.
                clear();
                addAll( (List<TripChallan>) filterResults.values);
                lstItems = (List<TripChallan>) filterResults.values;
                notifyDataSetChanged();
            }
        };

    }
}
