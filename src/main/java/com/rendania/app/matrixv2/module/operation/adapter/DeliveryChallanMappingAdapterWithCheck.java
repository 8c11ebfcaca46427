/*
 * Lists docket mappings as checkable rows showing shipment number, from and to locations, status
 * and booking date. The checked state lives on each Docket; one shared click listener, reached
 * from the checkbox and, when clickable, the whole row, flips that flag and adds or removes the
 * mapping in selectedListItems. The ViewHolder stored as the tag of both views carries the row's
 * current position, which the listener uses to find the item.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChallanMappingAdapterWithCheck extends ArrayAdapter<DeliveryChallanDocketMapping> {

    private LayoutInflater layoutInflater;
    /**
     * When true, a tap anywhere on the row toggles selection as well as the checkbox itself.
     */
    private boolean clickable;
    private Context context;
    /**
     * Starts empty on each new adapter; it is filled only by clicks, not from dockets already
     * marked checked.
     */
    private ArrayList<DeliveryChallanDocketMapping> selectedListItems;

    private class ViewHolder {

        CheckBox checkBox;
        TextView shipmentNumber;
        TextView fromOu;
        TextView toOu;
        TextView status;
        TextView bookingDate;
        /**
         * Rewritten on every bind so the shared listener resolves the item now shown by a recycled
         * row.
         */
        int position;

        TextView docketScanStatus;
        TextView packagesScanned;
        TextView packagesUnScanned;
    }

    public DeliveryChallanMappingAdapterWithCheck(Context context, List<DeliveryChallanDocketMapping> listApp, boolean clickable) {

        super(context, 0, listApp);

        this.clickable = clickable;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.selectedListItems = new ArrayList<>();

    }

    @Override
    public DeliveryChallanDocketMapping getItem(int position) {
        return super.getItem(position);
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        Docket docket = getItem(position).getDocket();

        ViewHolder viewHolder;

        if (convertView == null) {

            viewHolder = new ViewHolder();

            convertView = layoutInflater.inflate(R.layout.item_docket_list, null);

            viewHolder.shipmentNumber = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.fromOu = (TextView) convertView.findViewById(R.id.text_docket_item_from_ou);
            viewHolder.toOu = (TextView) convertView.findViewById(R.id.text_docket_item_to_ou);
            viewHolder.status = (TextView) convertView.findViewById(R.id.text_docket_item_status);
            viewHolder.bookingDate = (TextView) convertView.findViewById(R.id.text_docket_item_booking_date);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_docket_item_selected);

            viewHolder.docketScanStatus = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_scan_status);
            viewHolder.packagesScanned = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_package_scan_status);
            viewHolder.packagesUnScanned = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_package_unscan_status);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.checkBox.setActivated(false);
        // A non-focusable checkbox leaves row clicks to the list, so focus on the box does not
        // hold back the item's own clicks.
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setVisibility(View.VISIBLE);

        viewHolder.position = position;

        viewHolder.shipmentNumber.setText(docket.getDocketNumber());
        viewHolder.fromOu.setText(docket.getBookingLocation());
        viewHolder.toOu.setText(docket.getDeliveryLocation());
        viewHolder.status.setText(context.getResources().getString(R.string.status) + docket.getDocketStatusType().toString());
        viewHolder.bookingDate.setText(context.getResources().getString(R.string.booked_on_dash) + docket.getBookingDate());
        // Drawn from the docket's own flag, so a recycled row shows its new item's state, not the
        // old one's.
        viewHolder.checkBox.setChecked(docket.isChecked());
        // The checkbox gets the same holder as the row, so the single listener can read the
        // position from either view.
        viewHolder.checkBox.setTag(viewHolder);

        viewHolder.checkBox.setOnClickListener(onViewClicked);

        if (clickable) {
            convertView.setOnClickListener(onViewClicked);
        }


        // Scan statuses are not shown in this list
        hideAllScanStatuses(viewHolder);


        return convertView;


    }

    /**
     * Returns the live list, so later clicks change what a caller already holds.
     */
    public ArrayList<DeliveryChallanDocketMapping> getSelectedPickups() {
        return selectedListItems;
    }


    /**
     * Empties only this list; each docket's checked flag is left as it was.
     */
    public void clearSelectedPickups() {
        selectedListItems.clear();
    }


    /**
     * The listener toggles from the docket's checked flag and keeps the box, the selected list and
     * the docket flag in step. Removal uses equals and drops the first match.
     */
    private View.OnClickListener onViewClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            // Both clickable views carry the ViewHolder as their tag, so this cast holds for a
            // click on either.
            ViewHolder viewHolder = (ViewHolder) v.getTag();

            if (getItem(viewHolder.position).getDocket().isChecked()) {
                viewHolder.checkBox.setChecked(false);
                selectedListItems.remove(getItem(viewHolder.position));
                getItem(viewHolder.position).getDocket().setChecked(false);
            } else {
                viewHolder.checkBox.setChecked(true);
                selectedListItems.add(getItem(viewHolder.position));
                getItem(viewHolder.position).getDocket().setChecked(true);
            }


        }
    };

    private void hideAllScanStatuses(ViewHolder viewHolder) {

        viewHolder.docketScanStatus.setVisibility(View.GONE);
        viewHolder.packagesScanned.setVisibility(View.GONE);
        viewHolder.packagesUnScanned.setVisibility(View.GONE);

    }

}
