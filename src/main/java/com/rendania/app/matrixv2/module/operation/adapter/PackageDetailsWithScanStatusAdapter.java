/*
 * Lists package details with a scan-status column in place of a checkbox. An item whose selected
 * flag is set shows the s string in green; any other item shows the u string in red. Rows also
 * show id, item count, barcode, package type code, dimensions cut to two decimals, weight in plain
 * decimal form and remarks. The hidden checkbox is still bound. Its click handler keeps the item's
 * flag and selectedListItems in step, as the row handler would. getFormattedDoubleString formats
 * the dimensions.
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
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PackageDetailsWithScanStatusAdapter extends ArrayAdapter<PackageDetails> {
    private LayoutInflater layoutInflater;
    private ArrayList<PackageDetails> selectedListItems;
    private Context context;

    public PackageDetailsWithScanStatusAdapter(Context context, List<PackageDetails> asnItemsList) {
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
            viewHolder.barcode = (TextView) convertView.findViewById(R.id.text_package_details_item_barcode);
            viewHolder.scanStatus = (TextView) convertView.findViewById(R.id.text_package_details_item_scan_status);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Set on every bind, so a recycled row always shows the status and never the checkbox.
        viewHolder.scanStatus.setVisibility(View.VISIBLE);
        viewHolder.checkBox.setActivated(false);
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setVisibility(View.GONE);

        viewHolder.position = position;
        viewHolder.id.setText(String.valueOf(item.getId()));
        // The count is joined with the resource unit string using its default string form.
        viewHolder.itemCount.setText(item.getItemCount()  + context.getResources().getString(R.string.count));
        viewHolder.barcode.setText(item.getBarCode());
        // Shows the package type's code, or an empty string when the item has no type.
        viewHolder.packageType.setText(item.getPackageType() == null? "" : item.getPackageType().getCode());
        // Each dimension goes through getFormattedDoubleString, so 12.349, 5.0 and 2.5 show as
        // 12.34 * 5 * 2.5.
        viewHolder.lbh.setText(getFormattedDoubleString(item.getLength()) + " * " + getFormattedDoubleString(item.getWidth()) + " * " + getFormattedDoubleString(item.getHeight()));
        // Plain decimal form avoids exponent notation, so a weight of 1.0E7 prints as 10000000.
        viewHolder.weight.setText(BigDecimal.valueOf(item.getWeight()).toPlainString() + context.getResources().getString(R.string.weight));
        viewHolder.remarks.setText(item.getRemarks());
        viewHolder.checkBox.setChecked(item.getSelected());
        viewHolder.checkBox.setTag(viewHolder);
        viewHolder.checkBox.setOnClickListener(onCheckBoxClicked);

        // Status follows the item's selected flag. A flag change by a click handler shows here
        // only on the next bind of the row.
        if(item.getSelected()) {
            viewHolder.scanStatus.setText(context.getResources().getString(R.string.s));
            viewHolder.scanStatus.setTextColor(getContext().getResources().getColor(R.color.matrix_green));
        } else {
            viewHolder.scanStatus.setText(context.getResources().getString(R.string.u));
            viewHolder.scanStatus.setTextColor(getContext().getResources().getColor(R.color.matrix_red));
        }

        return convertView;
    }

    /**
     * Reads the checkbox before changing it, so the state flips: a checked item is removed and
     * unflagged, and an unchecked one is added and flagged.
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
     * The CheckBox has already toggled when this runs, so the branch follows the new state.
     * Unchecked items leave selectedListItems and checked ones join it.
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
     * Returns the live list, not a copy, so a caller sees later clicks and clears.
     */
    public ArrayList<PackageDetails> getSelectedPickups() {
        return selectedListItems;
    }

    /**
     * Clears the picks only. Item flags stay set, so rows keep their green status.
     */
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
        TextView scanStatus;
        int position;
    }

    // Truncates to two decimals and drops trailing zeros
    private String getFormattedDoubleString(Double val) {
        // ROUND_DOWN truncates toward zero, so 12.349 becomes 12.34 and -1.239 becomes -1.23. val
        // must be non-null because it is unboxed here.
        BigDecimal truncatedContainerLength = BigDecimal.valueOf(val).setScale(2,BigDecimal.ROUND_DOWN);
        DecimalFormat df = new DecimalFormat();
        // US symbols fix the decimal separator as a dot on any device locale.
        df.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
        df.setMaximumFractionDigits(2);
        // Allowing zero fraction digits lets whole values print bare, so 10.00 becomes 10 and 2.50
        // becomes 2.5.
        df.setMinimumFractionDigits(0);
        // With grouping off, 1234.5 prints as 1234.5 instead of 1,234.5.
        df.setGroupingUsed(false);
        return df.format(truncatedContainerLength);
    }

}
