/*
 * Shows the SKU-wise stock lines of one goods receipt and lets the user pick lines by scanning or
 * typing a part number before going on to storage location put-away. onCreateView reads the
 * receipt from its arguments and requests the stock; responseReceived copies the reply into
 * wmsStockList, the list the adapter draws. A scan result (request code 402) or the manual dialog
 * goes to getScannedData, which gathers matching lines into wmsStockArrayList and passes the
 * barcode to the adapter. The adapter's redraw then enables the storage location button through
 * notifySelection. That button turns the gathered lines into product and part-number lists and
 * opens FragmentPutAwayStorageSection with them.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.module.wms.adapter.WmsSkuWiseListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.util.ArrayList;
import java.util.List;

public class FragmentProductPutAwaySkuWise extends BaseFragment {

    private ListView listViewSkuWise;
    private WmsSkuWiseListAdapter wmsSkuWiseListAdapter;
    private Button buttonEnterManually;
    private Button buttonStartScan;
    private SwipeRefreshLayout tripManifestSwipeView;
    private TextView textViewGrnNumber;
    private TextView textViewItemCount;
    /**
     * Shared with the adapter as its row list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<WMSStock> wmsStockList = new ArrayList<>();
    private Button buttonGetStorageLoaction;
    private GRNStockDto grnStockDto;
    public static final String EXTRA_PRODUCT_WISE = "productwise";
    private MatrixDatasource datasource;
    /**
     * Lines whose part number matched the latest scan; rebuilt on each scan.
     */
    ArrayList<WMSStock> wmsStockArrayList = new ArrayList<>();
    /**
     * productsArrayList and seriolNoList are filled together on the button click, so index i in
     * each refers to the same stock line.
     */
    ArrayList<Products> productsArrayList = new ArrayList<>();
    ArrayList<String> seriolNoList = new ArrayList<>();
    SearchView searchView ;
    /**
     * Set when a scan matches at least one line; reset right after the check so the next scan
     * starts from false.
     */
    boolean isScanned=false;

    private Button btnGetStorageLocation;
    public FragmentProductPutAwaySkuWise() {
        super(ScreenIdEnum.WMS_PUTAWAY_SKU_WISE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View convertView = inflater.inflate(R.layout.fragment_product_putaway_skuwise, container, false);
        Bundle bundle = getArguments();
        // The receipt must be passed under EXTRA_PRODUCT_WISE; getProductSkuWise reads its number
        // to build the request.
        grnStockDto = (GRNStockDto) bundle.getParcelable(EXTRA_PRODUCT_WISE);
        datasource = new MatrixDatasource(getActivity());
        listViewSkuWise = (ListView) convertView.findViewById(R.id.listView_product_list_skuwise);
        tripManifestSwipeView =(SwipeRefreshLayout) convertView.findViewById(R.id.swipe_list_sku_wise);
        LogixTextView textViewEmpty = (LogixTextView) convertView.findViewById(R.id.txt_empty_list);
        textViewGrnNumber = (TextView) convertView.findViewById(R.id.text_wms_good_recipt_number);
        textViewItemCount = (TextView) convertView.findViewById(R.id.text_wms_item_count);
        buttonEnterManually = (Button) convertView.findViewById(R.id.btn_enter_manually);
        buttonStartScan = (Button) convertView.findViewById(R.id.btn_start_scan);
        buttonGetStorageLoaction = (Button) convertView.findViewById(R.id.button_get_storage_location);

        // The button starts disabled and grey until a scanned line is drawn.
        buttonGetStorageLoaction.setEnabled(false);
        buttonGetStorageLoaction.setBackground(getResources().getDrawable(R.color.light_grey));

        if (grnStockDto != null) {
            textViewGrnNumber.setText(grnStockDto.getGrnNumber());
            String countName = getActivity().getResources().getString(R.string.counting);
            textViewItemCount.setText(grnStockDto.getStockCount()+" "+countName);
        }
        // The request is sent before the adapter is created; its reply arrives later through
        // responseReceived.
        getProductSkuWise();
        wmsSkuWiseListAdapter = new WmsSkuWiseListAdapter(getActivity(), wmsStockList,this);

        listViewSkuWise.setAdapter(wmsSkuWiseListAdapter);
        listViewSkuWise.setEmptyView(textViewEmpty);
        listViewSkuWise.setOnItemClickListener(onListItemClicked);
        tripManifestSwipeView.setOnRefreshListener(onListRefreshed);
        buttonEnterManually.setOnClickListener(onEnterManuallyClicked);
        buttonStartScan.setOnClickListener(onStartScanClicked);
        buttonGetStorageLoaction.setOnClickListener(onGetStorageLocationClicked);
        return convertView;
    }

    private View.OnClickListener onEnterManuallyClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
           writeBarcodeManually();
        }
    };

    private View.OnClickListener onStartScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 402 is the request code that onActivityResult checks to recognise the scan result.
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentProductPutAwaySkuWise.this, 402);
        }
    };

    private View.OnClickListener onGetStorageLocationClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            productsArrayList.clear();
            seriolNoList.clear();
            // Copies each SKU's quantity onto its product before collecting it, so the next screen
            // gets the received quantity with each product. For example, two matched lines with
            // quantities 3 and 5 give two products carrying 3 and 5, and two part numbers in the
            // same order.
            for (int i = 0; i < wmsStockArrayList.size(); i++) {
                wmsStockArrayList.get(i).getProduct().setQuantity(wmsStockArrayList.get(i).getStockKeepingUnit().getQuantity());
                productsArrayList.add(wmsStockArrayList.get(i).getProduct());
                seriolNoList.add(wmsStockArrayList.get(i).getStockKeepingUnit().getPartNumber());
            }
            // Nothing opens when no line has been scanned.
            if (productsArrayList.size() != 0) {
                FragmentStorageLocationPutaway.isFromStorageLocation = false;
                Fragment fragmentPutawayStorageSection = new FragmentPutAwayStorageSection();
                Bundle bundle = new Bundle();
                bundle.putSerializable("skuwiselist", productsArrayList);
                bundle.putParcelable("productwise", grnStockDto);
                bundle.putStringArrayList("serialwiselist", seriolNoList);
                fragmentPutawayStorageSection.setArguments(bundle);
                newFragment(fragmentPutawayStorageSection);
            }
        }
    };

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }
    };

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getProductSkuWise();
        }
    };

    /**
     * True enables the button with the accent background; false disables it and greys it out.
     */
    public void notifySelection(boolean isAnyItemSelected) {
        if (isAnyItemSelected) {
            buttonGetStorageLoaction.setEnabled(true);
            buttonGetStorageLoaction.setBackground(getResources().getDrawable(R.drawable.matrix_rounded_button_accent_bg));
        } else {
            buttonGetStorageLoaction.setEnabled(false);
            buttonGetStorageLoaction.setBackground(getResources().getDrawable(R.color.light_grey));
        }

    }


    /**
     * onActivityResult
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 402) {
                // The scanner returns the code in this extra; surrounding spaces and any line
                // breaks are removed so the code can equal a part number exactly.
                String scannedData = data.getStringExtra("com.rendania.scan.Barcode");
                scannedData = scannedData.trim().replaceAll("\n", "").replaceAll("\r", "");
                getScannedData(scannedData);
            }
        }
    }

    /**
     * Allows the user to write a barcode manually if needed
     */
    public void writeBarcodeManually() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_barcode_manually_enter);
        dialog.setTitle(getActivity().getResources().getString(R.string.barcode));
        final MatrixFormComponent barcode = (MatrixFormComponent) dialog.findViewById(R.id.edit_barcode_text);
        Button buttonBarcodeCancel = (Button) dialog.findViewById(R.id.btn_barcode_cancel);
        Button buttonBarcodeOk = (Button) dialog.findViewById(R.id.btn_barcode_ok);

        dialog.show();

        buttonBarcodeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        buttonBarcodeOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty entry only shows a toast and keeps the dialog open.
                if (barcode.getText().toString().isEmpty()) {
                    Toast.makeText(getActivity(), "Cannot add an empty barcode.", Toast.LENGTH_LONG).show();
                } else {
                    hideKeybaord(v);
                    getScannedData(barcode.getText().toString());
                    dialog.dismiss();
                }
            }
        });

    }

    private void hideKeybaord(View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
    }

    /**
     * When the scan returns it will show the returned data.
     */
    protected void getScannedData(String scannedData) {
        // Only lines from this scan are gathered; matches from earlier scans are dropped.
        wmsStockArrayList.clear();
        for (int i = 0; i < wmsStockList.size(); i++) {
            // Exact, case-sensitive match; every line sharing the part number is gathered, not
            // just the first.
            if (scannedData.equals(wmsStockList.get(i).getStockKeepingUnit().getPartNumber())) {
                wmsStockArrayList.add(wmsStockList.get(i));
                wmsStockList.get(i).setSelected(true);
                // Handing the barcode to the adapter makes its next draw show the check box on
                // matching rows and enable the storage location button.
                wmsSkuWiseListAdapter.notifyEnterManually(scannedData);
                wmsSkuWiseListAdapter.notifyDataSetChanged();
                isScanned=true;
            }
        }
        if (!isScanned){
            Toast.makeText(getActivity(),"Barcode is not in the list",Toast.LENGTH_LONG).show();
        }
        else
            isScanned=false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Empties the lists handed to the storage section whenever this screen comes back to the
        // front.
        seriolNoList.clear();
        productsArrayList.clear();
    }

    /**
     * This will be called before the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the swipe spinner in case a refresh was still pending.
        tripManifestSwipeView.setRefreshing(false);
    }

    /**
     * This will be called before the menu is created.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.search_menu_bar, menu);

        MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each keystroke reruns the adapter filter, which matches the text against
                // barcodes, ignoring case.
                wmsSkuWiseListAdapter.getFilter().filter(s);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                return false;
            }
        });

        MenuItemCompat.setOnActionExpandListener(item, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;  // Return true to expand the action view.
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;  // Return true to collapse action view.
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * This method is use to call the web service to fetch the data from the server.
     */
    private void getProductSkuWise() {
        showProgress();
        // Empties the shown list while the request is pending. The null check covers the first
        // call from onCreateView, which is made before the adapter exists.
        wmsStockList.clear();
        if (wmsSkuWiseListAdapter != null) {
            wmsSkuWiseListAdapter.notifyDataSetChanged();
        }
        WMSStock wmsStock = new WMSStock();
        // Only the receipt number is set on the request object.
        wmsStock.setGoodsReceiptNumber(grnStockDto.getGrnNumber());
        WebCommunicationService.getSKUWiseStock(getActivity(), wmsStock);
    }

    /**
     * This method will receive the response from the web service and call the method depending on its ID
     *
     * @param response                                  : MatrixResponse - The response from the MATRIX server as an object.
     */

    @SuppressWarnings("unchecked")
    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {

            case WebCommunicationService.MESSAGE_SKU_WISE_STOCK:
                ArrayList<WMSStock> wmsStockTempList = new ArrayList<>();
                hideProgress();
                try {
                    // The response object itself is the stock list; if it cannot be read as one,
                    // the case ends without changing the list.
                    wmsStockTempList.addAll((ArrayList<WMSStock>) response);
                } catch (Exception e) {
                    break;
                }
                // List and adapter changes are posted to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tripManifestSwipeView.setRefreshing(false);
                        wmsStockList.clear();
                        wmsStockList.addAll(wmsStockTempList);
                        // updateAdapter refreshes the adapter's filter snapshot; the rows
                        // themselves come from wmsStockList, already refilled above.
                        wmsSkuWiseListAdapter.updateAdapter(wmsStockList);
                        wmsSkuWiseListAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }

    }

    /**
     * This method will receive the response from the server if there is error from server.
     *
     * @param response             : ErrorResponse - The response from the MATRIX server as an object.
     */

    @Override
    public void errorReceieved(ErrorResponse response) {
        // On error the list is emptied and the server's message is shown over the list view.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                tripManifestSwipeView.setRefreshing(false);
                wmsStockList.clear();
                wmsSkuWiseListAdapter.notifyDataSetChanged();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), listViewSkuWise, response.getMessage());
    }

    @Override
    public boolean goBack() {
        return true;
    }

}
