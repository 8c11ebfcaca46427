/*
 * Array adapter that shows each Bluetooth device as a row with its name and address.
 */
package com.rendania.app.matrixv2.print.screen;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class BluetoothListAdapter extends ArrayAdapter<BluetoothDevice> {

    private LayoutInflater layoutInflater;

    public BluetoothListAdapter(Context context, List<BluetoothDevice> bluetoothDevices) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0, bluetoothDevices);

        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // getItem reads the list passed to the constructor, which is the fragment's shared
        // pairedDevices.
        BluetoothDevice item = getItem(position);
        ViewHolder viewHolder = new ViewHolder();
        // A new row is inflated on every call, whatever convertView holds, so each row's views are
        // looked up afresh.
        convertView =
                layoutInflater.inflate(R.layout.item_bluetooth_device, null);
        viewHolder.deviceName = (LogixTextView) convertView.findViewById(R.id.text_bluetooth_name);
        viewHolder.deviceAddress = (LogixTextView) convertView.findViewById(R.id.text_bluetooth_address);
        convertView.setTag(viewHolder);
              viewHolder.deviceName.setText(item.getName());
        viewHolder.deviceAddress.setText(item.getAddress());
        return convertView;

    }

    private class ViewHolder {
        LogixTextView deviceName;
        LogixTextView deviceAddress;
    }
}
