/*
 * Fills a ListView with one row per Docket, showing the docket number, the consignor and consignee
 * city names, and any error text. getView reuses a recycled row when it is given one, reading the
 * cached TextViews from its ViewHolder tag. Otherwise it inflates the row layout and caches the
 * views. Either way, every field is rewritten from the docket at that position.
 */
package com.rendania.app.matrixv2.module.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.List;

public class DocketCreatedAdapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    private Context context;
    private List<Docket> docketList;

    public DocketCreatedAdapter(Context context, List<Docket> docketList) {
        this.context = context;
        this.docketList = docketList;
        this.layoutInflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // The list is stored by reference, not copied, so changes the caller makes to it change
        // the row count.
        return docketList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Docket docket = docketList.get(position);
        View rowView;
        ViewHolder viewHolder;
        // A null view means there is nothing to recycle, so the row is inflated and its views are
        // looked up once and stored in the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            rowView = layoutInflater.inflate(R.layout.docket_created_row_item, null);
            viewHolder.docketNumber = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_docket_created_docket_number);
            viewHolder.fromLocation = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_docket_created_from_location);
            viewHolder.toLocation = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_docket_created_to_location);
            viewHolder.errorMessage = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_created_docket_error);
            viewHolder.errorMessageLabel = (TextView) rowView
                    .findViewById(R.id.text_setting_pendding_create_docket_error_label);
            rowView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
            rowView = view;
        }
        viewHolder.docketNumber.setText(docket.getDocketNumber());
        viewHolder.fromLocation.setText(docket.getConsignor().getCityName());
        viewHolder.toLocation.setText(docket.getConsignee().getCityName());
        // The label shows only for a non-null, non-empty message; recycled rows need the GONE
        // branch to hide a label left over from an earlier docket.
        if (docket.getErrorMessage()!=null && !docket.getErrorMessage().isEmpty()){
            viewHolder.errorMessageLabel.setVisibility(View.VISIBLE);
        }else {
            viewHolder.errorMessageLabel.setVisibility(View.GONE);
        }
        // Set even when the message is empty or null, so a recycled row's old error text is always
        // replaced.
        viewHolder.errorMessage.setText(docket.getErrorMessage());

        return rowView;
    }

    private class ViewHolder {
        TextView docketNumber;
        TextView fromLocation;
        TextView toLocation;
        TextView errorMessage;
        TextView errorMessageLabel;

    }


}
