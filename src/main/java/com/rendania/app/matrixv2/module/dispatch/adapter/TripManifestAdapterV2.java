/*
 * Shows trip challans as list rows whose icon, number prefix and two detail lines depend on
 * whether each challan went by road, rail or air. The screen can search and mark rows. The
 * constructor keeps the caller's list as the shown rows and copies its elements into a master
 * list. The Filter searches that copy by unit name or number and publishes matches as the new
 * shown rows, which getCount, getItem and getView read. Row selection is stored by position in a
 * SparseBooleanArray plus three mode fields that getView uses to colour each row.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.TripManifest;

import java.util.ArrayList;
import java.util.List;

public class TripManifestAdapterV2 extends ArrayAdapter<TripChallan> {
    private Context context;
    /**
     * Rows on screen. The constructor sets it and each published filter result replaces it.
     */
    private List<TripChallan> lstItems;
    private SparseBooleanArray selectedItemsIds;
    private LayoutInflater mInflater;
    /**
     * Unfiltered copy that every search scans. Only the constructor and tripChallanNotifyChange
     * add to it.
     */
    private List<TripChallan> arraylist = new ArrayList<>();

    /**
     * Picks which unit name a search compares: the destination when true, the origin when false.
     */
    private boolean toOu;
    /**
     * Focused row for single mode. removeAllSelection sets -1 so that no position equals it.
     */
    private int itemPos;
    private boolean isSelectMultiple = false;
    /**
     * Set only by removeAllSelection and cleared by removeSelection. Outside multi-select it makes
     * getView reset every row to white.
     */
    private boolean isOnBack = false;

    public TripManifestAdapterV2(Context context, List<TripChallan> items, boolean toOu) {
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
     * Indexes the shown list, so the number belongs to the row the user sees, even when a search
     * has narrowed it.
     */
    public String getItemPickupNumber(int position) {
        return lstItems.get(position).getNumber();
    }

    /**
     * An absent key reads false, so the first toggle of row 5 selects it and the second deletes
     * it.
     */
    public void toggleSelection(int pos) {
        selectView(pos, !selectedItemsIds.get(pos));
    }

    /**
     * Drops multi-select mode and focuses pos, but keeps the stored selections, so
     * getSelectedCount is unchanged.
     */
    public void removeSelection(int pos) {
        isSelectMultiple = false;
        itemPos = pos;
        isOnBack = false;
        notifyDataSetChanged();
    }

    /**
     * Without a notifyDataSetChanged call, the reset shows when the list next redraws.
     */
    public void removeAllSelection() {
        isSelectMultiple = false;
        itemPos = -1;
        isOnBack = true;
    }

    /**
     * Deselection deletes the key instead of storing false, so the map size is the selected count.
     * Multi-select stays on even after the last row is deselected.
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
     * Marks just the one pos given, the same as selectView.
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

    /**
     * Holds cached row widgets. thsNumber and vehicleNumber carry hire-sheet and vehicle data by
     * road, but train number and train name by rail.
     */
    private class ViewHolder {
        LinearLayout linearLayoutItemLayout;
        LogixTextView fromOperatingUnit, toOperatingUnit, thsNumber, vehicleNumber;
        TextView number;
        ImageView imageViewDispatchMode;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        TripChallan item = lstItems.get(position);
        ViewHolder holder = new ViewHolder();
        // A fresh view is inflated from the second layout and its widgets are cached in the tag. A
        // recycled view reads its holder back from the tag.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_trip_manifest_v2, null);
            holder.fromOperatingUnit = (LogixTextView) view.findViewById(R.id.txt_manifest_from);
            holder.toOperatingUnit = (LogixTextView) view.findViewById(R.id.txt_manifest_to);
            holder.number = (TextView) view.findViewById(R.id.txt_trip_manifest_number);
            holder.imageViewDispatchMode = (ImageView) view.findViewById(R.id.image_dispatch_mode);
            holder.thsNumber = (LogixTextView) view.findViewById(R.id.text_dispatch_mode_number);
            holder.vehicleNumber = (LogixTextView) view.findViewById(R.id.text_dispatch_mode_name);
            holder.linearLayoutItemLayout = (LinearLayout) view.findViewById(R.id.item_layout);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Each mode sets its own icon and number prefix; for example, number "105" by road shows
        // "RWB#105". A mode matching none of the three branches leaves icon, number and both
        // detail lines as they were on the view.
        if (item.getDispatchMode().equals(TripManifest.DispatchModeProto.BYROAD)) {
            holder.imageViewDispatchMode.setImageResource(R.drawable.cargo_truck);
            holder.number.setText("RWB#" + item.getNumber());
            // By road, the sheet line needs a non-empty sheet number and the vehicle line also
            // needs a registration number, so a vehicle never appears without a sheet.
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
        } else if (item.getDispatchMode().equals(TripManifest.DispatchModeProto.BYRAIL)) {
            holder.imageViewDispatchMode.setImageResource(R.drawable.train_dark);
            holder.number.setText("TWB#" + item.getNumber());
            // With no rail record, both lines are still made visible, with their text emptied.
            if (item.getRailDispatch() != null) {
                holder.vehicleNumber.setVisibility(View.VISIBLE);
                holder.thsNumber.setVisibility(View.VISIBLE);
                holder.vehicleNumber.setText(item.getRailDispatch().getTrainName());
                holder.thsNumber.setText(item.getRailDispatch().getTrainNumber());
            }else{
                holder.vehicleNumber.setVisibility(View.VISIBLE);
                holder.thsNumber.setVisibility(View.VISIBLE);
                holder.vehicleNumber.setText("");
                holder.thsNumber.setText("");
            }
        } else if (item.getDispatchMode().equals(TripManifest.DispatchModeProto.BYAIR)){
            holder.imageViewDispatchMode.setImageResource(R.drawable.aeroplane_dark);
            holder.number.setText("AWB#" + item.getNumber());
            holder.thsNumber.setVisibility(View.GONE);
            holder.vehicleNumber.setVisibility(View.GONE);
        }

        // Unit names are set after the mode branch, for every row; a missing unit shows as empty
        // text.
        holder.fromOperatingUnit.setText(item.getFromOperatingUnitObj() == null ? "" : item.getFromOperatingUnitObj().getName());
        holder.toOperatingUnit.setText(item.getToOperatingUnitObj() != null ? item.getToOperatingUnitObj().getName() : "");

        // In multi-select mode every row is painted from the selection map.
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
     * Refreshes the search source only; shown rows stay as they are until the next filter pass.
     * The lock keeps this from overlapping a search reading arraylist.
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
                        oReturn.count = arraylist.size();
                        oReturn.values = arraylist;
                    }
                }
                return oReturn;
            }

            @Override
            protected void publishResults(CharSequence charSequence, android.widget.Filter.FilterResults filterResults) {
                clear();
                addAll( (List<TripChallan>) filterResults.values);
                lstItems = (List<TripChallan>) filterResults.values;
                notifyDataSetChanged();
            }
        };

    }
}
