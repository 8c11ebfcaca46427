/*
 * Shows one product from a goods receipt and guides the user through putting it away into a
 * storage unit. onCreateView reads the product, the receipt number and a serial-number map from
 * the arguments, then fills the screen. Scanning the storage location barcode (request 401) must
 * match the location shown before the confirm button appears. Confirm either opens a quantity
 * dialog that sends a product-wise putaway request, or passes serial-wise products on to the
 * serial number screen. The storage unit is held in a static field that the rack change screen
 * (request 515) can replace, and server replies arrive in responseReceived and errorReceieved.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WmsPutAway;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentPutawayWmsPutawayProductDetails extends BaseFragment {
    public static final String EXTRA_PRODUCT_WISE_DETAILS = "productwiseDetails";
    public static final String EXTRA_PRODUCT_WISE_DETAILS_STORAGE = "productwiseDetailsStorageUnit";
    public static final String EXTRA_WMS_STOCK_DETAILS = "wmsStock";
    /**
     * Request code for the product scan started from inside the quantity dialog; onActivityResult
     * routes this code to scannedProductCode, which adds one to the count.
     */
    public static final int PRODUCT_CODE_SCAN = 505;
    /**
     * The product being put away. Its manual quantity is the running count that the dialog edits,
     * and its quantity is overwritten with that count just before the save request is built.
     */
    private Products products;
    private TextView textViewProductName, textViewProductBarcode, textViewProductCode;
    private LogixTextView textViewGrnNo, textViewChange;
    private TextView textViewProductQty;
    private List<StorageUnit> storageUnitArrayList = new ArrayList<>();
    private ArrayList<Products> productsArrayList = new ArrayList<>();
    private ImageView imageViewProduct, imageViewNoImage, checkBoxItem;
    private TextView textViewstorageLocation;
    private LinearLayout linearLayoutScan;
    /**
     * Static, so a storage unit chosen on another screen survives while this fragment is
     * recreated. onCreateView only reads it from the arguments when
     * FragmentStorageLocationPutaway.isFromStorageLocation is false, and onDestroy sets it back to
     * null.
     */
    private static StorageUnit storageUnit;
    private Button buttonPutAway, buttonPutAwayConfirm;
    private String grnNumber;
    /**
     * Serial numbers for this product, looked up by product code in the map argument and handed on
     * to the serial number screen for serial-wise products.
     */
    List<String> serialNos;
    private Dialog mDialogSkuProductWise, dialogputawayConfirm;
    /**
     * Quantity field of the currently open dialog, kept as a field so that product scans in
     * scannedProductCode can write the new count into it.
     */
    EditText textViewtManualQty;
    Map<String, List<String>> stringListMapSerialNo = new HashMap<>();

    public FragmentPutawayWmsPutawayProductDetails() {
        super(ScreenIdEnum.WMS_PUTAWAY_PRODUCT_WISE);
    }

    @Override
    public View
    onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_wms_putaway_product_details, container, false);
        Bundle bundle = getArguments();
        products = bundle.getParcelable(EXTRA_PRODUCT_WISE_DETAILS);
        // Saves the full received quantity before anything edits it. The OK handler later
        // overwrites the quantity with the chosen amount, errorReceieved restores it from this
        // saved value, and responseReceived subtracts the saved amount from it.
        products.setActualProdcutQty(products.getQuantity());
        grnNumber = bundle.getString("grnNumber");
        // The argument is a map from product code to serial numbers, and only this product's entry
        // is kept; the result is null when the map has no entry for the code.
        serialNos = ((HashMap<String, List<String>>) bundle.
                getSerializable(EXTRA_WMS_STOCK_DETAILS)).get(products.getCode());
        buttonPutAway = view.findViewById(R.id.button_get_storage_location);
        textViewGrnNo = view.findViewById(R.id.text_wms_good_recipt_number);
        textViewProductCode = view.findViewById(R.id.text_product_code);
        textViewProductName = view.findViewById(R.id.text_product_name);
        textViewProductBarcode = view.findViewById(R.id.text_product_barcode);
        textViewProductQty = view.findViewById(R.id.text_wms_item_count);
        textViewChange = view.findViewById(R.id.text_change_rack);
        imageViewNoImage = view.findViewById(R.id.no_image);
        imageViewProduct = view.findViewById(R.id.image_product);
        textViewstorageLocation = view.findViewById(R.id.text_storage_location_barcode);
        linearLayoutScan = view.findViewById(R.id.layout_scan);
        buttonPutAwayConfirm = view.findViewById(R.id.button_wms_putaway);
        checkBoxItem = view.findViewById(R.id.litem_checkbox);
        textViewProductName.setText(products.getName());
        textViewProductCode.setText(products.getCode());
        // The barcode is set only when present, so a missing or empty barcode leaves the layout's
        // default text in place.
        if (products.getBarcode() != null && !products.getBarcode().isEmpty()) {
            textViewProductBarcode.setText(products.getBarcode());
        }
        textViewProductQty.setText(String.valueOf(products.getQuantity()) + " Qty");
        textViewGrnNo.setText(grnNumber);
        linearLayoutScan.setOnClickListener(onLayoutScanClicked);
        textViewChange.setOnClickListener(onChangeRackItemClicked);
        // An empty image URL shows the placeholder view; otherwise Picasso loads the image
        // asynchronously into the product view and the placeholder is hidden.
        if (products.getImageUrl().isEmpty()) {
            imageViewNoImage.setVisibility(View.VISIBLE);
            imageViewProduct.setVisibility(View.GONE);
        } else {
            Picasso.with(getActivity()).load(products.getImageUrl()).into(imageViewProduct);

            imageViewNoImage.setVisibility(View.GONE);
            imageViewProduct.setVisibility(View.VISIBLE);
        }
        buttonPutAwayConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Products that are not serial-wise get a quantity dialog here; serial-wise
                // products skip it and open the serial number screen in the else branch.
                if (!products.getSerialWise()) {
                    mDialogSkuProductWise = new Dialog(getActivity());
                    mDialogSkuProductWise.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialogSkuProductWise.setCancelable(false);
                    mDialogSkuProductWise.setContentView(R.layout.dialog_putaway_confirm);

                    // Copies the dialog window's current attributes and then widens the dialog to
                    // full width and centres it; the transparent background lets the layout draw
                    // its own frame.
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(mDialogSkuProductWise.getWindow().getAttributes());
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    lp.gravity = Gravity.CENTER;


                    mDialogSkuProductWise.getWindow().setAttributes(lp);
                    mDialogSkuProductWise.getWindow().setBackgroundDrawable(
                            new ColorDrawable(Color.TRANSPARENT));
                    mDialogSkuProductWise.show();

                    final TextView textViewProductName = (TextView) mDialogSkuProductWise.findViewById(R.id.text_product_name);
                    TextView textProductCode = (TextView) mDialogSkuProductWise.findViewById(R.id.text_product_code);
                    TextView textStorageLocation = (TextView) mDialogSkuProductWise.findViewById(R.id.text_storage_location_barcode);
                    TextView textTotalQuantity = (TextView) mDialogSkuProductWise.findViewById(R.id.txt_product_quantity_total);
                    textViewtManualQty = (EditText) mDialogSkuProductWise.findViewById(R.id.txt_product_quantity_add_remove);
                    final TextView textRemoveProduct = (TextView) mDialogSkuProductWise.findViewById(R.id.txt_remove_product);
                    final TextView textAddProduct = (TextView) mDialogSkuProductWise.findViewById(R.id.txt_add_product);
                    Button buttonOk = (Button) mDialogSkuProductWise.findViewById(R.id.button_ok);
                    ImageView imageClose = (ImageView) mDialogSkuProductWise.findViewById(R.id.image_close);
                    LinearLayout linearLayoutScanProduct = (LinearLayout) mDialogSkuProductWise.findViewById(R.id.layout_scan_product_code);
                    // Scanning the product code returns through onActivityResult with
                    // PRODUCT_CODE_SCAN, and a matching code adds one to the count shown in this
                    // dialog.
                    linearLayoutScanProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ScannerUtils.sendIntentToDirectScanBarcode(FragmentPutawayWmsPutawayProductDetails.this, PRODUCT_CODE_SCAN);
                        }
                    });
                    imageClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogSkuProductWise.dismiss();

                        }
                    });

                    // Total shown after a slash beside the editable count, e.g. "/12" when 12 were
                    // received.
                    textTotalQuantity.setText("/" + String.valueOf(products.getQuantity()));
                    textViewProductName.setText(products.getName());
                    textProductCode.setText(products.getCode());
                    // Relies on storageUnit being set, either from the arguments or from the rack
                    // change screen.
                    textStorageLocation.setText(storageUnit.getBarcode());
                    // Starts from the product's manual quantity, which lives on the product, so a
                    // value entered before closing the dialog reappears when it is opened again.
                    textViewtManualQty.setText(String.valueOf(products.getManualGrnQuantity()));
                    textAddProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Plus button stops at the received total. With a total of 5, a count
                            // of 5 only shows a message, while a count of 4 becomes 5 and is
                            // written back into the field.
                            if (products.getQuantity() == products.getManualGrnQuantity()) {
                                CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
                                return;
                            }
                            products.setManualGrnQuantity(products.getManualGrnQuantity() + 1);
                            textViewtManualQty.setText(String.valueOf(products.getManualGrnQuantity()));
                        }
                    });
                    textRemoveProduct.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Minus button stops at zero, so the count never goes below zero from
                            // this button.
                            if (0 == products.getManualGrnQuantity()) {
                                CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.quantity_already_at_lowest));
                                return;
                            }
                            products.setManualGrnQuantity(products.getManualGrnQuantity() - 1);
                            textViewtManualQty.setText(String.valueOf(products.getManualGrnQuantity()));
                        }
                    });
                    textViewtManualQty.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            int length = s.length();
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Typed values up to the total are copied to the product as they
                            // change. A larger value only shows a message and leaves the product's
                            // count unchanged, so the field and the product can differ until OK
                            // checks the field again. Empty text changes nothing.
                            if (s.length() > 0) {
                                if (Long.parseLong(s.toString()) > products.getQuantity()) {
                                    CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
                                    return;
                                } else {
                                    products.setManualGrnQuantity(Long.parseLong(s.toString()));
                                }
                            }
                        }
                    });
                    buttonOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rejects an empty field and any amount of zero, so only a non-zero
                            // amount reaches the upper bound check.
                            if (textViewtManualQty.getText().toString().isEmpty() || textViewtManualQty.getText().toString().equalsIgnoreCase("00") || textViewtManualQty.getText().toString().equalsIgnoreCase("0") || Long.parseLong(textViewtManualQty.getText().toString()) == 0) {
                                CommonUtils.showMessageOnMainThread(getActivity(), textViewProductName, getActivity().getResources().getString(R.string.add_atleast_one_qty));
                            } else if (Long.parseLong(textViewtManualQty.getText().toString()) > products.getQuantity()) {
                                CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
                                return;
                            } else {
                                // Takes the typed amount only when the product's count is still
                                // zero; otherwise the count already kept in step by the buttons,
                                // scans or text watcher is used.
                                if (products.getManualGrnQuantity() == 0) {
                                    products.setManualGrnQuantity(Long.parseLong(textViewtManualQty.getText().toString()));
                                }
                                // The progress indicator stays up until responseReceived or
                                // errorReceieved hides it.
                                showProgress();
                                mDialogSkuProductWise.dismiss();
                                WmsPutAway putAway = new WmsPutAway();
                                putAway.setStorageUnit(storageUnit);
                                List<Products> productsList = new ArrayList<>();
                                // The request carries this product with its quantity replaced by
                                // the chosen amount. For example, with 10 received and 4 chosen, 4
                                // is sent, and errorReceieved puts 10 back if the save fails.
                                products.setQuantity(products.getManualGrnQuantity());
                                products.setStorageUnit(storageUnit);
                                productsList.add(products);
                                putAway.setProductsList(productsList);
                                putAway.setGoodReceiptNo(grnNumber);
                                WebCommunicationService.savePutAwayProductWise(getActivity(), putAway);
                            }
                        }
                    });

                } else {
                    // Attaches the serial list and passes the product, storage unit and receipt
                    // number to FragmentWmsPutawayProductSerialNo under that screen's own argument
                    // keys.
                    products.setSerialoNoList(serialNos);
                    FragmentWmsPutawayProductSerialNo nextFragment = new FragmentWmsPutawayProductSerialNo();
                    Bundle b = new Bundle();
                    b.putParcelable("productwiseDetails", products);
                    b.putParcelable("serialNowiseDetailStorageunit", storageUnit);
                    b.putString("grnNumber", grnNumber);
                    nextFragment.setArguments(b);
                    newFragment(nextFragment);
                }
            }
        });

        // When returning from the storage location picker, the static unit set there is kept
        // instead of being replaced by the argument.
        if (!FragmentStorageLocationPutaway.isFromStorageLocation) {
            storageUnit = bundle.getParcelable(EXTRA_PRODUCT_WISE_DETAILS_STORAGE);
        }
        // Shows "N/A" when the unit has an empty barcode. A location scan is then compared against
        // that text in scannedData.
        if (!storageUnit.getBarcode().isEmpty()) {
            textViewstorageLocation.setText(storageUnit.getBarcode());
        } else {
            textViewstorageLocation.setText("N/A");
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the current unit's barcode again, since it may have been replaced while another
        // screen was in front.
        if (storageUnit != null) {
            textViewstorageLocation.setText(storageUnit.getBarcode());
        }
    }

    /**
     * Opens the storage location picker with this fragment as its target and request code 515; the
     * chosen unit comes back in onActivityResult under "selectedStorage".
     */
    private View.OnClickListener onChangeRackItemClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Fragment fragment = new FragmentStorageLocationPutaway();
            fragment.setTargetFragment(FragmentPutawayWmsPutawayProductDetails.this, 515);
            fragment.setArguments(new Bundle());
            newFragment(fragment);
        }
    };

    /**
     * Clears both cached lists and asks the server for suggested locations for this one product;
     * the reply is handled in the suggested storage location branch of responseReceived.
     */
    private void getStorageSectionList() {
        showProgress();
        storageUnitArrayList.clear();
        productsArrayList.clear();
        productsArrayList.add(products);
        WebCommunicationService.getSuggestedStorageLocation(getActivity(), productsArrayList);
    }

    /**
     * Starts the scan for the storage location barcode with request code 401, which
     * onActivityResult passes to scannedData.
     */
    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentPutawayWmsPutawayProductDetails.this, 401);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful results are handled, so a cancelled scan or picker leaves the screen as
        // it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 401) {
                // Trims the scanner's string and removes newline and carriage return characters so
                // that it can equal the text shown on screen.
                String barcodeNo = intent.getStringExtra("com.rendania.scan.Barcode").trim().replaceAll("\n", "")
                        .replaceAll("\r", "");
                scannedData(barcodeNo);
            } else if (requestCode == 515) {
                // Replaces the shared static unit and the barcode shown, so a later confirm saves
                // to the newly chosen location.
                storageUnit = intent.getParcelableExtra("selectedStorage");
                textViewstorageLocation.setText(storageUnit.getBarcode());
            } else if (requestCode == PRODUCT_CODE_SCAN) {
                String barcodeNo = intent.getStringExtra("com.rendania.scan.Barcode").trim().replaceAll("\n", "")
                        .replaceAll("\r", "");
                scannedProductCode(barcodeNo);
            }
        }
    }

    /**
     * Compares the scanned barcode case-insensitively with the location text on screen. On a
     * match, the checkbox and the confirm button are shown and the location button is hidden; on a
     * mismatch, only a message is shown.
     */
    private void scannedData(String barcode) {
        if (!barcode.equalsIgnoreCase(textViewstorageLocation.getText().toString())) {
            CommonUtils.showMessageLong(buttonPutAway, getActivity().getResources().getString(R.string.barcode_does_not_match));
        } else {
            checkBoxItem.setVisibility(View.VISIBLE);
            buttonPutAwayConfirm.setVisibility(View.VISIBLE);
            buttonPutAway.setVisibility(View.GONE);
            buttonPutAwayConfirm.setEnabled(true);

        }
    }

    /**
     * Same counting as scannedProductCode, but matches the scan against the product's barcode
     * instead of its code.
     */
    private void scannedProductCodeBarcode(String barcode) {
        if (!barcode.equalsIgnoreCase(products.getBarcode())) {
            CommonUtils.showMessageLong(buttonPutAway, getActivity().getResources().getString(R.string.product_code_does_not_match));
        } else {
            if (products.getManualGrnQuantity() == products.getQuantity()) {
                CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
                return;
            }
            products.setManualGrnQuantity(products.getManualGrnQuantity() + 1);
            textViewtManualQty.setText(String.valueOf(products.getManualGrnQuantity()));
        }
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        if (matrixResponse != null) {
            // suggested storage locations
            if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_SUGGESTED_STORAGE_LOCATION) {
                // The response object itself is cast to a list of storage units. If the cast
                // fails, the method returns after hiding progress and the cached list is left as
                // it was.
                final java.util.ArrayList<StorageUnit> storageUnits = new java.util.ArrayList<>();
                hideProgress();
                try {
                    storageUnits.addAll((java.util.ArrayList<StorageUnit>) matrixResponse);
                } catch (Exception ex) {
                    return;
                }
                // The cached list is replaced on the UI thread, clearing it before adding the new
                // units.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        storageUnitArrayList.clear();
                        storageUnitArrayList.addAll(storageUnits);
                    }
                });
            }
            // product-wise putaway saved
            if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE) {
                hideProgress();
                CommonUtils.showMessageOnMainThread(getActivity(), textViewChange, matrixResponse.getMessage());
                // Works out what is left after this save: the stored product count minus one, and
                // the received quantity minus the amount saved. For example, with a stored count
                // of 1, 10 received and 10 saved, both are zero.
                final int productCount = PreferencesUtils.getPutawayProductCount(getActivity()) - 1;
                final long productqty = products.getActualProdcutQty() - products.getManualGrnQuantity();
                dialogputawayConfirm = new Dialog(getActivity());
                dialogputawayConfirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogputawayConfirm.setCancelable(false);
                dialogputawayConfirm.setContentView(R.layout.dialog_putaway_confirmation_done);

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialogputawayConfirm.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;

                dialogputawayConfirm.getWindow().setAttributes(lp);
                dialogputawayConfirm.getWindow().setBackgroundDrawable(
                        new ColorDrawable(Color.TRANSPARENT));
                dialogputawayConfirm.show();
                // The confirmation stays up for 1000 ms and is then dismissed. When nothing is
                // left, two back stack entries are popped; otherwise only one is popped.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialogputawayConfirm.dismiss();
                        if (productCount == 0 && productqty == 0) {
                            getFragmentManager().popBackStack();
                            getFragmentManager().popBackStack();
                        } else {
                            getFragmentManager().popBackStack();
                        }

                    }
                }, 1000);

            }
        }
    }

    /**
     * Accepts a scan only if it matches the product code, case-insensitively. Each match adds one
     * to the count up to the received total and writes the count into the dialog field.
     */
    private void scannedProductCode(String barcode) {
        if (!barcode.equalsIgnoreCase(products.getCode())) {
            CommonUtils.showMessageLong(buttonPutAway, getActivity().getResources().getString(R.string.product_code_does_not_match));
        } else {
            if (products.getManualGrnQuantity() == products.getQuantity()) {
                CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
                return;
            }
            products.setManualGrnQuantity(products.getManualGrnQuantity() + 1);
            textViewtManualQty.setText(String.valueOf(products.getManualGrnQuantity()));
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view text and the static storage unit and resets the storage location flag, so
        // the next instance reads its storage unit from its arguments again.
        textViewstorageLocation.setText("");
        storageUnit = null;
        FragmentStorageLocationPutaway.isFromStorageLocation = false;
    }

    /**
     * Restores the received quantity, because the OK handler overwrote it with the chosen amount
     * before sending. For example, 4 goes back to 10, so the next attempt starts from the full
     * total.
     */
    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        products.setQuantity(products.getActualProdcutQty());
        CommonUtils.showMessageLong(textViewProductBarcode, errorResponse.getMessage());
    }
}
