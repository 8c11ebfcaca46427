/*
 * Displays pickup requests as rows with time, consignor address, package count and weight, plus a
 * call button, and switches the layout for reverse-logistics requests. The phone number travels
 * from getView to the click handler through the call button's tag, so one shared listener serves
 * every row. getCount, getView and getItemPickupNumber all index lstItems, the same list object
 * passed to the superclass.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.common.base.Strings;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class AdapterPickupRequest extends ArrayAdapter<PickupRequest> {

    private List<PickupRequest> lstItems;
    private LayoutInflater mInflater;
    private Context context;

    public AdapterPickupRequest(Context context, List<PickupRequest> result) {
        super(context, 0, result);
        this.context = context;
        this.lstItems = result;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lstItems.size();
    }

    /**
     * Returns the pickup number for a row so callers can map a clicked position to its request;
     * position must be below getCount.
     */
    public String getItemPickupNumber(int position) {
        return lstItems.get(position).getNumber();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final PickupRequest item = lstItems.get(position);
        ViewHolder holder = new ViewHolder();

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_pickup_consignee_detail, null);
            holder.time = (TextView) convertView.findViewById(R.id.txt_pickup_time);
            holder.address = (TextView) convertView.findViewById(R.id.txt_pickup_address);
            holder.call = (ImageButton) convertView.findViewById(R.id.btn_pickup_call);
            holder.packages = (TextView) convertView.findViewById(R.id.txt_pickup_consignee_packages);
            holder.weight = (TextView) convertView.findViewById(R.id.txt_pickup_consignee_weight);
            holder.consignorName = (TextView) convertView.findViewById(R.id.txt_pickup_consignor_name);
            holder.reverseIndicator = (TextView) convertView.findViewById(R.id.txt_reverse);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The time view shows the request's end time from getTimeTo.
        holder.time.setText(item.getTimeTo());
        holder.address.setText(item.getConsignor().getAddress());
        holder.packages.setText(String.valueOf(item.getNumberOfPackages()));
        holder.weight.setText(String.valueOf(item.getWeight()));
        holder.consignorName.setText(item.getPickupStatus() == com.norlelor.erp.server.protos.model.PickupRequest.PickupStatus.REVERSELOGISICS ? item.getCreationDate() : item.getConsignor().getName());
        // The tag is reset on every bind, so a recycled button always dials the phone of the
        // request currently shown.
        holder.call.setTag(item.getConsignor().getPhone());
        // Reverse-logistics requests show the indicator, put the creation date in the name view
        // and hide the address. Other requests restore the name and address, which matters because
        // a recycled row may have had them changed or hidden.
        if (item.getPickupStatus() == com.norlelor.erp.server.protos.model.PickupRequest.PickupStatus.REVERSELOGISICS) {
            holder.reverseIndicator.setVisibility(View.VISIBLE);
            holder.consignorName.setText(item.getCreationDate());
            holder.address.setVisibility(View.GONE);
        } else {
            holder.reverseIndicator.setVisibility(View.GONE);
            holder.consignorName.setText(item.getConsignor().getName());
            holder.address.setVisibility(View.VISIBLE);
        }
        holder.call.setOnClickListener(onCallClicked);
        return convertView;
    }

    private class ViewHolder {
        TextView time, address, packages, weight, consignorName, reverseIndicator;
        ImageButton call;
    }

    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");

    /**
     * Reads the number from the clicked button's tag. A null or empty value shows a long message
     * and stops; otherwise the listener opens the dialer with a tel: URI, so the user confirms
     * before calling. The activity is started through the context given to the constructor.
     */
    private View.OnClickListener onCallClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final String phoneNumber = (String)view.getTag();
            if(Strings.isNullOrEmpty(phoneNumber)){
                CommonUtils.showMessageLong(view,context.getResources().getString(R.string.no_phone_no_to_call));
                return;
            }
            final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+phoneNumber));
            context.startActivity(intent); }
    };
}
