/*
 * Collects one shipment booking on a single form, checks it, and either sends it to the server as
 * a new docket or passes it on to a charge-calculation screen. onCreate inflates the layout and
 * wires the views in initViews. PrepareData then loads customers, operating units, document stock
 * and services from the local MatrixDatasource off the main thread and binds them to the form's
 * adapters. Picks and scans come back through onActivityResult and land in the form components and
 * in fields such as consignor, client and operatingUnit. onSaveClicked and onAddChargesClicked
 * both run isValidate first, then build a DocketDTO from the current component values with
 * getPreparedDocketDTOObject. A save is answered through the OperationsListener callbacks
 * docketSaved or onErrorReceived, which stop the progress indicator; many other callbacks of the
 * two listener interfaces have empty bodies.
 */
package com.rendania.app.matrixv2.module.pickup.resultactivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.MasterDataListener;
import com.rendania.app.matrixv2.listeners.OperationsListener;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.module.masterdata.adapter.OperatingUnitAdapter;
import com.rendania.app.matrixv2.module.masterdata.adapter.ServiceAdapter;
import com.rendania.app.matrixv2.module.operation.DocketEntryFragment;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShipmentBookingActivity extends BaseActivity implements OperationsListener, MasterDataListener {
    /**
     * Held statically, so this reference outlives the activity instance and is shared by every
     * instance of this class. onDestroy clears it only while it still belongs to this activity,
     * which leaves a newer instance's view in place.
     */
    protected static MatrixFormComponent edtDocketPackageCount;
    public static final String EXTRA_CONSIGNOR = "consignor";
    /**
     * Request code for CalculateDocketChargesActivity. Its OK result is handed unchanged to this
     * activity's caller, and then this activity finishes.
     */
    private static final int REQUEST_CALCULATE_DOCKET_CHARGES = 16;
    /**
     * onActivityResult matches the literal 15 for the form-reset case rather than reading this
     * field, so assigning a new value here does not change which result resets the form.
     */
    public static int requestCode = 15;
    protected Button addChargeButton, saveButton;
    List<Customer> customerList = new ArrayList<>();
    List<OperatingUnit> operatingUnitList = new ArrayList<>();
    List<Service> serviceList = new ArrayList<>();
    protected MatrixSpinner packageNameView;
    AlertDialog alertDialog;
    private ArrayAdapter<Customer> customerAdapter;
    /**
     * paidClientContract is loaded in PrepareData by a fixed customer code. It becomes the client
     * whenever the payment-mode spinner sits at position 1.
     */
    private Customer consignor, consignee, client, paidClientContract;
    private List<DocumentStock> documentStockList;
    protected MatrixFormComponent spinnerDocketNumber;
    private ArrayAdapter<DocumentStock> documentStockNumberAdapter;
    /**
     * Holds the position in the payment-mode spinner, not an enum value. It starts at 0, and
     * onPostExecute restores the spinner to this position.
     */
    private int paymentMode;
    protected Spinner spinnerPaymentMode;
    protected Spinner spinnerConsolidated;
    private ArrayAdapter<Service> serviceAdapter;
    protected MatrixFormComponent txtAutoCompleteDocketService, txtAutocompleteOperatingUnit, txtAutocompleteConsignee, txtAutocompleteConsignor, txtAutocompleteClient, edtDeliveryDate, edtDeliveryTime;
    private ArrayAdapter<OperatingUnit> operatingUnitAdapter;
    protected MatrixFormComponent edtDocketChargeWeight, edtDocketActualWeight;
    private MatrixFormComponent edtReferenceNumber;
    private MatrixDatasource matrixDatasource;
    private String docketNumber, referenceNumber;
    private OperatingUnit currentOperatingUnit, operatingUnit;
    private View view;
    private TextView errorMessageTextView;
    protected ProgressBar progressBar;
    protected ImageView progressImage;
    private int numberOfPackages;
    /**
     * Filled by onAddChargesClicked from the form text before it builds the DTO.
     * getPreparedDocketDTOObject parses the same text again on its own and does not read these
     * fields.
     */
    private double actualWeight, chargedWeight, codAmount;
    private Enums.BillingMode paymentType;
    private Service service;
    private User user;
    /**
     * Uses the device's default locale, so the decimal separator follows the locale. For example,
     * "1,5" reads as 1.5 where the comma is the decimal mark. parse reads only the leading number,
     * so "12kg" gives 12, and it throws ParseException when the text does not start with a number,
     * including empty text.
     */
    private NumberFormat nf = NumberFormat.getInstance();
    protected MatrixFormComponent edtDocketCODAmount;
    private LinearLayout consigneeWalkInLL;
    /**
     * Keeps the chosen unit in operatingUnit. The docket itself is built from the component's
     * selected value, not from this field.
     */
    private MatrixFormComponent.EventListener onOperatingUnitSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object object) {
            operatingUnit = (OperatingUnit) object;
        }
    };
    /**
     * Keeps the chosen client in a field. The FOC check in isValidate reads that field, while the
     * built docket reads the client component's selected value.
     */
    private MatrixFormComponent.EventListener onClientSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object object) {
            client = (Customer) object;
        }
    };
    private MatrixFormComponent.EventListener onServiceSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object object) {
            service = (Service) object;
        }
    };
    private MatrixFormComponent.EventListener onDocumentSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object object) {

        }
    };
    private MatrixFormComponent.EventListener onConsignorSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object object) {

        }
    };
    /**
     * Holds the DTO built by the most recent onAddChargesClicked. callWebService builds and sends
     * its own local copy instead.
     */
    DocketDTO docketDTO;

    private View.OnClickListener onScanShipmentClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Request code 110 is handled in onActivityResult, where the scanned barcode becomes
            // the docket number.
            ScannerUtils.sendIntentToDirectScanBarcode(ShipmentBookingActivity.this, 110);
        }
    };

    /**
     * Tapping the sync image asks the server for the document stock list. The reply arrives in
     * receiveDocumentStockList, which refills the docket number suggestions.
     */
    private View.OnClickListener onProgressImageClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            WebCommunicationService.getDocumentStockList(ShipmentBookingActivity.this);
        }
    };
    private View.OnClickListener onProgressBarClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
    };
    private AdapterView.OnItemSelectedListener onItemPaymentModeSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // Position 1 of the payment-mode array forces the client to the paid contract
            // customer. Choosing any other position leaves the current client as it is, so moving
            // away from 1 does not restore an earlier client.
            paymentMode = spinnerPaymentMode.getSelectedItemPosition();
            if (paymentMode == 1) {

                txtAutocompleteClient.setSelectedValue(paidClientContract);
                client = paidClientContract;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * Runs validation, parses the numbers, builds the docket and opens the charge calculation
     * screen. Nothing is sent to the server from here; the outcome comes back under
     * REQUEST_CALCULATE_DOCKET_CHARGES.
     */
    private View.OnClickListener onAddChargesClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!isValidate()) return;
            docketNumber = spinnerDocketNumber.getText();
            try {
                actualWeight = nf.parse(edtDocketActualWeight.getText()).doubleValue();
                chargedWeight = nf.parse(edtDocketChargeWeight.getText()).doubleValue();
                // The COD amount must parse like the other values. An empty COD field therefore
                // stops this flow with the not-a-valid-number message, even though
                // validationCODAmount accepts anything.
                codAmount = nf.parse(edtDocketCODAmount.getText()).doubleValue();
                numberOfPackages = nf.parse(edtDocketPackageCount.getText()).intValue();
            } catch (ParseException e) {
                CommonUtils.showMessageLong(view, getResources().getString(R.string.not_avalid_no));
                return;
            }
            // A null result means a value failed to parse inside the builder, and that method has
            // already shown a message.
            docketDTO = getPreparedDocketDTOObject();
            if (docketDTO == null) return;
            Intent intent = new Intent(ShipmentBookingActivity.this, CalculateDocketChargesActivity.class);
            Bundle bundle = new Bundle();
            // The whole docket, including its per-package details, travels to the next screen as a
            // single Parcelable under the "extra_docket" key.
            bundle.putParcelable("extra_docket", docketDTO);
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_CALCULATE_DOCKET_CHARGES);
        }
    };
    private View.OnClickListener onSaveClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Saving goes through the same validation as the charge path, then builds and sends
            // the docket directly.
            if (!isValidate()) return;
            callWebService();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The context check keeps a newer instance's view intact if this instance is destroyed
        // after that instance has already set the static field.
        if (edtDocketPackageCount != null && edtDocketPackageCount.getContext() == this) {
            edtDocketPackageCount = null;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and kept in the view field, which later serves as the anchor
        // for every message this screen shows.
        view = getLayoutInflater().inflate(R.layout.fragment_docket_entry, null);
        setContentView(view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        setSupportActionBar(toolbar);
        // Must be created before initViews, because initViews reads package types from the
        // datasource.
        matrixDatasource = new MatrixDatasource(this);
        initViews(view);
        // Runs on the thread pool rather than the default serial executor, so this load does not
        // wait behind other queued AsyncTasks.
        new PrepareData().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Shows a discard confirmation and returns false at once, before the user answers. Only the
     * positive button pops the framework fragment back stack.
     */
    public boolean goBack() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.discard_charges));
        builder.setMessage(getResources().getString(R.string.all_the_unsaved_changes_will_be_discared));
        builder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // alertDialog is assigned from builder.create() before show, so it already refers
                // to this dialog by the time either button can be pressed.
                alertDialog.dismiss();
            }
        });
        builder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
                getFragmentManager().popBackStack();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
        return false;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped for every request code. A cancelled charge
        // calculation therefore leaves this form open with its data.
        if (resultCode != RESULT_OK)return;
        switch (requestCode) {
            case 100:
                // Case 100 is the consignor pick. The consignor's code is passed to the consignee
                // field, and then the client follows the payment mode: the paid contract at
                // position 1, otherwise the consignor itself.
                txtAutocompleteConsignor.setSelectedValue(data.getParcelableExtra("extra_customer"));
                consignor = (Customer) data.getParcelableExtra("extra_customer");
                txtAutocompleteConsignee.setCustomerToUseAddressBook(consignor.getCode());
                paymentMode = spinnerPaymentMode.getSelectedItemPosition();
                if (paymentMode == 1) {
                    txtAutocompleteClient.setSelectedValue(paidClientContract);
                    client = paidClientContract;
                } else {
                    txtAutocompleteClient.setSelectedValue(consignor);
                    client = (Customer) data.getParcelableExtra("extra_customer");
                }
                break;
            case 101:

                // Case 101 is the consignee pick. The consignee's city is looked up to find an
                // operating unit assigned to it; when none is found, the destination unit already
                // chosen stays unchanged.
                consignee = (Customer) data.getParcelableExtra("extra_customer");
                txtAutocompleteConsignee.setSelectedValue(consignee);
                String cityName = consignee.getCityName();
                OperatingUnit ou = matrixDatasource.getOperatingUnitByAssignedCity(cityName);
                if (ou != null) {
                    txtAutocompleteOperatingUnit.setSelectedValue(ou);
                    operatingUnit = ou;
                }

                break;
            case 102:
                // Case 102 is an explicit client pick, which replaces any client set earlier from
                // the consignor or the payment mode.
                txtAutocompleteClient.setSelectedValue(data.getParcelableExtra("extra_customer"));
                client = (Customer) data.getParcelableExtra("extra_customer");
                break;

            case 110:
                // Case 110 is a camera scan. The barcode text is written into the docket number
                // field as it is, with no check against the local document stock.
                String barcode = data.getStringExtra("com.rendania.scan.Barcode");

                spinnerDocketNumber.setText(barcode);
                break;

            case 15:
                // Case 15 removes the booked number from local stock and then clears the form. The
                // stock entry must be built first, because it reads the docket number from the
                // field that is emptied just after. The payment mode, package type and reference
                // number keep their values.
                DocumentStock stock = new DocumentStock();
                stock.setDocketNumber(spinnerDocketNumber.getText());
                matrixDatasource.deleteDocumentStock(stock);
                CommonUtils.showMessageShort(saveButton, getResources().getString(R.string.shipment_saved_successfully));
                txtAutocompleteOperatingUnit.setText("");
                spinnerDocketNumber.setText("");
                txtAutocompleteConsignor.setText("");
                txtAutocompleteConsignee.setText("");
                txtAutocompleteClient.setText("");
                edtDocketPackageCount.setText("");
                txtAutoCompleteDocketService.setText("");
                edtDocketActualWeight.setText("");
                edtDocketChargeWeight.setText("");
                edtDocketCODAmount.setText("");
                edtDeliveryDate.setText("");
                edtDeliveryTime.setText("");
                break;
            case REQUEST_CALCULATE_DOCKET_CHARGES:
                // Hands the charge screen's result intent unchanged to whoever started this
                // activity, then closes this one.
                setResult(RESULT_OK, data);
                finish();
                break;

        }

    }

    /**
     * Looks up every form component in the inflated layout and attaches the scan and sync click
     * handlers. It also builds the package type list, so the datasource must already exist when it
     * runs.
     */
    private void initViews(View view) {
        edtDocketPackageCount = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_packages_count);
        txtAutocompleteOperatingUnit = view.findViewById(R.id.edit_operation_docket_to_ou);
        spinnerDocketNumber = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_number);
        txtAutocompleteConsignor = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_consignor);
        txtAutocompleteConsignee = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_consignee);
        txtAutocompleteClient = (MatrixFormComponent) view.findViewById(R.id.text_operation_docket_client);

        spinnerPaymentMode = (Spinner) view.findViewById(R.id.spinner_operation_docket_payment_mode);
        spinnerConsolidated = (Spinner) view.findViewById(R.id.spinner_operation_docket_consolidated);

        txtAutoCompleteDocketService = (MatrixFormComponent) view.findViewById(R.id.text_operation_docket_service);
        edtDocketActualWeight = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_act_wght);
        edtDocketChargeWeight = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_chgd_wght);
        errorMessageTextView = (TextView) view.findViewById(R.id.txt_docket_entry_error_message);
        saveButton = (Button) view.findViewById(R.id.button_operation_docket_save_shipment);
        addChargeButton = (Button) view.findViewById(R.id.button_operation_docket_calculate_freight);
        edtDocketCODAmount = (MatrixFormComponent) view.findViewById(R.id.edt_operation_docket_cod_amount);
        edtDeliveryDate = (MatrixFormComponent) view.findViewById(R.id.edt_operation_docket_delivery_date);
        edtDeliveryTime = (MatrixFormComponent) view.findViewById(R.id.edt_operation_docket_delivery_time);
        edtReferenceNumber = (MatrixFormComponent) view.findViewById(R.id.text_operation_docket_reference_no);
        ImageView scanImage=(ImageView)view.findViewById(R.id.image_operation_docket_number_scan);
        scanImage.setOnClickListener(onScanShipmentClicked);
        // When a Bluetooth scanner is configured, the camera scan icon is hidden and barcodes
        // reach the field through that scanner instead.
        if(PreferencesUtils.getScanApp(this)==ScannerUtils.SCAN_APP_BLUETOOTH){
            scanImage.setVisibility(View.GONE);

        }
        List<PackageType> packageTypes = new ArrayList<>();
        // A blank PackageType is placed ahead of the stored types, so the spinner opens on an
        // empty first entry.
        packageTypes.add(new PackageType());
        packageTypes.addAll(matrixDatasource.getPackageTypes());
        packageNameView = (MatrixSpinner) view.findViewById(R.id.edt_add_package_detail_package_name);
        ArrayAdapter<PackageType> packageTypeArrayAdapter = new ArrayAdapter<PackageType>(this, R.layout.simple_spinner_list_item, packageTypes);
        packageNameView.setAdapter(packageTypeArrayAdapter);
        progressImage = (ImageView) view.findViewById(R.id.image_item_sync_data_synchronize);

        progressBar = (ProgressBar) view.findViewById(R.id.progress_item_sync_data);
        progressBar.setOnClickListener(onProgressBarClicked);
        progressImage.setOnClickListener(onProgressImageClicked);
    }


    /**
     * Checks the form in a fixed order and stops at the first failure, showing one message for it.
     * Weights are treated as kilograms and multiplied by 1000 to get grams, with a minimum of 10
     * g. For example, 0.009 gives 9 and is rejected, while 0.01 gives 10 and passes.
     */
    private boolean isValidate() {
        double actualWeight = 0;
        double chargeWeight = 0;
        try {
            actualWeight = nf.parse(edtDocketActualWeight.getText()).doubleValue();
            chargeWeight = nf.parse(edtDocketChargeWeight.getText()).doubleValue();
        } catch (ParseException e) {
            // On a parse failure the weight that did not parse stays 0, so the 10 g check just
            // below rejects it.
            e.printStackTrace();

        }
        if (((actualWeight) * 1000) < 10 || (chargeWeight * 1000) < 10) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.actual_wt_n_charge_wt_should_not_less_than_10gm));
            return false;
        }

        try {

            // The count is read with Double.parseDouble, not the locale NumberFormat, so only an
            // exact zero is refused here. A value such as "2.5" passes this check and later
            // becomes 2 packages through intValue in the builder.
            if (0.0 == Double.parseDouble(edtDocketPackageCount.getText())) {
                CommonUtils.showMessageLong(view, getResources().getString(R.string.pckg_count_shoud_not_be_zero));
                return false;
            }
        } catch (NumberFormatException e) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.pckg_count_should_be_a_number));
            return false;
        }
        if (spinnerDocketNumber.getText() == null || spinnerDocketNumber.getText().isEmpty()) {
            CommonUtils.showMessageLong(view, getString(R.string.way_bill_number) + getResources().getString(R.string.should_not_be_empty));
            return false;
        }
        // With the payment mode "FOC", a client must be chosen and must carry a non-zero server
        // id.
        if (spinnerPaymentMode.getSelectedItem().toString().equalsIgnoreCase("FOC") && (client == null || client.getServerId() == 0)) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.kindly_slct_a_client));
            return false;
        }

        if (packageNameView.getSelectedValue() == null) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.kindly_slct_a_pckg_type));
            return false;
        }

        // When no client is selected, the client field is filled with the consignor before the
        // chained checks run. This means validateClient passes whenever a consignor is selected,
        // and the built docket then takes the consignor as its client.
        if (txtAutocompleteClient.getSelectedValue() == null) {
            txtAutocompleteClient.setSelectedValue(txtAutocompleteConsignor.getSelectedValue());
        }


        // The checks are joined with &&, so they run left to right and stop at the first false,
        // and only that check's message appears.
        return validateOperatingUnit() && validateConsigner() && validateConsignee() && validateClient() &&
                validateDocketService() && validationPackageCount() && validationActualWeight() && validationChargeWeight() && validationCODAmount();
    }

    /**
     * Returns true without looking at the field. A COD amount that does not parse is caught later
     * by the parsing in onAddChargesClicked or getPreparedDocketDTOObject.
     */
    private boolean validationCODAmount() {
        return true;
    }

    /**
     * Needs both non-empty text and a selected value. Text typed without picking a suggestion
     * therefore fails as an unmapped operating unit.
     */
    private boolean validateOperatingUnit() {
        if (txtAutocompleteOperatingUnit.getText().toString() == null || txtAutocompleteOperatingUnit.getText().toString().equals("")) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.operating_unit_is_not_mapped));

            return false;
        } else {
            if (txtAutocompleteOperatingUnit.getSelectedValue() == null) {
                CommonUtils.showMessageLong(view, getResources().getString(R.string.operating_unit_is_not_mapped));

                return false;
            }
        }
        return true;
    }

    private boolean validateConsigner() {
        if (txtAutocompleteConsignor.getSelectedValue() == null) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_consigner));
            return false;
        }
        return true;
    }

    private boolean validateConsignee() {
        if (txtAutocompleteConsignee.getSelectedValue() == null) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_consignee));
            return false;
        }
        return true;
    }

    private boolean validateClient() {
        if (txtAutocompleteClient.getSelectedValue() == null) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_client));
            return false;
        }
        return true;
    }

    private boolean validateDocketService() {
        if (txtAutoCompleteDocketService.getSelectedValue() == null) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_docket_service));
            return false;
        }
        return true;
    }

    private boolean validationActualWeight() {
        if (edtDocketActualWeight.getText().toString() == null || edtDocketActualWeight.getText().toString().equals("")) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_actual_wt));
            return false;
        }

        return true;
    }

    private boolean validationChargeWeight() {
        if (edtDocketChargeWeight.getText().toString() == null || edtDocketChargeWeight.getText().toString().equals("")) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_docket_charge_wt));
            return false;
        }
        return true;
    }

    private boolean validationPackageCount() {
        if (edtDocketPackageCount.getText().toString() == null || edtDocketPackageCount.getText().toString().equals("")) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.plz_enter_docket_charge_wt));
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh docket from the form and sends it with saveDocket, then shows progress. The
     * reply arrives in docketSaved or onErrorReceived, and both of them hide the progress again.
     */
    private void callWebService() {
        DocketDTO docketDTO = getPreparedDocketDTOObject();
        if (docketDTO == null) return;
        WebCommunicationService.saveDocket(this, docketDTO);
        showProgress();
    }

    /**
     * Builds the docket from the components' current selected values, not from the fields that the
     * listeners and onActivityResult fill. The current unit comes from the operating code stored
     * in preferences. Returns null after showing a message if a number does not parse.
     */
    private DocketDTO getPreparedDocketDTOObject() {
        Docket docket = new Docket();
        DocketDTO docketDTO = new DocketDTO();
        docket.setDocketNumber(spinnerDocketNumber.getText());
        docket.setToOu((OperatingUnit) txtAutocompleteOperatingUnit.getSelectedValue());
        docket.setConsignor((Customer) txtAutocompleteConsignor.getSelectedValue());
        docket.setConsignee((Customer) txtAutocompleteConsignee.getSelectedValue());
        docket.setClient((Customer) txtAutocompleteClient.getSelectedValue());
        docket.setFromOu(currentOperatingUnit);
        docket.setCurrentOu(matrixDatasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(this)));
        // The spinner text is used as an enum constant name. Each entry of R.array.paymentModes
        // must equal a PaymentMode name exactly, or valueOf throws IllegalArgumentException.
        docket.setPaymentMode(Enums.PaymentMode.valueOf((String) spinnerPaymentMode.getSelectedItem()));
        docket.setService((Service) txtAutoCompleteDocketService.getSelectedValue());
        docket.setDeliveryDate(edtDeliveryDate.getText());
        docket.setDeliveryDate(edtDeliveryDate.getText());
        docket.setReferenceNumber(edtReferenceNumber.getText());
        // This local NumberFormat hides the field of the same name but also uses the default
        // locale, so both parse text the same way.
        NumberFormat nf = NumberFormat.getInstance();
        try {
            docket.setNumberOfPackages(nf.parse(edtDocketPackageCount.getText()).intValue());
            docket.setActualWeight(nf.parse(edtDocketActualWeight.getText()).doubleValue());
            docket.setChargedWeight(nf.parse(edtDocketChargeWeight.getText()).doubleValue());
            docket.setCodAmount(nf.parse(edtDocketCODAmount.getText()).doubleValue());
        } catch (ParseException e) {
            CommonUtils.showMessageLong(view, getResources().getString(R.string.not_avalid_no));
            return null;
        }

        // Weights are split evenly across the packages
        ArrayList<PackageDetails> packageDetailsList = new ArrayList<PackageDetails>();
        // Both totals are divided by the integer package count. For example, an actual weight of
        // 10 with 3 packages gives each package 3.333..., and the per-package weights add back up
        // to the totals.
        double actualWeight = docket.getActualWeight() / docket.getNumberOfPackages();
        double chargedWeight = docket.getChargedWeight() / docket.getNumberOfPackages();
        for (int i = 0; i < docket.getNumberOfPackages(); i++) {
            PackageDetails packageDetails = new PackageDetails();
            packageDetails.setChargedWeight(chargedWeight);
            packageDetails.setWeight(actualWeight);
            // Every package gets fixed 1 by 1 by 1 dimensions and the single package type selected
            // on the form.
            packageDetails.setHeight(1.0);
            packageDetails.setLength(1.0);
            packageDetails.setWidth(1.0);
            packageDetails.setDocketNumber(docket.getDocketNumber());
            packageDetails.setPackageType((PackageType) packageNameView.getSelectedValue());
            packageDetailsList.add(packageDetails);
        }
        docket.setPackageDetailsDetails(packageDetailsList);

        docketDTO.setDocket(docket);
        return docketDTO;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds an always-visible proceed action that runs the same path as the add-charges
        // handler. That handler ignores the view it is given. Returning false leaves the menu
        // event unconsumed.
        menu.add(getResources().getString(R.string.proceed)).setOnMenuItemClickListener(
                new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        ShipmentBookingActivity.this.onAddChargesClicked.onClick(spinnerDocketNumber);
                        return false;
                    }
                }
        ).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void pickWaybill(SuccessResponse successResponse) {

    }

    @Override
    public void airportCreated(SuccessResponse response) {

    }

    @Override
    public void airlineCreated(SuccessResponse response) {

    }

    @Override
    public void flightCreated(SuccessResponse response) {

    }

    @Override
    public void saveGeotag(SuccessResponse response) {

    }

    @Override
    public void saveMessageLog(SuccessResponse response) {

    }

    @Override
    public void saveCallLog(SuccessResponse response) {

    }

    public void loadShipmentBooking() {
        // Swaps a DocketEntryFragment into the content_shipment_booking container, so the current
        // layout must contain that container.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_shipment_booking, new DocketEntryFragment()).commit();
    }

    /**
     * Runs when the server confirms a save. The booked number is removed from local document stock
     * so it is no longer offered, and then the activity closes.
     */
    @Override
    public void docketSaved(SuccessResponse response) {
        hideProgress();
        DocumentStock stock = new DocumentStock();
        stock.setDocketNumber(spinnerDocketNumber.getText());
        matrixDatasource.deleteDocumentStock(stock);
        CommonUtils.showMessageShort(view, getResources().getString(R.string.shipment_saved_successfully));
        finish();
    }

    @Override
    public void calculatedFreight(DocketDTO docketDTO) {

    }

    @Override
    public void docketUnDelievered(SuccessResponse response) {

    }

    @Override
    public void docketDelivered(SuccessResponse response) {

    }

    @Override
    public void drsCreated(MatrixArrayList<DeliveryChallanDocketMapping> dockets) {

    }

    @Override
    public void receiveVendorList(MatrixArrayList<Vendor> vendors) {

    }

    @Override
    public void receiveMobileUsers(MatrixArrayList<User> users) {

    }

    @Override
    public void receiveStateCityList(MatrixArrayList<State> states) {

    }

    @Override
    public void receiveVehicles(MatrixArrayList<Vehicle> vehicles) {

    }


    @Override
    public void receiveDocketsWithPackages(MatrixArrayList<Docket> docketMatrixArrayList) {

    }

    /**
     * Stops progress and shows the server's message. The form keeps its values, so the user can
     * correct them and save again.
     */
    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        hideProgress();
        CommonUtils.showMessageShort(view, errorResponse.getMessage());
    }

    @Override
    public void receiveServiceList(MatrixArrayList<Service> services) {

    }

    @Override
    public void receivePackageTypeList(MatrixArrayList<PackageType> packageTypes) {

    }

    @Override
    public void receivePackageBarcodeList(MatrixArrayList<PackageBarcode> packageBarcodes) {

    }

    @Override
    public void receiveAirports(MatrixArrayList<Airport> airports) {

    }

    @Override
    public void receiveAirlines(MatrixArrayList<Airline> airlines) {

    }

    @Override
    public void receiveFlights(MatrixArrayList<Flight> flights) {

    }

    @Override
    public void receiveDocketsForDelivery(MatrixArrayList<Docket> deliveryDockets) {

    }

    @Override
    public void receiveChargeTypeList(MatrixArrayList<ChargeType> chargeTypes) {

    }

    @Override
    public void receiveDocketsOutForDelivery(MatrixArrayList<DeliveryChallanDocketMapping> challanDocketMappings) {

    }

    @Override
    public void receivePodCategory(MatrixArrayList<PodCategory> podCategoryMatrixArrayList) {

    }

    @Override
    public void receiveCustomerList(MatrixArrayList<Customer> clients) {

    }

    @Override
    public void receiveCustomDocketStatus(MatrixArrayList<CustomDocketStatus> mappingArrayList) {

    }

    @Override
    public void receiveDocketsForDeliverySchedule(MatrixArrayList<Docket> docketMatrixArrayList) {

    }

    @Override
    public void receiveScheduleDeliveryDRS(MatrixArrayList<DeliverySchedule> deliverySchedules) {

    }

    @Override
    public void receivedDeliveryScheduleDetail(DeliverySchedule deliverySchedule) {

    }

    @Override
    public void receivedMultipleDeliveryScheduleDetails(MatrixArrayList<DeliverySchedule> deliverySchedules) {

    }

    @Override
    public void getDeliveryBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> challans) {

    }

    @Override
    public void receiveAddressBooks(MatrixArrayList<AddressBook> addressBooks) {

    }

    @Override
    public void scheduledDeliveryCreate(SuccessResponse response) {

    }

    @Override
    public void stockTransfer(SuccessResponse response) {

    }

    @Override
    public void setCustomerRating(SuccessResponse response) {

    }

    @Override
    public void getPickupBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> challans) {

    }

    /**
     * Refills the stock list in place with the server's entries, then attaches a new adapter over
     * the same list so the docket number suggestions show them.
     */
    @Override
    public void receiveDocumentStockList(MatrixArrayList<DocumentStock> documentStocks) {
        hideProgress();
        documentStockList.clear();
        documentStockList.addAll(documentStocks);
        documentStockNumberAdapter = new ArrayAdapter<DocumentStock>(this, R.layout.simple_spinner_list_item, documentStockList);
        spinnerDocketNumber.setAdapter(documentStockNumberAdapter);
        documentStockNumberAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateMultipleDocketStatus(SuccessResponse response) {

    }

    @Override
    public void inScanScheduleDelivery(SuccessResponse successResponse) {

    }

    @Override
    public void rtoShipmentStatusUpdated(SuccessResponse successResponse) {

    }

    @Override
    public void closedReceipt(SuccessResponse successResponse) {

    }

    @Override
    public void updateCustomDocketStatus(SuccessResponse response) {

    }

    @Override
    public void deliveryScheduleDRSCreated(SuccessResponse response) {

    }

    @Override
    public void receiveUndeliveredScheduledList(MatrixArrayList<DeliverySchedule> scheduledDeliveryLists) {

    }

    /**
     * Reads master data from the local database in doInBackground, then binds it to the form
     * components in onPostExecute on the main thread.
     */
    private class PrepareData extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Looks up the paid contract customer by a fixed code; it is used later whenever the
            // payment mode is set to position 1.
            paidClientContract = matrixDatasource.getCustomerByCode("G4SCASH");
            customerList = matrixDatasource.getCustomers();
            operatingUnitList = matrixDatasource.getOperatingUnits();
            documentStockList = matrixDatasource.getDocumentStocks();
            serviceList = matrixDatasource.getServices();


            // Inserts a blank Customer at index 0 so the customer suggestions begin with an empty
            // entry. This needs getCustomers to return a list that can be modified.
            customerList.add(0, new Customer());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                operatingUnitAdapter = new OperatingUnitAdapter(ShipmentBookingActivity.this, operatingUnitList);
                txtAutocompleteOperatingUnit.setAdapter(operatingUnitAdapter);
                txtAutocompleteOperatingUnit.setThreshHold(1);
                customerAdapter = new ArrayAdapter<>(ShipmentBookingActivity.this, R.layout.simple_spinner_list_item, customerList);
                spinnerDocketNumber.setAdapter(customerAdapter);
                txtAutocompleteClient.setAdapter(customerAdapter);
                // Docket number suggestions come from the local document stock list. This adapter
                // replaces the customer adapter set on the same field just above, while the client
                // field keeps the customer list.
                documentStockNumberAdapter = new ArrayAdapter<DocumentStock>(ShipmentBookingActivity.this, R.layout.simple_spinner_list_item, documentStockList);
                spinnerDocketNumber.setAdapter(documentStockNumberAdapter);

                serviceAdapter = new ServiceAdapter(ShipmentBookingActivity.this, serviceList);
                txtAutoCompleteDocketService.setAdapter(serviceAdapter);
                spinnerPaymentMode.setAdapter(new ArrayAdapter<>(ShipmentBookingActivity.this, R.layout.simple_spinner_list_item, Arrays.asList(getResources().getStringArray(R.array.paymentModes))));
                // Restores the saved position, 0 on first load, without animation. The selection
                // listener is attached only after this call.
                spinnerPaymentMode.setSelection(paymentMode, false);
                spinnerPaymentMode.setOnItemSelectedListener(onItemPaymentModeSelectedListener);


            } catch (Exception ignored) {

            }
        }
    }
}
