/*
 * Shows one sales order's detail lines in a list and lets a picker mark stock items as picked, by
 * camera scan or by typing a barcode. updateWmsSalesOrder copies the order's details into a static
 * list that backs the adapter and sets the counters, so onCreateView must have run first. Each
 * scan runs as an AsyncTask on the serial executor. The task searches that list, flips selection
 * flags and updates the order's collection of scanned serial numbers. When the location-scan
 * property is on, the first camera scan is matched against storage-unit barcodes, and later scans
 * are treated as products. Results go up through a PickListDetailListener, which also receives
 * forwarded responses, errors and back navigation.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.listeners.PickListDetailListener;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.module.wms.adapter.WmsSalesOrderDetailsListAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the WmsStockClickListener for the pick-list detail screen; the only WMSStock callback,
 * setWmsStockData, does nothing.
 */
public class PickListSalesOrderDetailListFragment extends BaseFragment implements WmsStockClickListener {

    /**
     * Static, so every instance of this fragment shares one list. The adapter holds this same list
     * object, so it is refilled in place with clear and addAll; assigning a new list would leave
     * the adapter showing the old one.
     */
    private static List<WmsSalesOrderDetails> wmsSalesOrderDetails = new ArrayList<>();
    /**
     * Static and recreated in every onCreateView; the scan tasks notify whichever adapter was
     * created last.
     */
    private static WmsSalesOrderDetailsListAdapter wmsSalesOrderDetailsListAdapter;
    private TextView salesOrderNumberTextView, scannedProductQuantityTextView, totalProductQuantityTextView;
    /**
     * Set back to false when a different sales order is loaded. After the first matched location,
     * every later camera scan is treated as a product scan.
     */
    private boolean isStorageLocationForProdcutScanned;
    private Button doneButton, scanButton, buttonEnterManually;
    private ListView salesOrderDetailsListView;
    /**
     * Most recent barcode from the camera or the manual dialog. The add and remove links act on
     * it, and it stays null until the first scan, which makes those links show the no-barcode
     * toast.
     */
    private String lastScannedBarcode;
    private TextView removeScannedProductTextView, addScannedProductTextView;
    private PickListDetailListener pickListDetailListener;
    private WmsSalesOrder wmsSalesOrder;
    /**
     * Sum of serial-number counts over all detail lines, recomputed in updateWmsSalesOrder;
     * productScanned uses it as the ceiling for the displayed scanned count.
     */
    int totalStock = 0;

    /**
     * Passes the screen id to BaseFragment; views are created later in onCreateView.
     */
    public PickListSalesOrderDetailListFragment() {
        super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);



    }

    /**
     * Create instances through this factory. The listener is set here (an instance the framework
     * recreates takes its pager's host fragment in onCreateView), and every forwarding method
     * below dereferences it.
     */
    public static PickListSalesOrderDetailListFragment getInstance(PickListDetailListener pickListDetailListener) {
        PickListSalesOrderDetailListFragment instance = new PickListSalesOrderDetailListFragment();
        instance.pickListDetailListener = pickListDetailListener;
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wms_picklist_sales_order_detail_list, container, false);
        salesOrderNumberTextView = (TextView) view.findViewById(R.id.txt_sales_order_detail_number);
        scannedProductQuantityTextView = (TextView) view.findViewById(R.id.txt_sales_order_scanned_quantity);
        totalProductQuantityTextView = (TextView) view.findViewById(R.id.txt_sales_order_detail_total_quantity);
        removeScannedProductTextView = (TextView) view.findViewById(R.id.txt_sales_order_detail_remove_scanned);
        addScannedProductTextView = (TextView) view.findViewById(R.id.txt_sales_order_detail_add_scanned);
        salesOrderDetailsListView = (ListView) view.findViewById(R.id.list_sales_order_detail_products);
        doneButton = (Button) view.findViewById(R.id.btn_sales_order_detail_done);
        scanButton = (Button) view.findViewById(R.id.btn_sales_order_detail_scan);
        // The adapter wraps the shared static list itself, so later changes to the list show up
        // after notifyDataSetChanged.
        wmsSalesOrderDetailsListAdapter = new WmsSalesOrderDetailsListAdapter(getActivity(), wmsSalesOrderDetails, null);
        salesOrderDetailsListView.setAdapter(wmsSalesOrderDetailsListAdapter);
        buttonEnterManually = (Button) view.findViewById(R.id.btn_enter_manually);
        // An instance the framework recreates has no listener from getInstance, so the parent
        // fragment is cast to PickListDetailListener; the cast throws if the parent does not
        // implement it.
        if (pickListDetailListener == null) pickListDetailListener = (PickListDetailListener) getParentFragment();
        doneButton.setOnClickListener(onDoneClicked);
        scanButton.setOnClickListener(onScanClicked);
        removeScannedProductTextView.setOnClickListener(onRemoveClicked);
        addScannedProductTextView.setOnClickListener(onAddClicked);
        buttonEnterManually.setOnClickListener(onEnterManuallyClicked);

        return view;
    }

    private View.OnClickListener onDoneClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            goBack();
        }
    };


    private View.OnClickListener onEnterManuallyClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            writeBarcodeManually();
        }
    };
    private View.OnClickListener onScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Request code 111 is the one onActivityResult checks; results with any other code are
            // ignored.
            ScannerUtils.sendIntentToDirectScanBarcode(PickListSalesOrderDetailListFragment.this, 111);
        }
    };
    private View.OnClickListener onRemoveClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Undoes the pick of the last scanned barcode, one stock item per tap.
            removeScannedProduct(lastScannedBarcode);
        }
    };
    private View.OnClickListener onAddClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Picks the last scanned barcode again, one more unselected stock item per tap; this
            // goes straight to product matching, even when location scanning is on.
            addScannedProduct(lastScannedBarcode);
        }
    };

    /**
     * Compares by reference: passing the same order object again keeps the location-scanned flag,
     * while any other object, even one for the same order number, clears it. The scanned label
     * starts from the size of the order's scanned serial-number collection. The total is the sum
     * over detail lines, so lines with 3 and 2 serial numbers give 5.
     */
    public void updateWmsSalesOrder(WmsSalesOrder wmsSalesOrder) {
        if (this.wmsSalesOrder != wmsSalesOrder) {
            isStorageLocationForProdcutScanned = false;
        }
        this.wmsSalesOrder = wmsSalesOrder;
        salesOrderNumberTextView.setText(wmsSalesOrder.getOrderNumber());
        scannedProductQuantityTextView.setText(String.valueOf(wmsSalesOrder.getScannedWmsSalesOrderDetailsSerialNumbers().size()));
        totalStock = 0;
        for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList()) {
            totalStock = totalStock + wmsSalesOrderDetails.getWmsStockSerialNumber().size();
        }
        totalProductQuantityTextView.setText(String.valueOf(totalStock));

        // Refills the shared list in place so the adapter keeps the same backing list.
        wmsSalesOrderDetails.clear();
        wmsSalesOrderDetails.addAll(wmsSalesOrder.getWmsSalesOrderDetailsList());
        wmsSalesOrderDetailsListAdapter.notifyDataSetChanged();
    }

    /**
     * Shows a dialog to enter a barcode manually.
     */
    public void writeBarcodeManually() {
        final Dialog writeManualBarcodeDialog = new Dialog(getActivity());
        writeManualBarcodeDialog.setContentView(R.layout.dialog_barcode_manually_enter);
        writeManualBarcodeDialog.setTitle(getActivity().getResources().getString(R.string.barcode));
        final MatrixFormComponent barcode = (MatrixFormComponent) writeManualBarcodeDialog.findViewById(R.id.edit_barcode_text);
        final Button buttonCancel = (Button) writeManualBarcodeDialog.findViewById(R.id.btn_barcode_cancel);
        final Button buttonOk = (Button) writeManualBarcodeDialog.findViewById(R.id.btn_barcode_ok);
        writeManualBarcodeDialog.show();

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                writeManualBarcodeDialog.dismiss();
            }
        });

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a fully empty field is refused; whitespace passes through as a barcode.
                if (!barcode.getText().toString().isEmpty()) {
                    hideKeybaord(view);
                    // Manual entry goes through getScannedData to product matching, so it never
                    // takes the storage-location step even when location scanning is on.
                    getScannedData(barcode.getText().toString());
                    writeManualBarcodeDialog.dismiss();

                } else {
                    Toast.makeText(PickListSalesOrderDetailListFragment.this.getActivity(), "Cannot add an empty barcode.",
                            Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    private void hideKeybaord(View view) {
        // Closes the soft keyboard using the window token of the tapped OK button before the
        // dialog is dismissed.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }

    /**
     * Records the barcode for the add and remove links, then tries to pick it as a product.
     */
    protected void getScannedData(String result) {
        lastScannedBarcode = result;
        addScannedProduct(result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no Intent returned there is nothing to read, so it returns without showing a
        // message.
        if (data == null) {
            return;
        }
        if (111 == requestCode) {
            // The scanner app returns the barcode in this extra; a missing or empty value falls
            // through to the nothing-scanned message.
            String result = data.getStringExtra("com.rendania.scan.Barcode");
            if (result != null && !result.isEmpty()) {
                lastScannedBarcode = result;
                // When this property equals "true", ignoring case, a storage location is scanned
                // first; otherwise the scan is matched as a product. The barcode is still kept in
                // lastScannedBarcode for the add and remove buttons.
                String locationScanEnabled = new Configuration().loadProperties().getProperty("pickListlocationScanEnabled");
                if ("true".equalsIgnoreCase(locationScanEnabled)) {
                    if (!isStorageLocationForProdcutScanned) {
                        //storage location is not scanned yet.
                        getScannedStorageLocation(result);
                    } else {
                        //storage location is already scanned and now we are scanning product.
                        addScannedProduct(result);
                    }
                } else {
                    addScannedProduct(result);
                }

            } else {
                // The message is shown on the scan button's view.
                CommonUtils.showMessageLong(scanButton, getActivity().getResources().getString(R.string.nothing_scanned));
            }
        }
    }

    /**
     * Marks the first stock whose storage-unit barcode matches and whose location is not yet
     * selected. Only one stock is marked per scan, so scanning the same location again marks the
     * next such stock. When nothing matches, the flag stays as it was and the next camera scan is
     * again treated as a location.
     */
    private void getScannedStorageLocation(final String barcode) {
        if (barcode == null || barcode.isEmpty()) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_barcode_scanned), Toast.LENGTH_LONG).show();
            return;
        }
        AsyncTask<Void, Void, Void> scannedStorageLocationFindTask = new AsyncTask<Void, Void, Void>() {

            private boolean storageLocationScanned;

            @Override
            protected Void doInBackground(Void... params) {
                storageLocationScanned = false;
                // The labeled break leaves both loops at the first match, so at most one stock
                // changes per scan.
                search:
                for (WmsSalesOrderDetails wmsSalesOrderDetail : wmsSalesOrderDetails) {
                    for (WMSStock wmsStock : wmsSalesOrderDetail.getWmsStocks()) {
                        if (barcode.equals(wmsStock.getStorageUnit().getBarcode()) && (!wmsStock.isSelectedStorageLocation())) {
                            wmsStock.setSelectedStorageLocation(true);
                            storageLocationScanned = true;
                            isStorageLocationForProdcutScanned = true;
                            break search;
                        }
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // getActivity is null once the fragment is detached; the search result is then
                // kept, but no toast or view update is made.
                if (getActivity() == null) {
                    return;
                }
                if (!storageLocationScanned) {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_storage_found_with_scanned_barcode), Toast.LENGTH_LONG).show();
                } else {
                    // views may only be touched on the main thread
                    CommonUtils.showMessageLong(buttonEnterManually, getActivity().getResources().getString(R.string.now_scan_product_for_this_loaction));
                    // The scan button label changes to show that later scans are matched as
                    // products.
                    scanButton.setText(getActivity().getResources().getString(R.string.scan_products));
                    //updating list
                    wmsSalesOrderDetailsListAdapter.notifyDataSetChanged();
                }
            }
        };

        // The serial executor runs scans one at a time in arrival order, so each search sees the
        // flags set by the previous one.
        scannedStorageLocationFindTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Selects the first stock whose serial number equals the barcode and that is not yet selected.
     * It also marks its detail line and adds the serial to the order's scanned collection. If two
     * stocks carry serial "A", the first scan picks one, the second scan picks the other, and a
     * third scan finds none and shows the not-found toast.
     */
    private void addScannedProduct(final String barcode) {
        if (barcode == null || barcode.isEmpty()) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_barcode_scanned), Toast.LENGTH_LONG).show();
            return;
        }

        final AsyncTask<Void, Void, Void> scannedProductFindTask = new AsyncTask<Void, Void, Void>() {

            private boolean productScannedAndAdded;

            @Override
            protected Void doInBackground(Void... params) {
                productScannedAndAdded = false;
                search:
                for (WmsSalesOrderDetails wmsSalesOrderDetail : wmsSalesOrderDetails) {
                    for (WMSStock wmsStock : wmsSalesOrderDetail.getWmsStocks()) {
                        //select the first stock with the scanned serial number that is not selected yet.
                        if (barcode.equals(wmsStock.getSerialNumber()) && (!wmsStock.isSelected())) {
                            wmsSalesOrderDetail.setSelected(true);
                            wmsStock.setSelected(true);
                            productScannedAndAdded = true;
                            // Adds to the order's own collection, whose size becomes the scanned
                            // label the next time updateWmsSalesOrder runs.
                            wmsSalesOrder.getScannedWmsSalesOrderDetailsSerialNumbers().add(wmsStock.getSerialNumber());
                            break search;
                        }
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (getActivity() == null) {
                    return;
                }
                if (!productScannedAndAdded) {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_product_found_with_scanned_barcode), Toast.LENGTH_LONG).show();
                } else {
                    //updating list
                    wmsSalesOrderDetailsListAdapter.notifyDataSetChanged();
                    // Reached only after a successful match, so the listener and the counter move
                    // once per picked item.
                    productScanned();
                }
            }
        };

        scannedProductFindTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Notifies the listener first, then reads the count back from the label text and adds one
     * unless it already equals totalStock. With a total of 5, "4" becomes "5", and "5" stays "5".
     * Integer.valueOf throws if the label text is not a number.
     */
    public void productScanned() {
        pickListDetailListener.productScanned();
        int productScannedInt = Integer.valueOf(scannedProductQuantityTextView.getText().toString());
        // the scanned count never goes past the total stock

        if (totalStock != productScannedInt) {
            scannedProductQuantityTextView.setText(String.valueOf(productScannedInt + 1));
        } else {
            scannedProductQuantityTextView.setText(String.valueOf(productScannedInt));
        }

    }

    /**
     * Mirror of productScanned: notifies the listener, then lowers the displayed count by one,
     * stopping at 0.
     */
    public void productUnScanned() {
        pickListDetailListener.productUnScanned();
        int productScannedInt = Integer.valueOf(scannedProductQuantityTextView.getText().toString());
        if (productScannedInt != 0) {
            scannedProductQuantityTextView.setText(String.valueOf(productScannedInt - 1));
        } else {
            scannedProductQuantityTextView.setText(String.valueOf(productScannedInt));
        }

    }

    /**
     * Unselects the first selected stock whose serial number equals the barcode and removes that
     * serial from the order's scanned collection. The detail line stays selected only while
     * another of its stocks is still selected.
     */
    private void removeScannedProduct(final String barcode) {
        if (barcode == null || barcode.isEmpty()) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_barcode_scanned), Toast.LENGTH_LONG).show();
            return;
        }

        final AsyncTask<Void, Void, Void> scannedProductFindTask = new AsyncTask<Void, Void, Void>() {

            private boolean productScannedAndAdded;

            @Override
            protected Void doInBackground(Void... params) {
                productScannedAndAdded = false;
                search:
                for (WmsSalesOrderDetails wmsSalesOrderDetail : wmsSalesOrderDetails) {
                    for (WMSStock wmsStock : wmsSalesOrderDetail.getWmsStocks()) {
                        if (barcode.equals(wmsStock.getSerialNumber()) && (wmsStock.isSelected())) {
                            wmsStock.setSelected(false);
                            // Checked after the matched stock is unselected, so a line whose only
                            // picked stock was just removed becomes unselected.
                            boolean otherStockSelected = false;
                            for (WMSStock otherStock : wmsSalesOrderDetail.getWmsStocks()) {
                                if (otherStock.isSelected()) {
                                    otherStockSelected = true;
                                }
                            }
                            wmsSalesOrderDetail.setSelected(otherStockSelected);
                            productScannedAndAdded = true;
                            // Collection.remove takes out a single matching element, which keeps
                            // the count in step with one removal per tap.
                            wmsSalesOrder.getScannedWmsSalesOrderDetailsSerialNumbers().remove(wmsStock.getSerialNumber());
                            break search;
                        }
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (getActivity() == null) {
                    return;
                }
                if (!productScannedAndAdded) {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_product_found_with_scanned_barcode), Toast.LENGTH_LONG).show();
                } else {
                    //updating list
                    wmsSalesOrderDetailsListAdapter.notifyDataSetChanged();
                    // Runs only when a selected stock was found, so the counter is not lowered for
                    // an unknown or unpicked barcode.
                    productUnScanned();
                }
            }
        };

        scannedProductFindTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    @Override
    public void setWmsStockData(WMSStock wmsStock) {

    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Forwards to the listener; this throws if no listener was set and onCreateView has not
        // run.
        pickListDetailListener.responseReceived(response);
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        // Forwards errors unchanged to the listener.
        pickListDetailListener.errorReceieved(errorResponse);
    }

    @Override
    public boolean goBack() {
        // The Done button also goes through here, so the listener decides what going back means
        // and what value is returned.
        return pickListDetailListener.goBack();
    }
}
