/*
 * Lists the dockets of a dispatch bag, showing number, status, origin, booking date and actual
 * weight in rows recycled through a view holder. Rows are read straight from the docket list given
 * to the constructor, the same list handed to the superclass.
 */
package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.List;

public class DispatchBagWaybillAdapter extends ArrayAdapter<Docket> {

    // Declare Variables
    private Context context;
    private List<Docket> docketList;
    private LayoutInflater layoutInflater;

    public DispatchBagWaybillAdapter(Context context, List<Docket> docketList) {
        super(context, 0, docketList);
        this.context = context;
        this.docketList = docketList;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Here we do the UI Manipulation part
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final Docket docket;

        try {
            // Reads the list directly; an index past its end throws, and the superclass's view for
            // that position is returned instead.
            docket = docketList.get(position);

        } catch (final Exception e) {
            return super.getView(position, convertView, parent);
        }


        // Create a ViewHolder
        final ViewHolder viewHolder;

        // If holder not exist then locate all view from UI file.
        if (convertView == null) {
            // Create a new ViewHolder
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.adapter_dispatch_bag_waybill_item_layout, null);

            viewHolder.tvWaybillNo = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_waybill_no);
            viewHolder.tvFromOu = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_source_ou_value);
            viewHolder.tvDate = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_waybill_book_date);
            viewHolder.tvWaybillStatus = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_waybill_status);
            viewHolder.tvWeight = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_waybill_weight_value);

            // Cache the viewHolder object inside the fresh view
            convertView.setTag(viewHolder);
        } else {

            // View is not null recycle it directly
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tvWaybillNo.setText(docket.getDocketNumber());
        // A docket with a custom status shows that status text; otherwise it shows the name of its
        // status type's enum constant.
        viewHolder.tvWaybillStatus.setText(docket.getDocketCustomStatus() == null ? docket.getDocketStatusType().name() : docket.getDocketCustomStatus().getStatus());
        viewHolder.tvFromOu.setText(docket.getFromOu().getName());
        viewHolder.tvDate.setText(docket.getBookingDate());
        // The weight appears in its String.valueOf form, with no unit or rounding added.
        viewHolder.tvWeight.setText(String.valueOf(docket.getActualWeight()));

        return convertView;
    }

    /**
     * Holds the row's five views, cached in the row's tag so a recycled row skips the findViewById
     * lookups.
     */
    public class ViewHolder {
        TextView tvWaybillNo;
        TextView tvFromOu;
        TextView tvWaybillStatus;
        TextView tvDate;
        TextView tvWeight;
    }
}
