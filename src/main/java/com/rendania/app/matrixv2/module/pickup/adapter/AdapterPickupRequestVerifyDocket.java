/*
 * Lists dockets under verification: it marks extra dockets, shows each docket's booking location
 * and package count, and flags invalid ones with their remark and a delete button. Deleting
 * removes the docket from the dockets list, the same object given to the superclass, and notifies
 * the adapter so the list redraws without it.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.List;

public class AdapterPickupRequestVerifyDocket extends ArrayAdapter<Docket> {

    private LayoutInflater layoutInflater;
    private List<Docket> dockets;
    private Context context;

    public AdapterPickupRequestVerifyDocket(Context context, List<Docket> dockets) {
        super(context, 0, dockets);
        layoutInflater = LayoutInflater.from(context);
        this.dockets = dockets;
        this.context = context;
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        Docket docket;
        // If looking up the docket throws, the superclass builds the view instead of this layout.
        try {
            docket = getItem(position);
        } catch (Exception e) {
            return super.getView(position, convertView, parent);
        }

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_pickup_verify_docket, null);
            viewHolder.shipmentNumber = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.invalidDocket = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_package_invalid_status);
            viewHolder.txtFrom = (TextView) convertView.findViewById(R.id.text_docket_item_from_ou);
            viewHolder.extraDocketIndication = (TextView) convertView.findViewById(R.id.txt_extradocket_indication);
            viewHolder.btnDelete = (ImageView) convertView.findViewById(R.id.btn_delete_docket);
            viewHolder.txtDocketPkgCount = (TextView) convertView.findViewById(R.id.text_docket_item_count);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.shipmentNumber.setText(docket.getDocketNumber());

        if (docket.getIsExtra())
            viewHolder.extraDocketIndication.setVisibility(View.VISIBLE);
        else
            viewHolder.extraDocketIndication.setVisibility(View.GONE);

        // Both branches set visibility and text, so a recycled row that showed an invalid docket
        // is reset when it shows a valid one.
        if (docket.isValid()) {
            viewHolder.btnDelete.setVisibility(View.GONE);
            viewHolder.invalidDocket.setVisibility(View.GONE);
            viewHolder.invalidDocket.setText("");
        } else {
            viewHolder.btnDelete.setVisibility(View.VISIBLE);
            viewHolder.invalidDocket.setVisibility(View.VISIBLE);
            viewHolder.invalidDocket.setText(docket.getInvalidateRemark());
        }

        // A null booking location is shown as empty text instead of being passed to setText.
        if (docket.getBookingLocation() == null)
            viewHolder.txtFrom.setText("");
        else
            viewHolder.txtFrom.setText(docket.getBookingLocation());

        // Example: with the pckg string and 3 packages, the label reads that string followed by
        // ":3".
        viewHolder.txtDocketPkgCount.setText(context.getResources().getString(R.string.pckg) + ":" + docket.getNumberOfPackages());

        // A new listener is set on each bind and captures this call's position; the delete button
        // is visible only for invalid dockets. After a removal the rows below move up one
        // position, and notifyDataSetChanged rebinds them so their listeners capture the new
        // positions.
        viewHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dockets.remove(position);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    private class ViewHolder {
        TextView shipmentNumber, invalidDocket, txtFrom, extraDocketIndication, txtDocketPkgCount;
        ImageView btnDelete;
    }
}
