/*
 * Runs a camera barcode-scanning screen in one of two modes, chosen by an intent extra. Verify
 * mode checks each scan against a stored list and marks matches. List mode collects new unique
 * scans. Both modes load their starting list as JSON from MatrixDatasource, and each decoded value
 * passed to getScannedData updates an in-memory list, refreshes its adapter and plays an accept or
 * decline sound. Choosing the settings menu item ends the session: it writes the scanned and
 * unscanned lists back to the datasource and returns the scanned list as JSON in the result
 * intent. The intent must carry extras, or the activity finishes immediately.
 */
package com.rendania.app.matrixv2.scanappcamera;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.scanappbluetooth.AdapterPackagesListRetreive;
import com.rendania.app.matrixv2.scanappbluetooth.AdapterPackagesListVerify;
import com.rendania.app.matrixv2.scanappbluetooth.Barcode;
import com.rendania.app.matrixv2.scanappbluetooth.CustomArrayList;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScanData;

import java.util.ArrayList;
import java.util.List;

public class ScannerMainActivity extends ScannerActivity {

    public static final int SCAN_TYPE_VERIFY = 223344;
    public static final int SCAN_TYPE_LIST = 112233;
    public static final String EXTRA_SCAN_TYPE = "com.rendania.scan.ScannerType";
    public static final String EXTRA_BARCODE_LIST = "com.rendania.scan.BarcodeList";
    public static final String EXTRA_UNSCANNEDLIST = "com.rendania.scan.UnscannedBarcodeList";
    public static final String EXTRA_SHOW_WEIGHT = "com.rendania.scan.ShowWeight";
    public static final String EXTRA_SCAN_EXTRA = "com.rendania.scan.ScanExtra";
    /**
     * Verify-mode display list backing adpVerify. It holds the same Barcode objects as
     * verifyBarcodes, plus any extra scans appended when scanExtra is set.
     */
    private List<Barcode> barcodes = new ArrayList<Barcode>();
    /**
     * Expected list in verify mode. When the result is built, selected items are removed from it
     * and the rest is saved as the unscanned list.
     */
    private CustomArrayList<Barcode> verifyBarcodes = new CustomArrayList<Barcode>();
    /**
     * In list mode this collects the scans and backs adpRetreive. In verify mode it is filled with
     * the selected items only when the result is built. Its JSON is the returned result.
     */
    private CustomArrayList<Barcode> retreiveBarcodes = new CustomArrayList<Barcode>();
    private AdapterPackagesListVerify adpVerify;
    private AdapterPackagesListRetreive adpRetreive;
    private int scanType;
    private boolean showWeight, scanExtra;
    private MediaPlayer acceptMp, declineMp;
    private ListView packagesListView;
    private int documentType;

    // Items can only be removed from the list in retrieve mode
    private AdapterView.OnItemLongClickListener onItemLongClicked = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            if (scanType != SCAN_TYPE_VERIFY) {
                showRemoveConfirmationDialog(position);
            }
            // Returning true consumes the long press, so the normal item click does not also fire.
            return true;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner_main);
        Bundle extras = getIntent().getExtras();
        // The players are created before the extras check, so onDestroy also releases them after
        // the early finish below.
        acceptMp = MediaPlayer.create(this,
                R.raw.accept);
        declineMp = MediaPlayer.create(this,
                R.raw.decline);

        if (extras == null) {
            Toast.makeText(ScannerMainActivity.this,
                    getResources().getString(R.string.no_configuration_found),
                    Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // Every check compares against SCAN_TYPE_VERIFY, so a missing or any other value behaves
        // as list mode.
        scanType = extras.getInt(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
        showWeight = extras.getBoolean(EXTRA_SHOW_WEIGHT, false);
        scanExtra = extras.getBoolean(EXTRA_SCAN_EXTRA, false);
        // No default is given, so a missing document type reads as 0.
        documentType = extras.getInt(CommonUtils.DOCUMENTTYPE);
        packagesListView = (ListView) findViewById(R.id.list_packages);

        if (scanType == SCAN_TYPE_VERIFY) {
            // The list comes from the datasource, not from the intent; the extra key only selects
            // which stored field is read. The result is null when nothing is stored, so it is
            // replaced with an empty list.
            verifyBarcodes = barcodesFromJson(this, EXTRA_BARCODE_LIST);

            if (verifyBarcodes == null) {
                verifyBarcodes = new CustomArrayList<Barcode>();
            }
            // The adapter shows barcodes rather than verifyBarcodes, so extra scans can be
            // appended without changing the expected list.
            constructBarcode(verifyBarcodes);
            adpVerify = new AdapterPackagesListVerify(this,
                    R.layout.item_barcode_list, barcodes);
            packagesListView.setAdapter(adpVerify);
        } else {
            retreiveBarcodes = barcodesFromJson(this, EXTRA_BARCODE_LIST);

            if (retreiveBarcodes == null) {
                retreiveBarcodes = new CustomArrayList<Barcode>();
            }
            // The adapter holds retreiveBarcodes itself, so adding or removing on that list and
            // then calling notifyDataSetChanged updates the rows.
            adpRetreive = new AdapterPackagesListRetreive(this, showWeight, retreiveBarcodes);
            packagesListView.setAdapter(adpRetreive);
            packagesListView.setLongClickable(true);
            packagesListView.setOnItemLongClickListener(onItemLongClicked);
        }

        // scanButton is inherited from ScannerActivity; its label depends only on whether this is
        // a docket scan.
        if (documentType == CommonUtils.DOCKETSCAN) {
            scanButton.setText(getResources().getString(R.string.scan_waybill));
        } else {
            scanButton.setText(getResources().getString(R.string.scan_package));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (acceptMp != null) {
            acceptMp.release();
            acceptMp = null;
        }
        if (declineMp != null) {
            declineMp.release();
            declineMp = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item acts as the finish action: it saves, returns the result and closes.
        if (item.getItemId() == R.id.action_settings) {
            setActivityResult();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void getScannedData(String data) {
        // The new Barcode is kept only when it is appended as an extra or added in list mode; it
        // starts selected so it counts as scanned when the result is built.
        Barcode barcode = new Barcode();
        barcode.setBarCode(data);
        barcode.setSelected(true);

        if (scanType == SCAN_TYPE_VERIFY) {
            boolean exist = false;
            // Linear search by exact string; only the first matching entry is considered, because
            // of the break.
            for (Barcode item : barcodes) {
                if (!item.getBarCode().equals(data)) {
                    continue;
                }
                exist = true;
                if (item.isSelected()) {
                    Toast.makeText(
                            ScannerMainActivity.this,
                            data
                                    + getResources()
                                    .getString(R.string.already_scanned),
                            Toast.LENGTH_LONG).show();
                    declineMp.start();
                } else {

                    item.setSelected(true);
                    acceptMp.start();
                }
                break;
            }

            if (!exist) {
                if (scanExtra) {
                    barcode.setWeight("0");
                    barcodes.add(barcode);
                    adpVerify.notifyDataSetChanged();
                    acceptMp.start();
                } else {
                    Toast.makeText(
                            ScannerMainActivity.this,
                            getResources().getString(
                                    R.string.barcode_not_in_list),
                            Toast.LENGTH_LONG).show();
                    declineMp.start();
                }
            }
            adpVerify.notifyDataSetChanged();
        } else {
            // Duplicates are found by calling contains with a freshly built Barcode, so detection
            // depends on the equality that CustomArrayList and Barcode apply.
            if (!retreiveBarcodes.contains(barcode)) {
                acceptMp.start();
                // A new scan takes the weight the adapter reports for its last item.
                barcode.setWeight(adpRetreive.getLastItemWeight());
                retreiveBarcodes.add(barcode);
                adpRetreive.notifyDataSetChanged();
            } else {
                Toast.makeText(
                        ScannerMainActivity.this,
                        data
                                + getResources()
                                .getString(R.string.already_scanned),
                        Toast.LENGTH_LONG).show();
                declineMp.start();
            }
        }

    }

    private void constructBarcode(List<Barcode> bcList) {
        // barcodes starts empty and this runs only once, so it ends up mirroring the loaded verify
        // list.
        barcodes.addAll(bcList);
    }

    /**
     * Example: the list is A, B, C and A and C were scanned. A and C move into retreiveBarcodes
     * and B stays in verifyBarcodes. Selected extras are also added to retreiveBarcodes.
     */
    private void constructStringArrayList(List<Barcode> bcList) {
        if (bcList == null)
            return;
        for (Barcode item : bcList) {
            if (item.isSelected()) {
                retreiveBarcodes.add(item);
                verifyBarcodes.remove(item);
            }
        }
    }

    private void setActivityResult() {
        Intent intent = new Intent();
        if (scanType == SCAN_TYPE_VERIFY) {
            // The split must happen before saving, so the stored lists reflect which items were
            // scanned.
            constructStringArrayList(barcodes);
        }

        // In list mode verifyBarcodes is never filled, so the stored unscanned list is empty.
        saveToScanPreferences(retreiveBarcodes, verifyBarcodes);
        intent.putExtra(EXTRA_BARCODE_LIST, barcodesToJson(retreiveBarcodes));
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showRemoveConfirmationDialog(final int position) {
        DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // The row position is used directly as an index into retreiveBarcodes, the
                        // list the retrieve adapter displays.
                        retreiveBarcodes.remove(position);
                        adpRetreive.notifyDataSetChanged();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        // nothing do
                        break;
                }
            }
        };

        AlertDialog.Builder b = new AlertDialog.Builder(this)
                .setMessage(
                        getResources().getString(R.string.do_u_want_to_remove_item))
                .setPositiveButton(getResources().getString(R.string.yes),
                        dialogListener)
                .setNegativeButton(getResources().getString(R.string.no),
                        dialogListener);
        b.show();
    }

    private void openKeyBoard() {
        // Any exception is swallowed, including one raised when nothing has focus and
        // getCurrentFocus returns null.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {
        }
    }

    private String barcodesToJson(CustomArrayList<Barcode> list) {

        Gson gson = new Gson();
        return gson.toJson(list);
    }

    private CustomArrayList<Barcode> barcodesFromJson(Context context, String key) {
        MatrixDatasource datasource = new MatrixDatasource(context);
        ScanData scanData = datasource.getScanData();
        String barcodeList = "";
        // The key match ignores case. Any other key leaves the string empty, and Gson returns null
        // for it.
        if (key.equalsIgnoreCase(EXTRA_BARCODE_LIST))
            barcodeList = scanData.getBarcodeList();
        else if (key.equalsIgnoreCase(EXTRA_UNSCANNEDLIST))
            barcodeList = scanData.getUnScannedList();


        Gson gson = new Gson();
        return gson.fromJson(barcodeList,
                new TypeToken<CustomArrayList<Barcode>>() {
                }.getType());
    }

    /**
     * Data is written to MatrixDatasource, not to SharedPreferences. A null list leaves its field
     * unset on the new ScanData.
     */
    private void saveToScanPreferences(CustomArrayList<Barcode> bcList, CustomArrayList<Barcode> unscannedList) {
        Gson gson = new Gson();
        MatrixDatasource datasource = new MatrixDatasource(this);
        ScanData data = new ScanData();
        if (bcList != null)
            data.setBarcodeList(gson.toJson(bcList));
        if (unscannedList != null)
            data.setUnScannedList(gson.toJson(unscannedList));

        // Existing scan data is deleted before the new record is created, so only the latest
        // session is stored.
        datasource.deleteScanData();
        datasource.createScanData(data);


    }

    private static SharedPreferences getScanPreferences(Context context) {
        return context.getSharedPreferences("com.rendania.scanapp", MODE_PRIVATE);
    }
}
