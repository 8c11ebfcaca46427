/*
 * Lists purchase orders as product rows showing name, code, remaining quantity and storage units,
 * reusing the product DTO row layout. Each time a row is bound, an AsyncTask on the thread pool
 * computes the remaining quantity and posts it back to the UI thread. There it is written both to
 * the row's quantity text and to the order through setAvailQty. The context must be an Activity,
 * because the result is posted through its runOnUiThread.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.model.PurchaseOrderDetails;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

import java.util.List;

public class PurchaseOrderDTOAdapter extends ArrayAdapter<PurchaseOrderDTO> {
    private LayoutInflater layoutInflater;
    private Context context;

    public PurchaseOrderDTOAdapter(Context context, List<PurchaseOrderDTO> products) {
        super(context, 0, products);
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final PurchaseOrderDTO purchaseOrderDTO = getItem(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_product_dto, parent, false);
            holder.productName = convertView.findViewById(R.id.text_wms_product_dto_name);
            holder.productCode = convertView.findViewById(R.id.text_wms_product_dto_code);
            holder.quantity = convertView.findViewById(R.id.text_wms_product_dto_quantity);
            holder.storageUnits = convertView.findViewById(R.id.list_wms_product_dto_storage_units);
            holder.emptyView = convertView.findViewById(R.id.text_wms_product_dto_storage_units_empty);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        holder.productName.setText(purchaseOrderDTO.getProduct().getName());
        holder.productCode.setText(purchaseOrderDTO.getProduct().getCode());

        // The background task needs an effectively final reference to the holder, which this local
        // copy provides.
        ViewHolder viewHolder=holder;

        // Remaining quantity (ordered minus received) is summed off the UI thread
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                int totalPurcheseQty=0;

                for (PurchaseOrderDetails pos:purchaseOrderDTO.getPurchaseOrderDetailList()) {
                    // A null received amount counts as zero, so a line with nothing received adds
                    // its full ordered quantity.
                    double receivedQty=pos.getQuantityReceived()==null ? 0d:pos.getQuantityReceived().doubleValue();
                    // The compound assignment casts the double sum back to int, dropping
                    // fractions: ordered 10 with 4 received adds 6, and from a total of 6, ordered
                    // 5 with 2.5 received gives (int)(6 + 2.5) = 8.
                    totalPurcheseQty+=(pos.getQuantity().intValue() - receivedQty);
                }

                final int finalTotalPurcheseQty = totalPurcheseQty;
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        viewHolder.quantity.setText(context.getResources().getString(R.string.qty_dash) + String.valueOf(finalTotalPurcheseQty));
                        // The remainder is stored on the order as well as displayed, so the DTO
                        // carries the remaining quantity once the row has been shown.
                        purchaseOrderDTO.setAvailQty(finalTotalPurcheseQty);
                    }
                });


                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);


        List<StorageUnit> storageUnits = purchaseOrderDTO.getStorageUnitlist();
        // A fresh inner adapter on each bind keeps a recycled row from showing the previous
        // order's storage units, and visibility is set in both branches for the same reason.
        holder.storageUnits.setAdapter(new ArrayAdapter<StorageUnit>(getContext(), R.layout.item_storage_unit_name, storageUnits));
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
