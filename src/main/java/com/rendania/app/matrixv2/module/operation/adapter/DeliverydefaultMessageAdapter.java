/*
 * Shows a plain list of strings, one text row each, through a BaseAdapter. Its count and items
 * come straight from a list held by reference, so changes to that list appear after
 * notifyDataSetChanged. Selected positions are kept in a SparseBooleanArray that toggleSelection
 * and selectView update before refreshing.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;

import java.util.List;

public class DeliverydefaultMessageAdapter extends BaseAdapter {

    private Context context;
    private List<String> defaultSmsTextList ;
   private SparseBooleanArray selectedItemsIds;
    private LayoutInflater layoutInflater;
    private ViewHolder viewHolder;
    private MatrixDatasource matrixDatasource;

    public DeliverydefaultMessageAdapter(Context context, List<String> defaultSmsTextList) {

        this.context = context;
        this.defaultSmsTextList= defaultSmsTextList;
        this.layoutInflater = LayoutInflater.from(context);
        selectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public int getCount() {
        // The list must not be null; an empty list gives no rows.
        return this.defaultSmsTextList.size();
    }

    @Override
    public Object getItem(int i) {
        return defaultSmsTextList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so rows can only be told apart by position.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // getItem returns Object, so the string is cast back here.
        String deliveryMessage = (String) getItem(i);
        if (view == null) {
            viewHolder = new ViewHolder();
            view = layoutInflater.inflate(R.layout.layout_item_message_list, null);
            viewHolder.deliverMessage = (TextView) view.findViewById(R.id.txt_message);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.deliverMessage.setText(deliveryMessage);

        return view;
    }

    //  Item select and unselect method logic------------
    public void toggleSelection(int position) {
        // A missing position reads as false, so the first toggle selects it and the next deselects
        // it.
        selectView(position, !selectedItemsIds.get(position));
    }

    public void selectView(int position, boolean value) {
        if (value) {
            selectedItemsIds.put(position, value);
        } else {
            selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }
    private class ViewHolder {
        TextView deliverMessage;
    }

}
