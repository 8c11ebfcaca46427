/*
 * Lists delivery challan docket mappings with shipment number, consignee name, address, and a
 * contact-less or RTO marker. Two lists work together: docketMappingList is the same list given to
 * the ArrayAdapter, so clearing and refilling it changes what is shown, while allDockets is a
 * separate master copy that searches and the Filter start from. updateAdapter replaces both lists;
 * docketNotifyChange and filterListDockets replace only the shown one. A position-keyed selection
 * set and a dial-on-click listener are kept alongside.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.base.Strings;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DeliveryChallanMappingAdapter extends ArrayAdapter<DeliveryChallanDocketMapping> {

    private LayoutInflater layoutInflater;

    /**
     * Assigned the constructor's list, the one the ArrayAdapter displays, so edits to it change
     * the rows without creating a new adapter.
     */
    private List<DeliveryChallanDocketMapping> docketMappingList = new ArrayList<>();

    private Context context;

    private LinearLayout contactLessLayout;

    /**
     * Separate copy, so clearing docketMappingList during a search does not lose dockets that a
     * later search must find again.
     */
    private List<DeliveryChallanDocketMapping> allDockets;

    private class ViewHolder {

        TextView shipmentNumber;
        TextView consigneeName;
        TextView address;
        LinearLayout linearLayout;
        ImageView call;
        TextView textViewPosition;
        LinearLayout linearLayoutRtoDelivery;


    }

    /**
     * Set again on every getView call, so it only refers to the row being bound at that moment.
     */
    private ViewHolder holder;

    public DeliveryChallanMappingAdapter(Context context, List<DeliveryChallanDocketMapping> objects) {

        super(context, 0, objects);

        this.layoutInflater = LayoutInflater.from(context);
        this.docketMappingList = objects;
        this.context = context;

        this.allDockets = new ArrayList<>();
        this.allDockets.addAll(objects);

    }

    @Override
    public DeliveryChallanDocketMapping getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Each row is built from the Docket inside the mapping.
        Docket docket = getItem(position).getDocket();

        if (convertView == null) {

            holder = new ViewHolder();

            convertView = layoutInflater.inflate(R.layout.item_delivery_challan_mapping_list_v2, null, false);

            holder.shipmentNumber = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_number);
            holder.consigneeName = (TextView) convertView.findViewById(R.id.text_docket_item_consignee_name);
            holder.address = (TextView) convertView.findViewById(R.id.text_docket_item_address);
            holder.linearLayoutRtoDelivery = convertView.findViewById(R.id.rto_delivery_layout);
            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();

        }

        // Exactly one of three states is applied to both markers on every bind, so a recycled row
        // never keeps a marker from its earlier docket. An OTP that is non-null, non-empty and not
        // "0" shows contact-less; otherwise an RTO status shows the RTO marker; otherwise both are
        // hidden.
        if (docket.getDocketOtp() != null && !docket.getDocketOtp().isEmpty() && !docket.getDocketOtp().equalsIgnoreCase("0")) {

            ((LinearLayout) convertView.findViewById(R.id.contact_less_delivery_layout)).setVisibility(View.VISIBLE);
            holder.linearLayoutRtoDelivery.setVisibility(View.GONE);

        } else if (docket.getDocketStatusType().name().equalsIgnoreCase("RTO")) {
            ((LinearLayout) convertView.findViewById(R.id.contact_less_delivery_layout)).setVisibility(View.GONE);
            holder.linearLayoutRtoDelivery.setVisibility(View.VISIBLE);
        } else {
            ((LinearLayout) convertView.findViewById(R.id.contact_less_delivery_layout)).setVisibility(View.GONE);
            holder.linearLayoutRtoDelivery.setVisibility(View.GONE);

        }


        holder.shipmentNumber.setText(docket.getDocketNumber());
        holder.consigneeName.setText(docket.getConsignee().getName());

        // Every "null" substring is stripped from the address, e.g. "12 Main St null" is shown as
        // "12 Main St ".
        if(docket.getConsignee().getAddress().toString().contains("null")){
            String address = docket.getConsignee().getAddress().replace("null","");
            holder.address.setText(address);
        }else {
            holder.address.setText(docket.getConsignee().getAddress());
        }

        return convertView;

    }


    /**
     * Only the shown list is replaced; allDockets is unchanged, so the next search or filter
     * starts again from the master copy.
     */
    public void docketNotifyChange(List<DeliveryChallanDocketMapping> dockets) {
        docketMappingList.clear();
        docketMappingList.addAll(dockets);
        notifyDataSetChanged();
    }


    /**
     * A new Filter is built per call; performFiltering reads allDockets and publishResults refills
     * the shown list.
     */
    @Override
    public Filter getFilter() {

        return new Filter() {

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Results replace the adapter's items, and docketMappingList stays the displayed
                // list.
                docketMappingList.clear();
                docketMappingList.addAll((List<DeliveryChallanDocketMapping>) results.values);
                DeliveryChallanMappingAdapter.this.notifyDataSetChanged();

            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults filterResults = new FilterResults();
                List<DeliveryChallanDocketMapping> filteredShipmentList = new ArrayList<>();

                // Filtering starts from allDockets, as searchFilter does. An empty or null constraint
                // returns every docket.
                if (constraint == null || constraint.length() == 0) {
                    filterResults.count = allDockets.size();
                    filterResults.values = allDockets;
                } else {

                    // Lowercased with the default toLowerCase and matched by substring on the
                    // docket number, e.g. "ab12" matches "XAB123".
                    constraint = constraint.toString().toLowerCase();

                    for (int l = 0; l < allDockets.size(); l++) {

                        if (allDockets.get(l).getDocket().getDocketNumber().toLowerCase().contains(constraint.toString())) {

                            filteredShipmentList.add(allDockets.get(l));

                        }

                    }

                    filterResults.count = filteredShipmentList.size();
                    filterResults.values = filteredShipmentList;

                }

                return filterResults;

            }
        }
                ;
    }


    /**
     * Selection is kept by position in mSelectedItemsIds; replacing the array clears all of it and
     * the list redraws.
     */
    public void removeSelection() {
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    /**
     * An absent position reads as false, so toggling flips it between selected and removed.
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

    public SparseBooleanArray getSelectedIds() {
        return mSelectedItemsIds;
    }


    /**
     * Reads the phone number from the clicked view's tag; null or empty shows a message, otherwise
     * a tel: URI opens the dialer without placing the call.
     */
    private View.OnClickListener onCallClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            String phoneNumber = (String) v.getTag();

            if (Strings.isNullOrEmpty(phoneNumber)) {
                CommonUtils.showMessageLong(v, context.getResources().getString(R.string.no_phone_no_to_call));
            } else {

                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                getContext().startActivity(intent);
            }

        }
    };
    private SparseBooleanArray mSelectedItemsIds = new SparseBooleanArray();


    /**
     * Replaces the master copy first and then rebuilds the shown list from it, so both hold the
     * same dockets afterward.
     */
    public void updateAdapter(List<DeliveryChallanDocketMapping> updatedDocketMapping) {
        this.allDockets.clear();
        this.allDockets.addAll(updatedDocketMapping);

        docketMappingList.clear();
        docketMappingList.addAll(this.allDockets);
        notifyDataSetChanged();
    }

    /**
     * Compares in the default locale; an empty query restores every docket from allDockets.
     */
    public void searchFilter(String text) {
        text = text.toLowerCase(Locale.getDefault());

        this.docketMappingList.clear();

        if (text.length() == 0) {
            this.docketMappingList.addAll(allDockets);
        } else {
            for (DeliveryChallanDocketMapping drsShipment : allDockets) {
                if (drsShipment.getDocket().getDocketNumber().toLowerCase(Locale.getDefault()).contains(text)) {
                    this.docketMappingList.add(drsShipment);
                }
            }
        }

        notifyDataSetChanged();
    }


    /**
     * Like docketNotifyChange, this replaces only the shown list and leaves allDockets as it was.
     */
    public void filterListDockets(List<DeliveryChallanDocketMapping> dockets) {

        docketMappingList.clear();
        docketMappingList.addAll(dockets);
        this.notifyDataSetChanged();
    }

}
