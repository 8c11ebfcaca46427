/*
 * Shows sales orders in a ListView with the order number, a reformatted creation date, product
 * counts and optional delivery details. For each row, getView derives counts from the order's
 * detail lines. A map of distinct product codes gives the total shown in both count views. Maps of
 * lines per code and of fully scanned serial lines per code are also built from the same details.
 * notifyscan copies a scanned count from a stock record into each order with a matching number and
 * refreshes the list, editing the same objects the rows display.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SalesOrderListAdapter extends ArrayAdapter<WmsSalesOrder> {


    private LayoutInflater layoutInflater;
    private List<WmsSalesOrder> wmsSalesOrderList;
    /**
     * One holder field shared by all rows; getView reassigns it at the start of each call before
     * using it.
     */
    private ViewHolder viewHolder;


    public SalesOrderListAdapter(Context context, List<WmsSalesOrder> data) {
        super(context, 0, data);
        this.layoutInflater = LayoutInflater.from(context);
        wmsSalesOrderList = data;
    }

    @Override
    public WmsSalesOrder getItem(int position) {
        return super.getItem(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final WmsSalesOrder wmsSalesOrder = getItem(position);

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_sales_order_list_v2, null, false);
            viewHolder.textViewOrderNo = convertView.findViewById(R.id.txt_sales_order_number);
            viewHolder.textViewProductNumber = convertView.findViewById(R.id.txt_product_no);
            viewHolder.textViewProductNumberBySlash = convertView.findViewById(R.id.txt_product_no_by_slash);
            viewHolder.checkBoxScanned = convertView.findViewById(R.id.checkbox_sales_order_detail_scanned);
            viewHolder.textViewSalesOrderDate = convertView.findViewById(R.id.text_sales_order_date);
            viewHolder.textViewDeliveryDate = convertView.findViewById(R.id.txt_delivery_date);
            viewHolder.textViewDeliverySlot = convertView.findViewById(R.id.txt_delivery_from_to_time);
            viewHolder.textViewDeliveryInstruction = convertView.findViewById(R.id.txt_delivery_instruction);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.textViewOrderNo.setText(wmsSalesOrder.getOrderNumber());
        // The output keeps English month names, while parsing uses the default locale.
        final SimpleDateFormat parsedDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd");

        // Reformat the creation date from yyyy-MM-dd to dd MMM yyyy
        Date parsedDate = null;
        String reformattedStr = wmsSalesOrder.getCreationdate();
        try {
            // A null date skips parsing, and a string that fails to parse is logged and shown
            // unchanged.
            parsedDate= reformattedStr == null ? null : parser.parse(reformattedStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (parsedDate != null) {
            reformattedStr = parsedDateFormat.format(parsedDate);
        }
        System.out.println("Month :"+reformattedStr);
        viewHolder.textViewSalesOrderDate.setText(reformattedStr);

        // Both branches store 1 the first time a code appears, so the sum below is the number of
        // distinct product codes; for lines coded A, A, B it is 2.
        Map<String, Integer> uniqueCodeMap = new HashMap<>();
        wmsSalesOrder.getWmsSalesOrderDetailsList().forEach(wmsSalesOrderDetails -> {
            if (wmsSalesOrderDetails.getProductDetails().isSerialWise()) {
                if (!uniqueCodeMap.containsKey(wmsSalesOrderDetails.getProductDetails().getProductCode())) {
                    uniqueCodeMap.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), 1);
                }
            } else {
                if (!uniqueCodeMap.containsKey(wmsSalesOrderDetails.getProductDetails().getProductCode())) {
                    uniqueCodeMap.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), 1);
                }
            }
        });

        int totalProductQuantity = 0;
        if (!uniqueCodeMap.isEmpty()) {
            for (int v : uniqueCodeMap.values()) {
                totalProductQuantity += v;
            }
        }

        // pc ends up counting detail lines per product code; for codes A, A, B it holds A=2 and
        // B=1.
        Map<String, Integer> pc = Maps.newHashMap();       //actual quantity
        Map<String, Integer> sc = Maps.newHashMap();       //scan quantity

        for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList()) {

            if (pc.containsKey(wmsSalesOrderDetails.getProductDetails().getProductCode())) {
                int count = pc.get(wmsSalesOrderDetails.getProductDetails().getProductCode());
                pc.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), count + 1);
            } else {
                pc.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), 1);
            }
        }

        List uniqueProductDetailsList = new ArrayList<>();
        // sc counts, per serial-wise code, the lines whose remaining serial list is empty; a code
        // with no such line gets no entry.
        for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList()) {
            if (wmsSalesOrderDetails.getProductDetails().isSerialWise()) {
                if (sc.containsKey(wmsSalesOrderDetails.getProductDetails().getProductCode())) {
                    if (wmsSalesOrderDetails.getRemainingSerialNo().isEmpty()) {
                        int count = sc.get(wmsSalesOrderDetails.getProductDetails().getProductCode());
                        sc.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), count + 1);
                    }
                } else {
                    if (wmsSalesOrderDetails.getRemainingSerialNo().isEmpty()) {
                        sc.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), 1);
                    }
                }
            }
            if(!wmsSalesOrderDetails.getProductDetails().isSerialWise() && wmsSalesOrderDetails.getPendintQuantity()==0){
                uniqueProductDetailsList.add(wmsSalesOrderDetails.getProductDetails());
            }else if(wmsSalesOrderDetails.getProductDetails().isSerialWise() && !sc.isEmpty() && sc.get(wmsSalesOrderDetails.getProductDetails().getProductCode()) == pc.get(wmsSalesOrderDetails.getProductDetails().getProductCode())){
                uniqueProductDetailsList.add(wmsSalesOrderDetails.getProductDetails());
            }
        }


        // An order for which isAvailableProductQuantity is true shows 0 against the total;
        // otherwise it shows the total against the total.
        viewHolder.textViewProductNumber.setText(String.valueOf(wmsSalesOrder.isAvailableProductQuantity() ? 0 : totalProductQuantity));
        viewHolder.textViewProductNumberBySlash.setText(String.valueOf(totalProductQuantity));
        // Each delivery view is hidden when its text is null or empty, and the slot needs both the
        // from and to times.
        if(!TextUtils.isEmpty(wmsSalesOrder.getDeliveryDate())){
            viewHolder.textViewDeliveryDate.setVisibility(View.VISIBLE);
        } else {
            viewHolder.textViewDeliveryDate.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(wmsSalesOrder.getDeliveryInstruction())){
            viewHolder.textViewDeliveryInstruction.setVisibility(View.VISIBLE);
        } else {
            viewHolder.textViewDeliveryInstruction.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(wmsSalesOrder.getDeliveryFromTime()) && !TextUtils.isEmpty(wmsSalesOrder.getDeliveryToTime())){
            viewHolder.textViewDeliverySlot.setVisibility(View.VISIBLE);
        } else {
            viewHolder.textViewDeliverySlot.setVisibility(View.GONE);
        }
        viewHolder.textViewDeliveryDate.setText(wmsSalesOrder.getDeliveryDate());
        // The slot text is set even when the view is hidden, joined as from-to.
        viewHolder.textViewDeliverySlot.setText(wmsSalesOrder.getDeliveryFromTime()+"-"+wmsSalesOrder.getDeliveryToTime());
        viewHolder.textViewDeliveryInstruction.setText(wmsSalesOrder.getDeliveryInstruction());

        return convertView;
    }

    private class ViewHolder {
        private TextView textViewOrderNo;
        private TextView textViewProductNumber;
        private TextView textViewProductNumberBySlash;
        private TextView textViewSalesOrderDate;
        private TextView textViewDeliveryDate;
        private TextView textViewDeliverySlot;
        private TextView textViewDeliveryInstruction;
        private CheckBox checkBoxScanned;
    }


    /**
     * Order numbers are compared ignoring case; each matching order gets the stock's scanned
     * count, then all rows redraw.
     */
    public void notifyscan(WMSStock stocks) {
        for (int i = 0; i < wmsSalesOrderList.size(); i++) {
            if (stocks.getWmsOrderNumber().equalsIgnoreCase(wmsSalesOrderList.get(i).getOrderNumber())) {
                wmsSalesOrderList.get(i).setScannedCount(stocks.getScannedCount());
            }
        }
        notifyDataSetChanged();
    }

}
