/*
 * Fills rows of a horizontal storage-unit list with each unit's number, barcode and available
 * quantity. Row views are recycled through a holder kept in the view's tag, so child lookups
 * happen only when a row is first inflated.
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

import java.util.List;

public class StorageUnitHorizontalAdapter extends ArrayAdapter<StorageUnit> {

    private Context context;
    private LayoutInflater layoutInflater;

    public StorageUnitHorizontalAdapter(Context context, List<StorageUnit> units) {
        super(context, 0, units);
        this.context = context;
        // The inflater is fetched once and reused for every new row.
        this.layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StorageUnit storageUnit = getItem(position);
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated against the parent without attaching it, so the row takes its layout
            // parameters from the parent.
            convertView = layoutInflater.inflate(R.layout.item_storage_unit_horizontal, parent, false);
            holder = new ViewHolder();
            holder.rackNumber = convertView.findViewById(R.id.text_storage_unit_rack);
            holder.barcode = convertView.findViewById(R.id.text_storage_unit_barcode);
            holder.avlQty = convertView.findViewById(R.id.text_storage_unit_avl_qty);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.rackNumber.setText(storageUnit.getNumber());
        holder.barcode.setText(storageUnit.getBarcode());
        // The quantity is appended directly after the resource text, with no separator added here.
        holder.avlQty.setText(context.getResources().getString(R.string.avl_qty_dash) + storageUnit.getAvailableQuantity());
        return convertView;
    }

    private class ViewHolder {
        TextView rackNumber;
        TextView barcode;
        TextView avlQty;
    }
}
