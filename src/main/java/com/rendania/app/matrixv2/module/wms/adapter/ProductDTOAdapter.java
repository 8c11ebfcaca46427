/*
 * Lists products with name, code, a quantity line and a horizontal list of the storage units that
 * hold them. Each bind builds a fresh inner ArrayAdapter over the item's storage units. It then
 * shows either that list or an empty-state text, depending on whether the units list is empty.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.ProductDTO;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

import java.util.List;

public class ProductDTOAdapter extends ArrayAdapter<ProductDTO> {
    private LayoutInflater layoutInflater;
    private Context context;

    public ProductDTOAdapter(Context context, List<ProductDTO> products) {
        super(context, 0, products);
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ProductDTO data = getItem(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with the parent but with attachToRoot false gives the row the parent's
            // layout parameters while leaving it to the list view to add the row.
            convertView = layoutInflater.inflate(R.layout.item_product_dto, parent, false);
            holder.productName = convertView.findViewById(R.id.text_wms_product_dto_name);
            holder.productCode = convertView.findViewById(R.id.text_wms_product_dto_code);
            holder.quantity = convertView.findViewById(R.id.text_wms_product_dto_quantity);
            holder.storageUnits = convertView.findViewById(R.id.list_wms_product_dto_storage_units);
            holder.emptyView = convertView.findViewById(R.id.text_wms_product_dto_storage_units_empty);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        holder.productName.setText(data.getProducts().getName());
        holder.productCode.setText(data.getProducts().getCode());
        // The quantity shown is the number of stock records attached to the product, not a summed
        // amount; three stock entries display as the qty-dash text followed by 3.
        holder.quantity.setText(context.getResources().getString(R.string.qty_dash) + String.valueOf(data.getWmsStocks().size()));
        List<StorageUnit> storageUnits = data.getStorageUnits();
        // Creating a new inner adapter on every bind keeps a recycled row from showing the storage
        // units of its previous product.
        holder.storageUnits.setAdapter(new ArrayAdapter<StorageUnit>(getContext(), R.layout.item_storage_unit_name, data.getStorageUnits()));
        // Visibility is set in both branches so that a recycled row never keeps the state of its
        // earlier item.
        if (storageUnits.isEmpty()) {
            holder.storageUnits.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
        } else {
            holder.storageUnits.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }
        return convertView;
    }

    private class ViewHolder {
        TextView productName, productCode, quantity, emptyView;
        HorizontalListView storageUnits;
    }
}
