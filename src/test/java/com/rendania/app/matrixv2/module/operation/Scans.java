/*
 * Plays the scanner's side for a screen that started it for a result. It rewrites the stored
 * ScanData so that the given barcodes form the scanned list and every offered package not among
 * them forms the unscanned list, then it answers RESULT_OK. The scan must already have been
 * started, because the intent is taken from the activity's queue of started activities.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.ScanData;

import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The scanner's part: it keeps the scanned barcodes in the ScanData record (as
 * ScannerMainActivity does) and returns RESULT_OK to the screen that started it.
 */
final class Scans {

    static void returnScanned(Activity activity, String... barcodes) {
        AppSession.idle();
        // getNextStartedActivityForResult removes the intent from the queue, so each started scan
        // can be answered only once.
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("No scanner started", scanner);
        MatrixDatasource datasource = new MatrixDatasource(activity);
        // The list handed to the scanner to verify against; what is not scanned of it comes back
        // as unscanned.
        List<PackageDetails> unscanned = new ArrayList<>();
        // With no ScanData or no offered list, unscanned stays empty. For example, offered
        // packages A, B and C with barcodes A and B give an unscanned list of [C], with selected
        // false.
        String offered = datasource.getScanData() == null ? null : datasource.getScanData().getBarcodeList();
        if (offered != null) {
            for (PackageDetails packageDetails : new Gson().fromJson(offered, PackageDetails[].class)) {
                if (!Arrays.asList(barcodes).contains(packageDetails.getBarCode())) {
                    packageDetails.setSelected(false);
                    unscanned.add(packageDetails);
                }
            }
        }
        // Scanned entries are new objects that hold only the barcode and selected true; other
        // fields of the offered packages are not carried over.
        List<PackageDetails> scanned = new ArrayList<>();
        for (String barcode : barcodes) {
            PackageDetails packageDetails = new PackageDetails();
            packageDetails.setBarCode(barcode);
            packageDetails.setSelected(true);
            scanned.add(packageDetails);
        }
        ScanData data = new ScanData();
        data.setBarcodeList(new Gson().toJson(scanned));
        data.setUnScannedList(new Gson().toJson(unscanned));
        // Deleting before creating leaves a single ScanData record for the screen to read when it
        // handles the result.
        datasource.deleteScanData();
        datasource.createScanData(data);
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent());
        AppSession.idle();
    }
}
