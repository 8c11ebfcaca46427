/*
 * Shows one docket's details and runs its delivery from the tracking screen. The docket comes in
 * the launching intent and is drawn into the layout, and for statuses that allow delivery a button
 * starts the flow. createDrs asks for a DRS, drsCreated records the returned mapping, and
 * deliverDocket checks package scanning. Then comes COD collection, and last either
 * ProofOfDeliveryFragment or a photo or signature dialog that sends the delivery. The steps pass
 * docket, challanDocketMapping, deliveredPackages, podFile and the COD views through fields, so
 * they must run in that order. When offline, deliveries are stored through the datasource to
 * upload later.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.MatrixV2Application;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.OperationsListener;
import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketChargeMapping;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.module.DefaultFragment;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.DeliveryPersonResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.VehicleSelectedResultActivity;
import com.rendania.app.matrixv2.module.operation.DocketPackageScanForDRS;
import com.rendania.app.matrixv2.module.operation.PackageScannerActivity;
import com.rendania.app.matrixv2.module.operation.ProofOfDeliveryFragment;
import com.rendania.app.matrixv2.module.operation.adapter.PackageDetailsWithCheckAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.CustomDrawView;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.CODCollection;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Passed as the listener to each WebCommunicationService call in this class. Of the reply
 * callbacks, only onErrorReceived, receiveDocketsWithPackages, drsCreated and docketDelivered have
 * bodies; the others are empty, so those replies are ignored here.
 */
public class DocketDetailActivity extends BaseActivity implements OperationsListener, BaseFragment.HomeButtonVisibilityStatus {

    public static final String DOCKETOBJECT = "docketObject";
    /**
     * Bound only when showDrsCreationDialog builds its dialog. onActivityResult writes the chosen
     * person and vehicle labels into these two views, and isValidated reads them back, so neither
     * may be used before that dialog exists.
     */
    TextView textViewDriver;
    TextView textViewVehicle;
    private TextView docketNumberTextView;
    private TextView serviceTextView;
    private LogixTextView paymentModeTextView;
    private LogixTextView textViewRefNo;
    private LogixTextView textViewCodAmount;
    private LogixTextView textViewInvoiceNo;
    private LogixTextView textViewInvoiceAmount;
    private LogixTextView textViewFreightAmount;
    private LogixTextView consigneeNameTextView;
    private LogixTextView consigneePhoneNumberTextView;
    private LogixTextView consigneeEmailTextView;
    private LogixTextView consigneeAddressTextView;
    private LogixTextView consignorNameTextView;
    private LogixTextView consignorPhoneNumberTextView;
    private LogixTextView consignorEmailTextView;
    private LogixTextView consignorAddressTextView;
    private Button btnDocketDelivery;
    private LogixTextView chargeTypeTextView;
    private LogixTextView rateTextView;
    private LogixTextView packageTypeTextView;
    private LogixTextView packageDimensionTextView;
    private LogixTextView packageWeightTextView;
    private LogixTextView itemCountTextView;
    private LogixTextView amountTextView;
    private TextView currentStatusTextView;
    Toolbar toolbar;
    private LinearLayout trackingHistoryLinearLayout;
    private LinearLayout docketPackageDetailLinearLayout;
    private CardView cardViewDeliver;
    private LogixTextView TextViewDeliverPerson;
    private LogixTextView TextViewDeliveryRemark;


    /**
     * Read for the package-scan and docket-scan settings, the POD sample size and the isG4Sbuild
     * flag, which decides whether a separate last name is asked for.
     */
    private Configuration configuration;

    private ProgressDialog progressDialog;
    private ImageView imageViewUploadPod;
    /**
     * Null until prepareCODCollectionDialog binds it. The null tests on it elsewhere tell whether
     * the COD dialog has been built yet.
     */
    private Spinner codMode;

    /**
     * Loaded from the datasource at start and replaced by the person picked under request 200.
     * createDrs assigns whichever user is current at that moment to the DRS.
     */
    private User user;

    private ImageView myPicView;
    private CustomDrawView customDrawView;
    /**
     * The photo dialog and the signature dialog both rebind these three fields to their own views,
     * so they point at whichever dialog was built last; uploadFile and saveImage read the receiver
     * name and remarks through them.
     */
    private MatrixFormComponent deliveryFirstName;
    private MatrixFormComponent deliveryLastName;
    private MatrixFormComponent deliveryRemarks;
    /**
     * Bound by prepareCODCollectionDialog together with codMode, modeReferenceNumber and
     * modeAmount, and read later when the COD collection is packaged or passed to the proof
     * screen.
     */
    private MatrixFormComponent codCollected;
    private MatrixFormComponent chequeNumber;
    private MatrixFormComponent chequeDate;
    /**
     * Created empty in onCreate. drsCreated fills in its id and docket from the server reply, and
     * every delivery payload and the proof screen take the mapping id from here, so the delivery
     * steps need drsCreated to have run first.
     */
    private DeliveryChallanDocketMapping challanDocketMapping;

    /**
     * Path of the current proof image, set by useCamera or saveImage. It is saved in
     * onSaveInstanceState and restored in onCreate so it survives the activity being rebuilt.
     */
    private File podFile;
    /**
     * Holds the decoded photo or the drawn signature. uploadFile re-encodes this in-memory copy
     * rather than reading the file again.
     */
    private Bitmap bitmap;
    private MatrixFormComponent modeReferenceNumber;
    private MatrixFormComponent modeAmount;
    /**
     * Read from preferences. When set, Done in the no-barcode dialog asks for a signature instead
     * of a camera photo.
     */
    private boolean isSignature = false;
    private LocationTracker tracker;
    /**
     * Taken from the intent extra docketDetailObject. setDocketData dereferences it without a null
     * check, so the launching screen must supply it.
     */
    private DocketDTO docketDTO = null;
    private Docket docket;
    /**
     * One object reused for each createDrs request; its docket list and assigned user are
     * overwritten before each send.
     */
    private DeliveryChallan deliveryChallan;
    private LogixMenuDialog codCollectionDialog;
    private LogixMenuDialog scanPackagesDialog;
    /**
     * PACKAGESCAN only when the package-scan setting is yes, compared without case; optional or
     * any other value gives NOSCAN.
     */
    private Enums.ScanStatus scanType;
    /**
     * Holds only this docket once setDocketData runs. It serves as both the DRS docket list and
     * the list handed to the scanning fragment.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    private Dialog mDialogDraw;
    private Dialog mDialogPic;
    private Vehicle vehicle;
    /**
     * Grows with each scanned barcoded package and each ticked package without a barcode.
     * Comparing its size with packageDetailsWithBarcode tells whether barcode scanning is
     * complete.
     */
    private List<PackageDetails> deliveredPackages = new ArrayList<>();
    private List<DeliveryChallanDocketMapping> deliveryChallanDocketMappingList;
    private List<String> podCategories;
    /**
     * These two lists are rebuilt by prepareBarcodeList from packageDetails, split on whether a
     * package's barcode is null or empty.
     */
    public List<PackageDetails> packageDetailsWithBarcode = new ArrayList<>();
    public List<PackageDetails> packageDetailsWOBarcode = new ArrayList<>();
    public List<PackageDetails> packageDetails = new ArrayList<>();
    /**
     * onCodModeItemClicked switches on these positions: 0 is the placeholder, 1 CASH, 2
     * ACCOUNTTRANSFER, 3 DD, 4 PAYMOB, 5 MPESA, 6 CHEQUE, 7 OTHERS. Reordering the array changes
     * which fields each mode shows.
     */
    private String[] codModeArray = {"-select mode-","CASH", "ACCOUNTTRANSFER","DD","PAYMOB","MPESA","CHEQUE","OTHERS"};
    private PackageDetailsWithCheckAdapter packageDetailsWithCheckAdapter;
    /**
     * A single-element list holding this docket, sent to getDocketsWithPkgs to fetch its packages.
     */
    private ArrayList<Docket> docketList = new ArrayList<>();
    private ScrollView scrollView;
    private LogixTextView docketDetailToolbarTextView;
    private LogixTextView paymentModeandroid;
    /**
     * Starts at the current day and keeps the last cheque date picked, so the picker reopens on
     * that date.
     */
    private Calendar date = Calendar.getInstance();
    /**
     * Set by openProofOfDeliveryScreen. Once true, docketDelivered hands the server reply to the
     * active fragment instead of running the POD upload here.
     */
    private boolean isProofOfDelivery =false;
    /**
     * Filled from the intent extras name and comments, and shown in setDocketData only when not
     * empty.
     */
    String receiverName,receiverComments;

    /**
     * Opens the delivery person picker. The choice comes back to onActivityResult under request
     * code 200.
     */
    private View.OnClickListener onDriverClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(DocketDetailActivity.this, DeliveryPersonResultActivity.class);
            startActivityForResult(intent, 200);
        }
    };

    /**
     * Opens the vehicle picker. The choice comes back to onActivityResult under request code 300.
     */
    private View.OnClickListener onVehicleItemClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(DocketDetailActivity.this, VehicleSelectedResultActivity.class);
            startActivityForResult(intent, 300);
        }
    };

    /**
     * Opens a date picker that starts on the stored date; the chosen day goes through
     * dateSetListener.
     */
    private View.OnClickListener onChequeDateSelected = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new DatePickerDialog(DocketDetailActivity.this, dateSetListener,
                    date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
        }
    };

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The picker's monthOfYear is zero-based, the same as Calendar.MONTH, so it is stored
            // unchanged before updateDate writes the text.
            date.set(Calendar.YEAR, year);
            date.set(Calendar.MONTH, monthOfYear);
            date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDate();
        }
    };
    /**
     * Shows the input fields that suit the chosen position in codModeArray and hides the rest. The
     * Done handler in prepareCODCollectionDialog checks the same fields by mode name, so the two
     * must stay in step.
     */
    private AdapterView.OnItemSelectedListener onCodModeItemClicked = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
            // Position 6 is CHEQUE: it shows the number and date fields, and the keyboard is
            // forced open when the number field takes focus.
            if (pos == 6) {
                chequeNumber.setVisibility(View.VISIBLE);
                chequeDate.setVisibility(View.VISIBLE);
                codCollected.setVisibility(View.GONE);
                chequeNumber.setFocusable(true);
                modeReferenceNumber.setVisibility(View.GONE);
                modeAmount.setVisibility(View.GONE);
                if (chequeNumber.requestFocus()) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            } else if(pos==1) {
                codCollected.setVisibility(View.VISIBLE);
                chequeNumber.setVisibility(View.GONE);
                chequeDate.setVisibility(View.GONE);
                modeReferenceNumber.setVisibility(View.GONE);
                modeAmount.setVisibility(View.GONE);
            }
            else if(pos==3|pos==7){
                modeReferenceNumber.setVisibility(View.VISIBLE);
                modeAmount.setVisibility(View.VISIBLE);
                codCollected.setVisibility(View.GONE);
                chequeNumber.setVisibility(View.GONE);
                chequeDate.setVisibility(View.GONE);
                modeAmount.setLabel(getResources().getString(R.string.amount_collected));
            }
            else if(pos==2|pos==4|pos==5){
                modeReferenceNumber.setVisibility(View.VISIBLE);
                modeAmount.setVisibility(View.VISIBLE);
                modeAmount.setLabel(getResources().getString(R.string.amount_transferred));
                codCollected.setVisibility(View.GONE);
                chequeNumber.setVisibility(View.GONE);
                chequeDate.setVisibility(View.GONE);
            }
            else {
                modeReferenceNumber.setVisibility(View.GONE);
                modeAmount.setVisibility(View.GONE);
                codCollected.setVisibility(View.GONE);
                chequeNumber.setVisibility(View.GONE);
                chequeDate.setVisibility(View.GONE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores podFile when the activity is rebuilt, for example while the camera for request
        // 100 is open, so the result handler still has the file.
        if (savedInstanceState != null && savedInstanceState.getString("podFilePath") != null) {
            podFile = new File(savedInstanceState.getString("podFilePath"));
        }
        setContentView(R.layout.layout_docket_details_v2);
        configuration = new Configuration(this);
        datasource = new MatrixDatasource(this);
        user = datasource.getUser();
        scanType = "yes".equalsIgnoreCase(configuration.getPackageScan()) ? Enums.ScanStatus.PACKAGESCAN : Enums.ScanStatus.NOSCAN;
        isSignature = PreferencesUtils.getIsSignatureRequired(this);
        tracker = new LocationTracker(this);
        deliveryChallan = new DeliveryChallan();
        progressDialog = new ProgressDialog(this);
        // The same dialog is reused later with the message creating DRS..., and
        // setCancelable(false) keeps it up until a reply handler dismisses it.
        progressDialog.setMessage("loading..");
        progressDialog.setCancelable(false);

        docketDTO = getIntent().getParcelableExtra("docketDetailObject");
        receiverName = getIntent().getStringExtra("name");
        receiverComments = getIntent().getStringExtra("comments");
        challanDocketMapping = new DeliveryChallanDocketMapping();
        // getLayoutsId binds the views and then draws the docket, so docketDTO and the name and
        // comment extras must be read before this call.
        getLayoutsId();

    }


    /**
     * Makes the toolbar the action bar and shows the up arrow, which onOptionsItemSelected handles
     * as android.R.id.home.
     */
    private void handleNavigation() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }


    /**
     * Binds the views, then in order sets up navigation, draws the docket and attaches click
     * handlers. The POD image starts hidden, and setDocketData shows it for delivered dockets.
     */
    private void getLayoutsId() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        docketDetailToolbarTextView = (LogixTextView) findViewById(R.id.textview_tracking_docket_detail_toolbar);
        docketNumberTextView = (TextView) findViewById(R.id.tracking_docket_details_docket_number);
        serviceTextView = (LogixTextView) findViewById(R.id.TextView_tracking_docket_details_service);
        paymentModeTextView = (LogixTextView) findViewById(R.id.TextView_tracking_docket_details_payment_mode);
        textViewRefNo = (LogixTextView) findViewById(R.id.TextView_reference_no);
        textViewCodAmount = (LogixTextView) findViewById(R.id.TextView_cod_amount);
        textViewInvoiceNo = (LogixTextView) findViewById(R.id.TextView_invoice_no);
        textViewInvoiceAmount = (LogixTextView) findViewById(R.id.TextView_invoice_amount);
        textViewFreightAmount = (LogixTextView) findViewById(R.id.TextView_freight_amount);
        trackingHistoryLinearLayout = (LinearLayout) findViewById(R.id.tracking_docket_details_docket_history_ll);
        docketPackageDetailLinearLayout = (LinearLayout) findViewById(R.id.tracking_docket_detail_package_ll);
        consigneeNameTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_consignee_name);
        consigneePhoneNumberTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_consignee_mobile_number);
        consigneeAddressTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_consignee_address);
        consignorNameTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_consignor_name);
        consignorPhoneNumberTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_consignor_phone);
        consignorAddressTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_consignor_address);
        chargeTypeTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_charge_type);
        rateTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_rate);
        currentStatusTextView = (TextView) findViewById(R.id.TextView_tracking_docket_details_current_status);
        packageTypeTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_package_package_type);
        packageDimensionTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_package_dimension);
        packageWeightTextView = (LogixTextView) findViewById(R.id.tracking_docket_details_package_weight);
        imageViewUploadPod = (ImageView) findViewById(R.id.image_pod);
        TextViewDeliverPerson = (LogixTextView) findViewById(R.id.tracking_docket_details_deliver_name);
        TextViewDeliveryRemark = (LogixTextView) findViewById(R.id.tracking_docket_details_deliver_remarks);
        btnDocketDelivery = (Button) findViewById(R.id.button_tracking_deliver);
        scrollView = (ScrollView) findViewById(R.id.scroll_view);
        imageViewUploadPod.setVisibility(View.GONE);

        handleNavigation();
        setDocketData();
        setOnClickListener();
    }


    /**
     * Draws the docket from docketDTO into the bound views and fills the single-docket lists. A
     * null docket leaves every view at its layout default.
     */
    private void setDocketData() {
        docket = docketDTO.getDocket();
        if (docket != null) {
            // scannedDockets is cleared first, so it ends with just this docket even if this
            // method runs again.
            docketList.add(docket);
            scannedDockets.clear();
            scannedDockets.add(docket);
            currentStatusTextView.setText(docket.getDocketStatusType().name());
            if(docket.getDocketStatusType().name().equalsIgnoreCase("DELIVERED")){
                imageViewUploadPod.setVisibility(View.VISIBLE);
            }else {
                imageViewUploadPod.setVisibility(View.GONE);
            }
            // With package scanning on, the docket is fetched again together with its packages.
            // receiveDocketsWithPackages hides the progress and splits the packages into barcoded
            // and unbarcoded lists.
            if(scanType == Enums.ScanStatus.PACKAGESCAN) {
                showProgress();
                WebCommunicationService.getDocketsWithPkgs(this, docketList);
            }

            // Delivery may start only from these six statuses, compared by enum name without case;
            // any other status, DELIVERED included, hides the button.
            if (docket.getDocketStatusType().name().equalsIgnoreCase("ATWAREHOUSE")|| docket.getDocketStatusType().name().equalsIgnoreCase("RTO")||
                    docket.getDocketStatusType().name().equalsIgnoreCase("PARTIALDELIVERED") ||docket.getDocketStatusType().name().equalsIgnoreCase("RESCHEDULE")||
                    docket.getDocketStatusType().name().equalsIgnoreCase("UNDELIVERED") || docket.getDocketStatusType().name().equalsIgnoreCase("ATORIGIN")) {

                btnDocketDelivery.setVisibility(View.VISIBLE);
            } else {
                btnDocketDelivery.setVisibility(View.GONE);
            }
            serviceTextView.setText(docket.getService().getName());
            docketNumberTextView.setText(docket.getDocketNumber());
            if (docket.getConsignee() != null) {
                consigneeNameTextView.setText(docket.getConsignee().getName());
                // The consignee phone is written only when present, and otherwise the view keeps
                // its layout text. The consignor phone below hides its view instead.
                if (docket.getConsignee().getPhone() != null && !docket.getConsignee().getPhone().isEmpty()) {
                    consigneePhoneNumberTextView.setText(docket.getConsignee().getPhone());
                }
                if (docket.getConsignee().getEmail() != null) {
                    if (!docket.getConsignee().getEmail().isEmpty()) ;
                }
                consigneeAddressTextView.setText(docket.getConsignee().getAddress());
            }

            if (docket.getConsignor() != null) {
                consignorNameTextView.setText(docket.getConsignor().getName());
                if (docket.getConsignor().getPhone() != null && !docket.getConsignor().getPhone().isEmpty()) {
                    consignorPhoneNumberTextView.setVisibility(View.VISIBLE);
                    consignorPhoneNumberTextView.setText(docket.getConsignor().getPhone());
                }else {
                    consignorPhoneNumberTextView.setVisibility(View.GONE);
                }

                if (docket.getConsignor().getEmail() != null) {
                    if (!docket.getConsignor().getEmail().isEmpty()) ;
                }
                consignorAddressTextView.setText(docket.getConsignor().getAddress());
            }

            // Each mapping overwrites the same two views, so with several charges only the last
            // one's type and rate remain.
            if (docket.getDocketChargeMappingProto() != null && !docket.getDocketChargeMappingProto().isEmpty()) {
                for (DocketChargeMapping docketChargeMapping : docket.getDocketChargeMappingProto()) {
                    chargeTypeTextView.setText(docketChargeMapping.getChargeType().getName());
                    rateTextView.setText(String.valueOf(docketChargeMapping.getRate()));
                }
            }

            if(receiverName != null && !receiverName.isEmpty()){
                TextViewDeliverPerson.setText(receiverName);
            }
            if (receiverComments != null&& !receiverComments.isEmpty()){
                TextViewDeliveryRemark.setText(receiverComments);
            }

            if (docket.getPaymentMode() != null) {
                paymentModeTextView.setText(docket.getPaymentMode().name());
                paymentModeTextView.setText(docket.getPaymentMode().name());
            }

            if (docket.getReferenceNumber() != null) {
                textViewRefNo.setText(docket.getReferenceNumber());
            }

            // These three amounts are written through String.valueOf whatever their value, so a
            // zero amount is shown rather than hidden.
            textViewCodAmount.setText(String.valueOf(docket.getCodAmount()));
            textViewInvoiceAmount.setText(String.valueOf(docket.getCargoValue()));
            textViewFreightAmount.setText(String.valueOf(docket.getTotalAmount()));

            // As with charges, only the last package's type and dimensions stay on screen, and the
            // weight is the docket's charged weight, not a value per package. Dimensions read
            // length x width x height, so length 10, width 20 and height 5 held as integers show
            // 10x20x5.
            if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                for (PackageDetails packageDetails : docket.getPackageDetails()) {
                    packageTypeTextView.setText(packageDetails.getPackageType().getName());
                    String dimension = packageDetails.getLength() + "x" + packageDetails.getWidth() + "x" + packageDetails.getHeight();
                    packageDimensionTextView.setText(dimension);
                    packageWeightTextView.setText(String.valueOf(docket.getChargedWeight()));
                }
            }
            setProgressBar();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow closes this screen and returns to the caller.
            case android.R.id.home:
                // close this activity
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * One listener serves four views and picks its action from the clicked view's id.
     */
    private void setOnClickListener() {
        View.OnClickListener activityClicked = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {

                    // History, packages and the POD image each open their own screen with the
                    // whole docket as an extra, or show a toast when that part of the docket is
                    // null or empty.
                    case R.id.tracking_docket_details_docket_history_ll:
                        if (docket == null || docket.getDocketHistory() == null || docket.getDocketHistory().isEmpty()) {
                            Toast.makeText(DocketDetailActivity.this, getResources().getString(R.string.no_docket_history_avail), Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(DocketDetailActivity.this, DocketHistoryActivity.class);
                            intent.putExtra("docketHistoryObject", docket);
                            startActivity(intent);
                        }
                        break;

                    case R.id.tracking_docket_detail_package_ll:
                        if (docket == null || docket.getPackageDetails() == null || docket.getPackageDetails().isEmpty()) {
                            Toast.makeText(DocketDetailActivity.this, getResources().getString(R.string.no_pckg_detail_avail), Toast.LENGTH_LONG).show();
                        } else {
                            Intent pkgDetailIntent = new Intent(DocketDetailActivity.this, PackageDetailActivity.class);
                            pkgDetailIntent.putExtra("docketPackageDetailObject", docket);
                            startActivity(pkgDetailIntent);
                        }
                        break;

                    case R.id.image_pod:
                        if (docket == null || docket.getEpod() == null || docket.getEpod().isEmpty()) {
                            Toast.makeText(DocketDetailActivity.this, getResources().getString(R.string.no_pod_avail), Toast.LENGTH_LONG).show();
                        } else {
                            Intent docketIntent  = new Intent(DocketDetailActivity.this, PodImageActivity.class);
                            docketIntent.putExtra("docketpodObject", docket);
                            startActivity(docketIntent);
                        }
                        break;
                    // The deliver button goes straight to createDrs, so the DRS is assigned to the
                    // user loaded at start unless a person was picked earlier.
                    case R.id.button_tracking_deliver:
                        createDrs();
                        break;
                }
            }


        };
        trackingHistoryLinearLayout.setOnClickListener(activityClicked);
        docketPackageDetailLinearLayout.setOnClickListener(activityClicked);
        imageViewUploadPod.setOnClickListener(activityClicked);
        btnDocketDelivery.setOnClickListener(activityClicked);
    }

    /**
     * Builds a dialog from the delivery layout, using its deliver and undeliver rows as the person
     * and vehicle pickers and hiding the RTO row. The two label views are kept in fields so
     * onActivityResult can write the picks into them, and Done calls createDrs with whatever user
     * is current.
     */
    private void showDrsCreationDialog() {

        LogixMenuDialog deliveryTypeSelectionDialog = new LogixMenuDialog(this);
        deliveryTypeSelectionDialog.setContentView(R.layout.docket_update_delivery_dialog_v2);
        deliveryTypeSelectionDialog.setCancelable(true);
        deliveryTypeSelectionDialog.setTitle(getResources().getString(R.string.select_action));
        LinearLayout textViewDeliver = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_deliver);
        LinearLayout textViewUnDeliver = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_undeliver);
        LinearLayout textViewRto = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_rto);
        Button doneButton = (Button) deliveryTypeSelectionDialog.findViewById(R.id.button_dialog_done);
        textViewDriver = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.txt_delivery_update_delivered);
        textViewVehicle = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.txt_delivery_update_undelivered);
        textViewDriver.setText(getResources().getString(R.string.choose_delivery_person_name));
        textViewVehicle.setText(getResources().getString(R.string.add_vehicle_no));
        textViewRto.setVisibility(View.GONE);
        doneButton.setVisibility(View.VISIBLE);
        deliveryTypeSelectionDialog.show();

        textViewDeliver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDriverClicked.onClick(view);
            }
        });
        textViewUnDeliver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onVehicleItemClicked.onClick(view);
            }
        });

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createDrs();
                deliveryTypeSelectionDialog.dismiss();
            }
        });
    }

    private void createDrs(){
        String packageScan = configuration.getPackageScan();
        String docketScan = configuration.getDocketScan();

        // When both settings are yes, the single-docket list goes to DocketPackageScanForDRS under
        // the key list, and that fragment takes over the screen through newFragment.
        if("yes".equalsIgnoreCase(docketScan) && "yes".equalsIgnoreCase(packageScan)) {
            DocketPackageScanForDRS docketPackageScanForDRS = new DocketPackageScanForDRS();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("list", scannedDockets);
            docketPackageScanForDRS.setArguments(bundle);
            newFragment(docketPackageScanForDRS);

        } else if ("yes".equalsIgnoreCase(docketScan) && "optional".equalsIgnoreCase(packageScan)) {
            // This screen scans no packages when scanning is optional (see scanType), so the DRS
            // is created at once, as below.
            progressDialog.setMessage("creating DRS...");
            progressDialog.show();
            // The docket list and the current user are written onto the shared challan just before
            // each send; drsCreated receives the reply.
            deliveryChallan.setDocketList(scannedDockets);
            deliveryChallan.setAssignedUser(user);
            WebCommunicationService.createDRS(this,deliveryChallan);
        } else {
            // Every other combination, including docket scanning switched off, sends the DRS
            // request the same way.
            progressDialog.setMessage("creating DRS...");
            progressDialog.show();
            deliveryChallan.setDocketList(scannedDockets);
            deliveryChallan.setAssignedUser(user);
            WebCommunicationService.createDRS(this,deliveryChallan);
        }

    }

    /**
     * Checks connectivity, then the person label, then the vehicle label, and returns false at the
     * first failure with a message shown against the deliver button. It reads the labels bound in
     * showDrsCreationDialog, so that dialog must exist first.
     */
    private boolean isValidated() {

        boolean valid = true;

        if (!CommonUtils.isConnectedToInternet(this)) {
            valid = false;
            CommonUtils.showMessageLong(btnDocketDelivery,
                    "No internet connection.");
            return valid;
        } else if ((textViewDriver.getText().toString() == null || textViewDriver.getText().toString().isEmpty())) {
            valid = false;
            CommonUtils.showMessageLong(btnDocketDelivery,
                    "No Users Selected");
            return valid;
        } else if ((textViewVehicle.getText().toString() == null || textViewVehicle.getText().toString().isEmpty())) {
            valid = false;
            CommonUtils.showMessageLong(btnDocketDelivery,
                    "No Vehicle Selected");
            return valid;
        }

        return valid;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code, so a cancelled camera
        // opens no dialog and podFile stays as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // The camera wrote the photo into podFile through EXTRA_OUTPUT, so the returned
                    // intent is not read.
                    openPicUploadDialog(podFile);
                    break;
                case 200:
                    // The label reads the username followed by the first and last name in
                    // brackets. When the user's vehicleSelected text is true, without regard to
                    // case, that user's vehicle name fills the vehicle label; a later request 300
                    // can overwrite it.
                    user = data.getParcelableExtra("selectedUser");
                    textViewDriver.setText(user.getUsername()+" (" +user.getFirstName()+" "+ user.getLastName()+")");

                    if(user.getVehicleSelected() != null && user.getVehicleSelected().equalsIgnoreCase("true")){
                        textViewVehicle.setText(user.getVehicleName());
                    }

                    break;
                case 300:
                    // The picked vehicle is kept in the field and its registration number is
                    // shown.
                    this.vehicle = data.getParcelableExtra("selectedVehicle");
                    textViewVehicle.setText(this.vehicle.getRegistrationNumber());
                    break;
                case 400:
                    // Result from PackageScannerActivity, started from deliverDocket. The local
                    // name refers to the same list object as the field.
                    List<PackageDetails> packageDetailsWithBarcode = this.packageDetailsWithBarcode;
                    ScannerUtils.barcodesFromJson(this, "com.rendania.scan.UnscannedBarcodeList");
                    // Each barcoded package not yet in deliveredPackages is appended. contains
                    // relies on PackageDetails.equals, so two entries with the same barcode count
                    // once.
                    if (packageDetailsWithBarcode != null && !packageDetailsWithBarcode.isEmpty()) {
                        for (PackageDetails packageDetail : packageDetailsWithBarcode) {
                            if (this.packageDetailsWithBarcode.contains(packageDetail)) {
                                if (!deliveredPackages.contains(packageDetail)) {
                                    deliveredPackages.add(packageDetail);
                                }
                            }else {
                                CommonUtils.showMessageShort(btnDocketDelivery, packageDetail.getBarCode()+getResources().getString(R.string.barcode_not_found_in_this_shipment));
                            }
                        }
                    }

                    // Continues only when every barcoded package has been counted: with 3 barcoded
                    // and 3 delivered the next step runs, with only 2 the handler ends here.
                    if (deliveredPackages.size() == this.packageDetailsWithBarcode.size()) {
                        // codMode is null until the COD dialog has been built, so this check
                        // blocks only when that dialog exists with nothing selected.
                        if (docket.getPaymentType() == Enums.PaymentType.COD && codMode != null && codMode.getSelectedItem() == null) {
                            CommonUtils.showMessageLong(btnDocketDelivery, getResources().getString(R.string.slct_cod_mode_first));
                        } else {
                            // Unbarcoded packages are ticked in their own dialog before COD or
                            // proof. Otherwise a COD amount above zero leads to collection, unless
                            // the docket is in RTO, which goes straight to the proof screen as a
                            // zero COD amount does.
                            if (scanType == Enums.ScanStatus.PACKAGESCAN&& !packageDetailsWOBarcode.isEmpty()) {
                                showWithoutBarcodePackageListDialog();
                            } else {
                                if (docket.getCodAmount() > 0.0) {
                                    if (docket.getDocketStatusType().name() != null && docket.getDocketStatusType().name().equalsIgnoreCase("RTO")) {
                                        openProofOfDeliveryScreen();
                                    } else
                                        prepareCODCollectionDialog();
                                } else {
                                    openProofOfDeliveryScreen();
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Shows the captured photo, reduced by the configured POD size, and asks for the receiver's
     * name and remarks. Clear discards it and takes a new photo through useCamera; Save checks the
     * names and calls uploadFile with the same file.
     */
    private void openPicUploadDialog(File file) {
        mDialogPic = new Dialog(DocketDetailActivity.this);
        mDialogPic.setContentView(R.layout.dialog_pic);
        mDialogPic.setTitle(getResources().getString(R.string.pod_picture));
        mDialogPic.show();
        myPicView = (ImageView) mDialogPic.findViewById(R.id.pic_surface);
        myPicView.setBackgroundColor(Color.WHITE);
        // The bitmap kept in this field is what uploadFile later re-encodes and writes over the
        // file.
        bitmap = loadAndResizeBitmap(file.toString());
        myPicView.setImageBitmap(bitmap);
        deliveryFirstName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_first_name);
        deliveryLastName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_last_name);
        deliveryRemarks = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_remark);
        Button clearBtn = (Button) mDialogPic.findViewById(R.id.clearBtn);
        Button saveBtn = (Button) mDialogPic.findViewById(R.id.savebutton);
        // With isG4Sbuild the name is split into first and last and both are required on save.
        // Otherwise there is one receiver name field and the last name is hidden.
        if (configuration.isG4Sbuild()) {
            deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
            deliveryLastName.setVisibility(View.VISIBLE);
        } else {
            deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
            deliveryLastName.setVisibility(View.GONE);
        }

        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogPic.dismiss();
                useCamera();
            }
        });
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Save keeps the dialog open with a toast while the first name, or with isG4Sbuild
                // the last name, is empty.
                if (deliveryFirstName.getText().toString().isEmpty()) {
                    Toast.makeText(DocketDetailActivity.this, getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
                } else if (configuration.isG4Sbuild() && deliveryLastName.getText().toString().isEmpty()) {
                    Toast.makeText(DocketDetailActivity.this, getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
                } else {
                    mDialogPic.dismiss();
                    uploadFile(file);
                }
            }
        });
    }

    /**
     * Decodes at the sample size set in configuration.
     */
    private Bitmap loadAndResizeBitmap(String filePath) {
        return loadAndResizeBitmap(filePath, configuration.getPodSize());
    }

    /**
     * The first pass sets inJustDecodeBounds, which reads only the image header and returns no
     * bitmap, and the second pass decodes the pixels at sampleSize. BitmapFactory keeps one pixel
     * in every sampleSize along each side, so 4 turns a 4000 by 3000 photo into 1000 by 750, and 1
     * or less decodes at full size.
     */
    private Bitmap loadAndResizeBitmap(String filePath, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int inSampleSize = sampleSize;
        options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        options.inPurgeable = true;
        options.inInputShareable = true;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Sends the photo proof of delivery, or queues it when offline. It needs location access, and
     * it needs drsCreated to have filled challanDocketMapping.
     */
    public void uploadFile(File imageFile) {
        if (!tracker.canGetLocation()) {
            tracker.showSettingsAlert();
        } else {
            // The null check comes after the location check, so with location off a null file only
            // brings up the settings alert.
            if (imageFile == null) {
                CommonUtils.showMessageLong(deliveryLastName, getResources().getString(R.string.could_not_read_file));
                return;
            }

            // The in-memory bitmap, already reduced, is re-encoded at JPEG quality 100 and written
            // over the camera's file, so the file sent is the reduced image.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            Log.d("file size compress", byteArray.length + "");
            File file = new File(imageFile.getPath());
            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(byteArray);
                fos.close();
            } catch (FileNotFoundException e) {
                CommonUtils.showMessageLong(deliveryLastName, getResources().getString(R.string.could_not_read_file));
                return;
            } catch (IOException e) {
                CommonUtils.showMessageLong(deliveryLastName, getResources().getString(R.string.could_not_read_file));
                return;
            }

            // With isG4Sbuild, the received-by name is the first and last name joined by a space;
            // otherwise it is the single name field.
            String firstName = null;
            String lastName = null;

            if (configuration.isG4Sbuild()) {
                lastName = deliveryLastName.getText().toString();
                firstName = deliveryFirstName.getText().toString() + " " + lastName;
            } else {
                firstName = deliveryFirstName.getText().toString();
            }
            String remarks = deliveryRemarks.getText().toString();

            // isDocketDelivered starts as false in both the queued and the sent payload. The
            // geolocation is latitude, a comma, then longitude, such as 12.5,77.25.
            MobiDocketData mobiDocketData = new MobiDocketData();
            mobiDocketData.setChallanMappingId(challanDocketMapping.getId());
            mobiDocketData.setRecievedBy(firstName);
            mobiDocketData.setRemarks(remarks);
            mobiDocketData.setIsDocketDelivered("false");
            mobiDocketData.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());
            mobiDocketData.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());
            // Ticked unbarcoded packages are added to deliveredPackages before the list is
            // attached.
            addScannedPackagesWOBarcode();
            mobiDocketData.setDeliveredPackages(deliveredPackages);

            // The COD proto carries the spinner mode and the cheque number and date as typed, with
            // the docket's COD amount rather than the amount entered.
            if (docket.getCodAmount() > 0.0) {
                CODCollection.CODCollectionProto.Builder builder = CODCollection.CODCollectionProto.newBuilder();
                builder.setMode((String) codMode.getSelectedItem());
                builder.setInstrumentNo(chequeNumber.getText().toString());
                builder.setInstrumentDate(chequeDate.getText().toString());
                builder.setAmount(docket.getCodAmount());
                mobiDocketData.setCodCollection(builder.build());
            }

            // When offline, the local docket is deleted and a POD record is stored with the
            // package list as JSON, status DELIVERED and isPodUpload false, then the screen
            // closes.
            if (!CommonUtils.isConnectedToInternet(this)) {

                mobiDocketData.setDeliveryPackagesJson(new Gson().toJson(deliveredPackages));
                mobiDocketData.setStatus(Enums.DocketStatusType.DELIVERED.toString());
                datasource.deleteDocket(docket);
                mobiDocketData.setImage(file);
                mobiDocketData.setIsPodUpload("false");
                mobiDocketData.setDocketNumber(docket.getDocketNumber());
                // The stored file name drops everything from the first dot, so name.JPG becomes
                // name, and the extension is recorded separately as JPG.
                String[] pathParts = file.getAbsolutePath().split("/");
                String fileName = pathParts[pathParts.length - 1];
                mobiDocketData.setFileName(fileName.split("\\.")[0]);
                mobiDocketData.setFileExtension("JPG");
                datasource.createMobiDocketPod(mobiDocketData);
                finish();
            } else {
                // When online, RTO dockets go to their own delivery call. Either reply reaches
                // docketDelivered, which uploads the image.
                showProgress();
                if (challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO")) {
                    WebCommunicationService.deliverRTODocket(this, mobiDocketData);
                } else {
                    WebCommunicationService.deliverDocket(this, mobiDocketData);
                }
            }
        }
    }

    /**
     * Lists the packages that have no barcode so they can be ticked. Cancel only closes the dialog
     * and the delivery goes no further; Done goes on to the next step.
     */
    protected void showWithoutBarcodePackageListDialog() {


        final Dialog packageDetailsWOBarcodeDialog = new Dialog(this);
        packageDetailsWOBarcodeDialog.setContentView(R.layout.dialog_package_details_without_barcode);
        packageDetailsWOBarcodeDialog.setTitle("Check Packages Without Barcodes");
        packageDetailsWOBarcodeDialog.show();

        final ListView packageDetailsWOBarcodeView = (ListView) packageDetailsWOBarcodeDialog.findViewById(R.id.list_package_details_wo_barcode);
        TextView emptyTextView = (TextView) packageDetailsWOBarcodeDialog.findViewById(R.id.text_package_details_empty_view);
        Button cancelButton = (Button) packageDetailsWOBarcodeDialog.findViewById(R.id.button_package_Details_dialog_cancel);
        Button doneButton = (Button) packageDetailsWOBarcodeDialog.findViewById(R.id.button_package_Details_dialog_done);
        // The adapter is built over the field list itself, so ticking marks the same
        // PackageDetails objects that getScannedPackageDetailsWOBarcode later filters.
        packageDetailsWithCheckAdapter = new PackageDetailsWithCheckAdapter(this, packageDetailsWOBarcode);
        packageDetailsWOBarcodeView.setEmptyView(emptyTextView);
        packageDetailsWOBarcodeView.setAdapter(packageDetailsWithCheckAdapter);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                packageDetailsWOBarcodeDialog.dismiss();
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The count only chooses the message. Done always closes the dialog and continues
                // to COD collection or proof capture, whether or not every package was ticked.
                if (packageDetailsWithCheckAdapter.getSelectedPickups().size() == packageDetailsWOBarcode.size()) {

                    // The messages are anchored on the list view of the dialog that is dismissed
                    // just after.
                    CommonUtils.showMessageLong(packageDetailsWOBarcodeView, "All Scanned");
                } else
                    CommonUtils.showMessageLong(packageDetailsWOBarcodeView, "All packages were not scanned");

                packageDetailsWOBarcodeDialog.dismiss();

                // After this dialog, a positive COD amount leads to collection or, for RTO, to the
                // proof screen. A zero COD amount takes a signature or a photo here, depending on
                // isSignature, instead of opening the proof screen.
                if (docket.getCodAmount() > 0.0) {
                    if (docket.getDocketStatusType().name() != null && docket.getDocketStatusType().name().equalsIgnoreCase("RTO")) {
                        openProofOfDeliveryScreen();
                    } else
                        prepareCODCollectionDialog();
                } else {
                    if (isSignature) {
                        useSignature();
                    }
                    if (!isSignature) {
                        useCamera();
                    }
                }

            }
        });
    }

    //Create file for pic for image capture
    private void useCamera() {
        // Picks a folder under app-specific external storage and falls back to internal storage
        // when that folder cannot be created. It stops with a message when neither works.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        boolean result = true;
        File dirMatrix = new File(getExternalFilesDir(null), "MatrixImages");
        if (!dirMatrix.exists()) {
            result = dirMatrix.mkdirs();
        }

        // result stays true when the external folder already exists, so the fallback runs only
        // after a failed mkdirs.
        if (!result) {
            dirMatrix = new File(getFilesDir(), "MatrixImages");
            if (!dirMatrix.exists())
                result = dirMatrix.mkdirs();
            else
                result = true;
        }

        if (!result) {
            CommonUtils.showMessageLong(btnDocketDelivery, getResources().getString(R.string.could_not_read_file));
            return;
        }
        // File names are signImage_ followed by the local time to the second and .JPG, so two
        // captures in the same second reuse one name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        podFile = new File(dirMatrix.getAbsolutePath() + File.separator + "signImage_" +timeStamp +".JPG");
        if (podFile != null) {
            // The authority string must match a FileProvider declared in the manifest, and podFile
            // must lie under a path that provider exposes, or getUriForFile throws
            // IllegalArgumentException.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(MatrixV2Application.getContext(), "com.rendania.app.matrixv2.production.provider", podFile));
            // podFile is kept in a field because the result for request 100 carries no file.
            // onActivityResult reads it back from there.
            startActivityForResult(intent, 100);

        }
    }

    //Create file for image for signature
    private void useSignature() {

        // The signature form of the proof dialog rebinds the same receiver fields to its own
        // views. Clear wipes the drawing, and Save requires a drawn mark, a name and, with
        // isG4Sbuild, a last name before saveImage writes the file.
        mDialogDraw = new Dialog(DocketDetailActivity.this);
        mDialogDraw.setContentView(R.layout.dialog_draw);
        mDialogDraw.setTitle(getResources().getString(R.string.pod_signature));
        mDialogDraw.show();
        customDrawView = (CustomDrawView) mDialogDraw.findViewById(R.id.drawing_surface); //id from dialog_draw.xml
        customDrawView.setBackgroundColor(Color.WHITE);
        deliveryFirstName = (MatrixFormComponent) mDialogDraw.findViewById(R.id.txt_name);
        deliveryLastName = (MatrixFormComponent) mDialogDraw.findViewById(R.id.txt_last_name);
        deliveryRemarks = (MatrixFormComponent) mDialogDraw.findViewById(R.id.txt_remark);
        Button clearBtn = (Button) mDialogDraw.findViewById(R.id.clearBtn);
        Button saveBtn = (Button) mDialogDraw.findViewById(R.id.savebutton);
        if (configuration.isG4Sbuild()) {
            deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
            deliveryLastName.setVisibility(View.VISIBLE);
        } else {
            deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
            deliveryLastName.setVisibility(View.GONE);
        }

        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDrawView.clear();
            }
        });
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isDraw on the drawing view tells whether anything has been drawn since it was
                // shown or last cleared.
                if (!customDrawView.isDraw) {
                    Toast.makeText(DocketDetailActivity.this, getText(R.string.plz_sign_first), Toast.LENGTH_LONG).show();
                } else if (deliveryFirstName.getText().toString().isEmpty()) {
                    Toast.makeText(DocketDetailActivity.this, getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
                } else if (configuration.isG4Sbuild() && deliveryLastName.getText().toString().isEmpty()) {
                    Toast.makeText(DocketDetailActivity.this, getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();

                } else {
                    // saveImage runs before dismiss because it reads this dialog's drawing view
                    // and name fields.
                    saveImage();
                    mDialogDraw.dismiss();
                }
            }
        });
    }

    private void saveImage() {
        // Writes the signature to a file and sends or queues the delivery. A latitude or longitude
        // of exactly 0 counts as no location fix and shows the settings alert instead.
        if (!tracker.canGetLocation()) {
            tracker.showSettingsAlert();
        } else {
            if (tracker.canGetLocation() && (tracker.getLatitude() == 0 || tracker.getLongitude() == 0)) {
                tracker.showSettingsAlert();
            } else {
                customDrawView.setDrawingCacheEnabled(true);
                // The drawing cache gives the view's current pixels, which become the bitmap saved
                // below.
                bitmap = customDrawView.getDrawingCache();
                boolean result = true;
                java.io.FileOutputStream fos = null;
                File dir = null;
                String state = Environment.getExternalStorageState();
                // External app storage is tried only when it is mounted. Otherwise dir stays null,
                // which forces the internal fallback.
                if (state.equals(Environment.MEDIA_MOUNTED)) {
                    dir = new File(getExternalFilesDir(null), "MatrixImages");
                    if (!dir.exists())
                        result = dir.mkdirs();

                }

                // fall back to internal storage when external storage is unavailable
                if (dir == null || !result) {
                    dir = new File(getFilesDir(), "MatrixImages");
                    if (!dir.exists())
                        result = dir.mkdirs();
                    else
                        result = true;
                }
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                podFile = new File(dir.getAbsolutePath() + File.separator + "signImage_" + timeStamp +".JPG");
                // result false means neither folder could be created, which ends in the memory
                // card toast without writing anything.
                if (result) {
                    try {
                        fos = new java.io.FileOutputStream(podFile);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // Signatures are saved at JPEG quality 50, lower than the 100 used when photos
                    // are re-encoded.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The two trimmed parts are joined with a space, so "Ann" and "Lee"
                    // become "Ann Lee". The last name field is read even when it is hidden.
                    String firstName = (deliveryFirstName.getText().toString().trim() + " " + deliveryLastName.getText().toString().trim()).trim();
                    String remarks = deliveryRemarks.getText().toString();
                    MobiDocketData mobiDocketData = new MobiDocketData();
                    mobiDocketData.setChallanMappingId(challanDocketMapping.getId());
                    mobiDocketData.setRecievedBy(firstName);
                    mobiDocketData.setDocketNumber(docket.getDocketNumber());
                    mobiDocketData.setRemarks(remarks);
                    mobiDocketData.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());
                    mobiDocketData.setIsDocketDelivered("false");
                    mobiDocketData.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());
                    if (docket.getCodAmount() > 0.0) {
                        CODCollection.CODCollectionProto.Builder builder = CODCollection.CODCollectionProto.newBuilder();
                        builder.setMode((String) codMode.getSelectedItem());
                        builder.setInstrumentNo(chequeNumber.getText().toString());
                        builder.setInstrumentDate(chequeDate.getText().toString());
                        builder.setAmount(docket.getCodAmount());
                        mobiDocketData.setCodCollection(builder.build());
                    }
                    addScannedPackagesWOBarcode();
                    mobiDocketData.setDeliveredPackages(deliveredPackages);

                    // When offline, this first block queues the delivery data and deletes the
                    // local docket, and the next block, under the same test, queues the POD image
                    // and closes the screen. When online, both blocks are skipped and the delivery
                    // is sent.
                    if (!CommonUtils.isConnectedToInternet(this)) {
                        mobiDocketData.setDeliveryPackagesJson(new Gson().toJson(deliveredPackages));
                        mobiDocketData.setStatus(Enums.DocketStatusType.DELIVERED.toString());
                        datasource.createMobiDocketData(mobiDocketData);
                        CommonUtils.showMessageLong(btnDocketDelivery,
                                getResources().getString(R.string.docket_uploaded_in_some_time));
                        datasource.deleteDocket(docket);
                    }

                    if (!CommonUtils.isConnectedToInternet(this)) {
                        mobiDocketData.setImage(podFile);
                        mobiDocketData.setIsPodUpload("false");
                        mobiDocketData.setDocketNumber(docket.getDocketNumber());
                        String[] pathParts = podFile.getAbsolutePath().split("/");
                        String fileName = pathParts[pathParts.length - 1];
                        mobiDocketData.setFileName(fileName.split("\\.")[0]);
                        mobiDocketData.setFileExtension("JPG");
                        datasource.createMobiDocketPod(mobiDocketData);
                        CommonUtils.showMessageLong(btnDocketDelivery,
                                "No Internet Connection, Your Pod will be uploaded in sometime");
                        finish();
                    } else {
                        showProgress();
                        if (challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO")) {
                            WebCommunicationService.deliverRTODocket(this, mobiDocketData);
                        } else {
                            WebCommunicationService.deliverDocket(this, mobiDocketData);
                        }
                    }
                } else {
                    Toast.makeText(DocketDetailActivity.this, getResources().getString(R.string.plz_insert_memory_card), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Shows a full-width COD dialog on a transparent background, binds the shared COD fields,
     * fills the mode spinner and checks the entries on Done before opening the proof screen.
     */
    private void prepareCODCollectionDialog() {
        codCollectionDialog = new LogixMenuDialog(this);
        codCollectionDialog.setContentView(R.layout.dialog_operation_delivery_cod_collection_v2);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(codCollectionDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        codCollectionDialog.getWindow().setAttributes(layoutParams);
        codCollectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        codCollectionDialog.show();

        LogixTextView codAmount = (LogixTextView) codCollectionDialog.findViewById(R.id.card_txt_cod_amount);
        chequeNumber = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_cheque_number_details);
        chequeDate = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_cheque_date_details);
        codMode = (Spinner) codCollectionDialog.findViewById(R.id.spinner_cod_mode);
        LogixTextView codModeTxt = (LogixTextView) codCollectionDialog.findViewById(R.id.txt_collection_mode);
        ImageView codModeImg = (ImageView) codCollectionDialog.findViewById(R.id.img_cod_mode_dialog);
        LinearLayout modeTxtView = (LinearLayout) codCollectionDialog.findViewById(R.id.button_delivery_payment_mode);
        codCollected = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_collected_docket);
        modeReferenceNumber = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_ref_no);
        modeAmount = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_amount_collected);

        codAmount.setText(String.valueOf(docket.getCodAmount()));
        // With a zero COD amount the mode caption row is hidden and only the spinner remains.
        if(docket.getCodAmount() == 0){
            codModeTxt.setVisibility(View.GONE);
            modeTxtView.setVisibility(View.GONE);
            codMode.setVisibility(View.VISIBLE);
        }

        String[] codModeItems = codModeArray;
        // The adapter is built over the same array whose positions onCodModeItemClicked reads, and
        // attaching the listener applies the field layout for the selected mode.
        ArrayAdapter<String> codModeAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, codModeItems);
        codMode.setAdapter(codModeAdapter);
        codMode.setOnItemSelectedListener(onCodModeItemClicked);
        chequeDate.setOnClickListener(onChequeDateSelected);

        Button done = (Button) codCollectionDialog.findViewById(R.id.button_operation_delivery_cod_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Done first requires a real mode, not the placeholder at position 0.
                if ((codMode.getSelectedItem() == null || codMode.getSelectedItem().toString().equalsIgnoreCase("-select mode-"))) {
                    CommonUtils.showMessageLong(codAmount, getResources().getString(R.string.plz_select_cod_mode));
                } else {
                    //for cash mode
                    if ((codMode.getSelectedItem().toString().equalsIgnoreCase("CASH"))) {
                        // Cash needs an amount collected equal to the docket's COD amount;
                        // Double.valueOf parses the typed text for the comparison.
                        if (TextUtils.isEmpty(codCollected.getText().trim())) {
                            CommonUtils.showMessageShort(codAmount, getResources().getString(R.string.error_cod_collection));
                            return;
                        } else if (docket.getCodAmount() != Double.valueOf(codCollected.getText().toString())) {
                            CommonUtils.showMessageLong(codAmount, getResources().getString(R.string.cod_amt_same_as_cod_amt_to_be_collected));
                            return;
                        }
                    }
                    //for non cash modes
                    if ((codMode.getSelectedItem().toString().equalsIgnoreCase("ACCOUNTTRANSFER")||codMode.getSelectedItem().toString().equalsIgnoreCase("PAYMOB")
                    || codMode.getSelectedItem().toString().equalsIgnoreCase("MPESA")|| codMode.getSelectedItem().toString().equalsIgnoreCase("DD")
                    ||codMode.getSelectedItem().toString().equalsIgnoreCase("OTHERS"))) {
                        // Each of these five modes must supply both the reference and the amount
                        // that onCodModeItemClicked shows for it.
                        if (TextUtils.isEmpty(modeReferenceNumber.getText().trim())) {
                            CommonUtils.showMessageShort(codAmount, getResources().getString(R.string.error_mod_ref_number));
                            return;
                        }
                        if (TextUtils.isEmpty(modeAmount.getText().trim())) {
                            CommonUtils.showMessageShort(codAmount, getResources().getString(R.string.error_amount_collected));
                            return;
                        }
                    }
                    //for cheque
                    if ((codMode.getSelectedItem().toString().equalsIgnoreCase("CHEQUE"))) {
                        // A cheque needs a number and a date; no amount is compared for it, as
                        // only the cheque fields are shown in that mode.
                        if (TextUtils.isEmpty(chequeNumber.getText().trim())) {
                            CommonUtils.showMessageShort(codAmount, getResources().getString(R.string.error_instrument_no));
                            return;
                        }
                        if (TextUtils.isEmpty(chequeDate.getText().trim())) {
                            CommonUtils.showMessageShort(codAmount, getResources().getString(R.string.error_instrument_date));
                            return;
                        }
                    }
                    // Every mode other than cash and cheque must enter an amount equal to the COD
                    // amount. The empty checks above run first, so the parse here always gets some
                    // text.
                    if (!codMode.getSelectedItem().toString().equalsIgnoreCase("CASH") && !codMode.getSelectedItem().toString().equalsIgnoreCase("CHEQUE")) {
                        if (docket.getCodAmount() != Double.valueOf(modeAmount.getText().toString())) {
                            CommonUtils.showMessageLong(codAmount, getResources().getString(R.string.cod_amt_same_as_cod_amt_to_be_collected));
                            return;
                        }
                    }
                    // Opens the proof screen, which reads the selected mode and cheque fields,
                    // then dismisses the dialog.
                    openProofOfDeliveryScreen();
                    codCollectionDialog.dismiss();
                }
            }
        });
    }

    private void updateDate() {
        // Writes the picked day as a two-digit day, abbreviated month name and four-digit year,
        // joined by hyphens.
        chequeDate.setText(String.valueOf(DateFormat.format("dd-MMM-yyyy", date.getTime())));
    }

    private void openProofOfDeliveryScreen() {
        // Set before anything else, so any delivery reply that follows goes to the proof fragment.
        isProofOfDelivery = true;
        addScannedPackagesWOBarcode();
        Fragment fragment = new ProofOfDeliveryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("source", "tracking");
        bundle.putParcelable("extraDocket", challanDocketMapping);
        // This is the same test that sends every caller through prepareCODCollectionDialog, so the
        // COD views are bound whenever they are read here.
        if (docket.getCodAmount() > 0.0 && !docket.getDocketStatusType().name().equalsIgnoreCase("RTO")) {
            bundle.putString("codMode", (String) codMode.getSelectedItem());
            bundle.putString("checkNumber", chequeNumber.getText().toString());
            bundle.putString("checkdate", chequeDate.getText().toString());
        }
        // The delivered list goes under the key prodcutwiselist, spelled that way. The cast needs
        // the list to be Serializable, which ArrayList is.
        bundle.putSerializable("prodcutwiselist",(Serializable)deliveredPackages);
        fragment.setArguments(bundle);
        newFragment(fragment);
    }

    /**
     * Returns a new list of the unbarcoded packages whose selected flag is set and leaves the
     * source list unchanged.
     */
    protected List<PackageDetails> getScannedPackageDetailsWOBarcode() {
        List<PackageDetails> scannedPackageDetailsWOBarcode = new ArrayList<>();
        for(PackageDetails packageDetailsWOBarcode : packageDetailsWOBarcode) {
            if (packageDetailsWOBarcode.getSelected()) {
                scannedPackageDetailsWOBarcode.add(packageDetailsWOBarcode);
            }
        }
        return scannedPackageDetailsWOBarcode;
    }

    // Compared by identity: PackageDetails.equals goes by barcode, which these packages lack.
    private void addScannedPackagesWOBarcode() {
        // Calling this more than once adds nothing twice, since a package already held by identity
        // is skipped; openProofOfDeliveryScreen, uploadFile and saveImage each call it. With two
        // ticked packages, one already present, only the other is appended.
        for (PackageDetails pkg : getScannedPackageDetailsWOBarcode()) {
            boolean added = false;
            for (PackageDetails delivered : deliveredPackages)
                added |= delivered == pkg;
            if (!added)
                deliveredPackages.add(pkg);
        }
    }

    /**
     * Hides the details and the deliver button and puts the given fragment in frame_layout, or
     * DefaultFragment when it is null.
     */
    public void newFragment(Fragment fragment) {
        btnDocketDelivery.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);

        if (fragment == null) {
            fragment = new DefaultFragment();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();
        // The transaction goes on the back stack, so Back removes the fragment before it closes
        // the activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.replace(R.id.frame_layout, fragment);
        fragmentTransaction.commit();
    }

    /**
     * These overrides, like the other empty callbacks below, have empty bodies, so those replies
     * are ignored on this screen.
     */
    @Override
    public void calculatedFreight(DocketDTO docketDTO) {

    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        // Closes the progress dialog opened before any request, and that of the package scan
        // screen when it sent the request, so an error never leaves the screen blocked.
        progressDialog.dismiss();
        if (activeFragment != null) activeFragment.hideProgress();
        CommonUtils.showMessageOnMainThread(this, btnDocketDelivery, errorResponse.getMessage());
    }

    @Override
    public void receiveDocketsWithPackages(MatrixArrayList<Docket> dockets) {
        // Only the first returned docket's packages are used. A null or empty reply leaves the
        // package lists as they were.
        hideProgress();
        if (dockets != null && dockets.size() > 0) {
            docket.setPackageDetailsDetails(dockets.get(0).getPackageDetails());
            // packageDetails now refers to the docket's own list, so prepareBarcodeList splits the
            // same objects the docket holds.
            packageDetails = docket.getPackageDetails();
            prepareBarcodeList();
        }
    }


    @Override
    public void inScanScheduleDelivery(SuccessResponse successResponse) {

    }

    @Override
    public void receivedMultipleDeliveryScheduleDetails(MatrixArrayList<DeliverySchedule> scheduleList) {

    }

    @Override
    public void receiveScheduleDeliveryDRS(MatrixArrayList<DeliverySchedule> scheduleList) {

    }

    @Override
    public void receiveUndeliveredScheduledList(MatrixArrayList<DeliverySchedule> scheduleList) {

    }

    @Override
    public void drsCreated(MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMappings) {
        progressDialog.dismiss();
        // The package scan screen, when open, sent the request under its own progress dialog.
        if (activeFragment != null) activeFragment.hideProgress();
        // Only a create-DRS reply goes on. The first mapping's id is stored on both the docket and
        // challanDocketMapping, since the request held one docket, and delivery continues in
        // deliverDocket.
        if (deliveryChallanDocketMappings.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
            CommonUtils.showMessageOnMainThread(this, btnDocketDelivery, " DRS Created Successfully");
            docket.setDeliveryChallanMappingId(deliveryChallanDocketMappings.get(0).getId());
            challanDocketMapping.setId(deliveryChallanDocketMappings.get(0).getId());
            challanDocketMapping.setDocket(docket);
            deliverDocket();
        }

    }

    /**
     * The next step once a DRS exists. With package scanning on and not every barcoded package
     * counted, it offers the scanner; otherwise it checks the COD mode and then goes to the
     * unbarcoded list, COD collection or the proof screen.
     */
    private void deliverDocket() {
        if (scanType == Enums.ScanStatus.PACKAGESCAN && deliveredPackages.isEmpty()) {
            scanPackagesDialog = new LogixMenuDialog(this);
            scanPackagesDialog.setContentView(R.layout.dialog_operation_scan_package);
            scanPackagesDialog.setTitle("");
            scanPackagesDialog.show();

            LogixTextView packageCount = (LogixTextView) scanPackagesDialog.findViewById(R.id.card_txt_packages_count);
            LinearLayout scanPackages = (LinearLayout) scanPackagesDialog.findViewById(R.id.layout_scan_packages);
            // The count shown is every package on the docket, while the scanner gets only the
            // barcoded ones. With 4 packages, 1 of them without a barcode, the dialog shows 4, the
            // scanner gets 3, and the last one is ticked later.
            packageCount.setText(String.valueOf(docket.getPackageDetails().size()));
            scanPackages.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanPackagesDialog.dismiss();
                    Intent intent = new Intent(DocketDetailActivity.this, PackageScannerActivity.class);
                    // The scan result comes back under request 400 to onActivityResult, which
                    // fills deliveredPackages.
                    intent.putExtra("packageDetails", (ArrayList) packageDetailsWithBarcode);
                    startActivityForResult(intent, 400);
                }
            });

        } else if (scanType == Enums.ScanStatus.PACKAGESCAN && deliveredPackages.size() != packageDetailsWithBarcode.size() ) {
            // Reached when some packages were already counted but fewer than the barcoded total;
            // it offers the same scanner dialog as above.
            scanPackagesDialog = new LogixMenuDialog(this);
            scanPackagesDialog.setContentView(R.layout.dialog_operation_scan_package);
            scanPackagesDialog.setTitle("");
            scanPackagesDialog.show();

            LogixTextView packageCount = (LogixTextView) scanPackagesDialog.findViewById(R.id.card_txt_packages_count);
            LinearLayout scanPackages = (LinearLayout) scanPackagesDialog.findViewById(R.id.layout_scan_packages);
            packageCount.setText(String.valueOf(docket.getPackageDetails().size()));
            scanPackages.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanPackagesDialog.dismiss();
                    Intent intent = new Intent(DocketDetailActivity.this, PackageScannerActivity.class);
                    intent.putExtra("packageDetails", (ArrayList) packageDetailsWithBarcode);
                    startActivityForResult(intent, 400);
                }
            });
        } else {

            // The same check as in onActivityResult: it blocks only when the COD dialog exists
            // with nothing selected.
            if (docket.getPaymentType() == Enums.PaymentType.COD && codMode != null && codMode.getSelectedItem() == null) {
                CommonUtils.showMessageLong(btnDocketDelivery, getResources().getString(R.string.slct_cod_mode_first));
                return;
            } else {
                if (scanType == Enums.ScanStatus.PACKAGESCAN && !packageDetailsWOBarcode.isEmpty()) {
                    showWithoutBarcodePackageListDialog();
                } else {
                    if (docket.getCodAmount() > 0.0) {
                        if (docket.getDocketStatusType().name() != null && docket.getDocketStatusType().name().equalsIgnoreCase("RTO")) {
                            openProofOfDeliveryScreen();
                        } else
                            prepareCODCollectionDialog();
                    } else {
                        openProofOfDeliveryScreen();
                    }
                }
            }
        }
    }

    protected void prepareBarcodeList() {
        // Both lists are cleared first, so a repeated reply replaces their contents instead of
        // adding to them.
        packageDetailsWithBarcode.clear();
        packageDetailsWOBarcode.clear();
        for (PackageDetails packageDetails : packageDetails) {
            // Strings.isNullOrEmpty treats a null or empty barcode as none; a barcode made of a
            // single space still counts as present.
            if (Strings.isNullOrEmpty(packageDetails.getBarCode())) {
                packageDetailsWOBarcode.add(packageDetails);
            } else {
                packageDetailsWithBarcode.add(packageDetails);
            }
        }
    }

    @Override
    public void docketDelivered(SuccessResponse successResponse) {

        // Once the proof screen is open, the reply belongs to that fragment and is passed to it
        // directly.
        if (isProofOfDelivery) {
            hideProgress();
            activeFragment.responseReceived(successResponse);
            return;
        }

        // Only deliver and RTO deliver replies go on. The docket is removed locally, then the POD
        // file is re-encoded and recorded for upload.
        if (successResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVER_DOCKET
                || successResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVER_RTO_DOCKET) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(this, btnDocketDelivery, getResources().getString(R.string.waybill_delivery_updated));
            datasource.deleteDocket(docket);
            MobiDocketData mobiDocketData = new MobiDocketData();
            mobiDocketData.setChallanMappingId(docket.getDeliveryChallanMappingId());
            mobiDocketData.setDocketNumber(docket.getDocketNumber());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Log.d("print file size", "" + podFile.length());
            // Sample size 1 decodes podFile at full resolution. The image is then re-encoded as
            // JPEG at quality 100 and written back over the same file before upload, so podFile
            // must already hold the captured photo or the drawn signature.
            bitmap = loadAndResizeBitmap(podFile.getPath(), 1);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            Log.d("file size compress", byteArray.length + "");
            File file = new File(podFile.getPath());
            try {
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(byteArray);
                fos.close();
            } catch (FileNotFoundException e) {
            } catch (IOException e) {
            }
            // The category list starts with a blank entry followed by the stored categories, and
            // the record's own category is set to that blank.
            podCategories = new ArrayList<>();
            podCategories.add(" ");
            podCategories.addAll(datasource.getPodCategories());
            mobiDocketData.setImage(file);
            String[] pathParts = file.getAbsolutePath().split("/");
            String fileName = pathParts[pathParts.length - 1];
            mobiDocketData.setFileName(fileName.split("\\.")[0]);
            mobiDocketData.setFileExtension("JPG");
            mobiDocketData.setPodCategory(" ");

            // The POD record is stored before the connection check. Offline, it is only updated to
            // mark isPodUpload false before the screen closes; online, it is sent with uploadPOD.
            datasource.createMobiDocketPod(mobiDocketData);

            if (!CommonUtils.isConnectedToInternet(this)) {
                mobiDocketData.setIsPodUpload("false");
                datasource.updateMobiDocketPod(mobiDocketData);
                CommonUtils.showMessageLong(btnDocketDelivery,
                        "No Internet Connection, Your Pod will be uploaded in sometime");
                datasource.deleteDocket(docket);
                finish();
            } else {
                showProgress();
                WebCommunicationService.uploadPOD(this, mobiDocketData);
            }
        }
    }

    @Override
    public void docketUnDelievered(SuccessResponse response) {

    }

    @Override
    public void setCustomerRating(SuccessResponse successResponse) {

    }

    @Override
    public void closedReceipt(SuccessResponse successResponse) {

    }

    @Override
    public void pickWaybill(SuccessResponse successResponse) {

    }

    @Override
    public void scheduledDeliveryCreate(SuccessResponse successResponse) {

    }

    @Override
    public void rtoShipmentStatusUpdated(SuccessResponse successResponse) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Works with onCreate, which reads the path back from podFilePath; nothing is saved when
        // no proof file exists yet.
        if (podFile != null) {
            outState.putString("podFilePath", podFile.getPath());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides any progress still showing when the activity goes away.
        hideProgress();
    }

    @Override
    public void stockTransfer(SuccessResponse successResponse) {
    }

    @Override
    public void getDeliveryBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> deliveryChallanCommission) {

    }

    @Override
    public void receivedDeliveryScheduleDetail(DeliverySchedule schedule) {

    }

    @Override
    public void getPickupBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> deliveryChallanCommission) {

    }

    @Override
    public void receiveDocketsOutForDelivery(MatrixArrayList<DeliveryChallanDocketMapping> docketList) {

    }

    @Override
    public void receiveDocketsForDelivery(MatrixArrayList<Docket> dockets) {

    }

    @Override
    public void updateMultipleDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void saveCallLog(SuccessResponse successResponse) {

    }

    @Override
    public void saveMessageLog(SuccessResponse successResponse) {

    }

    @Override
    public void saveGeotag(SuccessResponse successResponse) {

    }


    @Override
    public void updateCustomDocketStatus(SuccessResponse successResponse) {

    }


    private void setProgressBar() {

    }

    @Override
    public void setScreenInstance(BaseFragment baseFragment) {

    }

    @Override
    public void docketSaved(SuccessResponse successResponse) {

    }

    @Override
    public void deliveryScheduleDRSCreated(SuccessResponse successResponse) {

    }

    @Override
    public void receiveDocketsForDeliverySchedule(MatrixArrayList<Docket> dockets) {

    }


}
