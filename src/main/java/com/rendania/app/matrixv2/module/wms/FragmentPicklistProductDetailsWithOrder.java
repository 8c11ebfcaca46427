/*
 * Shows the products of one pick list, across all of its sales orders, and sends a scanned
 * storage-unit barcode to a per-product picking screen. onCreateView reads the pick-list DTO from
 * the arguments and flattens every order's detail lines into one list, tagging each line with its
 * order number. Each line becomes a ProductDetails and goes into either a still-to-pick list or an
 * already-picked list, and the header counts come from these lists. A scan result with request
 * code 401 is matched against the still-to-pick list and opens a serial-wise or a quantity-wise
 * detail fragment that carries the DTO. A pick-list-by-user response can swap the held DTO for the
 * entry whose pick number matches the one on screen.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.model.WmsSerialNo;
import com.rendania.app.matrixv2.module.wms.adapter.PickListProductWmsStockAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentPicklistProductDetailsWithOrder extends BaseFragment {
    public static final String EXTRA_PICK_WISE_DTO = "pickWiseDto";
    private TextView textViewPickupNumber;
    private TextView textPickedProductCount;
    private TextView textTotalProductCount;
    /**
     * Number of detail lines summed over all orders, not units; it is reset and recomputed in
     * onCreateView.
     */
    int totalProducts = 0;
    private ListView listViewProduct;
    private TextView textViewOrderCount;
    Map<String ,List<String>> stringListMapSerialNo=new HashMap<>();
    private MatrixDatasource matrixDatasource;
    private LinearLayout linearLayoutScan;
    /**
     * Read from the arguments, handed on to the detail fragments, and possibly replaced by
     * responseReceived.
     */
    private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
    private WmsPickListSalesOrderDto wmsPickListSalesOrderDtoRefresh;
    public List<WmsSalesOrder> wmsSalesOrderList=new ArrayList<>();
    /**
     * Detail lines of every order flattened in order, each stamped with its parent order number;
     * rebuilt on each onCreateView.
     */
    public  List<WmsSalesOrderDetails> wmsSalesOrderDetailsList =new ArrayList<>();
    public  List<WMSStock> wmsStockList=new ArrayList<>();
    /**
     * Receives copies of stocks chosen by the barcode-run loop in onCreateView.
     */
    List<WMSStock> wmsStockList1=new ArrayList<>();
    /**
     * Lines that still have something to pick; scannedData searches only this list.
     */
    private List<ProductDetails> productsList = new ArrayList<>();
    private ArrayList<WmsSerialNo> wmsSerialNoList = new ArrayList<>();
    private PickListProductWmsStockAdapter pickListProductWmsStockAdapter;
    /**
     * Lines with nothing left to pick; its size is the picked count shown at open.
     */
    private List<ProductDetails> productsListPicked = new ArrayList<>();
    private List<String> serialNoStringList = new ArrayList<>();
    private List<ProductDetails> productsListPicked1 = new ArrayList<>();



    public FragmentPicklistProductDetailsWithOrder() {
        // Required empty public constructor
        super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.layout_fragment_picklist_product_details_with_order, container, false);
        // The fragment must be created with arguments holding the DTO under EXTRA_PICK_WISE_DTO,
        // because the code below dereferences it without checking.
        wmsPickListSalesOrderDto =
                getArguments().getParcelable(EXTRA_PICK_WISE_DTO);

        textViewPickupNumber = (TextView) view.findViewById(R.id.txt_pickup_number);
        textPickedProductCount = (TextView) view.findViewById(R.id.txt_wms_picklist_detail_picked_products);
        textTotalProductCount = (TextView) view.findViewById(R.id.txt_wms_picklist_detail_total_products);
        textViewOrderCount = (TextView) view.findViewById(R.id.text_sales_order_count);
        listViewProduct = (ListView) view.findViewById(R.id.list_order_exp);
        linearLayoutScan = (LinearLayout) view.findViewById(R.id.layout_scan);


        matrixDatasource = new MatrixDatasource(getActivity());
        // Reset because the fields outlive a recreated view, so the sum must not carry over.
        totalProducts=0;



        wmsSalesOrderList=wmsPickListSalesOrderDto.getWmsSalesOrderList();
        for(WmsSalesOrder wmsSalesOrder:wmsSalesOrderList){
            // Counts lines, not quantities: two orders with 3 and 2 detail lines give 5.
            totalProducts = totalProducts + (wmsSalesOrder.getWmsSalesOrderDetailsList().size());


        }

        textViewPickupNumber.setText(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber());
        textTotalProductCount.setText(String.valueOf(totalProducts));
        textPickedProductCount.setText(String.valueOf(0));
        textViewOrderCount.setText(String.valueOf(wmsPickListSalesOrderDto.getWmsSalesOrderList().size()) + " " + getActivity().getResources().getString(R.string.order));
        // Cleared first so that recreating the view does not append the same lines twice.
        wmsSalesOrderDetailsList.clear();
        for(int i=0;i<wmsSalesOrderList.size();i++) {

            for(WmsSalesOrderDetails salesOrderDetails: wmsSalesOrderList.get(i).getWmsSalesOrderDetailsList()){
                // Writes the order number into the DTO's own detail objects so each ProductDetails
                // below can carry it.
                salesOrderDetails.setOrderNumber(wmsSalesOrderList.get(i).getOrderNumber());
                wmsSalesOrderDetailsList.add(salesOrderDetails);
            }
        }

        productsList.clear();
        productsListPicked.clear();
        wmsSerialNoList.clear();
        stringListMapSerialNo.clear();

        for (int j = 0; j < wmsSalesOrderDetailsList.size(); j++) {
            ProductDetails productDetails = new ProductDetails();

            productDetails.setProductName(wmsSalesOrderDetailsList.get(j).getProductDetails().getProductName());
            productDetails.setProductCode(wmsSalesOrderDetailsList.get(j).getProductDetails().getProductCode());
            // A serial-wise line's quantity is the number of its serial numbers, for example 3
            // serials give 3; any other line uses its pending quantity.
            if(wmsSalesOrderDetailsList.get(j).getProductDetails().isSerialWise()) {
                productDetails.setProductQuantity(wmsSalesOrderDetailsList.get(j).getWmsStockSerialNumber().size());
            }
            else if(!wmsSalesOrderDetailsList.get(j).getProductDetails().isSerialWise()){
                productDetails.setProductQuantity(wmsSalesOrderDetailsList.get(j).getPendintQuantity());
            }
            productDetails.setImageUrl(wmsSalesOrderDetailsList.get(j).getProductDetails().getImageUrl());
            productDetails.setStorageUnit(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit());
            // The storage unit must be non-null here, since every storage field below is read from
            // it without a check.
            productDetails.setStorageUnitBarcode(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getBarcode());
            productDetails.setStorageUnitnumber(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getNumber());
            productDetails.setStoragedescription(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getDescription());
            productDetails.setStoragequantity(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getQuantity());
            productDetails.setStoragevolume(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getVolume());
            productDetails.setStorageweight(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getWeight());

            productDetails.setAssociatedRack(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getAssociatedRack());
            productDetails.setAvailableQuantity(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getAvailableQuantity());
            productDetails.setCreationDate(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getCreationDate());
            productDetails.setServerId(wmsSalesOrderDetailsList.get(j).getProductDetails().getStorageUnit().getServerId());
            productDetails.setProductId(wmsSalesOrderDetailsList.get(j).getProductDetails().getProductId());
            productDetails.setBarcode(wmsSalesOrderDetailsList.get(j).getProductDetails().getBarcode());
            productDetails.setSerialWise(wmsSalesOrderDetailsList.get(j).getProductDetails().isSerialWise());
            productDetails.setOrderNumber(wmsSalesOrderDetailsList.get(j).getOrderNumber());
            productDetails.setSerialNoList(wmsSalesOrderDetailsList.get(j).getWmsStockSerialNumber());
            // Stores the serial list a second time as a Gson JSON string.
            productDetails.setSerialNosList(new Gson().toJson(productDetails.getSerialNoList()));

            // A serial-wise line with no serial numbers counts as already picked.
            if(wmsSalesOrderDetailsList.get(j).getProductDetails().isSerialWise() && (wmsSalesOrderDetailsList.get(j).getWmsStockSerialNumber().size()==0)) {

                productsListPicked.add(productDetails);

            }
            else if(wmsSalesOrderDetailsList.get(j).getProductDetails().isSerialWise() && (wmsSalesOrderDetailsList.get(j).getWmsStockSerialNumber().size()==1 &&("".equals(wmsSalesOrderDetailsList.get(j).getWmsStockSerialNumber().get(0))))) {

                productsListPicked.add(productDetails);

            }
            else if(!wmsSalesOrderDetailsList.get(j).getProductDetails().isSerialWise() && wmsSalesOrderDetailsList.get(j).getPendintQuantity()==0){

                productsListPicked.add(productDetails);
            }

            else {
                // Every other line still needs picking and can be reached by a scan.
                productsList.add(productDetails);
            }
        }

        wmsStockList.clear();
        for(int j=0;j<wmsSalesOrderDetailsList.size();j++) {

            // Collects the stocks of all lines into one list, keeping line order, so the run loop
            // below sees consecutive stocks of the same storage unit.
            wmsStockList.addAll(wmsSalesOrderDetailsList.get(j).getWmsStocks());


        }

        // Copies stocks sharing the previous stock's storage unit barcode but not its serial number
        String previousBarcode="";
        String previousSerialNo="";
        // Trace for barcode/serial pairs A/s1, A/s2, A/s2, B/s3: only the second entry is copied.
        // The first stock of each barcode run is never copied. The second is compared against the
        // serial that was reset at the barcode change, and the third matches s2.
        for(int i=0;i<wmsStockList.size();i++) {
            String barcode=wmsStockList.get(i).getStorageUnit().getBarcode();
            if((previousBarcode.equalsIgnoreCase(wmsStockList.get(i).getStorageUnit().getBarcode())) && !previousSerialNo.equalsIgnoreCase(wmsStockList.get(i).getSerialNumber())) {

                wmsStockList1.add(new WMSStock(wmsStockList.get(i)));
            }
            // The serial is remembered only while the barcode continues the current run; a new
            // barcode resets it.
            if (barcode.equalsIgnoreCase(previousBarcode)){
                previousSerialNo=wmsStockList.get(i).getSerialNumber();
            }
            else{
                previousSerialNo="";
            }

            previousBarcode=wmsStockList.get(i).getStorageUnit().getBarcode();

        }

        // Overwrites the 0 set above with the number of lines that were already complete when the
        // screen opened.
        textPickedProductCount.setText(String.valueOf(productsListPicked.size()));

        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {


            case 401:
                if (Activity.RESULT_OK == resultCode) {
                    // Request code 401 is the one used by onLayoutScanClicked. The barcode is
                    // trimmed and stripped of CR and LF before it is matched.
                    String barcode = data.getStringExtra("com.rendania.scan.Barcode").trim().replaceAll("\n", "").replaceAll("\r", "");
                    scannedData(barcode);



                }
                break;


            default:
                break;
        }
    }

    /**
     * Takes the first still-to-pick line whose storage-unit barcode matches, ignoring case; the
     * break keeps at most one entry in list. Picked lines are not searched, so scanning a
     * completed product shows the no-match message.
     */
    private void scannedData(String barcodeScanned) {
        boolean gotUnit = false;
        List<ProductDetails> list = new ArrayList<>();
        list.clear();

        for (int i = 0; i < productsList.size(); i++) {
            if (barcodeScanned.equalsIgnoreCase(productsList.get(i).getStorageUnitBarcode())) {
                gotUnit = true;
                list.add(productsList.get(i));
                break;
            }
        }
        if (!gotUnit) {
            CommonUtils.showMessageLong(textViewOrderCount, getActivity().getResources().getString(R.string.barcode_does_not_match));
        } else {
            // The serial-wise flag of the matched line decides the target fragment; both targets
            // get the same two bundle keys.
            if (list.get(0).isSerialWise()) {
                Fragment fragment = new FragmentPickListProductSerialWiseDetails();
                Bundle bundle = new Bundle();
                bundle.putParcelable(EXTRA_PICK_WISE_DTO, wmsPickListSalesOrderDto);
                bundle.putParcelable("pickListProductDetails", list.get(0));
                fragment.setArguments(bundle);

                newFragment(fragment);
            } else {

                Fragment fragment = new FragmentPicklistProductDetails();
                Bundle bundle = new Bundle();
                bundle.putParcelable(EXTRA_PICK_WISE_DTO, wmsPickListSalesOrderDto);
                bundle.putParcelable("pickListProductDetails", list.get(0));
                fragment.setArguments(bundle);

                newFragment(fragment);
            }
        }

    }

    /**
     * Clicks on list items do nothing.
     */
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }
    };


    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Starts the scanner with request code 401, which onActivityResult handles.
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentPicklistProductDetailsWithOrder.this, 401);
        }
    };

    @Override
    public boolean goBack() {
        // Always returns true, the value FragmentPickupSalesOrderList.goBack returns when it does
        // not handle the back step itself.
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse response) {

        switch (response.getWebMessageType()) {

            case WebCommunicationService.MESSAGE_PICK_LIST_BY_USER:
                hideProgress();
                ArrayList<WmsPickListSalesOrderDto> wmsPickListSalesOrderDtoList = new ArrayList<>();
                try {
                    // A response that cannot be cast to a list of DTOs ends handling silently
                    // after the progress indicator is hidden.
                    wmsPickListSalesOrderDtoList.addAll((ArrayList<WmsPickListSalesOrderDto>) response);

                } catch (Exception e) {
                    return;
                }
                // getActivity() is null once the fragment is detached, and the update is then
                // dropped.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            ArrayList<WmsPickListSalesOrderDto> list = new ArrayList<>();
                            list.clear();
                            list.addAll(wmsPickListSalesOrderDtoList);

                            for (int i = 0; i < list.size(); i++) {
                                // Matches against the pick number set on screen in onCreateView;
                                // if several entries match, the last one wins. Only the held DTO
                                // is replaced; the product lists built in onCreateView are not
                                // rebuilt.
                                if (textViewPickupNumber.getText().toString().equalsIgnoreCase(list.get(i).getWmsPickList().getPickNumber())) {
                                    wmsPickListSalesOrderDto = list.get(i);
                                }
                            }
                        }
                    });
                }
                break;

            default:
                break;
        }
    }

    /**
     * Errors are ignored on this screen.
     */
    @Override
    public void errorReceieved(ErrorResponse response) {
    }

}
