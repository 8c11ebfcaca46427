/*
 * Hosts a two-page, non-swipeable pager for one pick list and keeps the header's picked count up
 * to date. itemSelected moves to page 1 and hands the chosen order to the pager adapter, and
 * goBack from page 1 returns to page 0 instead of leaving. The productScanned and productUnScanned
 * callbacks adjust the picked count, which is stored only as the text of a TextView. When a
 * pick-products request succeeds, the fragment deletes the local pick-list record, shows the
 * server message and pops the back stack; on error it only shows the message.
 */
package com.rendania.app.matrixv2.module.wms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.listeners.PickListDetailListener;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.module.wms.adapter.PickListSalesOrderDetailPagerAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.widgets.NonSwipeableViewPager;

import java.util.ArrayList;
import java.util.List;

public class FragmentPickupSalesOrderList extends BaseFragment implements PickListDetailListener {

    public static final String SALES_ORDER = "salesorder";
    public List<WmsSalesOrder> wmsSalesOrderList=new ArrayList<>();
    /**
     * Sum of serial-number list sizes over every detail line of every order; lines with 2 and 3
     * serials give 5. Unlike the with-order screen, this counts serials, not lines.
     */
    int totalProducts=0;
    private TextView textViewPickNumber;
    private TextView textPickedProductCount;
    private TextView textTotalProductCount;
    private NonSwipeableViewPager viewPager;
    private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
    private PickListSalesOrderDetailPagerAdapter pagerAdapter;


    public FragmentPickupSalesOrderList() {
        super(ScreenIdEnum.WMS_SALES_ORDER_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_pickup_sales_order_list, container, false);

        viewPager = (NonSwipeableViewPager) view.findViewById(R.id.view_pager_wms_pick_list_details);

        textViewPickNumber = (TextView) view.findViewById(R.id.txt_pickup_number);
        textPickedProductCount = (TextView) view.findViewById(R.id.txt_wms_picklist_detail_picked_products);
        textTotalProductCount = (TextView) view.findViewById(R.id.txt_wms_picklist_detail_total_products);

        // Requires arguments holding the DTO under SALES_ORDER; it is dereferenced without a
        // check.
        wmsPickListSalesOrderDto = (WmsPickListSalesOrderDto) getArguments().getParcelable(SALES_ORDER);

        wmsSalesOrderList=wmsPickListSalesOrderDto.getWmsSalesOrderList();
        totalProducts=0;
        for(WmsSalesOrder wmsSalesOrder:wmsSalesOrderList){
            for(WmsSalesOrderDetails wmsSalesOrderproductdetails:wmsSalesOrder.getWmsSalesOrderDetailsList()){
                totalProducts=totalProducts+(wmsSalesOrderproductdetails.getWmsStockSerialNumber().size());

            }

        }



        textViewPickNumber.setText(wmsPickListSalesOrderDto.getWmsPickList().getPickNumber());
        textTotalProductCount.setText(String.valueOf(totalProducts));
        // The picked count starts at 0 on each view creation and is kept only in this TextView.
        textPickedProductCount.setText(String.valueOf(0));

        // The adapter receives this fragment, the child fragment manager and the whole DTO; its
        // page contents come from there.
        pagerAdapter = new PickListSalesOrderDetailPagerAdapter(this, getChildFragmentManager(), wmsPickListSalesOrderDto);
        viewPager.setAdapter(pagerAdapter);


        return view;
    }



    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_PICK_PRODUCTS:
                MatrixDatasource datasource = new MatrixDatasource(getActivity());
                // After the server accepts the picks, the local record is removed before the toast
                // and the pop.
                datasource.deleteWmsPickup(wmsPickListSalesOrderDto);

                Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                getFragmentManager().popBackStack();

                break;

            default:
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_PICK_PRODUCTS:
                Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                break;

            default:
                break;
        }
    }

    @Override
    public boolean goBack() {
        int currentPos = viewPager.getCurrentItem();
        // From page 1, back returns to page 0 and gives false so the screen stays; from any other
        // page it gives true.
        if (1 == currentPos) {
            viewPager.setCurrentItem(0);
            return false;
        }
        return true;
    }

    @Override
    public void itemSelected(WmsSalesOrder orderSelected) {
        // The page is switched before the adapter gets the selected order.
        viewPager.setCurrentItem(1);
        pagerAdapter.updateWmsSalesOrder(orderSelected);
    }

    @Override
    public void productScanned() {
        // The count is parsed back from the TextView text: "4" becomes 5.
        int pickCount = Integer.valueOf(textPickedProductCount.getText().toString());
        pickCount++;
        updatePickedProducts(pickCount);
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void productUnScanned() {
        int pickCount = Integer.valueOf(textPickedProductCount.getText().toString());
        // The count never drops below 0; an unscan at 0 leaves it at 0.
        if (0 != pickCount) {
            pickCount--;
        }
        updatePickedProducts(pickCount);
        pagerAdapter.notifyDataSetChanged();
    }

    private void updatePickedProducts(int pickCount) {
        textPickedProductCount.setText(String.valueOf(pickCount));
    }
}
