/*
 * Shows one pick list's sales orders, with the number of picked and total product lines, using the
 * pick list that FragmentPickUpList passes under SALES_ORDER. onCreateView flattens every order's
 * detail lines, stamps each with its order number, and splits them into picked and pending
 * ProductDetails to set the counters. Tapping Done opens FragmentPickListProdcutDetailsWithOrderv2
 * with the whole pick list. Scan results come back through onActivityResult and go to the adapter.
 * A server reply either deletes the stored pick list after products are picked, or stores a pick
 * list fetched by id in fields.
 */
package com.rendania.app.matrixv2.module.wms;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.module.wms.adapter.SalesOrderListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class FragmentPickUpSalesOrderListV2 extends BaseFragment
        implements PickListSalesOrderDetailsListFragmentV2.MyInterface {


    private SalesOrderListAdapter salesOrderListAdapter;

    private ListView salesOrderDetailsListView;
    private LinearLayout doneLayout;
    private TextView textPickedProductCount;
    private TextView textTotalProductCount;
    private TextView textViewPickNumber;
    private TextView textViewOrderCount;
    /**
     * Used as both the argument key and the result-extra key. FragmentPickUpList writes the pick
     * list under the same string.
     */
    public static final String SALES_ORDER = "salesorder";

    private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
    private List<WmsSalesOrder> wmsSalesOrders;
    public List<WmsSalesOrder> wmsSalesOrderList = new ArrayList<>();
    private List<ProductDetails> productsList = new ArrayList<>();
    private List<ProductDetails> productsListPicked = new ArrayList<>();
    private MatrixDatasource matrixDatasource;
    /**
     * Counts detail lines across all orders, not units. It is reset to zero in each onCreateView
     * so that returning to this screen does not double it.
     */
    int totalProducts = 0;

    public FragmentPickUpSalesOrderListV2() {
        super(ScreenIdEnum.WMS_SALES_ORDER_LIST);
    }



    private View.OnClickListener onDoneClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Fragment fragment = new FragmentPickListProdcutDetailsWithOrderv2();
            Bundle bundle = new Bundle();
            // The same parceled pick list is passed on under the key pickWiseDto.
            bundle.putParcelable("pickWiseDto", wmsPickListSalesOrderDto);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        }
    };



    /**
     * These four fields are set only by a pick-list-by-id reply in responseReceived.
     */
    private WmsPickListSalesOrderDto pickListSalesOrderDtoById;
    private WmsPickList wmsPickup;
    private List<WmsSalesOrder> salesOrderList = new ArrayList<>();
    private List<WMSStock> wmsStockList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setTitle(getActivity().getResources().getString(R.string.picklist_details));
        View rootView = inflater.inflate(R.layout.layout_fragment_sales_order_list_v3, container, false);
        matrixDatasource = new MatrixDatasource(getActivity());
        textViewPickNumber = (TextView) rootView.findViewById(R.id.txt_pickup_number);
        textPickedProductCount = (TextView) rootView.findViewById(R.id.txt_wms_picklist_detail_picked_products);
        textTotalProductCount = (TextView) rootView.findViewById(R.id.txt_wms_picklist_detail_total_products);
        salesOrderDetailsListView = (ListView) rootView.findViewById(R.id.list_order_exp);
        doneLayout = (LinearLayout) rootView.findViewById(R.id.linear_picklist_sales_order_detail_done);
        textViewOrderCount = (TextView) rootView.findViewById(R.id.text_sales_order_count);
        wmsPickup = new WmsPickList();
        // The bundle must carry a pick list under SALES_ORDER; without it, the calls below fail on
        // null.
        wmsPickListSalesOrderDto = getArguments().getParcelable(SALES_ORDER);
        wmsSalesOrderList = wmsPickListSalesOrderDto.getWmsSalesOrderList();
        wmsPickup.setServerId(wmsPickListSalesOrderDto.getWmsPickList().getServerId());
        totalProducts=0;
        // Counts lines per order: e.g. two orders with 3 and 2 detail lines give 5.
        for(WmsSalesOrder wmsSalesOrder : wmsSalesOrderList)
        {
            totalProducts = totalProducts + wmsSalesOrder.getWmsSalesOrderDetailsList().size();
        }
        textViewPickNumber.setText(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber());
        // isFromPickedNonSerial, set to false by FragmentPickUpList before opening, switches both
        // counters to stored values: the datasource's product list size here and the saved picked
        // count further down.
        if(FragmentPicklistProductDetails.isFromPickedNonSerial)
        {
            textTotalProductCount.setText(String.valueOf(matrixDatasource.getProductList().size()));
        }
        else
        {
            textTotalProductCount.setText(String.valueOf(totalProducts));
        }
        // A placeholder until the split below sets the real picked count.
        textPickedProductCount.setText("0");
        textViewOrderCount.setText(String.valueOf(wmsPickListSalesOrderDto.getWmsSalesOrderList().size()) + " " + getActivity().getResources().getString(R.string.order));
        salesOrderListAdapter = new SalesOrderListAdapter(getActivity(), wmsSalesOrderList);
        salesOrderDetailsListView.setAdapter(salesOrderListAdapter);
        salesOrderDetailsListView.setOnItemClickListener(onListItemClicked);
        doneLayout.setOnClickListener(onDoneClicked);
        List<WmsSalesOrderDetails> wmsSalesOrderDetailsList = new ArrayList<>();
        wmsSalesOrderDetailsList.clear();
        for (int i = 0; i < wmsSalesOrderList.size(); i++) {
            for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrderList.get(i).getWmsSalesOrderDetailsList()) {
                // Stamps the order number onto each detail so the flattened list keeps track of
                // its order. This also changes the detail objects inside wmsSalesOrderList.
                wmsSalesOrderDetails.setOrderNumber(wmsSalesOrderList.get(i).getOrderNumber());
                 wmsSalesOrderDetailsList.add(wmsSalesOrderDetails);
            }
        }
        productsList.clear();
        productsListPicked.clear();
        for(int i=0; i<wmsSalesOrderDetailsList.size(); i++)
        {
            ProductDetails productDetails = new ProductDetails();
            productDetails.setProductName(wmsSalesOrderDetailsList.get(i).getProductDetails().getProductName());
            productDetails.setProductCode(wmsSalesOrderDetailsList.get(i).getProductDetails().getProductCode());
            productDetails.setProductQuantity(wmsSalesOrderDetailsList.get(i).getPendintQuantity());
            productDetails.setImageUrl(wmsSalesOrderDetailsList.get(i).getProductDetails().getImageUrl());
            productDetails.setStorageUnit(wmsSalesOrderDetailsList.get(i).getProductDetails().getStorageUnit());
            productDetails.setBarcode(wmsSalesOrderDetailsList.get(i).getProductDetails().getBarcode());
            productDetails.setSerialWise(wmsSalesOrderDetailsList.get(i).getProductDetails().isSerialWise());
            productDetails.setOrderNumber(wmsSalesOrderDetailsList.get(i).getOrderNumber());
            // A serial-wise line counts as picked when it has no serial numbers left, or exactly
            // one that is an empty string. E.g. a list of one serial S1 is still pending.
            if(wmsSalesOrderDetailsList.get(i).getProductDetails().isSerialWise())
            {
                if(wmsSalesOrderDetailsList.get(i).getWmsStockSerialNumber().size() == 0)
                {
                    productsListPicked.add(productDetails);
                }
                else if (wmsSalesOrderDetailsList.get(i).getWmsStockSerialNumber().size() == 1 &&
                    wmsSalesOrderDetailsList.get(i).getWmsStockSerialNumber().get(0).isEmpty()){
                    productsListPicked.add(productDetails);
                }
                else {
                    productsList.add(productDetails);
                }
            }
            else if(!wmsSalesOrderDetailsList.get(i).getProductDetails().isSerialWise())
            {
                if(wmsSalesOrderDetailsList.get(i).getPendintQuantity() == 0 )
                {
                    productsListPicked.add(productDetails);
                }
                else {
                    productsList.add(productDetails);
                }
            }
        }
        if(FragmentPicklistProductDetails.isFromPickedNonSerial)
        {
            textPickedProductCount.setText(String.valueOf(PreferencesUtils.getPickedProduct(getActivity())));
        }
        else {
            textPickedProductCount.setText(String.valueOf(productsListPicked.size()));
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the scanned stock and scan value kept in preferences so they do not carry into
        // the next pick list.
        PreferencesUtils.setScannedWmsStock(getActivity(),null);
        PreferencesUtils.setScanValue(getActivity(),0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the order rows on return so that changes made in the adapter while away are
        // shown.
        salesOrderListAdapter.notifyDataSetChanged();
        WmsPickList wmsPickList = new WmsPickList();
        wmsPickList.setServerId(wmsPickListSalesOrderDto.getWmsPickList().getServerId());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that carry no Intent are ignored.
        if(null==data)
            return;
        // Request code 412 returns a scanned WMSStock under SALES_ORDER. The adapter records it
        // through notifyscan before the rows are redrawn.
        if (412 == requestCode) {
            WMSStock wmsStock = data.getParcelableExtra(SALES_ORDER);
            salesOrderListAdapter.notifyscan(wmsStock);
            salesOrderListAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void responseReceived(MatrixResponse responseObject) {
        // After a pick submission succeeds, the pick list is removed from the local store, the
        // server message is shown and the screen closes.
        if (WebCommunicationService.MESSAGE_PICK_PRODUCTS == responseObject.getWebMessageType()) {
            MatrixDatasource datasource = new MatrixDatasource(getActivity());
            datasource.deleteWmsPickup(wmsPickListSalesOrderDto);
            Toast.makeText(getActivity(), responseObject.getMessage(), Toast.LENGTH_LONG).show();
            getFragmentManager().popBackStack();
        }
        // Keeps the fetched pick list, orders and stocks in fields. The screen itself is not
        // redrawn from them.
        if (WebCommunicationService.MESSAGE_PICK_LIST_BY_ID == responseObject.getWebMessageType()) {
             pickListSalesOrderDtoById = (WmsPickListSalesOrderDto) responseObject;
             wmsPickup=pickListSalesOrderDtoById.getWmsPickList();
             salesOrderList = pickListSalesOrderDtoById.getWmsSalesOrderList();
             wmsStockList = pickListSalesOrderDtoById.getWmsStockList();
            Log.e("IDDD",""+wmsPickListSalesOrderDto.getWmsPickList().getServerId());
           }
    }

    @Override
    public void errorReceieved(ErrorResponse matrixError) {
        // Both handled request types only show the server's message; other types are ignored.
        if (WebCommunicationService.MESSAGE_PICK_PRODUCTS == matrixError.getWebMessageType()) {

            Toast.makeText(getActivity(), matrixError.getMessage(), Toast.LENGTH_LONG).show();
        }
        if (WebCommunicationService.MESSAGE_PICK_LIST_BY_ID == matrixError.getWebMessageType()) {
            Toast.makeText(getActivity(), matrixError.getMessage(), Toast.LENGTH_LONG).show();
        }

    }


    private void updatePickedProducts(int value) {
        textPickedProductCount.setText(String.valueOf(value));
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onTrigger(List<WMSStock> wmsStocks) {

    }
}
