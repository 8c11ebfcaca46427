/*
 * Shows the charges for one docket passed in through the intent, lets the user choose a payment
 * mode, and saves the docket through the web service. onCreate reads the DocketDTO into a static
 * field and fills the payment spinner. Unless the add-charge setting is on, it also asks the
 * server to calculate freight, and calculatedFreight then replaces the charge list and recomputes
 * the totals. saveDocket builds payment details and charge mappings from the screen, validates the
 * amount and sends the docket. docketSaved then removes the used document stock and package
 * barcodes, stores the cash-on-delivery amount and returns the docket to the caller.
 */
package com.rendania.app.matrixv2.module.pickup.resultactivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.CountryEnum;
import com.rendania.app.matrixv2.listeners.OperationsListener;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketChargeMapping;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.ReceiptPaymentDetail;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.module.operation.ChargeCalculateFragment;
import com.rendania.app.matrixv2.module.operation.adapter.ChargeAmountListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import paytabs.project.PayTabActivity;

/**
 * The activity is also handed to ChargeAmountListAdapter as its ChargeCalculateFragment callback,
 * and it receives web-service results as the OperationsListener. Of the listener callbacks, only
 * onErrorReceived, docketSaved and calculatedFreight do any work here; the rest are empty.
 */
public class CalculateDocketChargesActivity extends BaseActivity implements ChargeCalculateFragment,
        OperationsListener {

	/**
	 * Request code passed to startActivityForResult when the payment screen is opened.
	 */
	public static final int PAYTAB_REQUEST_CODE = 13;
	/**
	 * Key under which the caller passes the DocketDTO, and under which docketSaved returns the
	 * saved Docket in the result intent.
	 */
	public static final String EXTRA_DOCKET = "extra_docket";

	public static final String EXTRA_DOCKET_BUNDLE = "extra_docket_bundle";
	/**
     * The save button that saves the docket
     */
    @BindView(R.id.btn_calculate_docket_charges_save_docket)
    protected Button saveChargesButton;
    @BindView(R.id.list_calculate_docket_charges_charge_type)
    protected LogixListView chargeAmountList;
    private ChargeAmountListAdapter adapter;
    /**
     * Backing list shared with the adapter. It is changed in place (addAll, clear, add) so the
     * adapter keeps seeing the same instance, and both the totals and the saved charge mappings
     * are read from it.
     */
    private List<ChargeType> chargeTypes = new ArrayList<>();
    private MatrixDatasource datasource;
    /**
     * Static, so one value is shared by every instance of this activity; onCreate sets it from the
     * intent and onDestroy clears it.
     */
    private static DocketDTO docketDTO;
    /**
     * paymentType like cash or cheque
     */
    private Enums.BillingMode paymentType;
    /**
     * get docket Amount
     */
    @BindView(R.id.edt_operation_docket_amount)
    protected MatrixFormComponent edtDocketAmount;
    /**
     * get docket instrument inputbox
     */
    @BindView(R.id.text_operation_docket_payment_instrument_no)
    protected MatrixFormComponent edtInstrumentNumber;
    /**
     * get Payment Reference input
     */
    @BindView(R.id.text_operation_docket_payment_reference_no)
    protected MatrixFormComponent edtPaymentReferenceNumber;
    /**
     * get docket instrument date input
     */
    @BindView(R.id.text_operation_docket_payment_instrument_date)
    protected MatrixFormComponent edtInstrumentDate;
    /**
     * payment detail spinner
     */
    @BindView(R.id.spinner_operation_docket_payment_detail)
    protected Spinner spinnerPaymentDetail;
    @BindView(R.id.txt_operation_docket_payment_detail_label)
    protected TextView paymentDetailLabel;

    @BindView(R.id.edt_operation_docket_serviceTax)
    protected MatrixFormComponent docketServicetax;
    private List<Enums.BillingMode> paymentDetails = new ArrayList<>();
    private Enums.BillingMode billingMode;
    /**
     * Loaded from the local datasource in onCreate; it supplies the merchant and currency details
     * for the payment screen.
     */
    private Organization organization;

    /**
     * Service tax as a percent of the charge total. While it is 0 or NaN, setTotalAmount derives
     * it from the docket's fixed service tax; after that it is applied to whatever the charge
     * total becomes.
     */
    double serviceTaxPercentage;
    ChargeType otherChargeType;

    /**
     * Recalculates the total amount whenever the watched text changes
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Recomputes from the static docketDTO, so this needs onCreate to have set it.
            setTotalAmount(docketDTO);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_calculate_docket_charges);
        // Views must be bound before any of the code below touches them.
        ButterKnife.bind(this);
        setSupportActionBar(findViewById(R.id.toolbar));

        datasource = new MatrixDatasource(this);
        organization = datasource.getOrganization();
        // The adapter gets the same chargeTypes list that onResume and calculatedFreight fill
        // later, plus this activity as its callback.
        adapter = new ChargeAmountListAdapter(this, chargeTypes, this);
        chargeAmountList.setAdapter(adapter);
        // The intent extras must exist and carry EXTRA_DOCKET, because setPaymentDetailVisibility
        // dereferences the docket straight away.
        docketDTO = getIntent().getExtras().getParcelable(EXTRA_DOCKET);
        // Offers every BillingMode value, in declaration order.
        spinnerPaymentDetail.setAdapter(new ArrayAdapter<Enums.BillingMode>(this, R.layout.simple_spinner_list_item, Arrays.asList(Enums.BillingMode.values())));
        // Spinner visibility is set before the listener is attached, because
        // handlePaymentDetailViews reads that visibility when choosing which fields to show.
        setPaymentDetailVisibility();
        spinnerPaymentDetail.setOnItemSelectedListener(onItemPaymentDetailSelectedListener);
        Configuration conf = new Configuration(this);
        // When adding charges is not configured, the server calculates the freight. The progress
        // indicator stays up until calculatedFreight or onErrorReceived hides it.
        if (!conf.getAddCharge()) {
            showProgress();
            WebCommunicationService.calculateFreight(this, docketDTO);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Local charge types are loaded only while the list is empty, so the list is not
        // duplicated on later resumes. A freight response later clears it and replaces it.
        if (chargeTypes.isEmpty()) {
            chargeTypes.addAll(datasource.getChargeTypes());
            adapter.notifyDataSetChanged();
        }
        Configuration conf = new Configuration(this);
        conf.getAddCharge();
        // Refreshes the amount and service-tax fields from the current charges.
        setTotalAmount(docketDTO);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared static docket when this instance goes away.
        docketDTO = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("docketDTO", docketDTO);
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Adds an always-visible Save action that runs the same saveDocket as the save button.
        // Returning false leaves the click unconsumed, so normal menu handling continues.
        MenuItem save = menu.add(getResources().getString(R.string.save));
        save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                saveDocket();
                return false;
            }
        }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    /**
     * This method validates the docket amount
     *
     * @return valid status
     */
    private boolean validationDocketAmount() {
        // An empty amount field fails with a message before any parsing is attempted.
        if (edtDocketAmount.getText().toString() == null || edtDocketAmount.getText().toString().equals("")) {
            CommonUtils.showMessageLong(edtDocketAmount, getResources().getString(R.string.plz_enter_waybill_amount));
            return false;
        }
        Number amountD;
        double totalamountD;
        // Parses with the default locale's number format, which is the same format setTotalAmount
        // writes with, so grouped text such as 1,234.5 parses as 1234.5. Parsing stops at the
        // first character it cannot use, so 12abc gives 12. Only text that does not start with a
        // number throws.
        NumberFormat nfamount = NumberFormat.getNumberInstance();
        try {
            amountD = nfamount.parse(edtDocketAmount.getText());
            double amount = amountD.doubleValue();
            totalamountD = amount;
        } catch (Exception e) {
            CommonUtils.showMessageLong(edtDocketAmount, getResources().getString(R.string.amount_enter_is_not_number));

            return false;
        }
        // Only negative amounts are rejected; zero passes.
        if (totalamountD < 0.0)
        {
            CommonUtils.showMessageLong(edtDocketAmount, getResources().getString(R.string.waybill_amount_can_not_less_than_charges));
            return false;
        }
        return true;
    }

    /**
     * Set the total amount in the screen
     */
    @Override
    public void setTotalAmount(DocketDTO docketDTO) {
        // Sums the amount of every charge row; an empty list gives 0.0.
        Double actualChargeTotal = 0.0;
        for (ChargeType chargeMapping : chargeTypes) {
            actualChargeTotal += chargeMapping.getAmount();
        }
        Double totalAmount;
        Double calculateServiceTax;
        // Example: charges of 100 and 100 with a docket service tax of 30 take the else branch,
        // giving a total of 230 and a percentage of 15. If the charges later sum to 300, this
        // branch applies the stored 15 percent, so the tax is 45 and the total is 345; the
        // docket's own tax is no longer read.
        if (0.0 != serviceTaxPercentage && !Double.isNaN(serviceTaxPercentage)) {
            calculateServiceTax = (serviceTaxPercentage * (actualChargeTotal)) / 100;
            totalAmount = actualChargeTotal + calculateServiceTax;
        } else {
            calculateServiceTax = docketDTO.getDocket().getServiceTax();
            totalAmount = actualChargeTotal + docketDTO.getDocket().getServiceTax();
            // A zero charge total leaves the percentage at 0.0, so the next call takes the else
            // branch again instead of dividing by zero.
            serviceTaxPercentage = actualChargeTotal != 0.0 ? (docketDTO.getDocket().getServiceTax() / actualChargeTotal) * 100 : 0.0;
        }

        // The tax is written as a plain double string, for example 45.0, while the total below is
        // locale-formatted.
        docketServicetax.setText(String.valueOf(calculateServiceTax));
        edtDocketAmount.setText(NumberFormat.getNumberInstance().format(totalAmount));
        // A positive total locks the amount field. Only a zero or negative total leaves it
        // editable for manual entry.
        if (totalAmount > 0.0) {
            edtDocketAmount.setEnabled(false);
        } else {
            edtDocketAmount.setEnabled(true);
        }
    }

    @Override
    public void setTotalAmount() {
        // The no-argument form works on the static docket.
        setTotalAmount(docketDTO);
    }

    /**
     * Save the docket information on the server
     */
    @OnClick(R.id.btn_calculate_docket_charges_save_docket)
    protected void onCreateButtonClicked(View view) {
        saveDocket();
    }

    /**
     * This is the item click listener of the payment detail spinner
     */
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
     * This method handles the payment details views
     */
    private void handlePaymentDetailViews() {
        // Stores the current selection in billingMode; null is handled by hiding every instrument
        // field.
        billingMode = (Enums.BillingMode) spinnerPaymentDetail.getSelectedItem();
        if (billingMode == null) {
            edtInstrumentDate.setVisibility(View.GONE);
            edtInstrumentNumber.setVisibility(View.GONE);
            edtPaymentReferenceNumber.setVisibility(View.GONE);
        } else if (billingMode.equals(Enums.BillingMode.EPAYMENT) && spinnerPaymentDetail.getVisibility() == View.VISIBLE) {
            edtInstrumentDate.setVisibility(View.GONE);
            edtInstrumentNumber.setVisibility(View.GONE);
            edtPaymentReferenceNumber.setVisibility(View.VISIBLE);
        } else if (billingMode.equals(Enums.BillingMode.CHEQUE) && spinnerPaymentDetail.getVisibility() == View.VISIBLE) {
            edtInstrumentDate.setVisibility(View.VISIBLE);
            edtInstrumentNumber.setVisibility(View.VISIBLE);
            edtPaymentReferenceNumber.setVisibility(View.GONE);
        } else {
            // Any other mode, or a hidden spinner, hides all three fields and makes the save
            // button visible again after a failed payment hid it.
            edtInstrumentDate.setVisibility(View.GONE);
            edtInstrumentNumber.setVisibility(View.GONE);
            edtPaymentReferenceNumber.setVisibility(View.GONE);
            saveChargesButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This method shows the payment details spinner if the docket type is to be paid
     */
    private void setPaymentDetailVisibility() {
        // Only PAID dockets show the payment spinner and its label; every other payment mode hides
        // both.
        if (docketDTO.getDocket().getPaymentMode().equals(Enums.PaymentMode.PAID)) {
            spinnerPaymentDetail.setVisibility(View.VISIBLE);
            paymentDetailLabel.setVisibility(View.VISIBLE);
        } else {
            spinnerPaymentDetail.setVisibility(View.GONE);
            paymentDetailLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Set the values in your docket object and send it to the server
     */
    private void saveDocket() {

        ReceiptPaymentDetail receiptPaymentDetail = new ReceiptPaymentDetail();
        receiptPaymentDetail.setBillingMode((Enums.BillingMode) spinnerPaymentDetail.getSelectedItem());
        // An empty instrument number falls back to the reference number, so cheque numbers and
        // e-payment references share the instrumentNo field.
        if (edtInstrumentNumber.getText().isEmpty()) {
            receiptPaymentDetail.setInstrumentNo(edtPaymentReferenceNumber.getText().toString());
        } else {
            receiptPaymentDetail.setInstrumentNo(edtInstrumentNumber.getText());
        }
        // The date text is taken even when its field is hidden.
        receiptPaymentDetail.setInstrumentDate(edtInstrumentDate.getText().toString());
        receiptPaymentDetail.setRemarks("");
        // Payment details go onto the docket before the amount is validated, so a failed
        // validation still leaves them attached.
        docketDTO.setReceiptPaymentDetail(receiptPaymentDetail);
        if (!validationDocketAmount()) {
            return;
        }
        NumberFormat nfamount = NumberFormat.getNumberInstance();
        try {
            // Converts the displayed, locale-formatted total back to a number and stores it on the
            // docket, for example 1,234.5 becomes 1234.5.
            docketDTO.getDocket().setTotalAmount(nfamount.parse(edtDocketAmount.getText()).doubleValue());

        } catch (Exception e) {
            CommonUtils.showMessageLong(edtInstrumentNumber, getResources().getString(R.string.amount_must_be_a_number));
            return;
        }

        // Every charge row becomes a mapping, including rows whose amount is zero.
        List<DocketChargeMapping> docketChargeMappings = new ArrayList<>();
        for (ChargeType chargeType : chargeTypes) {
            DocketChargeMapping docketChargeMapping = new DocketChargeMapping();
            docketChargeMapping.setAmount(chargeType.getAmount());
            docketChargeMapping.setChargeType(chargeType);
            docketChargeMappings.add(docketChargeMapping);
        }
        docketDTO.setDocketChargeMappingList(docketChargeMappings);

        // The progress indicator is hidden by docketSaved or onErrorReceived.
        showProgress();
        WebCommunicationService.saveDocket(this, docketDTO);
    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        hideProgress();
        CommonUtils.showMessageLong(edtDocketAmount, errorResponse.getMessage());
        // For save and freight-calculation failures the fragment back stack is popped; other
        // message types only show the error message.
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SAVED || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CALCULATE_DOCKET_FREIGHT) {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void docketSaved(SuccessResponse successResponse) {

        hideProgress();
        CommonUtils.showMessageLong(edtDocketAmount, getResources().getString(R.string.waybill_created_successfully) +":"+ docketDTO.getDocket().getDocketNumber());
        // Removes the used docket number from local document stock, using a DocumentStock that
        // carries only that number.
        DocumentStock documentStock = new DocumentStock();
        documentStock.setDocketNumber(docketDTO.getDocket().getDocketNumber());
        datasource.deleteDocumentStock(documentStock);
        // Each package's barcode is deleted from local storage; a docket without package details
        // skips this step.
        if (docketDTO.getDocket().getPackageDetails() != null) {
            for (PackageDetails packageDetail : docketDTO.getDocket().getPackageDetails()) {
                PackageBarcode packageBarcode = new PackageBarcode();
                packageBarcode.setBarcode(packageDetail.getBarCode());
                datasource.deletePackageBarcode(packageBarcode);
            }
        }

        if (docketDTO != null && docketDTO.getDocket() != null) {
            // The cash-on-delivery amount is narrowed to float and passed to both preference
            // setters.
            float cashCollected = (float)docketDTO.getDocket().getCodAmount();
            PreferencesUtils.setPreferenceCashCollected(this, cashCollected);
            PreferencesUtils.setPreferenceCashCollectedMonth(this, cashCollected);
        }

        Intent intent = new Intent();
        // Returns the Docket, not the DTO, under EXTRA_DOCKET together with RESULT_OK.
        intent.putExtra(EXTRA_DOCKET,docketDTO.getDocket());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void rtoShipmentStatusUpdated(SuccessResponse successResposne) {

    }

    @Override
    public void saveGeotag(SuccessResponse successResponse) {

    }

    @Override
    public void drsCreated(MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMappings) {

    }

    @Override
    public void closedReceipt(SuccessResponse successResponse) {

    }

    @Override
    public void receiveDocketsOutForDelivery(MatrixArrayList<DeliveryChallanDocketMapping> delivery) {

    }

    @Override
    public void docketDelivered(SuccessResponse successResposne) {

    }

    @Override
    public void docketUnDelievered(SuccessResponse successResposne) {

    }

    @Override
    public void saveCallLog(SuccessResponse successResposne) {

    }

    @Override
    public void saveMessageLog(SuccessResponse successResponse) {

    }

    @Override
    public void getPickupBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans) {

    }

    @Override
    public void getDeliveryBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans) {

    }

    @Override
    public void receiveDocketsForDelivery(MatrixArrayList<Docket> dockets) {

    }

    @Override
    public void receiveDocketsWithPackages(MatrixArrayList<Docket> dockets) {

    }

    @Override
    public void receiveScheduleDeliveryDRS(MatrixArrayList<DeliverySchedule> deliverySchedules) {

    }
    @Override
    public void receiveUndeliveredScheduledList(MatrixArrayList<DeliverySchedule> deliverySchedules) {

    }

    @Override
    public void deliveryScheduleDRSCreated(SuccessResponse successResponse) {

    }

    @Override
    public void scheduledDeliveryCreate(SuccessResponse successResponse) {

    }

    @Override
    public void updateMultipleDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void updateCustomDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void receiveDocketsForDeliverySchedule(MatrixArrayList<Docket> dockets) {

    }

    @Override
    public void stockTransfer(SuccessResponse successResponse) {

    }

    @Override
    public void receivedDeliveryScheduleDetail(DeliverySchedule deliverySchedule) {

    }

    @Override
    public void receivedMultipleDeliveryScheduleDetails(MatrixArrayList<DeliverySchedule> deliverySchedules) {

    }

    @Override
    public void setCustomerRating(SuccessResponse successResponse) {

    }
    @Override
    public void pickWaybill(SuccessResponse successResposne) {

    }
    @Override
    public void inScanScheduleDelivery(SuccessResponse successResposne) {

    }

    @Override
    public void calculatedFreight(DocketDTO docetDto) {
        hideProgress();
        // Replaces any charge types that onResume loaded locally instead of merging with them.
        chargeTypes.clear();
        adapter.notifyDataSetChanged();
        for (DocketChargeMapping docketChargeMapping : docetDto.getDocketChargeMappingList()) {
            ChargeType chargeType = docketChargeMapping.getChargeType();
            // Copies each mapping's amount onto its charge type, because both setTotalAmount and
            // saveDocket read amounts from ChargeType.
            chargeType.setAmount(docketChargeMapping.getAmount());
            chargeTypes.add(chargeType);
        }
        adapter.notifyDataSetChanged();
        // Totals use the service tax from the returned DTO; the static docketDTO itself is not
        // replaced.
        setTotalAmount(docetDto);
    }

    private void openPaytabActivity() {

        // An invalid amount shows its own message; a missing organization stops here silently.
        if (!validationDocketAmount() || organization == null) {
            return;
        }

        // If the country lookup returns nothing, the payment screen is not opened.
        CountryEnum ce = CountryEnum.get("KE");
        if (ce == null) {
            return;
        }
        // Passes merchant, amount, customer and address details as extras. The amount is the
        // locale-formatted text of the amount field.
        Intent in = new Intent(CalculateDocketChargesActivity.this, PayTabActivity.class);
        in.putExtra("pt_merchant_email", organization.getMerchantEmailId());
        in.putExtra("pt_secret_key", organization.getMerchantSecretKey());
        in.putExtra("pt_transaction_title", docketDTO.getDocket().getClient().getName());
        in.putExtra("pt_amount", edtDocketAmount.getText());
        in.putExtra("pt_currency_code", organization.getCurrencyCode());
        // This names the shared-preferences file that onActivityResult reads the payment outcome
        // from.
        in.putExtra("pt_shared_prefs_name", "RendaniaMatrix");
        //Customer Details
        in.putExtra("pt_customer_email", docketDTO.getDocket().getConsignor().getEmail());
        in.putExtra("pt_customer_phone_number", docketDTO.getDocket().getConsignor().getPhone());

        in.putExtra("pt_order_id", docketDTO.getDocket().getDocketNumber());
        in.putExtra("pt_product_name", docketDTO.getDocket().getDocketNumber());

        in.putExtra("pt_timeout_in_seconds", "1000");

        //Billing Address
        in.putExtra("pt_address_billing", docketDTO.getDocket().getConsignor().getAddress());
        in.putExtra("pt_city_billing", docketDTO.getDocket().getConsignor().getCity(this).getName());
        in.putExtra("pt_state_billing", docketDTO.getDocket().getConsignor().getState(this).getName());
        in.putExtra("pt_country_billing", ce.getCountryCode());
        in.putExtra("pt_postal_code_billing", ce.getCountryPhoneCode()); //Country phone code is sent as the postal code
        //Shipping Address
        in.putExtra("pt_address_shipping", docketDTO.getDocket().getConsignee().getAddress());
        in.putExtra("pt_city_shipping", docketDTO.getDocket().getConsignee().getCity(this).getName());
        in.putExtra("pt_state_shipping", docketDTO.getDocket().getConsignee().getState(this).getName());
        in.putExtra("pt_country_shipping", ce.getCountryCode());
        in.putExtra("pt_postal_code_shipping", ce.getCountryPhoneCode()); //Country phone code is sent as the postal code

        startActivityForResult(in, PAYTAB_REQUEST_CODE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads the payment outcome from the RendaniaMatrix preferences rather than from the
        // result intent; a missing value reads as an empty string.
        SharedPreferences pref = getSharedPreferences("RendaniaMatrix", Context.MODE_PRIVATE);
        String responseCode = pref.getString("pt_response_code", "");
        String transactionId = pref.getString("pt_transaction_id", "");
        Toast.makeText(this, getResources().getString(R.string.paytabs_response_code) + responseCode, Toast.LENGTH_LONG).show();
        Toast.makeText(this, getResources().getString(R.string.paytabs_transact_id_after_payment)+":" + transactionId, Toast.LENGTH_LONG).show();
        // "100" is the response code of successful transaction
        //Check if the response code is "100" then go ahead save docket
        if (responseCode.equalsIgnoreCase("100")) {
            // On success the docket is saved. On failure the save button is hidden until
            // handlePaymentDetailViews shows it again.
            saveDocket();
            saveChargesButton.setVisibility(View.VISIBLE);
        } else {
            CommonUtils.showMessageShort(saveChargesButton, getResources().getString(R.string.transaction_is_not_successfull));
            saveChargesButton.setVisibility(View.GONE);
        }
    }
}
