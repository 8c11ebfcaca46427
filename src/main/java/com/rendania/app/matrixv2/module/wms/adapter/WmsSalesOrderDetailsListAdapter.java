/*
 * Shows one row per sales-order detail, each holding a nested ListView for that detail's stock
 * entries. getView flattens the detail's stock into listItems: a HeaderItem whenever the storage
 * location changes, and a WMSStock copy whenever the serial number changes. Entries with the same
 * location and serial that sit next to each other are therefore grouped. listItems is a single
 * field shared by all rows and rebuilt on every getView call, so it only ever holds the entries of
 * the row bound last.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.ListItem;
import com.rendania.app.matrixv2.model.HeaderItem;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;

import java.util.ArrayList;
import java.util.List;

public class WmsSalesOrderDetailsListAdapter extends ArrayAdapter<WmsSalesOrderDetails> {
    private LayoutInflater layoutInflater;
    private List<WmsSalesOrderDetails> wmsSalesOrderDetailList;
    private Context context;
    private MatrixDatasource matrixDatasource;
    /**
     * Shared across all rows and reset at the start of each getView.
     */
    List<ListItem> listItems;
    List<WMSStock> wmsStockList;
    /**
     * Taken from the constructor's invoiceNumber argument.
     */
    private String orderNumber;


    public WmsSalesOrderDetailsListAdapter(Context context, List<WmsSalesOrderDetails> wmsSalesOrderDetailList, String invoiceNumber) {
        super(context, 0, wmsSalesOrderDetailList);
        layoutInflater = LayoutInflater.from(context);
        this.wmsSalesOrderDetailList = wmsSalesOrderDetailList;
        this.context = context;
        listItems = new ArrayList<>();
        wmsStockList = new ArrayList<>();
        this.orderNumber = invoiceNumber;
        matrixDatasource = new MatrixDatasource(context);
    }

    @Override
    public WmsSalesOrderDetails getItem(int position) {
        return super.getItem(position);
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final WmsSalesOrderDetails wmsSalesOrderDetail = getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_sales_order_detail_stock_list, null, false);
            holder.listView = (ListView) convertView.findViewById(R.id.list_wms_sales_order_stock_list);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Cleared so that entries built for the previously bound row do not carry over.
        listItems.clear();
        // These empty starting values give the first stock both a header and an item, unless its
        // barcode or serial number is itself empty.
        String previousLocation = "";
        String previousSerialNumber = "";
        for (int i = 0; i < wmsSalesOrderDetail.getWmsStocks().size(); i++) {
            // Stocks without a storage unit have no location barcode
            String location = wmsSalesOrderDetail.getWmsStocks().get(i).getStorageUnit() == null ? null :
                    wmsSalesOrderDetail.getWmsStocks().get(i).getStorageUnit().getBarcode();
            // TextUtils.equals treats two nulls as equal, so a run of stocks without a storage
            // unit shares one storage_na header. For example, locations A, A, null, null, B
            // produce headers A, N/A and B.
            if (!TextUtils.equals(previousLocation, location)) {
                listItems.add(new HeaderItem(wmsSalesOrderDetail.getWmsStocks().get(i).getStorageUnit() == null ?
                        context.getResources().getString(R.string.storage_na) :
                        wmsSalesOrderDetail.getWmsStocks().get(i).getStorageUnit().getBarcode() + " | " + (wmsSalesOrderDetail.getWmsStocks().get(i).getStockStorageType() == null ? "Type N/A" : wmsSalesOrderDetail.getWmsStocks().get(i).getStockStorageType()), wmsSalesOrderDetail.getWmsStocks().get(i).isSelectedStorageLocation()));
            }

            // Only consecutive repeats collapse, and the comparison ignores case. For example,
            // serials S1, s1, S2 give two items, while S1, S2, S1 give three.
            if (!previousSerialNumber.equalsIgnoreCase(wmsSalesOrderDetail.getWmsStocks().get(i).getSerialNumber())) {
                // The detail's quantity is written onto the original stock before it is copied, so
                // both the original and the copy carry it.
                wmsSalesOrderDetail.getWmsStocks().get(i).setProductQuantity(wmsSalesOrderDetail.getQuantity());
                listItems.add(new WMSStock(wmsSalesOrderDetail.getWmsStocks().get(i)));
            }

            // Both trackers advance for every entry, including entries that added nothing, so each
            // comparison is always against the entry just before.
            previousSerialNumber = wmsSalesOrderDetail.getWmsStocks().get(i).getSerialNumber();
            previousLocation = location;
        }

        return convertView;
    }

    private class ViewHolder {
        ListView listView;
    }

}
