/*
 * Runs a barcode scanning screen in one of two modes chosen by the intent's scan type: verify mode
 * checks each scan against a preloaded list, and list mode collects new scans with a weight each.
 * Scans arrive through ScannerActivity.setScannedData, either from the debounced edit box or from
 * the manual entry dialog, and end in getScannedData. That method updates the active list and its
 * adapter and plays the accept or decline sound. Across recreation the scan type, the flags and
 * the active list, as JSON, are saved and read back. The done button or the menu action stores the
 * lists through Datasource and finishes with RESULT_OK.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ScannerActivity implements CountCallback {

    /**
     * These keys are read from both the launching intent and the saved instance state, so onCreate
     * can take either bundle with the same lookups.
     */
    public static final String EXTRA_SCAN_TYPE = "com.rendania.scan.ScannerType";
    public static final String EXTRA_BARCODE_LIST = "com.rendania.scan.BarcodeList";
    public static final String EXTRA_UNSCANNEDLIST = "com.rendania.scan.UnscannedBarcodeList";
    public static final String EXTRA_SHOW_WEIGHT = "com.rendania.scan.ShowWeight";
    public static final String EXTRA_SCAN_EXTRA = "com.rendania.scan.ScanExtra";
    /**
     * Any scan type other than SCAN_TYPE_VERIFY runs list mode, including a missing extra, which
     * defaults to SCAN_TYPE_LIST.
     */
    public static final int SCAN_TYPE_LIST = 112233;
    public static final int SCAN_TYPE_VERIFY = 223344;

    private ListView packagesListView;
    private AdapterPackagesListVerify adpVerify;
    private AdapterPackagesListRetreive adpRetreive;

    private MenuItem statusMenuItem;

    private Button clearBarcodeButton;
    private EditText editText;
    private int scanType;
    private boolean showWeight;
    private boolean scanExtra;
    private AlertDialog alertDialog;
    private boolean backPressed;
    private int documentType;
    /**
     * Verify mode's displayed list: a copy of verifyBarcodes' entries whose selected flags mark
     * what has been scanned, plus unmatched scans when scanExtra is set.
     */
    private List<Barcode> barcodes = new ArrayList<Barcode>();
    /**
     * The loaded list in verify mode; setActivityResult removes its selected entries before
     * saving.
     */
    private CustomArrayList<Barcode> verifyBarcodes = new CustomArrayList<Barcode>();
    /**
     * The collected scans in list mode; in verify mode it receives the selected entries when the
     * screen finishes.
     */
    private CustomArrayList<Barcode> retreiveBarcodes = new CustomArrayList<Barcode>();
    private MediaPlayer acceptMp , declineMp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_scan_bluetooth);

        Bundle extras = getIntent().getExtras();
        // A launch with no extras shows a toast and finishes at once, so no views, players or
        // lists are set up.
        if (extras == null) {
            Toast.makeText(this, getResources().getString(R.string.no_configuration_found), Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // After recreation the saved scan type and flags take priority over the intent's; the
        // saved barcode list, when present, is also used in place of Datasource below.
        if (savedInstanceState != null) {
            extras = savedInstanceState;
        }

         acceptMp = MediaPlayer.create(this, R.raw.accept);
         declineMp = MediaPlayer.create(this, R.raw.decline);

        scanType = extras.getInt(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
        showWeight = extras.getBoolean(EXTRA_SHOW_WEIGHT, false);
        scanExtra = extras.getBoolean(EXTRA_SCAN_EXTRA, false);


        packagesListView = (ListView) findViewById(R.id.list_packages);
        clearBarcodeButton = (Button) findViewById(R.id.btn_barcode_clear);
        editText = (EditText) findViewById(R.id.edit_barcode);
        editText.setOnTouchListener(onTouchListener);
        editText.addTextChangedListener(barcodeTextWatcher);
        clearBarcodeButton.setOnClickListener(onClearbuttonClicked);

        if (scanType == SCAN_TYPE_VERIFY) {
            // loadBarcodes prefers the JSON saved in the instance state and otherwise asks
            // Datasource, so a rotation keeps the selection state.
            verifyBarcodes = loadBarcodes(savedInstanceState);
            if (verifyBarcodes == null) {
                verifyBarcodes = new CustomArrayList<Barcode>();
            }
            // The adapter is given the separate barcodes list, so extra scans added in
            // getScannedData are not put into verifyBarcodes.
            constructBarcode(verifyBarcodes);
            adpVerify = new AdapterPackagesListVerify(this, R.layout.item_barcode_list, barcodes);
            packagesListView.setAdapter(adpVerify);
            adpVerify.notifyDataSetChanged();
        } else {
            retreiveBarcodes = loadBarcodes(savedInstanceState);
            if (retreiveBarcodes == null) {
                retreiveBarcodes = new CustomArrayList<Barcode>();
            }
            adpRetreive = new AdapterPackagesListRetreive(this, showWeight, retreiveBarcodes);
            packagesListView.setAdapter(adpRetreive);
            // Long-click removal is registered only in list mode.
            packagesListView.setLongClickable(true);
            packagesListView.setOnItemLongClickListener(onItemLongClicked);
            adpRetreive.notifyDataSetChanged();
        }


        packagesListView.setFocusable(false);
        packagesListView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //i will have the selected ID, of the item that was selected
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                //called when nothing is selected.
            }
        });

        if (documentType == CommonUtils.DOCKETSCAN) {
            scanButton.setText(getResources().getString(R.string.scan_waybill));
        } else if (documentType == CommonUtils.PACKAGESCAN) {
            scanButton.setText(getResources().getString(R.string.scan_package));
        }

    }

    @Override
    public void onBackPressed() {
        // The first press only shows the dialog. Yes sets backPressed and calls onBackPressed
        // again, which then takes the default back path. Cancel leaves the flag false, so the next
        // press asks again.
        if (!backPressed) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.exit_confirmation))
                    .setMessage(getResources().getString(R.string.are_u_want_exit))
                    .setPositiveButton(getResources().getString(R.string.yes),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    backPressed = true;
                                    alertDialog.dismiss();
                                    onBackPressed();
                                }
                            }).setNegativeButton(getResources().getString(R.string.cancel),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });
            alertDialog = builder.create();
            alertDialog.show();
            return;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_SCAN_TYPE, scanType);
        outState.putBoolean(EXTRA_SHOW_WEIGHT, showWeight);
        outState.putBoolean(EXTRA_SCAN_EXTRA, scanExtra);
        // Only the active mode's list is saved, under the same key loadBarcodes reads.
        CustomArrayList<Barcode> barcodes = (scanType == SCAN_TYPE_VERIFY) ? verifyBarcodes : retreiveBarcodes;
        outState.putString(EXTRA_BARCODE_LIST, barcodesToJson(barcodes));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // scanButton is assigned in ScannerActivity.setContentView; this listener replaces any
        // earlier one each time the screen resumes.
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setActivityResult();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when the sound cannot be prepared, so release is
        // guarded.
        if (acceptMp != null) {
            acceptMp.release();
        }
        if (declineMp != null) {
            declineMp.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The status item starts at "0/0"; updateCount replaces its title later.
        statusMenuItem = menu.add("0/0");
        statusMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            setActivityResult();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void getScannedData(String readerData) {
        Barcode newBarcode = new Barcode();
        newBarcode.setBarCode(readerData);
        // A new barcode starts selected, so in verify mode an extra scan counts as scanned when
        // the screen finishes.
        newBarcode.setSelected(true);

        if (scanType == SCAN_TYPE_VERIFY) {
            boolean scanned = false;
            // Exact string match and the first match wins. Example: with "A1" unselected, scanning
            // "A1" selects it and plays accept; scanning "A1" again shows the already-scanned
            // toast and plays decline.
            for (Barcode barcode : barcodes) {
                if (barcode.getBarCode().equals(readerData)) {
                    scanned = true;
                    if (barcode.isSelected()) {
                        Toast.makeText(this, readerData + getResources().getString(R.string.already_scanned), Toast.LENGTH_LONG).show();
                        declineMp.start();
                    } else {
                        barcode.setSelected(true);
                        acceptMp.start();
                    }
                    break;
                }
            }

            // Called after the loop so a newly set selected flag shows up in the list.
            adpVerify.notifyDataSetChanged();

            if (!scanned) {
                // A barcode not in the list is added with weight "0" only when scanExtra is set;
                // otherwise it is rejected with a toast.
                if (scanExtra) {
                    newBarcode.setWeight("0");
                    barcodes.add(newBarcode);
                    adpVerify.notifyDataSetChanged();
                    acceptMp.start();
                } else {
                    Toast.makeText(this, getResources().getString(R.string.barcode_not_in_list), Toast.LENGTH_LONG).show();
                    declineMp.start();
                }
            }
        } else {
            // A duplicate is rejected before any weight is taken from the adapter.
            if (retreiveBarcodes.contains(newBarcode)) {
                Toast.makeText(this, readerData + getResources().getString(R.string.already_scanned), Toast.LENGTH_LONG).show();
                declineMp.start();
                return;
            }

            // The new entry takes the weight the adapter reports for its last item, read before
            // the entry is added.
            newBarcode.setWeight(adpRetreive.getLastItemWeight());
            retreiveBarcodes.add(newBarcode);
            adpRetreive.notifyDataSetChanged();
            acceptMp.start();
        }
    }

    private void constructBarcode(List<Barcode> list) {
        barcodes.addAll(list);
    }

    /**
     * Moves every selected entry into retreiveBarcodes and removes it from verifyBarcodes;
     * unselected entries stay in verifyBarcodes. Example: [A selected, B not, C extra and
     * selected] puts A and C into retreiveBarcodes and leaves B to be saved as unverified.
     */
    private void constructStringArrayList(List<Barcode> list) {
        if (list == null) {
            return;
        }
        for (Barcode barcode : list) {
            if (barcode.isSelected()) {
                retreiveBarcodes.add(barcode);
                verifyBarcodes.remove(barcode);
            }
        }
    }

    /**
     * In verify mode the split must run before saving, or retreiveBarcodes would still be empty.
     * The result intent carries no extras; the lists reach the caller only through Datasource.
     */
    private void setActivityResult() {
        Intent resultIntent = new Intent();
        if (scanType == SCAN_TYPE_VERIFY) {
            constructStringArrayList(barcodes);
        }
        saveToScanPreferences(retreiveBarcodes, verifyBarcodes);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * The position is captured at long-click time, and the entry at that index is removed only
     * when Yes is pressed.
     */
    private void showRemoveConfirmationDialog(final int position) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == DialogInterface.BUTTON_POSITIVE) {
                    retreiveBarcodes.remove(position);
                    adpRetreive.notifyDataSetChanged();
                }

            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources()
                .getString(R.string.do_u_want_to_remove_item))
                .setPositiveButton(getResources().getString(R.string.yes), listener)
                .setNegativeButton(getResources().getString(R.string.no), listener).show();
    }

    private AdapterView.OnItemLongClickListener onItemLongClicked = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
                                       long id) {
            if (scanType != SCAN_TYPE_VERIFY) {
                showRemoveConfirmationDialog(position);
            }
            // Returning true consumes the long click so no normal click follows it.
            return true;
        }
    };


    /**
     * Watches the barcode input for new data.
     */
    private TextWatcher barcodeTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // the text may change several times in quick succession,
            // we want to only read when it's done
            handler.removeCallbacks(readBarcode);
            // Example: scanner keystrokes 20 ms apart keep cancelling the pending read, so the
            // whole code is read once, 300 ms after the last character.
            handler.postDelayed(readBarcode, 300);
        }
    };


    /**
     * Disable input like from a keyboard on the barcode edit box
     */
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            int inType = editText.getInputType();       // backup the input type
            editText.setInputType(InputType.TYPE_NULL); // disable soft input
            editText.onTouchEvent(motionEvent);         // call native handler
            editText.setInputType(inType);              // restore input type
            return true; // consume touch event
        }
    };

    /**
     * Toggles the soft keyboard for the currently focused view.
     */
    private void openKeyBoard() {
        // When no view has focus, getCurrentFocus returns null and the resulting exception is
        // swallowed, so the call does nothing.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.toggleSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {

        }
    }

    /**
     * The output is the form that loadBarcodes parses back with its TypeToken.
     */
    private String barcodesToJson(CustomArrayList<Barcode> barcodes) {
        Gson gson = new Gson();
        return gson.toJson(barcodes);
    }


    /**
     * Our barcode input text has changed after a period of time
     * time to read the barcode data and update it's validation result.
     */
    private Handler handler = new Handler();
    private Runnable readBarcode = new Runnable() {
        @Override
        public void run() {
            // Clearing the box below fires the text watcher again; this empty check ends that
            // second read.
            if (editText.getText().toString().isEmpty()) {
                return;
            }
            // Goes through setScannedData, so the text is trimmed and the status messages are
            // filtered out before getScannedData sees it.
            setScannedData(editText.getText().toString());
            editText.setText("");
            editText.requestFocus();
        }
    };


    /**
     * onClickHandler for the clear button to clear
     * the text in the barcode edit box
     */
    private View.OnClickListener onClearbuttonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            editText.setText("");
            editText.requestFocus();
            // prevent the keyboard from showing up when we don't want it.
            editText.setShowSoftInputOnFocus(false);
        }
    };

    @Override
    public void updateCount(String count) {
        // Counts that arrive before the options menu exists are dropped.
        if (statusMenuItem != null) {
            statusMenuItem.setTitle(count);
        }
    }

    /**
     * Can return null; the callers in onCreate replace null with an empty list.
     */
    private CustomArrayList<Barcode> barcodesFromJson(Context context, String listType) {
        Datasource datasource = new Datasource(context);
        return datasource.getPackageBarcode(listType);
    }

    private CustomArrayList<Barcode> loadBarcodes(Bundle savedInstanceState) {
        // json is null on first launch and also when the saved state lacks the key, and both cases
        // fall back to Datasource.
        String json = savedInstanceState == null ? null : savedInstanceState.getString(EXTRA_BARCODE_LIST);
        if (json == null) {
            return barcodesFromJson(this, EXTRA_BARCODE_LIST);
        }
        // The TypeToken keeps the generic element type, so Gson builds Barcode elements instead of
        // plain maps.
        return new Gson().fromJson(json, new TypeToken<CustomArrayList<Barcode>>() {}.getType());
    }

    private static SharedPreferences getScanPreferences(Context context) {
        return context.getSharedPreferences("com.rendania.scanapp", Context.MODE_PRIVATE);
    }

    private void saveToScanPreferences(CustomArrayList<Barcode> retreivedBarcodes, CustomArrayList<Barcode> verifyBarcodes) {
        Datasource datasource = new Datasource(this);
        // Deleting first makes the saved data replace the previous session's data instead of
        // adding to it.
        datasource.deleteScanData();
        datasource.createScanData(retreivedBarcodes, verifyBarcodes);
    }

}
