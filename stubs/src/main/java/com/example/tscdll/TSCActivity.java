// Stand-in for the TSC label printer SDK (com.example.tscdll), written for this project: only
// what the app calls. There is no printer here: the stand-in "opens" a port for any valid
// Bluetooth address and records every command it is sent in COMMANDS, in order.
package com.example.tscdll;

import android.bluetooth.BluetoothAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TSCActivity {

    /** Everything sent to the printer by any instance, oldest first. */
    public static final List<String> COMMANDS = Collections.synchronizedList(new ArrayList<String>());

    private String port;

    /** Opens the printer at this Bluetooth address; a malformed address leaves the port closed. */
    public void openport(String address) {
        port = BluetoothAdapter.checkBluetoothAddress(address) ? address : null;
        record("OPEN " + address + (port == null ? " failed" : ""));
    }

    public void downloadpcx(String file) {
        record("DOWNLOAD PCX " + file);
    }

    public void downloadbmp(String file) {
        record("DOWNLOAD BMP " + file);
    }

    public void downloadttf(String file) {
        record("DOWNLOAD TTF " + file);
    }

    /** Label width and height in mm, speed, density, sensor, gap/black-mark height and offset. */
    public void setup(int width, int height, int speed, int density, int sensor, int gap, int offset) {
        record("SETUP " + width + "," + height + "," + speed + "," + density + "," + sensor + ","
                + gap + "," + offset);
    }

    public void clearbuffer() {
        record("CLS");
    }

    public void sendcommand(String command) {
        record(command);
    }

    /** "-1" while no port is open, else "00" (ready). */
    public String printerstatus() {
        return port == null ? "-1" : "00";
    }

    public void closeport(int timeout) {
        record("CLOSE " + port);
        port = null;
    }

    private void record(String command) {
        COMMANDS.add(command);
    }
}
