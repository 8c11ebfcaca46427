/*
 * Lists MobiDocketData rows showing docket number, status and error text, and tracks which
 * positions are selected. Selection lives in a SparseBooleanArray keyed by list position.
 * toggleSelection flips a position through selectView, which stores true or deletes the key, so
 * the array's size is the selected count. Rows reuse a recycled row's cached views through a
 * ViewHolder tag. remove and every selection change call notifyDataSetChanged to redraw.
 */
package com.rendania.app.matrixv2.module.settings.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.MobiDocketData;

import java.util.List;

public class DocketDeliveredAdapter extends ArrayAdapter<MobiDocketData> {

    private LayoutInflater layoutInflater;
    private Context context;
    private List<MobiDocketData> mobiDocketDataList;
    /**
     * Holds only true entries; unselected positions are absent rather than stored as false.
     */
    private SparseBooleanArray mSelectedItemsIds;


    public DocketDeliveredAdapter(Context context, List<MobiDocketData> mobiDocketDataList) {
        // Layout resource 0 is passed because the overridden getView inflates its own row layout.
        super(context, 0 , mobiDocketDataList);
        mSelectedItemsIds = new SparseBooleanArray();
        this.mobiDocketDataList = mobiDocketDataList;
        this.context = context;

        this.layoutInflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return mobiDocketDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MobiDocketData mobiDocketData = mobiDocketDataList.get(position);
        View rowView;
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            rowView = layoutInflater.inflate(R.layout.docket_delivered_row_item, null);
            viewHolder.docketNumber = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_docket_delivered_docket_number);
            viewHolder.status = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_docket_delivered_status);
            viewHolder.errorMessage = (TextView) rowView
                    .findViewById(R.id.text_setting_pending_delivered_docket_error);
            viewHolder.errorMessageLabel = (TextView) rowView
                    .findViewById(R.id.text_setting_pendding_delivered_docket_error_label);
            rowView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
            rowView = view;
        }
        viewHolder.docketNumber.setText(mobiDocketData.getDocketNumber());
        viewHolder.status.setText(mobiDocketData.getStatus());
        // The label is hidden for a null or empty message; the else branch resets rows that are
        // recycled.
        if (mobiDocketData.getErrorMessage()!= null && !mobiDocketData.getErrorMessage().isEmpty()) {
            viewHolder.errorMessageLabel.setVisibility(View.VISIBLE);
        }else{
            viewHolder.errorMessageLabel.setVisibility(View.GONE);
        }
        viewHolder.errorMessage.setText(mobiDocketData.getErrorMessage());
        return rowView;
    }

    private class ViewHolder {
        TextView docketNumber;
        TextView status;
        TextView errorMessage;
        TextView errorMessageLabel;

    }

    @Override
    public void remove(MobiDocketData item) {
        // Removes the item from the held list directly and redraws; the selection array is left
        // unchanged.
        mobiDocketDataList.remove(item);
        notifyDataSetChanged();
    }

    public List<MobiDocketData> getMobiDocketDataList(){
        return mobiDocketDataList;
    }

    public void toggleSelection(int position) {
        // For example, toggling position 3 twice first stores 3 as true, then deletes key 3, so
        // getSelectedCount returns to its earlier value.
        selectView(position, !mSelectedItemsIds.get(position));
    }


    public void removeSelection() {
        // Replaces the array instead of clearing it, so a reference from an earlier getSelectedIds
        // call keeps the old selections.
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }


    public void selectView(int position, boolean value) {
        if (value)
            mSelectedItemsIds.put(position, value);
        else
            mSelectedItemsIds.delete(position);
        notifyDataSetChanged();
    }


    public int getSelectedCount() {
        return mSelectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        // Returns the live array, not a copy; later selection changes show through it until
        // removeSelection swaps it out.
        return mSelectedItemsIds;
    }

}
