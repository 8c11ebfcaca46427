/*
 * Shows static products as rows with name and code, barcode, rack and entry date, and hides the
 * rack line and the selection checkbox on every bind. One click listener is shared by all rows. It
 * reads the row position from the checkbox tag and writes the checked state back onto the item, so
 * the item's flag, not the view, holds the selection when rows are recycled.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.wms.statics.StaticProduct;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends ArrayAdapter<StaticProduct> {

    private ArrayList<StaticProduct> selectedListItems;
    private Context context;
    private LayoutInflater layoutInflater;

    public ProductAdapter(Context context, List<StaticProduct> products) {
        super(context, 0, products);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public StaticProduct getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final StaticProduct data = getItem(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_wms_outgoing_product_list, null);
            holder.productName = convertView.findViewById(R.id.text_wms_outgoing_product_name);
            holder.barcode = convertView.findViewById(R.id.text_wms_outgoing_product_barcode);
            holder.rackNumber = convertView.findViewById(R.id.text_wms_outgoing_product_rack);
            holder.inDate = convertView.findViewById(R.id.text_wms_outgoing_product_in_date);
            holder.checkBox = convertView.findViewById(R.id.checkbox_wms_outgoing_product_item_selected);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // The checkbox is hidden on every bind, recycled rows included; its checked state and
        // listener are still set below, so the item flag stays in step if the box is shown.
        holder.checkBox.setVisibility(View.GONE);

        holder.rackNumber.setVisibility(View.GONE);
        holder.position = position;
        holder.productName.setText(data.getName() + " (" + data.getCode() + ")");
        holder.barcode.setText("# " + data.getBarcode());
        // Label prefixes come from string resources and the raw value is appended after them, for
        // example the rack-dash text followed by the rack value.
        holder.rackNumber.setText(context.getResources().getString(R.string.rack_dash) + data.getRack());
        holder.inDate.setText(context.getResources().getString(R.string.in_date_dash) + data.getProductInDate());
        holder.checkBox.setChecked(data.isChecked());
        // The position tag is rewritten on each bind because a recycled checkbox may still carry
        // the position of the row it showed before.
        holder.checkBox.setTag(position);
        holder.checkBox.setOnClickListener(onCheckClicked);
        return convertView;
    }

    private class ViewHolder {
        TextView productName, barcode, rackNumber, inDate;
        CheckBox checkBox;
        int position;
    }

    private View.OnClickListener onCheckClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag is the boxed Integer set in getView; casting it to int unboxes it.
            int tag = (int) v.getTag();
            CheckBox checkBox = (CheckBox) v;
            getItem(tag).setChecked(checkBox.isChecked());
        }
    };
}
