/*
 * Lists dockets by number with a mark showing whether their packages have been scanned. getView
 * builds each row from getIsPackageScanned: a value of 1 shows the check image, and any other
 * value shows the scan image. docketNotifyChange refills the list shared with the base adapter and
 * redraws the rows.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DocketPackageScanAdapter extends ArrayAdapter<Docket> {

    private LayoutInflater layoutInflater;
    /**
     * The same list object the base adapter shows, so changing it here changes the rows.
     */
    private List<Docket> dockets;
    private Enums.ScanStatus scanStatus;

    public DocketPackageScanAdapter(Context context, List<Docket> dockets) {
        super(context, 0, dockets);
        layoutInflater = LayoutInflater.from(context);
        this.dockets = dockets;
    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();
        Docket docket;
        // For a position outside the list, getItem throws and the row falls back to the base
        // adapter's view.
        try {
            docket = getItem(position);
        } catch (Exception ex) {
            return super.getView(position, convertView, parent);
        }

        // a fresh row is inflated on every call
        convertView = layoutInflater.inflate(R.layout.item_docket_package_scan_list, null);
        viewHolder.shipmentNumber = convertView.findViewById(R.id.text_update_custom_status_docket_number);
        viewHolder.checkImage = convertView.findViewById(R.id.image_docket_validate);
        viewHolder.scanImage = convertView.findViewById(R.id.image_docket_scan);
        // A null docket leaves the layout's default text and icons in place.
        if (docket != null) {
            viewHolder.shipmentNumber.setText(docket.getDocketNumber());
            if (docket.getIsPackageScanned() == 1) {
                viewHolder.checkImage.setVisibility(View.VISIBLE);
                viewHolder.scanImage.setVisibility(View.GONE);
            } else {
                viewHolder.checkImage.setVisibility(View.GONE);
                viewHolder.scanImage.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    private class ViewHolder {
        TextView shipmentNumber;
        ImageView checkImage;
        ImageView scanImage;
    }

    public void docketNotifyChange(List<Docket> dockets) {
        // The list is cleared before the new items are added, so passing this same list would
        // leave it empty; the list must also support clear and addAll.
        this.dockets.clear();
        this.dockets.addAll(dockets);
        notifyDataSetChanged();
    }


}
