/*
 * Binds pick lists, each bundled with its sales orders, to list rows showing the pick number, the
 * formatted creation date, the order count and the distinct product count. getView reads from
 * lstItems, the list the caller passed in, and reuses row views through a ViewHolder kept in each
 * view's tag. searchFilter rebuilds lstItems from allPickList, a snapshot taken at construction.
 * updateAdapter replaces only that snapshot, so the shown rows change only after the next
 * searchFilter call.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PickUpListSalesOrderAdapter extends ArrayAdapter<WmsPickListSalesOrderDto> {
    private LayoutInflater layoutInflater;
    /**
     * lstItems is the caller's list and is also handed to the superclass, so searchFilter changes
     * it in place; allPickList is the separate master copy that filtering reads from.
     */
    private List<WmsPickListSalesOrderDto> lstItems, allPickList;
    /**
     * This field is reassigned on every getView call to the holder of the row being bound, so it
     * carries no state from one row to the next.
     */
    private ViewHolder viewHolder;

    public PickUpListSalesOrderAdapter(Context context, List<WmsPickListSalesOrderDto> items) {
        super(context, 0, items);
        layoutInflater = LayoutInflater.from(context);
        lstItems = items;
        allPickList = new ArrayList<>();
        allPickList.addAll(lstItems);
    }

    @Override
    public WmsPickListSalesOrderDto getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public int getCount() {
        // Returns the size of the possibly filtered lstItems, not of the master copy.
        return lstItems.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WmsPickListSalesOrderDto wmsPickListSalesOrderDto = lstItems.get(position);
        WmsPickList pickList = wmsPickListSalesOrderDto.getWmsPickList();
        int products = 0;
        Date date = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // The new row's holder is stored as its tag so that a recycled convertView skips the
            // findViewById lookups.
            convertView = layoutInflater.inflate(R.layout.item_picklist, null, false);
            viewHolder.textViewPickListNo = (TextView) convertView.findViewById(R.id.txt_item_pick_list_pick_list_no);
            viewHolder.textViewCreationDate = (TextView) convertView.findViewById(R.id.txt_item_pick_list_date);
            viewHolder.textViewProductCount = (TextView) convertView.findViewById(R.id.txt_item_pick_list_product_count);
            viewHolder.textViewOrderCount = (TextView) convertView.findViewById(R.id.txt_item_pick_list_order_count);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.textViewPickListNo.setText(pickList.getPickNumber());
        // The creation date arrives as year-month-day text and is shown as day, abbreviated
        // English month name and year; the fixed English locale keeps month names the same
        // whatever the device language.
        SimpleDateFormat sdfs = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = simpleDateFormat.parse(pickList.getCreationDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String format = sdfs.format(date);
        viewHolder.textViewCreationDate.setText(format);
        // The order count is the number of sales orders attached to the pick list, not the number
        // of their detail lines.
        viewHolder.textViewOrderCount.setText(String.valueOf(wmsPickListSalesOrderDto.getWmsSalesOrderList().size()));
        // Count distinct product codes across all sales orders of the pick list
        Map<String, Integer> productMap = new HashMap<>();
        for (WmsSalesOrder wmsSalesOrder : wmsPickListSalesOrderDto.getWmsSalesOrderList()) {
            // Serial-wise and non-serial products take the same path here: a code is stored with
            // value 1 only the first time it appears.
            wmsSalesOrder.getWmsSalesOrderDetailsList().forEach(wmsSalesOrderDetails -> {
                if (wmsSalesOrderDetails.getProductDetails().isSerialWise()) {
                    if (!productMap.containsKey(wmsSalesOrderDetails.getProductDetails().getProductCode())) {
                        productMap.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), 1);
                    }
                } else {
                    if (!productMap.containsKey(wmsSalesOrderDetails.getProductDetails().getProductCode())) {
                        productMap.put(wmsSalesOrderDetails.getProductDetails().getProductCode(), 1);
                    }
                }
            });
        }
        if (!productMap.isEmpty()) {
            // Every stored value is 1, so the sum equals the number of distinct codes; for detail
            // codes A, B and A spread over two orders, the map holds A and B and the row shows 2.
            for (Integer integer : productMap.values()) {
                products += integer;
            }
        }
        viewHolder.textViewProductCount.setText(String.valueOf(products));
        return convertView;
    }

    public void searchFilter(String search) {
        // Matching is a case-insensitive substring test on the pick number using the default
        // locale; an empty search restores every entry of allPickList.
        String name = search.toLowerCase(Locale.getDefault());
        // Clearing before refilling means the shown list is always rebuilt from the master copy,
        // never from an earlier filter result.
        lstItems.clear();
        if (name.length() == 0) {
            lstItems.addAll(allPickList);
        } else {
            for (WmsPickListSalesOrderDto wmsPickListSalesOrderDto : allPickList) {
                if (wmsPickListSalesOrderDto.getWmsPickList().getPickNumber().toLowerCase(Locale.getDefault()).contains(name)) {
                    lstItems.add(wmsPickListSalesOrderDto);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void updateAdapter(List<WmsPickListSalesOrderDto> pickListSalesOrderDtoList) {
        // Only the master copy changes here; lstItems keeps its current rows until searchFilter
        // runs again.
        allPickList.clear();
        allPickList.addAll(pickListSalesOrderDtoList);
        notifyDataSetChanged();
    }

    private class ViewHolder {
        TextView textViewPickListNo, textViewCreationDate, textViewProductCount, textViewOrderCount;
    }
}
