/*
 * Lists storage units on the stock-take screen, showing each unit's number and quantity in a
 * recycled row layout. updateAdapter replaces the contents by copying the new list into a private
 * list, clearing the adapter and re-adding from that copy.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.StorageUnit;

import java.util.ArrayList;
import java.util.List;

public class WmsStockTakeAdapter extends ArrayAdapter<StorageUnit> {

    private List<StorageUnit> stockTakeScheduleList;
    private LayoutInflater layoutInflater;

    public WmsStockTakeAdapter(Context context, List<StorageUnit> wmsLocationList) {
        super(context, 0, wmsLocationList);
        layoutInflater = LayoutInflater.from(context);
        // Private copy, kept apart from the list ArrayAdapter holds, which is the caller's list
        // itself.
        stockTakeScheduleList = new ArrayList<>();
        stockTakeScheduleList.addAll(wmsLocationList);
    }

    @Override
    public StorageUnit getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StorageUnit stockTakeSchedule = getItem(position);
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_stocks_takes, null, false);
            viewHolder.textViewRowCount = (TextView) convertView.findViewById(R.id.textView_item_stocks_takes_row_count);
            viewHolder.textViewRackCount = (TextView) convertView.findViewById(R.id.textView_item_stocks_takes_rack_count);
            viewHolder.textViewItemCount = (TextView) convertView.findViewById(R.id.textView_item_stocks_takes_item_count);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.textViewRowCount.setText(stockTakeSchedule.getNumber());
        viewHolder.textViewItemCount.setText(String.valueOf(stockTakeSchedule.getQuantity()));
        return convertView;
    }

    public void updateAdapter(List<StorageUnit> storageUnitList) {
        // Copying first matters: clear() empties the list passed to the constructor, so if
        // storageUnitList is that same list, re-adding straight from it would add nothing.
        this.stockTakeScheduleList.clear();
        this.stockTakeScheduleList.addAll(storageUnitList);
        clear();
        addAll(this.stockTakeScheduleList);
        notifyDataSetChanged();
    }

    private class ViewHolder {
        TextView textViewRowCount;
        TextView textViewRackCount;
        TextView textViewItemCount;
    }
}
