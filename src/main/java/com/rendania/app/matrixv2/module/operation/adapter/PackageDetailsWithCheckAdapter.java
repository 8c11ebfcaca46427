/*
 * Lists package details with a visible checkbox, showing id, item count, package type name,
 * dimensions, weight and remarks. Both the checkbox and the whole row toggle an item's selection,
 * each through its own listener. Both keep the item's selected flag and selectedListItems in step.
 * The holder is stored as both the row's tag and the checkbox's tag and carries the current
 * position, so either click maps to the item on screen.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PackageDetails;

import java.util.ArrayList;
import java.util.List;

public class PackageDetailsWithCheckAdapter extends ArrayAdapter<PackageDetails> {
    private LayoutInflater layoutInflater;
    /**
     * Picks made by clicks in this adapter. An item that starts with its flag set is not included
     * until clicked.
     */
    private ArrayList<PackageDetails> selectedListItems;
    private Context context;

    public PackageDetailsWithCheckAdapter(Context context, List<PackageDetails> asnItemsList) {
        super(context, 0, asnItemsList);

        layoutInflater = LayoutInflater.from(context);
        selectedListItems = new ArrayList<PackageDetails>();
        this.context = context;
    }

    @Override
    public PackageDetails getItem(int position) {
        // get the current item
        return super.getItem(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;

        // get the current item
        PackageDetails item = getItem(position);

        // Only new rows are inflated and have their views looked up; recycled rows reuse the
        // holder stored as their tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_package_details, null);

            viewHolder.id = (TextView) convertView.findViewById(R.id.text_package_details_item_id);
            viewHolder.itemCount = (TextView) convertView.findViewById(R.id.text_package_details_item_count);
            viewHolder.packageType = (TextView) convertView.findViewById(R.id.text_package_details_item_packageType);
            viewHolder.lbh = (TextView) convertView.findViewById(R.id.text_package_details_item_lbh);
            viewHolder.weight = (TextView) convertView.findViewById(R.id.text_package_details_item_weight);
            viewHolder.remarks = (TextView) convertView.findViewById(R.id.text_package_details_item_remarks);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_package_details_item_selected);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.checkBox.setActivated(false);
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setVisibility(View.VISIBLE );

        // Refreshed on every bind so clicks on a recycled row act on the item it now shows.
        viewHolder.position = position;
        viewHolder.id.setText(String.valueOf(item.getId()));
        // Count and weight are followed by unit strings from resources. The weight is appended in
        // its default string form, not in BigDecimal plain form.
        viewHolder.itemCount.setText(String.valueOf(item.getItemCount()) + context.getResources().getString(R.string.count));
        // Uses the package type's name, or an empty string when the item has no type.
        viewHolder.packageType.setText(item.getPackageType() == null? "" : item.getPackageType().getName());
        viewHolder.lbh.setText(item.getLength() + " * " + item.getWidth() + " * " + item.getHeight());
        viewHolder.weight.setText(item.getWeight() + context.getResources().getString(R.string.weight));
        viewHolder.remarks.setText(item.getRemarks());
        // The box is set from the item's flag on each bind, so a recycled row shows the state of
        // its current item.
        viewHolder.checkBox.setChecked(item.getSelected());
        viewHolder.checkBox.setTag(viewHolder);
        viewHolder.checkBox.setOnClickListener(onCheckBoxClicked);
        // The row listener reads the holder from the row tag set when the row was inflated.
        convertView.setOnClickListener(onViewClicked);

        return convertView;
    }

    /**
     * A row click does not touch the checkbox before this runs, so the current state is read and
     * flipped. Checked becomes unchecked and the item leaves selectedListItems; unchecked becomes
     * checked and the item is added.
     */
    private View.OnClickListener onViewClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewHolder viewHolder = (ViewHolder) v.getTag();
            if(viewHolder.checkBox.isChecked()) {
                viewHolder.checkBox.setChecked(false);
                selectedListItems.remove(getItem(viewHolder.position));
                getItem(viewHolder.position).setSelected(false);
            } else {
                viewHolder.checkBox.setChecked(true);
                selectedListItems.add(getItem(viewHolder.position));
                getItem(viewHolder.position).setSelected(true);
            }
        }
    };



    /**
     * The CheckBox has already toggled when this runs, so the branch follows the new state and the
     * setChecked calls only restate it.
     */
    private View.OnClickListener onCheckBoxClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewHolder viewHolder = (ViewHolder) v.getTag();
            if(!viewHolder.checkBox.isChecked()) {
                viewHolder.checkBox.setChecked(false);
                selectedListItems.remove(getItem(viewHolder.position));
                getItem(viewHolder.position).setSelected(false);
            } else {
                viewHolder.checkBox.setChecked(true);
                selectedListItems.add(getItem(viewHolder.position));
                getItem(viewHolder.position).setSelected(true);
            }
        }
    };


    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<PackageDetails> getSelectedPickups() {
        return selectedListItems;
    }

    /**
     * Empties the picks only. Item flags and checkboxes keep their state, so rows still show as
     * checked.
     */
    public void clearSelectedPickups() {
        selectedListItems.clear();
    }

    private class ViewHolder {
        TextView id;
        TextView itemCount;
        TextView packageType;
        TextView lbh;
        TextView weight;
        TextView remarks;
        CheckBox checkBox;
        int position;
    }
}
