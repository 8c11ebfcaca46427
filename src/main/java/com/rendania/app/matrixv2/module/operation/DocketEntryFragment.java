/*
 * Runs a single docket (waybill) entry screen. It collects the operating unit, consignor,
 * consignee, client, service, payment mode, waybill number, weights, COD amount and reference
 * number, and validates them. It then either hands a built DocketDTO to a charges screen or sends
 * it to the server. Master data is read from the local MatrixDatasource on a background task and
 * bound to the form components when that task finishes. Member fields hold the chosen values so
 * onResume can push them back into rebuilt views, while a static package list and static view
 * references are shared with the package detail screen.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ConsignmentTypeEnum;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.CustomFields;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.ReceiptPaymentDetail;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.masterdata.adapter.OperatingUnitAdapter;
import com.rendania.app.matrixv2.module.masterdata.adapter.ServiceAdapter;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.CustomerAddResultActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.viewmaker.CreateFormView;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Screen fragment registered under the docket entry screen id; its state is split between instance
 * fields restored in onResume and static members that outlive a single instance.
 */
public class DocketEntryFragment extends BaseFragment {

    private ArrayAdapter<Customer> customerAdapter;
    private ArrayAdapter<DocumentStock> documentStockNumberAdapter;
    private ArrayAdapter<OperatingUnit> operatingUnitAdapter;
    private ArrayAdapter<Service> serviceAdapter;
    /**
     * Updated by the consignment type spinner listener whenever a type is picked.
     */
    private ConsignmentTypeEnum consignmentTypeMode;
    private ArrayAdapter<String> paymentModeAdapter;
    private User user;
    private OperatingUnit operatingUnit;
    private Customer consignor;
    private Customer consignee;
    public static final String IS_OPEN_FROM_PICKUP_REQUEST = "openFromPickupRequesst";
    private Customer client;
    /**
     * Spinner position in the payment modes array, not an enum value; captured before leaving for
     * package details and reapplied in onResume and again after the adapter is bound.
     */
    private int paymentMode;
    /**
     * Last document stock picked in the waybill number field or matched from a barcode scan;
     * onResume reselects it.
     */
    private DocumentStock docketNumber;
    private Service service;
    private MatrixDatasource matrixDatasource;
    private CreateFormView createFormView;
    private final String xml = "<?xml version='1.0' encoding='utf8'?> <form><field form=\"select\" label=\"q1\" mandatory=\"0\" position=\"0\" type=\"paragraphtext\" /><field form=\"select\" label=\"q2\" mandatory=\"0\" position=\"1\" type=\"text\" /><field form=\"select\" label=\"q3\" mandatory=\"1\" position=\"2\" type=\"number\" /><field form=\"select\" label=\"q4\" mandatory=\"0\" position=\"3\" type=\"date\" /><field form=\"select\" label=\"q5\" mandatory=\"1\" position=\"4\" type=\"product\" /></form> ";
    /**
     * Raw configuration value: "yes" means per-package details must be entered and their count
     * must equal the package count, "NO" shows the consignment type spinner instead.
     */
    private String packageDetails;
    /**
     * JSON object text from configuration whose entries become custom fields the first time the
     * local custom field table is empty.
     */
    private String customFields;
    protected MatrixFormComponent txtAutoCompleteDocketService;
    protected MatrixFormComponent spinnerDocketNumber;
    protected MatrixFormComponent txtAutocompleteOperatingUnit;
    protected Spinner spinnerPaymentMode;
    protected Button saveButton;
    protected Button addChargeButton;
    private String paymentReferenceNumber = "";
    /**
     * This and the instrument fields below are filled from the receipt payment detail of a docket
     * passed in by arguments.
     */
    private Enums.BillingMode paymentType;
    private String instrumentNumber = "";
    private String instrumentDate = "";
    protected MatrixFormComponent edtDocketActualWeight;
    protected MatrixFormComponent edtDocketChargeWeight;
    /**
     * These are static so that updatePackageNumbers and the shared package list can be reached
     * without an instance. They point at the views of the most recently created fragment until
     * it is destroyed.
     */
    protected static MatrixFormComponent edtDocketPackageCount;
    protected static LogixEditText edtReferenceNumber;
    private static String referenceNumberSave;
    protected MatrixFormComponent edtDocketCODAmount;
    private ImageView scanDocketNumber;
    /**
     * Replaced in PrepareData by the stored customers, with a blank Customer inserted at index 0.
     */
    List<Customer> customerList = new ArrayList<>();
    List<OperatingUnit> operatingUnitList = new ArrayList<>();
    private List<DocumentStock> documentStockList;
    List<Service> serviceList = new ArrayList<>();
    protected MatrixFormComponent txtAutocompleteConsignor;
    protected MatrixFormComponent txtAutocompleteConsignee;
    protected MatrixFormComponent txtAutocompleteClient;
    /**
     * Parser for the default locale used by isValidate, so the grouping separators written by
     * onResume's formatting are read back as one number.
     */
    private NumberFormat nf = NumberFormat.getInstance();
    /**
     * True when the arguments mark the screen as opened from a pickup request; it restricts
     * services to one category and keeps the shared package list on destroy.
     */
    private boolean isOpenfrompickup = false;
    /**
     * Set by setClientVisibility; false means the client field is hidden, not validated, and the
     * consignor is sent as the client.
     */
    private boolean isClientRequired = true;
    private LinearLayout walkInLinearLayout;
    private double actualWeight;
    private double chargedWeight;
    private double codAmount;
    private int numberOfPackages;
    private Spinner spinnerConsignmentType;
    private List<ConsignmentTypeEnum> consignmentTypeList = new ArrayList<>();
    public ArrayList<CustomFields> list = new ArrayList<>();
    private CustomListFieldAdapter customListFieldAdapter;
    private LogixListView listViewCustomFields;
    /**
     * Shared with the package detail screen; when non-empty its size sets the package count and
     * its weights are summed in onResume.
     */
    public static List<PackageDetails> packageDetailsList = new ArrayList<>();
    private Dialog optionDialog;
    private Configuration configuration;
    private TextView addPackages;
    private Switch docketInputSwitch;
    /**
     * Holds "Auto" or "Manual" once onCreateView has run, because "Both" is turned into "Manual"
     * with the switch shown; every comparison ignores case.
     */
    private String docketInputConfiguration;
    private TextView errorMessageTextView;
    private TextView syncingTextView;
    private Dialog customerSearchDialog;
    private LogixTextView textViewPackageType;
    private final static String ORGANIZATION_SHORT_NAME = "MILLHOUSEUAT";
    private Organization organization;
    private String referenceNumber;

    /**
     * Handed to CustomListFieldAdapter at creation and refilled on each getPreparedDocketDTOObject
     * call, so both work on one object instead of a fresh docket per submit.
     */
    Docket docket=new Docket();

    public DocketEntryFragment() {
        super(ScreenIdEnum.OPERATION_CREATE_DOCKET_DOCKET_ENTRY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // configuration must exist before initViews, because initViews reads packageDetails to
        // decide whether the consignment type spinner is shown.
        View view = inflater.inflate(R.layout.layout_docket_entry_fragment, container, false);
        configuration=new Configuration(getContext());
        packageDetails=configuration.getPackageDetails();
        customFields=configuration.getCustomFields();
        initViews(view);
        // If the working day has not been started, a blocking dialog appears whose only button
        // leaves this screen.
        if (!PreferencesUtils.getIsDayStarted(getActivity())){
            showDialog();
        }
        docketInputConfiguration=configuration.getDocketInput();
        // "Both" starts the screen in Manual mode and shows the switch so the user can flip to
        // Auto; any other value hides the switch and is applied as it is.
        if (docketInputConfiguration.equalsIgnoreCase("Both")){
            docketInputConfiguration="Manual";
            docketInputSwitch.setVisibility(View.VISIBLE);
            setDocketInputConfiguration();
        }
        else {
            docketInputSwitch.setVisibility(View.GONE);
            setDocketInputConfiguration();
        }
        matrixDatasource = new MatrixDatasource(getActivity());
        list.clear();
        long id = 0;
        // Custom fields are seeded from configuration only while the local table is empty; later
        // runs use the stored rows. For example {"invoice":"Invoice No"} is stored with id 0,
        // customField "invoice" and label "Invoice No", and a second entry would get id 1.
        if (matrixDatasource.getAllCustomFields().isEmpty()) {
            if (customFields != null && !customFields.isEmpty()) {
                JsonObject json =new JsonParser().parse(customFields).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                CustomFields customFields = new CustomFields();
                customFields.setId(id);
                customFields.setLabel(entry.getValue().getAsString());
                customFields.setCustomField(entry.getKey());
                id = ++id;
                matrixDatasource.createCustomFields(customFields);
                list.add(customFields);
            }
        }
    } else {
        list.addAll(matrixDatasource.getAllCustomFields());
    }

        // User and organization are read on the calling thread before the background task starts;
        // organization is needed by setClientVisibility further down.
        user = matrixDatasource.getUser();
        organization = matrixDatasource.getOrganization();
        // Loading runs on the thread pool and adapters are bound in onPostExecute, so the
        // dropdowns have no items until that finishes.
        new PrepareData().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // Request codes 100, 101 and 102 route picker results in onActivityResult to the
        // consignor, consignee and client respectively.
        txtAutocompleteConsignor.setRequestCode(100, getActivity());
        txtAutocompleteConsignee.setRequestCode(101, getActivity());
        txtAutocompleteClient.setRequestCode(102, getActivity());
        errorMessageTextView = (TextView) view.findViewById(R.id.txt_docket_entry_error_message);
        listViewCustomFields = (LogixListView) view.findViewById(R.id.list_custom_fields);
        // Each listener copies its selection into the matching member field so onResume can
        // restore it.
        txtAutoCompleteDocketService.setEventListener(onServiceSelectedListener);
        spinnerDocketNumber.setEventListener(onDocumentSelectedListener);
        txtAutocompleteOperatingUnit.setEventListener(onOperatingUnitSelectedListener);
        txtAutocompleteClient.setEventListener(onClientSelectedListener);
        customListFieldAdapter = new CustomListFieldAdapter(getActivity(), list,docket);
        listViewCustomFields.setAdapter(customListFieldAdapter);
        saveButton.setOnClickListener(onSaveClicked);
        addChargeButton.setOnClickListener(onAddChargesClicked);
        // Save is hidden, so the visible path goes through Add Charges to the charges screen.
        saveButton.setVisibility(View.GONE);
        addChargeButton.setVisibility(View.VISIBLE);
        Bundle bundle = getArguments();
        if (bundle != null) {
            isOpenfrompickup = bundle.getBoolean("openFrompickupRequest");
        }

        // Fills member fields from a passed-in docket; onResume later pushes those fields into the
        // views.
        getDataFromDocketCreatedFragment();
        setClientVisibility();
        // Every edit is written to preferences so the reference number survives leaving for child
        // screens; onResume reads it back and onDestroy clears it.
        edtReferenceNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                PreferencesUtils.setRefNo(getActivity(), s.toString());
            }
        });

        return view;
    }

    /**
     * The dialog cannot be cancelled with back; its done button closes it and pops this fragment
     * off the back stack.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView buttonDone = (TextView) optionDialog.findViewById(R.id.buttonDone);
        buttonDone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle("Docket Entry");
        edtReferenceNumber.setHint(getActivity().getResources().getString(R.string.enter_here));
        // Restores every selection from member fields, because the views may have been rebuilt
        // while a child screen was on top.
        txtAutocompleteOperatingUnit.setSelectedValue(operatingUnit);
        txtAutocompleteConsignor.setSelectedValue(consignor);
        txtAutocompleteConsignee.setSelectedValue(consignee);
        txtAutocompleteClient.setSelectedValue(client);
        spinnerPaymentMode.setSelection(paymentMode);
        spinnerDocketNumber.setSelectedValue(docketNumber);
        txtAutoCompleteDocketService.setSelectedValue(service);
        edtReferenceNumber.setText(PreferencesUtils.getRefNo(getActivity()));
        // "%1$,.2f" follows the default locale, e.g. 1234.5 becomes "1,234.50" in a US locale,
        // which NumberFormat parses back to 1234.5.
        edtDocketCODAmount.setText(String.format("%1$,.2f", codAmount));
        // When packages were entered, count and weights come from the shared list: two packages of
        // 1.2 and 0.8 give count "2" and actual weight "2.00". Otherwise the values saved when
        // leaving for the package screen are shown.
        if (!packageDetailsList.isEmpty()) {
            edtDocketPackageCount.setText(String.valueOf(packageDetailsList.size()));
            double totalActualW = 0;
            double totalChargedW = 0;
            for (PackageDetails packageDetails : packageDetailsList) {
                totalActualW += packageDetails.getWeight();
                totalChargedW += packageDetails.getChargedWeight();
            }
            edtDocketActualWeight.setText(String.format("%1$,.2f", totalActualW));
            edtDocketChargeWeight.setText(String.format("%1$,.2f", totalChargedW));

        } else {
            edtDocketPackageCount.setText(String.valueOf(numberOfPackages));
            edtDocketActualWeight.setText(String.format("%1$,.2f", actualWeight));
            edtDocketChargeWeight.setText(String.format("%1$,.2f", chargedWeight));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        spinnerDocketNumber.clearFocus();
        edtReferenceNumber.clearFocus();

        // Only successful results are handled, so a cancelled picker leaves the current selections
        // unchanged; data is read without a null check on this path.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100: {
                    Customer customer = data.getParcelableExtra("extra_customer");
                    txtAutocompleteConsignor.setSelectedValue(customer);
                    consignor = customer;
                    break;
                }
                case 101: {
                    Customer customer = data.getParcelableExtra("extra_customer");
                    txtAutocompleteConsignee.setSelectedValue(customer);
                    consignee = customer;
                    String cityName = customer.getCityName();
                    // Picking a consignee also preselects the operating unit assigned to the
                    // consignee's city when one exists; otherwise the current unit stays.
                    OperatingUnit operatingUnit = matrixDatasource.getOperatingUnitByAssignedCity(cityName);
                    if (operatingUnit != null) {
                        txtAutocompleteOperatingUnit.setSelectedValue(operatingUnit);
                        this.operatingUnit = operatingUnit;
                    }
                    break;
                }
                case 102: {
                    Customer customer = data.getParcelableExtra("extra_customer");
                    txtAutocompleteClient.setSelectedValue(customer);
                    client = customer;
                    break;
                }
                // barcode scanner result
                case ScannerUtils.REQUEST_CODE_DIRECT: {
                    String shipmentNumber = data.getStringExtra("com.rendania.scan.Barcode");
                    // The scanned text is looked up in the loaded document stock; a match selects
                    // that entry, otherwise a message is shown and the selection is left
                    // unchanged.
                    if (documentStockList.contains(shipmentNumber)) {
                        spinnerDocketNumber.setSelectedValue(documentStockList.get(documentStockList.indexOf(shipmentNumber)));
                        docketNumber = documentStockList.get(documentStockList.indexOf(shipmentNumber));
                    } else {
                        CommonUtils.showMessageLong(getView(), "Shipment Number scanned is not in document stock.");
                    }
                    break;
                }
            }
        }

    }

    private MatrixFormComponent.EventListener onOperatingUnitSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object item) {
            operatingUnit = (OperatingUnit) item;
        }
    };

    private MatrixFormComponent.EventListener onClientSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object item) {
            client = (Customer) item;
        }
    };

    private MatrixFormComponent.EventListener onServiceSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object item) {
            service = (Service) item;
        }
    };

    private MatrixFormComponent.EventListener onDocumentSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object item) {
            docketNumber = (DocumentStock) item;
        }
    };

    private MatrixFormComponent.EventListener onConsignorSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object item) {

        }
    };
    private AdapterView.OnItemSelectedListener onItemConsignmentTypeListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            consignmentTypeMode = (ConsignmentTypeEnum) spinnerConsignmentType.getSelectedItem();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Static so the package detail screen can refresh the count; it writes into the views of the
     * latest instance and needs them set, that is between initViews and onDestroy.
     */
    public static void updatePackageNumbers() {
        edtDocketPackageCount.setText(String.valueOf(packageDetailsList.size()));
    }

    @Override
    public void onDestroy() {
        // Clears the weight, count and reference fields and the stored reference number, keeps the
        // shared package list only when opened from a pickup request, and releases the static view
        // references.
        super.onDestroy();
        edtDocketActualWeight.setText("");
        edtDocketChargeWeight.setText("");
        edtDocketPackageCount.setText("");
        edtReferenceNumber.setHint(getActivity().getResources().getString(R.string.enter_here));
        PreferencesUtils.setRefNo(getActivity(),"");
        edtReferenceNumber.getText().clear();
        if (!isOpenfrompickup) {
            packageDetailsList.clear();
        }
        edtDocketPackageCount = null;
        edtReferenceNumber = null;
    }

    /**
     * Binds views and wires click listeners. Sets consignment type visibility from packageDetails:
     * "yes" hides it, "NO" shows it, and any other value leaves the layout default.
     */
    private void initViews(View view) {
        edtDocketPackageCount = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_packages_count);
        txtAutocompleteOperatingUnit = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_to_ou);
        spinnerDocketNumber = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_number);
        txtAutocompleteConsignor = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_consignor);
        txtAutocompleteConsignee = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_consignee);
        txtAutocompleteClient = (MatrixFormComponent) view.findViewById(R.id.text_operation_docket_client);
        spinnerPaymentMode = (Spinner) view.findViewById(R.id.spinner_operation_docket_payment_mode);
        txtAutoCompleteDocketService = (MatrixFormComponent) view.findViewById(R.id.text_operation_docket_service);
        edtDocketActualWeight = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_act_wght);
        edtDocketChargeWeight = (MatrixFormComponent) view.findViewById(R.id.edit_operation_docket_chgd_wght);
        saveButton = (Button) view.findViewById(R.id.button_operation_docket_save_shipment);
        addChargeButton = (Button) view.findViewById(R.id.button_operation_docket_calculate_freight);
        edtDocketCODAmount = (MatrixFormComponent) view.findViewById(R.id.edt_operation_docket_cod_amount);
        scanDocketNumber = (ImageView) view.findViewById(R.id.image_operation_docket_number_scan);
        addPackages = (LogixTextView) view.findViewById(R.id.txt_operation_docket_add_packages);
        docketInputSwitch= (Switch) view.findViewById(R.id.switch_auto_manual_docket);
        walkInLinearLayout = (LinearLayout) view.findViewById(R.id.lin_docket_walk_in);
        edtReferenceNumber = (LogixEditText) view.findViewById(R.id.text_operation_docket_reference_no);
        edtReferenceNumber.setHint(getActivity().getResources().getString(R.string.enter_here));
        syncingTextView = (TextView) view.findViewById(R.id.txt_docket_entry_syncing_notify);
        spinnerConsignmentType = (Spinner) view.findViewById(R.id.spinner_operation_package_type);
        textViewPackageType = (LogixTextView) view.findViewById(R.id.text_operation_docket_package_type);
        walkInLinearLayout.setOnClickListener(walkInClickListener);

        scanDocketNumber.setOnClickListener(onScanShipmentClicked);

        addPackages.setOnClickListener(onAddPackageDetailClicked);
        if("yes".equalsIgnoreCase(packageDetails)) {
            textViewPackageType.setVisibility(View.GONE);
            spinnerConsignmentType.setVisibility(View.GONE);
        }else if ("NO".equalsIgnoreCase(packageDetails)){
            spinnerConsignmentType.setVisibility(View.VISIBLE);
            textViewPackageType.setVisibility(View.VISIBLE);
        }
        consignmentTypeList = new ArrayList<>();
        // The spinner offers every ConsignmentTypeEnum constant in declaration order, and the
        // docket later receives the selected constant's toString.
        consignmentTypeList.addAll(Arrays.asList(ConsignmentTypeEnum.values()));
        spinnerConsignmentType.setAdapter(new ArrayAdapter<ConsignmentTypeEnum>(getActivity(), R.layout.simple_spinner_list_item, consignmentTypeList));
        spinnerConsignmentType.setOnItemSelectedListener(onItemConsignmentTypeListener);

        // Flipping the switch moves between Auto and Manual and reapplies the docket number field
        // state.
        docketInputSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    docketInputConfiguration="Auto";
                }
                else {
                    docketInputConfiguration="Manual";
                }
                setDocketInputConfiguration();
            }
        });

    }

    /**
     * Copies the current form numbers into member fields before leaving, so onResume can show them
     * on return; empty fields count as 0.
     */
    private OnClickListener onAddPackageDetailClicked = new OnClickListener() {
        @Override
        public void onClick(View v) {
            NumberFormat format = NumberFormat.getInstance();
            try {
                // NumberFormat.parse reads a leading number and ignores trailing text, so "12kg"
                // gives 12; text with no leading digits raises ParseException, which shows a
                // message and stops navigation.
                actualWeight = format.parse(TextUtils.isEmpty(edtDocketActualWeight.getText()) ? "0.0" : edtDocketActualWeight.getText()).doubleValue();
                chargedWeight = format.parse(TextUtils.isEmpty(edtDocketChargeWeight.getText()) ? "0" : edtDocketChargeWeight.getText()).doubleValue();
                codAmount = format.parse(TextUtils.isEmpty(edtDocketCODAmount.getText()) ? "0.0" : edtDocketCODAmount.getText()).doubleValue();
                // The count is parsed as a number and truncated, so "3.7" gives 3.
                numberOfPackages = !TextUtils.isEmpty(edtDocketPackageCount.getText()) ? format.parse(edtDocketPackageCount.getText()).intValue() : format.parse("0.0").intValue();
            } catch (ParseException e) {
                CommonUtils.showMessageLong(getView(), "Not a valid number");
                return;
            }
            String docketNumber = spinnerDocketNumber.getText();
            // A waybill number is required before adding packages unless docket numbers are
            // generated automatically.
            if (!docketInputConfiguration.equalsIgnoreCase("AUTO")) {
                if (docketNumber == null || docketNumber.isEmpty()) {
                    CommonUtils.showMessageLong(getView(), "Please enter a waybill number");
                    return;
                }
            }
            paymentMode = spinnerPaymentMode.getSelectedItemPosition();
            Fragment fragment = new AddPackageDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("docket_number", docketNumber);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    private View.OnClickListener walkInClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Walk-in customer entry uses request code 100, so the added customer becomes the
            // consignor.
            Intent i = new Intent(getActivity(), CustomerAddResultActivity.class);
            i.putExtra("openSearchDialog", true);
            startActivityForResult(i, 100);
        }
    };

    private OnClickListener onScanShipmentClicked = new OnClickListener() {
        @Override
        public void onClick(View v) {
            ScannerUtils.sendIntentToDirectScanBarcode(DocketEntryFragment.this, ScannerUtils.REQUEST_CODE_DIRECT);
        }
    };

    /**
     * Validates, stores the parsed numbers, builds the DTO and passes it with the pickup flag to
     * the charges screen; a parse failure here or in the DTO builder stops navigation.
     */
    private OnClickListener onAddChargesClicked = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!isValidate()) {
                return;
            }
            NumberFormat format = NumberFormat.getInstance();
            try {
                actualWeight = format.parse(edtDocketActualWeight.getText()).doubleValue();
                chargedWeight = format.parse(edtDocketChargeWeight.getText()).doubleValue();
                codAmount = format.parse(edtDocketCODAmount.getText()).doubleValue();
                numberOfPackages = format.parse(edtDocketPackageCount.getText()).intValue();
            } catch (ParseException e) {
                CommonUtils.showMessageLong(getView(), "Not a valid number");
                return;
            }
            referenceNumber = edtReferenceNumber.getText().toString();
            DocketDTO docketDTO = getPreparedDocketDTOObject();
            if (docketDTO == null)
                return;

            Fragment fragment = new CalculateDocketChargesFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean(IS_OPEN_FROM_PICKUP_REQUEST, isOpenfrompickup);
            bundle.putParcelable("extra_docket", docketDTO);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    /**
     * Save path: same validation, then the DTO goes to the server and progress stays visible until
     * responseReceived or errorReceieved.
     */
    private OnClickListener onSaveClicked = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!isValidate()) {
                return;
            }
            callWebService();
        }
    };

    /**
     * Checks run in order and stop at the first failure, each showing its own message. The count
     * is parsed with Double.parseDouble, so "1,000" fails as not a number while "2.0" counts as 2.
     */
    private boolean isValidate() {
        double numOfPkg;
        try {
            numOfPkg = Double.parseDouble(edtDocketPackageCount.getText());
            if (numOfPkg == 0) {
                CommonUtils.showMessageLong(getView(), "Package count should not be zero.");
                return false;
            }
        } catch (NumberFormatException nex) {
            CommonUtils.showMessageLong(getView(), "Package count should be a number");
            return false;
        }
        if (packageDetails!=null) {
            if (packageDetails.equalsIgnoreCase("yes")) {
                try {
                    // With per-package details on, the shared list must hold exactly as many
                    // entries as the package count, e.g. a count of 3 with two entered packages is
                    // rejected.
                    if (packageDetailsList.isEmpty() || !(packageDetailsList.size() == numOfPkg)) {
                        CommonUtils.showMessageLong(getView(), "Package count should be equal to package details count.");
                        return false;
                    }
                } catch (NumberFormatException nex) {
                    CommonUtils.showMessageLong(getView(), "Package count should be a number");
                    return false;
                }
            }
        }
        double act = 0;
        double chd = 0;
        // A weight that fails to parse stays 0 and is then rejected by the minimum check below.
        try {
            act = nf.parse(edtDocketActualWeight.getText()).doubleValue();
            chd = nf.parse(edtDocketChargeWeight.getText()).doubleValue();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Weights are taken as kilograms and compared in grams: 0.05 gives 50, under 100, and is
        // rejected, while 0.1 gives 100 and passes.
        if (act * 1000 < 100 || chd * 1000 < 100) {
            CommonUtils.showMessageLong(getView(), "Actual Weight and Charge Weight Should not be less than 100gm");
            return false;
        }
        // Actual 1.5 with charged 1.2 compares 1500 > 1200 and is rejected; equal weights pass.
        if (act * 1000 > chd * 1000) {
            CommonUtils.showMessageLong(getView(), "Charged weight cannot be less than actual weight");
            return false;
        }

        // In Manual mode a document stock entry must be selected, not just typed as text.
        if (!docketInputConfiguration.equalsIgnoreCase("AUTO")) {
            if (spinnerDocketNumber.getSelectedValue() == null) {
                CommonUtils.showMessageLong(getView(), getString(R.string.way_bill_number) + " should not be null");
                return false;
            }
        }
        // The remaining checks short-circuit left to right; validationPackageCount and
        // validationCODAmount return true in every case.
        return validateOperatingUnit() && validateConsigner() && validateConsignee() && validateClient() && validateDocketService() && validationPackageCount() && validationActualWeight() && validationChargeWeight() && validationCODAmount();
    }

    /**
     * Builds a new User by reflection, setting the field named by each form field's docket value
     * to that field's answer; any name that is missing or cannot be set is skipped.
     */
    private void prepareDocketObject() {
        user = new User();
        for (FormXmlField field : createFormView.xmlFields) {
            try {
                Field userField = User.class.getDeclaredField(field.getDocketValue().toString());
                userField.setAccessible(true);
                userField.set(user, field.getAnswer());
            } catch (Exception e) {
                continue;
            }
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Returns false at the first mandatory form field whose value is null or empty, after showing
     * a message.
     */
    private boolean isValidated() {
        for (FormXmlField xmlField : createFormView.xmlFields) {
            if (xmlField.isMandatory()) {
                if (Strings.isNullOrEmpty(xmlField.getView().getValue())) {
                    CommonUtils.showMessageLong(saveButton, "missing required field.");
                    return false;
                }
            }
        }
        return true;
    }

    private boolean validationCODAmount() {
        return true;
    }

    private boolean validationPackageCount() {
        return true;
    }

    /**
     * Checks only the typed text, so any non-empty text passes even without a selected operating
     * unit.
     */
    private boolean validateOperatingUnit() {
        if (txtAutocompleteOperatingUnit.getText().toString() == null || txtAutocompleteOperatingUnit.getText().toString().equals("")) {
            CommonUtils.showMessageLong(getView(), "Please enter operating unit.");
            return false;
        }
        return true;
    }

    private boolean validateConsigner() {
        if (txtAutocompleteConsignor.getSelectedValue() == null) {
            CommonUtils.showMessageLong(getView(), "Please enter consigner.");
            return false;
        }
        return true;
    }

    private boolean validateConsignee() {
        if (txtAutocompleteConsignee.getSelectedValue() == null) {
            CommonUtils.showMessageLong(getView(), "Please enter consignee.");
            return false;
        }
        return true;
    }

    /**
     * A client is required only when the payment mode text is not "paid", compared ignoring case,
     * and the organization uses clients.
     */
    private boolean validateClient() {
        if (!spinnerPaymentMode.getSelectedItem().toString().equalsIgnoreCase("paid") && isClientRequired) {
            if (txtAutocompleteClient.getSelectedValue() == null) {
                CommonUtils.showMessageLong(getView(), "Please enter client.");
                return false;
            }
        }
        return true;
    }

    private boolean validateDocketService() {
        if (txtAutoCompleteDocketService.getSelectedValue() == null) {
            CommonUtils.showMessageLong(getView(), "Please enter Waybill service.");
            return false;
        }
        return true;
    }

    /**
     * Only emptiness is checked here; the weight ranges were already checked in isValidate.
     */
    private boolean validationActualWeight() {
        if (edtDocketActualWeight.getText().toString() == null || edtDocketActualWeight.getText().toString().equals("")) {
            CommonUtils.showMessageLong(getView(), "Please enter actual Weight.");
            return false;
        }
        return true;
    }

    private boolean validationChargeWeight() {
        if (edtDocketChargeWeight.getText().toString() == null || edtDocketChargeWeight.getText().toString().equals("")) {
            CommonUtils.showMessageLong(getView(), "Please enter Waybill charge weight.");
            return false;
        }
        return true;
    }

    /**
     * Returns without sending when the DTO could not be built, after the parse message has been
     * shown.
     */
    private void callWebService() {
        DocketDTO docketDTO = getPreparedDocketDTOObject();
        if (docketDTO == null)
            return;
        WebCommunicationService.saveDocket(getActivity(), docketDTO);
        showProgress();
    }

    /**
     * Fills the shared docket from the current views rather than from member fields, so what is
     * shown is what is sent; returns null after a message when any number fails to parse.
     */
    private DocketDTO getPreparedDocketDTOObject() {
        DocketDTO docketDTO = new DocketDTO();

        // In Auto mode no document stock is selected, so the docket number is cleared.
        if (spinnerDocketNumber.getSelectedValue() != null) {
            docket.setDocketNumber(((DocumentStock) spinnerDocketNumber.getSelectedValue()).getDocketNumber());
        } else {
            docket.setDocketNumber(null);
        }
        if (spinnerConsignmentType.getSelectedItem() != null) {
            docket.setConsingmentType(spinnerConsignmentType.getSelectedItem().toString());
        }
        docket.setToOu((OperatingUnit) txtAutocompleteOperatingUnit.getSelectedValue());
        docket.setConsignor((Customer) txtAutocompleteConsignor.getSelectedValue());
        docket.setConsignee((Customer) txtAutocompleteConsignee.getSelectedValue());
        // When clients are not used, the consignor is sent as the client.
        if (isClientRequired){
            docket.setClient((Customer) txtAutocompleteClient.getSelectedValue());
        }
        else {
            docket.setClient((Customer) txtAutocompleteConsignor.getSelectedValue());
        }
        // Origin and current operating unit are both the unit whose code is stored in preferences.
        docket.setFromOu(matrixDatasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(getContext())));
        docket.setCurrentOu(matrixDatasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(getContext())));
        // Enum.valueOf needs the spinner text to match a PaymentMode constant name exactly,
        // including case, or it throws IllegalArgumentException.
        docket.setPaymentMode(Enums.PaymentMode.valueOf((String) spinnerPaymentMode.getSelectedItem()));
        docket.setService((Service) txtAutoCompleteDocketService.getSelectedValue());
        docket.setReferenceNumber(edtReferenceNumber.getText().toString());

        NumberFormat format = NumberFormat.getInstance();
        try {
            docket.setNumberOfPackages(format.parse(edtDocketPackageCount.getText()).intValue());
            docket.setActualWeight(format.parse(edtDocketActualWeight.getText()).doubleValue());
            docket.setChargedWeight(format.parse(edtDocketChargeWeight.getText()).doubleValue());
            docket.setCodAmount(format.parse(edtDocketCODAmount.getText()).doubleValue());
        } catch (ParseException e) {
            CommonUtils.showMessageLong(getView(), "Not a valid number");
            return null;
        }

        // Paid dockets carry a receipt payment detail with empty remarks.
        if (spinnerPaymentMode.getSelectedItem().toString().equalsIgnoreCase("paid")) {
            ReceiptPaymentDetail receiptPaymentDetail = new ReceiptPaymentDetail();
            receiptPaymentDetail.setRemarks("");
            docketDTO.setReceiptPaymentDetail(receiptPaymentDetail);
        }
        // An empty package list is sent as null, not as an empty list.
        if (!packageDetailsList.isEmpty()) {
            docket.setPackageDetailsDetails(packageDetailsList);
        } else {
            docket.setPackageDetailsDetails(null);
        }

        docketDTO.setDocket(docket);
        return docketDTO;
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // 45: docket saved on the server
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SAVED) {
            hideProgress();
            // After a successful save the used document stock entry is deleted locally, so the
            // same waybill number is not offered again.
            DocumentStock documentStock = (DocumentStock) spinnerDocketNumber.getSelectedValue();
            matrixDatasource.deleteDocumentStock(documentStock);
            CommonUtils.showMessageShort(getView(), "Shipment saved successfully.");
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        CommonUtils.showMessageShort(getView(), errorResponse.getMessage());

    }

    /**
     * Reads a docket passed under "docketObject", shows its error message and copies its values
     * into member fields.
     */
    private void getDataFromDocketCreatedFragment() {
        if (getArguments() != null) {
            Docket docketObject = getArguments().getParcelable("docketObject");
            if (docketObject != null) {
                showErrorMessageSnackBar(docketObject.getErrorMessage());
                showDocketData(docketObject);
            }
        }
    }


    /**
     * Shows the message for three seconds; the Handler binds to the calling thread, which is the
     * main thread here.
     */
    private void showErrorMessageSnackBar(String errorMessage) {
        if (errorMessageTextView != null) {
            errorMessageTextView.setVisibility(View.VISIBLE);
            errorMessageTextView.setText(errorMessage);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    errorMessageTextView.setVisibility(View.GONE);
                }
            }, 3000);
        }
    }

    /**
     * paymentMode takes the enum's number and is used as a spinner position. The receipt payment
     * detail is stored as JSON text; Gson returns null for null input, and then the instrument
     * fields keep their defaults.
     */
    private void showDocketData(Docket docketObject) {
        operatingUnit = docketObject.getCurrentOu();
        consignor = docketObject.getConsignor();
        consignee = docketObject.getConsignee();
        client = docketObject.getClient();
        paymentMode = docketObject.getPaymentMode().getNumber();
        service = docketObject.getService();
        ReceiptPaymentDetail openingPymntDetail = new Gson().fromJson(docketObject.getReceiptPaymentDetail(), ReceiptPaymentDetail.class);
        if(openingPymntDetail!=null) {
            paymentType = openingPymntDetail.getBillingMode();
            instrumentNumber = openingPymntDetail.getInstrumentNo();
            instrumentDate = openingPymntDetail.getInstrumentDate();
        }

        spinnerPaymentMode.setSelection(docketObject.getPaymentMode().getNumber());
        service = docketObject.getService();
        referenceNumber = docketObject.getReferenceNumber();
    }

    /**
     * Shows an eight-second prompt to synchronize when any of states, customers, document stock,
     * operating units, services or package barcodes is null or empty.
     */
    private void showSyncDataSnackBar() {
        if (syncingTextView != null) {
            List<State> states = matrixDatasource.getStates();
            List<PackageBarcode> packageBarcodes = matrixDatasource.getPackageBarcodes();
            if (states == null || states.isEmpty() || customerList == null || customerList.isEmpty() || documentStockList == null || documentStockList.isEmpty() || operatingUnitList == null || operatingUnitList.isEmpty() || serviceList == null || serviceList.isEmpty() || packageBarcodes == null || packageBarcodes.isEmpty()) {
                syncingTextView.setVisibility(View.VISIBLE);
                syncingTextView.setText("Kindly Synchronize Data From Settings Option");
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncingTextView.setVisibility(View.GONE);
                    }
                }, 8000);
            } else {
                syncingTextView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Compares the organization short name with the constant exactly, case included; a match hides
     * the client field and drops the client requirement.
     */
    private boolean setClientVisibility(){
        if(organization.getShortName().equals(ORGANIZATION_SHORT_NAME)){
            isClientRequired = false;
            txtAutocompleteClient.setVisibility(View.GONE);
        } else {
            isClientRequired = true;
            txtAutocompleteClient.setVisibility(View.VISIBLE);
        }
        return isClientRequired;
    }

    /**
     * An empty configuration, or a value other than Auto or Manual, leaves the docket number field
     * as it is.
     */
    private void setDocketInputConfiguration() {
        if (!TextUtils.isEmpty(docketInputConfiguration)) {
            if (docketInputConfiguration.equalsIgnoreCase("AUTO")) {
                spinnerDocketNumber.setEnabled(false);
                spinnerDocketNumber.setHint("AUTO");
                scanDocketNumber.setVisibility(View.GONE);
            } else if (docketInputConfiguration.equalsIgnoreCase("Manual")) {
                spinnerDocketNumber.setEnabled(true);
                scanDocketNumber.setVisibility(View.VISIBLE);
                spinnerDocketNumber.setHint("Waybill Number");
            }
        }
    }


    /**
     * Reads master lists off the main thread in doInBackground and binds adapters on the main
     * thread in onPostExecute; services are limited to the "PICKANDDELIVER" category when opened
     * from a pickup request.
     */
    private class PrepareData extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... nulls) {
            customerList = matrixDatasource.getCustomers();
            operatingUnitList = matrixDatasource.getOperatingUnits();
            documentStockList = matrixDatasource.getDocumentStocks();
            serviceList = isOpenfrompickup ? matrixDatasource.getServiceByCategory("PICKANDDELIVER")
                    : matrixDatasource.getServices();
            // The blank Customer at position 0 goes into the customer list before any adapter is
            // built from it.
            customerList.add(0, new Customer());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The sync prompt checks the lists just loaded.
            showSyncDataSnackBar();
            try {
                operatingUnitAdapter = new OperatingUnitAdapter(getActivity(), operatingUnitList);
                txtAutocompleteOperatingUnit.setAdapter(operatingUnitAdapter);
                txtAutocompleteOperatingUnit.setThreshHold(1);
                customerAdapter = new ArrayAdapter<Customer>(getActivity(), R.layout.simple_spinner_list_item, customerList);
                // The document stock adapter set next replaces this one, so the waybill field
                // lists document stock.
                spinnerDocketNumber.setAdapter(customerAdapter);
                documentStockNumberAdapter = new ArrayAdapter<DocumentStock>(getActivity(), R.layout.simple_spinner_list_item, documentStockList);
                spinnerDocketNumber.setAdapter(documentStockNumberAdapter);
                serviceAdapter = new ServiceAdapter(getActivity(), serviceList);
                txtAutoCompleteDocketService.setAdapter(serviceAdapter);
                paymentModeAdapter = new ArrayAdapter<String>(getActivity(), R.layout.simple_spinner_list_item, Arrays.asList(getResources().getStringArray(R.array.paymentModes)));
                spinnerPaymentMode.setAdapter(paymentModeAdapter);
                // Reapplies the saved payment position, without animation, once the spinner has
                // items.
                spinnerPaymentMode.setSelection(paymentMode, false);
            } catch (Exception e) {

            }
        }
    }

}
