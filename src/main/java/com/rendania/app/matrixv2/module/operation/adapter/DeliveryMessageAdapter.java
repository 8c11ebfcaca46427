/*
 * Lists DefaultSMSText enum constants as one-line rows, showing only a constant whose name
 * matches, ignoring case, the SMS text in the stored app settings. Other constants remain items,
 * but their text view is set to GONE. The list passed in is the ArrayAdapter's backing list and is
 * also kept in deliveryMessageList. Selected positions are kept in a SparseBooleanArray that
 * toggleSelection and selectView update before refreshing.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.AppSettings;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DeliveryMessageAdapter extends ArrayAdapter<Enums.DefaultSMSText> {

    private List<Enums.DefaultSMSText> deliveryMessageList;
    private SparseBooleanArray selectedItemsIds;
    private Context context;
    private MatrixDatasource matrixDatasource;
    private LayoutInflater layoutInflater;
    private ViewHolder viewHolder;

    public DeliveryMessageAdapter(Context context, List<Enums.DefaultSMSText> deliveryMessageListData) {
        super(context, 0, deliveryMessageListData);
        this.layoutInflater = LayoutInflater.from(context);
        deliveryMessageList = deliveryMessageListData;
        selectedItemsIds = new SparseBooleanArray();
        this.context = context;
        this.matrixDatasource=new MatrixDatasource(context);
    }

    //  Item select and unselect method logic------------
    public void toggleSelection(int position) {
        // An absent position reads as false, so toggling a new position selects it.
        selectView(position, !selectedItemsIds.get(position));
    }

    public void selectView(int position, boolean value) {
        if (value) {
            selectedItemsIds.put(position, value);
        } else {
            // Deselection deletes the key rather than storing false, so the array holds only
            // selected positions.
            selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    public SparseBooleanArray getSelectedIds() {
        // The live array, not a copy, so later changes show through it.
        return selectedItemsIds;
    }

    @Override
    public Enums.DefaultSMSText getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Enums.DefaultSMSText deliveryMessage = getItem(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.layout_item_message_list, null);
            viewHolder.deliverMessage = (TextView) convertView.findViewById(R.id.txt_message);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Only the message matching the configured SMS text is shown
        AppSettings appSettings =matrixDatasource.getAppSettings();
        // Settings are read again on every bind, so a changed stored SMS text shows after the next
        // refresh; the enum name is compared ignoring case.
        if (deliveryMessage.name().equalsIgnoreCase(appSettings.getSmsText())) {
            viewHolder.deliverMessage.setText(deliveryMessage.name());
            viewHolder.deliverMessage.setVisibility(View.VISIBLE);
        } else {
            viewHolder.deliverMessage.setVisibility(View.GONE);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView deliverMessage;
    }
}
