/*
 * Turns a list of DocketHistory entries into ListView rows that show time, date and updated OU.
 * Inflated rows are reused through a ViewHolder stored as each row's tag. The date header of a row
 * is shown only when its date differs, ignoring case, from the date at the previous list position,
 * so equal dates that sit next to each other form one group under one header.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DocketHistory;

import java.util.List;

/**
 * Binds history rows and shows a row's date header only when its date differs from the previous
 * row's date in the list.
 */
public class DocketHistoryAdapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    /**
     * Positions in getView index straight into this list, so row order is list order, and date
     * grouping works only if equal dates are adjacent in it.
     */
    private List<DocketHistory> docketHistoryArrayList;
    private Context context;
    /**
     * Holds the date of the most recently bound row across getView calls. Header visibility is
     * decided by list position, not by this field.
     */
    private String date = "";
    public DocketHistoryAdapter(Context context, List<DocketHistory> docketHistoryArrayList) {
        this.context = context;
        this.docketHistoryArrayList = docketHistoryArrayList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return docketHistoryArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return docketHistoryArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DocketHistory docketHistory = docketHistoryArrayList.get(position);
        DocketHistoryAdapter.ViewHolder viewHolder = null;
        // A new row is inflated only when there is no recycled view; its child views are then
        // cached in a ViewHolder so that reused rows skip the lookups.
        if (convertView == null) {
            viewHolder = new DocketHistoryAdapter.ViewHolder();
            convertView = layoutInflater.inflate(R.layout.docket_history_row_item, null);
            viewHolder.docketHistoryLinearLayout = (LinearLayout) convertView.findViewById(R.id.tracking_docket_history_date_ll);
            viewHolder.docketHistoryDateTextView = (TextView) convertView.findViewById(R.id.docket_history_date_TextView);
            viewHolder.docketHistoryTimeTextView = (TextView) convertView.findViewById(R.id.docket_history_time_TextView);
            viewHolder.docketUpdateOUandroidTextView = (TextView) convertView.findViewById(R.id.docket_history_updated_ou_TextView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DocketHistoryAdapter.ViewHolder) convertView.getTag();
        }

        // Example with dates [A, A, B]: position 0 compares against an empty previous date and
        // shows its header, position 1 sees A before it and hides its header, and position 2 sees
        // A against B and shows its header.
        String previousDate = position == 0 ? "" : docketHistoryArrayList.get(position - 1).getDate();
        if (!previousDate.equalsIgnoreCase(docketHistory.getDate())) {
            date = docketHistory.getDate();
            // Both branches set visibility explicitly because a recycled row may still carry the
            // header state from the position it showed before.
            viewHolder.docketHistoryLinearLayout.setVisibility(View.VISIBLE);
        }else {
            viewHolder.docketHistoryLinearLayout.setVisibility(View.GONE);
        }
        viewHolder.docketHistoryTimeTextView.setText(docketHistory.getTime());
        // The date text is set even when the header is hidden, so a header that later becomes
        // visible on a recycled row shows this row's date.
        viewHolder.docketHistoryDateTextView.setText(docketHistory.getDate());
        viewHolder.docketUpdateOUandroidTextView.setText(docketHistory.getUpdatedOU());
        return convertView;
    }

    private class ViewHolder {
        private TextView docketHistoryDateTextView, docketHistoryTimeTextView, docketUpdateOUandroidTextView;
        private LinearLayout docketHistoryLinearLayout;
    }
}
