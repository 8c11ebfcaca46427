/*
 * Shows Docket records as rows of an ArrayAdapter list, with the docket number prefixed and the
 * booking date reformatted for display. getView reuses rows through a ViewHolder tag, fills the
 * common fields and then hands the row to one of three helpers picked by scanStatus. The displayed
 * list starts as the constructor's list. arraylist is a separate copy that the search filter reads
 * and that docketNotifyChange replaces. publishResults rewrites the displayed list from each
 * search. Selection is tracked by position, separately from each docket's validate flag, which
 * alone drives the check icon.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DocketAdapterV2 extends ArrayAdapter<Docket> {

    /**
     * Stores only selected positions; deselecting deletes the entry. getView never consults it.
     */
    private SparseBooleanArray mSelectedItemsIds;
    private LayoutInflater layoutInflater;
    /**
     * Starts as the constructor's list and is reassigned to each published filter result;
     * removeSelection resets validate on whatever it refers to then.
     */
    private List<Docket> dockets;
    private Context context;
    private Enums.ScanStatus scanStatus;
    /**
     * Search source kept apart from the displayed list, so dockets cleared from the display by
     * publishResults can still be found by a later query.
     */
    private List<Docket> arraylist = new ArrayList<Docket>();

    /**
     * Output format for booking dates: day, abbreviated month and four-digit year, with
     * Locale.ENGLISH so month names do not follow the device language.
     */
    SimpleDateFormat month_date = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Input format for booking dates, using the device default locale. Both formatters belong to
     * this adapter and are used only from getView.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");


    public DocketAdapterV2(Context context, List<Docket> dockets, Enums.ScanStatus scanStatus) {
        super(context, 0, dockets);
        layoutInflater = LayoutInflater.from(context);
        this.dockets = dockets;
        this.context = context;
        arraylist.addAll(dockets);
        mSelectedItemsIds = new SparseBooleanArray();
        this.scanStatus = scanStatus;
    }

    /**
     * Redraws all rows so the new mode swaps the scan-status area; null makes the next getView
     * reload it from preferences.
     */
    public void setScanStatus(Enums.ScanStatus scanStatus) {
        this.scanStatus = scanStatus;
        notifyDataSetChanged();
    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        Docket employee;
        // getItem indexes the displayed list, so a position beyond its end throws and the row
        // falls back to ArrayAdapter's own getView.
        try {
            employee = getItem(position);
        } catch (Exception e) {
            return super.getView(position, convertView, parent);
        }


        // A new row is inflated from item_docket_list_v2 and its views cached in the tag, so
        // reused rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_docket_list_v2, null);
            holder.shipmentNumber = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_number);
            holder.fromOu = (TextView) convertView.findViewById(R.id.text_dispatch_source_ou);
            holder.toOu = (TextView) convertView.findViewById(R.id.text_docket_item_to_ou);
            holder.status = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_status);
            holder.bookingDate = (TextView) convertView.findViewById(R.id.text_docket_item_booking_date);
            holder.docketScanStatus = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_scan_status);
            holder.packagesScanned = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_package_scan_status);
            holder.packagesUnScanned = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_package_unscan_status);
            holder.docketWeight = (TextView) convertView.findViewById(R.id.text_dispatch_item_wt);
            holder.checkImage = (ImageView) convertView.findViewById(R.id.image_docket_validate);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The number is shown as "W#" followed by the docket number.
        holder.shipmentNumber.setText("W#"+employee.getDocketNumber());
        if (employee.getConsignorCity() != null) {
            holder.fromOu.setText(employee.getConsignorCity());
        }
        employee.getConsigneeCity();
        holder.docketWeight.setText(String.valueOf(employee.getChargedWeight()));
        if (employee.getDocketStatusType() != null)
            holder.status.setText(employee.getDocketStatusType().toString());
        if (employee != null) {
            holder.shipmentNumber.setText("W#"+employee.getDocketNumber());

            // Only a validate value of exactly 1 shows the check icon; every other value hides it.
            if (employee.getValidate() == 1)
                holder.checkImage.setVisibility(View.VISIBLE);
            else
                holder.checkImage.setVisibility(View.GONE);
        }
        // A value shaped like yyyy-MM-dd is rewritten as dd MMM yyyy with an English month
        // abbreviation. A null booking date leaves the view's text as it was.
        if (employee.getBookingDate() != null) {
            // parse reads only the leading date part, so text after the day is ignored. If parsing
            // fails, the stack trace is printed and the date view is cleared.
            try {
                Date bookDate = sdf.parse(employee.getBookingDate());
                holder.bookingDate.setText(month_date.format(bookDate));
            } catch (ParseException ex) {
                ex.printStackTrace();
                holder.bookingDate.setText("");
            }
        }

        // A null mode is loaded from preferences once and stored, so later rows reuse it until
        // setScanStatus replaces it.
        if (scanStatus == null) scanStatus = PreferencesUtils.getScanTypeApp(getContext());
        switch (scanStatus) {
            case DOCKETSCAN:
                showDocketScanStatus(holder, employee);
                break;
            case PACKAGESCAN:
                showPackageScanStatus(holder, employee);
                break;
            case NOSCAN:
                hideAllScanStatuses(holder);
                break;
        }
        return convertView;
    }

    /**
     * Replaces only the search source; rows on screen change after the next filter run publishes
     * from the new data.
     */
    public void docketNotifyChange(List<Docket> shipListTemp) {
        arraylist.clear();
        arraylist.addAll(shipListTemp);
        notifyDataSetChanged();
    }


    private class ViewHolder {
        TextView shipmentNumber, fromOu, toOu, status, bookingDate;
        TextView docketScanStatus, packagesScanned, packagesUnScanned, docketWeight;
        ImageView checkImage;
    }


    /**
     * Checked dockets show R.string.s in matrix_green, others R.string.u in black. The weight view
     * is made visible only when isG4Sbuild is true; otherwise its visibility is untouched.
     */
    private void showDocketScanStatus(ViewHolder holder, Docket docket) {
        holder.docketScanStatus.setVisibility(View.VISIBLE);
        holder.packagesScanned.setVisibility(View.GONE);
        holder.packagesUnScanned.setVisibility(View.GONE);
        if(new Configuration(getContext()).isG4Sbuild()) {
            holder.docketWeight.setVisibility(View.VISIBLE);
        }
        holder.docketScanStatus.setText(docket.isChecked() ? context.getResources().getString(R.string.s) : context.getResources().getString(R.string.u));
        holder.docketScanStatus.setTextColor(getContext().getResources().getColor(docket.isChecked() ? R.color.matrix_green : R.color.black));
        holder.docketWeight.setText(String.valueOf(docket.getChargedWeight()));
    }

    /**
     * unScanned starts at the package count and falls by one for each selected package, so both
     * counts sum to that size: 4 packages with 1 selected give 1 and 3. A null or empty list shows
     * 0 for each.
     */
    private void showPackageScanStatus(ViewHolder holder, Docket docket) {
        holder.docketScanStatus.setVisibility(View.GONE);
        holder.packagesScanned.setVisibility(View.VISIBLE);
        holder.packagesUnScanned.setVisibility(View.VISIBLE);
        if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
            int unScanned = docket.getPackageDetails().size();
            int scanned = 0;
            for (PackageDetails packageDetails : docket.getPackageDetails()) {
                if (packageDetails.getSelected()) {
                    scanned++;
                    unScanned--;
                }
            }
            holder.packagesScanned.setText(context.getResources().getString(R.string.s_dash) + scanned);
            holder.packagesUnScanned.setText(context.getResources().getString(R.string.u_dash) + unScanned);
        } else {
            holder.packagesScanned.setText(context.getResources().getString(R.string.s_dash) + 0);
            holder.packagesUnScanned.setText(context.getResources().getString(R.string.u_dash) + 0);
        }
    }

    private void hideAllScanStatuses(ViewHolder holder) {
        holder.docketScanStatus.setVisibility(View.GONE);
        holder.packagesScanned.setVisibility(View.GONE);
        holder.packagesUnScanned.setVisibility(View.GONE);

    }

    //Searchable docket list
    @Override
    public Filter getFilter() {
        // performFiltering runs on a worker thread and publishResults on the UI thread.
        return new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // clear and addAll rewrite the displayed list in place; dockets is then pointed at
                // the result, which for an empty query is arraylist itself.
                clear();
                addAll((List<Docket>) results.values);
                dockets = (List<Docket>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                List<Docket> FilteredArrayNames = new ArrayList<Docket>();
                // An empty or null query returns the whole search source. Otherwise a docket
                // matches when its lowercased number contains the lowercased query, so "AB"
                // matches "xab12".
                if (constraint == null || constraint.length() == 0) {
                    results.count = arraylist.size();
                    results.values = arraylist;
                } else {
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        Docket item = arraylist.get(i);
                        if (item.getDocketNumber().toLowerCase().contains(constraint.toString())) {
                            FilteredArrayNames.add(arraylist.get(i));
                        }
                    }
                    results.count = FilteredArrayNames.size();
                    results.values = FilteredArrayNames;
                }
                return results;
            }
        };
    }


    /**
     * Sets validate to 0 on every docket in dockets, so the redraw hides each check icon in that
     * list.
     */
    public void removeSelection() {
        mSelectedItemsIds = new SparseBooleanArray();
        for (Docket d : dockets)
            d.setValidate(0);

        notifyDataSetChanged();
    }

    /**
     * An absent position reads as false, so the first toggle of any position selects it.
     */
    public void toggleSelection(int position) {
        selectView(position, !mSelectedItemsIds.get(position));
    }


    public void selectView(int position, boolean value) {
        if (value)
            mSelectedItemsIds.put(position, value);
        else
            mSelectedItemsIds.delete(position);

        notifyDataSetChanged();
    }


    /**
     * Returns the live array; removeSelection swaps in a new one, so a reference taken earlier
     * keeps the old entries.
     */
    public SparseBooleanArray getSelectedIds() {
        return mSelectedItemsIds;
    }

}
