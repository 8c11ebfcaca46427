/*
 * Lets the user confirm a set of packages by matching each one's barcode, either from a scanner
 * app or typed into a dialog. The list arrives in the launching intent under "packageDetails" and
 * is shown through PackageBarcodeAdapter. Both input paths go to getScannedData, which marks
 * matching entries selected and records each matched package once in a second list. Done compares
 * the two list sizes and returns the full list as "packagesBarcode" with RESULT_OK only when every
 * package has been matched and the list is not empty.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.listeners.ItemClickListener;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.operation.adapter.PackageBarcodeAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.util.ArrayList;

public class PackageScannerActivity extends AppCompatActivity implements ItemClickListener {
    private Toolbar toolbar;
    private Button buttonDone;
    private LogixListView listView;
    /**
     * All packages to confirm; onCreate replaces this with the intent extra, and the adapter and
     * the returned result both use that same list object.
     */
    private ArrayList<PackageDetails> packageDetailsList = new ArrayList<PackageDetails>();
    private PackageBarcodeAdapter packageBarcodeAdapter;
    protected Button scanButton;
    protected Button manuallyEnterButton;
    /**
     * Packages matched so far, each at most once; its size against packageDetailsList decides
     * whether Done may finish.
     */
    private ArrayList<PackageDetails> packageDetails = new ArrayList<PackageDetails>();
    /**
     * Set while getScannedData finds a match and reset at its end, so each call starts from false.
     */
    boolean isScanned = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package_scanner);

        toolbar = (Toolbar) findViewById(R.id.common_toolbar);
        buttonDone = (Button) findViewById(R.id.text_done);
        listView = (LogixListView) findViewById(R.id.list_barcodes);

        scanButton = (Button) findViewById(R.id.btn_scanner_scan);
        scanButton.setText(getResources().getString(R.string.scan));
        manuallyEnterButton = (Button) findViewById(R.id.btn_scanner_manually);
        manuallyEnterButton.setText(getResources().getString(R.string.enter_manually));

        // The extras must hold "packageDetails"; setSelected calls on these entries are what the
        // returned extra carries back.
        packageDetailsList = (ArrayList) this.getIntent().getExtras().get("packageDetails");


        packageBarcodeAdapter = new PackageBarcodeAdapter(this, packageDetailsList);
        listView.setAdapter(packageBarcodeAdapter);

        scanButton.setOnClickListener(onLayoutScanClicked);
        manuallyEnterButton.setOnClickListener(onManualEntryClicked);


        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 3 packages and 2 matched, 2 != 3 shows the reminder; an empty list gives 0
                // == 0 and falls through to the next branch.
                if (packageDetails.size() != packageDetailsList.size()) {
                    CommonUtils.showMessageLong(manuallyEnterButton, getResources().getString(R.string.scan_all_pckg_to_deliver));
                } else if (packageDetailsList.size() == 0) {
                    CommonUtils.showMessageLong(manuallyEnterButton, "No package selected");
                } else {
                    // Reusing the launching intent keeps its original extras next to
                    // "packagesBarcode".
                    Intent returnIntent = getIntent();
                    returnIntent.putExtra("packagesBarcode", packageDetailsList);
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
            }
        });
    }

    private View.OnClickListener onManualEntryClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            writeBarcodeManually();
        }
    };


    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Request code 408 must match the check in onActivityResult, or the scanned value is
            // ignored.
            ScannerUtils.sendIntentToDirectScanBarcode(PackageScannerActivity.this, 408);
        }
    };


    public void writeBarcodeManually() {
        final Dialog dialog = new Dialog(PackageScannerActivity.this);
        dialog.setContentView(R.layout.dialog_barcode_manually_enter);
        dialog.setTitle(getResources().getString(R.string.barcode));

        final MatrixFormComponent barcode = (MatrixFormComponent) dialog.findViewById(R.id.edit_barcode_text);
        final Button buttonCancel = (Button) dialog.findViewById(R.id.btn_barcode_cancel);
        final Button buttonOk = (Button) dialog.findViewById(R.id.btn_barcode_ok);

        dialog.show();

        buttonCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        buttonOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Text is not trimmed, so only a fully empty field is rejected; the dialog then
                // stays open.
                if (!barcode.getText().toString().isEmpty()) {

                    hideKeybaord(v);
                    getScannedData(barcode.getText().toString());
                    dialog.dismiss();
                } else {
                    Toast.makeText(PackageScannerActivity.this, getResources().getString(R.string.can_not_add_empty_barcode), Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    private void hideKeybaord(View currentView) {
        InputMethodManager imm = (InputMethodManager) this
                .getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(
                currentView.getApplicationWindowToken(), 0);
    }

    /**
     * Scans the whole list rather than stopping at the first hit, so every entry carrying this
     * barcode is marked; contains relies on PackageDetails equality to avoid double counting.
     */
    protected void getScannedData(String barcode) {
        for (int i = 0; i < packageDetailsList.size(); i++) {
            if (barcode.equals(packageDetailsList.get(i).getBarCode()) ) {

                // a package scanned again must not be counted twice
                if (!packageDetails.contains(packageDetailsList.get(i))) {
                    packageDetails.add(packageDetailsList.get(i));
                }
                packageDetailsList.get(i).setSelected(true);

                packageBarcodeAdapter.notifyScan(barcode);
                packageBarcodeAdapter.notifyDataSetChanged();
                isScanned = true;
            }
        }
        // A toast appears only when no entry matched; otherwise the flag is cleared for the next
        // call.
        if (!isScanned)
            Toast.makeText(this, "Barcode is not in the list", Toast.LENGTH_LONG).show();
        else
            isScanned = false;
    }

    @Override
    public void itemClick(String itemAdapterType) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 408) {
                // Strips every carriage return and line feed, inner ones too, so a scanner suffix
                // cannot stop an exact equals match against stored barcodes.
                String barCode = data.getStringExtra("com.rendania.scan.Barcode").trim().replaceAll("\n", "").replaceAll("\r", "");
                getScannedData(barCode);

            }
        }
    }
}
