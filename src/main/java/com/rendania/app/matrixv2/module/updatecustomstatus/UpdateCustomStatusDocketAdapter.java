package com.rendania.app.matrixv2.module.updatecustomstatus;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.ArrayList;
import java.util.List;

/**
 * Dockets offered for a custom status update. Each row shows the docket, its current status and,
 * for a docket that failed its custom status rules (validate 2), the reason in red; a docket that
 * passed (validate 1) shows the check image. Selection is kept by position in mSelectedItemsIds.
 */
public class UpdateCustomStatusDocketAdapter extends ArrayAdapter<Docket> {

    private LayoutInflater layoutInflater;
    private List<Docket> dockets;
    private Context context;
    /**
     * Keyed by row position. Only selected positions are stored.
     */
    private SparseBooleanArray mSelectedItemsIds;

    public UpdateCustomStatusDocketAdapter(Context context, ArrayList<Docket> dockets) {
        super(context, 0, dockets);
        this.context = context;
        this.dockets = dockets;
        layoutInflater = LayoutInflater.from(context);
        mSelectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        Docket docket = getItem(position);

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_docket_custom_status, null);
            viewHolder.shipmentNumber = convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.status = convertView.findViewById(R.id.text_docket_item_status);
            viewHolder.consignee = convertView.findViewById(R.id.text_docket_item_consignee_name);
            viewHolder.errorMessage = convertView.findViewById(R.id.text_docket_item_error_message);
            viewHolder.checkImage = convertView.findViewById(R.id.image_docket_validate);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.shipmentNumber.setText(docket.getDocketNumber());
        viewHolder.status.setText(docket.getDocketStatusType() == null ? "" : docket.getDocketStatusType().toString());
        viewHolder.consignee.setText(docket.getConsignee() == null ? "" : docket.getConsignee().getName());
        // Visibility is set both ways because rows are recycled.
        if (docket.getValidate() == 1) {
            viewHolder.checkImage.setVisibility(View.VISIBLE);
        } else {
            viewHolder.checkImage.setVisibility(View.GONE);
        }
        if (docket.getValidate() == 2 && docket.getErrorMessage() != null) {
            viewHolder.errorMessage.setVisibility(View.VISIBLE);
            viewHolder.errorMessage.setText(docket.getErrorMessage());
            viewHolder.errorMessage.setTextColor(context.getResources().getColor(R.color.matrix_red));
        } else {
            viewHolder.errorMessage.setVisibility(View.GONE);
        }
        convertView.setBackgroundColor(mSelectedItemsIds.get(position)
                ? context.getResources().getColor(R.color.matrix_grey) : 0);

        return convertView;
    }

    private class ViewHolder {
        TextView shipmentNumber;
        TextView status;
        TextView consignee;
        TextView errorMessage;
        ImageView checkImage;
    }

    /**
     * Clears every position mark and sets validate back to 0 on each docket, so none of them is
     * sent until it is checked or scanned again.
     */
    public void removeSelection() {
        mSelectedItemsIds = new SparseBooleanArray();
        for (Docket docket : dockets) {
            docket.setValidate(0);
        }
        notifyDataSetChanged();
    }

    /**
     * An unselected position becomes selected and a selected one is cleared.
     */
    public void toggleSelection(int position) {
        selectView(position, !mSelectedItemsIds.get(position));
    }

    private void selectView(int position, boolean value) {
        if (value)
            mSelectedItemsIds.put(position, value);
        else
            mSelectedItemsIds.delete(position);
        notifyDataSetChanged();
    }
}
