/*
 * Keeps one row per charge type in ChargeAmountListAdapter, which gets this fragment as its
 * ChargeCalculateFragment, and keeps the docket amount and service tax fields in step with the sum
 * of those rows. onCreateView loads the stored charge types, then, when the screen's configuration
 * asks for it, requests the server's freight; responseReceived puts that reply into the same list
 * and recomputes the total. Saving checks the amount and copies payment, total, tax and charge
 * lines onto the DocketDTO. It then either sends the docket or, with no connection, stores it
 * locally. Both paths end in docketSaved, which frees the used waybill number and barcodes,
 * records the cash collected and pops two back-stack entries.
 */
package com.rendania.app.matrixv2.module.operation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.DocketChargeMapping;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.ReceiptPaymentDetail;
import com.rendania.app.matrixv2.module.operation.adapter.ChargeAmountListAdapter;
import com.rendania.app.matrixv2.module.pickup.FragmentPickupRequestDetail;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Last step of shipment booking, opened by DocketEntryFragment with the prepared docket under
 * "extra_docket". It lists the charge types (filled by the server's freight calculation when the
 * calculateFreight setting is on, typed by hand otherwise), adds the service tax, takes the
 * payment detail for a paid docket and saves the docket on the server.
 */
public class CalculateDocketChargesFragment extends BaseFragment implements ChargeCalculateFragment {

    /**
     * Argument key under which the DocketDTO arrives; read as a Parcelable in onCreateView.
     */
    public static final String EXTRA_DOCKET = "extra_docket";

    @BindView(R.id.list_calculate_docket_charges_charge_type)
    protected LogixListView chargeAmountList;
    @BindView(R.id.edt_operation_docket_amount)
    protected MatrixFormComponent edtDocketAmount;
    @BindView(R.id.spinner_operation_docket_payment_detail)
    protected Spinner spinnerPaymentDetail;
    @BindView(R.id.text_operation_docket_payment_instrument_no)
    protected MatrixFormComponent edtInstrumentNumber;
    @BindView(R.id.text_operation_docket_payment_reference_no)
    protected MatrixFormComponent edtPaymentReferenceNumber;
    @BindView(R.id.text_operation_docket_payment_instrument_date)
    protected MatrixFormComponent edtInstrumentDate;
    @BindView(R.id.txt_operation_docket_payment_detail_label)
    protected TextView paymentDetailLabel;
    @BindView(R.id.edt_operation_docket_serviceTax)
    protected MatrixFormComponent docketServicetax;
    @BindView(R.id.btn_calculate_docket_charges_save_docket)
    protected Button saveChargesButton;

    private ChargeAmountListAdapter adapter;
    /**
     * The adapter holds this same list, so it is refilled in place and never replaced.
     */
    private List<ChargeType> chargeTypes = new ArrayList<>();
    private MatrixDatasource datasource;
    private DocketDTO docketDTO;
    /**
     * Taken from DocketEntryFragment's flag; in docketSaved it decides whether the entered
     * packages are kept and whether the pickup request detail is given the docket.
     */
    private boolean isOpenFromPickupRequest;
    /**
     * Kept across recalculations: once known, the tax follows the charge total.
     */
    private double serviceTaxPercentage;
    /**
     * True once the server's charge lines are shown, so onResume does not put the plain charge
     * types back over them.
     */
    private boolean freightCalculated;

    public CalculateDocketChargesFragment() {
        // The screen id BaseFragment works with; its configuration supplies the calculateFreight
        // setting.
        super(ScreenIdEnum.OPERATION_CREATE_DOCKET_CALCULATE_CHARGES);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_calculate_docket_charges, container, false);
        // Binding must come before any use of the @BindView fields below.
        ButterKnife.bind(this, view);

        datasource = new MatrixDatasource(getActivity());
        // The arguments must hold the docket; DocketEntryFragment puts it there.
        Bundle bundle = getArguments();
        docketDTO = bundle.getParcelable(EXTRA_DOCKET);
        // False when the flag is absent, that is, a booking not started from a pickup request.
        isOpenFromPickupRequest = bundle.getBoolean(DocketEntryFragment.IS_OPEN_FROM_PICKUP_REQUEST, false);

        adapter = new ChargeAmountListAdapter(getActivity(), chargeTypes, this);
        chargeAmountList.setAdapter(adapter);
        // Every BillingMode value is offered in enum order; the spinner starts on the first.
        spinnerPaymentDetail.setAdapter(new ArrayAdapter<Enums.BillingMode>(getActivity(), R.layout.simple_spinner_list_item, Arrays.asList(Enums.BillingMode.values())));
        // Sets the initial field visibility directly rather than waiting for a selection event
        // from the spinner.
        setPaymentDetailVisibility();
        spinnerPaymentDetail.setOnItemSelectedListener(onItemPaymentDetailSelectedListener);

        // The fragment instance and its fields outlive a rebuilt view, so a return from the back
        // stack keeps the server's lines instead of reloading plain charge types.
        if (!freightCalculated) {
            chargeTypes.clear();
            chargeTypes.addAll(datasource.getChargeTypes());
            adapter.notifyDataSetChanged();
        }
        // setScreenConfiguration (run by super.onCreateView) has stored this screen's
        // calculateFreight setting, which getAddCharge reads back.
        if (new Configuration(getContext()).getAddCharge() && !freightCalculated) {
            showProgress();
            // Answered in responseReceived or errorReceieved, both of which hide the progress.
            WebCommunicationService.calculateFreight(getActivity(), docketDTO);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.calculate_charges));
        // Recomputed on each resume, so the fields follow the current charge rows and tax
        // percentage.
        setTotalAmount(docketDTO);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The Save action and the on-screen button both run saveDocket.
        menu.add(getActivity().getResources().getString(R.string.save)).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                saveDocket();
                return false;
            }
        }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Sums the charge lines and adds the service tax. With no percentage known yet, the docket's
     * own service tax is taken and its share of the total becomes the percentage.
     */
    @Override
    public void setTotalAmount(DocketDTO docketDTO) {
        // The fields are null until onCreateView binds them, so an earlier call does nothing.
        if (docketDTO == null || edtDocketAmount == null) return;
        double actualChargeTotal = 0.0;
        for (ChargeType chargeType : chargeTypes) {
            actualChargeTotal += chargeType.getAmount();
        }
        double totalAmount;
        double calculateServiceTax;
        // First pass example: charges 1000 and docket tax 180 give a total of 1180 and a
        // percentage of 180 / 1180 * 100, about 15.25. With charges and tax both 0, 0/0 yields
        // NaN, which this test treats like zero, so the docket's tax is taken again next time.
        if (0.0 != serviceTaxPercentage && !Double.isNaN(serviceTaxPercentage)) {
            calculateServiceTax = (serviceTaxPercentage * actualChargeTotal) / 100;
            totalAmount = actualChargeTotal + calculateServiceTax;
        } else {
            calculateServiceTax = docketDTO.getDocket().getServiceTax();
            totalAmount = actualChargeTotal + calculateServiceTax;
            serviceTaxPercentage = (calculateServiceTax / totalAmount) * 100;
        }

        docketServicetax.setText(String.valueOf(calculateServiceTax));
        edtDocketAmount.setText(String.valueOf(totalAmount));
        // A computed total is fixed; with no charges the amount is typed by hand.
        edtDocketAmount.setEnabled(totalAmount <= 0.0);
    }

    @Override
    public void setTotalAmount() {
        // Same computation, for the docket this screen holds.
        setTotalAmount(docketDTO);
    }

    @OnClick(R.id.btn_calculate_docket_charges_save_docket)
    protected void onCreateButtonClicked(View view) {
        saveDocket();
    }

    private AdapterView.OnItemSelectedListener onItemPaymentDetailSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            handlePaymentDetailViews();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * An e-payment asks for a reference number and a cheque for its number and date; other modes
     * need neither.
     */
    private void handlePaymentDetailViews() {
        Enums.BillingMode billingMode = (Enums.BillingMode) spinnerPaymentDetail.getSelectedItem();
        // A hidden spinner (a docket that is not paid) hides all three fields whatever mode is
        // selected.
        boolean shown = spinnerPaymentDetail.getVisibility() == View.VISIBLE;
        if (billingMode == Enums.BillingMode.EPAYMENT && shown) {
            edtInstrumentDate.setVisibility(View.GONE);
            edtInstrumentNumber.setVisibility(View.GONE);
            edtPaymentReferenceNumber.setVisibility(View.VISIBLE);
        } else if (billingMode == Enums.BillingMode.CHEQUE && shown) {
            edtInstrumentDate.setVisibility(View.VISIBLE);
            edtInstrumentNumber.setVisibility(View.VISIBLE);
            edtPaymentReferenceNumber.setVisibility(View.GONE);
        } else {
            edtInstrumentDate.setVisibility(View.GONE);
            edtInstrumentNumber.setVisibility(View.GONE);
            edtPaymentReferenceNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Only a paid docket takes a payment detail here.
     */
    private void setPaymentDetailVisibility() {
        // Calling equals on the PAID constant means a null payment mode hides the spinner instead
        // of throwing.
        if (Enums.PaymentMode.PAID.equals(docketDTO.getDocket().getPaymentMode())) {
            spinnerPaymentDetail.setVisibility(View.VISIBLE);
            paymentDetailLabel.setVisibility(View.VISIBLE);
        } else {
            spinnerPaymentDetail.setVisibility(View.GONE);
            paymentDetailLabel.setVisibility(View.GONE);
        }
        handlePaymentDetailViews();
    }

    private boolean validationDocketAmount() {
        // A blank amount is refused first, for example a field emptied while it was editable.
        if (edtDocketAmount.getText() == null || edtDocketAmount.getText().isEmpty()) {
            CommonUtils.showMessageLong(edtDocketAmount, getActivity().getResources().getString(R.string.plz_enter_waybill_amount));
            return false;
        }
        double totalAmount;
        try {
            // NumberFormat in the default locale; text with no leading number throws and is
            // refused, while "12abc" parses as 12.
            totalAmount = NumberFormat.getNumberInstance().parse(edtDocketAmount.getText()).doubleValue();
        } catch (Exception e) {
            CommonUtils.showMessageLong(edtDocketAmount, getActivity().getResources().getString(R.string.amount_enter_is_not_number));
            return false;
        }
        // Zero is accepted; only a negative amount is refused.
        if (totalAmount < 0.0) {
            CommonUtils.showMessageLong(edtDocketAmount, getActivity().getResources().getString(R.string.waybill_amount_can_not_less_than_charges));
            return false;
        }
        return true;
    }

    /**
     * Puts the payment detail, total and charge lines on the docket and sends it (message 45).
     */
    private void saveDocket() {
        if (!validationDocketAmount()) {
            return;
        }
        // Visible only for a paid docket, so other dockets carry no payment detail.
        if (spinnerPaymentDetail.getVisibility() == View.VISIBLE) {
            ReceiptPaymentDetail receiptPaymentDetail = new ReceiptPaymentDetail();
            receiptPaymentDetail.setBillingMode((Enums.BillingMode) spinnerPaymentDetail.getSelectedItem());
            // Takes the cheque number when one is typed, otherwise the e-payment reference number.
            if (edtInstrumentNumber.getText().isEmpty()) {
                receiptPaymentDetail.setInstrumentNo(edtPaymentReferenceNumber.getText());
            } else {
                receiptPaymentDetail.setInstrumentNo(edtInstrumentNumber.getText());
            }
            receiptPaymentDetail.setInstrumentDate(edtInstrumentDate.getText());
            receiptPaymentDetail.setRemarks("");
            docketDTO.setReceiptPaymentDetail(receiptPaymentDetail);
        }
        try {
            // Parsed from the fields, not recomputed, so a hand-typed amount is what gets saved.
            docketDTO.getDocket().setTotalAmount(NumberFormat.getNumberInstance().parse(edtDocketAmount.getText()).doubleValue());
            docketDTO.getDocket().setServiceTax(NumberFormat.getNumberInstance().parse(docketServicetax.getText()).doubleValue());
        } catch (Exception e) {
            CommonUtils.showMessageLong(edtDocketAmount, getActivity().getResources().getString(R.string.amount_must_be_a_number));
            return;
        }

        List<DocketChargeMapping> docketChargeMappings = new ArrayList<>();
        // Each row becomes one line with its ChargeType and amount; rows with amount 0 are
        // included too.
        for (ChargeType chargeType : chargeTypes) {
            DocketChargeMapping docketChargeMapping = new DocketChargeMapping();
            docketChargeMapping.setAmount(chargeType.getAmount());
            docketChargeMapping.setChargeType(chargeType);
            docketChargeMappings.add(docketChargeMapping);
        }
        docketDTO.setDocketChargeMappingList(docketChargeMappings);

        // Without a connection the docket is kept, with its charges and payment, for
        // DocketUploadService to send (a kept docket has no status).
        if (!CommonUtils.isConnectedToInternet(getActivity())) {
            Gson gson = new Gson();
            // Serialised to JSON because the stored docket holds the charges and payment as text.
            docketDTO.getDocket().setDocketChargesJson(gson.toJson(docketDTO.getDocketChargeMappingList()));
            docketDTO.getDocket().setReceiptPaymentDetail(gson.toJson(docketDTO.getReceiptPaymentDetail()));
            datasource.createDocket(docketDTO.getDocket());
            // docketSaved runs here too, so stock and cash bookkeeping happen at once, before any
            // upload.
            docketSaved(getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
            return;
        }
        showProgress();
        WebCommunicationService.saveDocket(getActivity(), docketDTO);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            // 52: the freight calculated by the server, as charge lines on the docket
            case WebCommunicationService.MESSAGE_CALCULATE_DOCKET_FREIGHT: {
                hideProgress();
                // The reply for this message type is a DocketDTO; the cast relies on it.
                final DocketDTO calculated = (DocketDTO) response;
                // The list and fields are changed, so the work is posted to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showCalculatedFreight(calculated);
                    }
                });
                break;
            }
            // 45: the docket is saved
            case WebCommunicationService.MESSAGE_DOCKET_SAVED: {
                hideProgress();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        docketSaved(getActivity().getResources().getString(R.string.waybill_created_successfully) + ":" + docketDTO.getDocket().getDocketNumber());
                    }
                });
                break;
            }
        }
    }

    private void showCalculatedFreight(DocketDTO calculated) {
        freightCalculated = true;
        chargeTypes.clear();
        if (calculated.getDocketChargeMappingList() != null) {
            for (DocketChargeMapping docketChargeMapping : calculated.getDocketChargeMappingList()) {
                ChargeType chargeType = docketChargeMapping.getChargeType();
                // The amount is moved onto the ChargeType because the totals, the adapter and
                // saveDocket all read amounts from ChargeType.
                chargeType.setAmount(docketChargeMapping.getAmount());
                chargeTypes.add(chargeType);
            }
        }
        adapter.notifyDataSetChanged();
        if (calculated.getDocket() != null) {
            // The server's tax replaces the docket's; resetting the percentage to 0 makes
            // setTotalAmount derive a new one from it.
            docketDTO.getDocket().setServiceTax(calculated.getDocket().getServiceTax());
        }
        serviceTaxPercentage = 0;
        setTotalAmount(docketDTO);
    }

    /**
     * The used waybill number and package barcodes leave the local stock, the collected cash is
     * counted, and both booking screens are left.
     */
    private void docketSaved(String message) {
        CommonUtils.showMessageLong(getView(), message);
        DocumentStock documentStock = new DocumentStock();
        documentStock.setDocketNumber(docketDTO.getDocket().getDocketNumber());
        datasource.deleteDocumentStock(documentStock);
        if (docketDTO.getDocket().getPackageDetails() != null) {
            for (PackageDetails packageDetail : docketDTO.getDocket().getPackageDetails()) {
                PackageBarcode packageBarcode = new PackageBarcode();
                packageBarcode.setBarcode(packageDetail.getBarCode());
                datasource.deletePackageBarcode(packageBarcode);
            }
        }
        // The COD amount, narrowed to float, is passed to both cash-collected preferences.
        float cashCollected = (float) docketDTO.getDocket().getCodAmount();
        PreferencesUtils.setPreferenceCashCollected(getActivity(), cashCollected);
        PreferencesUtils.setPreferenceCashCollectedMonth(getActivity(), cashCollected);

        // Packages entered for a pickup request stay for the pickup screen, which clears them
        // once the pickup is picked.
        if (!isOpenFromPickupRequest) {
            DocketEntryFragment.packageDetailsList.clear();
        }
        FragmentManager fragmentManager = getFragmentManager();
        // popBackStack is asynchronous; these two requests remove this screen and the entry screen
        // beneath it.
        fragmentManager.popBackStack();
        fragmentManager.popBackStack();
        // A booking of a pickup request goes on that request's list of waybills.
        if (isOpenFromPickupRequest) {
            // Runs the queued pops now, so findFragmentById sees the screen that is left on top.
            fragmentManager.executePendingTransactions();
            Fragment pickup = fragmentManager.findFragmentById(R.id.content_dashboard);
            if (pickup instanceof FragmentPickupRequestDetail) {
                ((FragmentPickupRequestDetail) pickup).saveDocket(docketDTO.getDocket());
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        // Only failures of the save and freight requests are shown here; other message types are
        // ignored.
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SAVED || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CALCULATE_DOCKET_FREIGHT) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), chargeAmountList, errorResponse.getMessage());
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
