/*
 * List adapter for verifying packages, in which each row shows a barcode next to an image button
 * that is drawn in its selected state when the barcode has been scanned. On every refresh,
 * notifyDataSetChanged moves the scanned barcodes to the top, counts them, and reports
 * "scanned/total" to the hosting activity through CountCallback before redrawing. The hosting
 * activity must implement CountCallback.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.Collections;
import java.util.List;

public class AdapterPackagesListVerify extends ArrayAdapter<Barcode> {
    private Context context;
    private List<Barcode> barcodes;
    private CountCallback countCallback;

    public AdapterPackagesListVerify(Activity context, int resource, List<Barcode> barcodes) {
        super(context, resource, barcodes);
        this.context = context;
        this.barcodes = barcodes;
        this.countCallback = (CountCallback) context;
    }

    @Override
    public Barcode getItem(int position) {
        // The value returned by the superclass is discarded; the row is taken from the backing
        // list passed to the constructor.
        super.getItem(position);
        return barcodes.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Barcode barcode = getItem(position);
        Viewholder viewholder = new Viewholder();
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_barcode_list, null);
            viewholder.barcode = (LogixTextView) convertView.findViewById(R.id.text_barcode);
            viewholder.image = (ImageButton) convertView.findViewById(R.id.image_ifscanned);
            convertView.setTag(viewholder);
        } else {
            viewholder = (Viewholder) convertView.getTag();
        }
        viewholder.barcode.setText(barcode.getBarCode());
        // The selected state decides which drawable state the image button shows for scanned and
        // unscanned packages.
        viewholder.image.setSelected(barcode.isSelected());
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Collections.sort is stable and the comparator looks only at the selected flag, so all
        // selected barcodes move to the front and keep their order within each group. That is why
        // counting can stop at the first unselected entry: for example, selected, unselected,
        // selected sorts to two selected then one unselected, which reports "2/3".
        Collections.sort(barcodes, Barcode.nameComparator);
        int scanned = 0;
        for (Barcode barcode : barcodes) {
            if (barcode.isSelected())
                scanned++;
            else
                break;
        }
        countCallback.updateCount(String.valueOf(scanned) + "/" + (barcodes.size()));
        super.notifyDataSetChanged();
    }

    private static class Viewholder {
        LogixTextView barcode;
        ImageButton image;
    }
}
