/*
 * Lists the serial numbers of one product in a goods receipt and lets the user confirm them by
 * scanning. Confirmed serials are then sent for put-away to the storage unit passed in the
 * arguments. Each scan is matched against the full serial list and collects the matches in a
 * deduplicated scanned list, whose size is shown and stored on the product. OK is refused while
 * the scanned list is empty; otherwise it sends the serials of the rows flagged selected, together
 * with the GRN number and storage unit. On a successful save the screen pops two or three
 * back-stack entries, depending on how many products and serials remain.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WmsPutAway;
import com.rendania.app.matrixv2.model.WmsSerialNo;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FragmentWmsPutawayProductSerialNo extends BaseFragment {
    private ListView listViewSerialNo;
    private TextView textViewGrnNumber;
    private LogixTextView textViewItemQty;
    private LinearLayout linearLayoutScan;
    private LogixTextView textViewStoragreLocation;
    private TextView textViewScannedCount;
    private WmsPutawaySerialNoListAdapter wmsPutawaySerialNoListAdapter;
    /**
     * One row per serial number of the product; rebuilt on every onCreateView.
     */
    private List<WmsSerialNo> wmsSerialNoList = new ArrayList<WmsSerialNo>();
    private Button buttonOk;
    private static String scannedCount;
    /**
     * Holds the matched rows from wmsSerialNoList, deduplicated after each scan; its size is the
     * scanned count and gates the OK button.
     */
    List<WmsSerialNo> wmsSerialNosString = new ArrayList<WmsSerialNo>();
    private Products products;
    public static final String EXTRA_PRODUCT_WISE_SERIAL_NO_STORAGE_UNIT = "serialNowiseDetailStorageunit";
    private StorageUnit storageUnit;
    String grnNumber;

    public FragmentWmsPutawayProductSerialNo() {
        // Required empty public constructor.
        super(ScreenIdEnum.WMS_PUTAWAY_PRODUCT_SERIAL_NO);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wms_putaway_serialno_list_layout, container, false);
        // The arguments must exist and contain "grnNumber", "productwiseDetails" and the
        // storage-unit key, or later calls on them fail.
        Bundle bundle = getArguments();
        grnNumber = bundle.getString("grnNumber");
        textViewGrnNumber = (TextView) view.findViewById(R.id.text_product_name);
        textViewItemQty = (LogixTextView) view.findViewById(R.id.text_wms_item_count);
        linearLayoutScan = (LinearLayout) view.findViewById(R.id.layout_scan);
        buttonOk = (Button) view.findViewById(R.id.button_wms_putaway);
        listViewSerialNo = (ListView) view.findViewById(R.id.listView_product_list);
        textViewStoragreLocation = (LogixTextView) view.findViewById(R.id.text_storage_location_barcode);
        textViewScannedCount = (TextView) view.findViewById(R.id.text_scanned_count);

        /*
         * For setting grn number
        */
        textViewGrnNumber.setText(grnNumber);

        /*
         * Reading the product and storage unit passed in the arguments
         */
        products = (Products) bundle.getParcelable("productwiseDetails");
        storageUnit = (StorageUnit) bundle.getParcelable(EXTRA_PRODUCT_WISE_SERIAL_NO_STORAGE_UNIT);

        wmsSerialNoList.clear();
        // Turns each raw serial into a row through toString; a product with three serials gives
        // three rows.
        for (int i = 0; i < products.getSerialoNoList().size(); i++) {
            WmsSerialNo wmsSerialNo = new WmsSerialNo();
            wmsSerialNo.setSerialNo(products.getSerialoNoList().get(i).toString());
            wmsSerialNoList.add(wmsSerialNo);
        }
        wmsPutawaySerialNoListAdapter = new WmsPutawaySerialNoListAdapter(getActivity(), wmsSerialNoList);
        // Stores the total serial count on the product, which responseReceived uses to work out
        // how many serials remain.
        products.setSerialNumbersCount(wmsSerialNoList.size());
        listViewSerialNo.setAdapter(wmsPutawaySerialNoListAdapter);
        // A quantity of 5 is shown as "5 Qty.".
        textViewItemQty.setText(String.valueOf(products.getQuantity()) + " Qty.");
        textViewStoragreLocation.setText(storageUnit.getBarcode());
        linearLayoutScan.setOnClickListener(onLayoutScanClicked);
        buttonOk.setOnClickListener(onButtonOkClicked);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 401 is the request code the scan layout passes to the scanner.
            if (401 == requestCode) {
                String barcode = data.getStringExtra("com.rendania.scan.Barcode")
                        .trim().replaceAll("\n", "").replaceAll("\r", "");
                // Updates the scanned list and count first, then lets the adapter react to the
                // same barcode.
                scannedData(barcode);
                wmsPutawaySerialNoListAdapter.notifyScan(barcode);
                wmsPutawaySerialNoListAdapter.notifyDataSetChanged();

            }
        }
    }

    /**
     * getting scanned data
     */
    private void scannedData(String barcode) {
        for (int i = 0; i < wmsSerialNoList.size(); i++) {
            // Matching ignores case, so "ab12" matches "AB12"; a barcode that matches no row adds
            // nothing, but the count is still refreshed.
            if (barcode.equalsIgnoreCase(wmsSerialNoList.get(i).getSerialNo())) {
                wmsSerialNosString.add(wmsSerialNoList.get(i));
            }
        }

        //To remove duplication serialNumbers
        HashSet<WmsSerialNo> hs = new HashSet<>();
        // The entries are the same objects held in wmsSerialNoList, so scanning one serial twice
        // adds the same instance and the set collapses it to one; the list order is not kept.
        hs.addAll(wmsSerialNosString);
        wmsSerialNosString.clear();
        wmsSerialNosString.addAll(hs);

        //To display the scanned serial no count

        textViewScannedCount.setText(String.valueOf(wmsSerialNosString.size()) +
                " " + getActivity().getResources().getString(R.string.scanned_count));

        // The scanned count stored here is subtracted from the total in responseReceived.
        products.setScannedserialNumbersCount(wmsSerialNosString.size());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only the save-put-away reply is handled; any other message type is ignored.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_SAVE_PUT_AWAY) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), textViewGrnNumber, response.getMessage());
            // The stored product count is read and reduced by one locally for the product just
            // saved.
            int putawayProductCount = PreferencesUtils.getPutawayProductCount(getActivity());
            putawayProductCount = putawayProductCount - 1;
            // For example, 4 serials with 4 scanned leaves 0, and with a product count of 1 (0
            // after the decrement) the three-pop branch runs.
            int remainingSerialCount = products.getSerialNumbersCount() - products.getScannedserialNumbersCount();

            /* When no products and no serial numbers remain, go back one screen further
            */
            if (putawayProductCount == 0 && remainingSerialCount == 0) {
                // The third pop goes back one screen further than the usual two when nothing is
                // left to put away.
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
            } else {
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        CommonUtils.showMessageLong(textViewGrnNumber, errorResponse.getMessage());
    }

    /**
     * Get the serial no and storage barcode and save to call API
     */
    private View.OnClickListener onButtonOkClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // At least one matched scan is needed before a save request is sent.
            if (wmsSerialNosString.size() == 0) {
                CommonUtils.showMessageOnMainThread(getActivity(), textViewGrnNumber, getActivity().getResources().getString(R.string.scan_atleast_one_serial_no));
            } else {
                showProgress();
                WmsPutAway wmsPutAway = new WmsPutAway();
                wmsPutAway.setGoodReceiptNo(grnNumber);
                wmsPutAway.setStorageUnit(storageUnit);
                List<WmsSerialNo> serialNoList = new ArrayList<WmsSerialNo>();
                List<String> stringserialNoList = new ArrayList<>();
                stringserialNoList.clear();
                serialNoList.clear();
                // Selection comes from each row's isSelected flag, not from the scanned list,
                // which only decides whether sending is allowed.
                for (int i = 0; i < wmsSerialNoList.size(); i++) {
                    if (wmsSerialNoList.get(i).isSelected()) {
                        serialNoList.add(new WmsSerialNo(wmsSerialNoList.get(i)));
                    }
                }

                // Only the serial strings are sent; the row objects are used just to collect them.
                for (int i = 0; i < serialNoList.size(); i++) {
                    stringserialNoList.add(serialNoList.get(i).getSerialNo());
                }
                wmsPutAway.setSerialNoList(stringserialNoList);
                // The reply arrives in responseReceived with MESSAGE_SAVE_PUT_AWAY, or in
                // errorReceieved on failure.
                WebCommunicationService.savePutAway(getActivity(), wmsPutAway);
            }
        }
    };

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * When clicked on scan below code will be called
     */
    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The scan result comes back to onActivityResult with request code 401.
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentWmsPutawayProductSerialNo.this, 401);

        }
    };
}
