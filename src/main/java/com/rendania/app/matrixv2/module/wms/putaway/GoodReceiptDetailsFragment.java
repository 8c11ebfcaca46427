/*
 * Shows one goods receipt's header and the products suggested for putting it away, then opens a
 * stock putaway screen for a tapped product. The receipt arrives in the fragment arguments and is
 * read in onCreate. onCreateView binds the views with ButterKnife, fills in the number, ship-from
 * and creation date, and attaches the adapter to productDTOS. Every onResume requests the
 * suggested products for that receipt, and responseReceived replaces productDTOS and redraws on
 * the UI thread.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.os.Bundle;
import android.os.Parcelable;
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
import com.rendania.app.matrixv2.model.GoodsReceipt;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ProductDTO;
import com.rendania.app.matrixv2.module.wms.adapter.ProductDTOAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodReceiptDetailsFragment extends BaseFragment {

    /**
     * Arguments key for the receipt. onCreateView reads the receipt without a null check, so
     * callers have to set it.
     */
    public static final String EXTRA_GOOD_RECEIPT = "goodsReceipt";

    private GoodsReceipt goodsReceipt;


    @BindView(R.id.text_wms_good_recipt_number)
    protected TextView grName;

    @BindView(R.id.text_wms_good_recipt_ship_from)
    protected TextView grShipFrom;

    @BindView(R.id.text_wms_good_recipt_date)
    protected TextView grCreationDate;

    @BindView(R.id.list_wms_good_receipt_wms_stocks)
    protected ListView productListView;
    /**
     * Refilled in place on each response; the position of a tapped row indexes it directly.
     */
    private List<ProductDTO> productDTOS = new ArrayList<>();

    private AdapterView.OnItemClickListener onProductListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            Fragment fragment;
            // Serial-wise products open PutawayStockFragment; all others open
            // PutawayStockNoSerialFragment.
            if (productDTOS.get(position).getProducts().getSerialWise()) {
                 fragment = new PutawayStockFragment();

            } else {
                 fragment = new PutawayStockNoSerialFragment();
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("product_dto", (Parcelable) productDTOS.get(position));
            fragment.setArguments(bundle);

            newFragment(fragment);


        }
    };

    private ProductDTOAdapter productDTOAdapter;

    public GoodReceiptDetailsFragment() {
        super(ScreenIdEnum.PUTAWAY_GOOD_RECEIPT_DETAILS);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Stays null when the fragment is created without arguments.
            goodsReceipt = (GoodsReceipt) bundle.getParcelable(EXTRA_GOOD_RECEIPT);


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_good_receipt_details, container, false);
        // Has to run before the header is filled, because it assigns grName, grShipFrom,
        // grCreationDate and productListView.
        ButterKnife.bind(this, view);

        grName.setText(goodsReceipt.getNumber());
        grShipFrom.setText(goodsReceipt.getShipFrom());
        grCreationDate.setText(goodsReceipt.getCreationDate());
        productDTOAdapter = new ProductDTOAdapter(getActivity(), productDTOS);
        productListView.setAdapter(productDTOAdapter);
        productListView.setOnItemClickListener(onProductListItemClicked);


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, not only on creation, so returning from a putaway screen
        // reloads the suggestions.
        WebCommunicationService.getProductsSuggestedByGRN(getActivity(), goodsReceipt);
        showProgress();
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse response) {

        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN: {
                hideProgress();

                // Replacing instead of appending keeps repeated resumes from duplicating rows; the
                // response object itself is the product list.
                productDTOS.clear();
                productDTOS.addAll((ArrayList<ProductDTO>) response);

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        productDTOAdapter.notifyDataSetChanged();

                    }
                });
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {

        // Only errors from the product-suggestion request are shown and hide the progress
        // indicator; other errors are ignored.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN: {
                hideProgress();
                CommonUtils.showMessageLong(getView(), response.getMessage());
            }
        }

    }
}
