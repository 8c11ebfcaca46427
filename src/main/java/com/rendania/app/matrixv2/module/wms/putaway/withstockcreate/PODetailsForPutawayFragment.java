/*
 * Shows one purchase order's number, remarks and creation date with its product lines, and opens
 * the putaway step for a tapped line. The order arrives as a parcelable argument read in onCreate.
 * Every onResume requests the suggested products for that order and shows progress.
 * responseReceived then replaces the shared line list and refreshes the adapter, which reads that
 * same list. A tap passes both the line and the order to either a serial-wise or a non-serial
 * putaway fragment.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.module.wms.adapter.PurchaseOrderDTOAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class PODetailsForPutawayFragment extends BaseFragment {
    public static final String EXTRA_PURCHASE_ORDER = "purchaseOrder";

    @BindView(R.id.text_wms_po_number)
    protected TextView poNumberView;
    @BindView(R.id.text_wms_po_remarks)
    protected TextView poRemarks;
    @BindView(R.id.text_wms_po_date)
    protected TextView grCreationDate;

    @BindView(R.id.list_wms_po_wms_stocks)
    protected ListView productListView;

    /**
     * Shared with the adapter built in onCreateView, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<PurchaseOrderDTO> purchaseOrderDTOs = new ArrayList<>();
    private WMSPurchaseOrder wmsPurchaseOrder;
    private PurchaseOrderDTOAdapter purchaseOrderDTOAdapter;

    public PODetailsForPutawayFragment() {
        super(ScreenIdEnum.PUTAWAY_WITH_STOCK_CREATE_PO_DETAILS_FOR_PUTWAY);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Stays null when no arguments are set, and onCreateView then fails on its first
            // getter call, so callers must pass the order under EXTRA_PURCHASE_ORDER.
            wmsPurchaseOrder = args.getParcelable(EXTRA_PURCHASE_ORDER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_po_details, container, false);
        ButterKnife.bind(this, view);

        poNumberView.setText(wmsPurchaseOrder.getNumber());
        poRemarks.setText(wmsPurchaseOrder.getRemarks());
        grCreationDate.setText(wmsPurchaseOrder.getCreationDate());

        purchaseOrderDTOAdapter = new PurchaseOrderDTOAdapter(getActivity(), purchaseOrderDTOs);
        productListView.setAdapter(purchaseOrderDTOAdapter);
        productListView.setOnItemClickListener(onProductListItemClicked);
        return view;
    }

    private AdapterView.OnItemClickListener onProductListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Example: a line with available quantity 0 only shows a message. A line with 5 left
            // whose product is serial-wise opens PutawayStockWithCreationFragment; otherwise the
            // non-serial fragment opens.
            if (purchaseOrderDTOs.get(position).getAvailQty() == 0) {
                CommonUtils.showMessageLong(getView(),getActivity().getResources().getString(R.string.all_products_has_been_scanned));
            } else {
                Fragment fragment = null;
                if (purchaseOrderDTOs.get(position).getProduct().getSerialWise()) {
                    fragment = new PutawayStockWithCreationFragment();
                } else {
                    fragment = new PutawayStockNoSerialWithCreationFragment();
                }

                Bundle args = new Bundle();
                // The next fragment receives the line and the order under these literal keys, not
                // under EXTRA_PURCHASE_ORDER.
                args.putParcelable("purchase_order_dto", purchaseOrderDTOs.get(position));
                args.putParcelable("purchase_order", wmsPurchaseOrder);
                fragment.setArguments(args);
                newFragment(fragment);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the line list is reloaded each time this screen comes back to
        // the front.
        WebCommunicationService.getSuggestedProductsByPO(getActivity(), wmsPurchaseOrder);
        showProgress();
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO:
                hideProgress();
                purchaseOrderDTOs.clear();
                // The response object is itself the list of lines and is cast directly. The list
                // is filled on the calling thread, while the adapter refresh is posted to the UI
                // thread.
                purchaseOrderDTOs.addAll((ArrayList<PurchaseOrderDTO>) response);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        purchaseOrderDTOAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Only the suggested-products request is handled; errors for other message types are
        // ignored here.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO:
                hideProgress();
                CommonUtils.showMessageLong(getView(), response.getMessage());
                break;
        }
    }

    @Override
    public boolean goBack() {
        // Returns true whatever the screen state.
        return true;
    }
}
