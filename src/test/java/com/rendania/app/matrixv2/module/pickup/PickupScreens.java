package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.ScanData;

import org.robolectric.shadows.ShadowDialog;

/**
 * What the pickup tests do on the screens: look for a shown text, and
 * answer for the scanner app.
 */
final class PickupScreens {

    private PickupScreens() {
    }

    /** The view of the dialog shown last. */
    @SuppressWarnings("unchecked")
    static <V extends View> V inDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        V view = (V) dialog.findViewById(id);
        if (view == null) {
            throw new AssertionError("No view " + id + " in the dialog shown last");
        }
        return view;
    }

    /** True when a text view of the activity's window (a message bar included) shows the text. */
    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Answers for the scanner app as it leaves: the barcodes it scanned and the ones of the list it
     * was given that it did not scan, as JSON lists of package details.
     */
    static void scannerLeaves(Activity activity, String scannedJson, String unscannedJson) {
        MatrixDatasource datasource = new MatrixDatasource(activity);
        ScanData scanData = new ScanData();
        scanData.setBarcodeList(scannedJson);
        scanData.setUnScannedList(unscannedJson);
        datasource.deleteScanData();
        datasource.createScanData(scanData);
    }
}
