/*
 * Lists products for an outgoing pickup with an editable package count on each row, and writes
 * each edit back into its product. To rebind a recycled row, getView detaches the watcher left
 * from the row's earlier product, sets the new text, then attaches a watcher bound to the current
 * product. getTotalPackages sums the counts over the list passed in, which is also the adapter's
 * data.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.wms.statics.StaticProduct;

import java.util.List;

public class WMSOutgoingProductAdapter extends ArrayAdapter<StaticProduct> {

    private List<StaticProduct> list;
    private LayoutInflater layoutInflater;

    public WMSOutgoingProductAdapter(Context context, List<StaticProduct> list) {
        super(context, 0, list);
        this.layoutInflater = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public StaticProduct getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final StaticProduct product = getItem(position);

        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_wms_outgoing_pickup_product_list, null);
            viewHolder.productName = convertView.findViewById(R.id.text_wms_outgoing_product_name);
            viewHolder.packages = convertView.findViewById(R.id.edit_wms_outgoing_product_qty);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A recycled row still carries the watcher of the product it showed before
        if (viewHolder.textWatcher != null) {
            viewHolder.packages.removeTextChangedListener(viewHolder.textWatcher);
        }

        viewHolder.position = position;
        viewHolder.productName.setText(product.getName() + " (" + product.getCode() + ")");
        // The text is set while no watcher is attached, so showing the stored count does not write
        // it back into any product.
        viewHolder.packages.setText(String.valueOf(product.getPackages()));

        convertView.setOnClickListener(onViewClicked);
        // Each watcher captures its own product, so an edit always lands on the item the row shows
        // now.
        viewHolder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString();
                int packages = 0;
                // Input that is not a whole number, such as an emptied field, leaves the stored
                // count unchanged.
                try {
                    packages = Integer.valueOf(value);
                } catch (Exception exception) {
                    return;
                }

                product.setPackages(packages);
            }
        };
        viewHolder.packages.addTextChangedListener(viewHolder.textWatcher);
        return convertView;
    }

    private View.OnClickListener onViewClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    /**
     * Sums every product in the list; counts of 2, 0 and 5 give 7.
     */
    public int getTotalPackages() {
        int packages = 0;
        for (StaticProduct product : list) {
            packages += product.getPackages();
        }

        return packages;
    }

    private class ViewHolder {
        TextView productName;
        TextView packages;
        /**
         * Set on each bind to the row's current position.
         */
        int position;
        TextWatcher textWatcher;
    }
}
