/*
 * Renders stock entries as rows showing a serial number, a location line and a checkbox that
 * mirrors each entry's selected flag. Rows are reused through a ViewHolder kept in the view's tag,
 * and the adapter only displays entries without handling clicks itself.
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
import com.rendania.app.matrixv2.model.WMSStock;

import java.util.List;

public class WMSStockAdapter extends ArrayAdapter<WMSStock> {
    private LayoutInflater layoutInflater;
    private Context context;
    private List<WMSStock> wmsSalesOrderDetailList;

    public WMSStockAdapter(Context context, List<WMSStock> wmsSalesOrderDetailList) {
        super(context, 0, wmsSalesOrderDetailList);
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.wmsSalesOrderDetailList = wmsSalesOrderDetailList;
    }

    @Override
    public WMSStock getItem(int position) {
        return super.getItem(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final WMSStock wmsProduct = getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            // Passing false as attachToRoot leaves attaching the row to the list view.
            convertView = layoutInflater.inflate(R.layout.item_sales_order_detail_list, null, false);

            holder.textViewProductCode = (TextView) convertView.findViewById(R.id.txt_sales_order_product_code);
            holder.textViewProductAddess = (TextView) convertView.findViewById(R.id.txt_sales_order_detail_address);
            holder.productScannedCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_sales_order_detail_scanned);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textViewProductCode.setText(wmsProduct.getSerialNumber());
        // The location line joins the storage-unit barcode and the storage type with " | ", so
        // barcode "B12" with type "PALLET" shows "B12 | PALLET". With no storage unit the
        // storage_na string is shown, and a missing type becomes "Type N/A".
        holder.textViewProductAddess.setText(wmsProduct.getStorageUnit() == null ?
                context.getResources().getString(R.string.storage_na) :
                wmsProduct.getStorageUnit().getBarcode() + " | " + (wmsProduct.getStockStorageType() == null ? "Type N/A" : wmsProduct.getStockStorageType()));
        // Set on every bind so that a recycled row does not keep the previous entry's state.
        holder.productScannedCheckBox.setChecked(wmsProduct.isSelected());

        return convertView;
    }


    /**
     * Views looked up once per inflated row and reused while the row is recycled.
     */
    private class ViewHolder {
        TextView textViewProductCode;
        TextView textViewProductAddess;
        CheckBox productScannedCheckBox;


    }
}
