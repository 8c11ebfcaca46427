/*
 * Runs the putaway storage step of the warehouse putaway flow. It takes the products, or SKU
 * serial numbers, chosen on an earlier screen and asks the server for a suggested storage
 * location. It shows that location's barcode, lets the user pick another location, and can require
 * a matching location scan before the putaway button appears. It then sends a WmsPutAway for the
 * goods receipt. The chosen location and its label are static, so they are shared with other code
 * through getStorageLocation until onDestroy clears them. Server replies arrive in
 * responseReceived and drive the next step: showing a location, closing the screen, or syncing the
 * local storage-unit table.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WmsPutAway;
import com.rendania.app.matrixv2.module.wms.adapter.ProductWiseListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class FragmentPutAwayStorageSection extends BaseFragment {

    /**
     * Argument keys for the incoming lists; when both product lists are present, getBundleData
     * prefers the product-wise one.
     */
    public static final String EXTRA_PRODUCT_WISE_LIST = "prodcutwiselist";
    public static final String EXTRA_SKU_WISE_LIST = "skuwiselist";
    public static final String EXTRA_SKU_WISE_SERIAL_NO_LIST = "serialwiselist";
    private SwipeRefreshLayout storageSectionRefresh;
    private ListView storageSectionListView;
    private TextView textViewItemCount;
    private List<StorageUnit> storageUnitArrayList = new ArrayList<>();
    private ArrayList<Products> productsArrayList = new ArrayList<>();
    /**
     * Static so the static getStorageLocation can update the label without an instance; it points
     * at the view from the most recent onCreateView.
     */
    private static TextView textViewRackNumber;
    private Button buttonWmsPutAway;
    private TextView textViewChangeNumber;
    private GRNStockDto grnStockDto;
    private Button buttonWmsStorageLocationScan;
    private LinearLayout linearLayoutScan;
    SearchView searchView;
    /**
     * The location sent with the putaway. It is static, so it stays set across instances until
     * onDestroy clears it, and onResume restores the label from it.
     */
    private static StorageUnit storageUnit;
    private ProductWiseListAdapter productWiseListAdapter;
    private String productWise;
    /**
     * Decides the save payload: true sends the product list, false sends serialNoList.
     */
    private boolean isProductWise;
    Properties props = new Properties();

    private List<String> serialNoList = new ArrayList<>();

    private MatrixDatasource datasource;

    public FragmentPutAwayStorageSection() {
        super(ScreenIdEnum.WMS_PUTAWAY_STORAGE_SECTION);
    }


    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);

        View v = inflater.inflate(R.layout.fragment_wms_storage_allocation, container, false);
        datasource = new MatrixDatasource(getActivity());

        // Supplies the goods receipt number for the save, so arguments must be set and hold this
        // parcelable before the putaway button is pressed.
        grnStockDto = getArguments().getParcelable("productwise");

        // Serial numbers are only replaced when the extra exists; otherwise the list stays empty
        // and a SKU-wise save sends an empty list.
        if (getArguments().getParcelableArrayList(EXTRA_SKU_WISE_SERIAL_NO_LIST) != null) {
            serialNoList = getArguments().getStringArrayList(EXTRA_SKU_WISE_SERIAL_NO_LIST);
        }
        getBundleData();

        // Set before the adapter is built, because its value is passed into the
        // ProductWiseListAdapter constructor below.
        FragmentPutAwayProductWiseV2.isQuantitySet = true;
        storageSectionListView = (ListView) v.findViewById(R.id.listView_storage_section_list);
        LogixTextView txtEmptyList = (LogixTextView) v.findViewById(R.id.txt_empty_list);

        textViewRackNumber = (TextView) v.findViewById(R.id.text_wms_rack_number);
        textViewChangeNumber = (TextView) v.findViewById(R.id.text_wms_change_number);
        buttonWmsPutAway = (Button) v.findViewById(R.id.button_wms_putaway);
        buttonWmsStorageLocationScan = (Button) v.findViewById(R.id.button_get_storage_location);
        textViewChangeNumber.setOnClickListener(onChangeRackItemClicked);
        linearLayoutScan = (LinearLayout) v.findViewById(R.id.layout_scan);

        // With location scanning on, the putaway button stays hidden and disabled until
        // scannedData sees a barcode equal to the shown rack number. With it off, the button shows
        // at once.
        if (new Configuration().loadProperties().getProperty("locationScanEnabled").equalsIgnoreCase("true")) {
            linearLayoutScan.setVisibility(View.VISIBLE);
            buttonWmsStorageLocationScan.setVisibility(View.VISIBLE);
            buttonWmsPutAway.setEnabled(false);
            buttonWmsPutAway.setVisibility(View.GONE);

        } else {
            linearLayoutScan.setVisibility(View.GONE);
            buttonWmsStorageLocationScan.setVisibility(View.GONE);
            buttonWmsPutAway.setVisibility(View.VISIBLE);
        }
        linearLayoutScan.setOnClickListener(onLayoutScanClicked);


        // When the location picker has set its static flag, no suggestion is requested, so the
        // rack label keeps the location set from there.
        if (!FragmentStorageLocationPutaway.isFromStorageLocation) {
            getStorageSectionList();
        }

        productWiseListAdapter = new ProductWiseListAdapter(getActivity(),productsArrayList,FragmentPutAwayProductWiseV2.isQuantitySet);
        storageSectionListView.setAdapter(productWiseListAdapter);
        storageSectionListView.setEmptyView(txtEmptyList);
        storageSectionListView.setOnItemClickListener(onListItemClicked);


        buttonWmsPutAway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ArrayList<Products> selectedProducts = new ArrayList<>();

                SparseBooleanArray _sbArray = productWiseListAdapter.getSelectedIds();
                for (int i = 0; i < _sbArray.size(); i++) {
                    if (_sbArray.valueAt(i)) {
                        Products model = (Products) productWiseListAdapter.getItem(_sbArray.keyAt(i));
                        selectedProducts.add(model);
                    }
                }

                // With no products nothing is sent and no progress is shown; the selection
                // gathered above does not affect what is saved.
                if(productsArrayList.size()!=0) {
                    storageSectionListView.setChoiceMode(ListView.CHOICE_MODE_NONE);
                    WmsPutAway wmsPutAway = new WmsPutAway();
                    wmsPutAway.setStorageUnit(storageUnit);
                    wmsPutAway.setGoodReceiptNo(grnStockDto.getGrnNumber());
                    // The server reads quantity, so each product's manually entered GRN quantity
                    // is copied into it before the list is attached.
                    for (int i = 0; i < productsArrayList.size(); i++) {
                        productsArrayList.get(i).setQuantity(productsArrayList.get(i).getManualGrnQuantity());
                    }
                    // Both branches send the same request shape; only the payload differs,
                    // products for product-wise and serial numbers otherwise.
                    if (isProductWise) {
                        showProgress();
                        wmsPutAway.setProductsList(productsArrayList);
                        WebCommunicationService.savePutAway(getActivity(), wmsPutAway);
                    } else {
                        showProgress();
                        wmsPutAway.setSerialNoList(serialNoList);
                        WebCommunicationService.savePutAway(getActivity(), wmsPutAway);
                    }
                }
            }
        });

        return v;
    }

    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Request code 401 is matched in onActivityResult, which cleans the barcode and passes
            // it to scannedData.
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentPutAwayStorageSection.this, 401);
        }
    };

    /**
     * Product-wise arguments win over SKU-wise ones. If neither is present, productsArrayList
     * keeps its empty list and isProductWise stays false.
     */
    private void getBundleData() {
        if (getArguments().getParcelableArrayList(EXTRA_PRODUCT_WISE_LIST) != null) {
            isProductWise = true;
            productsArrayList = getArguments().getParcelableArrayList(EXTRA_PRODUCT_WISE_LIST);
        } else if (getArguments().getParcelableArrayList(EXTRA_SKU_WISE_LIST) != null) {
            isProductWise = false;
            productsArrayList = getArguments().getParcelableArrayList(EXTRA_SKU_WISE_LIST);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the rack label and the button state stay
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Request code 400 is the reply of the location picker, which is opened with this
                // fragment as its target.
                case 400:
                    final StorageUnit selectedStorage = data.getParcelableExtra("selectedStorage");

                    storageUnit = selectedStorage;
                    textViewRackNumber.setText(selectedStorage.getBarcode());
                    break;

                case 401:
                    String strBarcode = data.getStringExtra("com.rendania.scan.Barcode");
                    // Trimming removes outer whitespace, and the two replacements also strip inner
                    // line breaks, so " A1\r\n" becomes "A1" before the comparison.
                    strBarcode = strBarcode.trim();
                    strBarcode = strBarcode.replaceAll("\n", "");
                    strBarcode = strBarcode.replaceAll("\r", "");
                    scannedData(strBarcode);
                    break;
            }

        }
    }

    private void scannedData(String strBarcode) {
        // Compared case-insensitively with the label text, so "a1" matches "A1". A mismatch leaves
        // the button hidden and only shows a message.
        if (!strBarcode.equalsIgnoreCase(textViewRackNumber.getText().toString())) {
            CommonUtils.showMessageLong(buttonWmsPutAway, getActivity().getResources().getString(R.string.barcode_does_not_match));
        } else {
            CommonUtils.showMessageLong(buttonWmsPutAway, getActivity().getResources().getString(R.string.location_selected));
            buttonWmsPutAway.setVisibility(View.VISIBLE);
            buttonWmsStorageLocationScan.setVisibility(View.GONE);
            buttonWmsPutAway.setEnabled(true);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-applies a location chosen while this screen was in the background, for example one
        // set through getStorageLocation or the picker result.
        if (storageUnit != null) {
            textViewRackNumber.setText(storageUnit.getBarcode());
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the shared static state so the next instance does not start with this screen's
        // location.
        textViewRackNumber.setText("");
        storageUnit = null;
        // As in FragmentPutawayWmsPutawayProductDetails: a location picked here must not stop the
        // next product-wise putaway from reading its own storage unit.
        FragmentStorageLocationPutaway.isFromStorageLocation = false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }


    /**
     * Progress stays visible until the suggested-location reply or an error arrives; the reply
     * fills storageUnitArrayList again.
     */
    private void getStorageSectionList() {
        showProgress();
        storageUnitArrayList.clear();
        WebCommunicationService.getSuggestedStorageLocation(getActivity(), productsArrayList);

    }

    private View.OnClickListener onChangeRackItemClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Fragment fragment = new FragmentStorageLocationPutaway();
            // Makes the picker deliver its choice to onActivityResult with request code 400.
            fragment.setTargetFragment(FragmentPutAwayStorageSection.this, 400);
            fragment.setArguments(new Bundle());
            newFragment(fragment);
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
        }
    };

    /**
     * Callable only after an onCreateView has assigned textViewRackNumber; it updates the shared
     * location and label for whichever instance is current.
     */
    public static void getStorageLocation(StorageUnit storUnit) {

        storageUnit = storUnit;
        textViewRackNumber.setText(storUnit.getBarcode());


    }

    @Override
    public void responseReceived(final MatrixResponse response) {

        if (response != null) {
            // For suggested locations, the first unit becomes the current location. An empty list
            // leaves the label and storageUnit as they were.
            if (response.getWebMessageType() == WebCommunicationService.MESSAGE_SUGGESTED_STORAGE_LOCATION) {

                final List<StorageUnit> wmsStockArrayList = new ArrayList<>();
                hideProgress();
                try {
                    // The response object itself is cast to a list; if that fails the method
                    // returns with progress hidden and nothing shown.
                    wmsStockArrayList.addAll((ArrayList<StorageUnit>) response);
                } catch (Exception exception) {
                    return;
                }

                // Views may only be touched on the main thread, and this callback may arrive on
                // another one.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!wmsStockArrayList.isEmpty()) {
                            textViewRackNumber.setText(wmsStockArrayList.get(0).getBarcode());
                            storageUnit = wmsStockArrayList.get(0);
                        }
                        storageUnitArrayList.clear();
                        storageUnitArrayList.addAll(wmsStockArrayList);
                    }
                });
            }

            // The product-wise and plain save replies are handled alike: hide progress, show the
            // server message, then close this screen.
            if(response.getWebMessageType() == WebCommunicationService.MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE) {
                hideProgress();
                CommonUtils.showMessageOnMainThread(getActivity(), textViewChangeNumber, response.getMessage());
                // Pops twice, removing this screen and the one before it from the back stack.
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();

            }

            if(response.getWebMessageType() == WebCommunicationService.MESSAGE_SAVE_PUT_AWAY) {
                hideProgress();
                CommonUtils.showMessageOnMainThread(getActivity(), textViewChangeNumber, response.getMessage());
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();

            }

            // A storage-location reply is not shown; it only brings the local storage-unit table
            // in line with the server.
            if (response.getWebMessageType() == WebCommunicationService.MESSAGE_STORAGE_LOCATION) {

                final List<StorageUnit> storageUnitList = new ArrayList<>();
                hideProgress();

                try {
                    storageUnitList.addAll((ArrayList<StorageUnit>) response);
                } catch (Exception exception) {
                    return;
                }
                saveAndUpdateStorageUnit(storageUnitList);
            }
        }
    }

    @Override
    public void errorReceieved(final ErrorResponse error) {

        // Progress is hidden on the main thread, while the message helper does its own thread
        // switch.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), storageSectionListView, error.getMessage());
    }

    /**
     * Syncs the local storage units with the received ones: updates matching units,
     * deletes missing ones and creates new ones.
     */
    private void saveAndUpdateStorageUnit(List<StorageUnit> responseStorageUnit) {
        // Keyed by unit number; if the response repeats a number, the later unit replaces the
        // earlier one.
        Map<String, StorageUnit> responseStorageUnitMap = Maps.newHashMap();
        for (StorageUnit storageUnit : responseStorageUnit) {
            responseStorageUnitMap.put(storageUnit.getNumber(), storageUnit);
        }

        List<StorageUnit> storageUnitList = datasource.getStorageUnitList();

        // For example, with local units A and B and received units B and C: B is updated and
        // removed from the map, A is deleted, and C is left for the next loop.
        for (StorageUnit storageUnit : storageUnitList) {
            if (responseStorageUnitMap.containsKey(storageUnit.getNumber())) {
                datasource.updateStorageUnit(responseStorageUnitMap.get(storageUnit.getNumber()));
                responseStorageUnitMap.remove(storageUnit.getNumber());
            } else {
                datasource.deleteStorageUnit(storageUnit);
            }
        }
        // Only units with no local match remain in the map at this point, so each one is created
        // once.
        for (Map.Entry<String, StorageUnit> entryValue : responseStorageUnitMap.entrySet()) {
            datasource.createStorageUnit(entryValue.getValue());
        }
    }

}
