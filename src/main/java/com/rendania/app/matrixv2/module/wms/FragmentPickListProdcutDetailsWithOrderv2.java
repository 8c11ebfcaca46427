/*
 * Shows a pick list's number, sales order count and quantities, and lets the user scan a
 * storage-unit barcode to open the product details for that stock. Each onResume requests the pick
 * list from the server. The reply fills the stock and sales order lists, the remaining count and
 * the stock list adapter. A scan is matched against those stock barcodes, so scans before the
 * first reply never match. A match passes a DTO holding that single stock, the latest sales orders
 * and the pick list to FragmentPicklistProductDetails. The adapter calls back into showDialog to
 * show a description in a modal dialog.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.module.wms.adapter.PickListProductWmsStockAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;
import java.util.List;

public class FragmentPickListProdcutDetailsWithOrderv2 extends BaseFragment implements PickListProductWmsStockAdapter.OnClickDescriptionListener {
    /**
     * Argument key for the WmsPickListSalesOrderDto this screen is opened with; its value matches
     * the key used when opening the next screen.
     */
    public static final String EXTRA_PICK_WISE_DTO = "pickWiseDto";
    private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
    private Dialog optionDialog;

    private TextView textViewPickupNumber;
    private TextView textPickedProductCount;
    private TextView textTotalProductCount;
    private TextView textViewOrderCount;

    private ListView listViewProduct;
    private PickListProductWmsStockAdapter pickListProductWmsStockAdapter;
    private LinearLayout linearLayoutScan;

    int totalProducts = 0;

    public List<WmsSalesOrder> wmsSalesOrderList = new ArrayList<>();

    /**
     * Stock lines from the latest server reply; empty until the first reply, and searched by
     * scannedData.
     */
    public List<WMSStock> wmsStockList = new ArrayList<>();

    /**
     * Sales orders from the latest server reply, forwarded to the details screen. The list from
     * the arguments is kept separately in wmsSalesOrderList.
     */
    public List<WmsSalesOrder> wmsSalesOrderListV2 = new ArrayList<>();

    public FragmentPickListProdcutDetailsWithOrderv2() {
        super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.layout_fragment_picklist_product_details_with_order, container, false);
        setTitle(getActivity().getResources().getString(R.string.pick_products));

        // Arguments and the DTO are required here; the pick list and order list inside it are read
        // without checks.
        wmsPickListSalesOrderDto = (WmsPickListSalesOrderDto) getArguments().getParcelable(EXTRA_PICK_WISE_DTO);

        textViewPickupNumber = (TextView) rootView.findViewById(R.id.txt_pickup_number);
        textPickedProductCount = (TextView) rootView.findViewById(R.id.txt_wms_picklist_detail_picked_products);
        textTotalProductCount = (TextView) rootView.findViewById(R.id.txt_wms_picklist_detail_total_products);
        textViewOrderCount = (TextView) rootView.findViewById(R.id.text_sales_order_count);
        listViewProduct = (ListView) rootView.findViewById(R.id.list_order_exp);
        linearLayoutScan = (LinearLayout) rootView.findViewById(R.id.layout_scan);
        totalProducts = 0;

        textViewPickupNumber.setText(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber());

        wmsSalesOrderList = wmsPickListSalesOrderDto.getWmsSalesOrderList();

        // Order count text is the list size followed by a localized word, e.g. 3 orders shows 3
        // and then the word.
        textViewOrderCount.setText(String.valueOf(wmsPickListSalesOrderDto.getWmsSalesOrderList().size())+" " +getActivity().getResources().getString(R.string.order));
        textTotalProductCount.setText(String.valueOf(wmsPickListSalesOrderDto.getWmsPickList().getQuantity()));

        linearLayoutScan.setOnClickListener(onLayoutScanClicked);

        return rootView;
    }

    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Request code 401 is the one onActivityResult accepts for a direct scan.
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentPickListProdcutDetailsWithOrderv2.this, 401);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed scans are ignored; only an OK result with code 401 is processed.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 401:
                    // trim removes outer whitespace, and the two replaceAll calls also strip line
                    // breaks left inside the barcode.
                    String scannedString = data.getStringExtra("com.rendania.scan.Barcode").trim();
                    scannedString = scannedString.replaceAll("\n","");
                    scannedString = scannedString.replaceAll("\r","");
                    scannedData(scannedString);
                    break;
            }
        }
    }

    /**
     * Finds the first stock whose storage unit barcode equals the scan, ignoring case, and opens
     * the details screen with only that stock. With no match, only a message is shown and the
     * screen stays.
     */
    private void scannedData(String barcode){
        boolean isSuccess = false;
        List<WMSStock> wmsStocksTemp = new ArrayList<>();
        WmsPickListSalesOrderDto wmsPickListSalesOrderDtoTemp = new WmsPickListSalesOrderDto();
        for(int i=0; i<wmsStockList.size(); i++){
            if(barcode.equalsIgnoreCase(wmsStockList.get(i).getStorageUnit().getBarcode())){
                wmsStocksTemp.add(wmsStockList.get(i));
                isSuccess = true;
                break;
            }
        }
        if(!isSuccess){
            CommonUtils.showMessageLong(textViewOrderCount, getActivity().getResources().getString(R.string.barcode_does_not_match));
        }else{
            wmsPickListSalesOrderDtoTemp.setWmsStockList(wmsStocksTemp);
            // Uses the sales orders from the latest reply, not the ones from the arguments.
            wmsPickListSalesOrderDtoTemp.setWmsSalesOrderList(wmsSalesOrderListV2);
            wmsPickListSalesOrderDtoTemp.setWmsPickList(wmsPickListSalesOrderDto.getWmsPickList());
            Bundle passingobject = new Bundle();
            passingobject.putParcelable("pickWiseDto", wmsPickListSalesOrderDtoTemp);
            Fragment fragmentPicklistProductDetails = new FragmentPicklistProductDetails();
            fragmentPicklistProductDetails.setArguments(passingobject);
            newFragment(fragmentPicklistProductDetails);
        }
    }

    /**
     * The pick list is fetched on every resume, so returning from the details screen refreshes the
     * stock list and counts.
     */
    @Override
    public void onResume() {
        super.onResume();
        showProgress();
        WebCommunicationService.getPickListById(getActivity(), wmsPickListSalesOrderDto.getWmsPickList());

    }

    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();
        // Only the pick-list-by-id reply is handled; other message types just hide the progress
        // indicator.
        switch (response.getWebMessageType()){
            case WebCommunicationService.MESSAGE_PICK_LIST_BY_ID:
                WmsPickListSalesOrderDto wmsPickListSalesOrderDtoResponse = (WmsPickListSalesOrderDto) response;
                wmsStockList = wmsPickListSalesOrderDtoResponse.getWmsStockList();
                wmsSalesOrderListV2 = wmsPickListSalesOrderDtoResponse.getWmsSalesOrderList();
                // Stock quantities are summed as ints, so any fractional part of each quantity is
                // dropped.
                int totalPickedProducts = 0;
                for(WMSStock wmsStock : wmsPickListSalesOrderDtoResponse.getWmsStockList()) {
                    totalPickedProducts = totalPickedProducts + wmsStock.getQuantity().intValue();
                }
                // Shows the pick list quantity minus the summed stock, e.g. quantity 20 with stock
                // of 5 and 3 shows 12.
                textPickedProductCount.setText(String.valueOf(wmsPickListSalesOrderDto.getWmsPickList().getQuantity()-totalPickedProducts));
                // The fragment is passed as the adapter's listener, which is how showDialog is
                // reached from list rows.
                pickListProductWmsStockAdapter = new PickListProductWmsStockAdapter(getActivity(), wmsStockList, this);
                listViewProduct.setAdapter(pickListProductWmsStockAdapter);
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        hideProgress();
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_PICK_LIST_BY_ID:
                CommonUtils.showMessageLong(getView(), response.getMessage());
                break;
        }
    }

    /**
     * The dialog cannot be dismissed by back or outside taps while open; only the close layout
     * dismisses it. The content view is set after show, so the layout's views are looked up after
     * that call.
     */
    @Override
    public void showDialog(String description) {
        optionDialog = new Dialog(getActivity());

        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_text_layout);
        LinearLayout linearLayoutClose = (LinearLayout) optionDialog.findViewById(R.id.layout_close);
        TextView textViewTXT = (TextView) optionDialog.findViewById(R.id.text_dialog_text);

        textViewTXT.setText(description);
        linearLayoutClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
            }
        });
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
