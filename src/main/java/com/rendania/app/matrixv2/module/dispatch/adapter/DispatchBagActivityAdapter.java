package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DispatchBag;

import java.util.List;

/**
 * List of dispatch bags with a checkbox per row. Checkbox changes go to the listener with the row
 * position. The adapter itself never changes a bag's selected flag.
 */
public class DispatchBagActivityAdapter extends ArrayAdapter<DispatchBag> {

    // Declare Variables
    private Context context;
    private List<DispatchBag> dispatchBagList;
    private LayoutInflater layoutInflater;
    private final OnItemClickListener listener;

    /**
     * Receives the new checked state and the position of the row whose checkbox changed.
     */
    public interface OnItemClickListener {
        void onItemClick(boolean ischecked, int position);
    }

    public DispatchBagActivityAdapter(Context context, List<DispatchBag> dispatchBagList, OnItemClickListener listener) {
        super(context, 0, dispatchBagList);
        this.context = context;
        this.dispatchBagList = dispatchBagList;
        this.layoutInflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public DispatchBag getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Here we do the UI Manipulation part
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Create a ViewHolder
        final ViewHolder viewHolder;

        // If holder not exist then locate all view from UI file.
        if (convertView == null) {
            // Create a new ViewHolder
            viewHolder = new ViewHolder();

            convertView = layoutInflater.inflate(R.layout.adapter_dispatch_bag_activity_item_layout, null);
            viewHolder.tvWaybillNo = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_number);
            viewHolder.tvFromOu = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_from_ou);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.vehicle_item_checkbox);
            // Cache the viewHolder object inside the fresh view
            convertView.setTag(viewHolder);
        } else {

            // View is not null recycle it directly
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Setting all values in listview
        viewHolder.tvWaybillNo.setText(getItem(position).getNumber());
        viewHolder.tvFromOu.setText(getItem(position).getFromOperatingUnit().getName());


        //Checkbox attribute
        viewHolder.checkBox.setTag(position);
        // Detach the listener of a recycled row so restoring its state does not report the old position
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        // The checked state is read from the bag on every bind, so a recycled row never keeps the
        // previous bag's tick.
        viewHolder.checkBox.setChecked(getItem(position).isSelected());
        // The listener is attached after setChecked, so restoring state does not fire it. The
        // position captured here is this bind's position, so a recycled row reports its current
        // item.
        viewHolder.checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                listener.onItemClick(isChecked, position);
            }
        });
        return convertView;
    }

    class ViewHolder {
        TextView tvWaybillNo;
        TextView tvFromOu;
        CheckBox checkBox;

    }

}
