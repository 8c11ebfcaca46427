/*
 * Lists package details, showing id, barcode, package type code, dimensions, charged weight and
 * remarks, with the item-count line and the checkbox hidden. Each row keeps a ViewHolder as its
 * tag, and the checkbox's tag points to the same holder, so a click can find the row's current
 * position. The click handlers flip the item's selected flag and keep selectedListItems in step.
 * getSelectedPickups hands that list out and clearSelectedPickups empties it.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PackageDetailsAdapter extends ArrayAdapter<PackageDetails> {
    private LayoutInflater layoutInflater;
    /**
     * Items picked through this adapter's click handlers. An item that arrives already flagged as
     * selected is not in it until clicked.
     */
    private ArrayList<PackageDetails> selectedListItems;
    private Context context;

    public PackageDetailsAdapter(Context context, List<PackageDetails> asnItemsList) {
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

        // Only new rows are inflated and have their views looked up; recycled rows take the cached
        // holder from their tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_package_details, null);

            viewHolder.id = (TextView) convertView.findViewById(R.id.text_package_details_item_id);
            viewHolder.itemCount = (TextView) convertView.findViewById(R.id.text_package_details_item_count);
            viewHolder.packageType = (TextView) convertView.findViewById(R.id.text_package_details_item_packageType);
            viewHolder.lbh = (TextView) convertView.findViewById(R.id.text_package_details_item_lbh);
            viewHolder.weight = (TextView) convertView.findViewById(R.id.text_package_details_item_weight);
            viewHolder.remarks = (TextView) convertView.findViewById(R.id.text_package_details_item_remarks);
            viewHolder.barcode = (TextView) convertView.findViewById(R.id.text_package_details_item_barcode);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_package_details_item_selected);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Hides the count line and the checkbox on every bind, so rows in this list never show
        // either.
        viewHolder.itemCount.setVisibility(View.GONE );
        viewHolder.checkBox.setActivated(false);
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setVisibility(View.GONE );

        // Updated on each bind so that a click on a recycled row acts on the item it shows now.
        viewHolder.position = position;
        viewHolder.id.setText(String.valueOf(item.getId()));
        viewHolder.barcode.setText(item.getBarCode());

        // Shows the package type's code, or an empty string when the item has no type.
        viewHolder.packageType.setText(item.getPackageType() == null? "" : item.getPackageType().getCode());
        viewHolder.lbh.setText(item.getLength() + " * " + item.getWidth() + " * " + item.getHeight());
        // BigDecimal.toPlainString keeps the weight out of exponent form, so a value of 1.0E7
        // prints as 10000000 before the unit string is appended.
        viewHolder.weight.setText(BigDecimal.valueOf(item.getChargedWeight()).toPlainString() + context.getResources().getString(R.string.weight));
        viewHolder.remarks.setText(item.getRemarks());
        viewHolder.checkBox.setChecked(item.getSelected());
        viewHolder.checkBox.setTag(viewHolder);
        viewHolder.checkBox.setOnClickListener(onCheckBoxClicked);

        return convertView;
    }

    /**
     * Reads the checkbox before changing it, so the state flips. A checked row becomes unchecked
     * and its item leaves selectedListItems, and the reverse. The clicked view's tag must be a
     * ViewHolder.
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
     * A CheckBox has already toggled itself when its click listener runs, so this reads the new
     * state. Unchecked means the item leaves selectedListItems and its flag is cleared; checked
     * means it is added and flagged. The setChecked calls restate that state.
     */
    private View.OnClickListener onCheckBoxClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewHolder viewHolder = (ViewHolder) v.getTag();
            if(!viewHolder.checkBox.isChecked()) {
                viewHolder.checkBox.setChecked(false);
                // List.remove drops the first entry that PackageDetails.equals finds equal to the
                // item.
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
     * Returns the live list, not a copy, so clearSelectedPickups also empties what a caller holds.
     */
    public ArrayList<PackageDetails> getSelectedPickups() {
        return selectedListItems;
    }

    public void clearSelectedPickups() {
        selectedListItems.clear();
    }

    private class ViewHolder {
        TextView id;
        TextView itemCount;
        TextView barcode;
        TextView packageType;
        TextView lbh;
        TextView weight;
        TextView remarks;
        CheckBox checkBox;
        int position;
    }


}
