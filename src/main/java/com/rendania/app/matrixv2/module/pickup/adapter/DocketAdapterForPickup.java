/*
 * Shows pickup dockets with docket number, booking location and reverse-logistics activity, and
 * puts a darkened overlay on checked ones. getFilter narrows the list by docket number, always
 * searching arraylist, a copy of the starting dockets taken in the constructor. publishResults
 * then rewrites the adapter's backing list with the matches. Because the copy is taken only once,
 * dockets added to the adapter later are not searched, and each filter run starts from the full
 * starting set, not from the previous result.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom adapter to display list of dockets for pickup, filterable by docket number
 */

public class DocketAdapterForPickup extends ArrayAdapter<Docket> {

    private LayoutInflater layoutInflater;
    private List<Docket> dockets;
    private Context context;
    private Enums.ScanStatus scanStatus;
    /**
     *  Field to keep copy of original docket list
     */
    private List<Docket> arraylist = new ArrayList<>();

    public DocketAdapterForPickup(Context context, List<Docket> dockets) {
        super(context, 0, dockets);
        layoutInflater = LayoutInflater.from(context);
        this.dockets = dockets;
        this.context = context;
        //Fill in copy of docket list
        this.arraylist.addAll(dockets);
    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        Docket docket = getItem(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_docket_pickup_list, null);
            viewHolder.baseLayout = (FrameLayout) convertView.findViewById(R.id.frame_docket_pickup_list);
            viewHolder.shipmentNumber = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.address = (TextView) convertView.findViewById(R.id.text_docket_item_address);
            viewHolder.activityType = (TextView) convertView.findViewById(R.id.text_docket_item_status);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.shipmentNumber.setText(docket.getDocketNumber());
        viewHolder.address.setText(docket.getBookingLocation());

        // BOTH shows a combined label from resources, and any other value shows its enum constant
        // name through toString.
        if (docket.getReverseLogistic() == Enums.ReverseLogisticsActivity.BOTH)
            viewHolder.activityType.setText(context.getResources().getString(R.string.pickup_n_refund));
        else
            viewHolder.activityType.setText(docket.getReverseLogistic().toString());

        // The foreground is set in both branches, so a recycled row loses the overlay when its
        // docket is unchecked.
        if (docket.isChecked()) {
            viewHolder.baseLayout.setForeground(getContext().getResources()
                    .getDrawable(R.drawable.solid_grey_dark_translucent));
        } else {
            viewHolder.baseLayout.setForeground(getContext().getResources()
                    .getDrawable(R.drawable.transparent));
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Replaces the adapter contents with the filtered dockets
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // clear() and addAll act on the superclass's backing list, which is the list
                // passed to the constructor, so that list held by the caller is rewritten too.
                clear();
                addAll((List<Docket>) filterResults.values);

                // Keep the filtered list as the current dockets
                dockets = (List<Docket>) filterResults.values;
                notifyDataSetChanged();

            }

            // Builds the filtered list from the query, matching docket numbers case-insensitively
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                FilterResults results = new FilterResults();
                List<Docket> lstFilteredItems = new ArrayList<>();
                if (charSequence != null && charSequence.length() != 0) {
                    // Lowercasing both the query and each docket number makes the match
                    // case-insensitive; for example, query "AB12" becomes "ab12" and matches
                    // docket "XAB123".
                    charSequence = charSequence.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        // Each docket number must be non-null here, since toLowerCase is called on
                        // it.
                        if (arraylist.get(i).getDocketNumber().toLowerCase().contains(charSequence.toString())) {
                            lstFilteredItems.add(arraylist.get(i));
                        }
                    }
                    results.count = lstFilteredItems.size();
                    results.values = lstFilteredItems;
                } else {
                    // if the query is blank, show the original docket list
                    results.count = arraylist.size();
                    // The copy itself is published, so publishResults adds it back in full and
                    // dockets then refers to the copy.
                    results.values = arraylist;
                }
                return results;
            }
        };
    }

    private class ViewHolder {
        FrameLayout baseLayout;
        TextView shipmentNumber, address, activityType;
    }
}
