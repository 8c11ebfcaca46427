/*
 * Shows one product passed in the arguments, together with the storage unit it belongs to, and
 * lets the user send a stock quantity for it. Name, code and barcode are shown directly. The image
 * is loaded with Picasso when a URL is present; otherwise a no-image label is shown. Plus and
 * minus controls change the quantity text, and the add button opens a confirmation dialog that
 * sends a WMSStock update. When the matching response arrives, the product is saved locally, the
 * quantity resets to 0, a success dialog appears, and isUpdated makes onDestroy pop the back
 * stack.
 */
package com.rendania.app.matrixv2.module.wms.stocktakes;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class WmsProdcutViewFragment extends BaseFragment {

    private MatrixDatasource matrixDatasource;
    private TextView textViewProductName, textViewProductCode, textViewProductBarcode;
    private Button buttonAddStock, buttonBack;
    private ImageView imageView;
    private TextView textViewNoImage;
    private TextView textViewProductAdd, textViewProductRemove;
    private EditText productQuantity;
    private Products products;
    private StorageUnit storageUnit;
    /**
     * Holds whichever dialog is showing, either the confirmation or the success dialog, so onStop
     * can dismiss it.
     */
    private Dialog mDialogProduct;
    /**
     * Set to true only when the success dialog is shown. onDestroy reads it to pop the back stack
     * once, then resets it.
     */
    private boolean isUpdated = false;

    public WmsProdcutViewFragment() {
        super(ScreenIdEnum.WMS_PRODUCT_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_wms_product_view, container, false);
        matrixDatasource = new MatrixDatasource(getActivity());
        textViewProductName = (TextView) view.findViewById(R.id.txt_product_name);
        textViewProductCode = (TextView) view.findViewById(R.id.txt_product_code);
        textViewProductBarcode = (TextView) view.findViewById(R.id.txt_product_barcode);
        buttonAddStock = (Button) view.findViewById(R.id.button_add_stock);
        imageView = (ImageView) view.findViewById(R.id.image_product);
        textViewProductAdd = (TextView) view.findViewById(R.id.txt_add_product);
        textViewProductRemove = (TextView) view.findViewById(R.id.txt_remove_product);
        productQuantity = (EditText) view.findViewById(R.id.txt_product_quantity);
        buttonBack = (Button) view.findViewById(R.id.button_back);
        textViewNoImage = (TextView) view.findViewById(R.id.text_no_image);
        Bundle bundle =getArguments();
        // The "productList" key holds a single Products object. It must be present, because the
        // lines below read it without a null check.
        products = bundle.getParcelable("productList");
        storageUnit = bundle.getParcelable("stockTake");


        textViewProductName.setText(products.getName());
        textViewProductCode.setText(products.getCode());
        textViewProductBarcode.setText(products.getBarcode());

        // An image is requested only for a non-null, non-empty URL; otherwise the image view is
        // hidden and the no-image text is shown.
        if(products.getImageUrl() != null && !products.getImageUrl().isEmpty()) {
            imageView.setVisibility(View.VISIBLE);
            textViewNoImage.setVisibility(View.GONE);
            // Picasso loads the image asynchronously into imageView.
            Picasso.with(getActivity()).load(products.getImageUrl()).into(imageView, new Callback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError() {

                }
            });

        } else {

            imageView.setVisibility(View.GONE);
            textViewNoImage.setVisibility(View.VISIBLE);
        }


        buttonAddStock.setOnClickListener(onAddStockClicked);
        textViewProductAdd.setOnClickListener(onProductAddClicked);
        textViewProductRemove.setOnClickListener(onProductRemoveClicked);
        buttonBack.setOnClickListener(onBackClicked);

        return view;
    }



    private View.OnClickListener onAddStockClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showProductAddedConfiramtionDialog();
        }
    };


    private View.OnClickListener onProductAddClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Empty text is left unchanged. Otherwise the text must parse as an int; for example
            // "4" becomes "5".
            if(!productQuantity.getText().toString().isEmpty()) {
                int pckg = (Integer.parseInt(productQuantity.getText().toString())) + 1;
                productQuantity.setText(String.valueOf(pckg));
            }
        }
    };

    private View.OnClickListener onBackClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getFragmentManager().popBackStack();
        }
    };


    private View.OnClickListener onProductRemoveClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Stops at zero: "1" becomes "0", and further presses on "0" or on empty text do
            // nothing.
            if(!productQuantity.getText().toString().isEmpty() && !productQuantity.getText().toString().equalsIgnoreCase("0")) {

                int pckg = Integer.parseInt(productQuantity.getText().toString()) - 1;

                productQuantity.setText(String.valueOf(pckg));
            }
        }
    };





    private void showProductAddedConfiramtionDialog() {

        // A new dialog is built on each click and replaces the reference in mDialogProduct.
        mDialogProduct = new Dialog(getActivity());
        mDialogProduct.setContentView(R.layout.dialog_stock_update_confirmation);
        mDialogProduct.show();
        TextView goBack = (TextView) mDialogProduct.findViewById(R.id.textView_dialog_stock_update_confirmation_back_txt);
        Button btnConfirm = (Button) mDialogProduct.findViewById(R.id.btn_dialog_stock_update_confirmation_confirm_btn);



        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogProduct.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog closes first, so empty quantity text closes it without sending
                // anything.
                mDialogProduct.dismiss();
                if (productQuantity.getText().toString().isEmpty()) {
                    return;
                }
                // This progress indicator is hidden only in responseReceived, for the stock update
                // type, or in errorReceieved.
                showProgress();
                WMSStock wmsStock = new WMSStock();
                wmsStock.setProduct(products);
                // The quantity text must be an integer at this point; empty text is turned away
                // above.
                wmsStock.setQuantity(Integer.parseInt(productQuantity.getText().toString()));
                wmsStock.setStorageUnit(storageUnit);

                // The outcome arrives through responseReceived or errorReceieved on this fragment,
                // not as a return value.
                WebCommunicationService.updateStock(getActivity(), wmsStock);


            }

        });

    }

    @Override
    public void onStop() {
        super.onStop();

        // Dismissing the dialog when the fragment stops keeps it from staying attached to an
        // activity that is no longer visible. Clearing the reference avoids dismissing it a second
        // time.
        if (mDialogProduct != null) {
            mDialogProduct.dismiss();
            mDialogProduct = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // After a confirmed update, destroying this screen also pops the back stack, and the flag
        // is reset so this happens only once.
        if(isUpdated){
            getFragmentManager().popBackStack();
            isUpdated = false;

        }
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // 111 is the web message type of the stock update response
        if(matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_STOCK){

            // Responses of any other type are ignored. In order, this hides progress, saves the
            // product to the local datasource, resets the quantity text to "0", and shows the
            // success dialog, which also sets isUpdated.
            hideProgress();
            matrixDatasource.createProducts(products);
            productQuantity.setText("0");
            showProductConfirmlyAddedDialog();

        }
    }


    @Override
    public void errorReceieved(ErrorResponse matrixError) {

        hideProgress();
        // The product add view is only used as the anchor for the error message.
        CommonUtils.showMessageOnMainThread(getActivity(), textViewProductAdd, matrixError.getMessage());

    }



    private void showProductConfirmlyAddedDialog() {

        // Replaces the confirmation dialog reference, which was already dismissed in the confirm
        // handler. onStop can still close this success dialog.
        mDialogProduct = new Dialog(getActivity());
        mDialogProduct.setContentView(R.layout.dialog_product_added);
        mDialogProduct.show();

        // Marks the update as done, so onDestroy pops the back stack.
        isUpdated = true;


    }
    @Override
    public boolean goBack() {
        return true;
    }
}
