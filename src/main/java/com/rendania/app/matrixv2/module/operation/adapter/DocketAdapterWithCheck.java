/*
 * Shows dockets as checkable rows and keeps a selection that either a tap on the row or a tap on
 * its checkbox can change. Each tap updates three things together: the checkbox, the docket's own
 * checked flag and selectedListItems. It then passes that selection list to the FragmentCallback.
 * Because notifyDataSetChanged is overridden to report the selection too, filtering and
 * docketNotifyChange also reach the callback. The rows come from the list given to the base
 * adapter, while arraylist keeps the full set that getFilter searches by docket number.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.ArrayList;
import java.util.List;

public class DocketAdapterWithCheck extends ArrayAdapter<Docket> {

    private LayoutInflater layoutInflater;
    /**
     * Full unfiltered copy that the filter searches; filling it with addAll in the constructor
     * keeps it intact when clear() empties the shown list.
     */
    private List<Docket> arraylist = new ArrayList<>();
    private boolean clickable;
    /**
     * Dockets picked by taps, in tap order; this same object is handed to the callback and
     * returned by getSelectedDockets, so holders of it see later changes.
     */
    private ArrayList<Docket> selectedListItems;
    /**
     * Refers to the constructor list until a filter publishes, then to the last published result
     * list.
     */
    private List<Docket> dockets = new ArrayList<>();
    private FragmentCallback fragmentCallback;
    private Context context;

    public FragmentCallback getFragmentCallback() {
        return fragmentCallback;
    }

    public void setFragmentCallback(FragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    /**
     * The given list backs the visible rows and is emptied and refilled by the filter, so it must
     * support clear and addAll.
     */
    public DocketAdapterWithCheck(Context context, List<Docket> dockets, boolean clickable) {
        super(context, 0, dockets);
        this.clickable = clickable;
        layoutInflater = LayoutInflater.from(context);
        selectedListItems = new ArrayList<>();
        this.dockets = dockets;
        this.context = context;
        arraylist.addAll(dockets);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Docket selectedDocket = getItem(position);
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_docket_list, null);
            viewHolder.shipmentNumber = convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.fromOu = convertView.findViewById(R.id.text_docket_item_from_ou);
            viewHolder.toOu = convertView.findViewById(R.id.text_docket_item_to_ou);
            viewHolder.status = convertView.findViewById(R.id.text_docket_item_status);
            viewHolder.bookingDate = convertView.findViewById(R.id.text_docket_item_booking_date);
            viewHolder.checkBox = convertView.findViewById(R.id.checkbox_docket_item_selected);
            viewHolder.docketScanStatus = convertView.findViewById(R.id.text_docket_item_shipment_scan_status);
            viewHolder.packagesScanned = convertView.findViewById(R.id.text_docket_item_shipment_package_scan_status);
            viewHolder.packagesUnScanned = convertView.findViewById(R.id.text_docket_item_shipment_package_unscan_status);
            viewHolder.packageWeight = convertView.findViewById(R.id.text_docket_item_docket_weight_value);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Reset on every bind because a recycled row may carry state left over from another
        // docket.
        viewHolder.checkBox.setActivated(false);
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setVisibility(View.VISIBLE);


        // Stored so the click listeners, which receive only a view, can find the docket this row
        // shows now.
        viewHolder.position = position;
        viewHolder.shipmentNumber.setText(selectedDocket.getDocketNumber());
        viewHolder.fromOu.setText(selectedDocket.getBookingLocation());
        viewHolder.toOu.setText(selectedDocket.getDeliveryLocation());
        // getDocketStatusType must not return null here, or toString throws while binding.
        viewHolder.status.setText(context.getResources().getString(R.string.status) + ": " + selectedDocket.getDocketStatusType().toString());
        viewHolder.bookingDate.setText(context.getResources().getString(R.string.booked_on_dash) + selectedDocket.getBookingDate());
        viewHolder.packageWeight.setText(String.valueOf(selectedDocket.getChargedWeight()));
        // The checkbox follows the docket's flag, not selectedListItems, so a docket whose flag is
        // already true shows checked even if it was never tapped.
        viewHolder.checkBox.setChecked(selectedDocket.isChecked());
        // Both listeners get the holder from their view's tag: the checkbox's tag is set here, and
        // the row's tag is set when the row is inflated.
        viewHolder.checkBox.setTag(viewHolder);
        viewHolder.checkBox.setOnClickListener(onCheckClicked);

        convertView.setOnClickListener(onViewClicked);

        // Scan status labels exist in the row layout but are always hidden in this list.
        hideAllScanStatuses(viewHolder);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Besides redrawing, this reports the current selection to the callback, so every refresh
        // path notifies it.
        super.notifyDataSetChanged();
        if (fragmentCallback != null) {
            fragmentCallback.action(selectedListItems);
        }
    }

    public void clearSelectedDockets() {
        // Empties the selection only; the docket flags and the visible checkboxes keep their state
        // until they are tapped again.
        selectedListItems.clear();
    }

    public ArrayList<Docket> getSelectedDockets() {
        return selectedListItems;
    }

    private class ViewHolder {
        TextView shipmentNumber;
        TextView fromOu;
        TextView toOu;
        TextView status;
        TextView bookingDate;
        CheckBox checkBox;
        TextView docketScanStatus;
        TextView packagesScanned;
        TextView packagesUnScanned;
        TextView packageWeight;
        int position;
    }

    private void hideAllScanStatuses(ViewHolder viewHolder) {
        viewHolder.docketScanStatus.setVisibility(View.GONE);
        viewHolder.packagesScanned.setVisibility(View.GONE);
        viewHolder.packagesUnScanned.setVisibility(View.GONE);
    }

    private View.OnClickListener onViewClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Row tap: the checkbox state is read before it is changed, so an unchecked row
            // becomes checked and its docket is appended to the selection.
            ViewHolder holder = (ViewHolder) v.getTag();
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                // remove matches by equals; for a docket that was never added, nothing changes.
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setChecked(true);
            }
            if (fragmentCallback != null) {
                fragmentCallback.action(selectedListItems);
            }
        }
    };

    private View.OnClickListener onCheckClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The checkbox has already toggled itself when this runs, so the branch follows the
            // new state: now unchecked means remove, now checked means add.
            ViewHolder holder = (ViewHolder) v.getTag();
            if (!holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setChecked(true);
            }
            if (fragmentCallback != null) {
                fragmentCallback.action(selectedListItems);
            }
        }
    };

    public void docketNotifyChange(List<Docket> dockets) {
        // Replaces only the searched copy; the shown rows stay as they are until the filter next
        // publishes, although the callback still fires.
        arraylist.clear();
        arraylist.addAll(dockets);
        notifyDataSetChanged();
    }

    public Filter getFilter() {
        // A new Filter is built on each call; it matches a case-insensitive substring of the
        // docket number against arraylist.
        return new Filter() {

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Clearing the shown list and then adding the results swaps the visible rows; for
                // example, filtering "ab" over AB12, XY34 and cab9 shows AB12 and cab9.
                clear();
                addAll((List<Docket>) results.values);
                dockets = (List<Docket>) results.values;
                notifyDataSetChanged();

            }

            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                List<Docket> FilteredArr = new ArrayList<>();

                // A null or empty constraint restores the full set.
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = arraylist.size();
                    results.values = arraylist;
                } else {
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        String data = arraylist.get(i).getDocketNumber();
                        // getDocketNumber must not return null for any docket, or the search
                        // throws.
                        if (data.toLowerCase().contains(constraint.toString())) {
                            FilteredArr.add(arraylist.get(i));
                        }
                    }
                    // set the filtered result to return
                    results.count = FilteredArr.size();
                    results.values = FilteredArr;
                }
                return results;
            }
        };
    }


    /**
     * Receives the selection list, typed as Object.
     */
    public interface FragmentCallback {
        void action(Object object);
    }

}
