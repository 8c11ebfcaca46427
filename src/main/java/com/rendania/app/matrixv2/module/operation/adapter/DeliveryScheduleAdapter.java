/*
 * Shows delivery schedules as rows of number, creation date and schedule date, drawn from the list
 * given to the constructor, which ArrayAdapter keeps as its backing list. Selection is tracked by
 * position in a SparseBooleanArray that toggleSelection, selectView and removeSelection change
 * before refreshing the rows. The deliveryScheduleList field is a separate list created empty in
 * the constructor. Every sort in the class runs on that list rather than on the displayed one.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.utils.SortUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeliveryScheduleAdapter extends ArrayAdapter<DeliverySchedule> {

    private List<DeliverySchedule> deliveryScheduleList;
    private SparseBooleanArray selectedItemsIds;
    private LayoutInflater layoutInflater;
    private BaseFragment fragment;

    public DeliveryScheduleAdapter(Context context, List<DeliverySchedule> deliveryScheduleListData, final BaseFragment fragment) {
        super(context, 0, deliveryScheduleListData);
        this.layoutInflater = LayoutInflater.from(context);
        deliveryScheduleList = new ArrayList<>();
        Collections.sort(deliveryScheduleList, SortUtils.deliveryScheduleComparator);
        selectedItemsIds = new SparseBooleanArray();
        this.fragment = fragment;
    }

    @Override
    public DeliverySchedule getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        DeliverySchedule deliverySchedule = getItem(position);
        // A local holder, taken from the view's tag on recycling, so each row binds its own cached
        // views.
        ViewHolder viewHolder;
        if (contentView == null) {
            viewHolder = new ViewHolder();
            contentView = layoutInflater.inflate(R.layout.item_drs_delivery_schedule_list, null);
            viewHolder.number = (TextView) contentView.findViewById(R.id.txt_drs_delivery_schedule_number);
            viewHolder.createdDate = (TextView) contentView.findViewById(R.id.txt_drs_delivery_schedule_created_date);
            viewHolder.scheduleDate = (TextView) contentView.findViewById(R.id.txt_drs_delivery_schedule_date);
            contentView.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) contentView.getTag();
        // All three texts are set on every bind, so a recycled row never keeps another schedule's
        // values.
        viewHolder.number.setText(deliverySchedule.getNumber());
        viewHolder.createdDate.setText(deliverySchedule.getCreationDate());
        viewHolder.scheduleDate.setText(deliverySchedule.getScheduleDate());
        return contentView;
    }


    public void toggleSelection(int position) {
        // A missing position reads as false, so the first toggle selects and the second deselects.
        selectView(position, !selectedItemsIds.get(position));
    }

    public void removeSelection() {
        // A new array, so one obtained earlier from getSelectedIds keeps its old entries.
        selectedItemsIds = new SparseBooleanArray();
        Collections.sort(deliveryScheduleList, SortUtils.deliveryScheduleComparator);
        notifyDataSetChanged();
    }

    public void selectView(int position, boolean value) {
        if (value) {
            selectedItemsIds.put(position, value);
        } else {
            selectedItemsIds.delete(position);
        }
        Collections.sort(deliveryScheduleList, SortUtils.deliveryScheduleComparator);
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        // Deselecting deletes keys, so size equals the number of selected rows: select 1 and 3,
        // then deselect 1, and this returns 1.
        return selectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }

    private class ViewHolder {
        TextView number, createdDate, scheduleDate, docketType;
    }
}
