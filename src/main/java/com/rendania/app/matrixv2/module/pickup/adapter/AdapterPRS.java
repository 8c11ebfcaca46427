/*
 * Lists pickup challans sorted by SortUtils.pickupChallanComparator and tracks which rows are
 * selected, drawing selected rows on a light grey background. Callers change the selection through
 * toggleSelection or selectView, read it through getSelectedIds and reset it with removeSelection.
 * Each change calls notifyDataSetChanged so that visible rows are redrawn with the right
 * background.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.utils.SortUtils;

import java.util.Collections;
import java.util.List;

public class AdapterPRS extends ArrayAdapter<PickupChallan> {

    private LayoutInflater layoutInflater;

    /**
     * Keyed by row position, and only selected positions are stored, so size() gives the selection
     * count and keyAt(i) gives each selected position.
     */
    private SparseBooleanArray mSelectedItemsIds;

    public AdapterPRS (Context context, List<PickupChallan> itemModelList) {
        super(context, 0, itemModelList);
        mSelectedItemsIds = new SparseBooleanArray();
        layoutInflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Sorts the caller's list in place; it is the same list the superclass holds, so getItem
        // positions follow the sorted order.
        Collections.sort(itemModelList, SortUtils.pickupChallanComparator);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        PickupChallan item = getItem(position);

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_prs_list_inscan, null);
            viewHolder.challanNumber = (TextView) convertView.findViewById(R.id.text_prs_inscan_item_number);
            viewHolder.amountPayable = (TextView) convertView.findViewById(R.id.text_prs_inscan_item_payable_amount);
            viewHolder.date = (TextView) convertView.findViewById(R.id.text_prs_inscan_item_date);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.challanNumber.setText(item.getNumber());
        viewHolder.date.setText(item.getFromDate());
        viewHolder.amountPayable.setText(String.valueOf(item.getPayableAmount()));
        // Positions that were never stored read as false, which gives a transparent background.
        convertView.setBackgroundColor(mSelectedItemsIds.get(position) ? Color.LTGRAY : Color.TRANSPARENT);

        return convertView;
    }

    public void removeSelection() {
        // Replaces the array instead of clearing it, so an array obtained earlier from
        // getSelectedIds keeps its old contents.
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    public void toggleSelection(int position) {
        // Example: toggling position 2 twice first stores 2 as true, then deletes it.
        selectView(position, !mSelectedItemsIds.get(position));
    }

    public void selectView(int position, boolean value) {
        if (value) {
            mSelectedItemsIds.put(position, value);
        } else {
            mSelectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live array, which later selectView calls modify.
     */
    public SparseBooleanArray getSelectedIds() {
        return mSelectedItemsIds;
    }

    private class ViewHolder {
        TextView challanNumber, amountPayable, date;
    }
}
