package com.rendania.app.matrixv2.module.operation;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.CallLog;
import android.provider.MediaStore;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.callback.PackagesWithoutBarcodeCallback;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MultipleDocketDeliveryImage;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.waveai.WaveRouter;
import com.rendania.app.matrixv2.widgets.CustomDrawView;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;
import com.norlelor.erp.server.protos.model.CODCollection;
import com.norlelor.erp.server.protos.model.enums.Enums;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The whole update flow for one docket lives in fragment fields rather than being passed between
 * methods: scan progress in deliveredPackages, the COD inputs bound by the COD dialog, the last
 * image in f1 and bitmap, and flags for call tracking and contactless delivery. A dialog callback
 * reads whatever an earlier dialog left in these fields, so changing the order in which dialogs
 * open changes what is sent.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class FragmentDeliveryDocketDetail extends BaseFragment implements PackagesWithoutBarcodeCallback
{
	// Argument key under which onCreateView expects the DeliveryChallanDocketMapping; the same
	// literal "extraDocket" is reused when the mapping is passed on to ProofOfDeliveryFragment, so
	// both sides must keep this spelling.
	public static final String EXTRA_DOCKET = "extraDocket";
	public static final String EXTRA_DOCKET_CONSIGNEE_ADDRESS = "extraDocketConsigneeAddress";
	private MatrixDatasource datasource;
	private DeliveryChallanDocketMapping challanDocketMapping;
	private Docket deliveryDocket;
	private TextView packageNum, codAmount, packageCount, packageWeight, address, name, docket, btnConsignorPhone, phone, consignorAddress, consignorName, consignorPhone, textViewClientName, textViewClienttype, textViewPaymentType;
	private Button btnUpdate;
	// geo holds the "latitude,longitude" text recorded when the consignee is called, and
	// unDeliveryReason keeps the text of the last reason picked in the RTO or undelivered dialog.
	private String consigneeAddress, packageScanConfiguration, paymentType, customStatus, geo, unDeliveryReason;
	// Status enum name captured once in onCreateView. Label, map and chooser decisions read this
	// copy, while the send paths re-read the docket itself, whose status the RTO and undelivered
	// handlers overwrite.
	public String docketStatus;
	private LinearLayout consigneeGeoLocationMap, btnPhone, btnMessage, linearLayoutCod, linearLayoutCotactless, linearLayoutDelivery, linearLayoutRto, linearLayoutWhat3Words,
			linearLayoutAddressOnMap;
	// The receiver-name and remark fields are rebound by whichever proof dialog opened last
	// (picture, signature or both), and the cheque, amount and reference fields by
	// prepareCODCollectionDialog; uploadFile, saveImage and openProofOfDeliveryScreen read what
	// those dialogs bound, so they must run after them.
	private MatrixFormComponent deliveryFirstName, deliveryLastName, deliveryRemarks, codCollected, chequeNumber, chequeDate, modeReferenceNumber, modeAmount;
	// Kept as fields so onStop can dismiss them; each is replaced when its dialog is opened again.
	private Dialog mDialogDraw, mDialogPic, mDialogUndeliver;
	private Spinner codMode;
	private Enums.ScanStatus scanType;
	private Bitmap bitmap;
	private CustomDrawView customDrawView;
	// f1 is the path of the most recent camera capture or saved signature. The camera writes into
	// it before onActivityResult sees request 100, and responseReceived re-encodes the same path
	// after a successful delivery reply.
	private File f1, f;
	// Set only when a signature is drawn in openBothUploadDialog; uploadFile and responseReceived
	// attach it beside the photo only while isBoth is true.
	private File signImageFile;
	private ImageButton what3WordButton;
	private ImageView myPicView;
	private Button layoutScan;
	private ProgressDialog progressDialog;
	private List<String> podCategories;
	private Calendar date = Calendar.getInstance();
	// Packages counted as handed over. Scan results add barcoded packages without duplicates,
	// addScannedPackagesWOBarcode appends confirmed packages without barcodes, and the list is
	// sent with the delivered, undelivered and RTO updates and passed to ProofOfDeliveryFragment.
	// Delivery moves on only once its size equals the number of barcoded packages.
	private List<PackageDetails> deliveredPackages = new ArrayList<PackageDetails>();
	private LocationTracker locationTracker;
	// isCalled is set when this screen opens the dialer for the shown phone; isCalledSomeone is
	// set by EndCallListener on ringing or off-hook. Either flag lets a return to idle read the
	// call log, and getCallLogs clears both after a matching entry.
	private boolean isCalled = false;
	private boolean isCalledSomeone = false;
	// isSignature comes from preferences and picks the signature pad over the camera in
	// packageSelectedPackages. isContactLessDelivery is set in onCreateView when the docket
	// carries an OTP and is cleared after a successful delivery reply.
	private boolean isSignature, isContactLessDelivery =false;
	private LocationTracker tracker;
	private LogixMenuDialog scanPackagesDialog, codCollectionDialog;
	private User user;
	// Compared case-insensitively with the five typed OTP characters in
	// showContactLessDeliveryDialog.
	private String docketOtp;
	private ImageView imageViewCodMode;
	// Spinner entries for the COD dialog. Index 0 is a placeholder that the done button rejects,
	// and onCodModeItemClicked switches on these indexes, so inserting or reordering entries
	// changes which input fields each mode shows.
	private String[] codModeArray = { "-select mode-", "CASH", "ACCOUNTTRANSFER", "DD", "PAYMOB", "MPESA", "CHEQUE", "OTHERS" };
	private List<CustomDocketStatus> customStatuses;
	private Configuration configuration;
	private static final int MY_PERMISSIONS_REQUEST_SEND_SMS = 0;
	// One-element list holding deliveryDocket, built so the package fetch in onCreateView can take
	// a list of dockets.
	private ArrayList<Docket> docketList = new ArrayList<>();
	// Shown phone combined with the organization's country dialling code by getCountryCode;
	// sendSMSMessage hands it to the message screen.
	private String fullContactNo = "";
	// Non-null means the listener is registered with TelephonyManager. onDestroyView unregisters
	// it and sets it back to null, which lets onResume or onCreateView register a fresh one.
	private EndCallListener callListener;

	// Static, so it is shared by every instance of this screen. This class only ever sets it to
	// true, in sendSMSMessage; while true, setVisiblityOfWhat3Words keeps the location map button
	// hidden.
	public static boolean isMessageSend = false;
	// Address of the party shown in the top panel with the text "null" removed; the map search
	// link encodes this value.
	String addressConsigneeOnMap;

	public FragmentDeliveryDocketDetail()
	{
		super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_DETAIL);
	}

	// The views below read challanDocketMapping and deliveryDocket directly, so the arguments must
	// carry EXTRA_DOCKET. The phone text must also be filled before getCountryCode parses it on
	// the last step, which is why that call comes after the panels are populated.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);

		ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
		actionBar.setTitle(getString(R.string.delivery_shipment_details));

		View layout = inflater.inflate(R.layout.fragment_operation_delivery_docket_details_v2, container, false);
		imageViewCodMode=layout.findViewById(R.id.img_cod_mode);
		isSignature = PreferencesUtils.getIsSignatureRequired(getActivity());
		locationTracker = new LocationTracker(getActivity());
		datasource = new MatrixDatasource(getActivity());
		user = datasource.getUser();
		configuration=new Configuration(getContext());
		customStatuses = datasource.getCustomDocketStatuses();
		tracker = new LocationTracker(getActivity());
		linearLayoutCotactless = (LinearLayout) layout.findViewById(R.id.contact_less_delivery_layout);
		linearLayoutDelivery = (LinearLayout) layout.findViewById(R.id.linear_layout_delivery);
		linearLayoutRto = (LinearLayout) layout.findViewById(R.id.rto_delivery_layout);
		linearLayoutWhat3Words = (LinearLayout) layout.findViewById(R.id.layout_get_w3words);

		Bundle b = getArguments();

		if (b != null)
		{
			// The docket inside the mapping becomes deliveryDocket, and its package list seeds
			// packageDetails until the server reply in responseReceived replaces it.
			challanDocketMapping = b.getParcelable(EXTRA_DOCKET);
			deliveryDocket = challanDocketMapping.getDocket();
			packageDetails = deliveryDocket.getPackageDetails();
			docketList.clear();
			docketList.add(deliveryDocket);
			// The docket's mapping id is copied onto the mapping, because every MobiDocketData
			// built later takes its challan mapping id from challanDocketMapping.getId().
			challanDocketMapping.setId(deliveryDocket.getDeliveryChallanMappingId());
			paymentType = challanDocketMapping.getDocket().getPaymentType().name().toString();
			docketStatus = challanDocketMapping.getDocket().getDocketStatusType().name();

			consigneeAddress = deliveryDocket.getConsigneeAddress();

			// An OTP that is present, non-empty and not "0" marks a contactless delivery: the
			// black banner shows the contactless strip, and the delivery routing later demands the
			// OTP. The value "0" counts as no OTP.
			if (challanDocketMapping.getDocket().getDocketOtp() != null && !challanDocketMapping.getDocket().getDocketOtp().isEmpty() && !challanDocketMapping.getDocket().getDocketOtp().equalsIgnoreCase("0"))
			{

				docketOtp = challanDocketMapping.getDocket().getDocketOtp();
				isContactLessDelivery = true;
				linearLayoutDelivery.setBackgroundColor(getResources().getColor(R.color.black));
				linearLayoutCotactless.setVisibility(View.VISIBLE);
				linearLayoutRto.setVisibility(View.GONE);

			}
			else if(challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO"))
			{
				// An RTO docket without an OTP gets the orange banner with the RTO strip; any
				// other docket gets the black banner with both strips hidden.
				linearLayoutDelivery.setBackgroundColor(getResources().getColor(R.color.orange));
				linearLayoutRto.setVisibility(View.VISIBLE);
				linearLayoutCotactless.setVisibility(View.GONE);
			}
			else
			{
				linearLayoutDelivery.setBackgroundColor(getResources().getColor(R.color.black));
				linearLayoutCotactless.setVisibility(View.GONE);
			}
		}

		// Call tracking is limited to one company configuration. The callListener null check keeps
		// onCreateView and onResume from registering a second listener while one is active.
		if (configuration.getCompany().equalsIgnoreCase("production_apkpure") && callListener == null) {
			callListener = new EndCallListener();
			TelephonyManager manager = (TelephonyManager) getActivity().getSystemService(getActivity().TELEPHONY_SERVICE);
			manager.listen(callListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
		textViewPaymentType = (TextView) layout.findViewById(R.id.txt_paymentType);
		textViewClienttype = (TextView) layout.findViewById(R.id.txt_client_type);
		textViewClientName = (TextView) layout.findViewById(R.id.txt_client_name);
		phone = (TextView) layout.findViewById(R.id.txt_consignee_phone_v2);
		name = (TextView) layout.findViewById(R.id.txt_consignee_name_v2);
		address = (TextView) layout.findViewById(R.id.txt_consignee_address_v2);
		consignorPhone = (TextView) layout.findViewById(R.id.txt_consigner_phone_v2);
		consignorName = (TextView) layout.findViewById(R.id.txt_consigner_name_v2);
		consignorAddress = (TextView) layout.findViewById(R.id.txt_consigner_address_v2);
		linearLayoutCod = (LinearLayout) layout.findViewById(R.id.cod_layout);
		packageCount = (TextView) layout.findViewById(R.id.txt_delivery_package_count);
		packageWeight = (TextView) layout.findViewById(R.id.txt_delivery_weight);
		consigneeGeoLocationMap = (LinearLayout) layout.findViewById(R.id.layout_get_direction);
		docket = (TextView) layout.findViewById(R.id.txt_docket_num_details_v2);
		codAmount = (TextView) layout.findViewById(R.id.txt_delivery_cod);
		btnUpdate = (Button) layout.findViewById(R.id.delivery_update_btn);
		btnPhone = (LinearLayout) layout.findViewById(R.id.layout_btn_call);
		btnMessage = (LinearLayout) layout.findViewById(R.id.layout_btn_message);
		btnConsignorPhone = (TextView) layout.findViewById(R.id.txt_consigner_phone_v2);
		linearLayoutAddressOnMap = (LinearLayout) layout.findViewById(R.id.layout_get_direction_with_out_geo);
		layoutScan = (Button) layout.findViewById(R.id.layout_operation_delivery_package_scan);
		what3WordButton = (ImageButton) layout.findViewById(R.id.btn_operation_delivery_what3words);
		// For an RTO docket the two parties swap places in the panels below, so the panel titles
		// swap with them and each label still names the data shown under it.
		if (docketStatus != null && docketStatus.equalsIgnoreCase("RTO"))
		{
			textViewClientName.setText(getActivity().getResources().getString(R.string.consignee));
			textViewClienttype.setText(getActivity().getResources().getString(R.string.consigner));
		}
		else
		{
			textViewClientName.setText(getActivity().getResources().getString(R.string.consigner));
			textViewClienttype.setText(getActivity().getResources().getString(R.string.consignee));
		}
		// The call log permission is asked for under request code 1 in the same company
		// configuration that registers call tracking. When the platform wants a rationale, a
		// dialog whose only button requests the permission is shown first.
		if (configuration.getCompany().equalsIgnoreCase("production_apkpure")) {
			if (ContextCompat.checkSelfPermission(getActivity(),
					Manifest.permission.READ_CALL_LOG)
					!= PackageManager.PERMISSION_GRANTED) {

				if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
						Manifest.permission.READ_CALL_LOG)) {

					AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
					alert.setCancelable(true);
					alert.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialogInterface, int i) {
							ActivityCompat.requestPermissions(getActivity(),
									new String[]{Manifest.permission.READ_CALL_LOG},
									1);
						}
					});
					alert.show();


				} else {
					// No explanation needed, we can request the permission.
					ActivityCompat.requestPermissions(getActivity(),
							new String[]{Manifest.permission.READ_CALL_LOG},
							1);
				}
			}
		}
		btnPhone.setOnClickListener(onPhoneClicked);
		btnMessage.setOnClickListener(onSendMessageClicked);
		btnConsignorPhone.setOnClickListener(onConsignorPhoneClicked);
		btnConsignorPhone.setTextColor(getResources().getColor(R.color.black));

		// A non-zero COD amount shows the COD block and, for a collection mode of CASH or CREDIT
		// CARD compared case-insensitively, the matching icon; other modes leave the icon as the
		// layout has it. The amount text further down is shown only for amounts above zero.
		if (challanDocketMapping.getDocket().getCodAmount() != 0)
		{
			linearLayoutCod.setVisibility(View.VISIBLE);
			textViewPaymentType.setText(getActivity().getResources().getString(R.string.cod));
			if(challanDocketMapping.getDocket().getCodCollectionMode() != null)
			{
				if(challanDocketMapping.getDocket().getCodCollectionMode().equalsIgnoreCase("CASH"))
				{
					imageViewCodMode.setVisibility(View.VISIBLE);
					imageViewCodMode.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.cash));
				}
				else
					{
						if(challanDocketMapping.getDocket().getCodCollectionMode().equalsIgnoreCase("CREDIT CARD"))
							{
								imageViewCodMode.setVisibility(View.VISIBLE);
								imageViewCodMode.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.card_docket));
							}
				}
			}
		}
		else if (paymentType.equalsIgnoreCase("PREPAID"))
		{
			// Only a zero amount with payment type PREPAID relabels the payment line; a zero
			// amount with any other type leaves the label and COD block as the layout defines
			// them.
			textViewPaymentType.setText(paymentType);
			linearLayoutCod.setVisibility(View.GONE);
		}
		layoutScan.setOnClickListener(onScanPackageClicked);
		btnUpdate.setOnClickListener(onUpdateClicked);
		what3WordButton.setOnClickListener(onWhat3WordsClicked);
		// setVisiblityOfWhat3Words runs further down and sets these same views again, so its rules
		// decide what is finally visible.
		if (deliveryDocket.getWhat3words() != null && !deliveryDocket.getWhat3words().isEmpty())
		{
			what3WordButton.setVisibility(View.VISIBLE);
			linearLayoutWhat3Words.setVisibility(View.VISIBLE);
		}
		else
		{
			what3WordButton.setVisibility(View.GONE);
			linearLayoutWhat3Words.setVisibility(View.GONE);
		}
		
		// Only a configuration value of "yes", in any case, turns on package scanning; any other
		// value, including null, gives NOSCAN because the literal is the receiver of
		// equalsIgnoreCase.
		packageScanConfiguration = configuration.getPackageScan();
		
		if ("yes".equalsIgnoreCase(packageScanConfiguration))
		{
			scanType = Enums.ScanStatus.PACKAGESCAN;
		}
		else
		{
			scanType = Enums.ScanStatus.NOSCAN;
		}

		if (deliveryDocket != null)
		{
			docket.setText(deliveryDocket.getDocketNumber());
			// An RTO docket goes back to the consignor, so the consignor fills the top panel with
			// the call and message buttons, and the consignee fills the lower panel.
			if (deliveryDocket.getDocketStatusType().name().equalsIgnoreCase("RTO"))
			{
				phone.setText(deliveryDocket.getConsignor().getPhone());
				name.setText(deliveryDocket.getConsignor().getName());
				// replace removes each occurrence of the text "null", so an address built as "Road
				// 5, null, Town" is shown as "Road 5, , Town".
				addressConsigneeOnMap =deliveryDocket.getConsignor().getAddress().replace("null", "");
				address.setText(addressConsigneeOnMap);
				consignorPhone.setText(deliveryDocket.getConsignee().getPhone());
				consignorName.setText(deliveryDocket.getConsignee().getName());
				String caddr = deliveryDocket.getConsignee().getAddress().replace("null", "");
				consignorAddress.setText(caddr);
			}
			else
			{
				phone.setText(deliveryDocket.getConsignee().getPhone());
				name.setText(deliveryDocket.getConsignee().getName());
				addressConsigneeOnMap =deliveryDocket.getConsignee().getAddress().replace("null", "");
				address.setText(addressConsigneeOnMap);
				consignorPhone.setText(deliveryDocket.getConsignor().getPhone());
				consignorName.setText(deliveryDocket.getConsignor().getName());
				String caddr = deliveryDocket.getConsignor().getAddress().replace("null", "");
				consignorAddress.setText(caddr);
			}

			// The count starts as the size of the package list from the arguments. In scan mode a
			// server fetch is started, and its reply in responseReceived overwrites the count;
			// without scanning the docket's own package number is shown instead.
			packageCount.setText(String.valueOf(deliveryDocket.getPackageDetails().size()));
			codAmount.setText(String.valueOf(deliveryDocket.getCodAmount()));

			if (scanType == Enums.ScanStatus.PACKAGESCAN)
			{
				showProgress();
				WebCommunicationService.getDocketsWithPkgs(getActivity(), docketList);
				packageCount.setText(String.valueOf(deliveryDocket.getPackageDetails().size()));
			}
			else
				packageCount.setText(String.valueOf(deliveryDocket.getNumberOfPackages()));
			packageWeight.setText(String.valueOf(deliveryDocket.getActualWeight()));

			if (deliveryDocket.getCodAmount() > 0)
			{
				codAmount.setText(String.valueOf(deliveryDocket.getCodAmount()));
				codAmount.setVisibility(View.VISIBLE);
			}
			else
			{
				codAmount.setVisibility(View.GONE);
			}
		}
		if(scanType!=Enums.ScanStatus.PACKAGESCAN){
			layoutScan.setVisibility(View.GONE);
		}
		setVisiblityOfWhat3Words();
		// The direct address map link is hidden only when the location text is non-null and the
		// what3words value is non-null and non-empty. With a null location, or an empty location
		// and no what3words value, the link is shown.
		if (deliveryDocket.getConsigneeGeoLocation() != null && (!deliveryDocket.getConsigneeGeoLocation().isEmpty() || deliveryDocket.getWhat3words() != null) && deliveryDocket.getWhat3words() != null && !deliveryDocket.getWhat3words().isEmpty())
		{
			linearLayoutAddressOnMap.setVisibility(View.GONE);

		}
		else
		{
			linearLayoutAddressOnMap.setVisibility(View.VISIBLE);
		}
		consigneeGeoLocationMap.setOnClickListener(onConsigneeGeoLocationClicked);
		linearLayoutAddressOnMap.setOnClickListener(onConsigneeAddressMapClicked);
		// Runs last because it parses the phone text set in the panels above.
		getCountryCode(datasource.getOrganization().getCountryCode());
		return layout;
	}

	// Stores its result in fullContactNo instead of returning it: the organization's region code
	// is turned into a dialling code (for example "IN" gives 91), which CommonUtils.parseContact
	// combines with the shown phone.
	private void getCountryCode(String countryCode){

		PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.createInstance(getActivity());
		final int countryMobileCode = phoneNumberUtil.getCountryCodeForRegion(countryCode);
		fullContactNo = CommonUtils.parseContact(phone.getText().toString(), countryMobileCode, getActivity());
	}

	// Dismissing here and clearing the fields keeps dialogs from staying attached to a stopped
	// window and keeps the fields from pointing at closed dialogs.
	@Override
	public void onStop()
	{
		super.onStop();

		if (this.mDialogDraw != null)
		{
			this.mDialogDraw.dismiss();
			mDialogDraw = null;
		}

		if (this.mDialogPic != null)
		{
			this.mDialogPic.dismiss();
			mDialogPic = null;
		}

		if (this.mDialogUndeliver != null)
		{
			this.mDialogUndeliver.dismiss();
			mDialogUndeliver = null;
		}
	}

	// The listener is unregistered with LISTEN_NONE before the view goes, so calls ending after
	// this screen is gone do not trigger getCallLogs.
	@Override
	public void onDestroyView()
	{
		if (callListener != null)
		{
			TelephonyManager manager = (TelephonyManager) getActivity().getSystemService(getActivity().TELEPHONY_SERVICE);
			manager.listen(callListener, PhoneStateListener.LISTEN_NONE);
			callListener = null;
		}
		super.onDestroyView();
	}

	private View.OnClickListener onUpdateClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			if (isContactLessDelivery)
			{
				showDeliveryTypeSelectionDialog(true);
			}
			else
			{
				showDeliveryTypeSelectionDialog(false);
			}
		}
	};
	// The what3words map screen receives the what3words value and the party the package is heading
	// to: the consignor for an RTO docket and the consignee otherwise.
	private View.OnClickListener onWhat3WordsClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v)
		{
			Intent mapIntent = new Intent(getActivity(), ActivityW3WMap.class);
			mapIntent.putExtra("w3w", deliveryDocket.getWhat3words());
			if (docketStatus != null && docketStatus.equalsIgnoreCase("RTO"))
			{
				mapIntent.putExtra("consignee", deliveryDocket.getConsignor());
			}
			else
			{
				mapIntent.putExtra("consignee", deliveryDocket.getConsignee());
			}
			startActivity(mapIntent);
		}
	};

	// Offers deliver, undeliver, RTO and reschedule. For an RTO docket the deliver option is
	// relabelled as RTO delivery and the RTO option is hidden, so a returning docket cannot be
	// marked RTO again. Each option runs the matching listener with the clicked view and then
	// closes the chooser.
	private void showDeliveryTypeSelectionDialog(final boolean isContactLessDelivery)
	{
		final LogixMenuDialog deliveryTypeSelectionDialog = new LogixMenuDialog(getActivity());
		deliveryTypeSelectionDialog.setContentView(R.layout.dialog_docket_update_type);
		deliveryTypeSelectionDialog.setContentView(R.layout.docket_update_delivery_dialog_v2);
		deliveryTypeSelectionDialog.setTitle(getActivity().getResources().getString(R.string.select_action));

		LinearLayout deliverLayout = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_deliver);
		LinearLayout undeliverLayout = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_undeliver);
		LinearLayout rtoLayout = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_rto);
		TextView rescheduleLayout = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_reschedule);

		TextView delivered = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.txt_delivery_update_delivered);
		TextView undelivered = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.txt_delivery_update_undelivered);
		if (docketStatus != null && docketStatus.equalsIgnoreCase("RTO"))
		{
			delivered.setText(getActivity().getResources().getString(R.string.rto_deliver));
			rtoLayout.setVisibility(View.GONE);
		}
		else
		{
			delivered.setText(getActivity().getResources().getString(R.string.delivered));
			rtoLayout.setVisibility(View.VISIBLE);
		}

		// Showing the dialog before the listeners are attached is harmless, because clicks are
		// handled on the main thread only after this method returns.
		deliveryTypeSelectionDialog.show();

		deliverLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				onDeliveredClicked.onClick(v);
				deliveryTypeSelectionDialog.dismiss();
			}
		});
		undeliverLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				onUndeliveredClicked.onClick(v);
				deliveryTypeSelectionDialog.dismiss();
			}

		});
		rtoLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				onRTOClicked.onClick(v);
				deliveryTypeSelectionDialog.dismiss();
			}

		});
		rescheduleLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				onRescheduleClicked.onClick(v);
				deliveryTypeSelectionDialog.dismiss();

			}

		});

	}
	
	// Runs after a matching OTP. With a COD amount it opens the COD dialog; otherwise it starts
	// camera, signature or both capture from the app setting's POD type, and a type matching none
	// of the three strings starts nothing. openProofOfDeliveryScreen at the end runs in either
	// case, straight after that dialog or capture has been started.
	private View.OnClickListener onContactLessDeliveryClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			AppSettings appSettings = datasource.getAppSettings();
			if (deliveryDocket.getCodAmount() > 0)
			{
				prepareCODCollectionDialog();
			}
			else
			{
				if (appSettings.getPodType().equalsIgnoreCase("camera"))
				{
					useCamera();
				}
				if (appSettings.getPodType().equalsIgnoreCase("sign"))
				{
					// isBoth decides what a camera result under request 100 opens, so it must be
					// set before capture starts; the signature pad itself does not use the camera.
					isBoth = false;
					useSignature();
				}
				if (appSettings.getPodType().equalsIgnoreCase("PODBOTH"))
				{
					isBoth = true;
					useBoth();
				}
			}
			openProofOfDeliveryScreen();

		}
	};

	// Five one-character boxes: text in a box moves focus to the next one, and emptying a box
	// moves focus back. Confirm joins the boxes in order, so typing 4, 8, 1, 5, 2 gives "48152"
	// for the comparison.
	private void showContactLessDeliveryDialog()
	{
		final LogixMenuDialog deliveryTypeSelectionDialog = new LogixMenuDialog(getActivity());
		deliveryTypeSelectionDialog.setContentView(R.layout.dialog_enter_otp_delivery_update_v2);
		final EditText otp1 = (EditText) deliveryTypeSelectionDialog.findViewById(R.id.otpVerification_otp_pos1);
		final EditText otp2 = (EditText) deliveryTypeSelectionDialog.findViewById(R.id.otpVerification_otp_pos2);
		final EditText otp3 = (EditText) deliveryTypeSelectionDialog.findViewById(R.id.otpVerification_otp_pos3);
		final EditText otp4 = (EditText) deliveryTypeSelectionDialog.findViewById(R.id.otpVerification_otp_pos4);
		final EditText otp5 = (EditText) deliveryTypeSelectionDialog.findViewById(R.id.otpVerification_otp_pos5);

		otp1.addTextChangedListener(new TextWatcher()
		{

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{

			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			public void afterTextChanged(Editable s)
			{
				if (otp1.getText().toString().length() == 1)
					otp2.requestFocus();
			}
		});

		otp2.addTextChangedListener(new TextWatcher()
		{
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if (otp2.getText().toString().length() == 0)
					otp1.requestFocus();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{}

			public void afterTextChanged(Editable s)
			{
				if (otp2.getText().toString().length() == 1)
					otp3.requestFocus();
			}
		});

		otp3.addTextChangedListener(new TextWatcher()
		{
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if (otp3.getText().toString().length() == 0)
					otp2.requestFocus();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{}

			public void afterTextChanged(Editable s)
			{
				if (otp3.getText().toString().length() == 1)
					otp4.requestFocus();
			}
		});

		otp4.addTextChangedListener(new TextWatcher()
		{
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if (otp4.getText().toString().length() == 0)
					otp3.requestFocus();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{}

			public void afterTextChanged(Editable s)
			{
				if (otp4.getText().toString().length() == 1)
					otp5.requestFocus();
			}
		});

		otp5.addTextChangedListener(new TextWatcher()
		{
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				if (otp5.getText().toString().length() == 0)
					otp4.requestFocus();
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{}

			public void afterTextChanged(Editable s)
			{

			}
		});

		deliveryTypeSelectionDialog.setTitle(getActivity().getResources().getString(R.string.select_action));

		Button otpDialogButton = (Button) deliveryTypeSelectionDialog.findViewById(R.id.otp_dialog_confirm_btn);

		deliveryTypeSelectionDialog.show();
		otpDialogButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// An empty box shortens the joined text, for example "4815", which cannot equal a
				// five-character OTP.
				String otp = otp1.getText().toString() + otp2.getText().toString() + otp3.getText().toString() + otp4.getText().toString() + otp5.getText().toString();

				// A null docketOtp counts as a mismatch, and a match continues through
				// onContactLessDeliveryClicked with the confirm button as the view.
				if (docketOtp != null && docketOtp.equalsIgnoreCase(otp))
				{
					onContactLessDeliveryClicked.onClick(v);
				}
				else
				{
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.otp_does_not_match), Toast.LENGTH_SHORT).show();
				}
				// The dialog closes on a wrong OTP too, so the driver has to start again from the
				// delivery action.
				deliveryTypeSelectionDialog.dismiss();
			}
		});

	}

	// Only RESULT_OK results are handled; a cancelled camera, scanner or dialer return does
	// nothing and leaves the flow where it stopped.
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{

		if (resultCode == Activity.RESULT_OK)
		{
			// Request 100 is the camera capture from useCamera or useBoth. A contactless delivery
			// gets the single-picture dialog even when isBoth is set, because that flag is checked
			// first.
			if (requestCode == 100)
			{
				if (isContactLessDelivery)
				{
					openPicUploadDialog(f1);
				}
				else if (isBoth)
				{
					openBothUploadDialog(f1);
				}
				else
				{
					openPicUploadDialog(f1);
				}
			}
			else if (requestCode == ScannerUtils.REQUEST_CODE_DOCKET_DELIVERY_UPDATE)
			{
				// Request code from onScanPackageClicked: the scanner app returns the read
				// barcodes, which ScannerUtils turns back into PackageDetails.
				List<PackageDetails> packageDetails = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

				ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
				if (packageDetails != null && !packageDetails.isEmpty())
				{
					for (PackageDetails pkgDetails : packageDetails)
					{
						// A barcode counts only when it matches a package of this docket and is
						// not already in deliveredPackages, so scanning the same label twice adds
						// it once; an unknown barcode only shows a message.
						if (this.packageDetailsWithBarcode.contains(pkgDetails))
						{
							if (!deliveredPackages.contains(pkgDetails))
							{
								deliveredPackages.add(pkgDetails);
							}
						}
						else
						{
							CommonUtils.showMessageShort(docket, pkgDetails.getBarCode() + getActivity().getResources().getString(R.string.barcode_not_found_in_this_shipment));
						}
					}
				}
				// Routing continues only when every barcoded package is accounted for. With 3
				// barcoded packages, a scan that matches 2 leaves the size at 2 and nothing
				// happens until a later scan adds the third.
				if (deliveredPackages.size() == this.packageDetailsWithBarcode.size())
				{

					// codMode is bound only after the COD dialog has opened, so this check fires
					// only when that dialog exists and its spinner has no selection.
					if (deliveryDocket.getPaymentType() == Enums.PaymentType.COD && codMode != null && codMode.getSelectedItem() == null)
					{
						
						CommonUtils.showMessageLong(docket, getActivity().getResources().getString(R.string.slct_cod_mode_first));
					}
					else if (scanType == Enums.ScanStatus.PACKAGESCAN   && !this.packageDetailsWOBarcode.isEmpty() ) { 
						showWithoutBarcodePackageListDialog(FragmentDeliveryDocketDetail.this); 
						}
					else
					{
						// A COD docket on RTO goes straight to the proof screen without collecting
						// money; otherwise a contactless docket needs its OTP first and any other
						// COD docket opens the COD dialog. Without COD, contactless dockets need
						// the OTP and the rest go to the proof screen.
						if (deliveryDocket.getCodAmount() > 0)
						{
							if (deliveryDocket.getDocketStatusType().name() != null && deliveryDocket.getDocketStatusType().name().equalsIgnoreCase("RTO"))
							{
								openProofOfDeliveryScreen();
							}
							else if(isContactLessDelivery)
							{
								showContactLessDeliveryDialog();
							}
							else
							{
								// This builds and shows the COD collection dialog.
								prepareCODCollectionDialog();
							}
						}
						else
						{
							if(isContactLessDelivery)
							{
								showContactLessDeliveryDialog();
							}
							else
							{
								openProofOfDeliveryScreen();
							}
						}
					}
				}
			}
			else if(requestCode==400)
			{
				// Request 400 comes from PackageScannerActivity started in onDeliveredClicked. The
				// list walked here is packageDetailsWithBarcode itself, so each element is found
				// in it and every barcoded package is added to deliveredPackages, which then
				// satisfies the count check below.
				List<PackageDetails> packageDetails = this.packageDetailsWithBarcode;

				ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");

				if (packageDetails != null && !packageDetails.isEmpty())
				{

					for(PackageDetails pkgDetails:packageDetails)
					{

						if (this.packageDetailsWithBarcode.contains(pkgDetails))
						{
							if (!deliveredPackages.contains(pkgDetails))
							{
								deliveredPackages.add(pkgDetails);
							}
						}
						else
						{
							CommonUtils.showMessageShort(docket, pkgDetails.getBarCode() + getActivity().getResources().getString(R.string.barcode_not_found_in_this_shipment));
						}
					}
				}
				// Same gate and routing as the scanner-app branch above; keep the two in step when
				// changing either.
				if (deliveredPackages.size() == this.packageDetailsWithBarcode.size())
				{

					if (deliveryDocket.getPaymentType() == Enums.PaymentType.COD && codMode != null && codMode.getSelectedItem() == null)
					{
						CommonUtils.showMessageLong(docket, getActivity().getResources().getString(R.string.slct_cod_mode_first));
					}
					else if (scanType == Enums.ScanStatus.PACKAGESCAN   && !this.packageDetailsWOBarcode.isEmpty() ) {
						showWithoutBarcodePackageListDialog(FragmentDeliveryDocketDetail.this);
					}
					else
					{
						if (deliveryDocket.getCodAmount() > 0)
						{
							if (deliveryDocket.getDocketStatusType().name() != null && deliveryDocket.getDocketStatusType().name().equalsIgnoreCase("RTO"))
							{
								openProofOfDeliveryScreen();
							}
							else if(isContactLessDelivery)
							{
								showContactLessDeliveryDialog();
							}
							else
							{
								prepareCODCollectionDialog();
							}
						}
						else
						{
							if(isContactLessDelivery)
							{
								showContactLessDeliveryDialog();
							}
							else
							{
								openProofOfDeliveryScreen();
							}
						}
					}
				}

			}
			else if (requestCode==1)
			{
				getCallLogs();
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String[] permissions, int[] grantResults) {
		switch (requestCode) {
			case 1: {
				// If request is cancelled, the result arrays are empty.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {

				} else {

				}
				return;
			}
		}
	}

	@Override
	public void onResume() {

		// The same listener registration as in onCreateView happens here, so returning to this
		// screen sets up call tracking again for that configuration when no listener is registered.
		if (configuration.getCompany().equalsIgnoreCase("production_apkpure") && callListener == null) {
			callListener = new EndCallListener();
			TelephonyManager manager = (TelephonyManager) getActivity().getSystemService(getActivity().TELEPHONY_SERVICE);
			manager.listen(callListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
		super.onResume();
	}

	// Reads the last entry of the call log, stores its duration on the docket, and sends the call
	// log when that entry's number matches the shown phone while a call flag is set. Without call
	// log permission it returns before querying.
	private void getCallLogs() {
		String phNumber = "";
		String duration = "";
		ContentResolver cr = getActivity().getContentResolver();
		if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
			return;
		}
		// No sort order is given, so the provider's default order decides which row moveToLast
		// reaches.
		Cursor curLog = cr.query(CallLog.Calls.CONTENT_URI, null, null, null, null);
		if (curLog != null) {
			// Only the most recent call log entry is read
			if (curLog.moveToLast()) {
				for (int i = 0; i < 1; i++) {

					phNumber = curLog.getString(curLog.getColumnIndexOrThrow(CallLog.Calls.NUMBER));
					String callDuration = curLog.getString(curLog.getColumnIndexOrThrow(CallLog.Calls.DATE));
					duration = curLog.getString(curLog.getColumnIndexOrThrow(CallLog.Calls.DURATION));
					Date callDayTime = new Date(Long.valueOf(callDuration));
					String callDate = String.valueOf(callDayTime);
					int callType = Integer.parseInt(curLog.getString(curLog.getColumnIndexOrThrow(CallLog.Calls.TYPE)));

					curLog.moveToPrevious();
				}
			}
			curLog.close();
			// The duration is stored on the docket whether or not the number matches, so the
			// docket carries the last logged call's duration.
			deliveryDocket.setVarChar3(duration);
			// The logged number must equal the shown phone text exactly; an entry stored as
			// +15550100 against a shown 5550100 does not match, and the flags stay set.
			if (phone.getText().toString().equals(phNumber) && (isCalledSomeone || isCalled)) {

				isCalledSomeone = false;
				isCalled = false;
				// An empty duration leaves the flags cleared but sends nothing.
				if (!duration.isEmpty()) {
					WebCommunicationService.saveCallLog(getActivity(), deliveryDocket);
				}


			}
		}
	}

	// Reuses the delivery chooser layout: the deliver button becomes the SMS option, the undeliver
	// button the second messaging option, and the RTO button is hidden.
	void showMessageDialog()
	{
		final LogixMenuDialog deliveryTypeSelectionDialog = new LogixMenuDialog(getActivity());
		deliveryTypeSelectionDialog.setContentView(R.layout.docket_update_delivery_dialog_v2);
		deliveryTypeSelectionDialog.setTitle(getActivity().getResources().getString(R.string.select_action));

		LinearLayout deliverLayout = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_deliver);
		LinearLayout undeliverLayout = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_undeliver);
		LinearLayout rtoLayout = (LinearLayout) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_rto);
		TextView rescheduleLayout = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_reschedule);

		TextView delivered = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.txt_delivery_update_delivered);
		TextView undelivered = (TextView) deliveryTypeSelectionDialog.findViewById(R.id.txt_delivery_update_undelivered);

		delivered.setText("SMS");
		undelivered.setText("WhatsApp");
		rtoLayout.setVisibility(View.GONE);

		deliveryTypeSelectionDialog.show();

		deliverLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				sendSMSMessage(true);
				deliveryTypeSelectionDialog.dismiss();
			}
		});
		undeliverLayout.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				sendSMSMessage(false);
				deliveryTypeSelectionDialog.dismiss();
			}

		});

	}

	private View.OnClickListener onSendMessageClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			showMessageDialog();
		}
	};

	// Marks the static isMessageSend flag and opens FragmentMesageSend with the combined phone
	// number, the docket and whether the first (SMS) option was chosen.
	protected void sendSMSMessage(boolean isSms)
	{
		isMessageSend = true;
		FragmentMesageSend messageSend = new FragmentMesageSend();
		Bundle bundle = new Bundle();
		bundle.putString("Phone", fullContactNo);
		bundle.putParcelable("Docket", deliveryDocket);
		bundle.putBoolean("isSms", isSms);
		messageSend.setArguments(bundle);
		newFragment(messageSend);

	}

	// Barcode-less confirmed packages are added first so the list handed over is complete. COD
	// mode and cheque details are passed only for a non-RTO COD docket, which in the shown flows
	// reaches this method only after prepareCODCollectionDialog has bound those fields.
	private void openProofOfDeliveryScreen()
	{
		addScannedPackagesWOBarcode();
		ProofOfDeliveryFragment podFragment = new ProofOfDeliveryFragment();
		Bundle b = new Bundle();
		b.putParcelable("extraDocket", challanDocketMapping);
		if (deliveryDocket.getCodAmount() > 0 && !deliveryDocket.getDocketStatusType().name().equalsIgnoreCase("RTO"))
		{
			b.putString("codMode", (String) codMode.getSelectedItem());
			b.putString("checkNumber", chequeNumber.getText().toString());
			b.putString("checkdate", chequeDate.getText().toString());
		}
		// deliveredPackages is created as an ArrayList, which is Serializable, so the cast holds;
		// the receiver must read it under the key spelled "prodcutwiselist".
		b.putSerializable("prodcutwiselist", (Serializable) deliveredPackages);

		podFragment.setArguments(b);
		newFragment(podFragment);
	}

	private void openContactLessUploadScreen(File file)
	{
		mDialogPic = new Dialog(getActivity());
		mDialogPic.setContentView(R.layout.dialog_pic);
		mDialogPic.setTitle(getActivity().getResources().getString(R.string.pod_picture));
		mDialogPic.show();
		myPicView = (ImageView) mDialogPic.findViewById(R.id.pic_surface);
		ImageView takePod = (ImageView) mDialogPic.findViewById(R.id.buttonTakePod);
		myPicView.setBackgroundColor(Color.WHITE);

		if (file != null)
		{
			myPicView.setVisibility(View.VISIBLE);
			bitmap = loadAndResizeBitmap(file.toString());
			myPicView.setImageBitmap(bitmap);
			takePod.setVisibility(View.GONE);
		}
		deliveryFirstName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_first_name);
		deliveryLastName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_last_name);
		deliveryRemarks = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_remark);

		Button btnClear = (Button) mDialogPic.findViewById(R.id.clearBtn);

		Button saveIt = (Button) mDialogPic.findViewById(R.id.savebutton);

		if((configuration.isG4Sbuild()))
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
			deliveryLastName.setVisibility(View.VISIBLE);
		}
		else
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
			deliveryLastName.setVisibility(View.GONE);
		}

		takePod.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				useCamera();
			}
		});

		btnClear.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mDialogPic.dismiss();
				useCamera();
			}
		});

		saveIt.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (deliveryFirstName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
				}
				else if(configuration.isG4Sbuild() && deliveryLastName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
				}
				else
				{
					mDialogPic.dismiss();
					uploadFile(file);
				}
			}
		});
	}

	// The first two branches show the same scan prompt: one when nothing has been scanned yet, the
	// other when the count still differs from the barcoded count. After scanning is complete, the
	// same checks and routing as the scan results in onActivityResult apply.
	private View.OnClickListener onDeliveredClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// The prompt shows the docket's total package count, while the scan gate compares
			// against the barcoded packages only; with 5 packages of which 3 have barcodes, the
			// prompt says 5 and scanning needs 3.
			if (scanType == Enums.ScanStatus.PACKAGESCAN && deliveredPackages.isEmpty())
			{

				scanPackagesDialog = new LogixMenuDialog(getActivity());
				scanPackagesDialog.setContentView(R.layout.dialog_operation_scan_package);
				scanPackagesDialog.setTitle("");
				scanPackagesDialog.show();

				final LogixTextView packageCount = (LogixTextView) scanPackagesDialog.findViewById(R.id.card_txt_packages_count);
				LinearLayout scanBarcode = (LinearLayout) scanPackagesDialog.findViewById(R.id.layout_scan_packages);
				packageCount.setText(String.valueOf(deliveryDocket.getPackageDetails().size()));
				scanBarcode.setOnClickListener(new View.OnClickListener()
				{

					@Override
					public void onClick(View v)
					{
						scanPackagesDialog.dismiss();
						Intent i = new Intent(getActivity(), PackageScannerActivity.class);
						i.putExtra("packageDetails", (ArrayList<PackageDetails>) packageDetailsWithBarcode);
						startActivityForResult(i,400);
					}
				});
			}
			else if (scanType == Enums.ScanStatus.PACKAGESCAN && deliveredPackages.size() != packageDetailsWithBarcode.size())
			{

				// Same prompt as above, started again when only some barcoded packages have been
				// scanned; the scanner result comes back under request 400.
				scanPackagesDialog = new LogixMenuDialog(getActivity());
				scanPackagesDialog.setContentView(R.layout.dialog_operation_scan_package);
				scanPackagesDialog.setTitle("");
				scanPackagesDialog.show();

				final LogixTextView packageCount = (LogixTextView) scanPackagesDialog.findViewById(R.id.card_txt_packages_count);
				LinearLayout scanBarcode = (LinearLayout) scanPackagesDialog.findViewById(R.id.layout_scan_packages);
				packageCount.setText(String.valueOf(deliveryDocket.getPackageDetails().size()));
				scanBarcode.setOnClickListener(new View.OnClickListener()
				{

					@Override
					public void onClick(View v)
					{
						scanPackagesDialog.dismiss();
						Intent i = new Intent(getActivity(), PackageScannerActivity.class);
						i.putExtra("packageDetails", (ArrayList<PackageDetails>) packageDetailsWithBarcode);
						startActivityForResult(i,400);
					}
				});
			}
			else if (deliveryDocket.getPaymentType() == Enums.PaymentType.COD && codMode != null && codMode.getSelectedItem() ==null)
			{
				// Blocks delivery while the COD spinner exists but has no selection.
				CommonUtils.showMessageLong(docket, getActivity().getResources().getString(R.string.slct_cod_mode_first));
			}
			else if (scanType == Enums.ScanStatus.PACKAGESCAN  && !packageDetailsWOBarcode.isEmpty()){
				showWithoutBarcodePackageListDialog(FragmentDeliveryDocketDetail.this);
			}
			else
			{
				// Same routing as in onActivityResult: COD on RTO goes to the proof screen,
				// contactless asks for the OTP, other COD dockets open the COD dialog, and the
				// rest go to the proof screen.
				if (deliveryDocket.getCodAmount() > 0)
				{
					if (deliveryDocket.getDocketStatusType().name() != null && deliveryDocket.getDocketStatusType().name().equalsIgnoreCase("RTO"))
					{
						openProofOfDeliveryScreen();
					}
					else if(isContactLessDelivery)
					{
						showContactLessDeliveryDialog();
					}
					else
					{
						prepareCODCollectionDialog();
					}

				}
				else
				{
					if(isContactLessDelivery)
					{
						showContactLessDeliveryDialog();
					}
					else {
						openProofOfDeliveryScreen();
					}
				}
			}
		}
	};
	// True when the capture should pair a photo with a drawn signature; it makes a camera result
	// open openBothUploadDialog and lets uploadFile and responseReceived attach the signature
	// file.
	boolean isBoth = false;
	// Asks for an RTO reason and remarks, then marks the docket RTO and sends it, or queues it
	// when offline.
	private View.OnClickListener onRTOClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// This local variable shadows the field of the same name, so onStop does not dismiss
			// this RTO dialog.
			final Dialog mDialogUndeliver = new Dialog(getActivity());
			mDialogUndeliver.setContentView(R.layout.dialog_rto);
			mDialogUndeliver.setTitle(getActivity().getResources().getString(R.string.rto));
			mDialogUndeliver.show();
			// When no custom statuses exist for RTO, the reasons come from the string array
			// resource, each wrapped as a CustomDocketStatus with only its text.
			customStatuses = datasource.getCustomDocketStatusByDocketStatusType("RTO");
			if (customStatuses.isEmpty())
			{
				String[] docketStatusArray = getResources().getStringArray(R.array.spinnerItems);
				List<String> docketStatuses = Arrays.asList(docketStatusArray);
				List<CustomDocketStatus> customDocketStatuses = new ArrayList<CustomDocketStatus>();
				for (String status : docketStatuses)
				{
					CustomDocketStatus customDocketStatus = new CustomDocketStatus(status);
					customDocketStatuses.add(customDocketStatus);
				}
				customStatuses.addAll(customDocketStatuses);
			}
			final MatrixSpinner spinner = (MatrixSpinner) mDialogUndeliver.findViewById(R.id.spinner_undelivery);
			spinner.setAdapter(new ArrayAdapter<CustomDocketStatus>(getActivity(), android.R.layout.simple_spinner_dropdown_item, customStatuses));
			Button cancelButton = (Button) mDialogUndeliver.findViewById(R.id.cancelBtn);
			final Button out = (Button) mDialogUndeliver.findViewById(R.id.updatebutton);

			final LogixEditText remarksRTOEdit = (LogixEditText) mDialogUndeliver.findViewById(R.id.edit_dialog_rto_remarks);

			cancelButton.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					mDialogUndeliver.dismiss();
				}

			});

			out.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					// A location must be available before the update; unlike the undelivered
					// handler, a latitude or longitude of exactly 0 is accepted here.
					if (!tracker.canGetLocation())
					{
						tracker.showSettingsAlert();
					}
					else
					{
						unDeliveryReason = spinner.getSelectedValue().toString();
						// The in-memory docket becomes RTO before sending, so later status checks
						// on this docket, such as in openProofOfDeliveryScreen, see RTO.
						deliveryDocket.setDocketStatusType(Enums.DocketStatusType.RTO);

						mDialogUndeliver.dismiss();
						MobiDocketData data = new MobiDocketData();
						data.setChallanMappingId(challanDocketMapping.getId());
						data.setDocketNumber(deliveryDocket.getDocketNumber());
						data.setRemarks(remarksRTOEdit.getText().toString());

						data.setCustomDocketStatus(((CustomDocketStatus) spinner.getSelectedValue()));
						data.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());
						data.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());
						data.setStatus(Enums.DocketStatusType.RTO.toString());
						addScannedPackagesWOBarcode();
						// COD details are attached only for fields the COD dialog has already
						// bound, hence the null checks: an RTO can be recorded without that dialog
						// ever opening.
						if (deliveryDocket.getCodAmount() > 0)
						{
							CODCollection.CODCollectionProto.Builder codCollection = CODCollection.CODCollectionProto.newBuilder();
							if (codMode != null)
							{
								codCollection.setMode((String) codMode.getSelectedItem());
							}
							if (chequeNumber != null)
							{
								codCollection.setInstrumentNo(chequeNumber.getText().toString());
							}
							if (chequeDate != null)
							{
								codCollection.setInstrumentDate(chequeDate.getText().toString());
							}
							data.setCodCollection(codCollection.build());
						}

						data.setDeliveredPackages(deliveredPackages);
						// Offline, the packages are stored as JSON with the data, the docket is
						// removed locally and the screen routes away at once; online, the server
						// reply arrives in responseReceived as the RTO message type.
						if (!CommonUtils.isConnectedToInternet(getActivity()))
						{
							Gson gson = new Gson();

							data.setDeliveryPackagesJson(gson.toJson(deliveredPackages));
											datasource.createMobiDocketData(data);
											CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
											datasource.deleteDocket(deliveryDocket);
											WaveRouter.deliveryUpdateAction(FragmentDeliveryDocketDetail.this,2);

						}
						else
						{
							showProgress();
							WebCommunicationService.updateRTODocket(getActivity(), data);
						}
					}
				}
			});
		}
	};
	private View.OnClickListener onRescheduleClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{

		}
	};

	// Asks for a non-delivery reason and remarks and records the docket as undelivered, sending it
	// or queueing it offline like the RTO handler.
	private View.OnClickListener onUndeliveredClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			mDialogUndeliver = new Dialog(getActivity());
			mDialogUndeliver.setContentView(R.layout.dialog_undelivered);
			mDialogUndeliver.setTitle(getString(R.string.non_delivery_reason));
			mDialogUndeliver.show();
			// When any custom status exists at all, this first result is emptied and rebuilt by
			// filtering the full list on type UNDELIVERED, compared case-insensitively.
			customStatuses = datasource.getCustomDocketStatusByDocketStatusType("UNDELIVERED");
			List<CustomDocketStatus> allCustoms = datasource.getCustomDocketStatuses();
			if (!allCustoms.isEmpty())
			{
				customStatuses.clear();
				for (CustomDocketStatus custom : allCustoms)
				{
					if (custom.getDocketStatusType().equalsIgnoreCase("UNDELIVERED"))
						customStatuses.add(custom);
				}
			}
			if (customStatuses.isEmpty())
			{
				String[] docketStatusArray = getResources().getStringArray(R.array.spinnerItems);
				List<String> docketStatuses = Arrays.asList(docketStatusArray);
				List<CustomDocketStatus> customDocketStatuses = new ArrayList<CustomDocketStatus>();
				for (String status : docketStatuses)
				{
					CustomDocketStatus customDocketStatus = new CustomDocketStatus(status);
					customDocketStatuses.add(customDocketStatus);
				}
				customStatuses.addAll(customDocketStatuses);
			}
			final MatrixSpinner spinner = (MatrixSpinner) mDialogUndeliver.findViewById(R.id.spinner_undelivery);
			spinner.setAdapter(new ArrayAdapter<CustomDocketStatus>(getActivity(), android.R.layout.simple_spinner_dropdown_item, customStatuses));
			Button cancelButton = (Button) mDialogUndeliver.findViewById(R.id.cancelBtn);

			final LogixEditText remarksUndeliveredEdit = (LogixEditText) mDialogUndeliver.findViewById(R.id.edit_dialog_undelivered_remarks);

			final Button out = (Button) mDialogUndeliver.findViewById(R.id.updatebutton);
			cancelButton.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					mDialogUndeliver.dismiss();
				}

			});

			out.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					if (!tracker.canGetLocation())
					{
						tracker.showSettingsAlert();
					}
					else if (tracker.canGetLocation() && (tracker.getLatitude() == 0 || tracker.getLongitude() == 0))
					{
						// Both coordinates must be non-zero; a reading of latitude 12.97 with
						// longitude 0.0 is rejected like a missing location.
						tracker.showSettingsAlert();
					}
					else
					{
						unDeliveryReason = spinner.getSelectedValue().toString();
						deliveryDocket.setDocketStatusType(Enums.DocketStatusType.UNDELIVERED);
						mDialogUndeliver.dismiss();
						MobiDocketData data = new MobiDocketData();
						data.setChallanMappingId(challanDocketMapping.getId());
						data.setDocketNumber(deliveryDocket.getDocketNumber());
						// The reason enum is fixed at CLOSED; the driver's actual choice travels
						// as the custom docket status.
						data.setUndeliveredReason(Enums.UndeliveredReasonProto.CLOSED);
						data.setRemarks(remarksUndeliveredEdit.getText().toString());

						data.setCustomDocketStatus(((CustomDocketStatus) spinner.getSelectedValue()));
						data.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());
						data.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());
						// The undelivered time is the device clock at submission, formatted by
						// CommonUtils.
						data.setDeliveryDateTime(CommonUtils.datetimeFormatyyyymmddhhmmss.format(Calendar.getInstance().getTime()));
						addScannedPackagesWOBarcode();
						data.setDeliveredPackages(deliveredPackages);
						if (!CommonUtils.isConnectedToInternet(getActivity()))
						{
							Gson gson = new Gson();

							data.setDeliveryPackagesJson(gson.toJson(deliveredPackages));
							data.setStatus(Enums.DocketStatusType.UNDELIVERED.toString());
							datasource.createMobiDocketData(data);
							CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
							datasource.deleteDocket(deliveryDocket);
							WaveRouter.deliveryUpdateAction(FragmentDeliveryDocketDetail.this,2);

						}
						else
						{
							showProgress();
							WebCommunicationService.unDeliverDocket(getActivity(), data);
						}
					}
				}
			});
		}
	};

	// Builds the COD collection dialog, binds the COD fields that later steps read, and checks the
	// entered payment before moving to the proof screen.
	private void prepareCODCollectionDialog()
	{
			codCollectionDialog = new LogixMenuDialog(getActivity());

			codCollectionDialog.setContentView(R.layout.dialog_operation_delivery_cod_collection_v2);

			// The dialog window is made full width and centred with a transparent background, so
			// the layout's own card provides the visible frame.
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			params.copyFrom(codCollectionDialog.getWindow().getAttributes());
			params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
			params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
			params.gravity = Gravity.CENTER;

			codCollectionDialog.getWindow().setAttributes(params);

			codCollectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		// The dialog is shown before its views are looked up and wired.
		codCollectionDialog.show();

			LogixTextView codAmount = (LogixTextView) codCollectionDialog.findViewById(R.id.card_txt_cod_amount);
			chequeNumber = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_cheque_number_details);
			chequeDate = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_cheque_date_details);
			codMode = (Spinner) codCollectionDialog.findViewById(R.id.spinner_cod_mode);
			LogixTextView  collectionMode = (LogixTextView) codCollectionDialog.findViewById(R.id.txt_collection_mode);
			ImageView image=(ImageView) codCollectionDialog.findViewById(R.id.img_cod_mode_dialog);
			LinearLayout modeLinear=(LinearLayout) codCollectionDialog.findViewById(R.id.button_delivery_payment_mode);
			codCollected = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_collected_docket);
			modeReferenceNumber = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_ref_no);
			modeAmount = (MatrixFormComponent) codCollectionDialog.findViewById(R.id.txt_cod_amount_collected);
			codAmount.setText(String.valueOf(deliveryDocket.getCodAmount()));
			if(deliveryDocket.getCodAmount()!= 0) {
				challanDocketMapping.getDocket().getCodCollectionMode();
			}else {
				// With a zero amount the preset collection-mode row is hidden and the mode spinner
				// shown.
				collectionMode.setVisibility(View.GONE);
				modeLinear.setVisibility(View.GONE);
				codMode.setVisibility(View.VISIBLE);
			}
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.select_dialog_item, codModeArray);
			codMode.setAdapter(adapter);
			codMode.setOnItemSelectedListener(onCodModeItemClicked);
			chequeDate.setOnClickListener(onChequeDateSelected);

			Button codDoneButton = (Button) codCollectionDialog.findViewById(R.id.button_operation_delivery_cod_done);

			// Checks run in order, and the first failing one shows its message and leaves the
			// dialog open.
			codDoneButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) {

					// The placeholder entry counts as no selection.
					if (codMode.getSelectedItem() == null || codMode.getSelectedItem().toString().equalsIgnoreCase("-select mode-"))
					{
							CommonUtils.showMessageLong(codAmount, getActivity().getResources().getString(R.string.plz_select_cod_mode));
						return;
					}

					// Cash must equal the COD amount exactly as a double: an amount of 250.0
					// accepts "250" or "250.0" but rejects "250.5".
					if (codMode.getSelectedItem().toString().equalsIgnoreCase("CASH"))
					{
						if (TextUtils.isEmpty(codCollected.getText().trim()))
						{
							CommonUtils.showMessageShort(codAmount, getActivity().getResources().getString(R.string.error_cod_collection));
							return;
						}
						else if (deliveryDocket.getCodAmount() != Double.valueOf(codCollected.getText().toString()))
						{
							CommonUtils.showMessageLong(codAmount, getActivity().getResources().getString(R.string.cod_amt_same_as_cod_amt_to_be_collected));
							return;
						}

					}
					// Reference-based modes need both a reference number and an amount; which
					// field labels they show is set in onCodModeItemClicked.
					if (codMode.getSelectedItem().toString().equalsIgnoreCase("ACCOUNTTRANSFER") || codMode.getSelectedItem().toString().equalsIgnoreCase("PAYMOB")
							|| codMode.getSelectedItem().toString().equalsIgnoreCase("MPESA") || codMode.getSelectedItem().toString().equalsIgnoreCase("DD")
							|| codMode.getSelectedItem().toString().equalsIgnoreCase("OTHERS"))
					{
						if (TextUtils.isEmpty(modeReferenceNumber.getText().trim()))
						{
							CommonUtils.showMessageShort(codAmount, getActivity().getResources().getString(R.string.error_mod_ref_number));
							return;
						}
						else if (TextUtils.isEmpty(modeAmount.getText().trim()))
						{
							CommonUtils.showMessageShort(codAmount, getActivity().getResources().getString(R.string.error_amount_collected));
							return;
						}
					}
					// A cheque needs its number and date; no amount is compared for this mode.
					if (codMode.getSelectedItem().toString().equalsIgnoreCase("CHEQUE"))
					{
						if (TextUtils.isEmpty(chequeNumber.getText().trim()))
						{
							CommonUtils.showMessageShort(codAmount, getActivity().getResources().getString(R.string.error_instrument_no));
							return;
						}
						else if (TextUtils.isEmpty(chequeDate.getText().trim()))
						{
							CommonUtils.showMessageShort(codAmount, getActivity().getResources().getString(R.string.error_instrument_date));
							return;
						}

					}
					// Every mode other than cash and cheque must report the full COD amount, so a
					// partial transfer of 200 against 250 is rejected.
					if(!codMode.getSelectedItem().toString().equalsIgnoreCase("CASH")) {
						if(!codMode.getSelectedItem().toString().equalsIgnoreCase("CHEQUE"))
							{
								if (deliveryDocket.getCodAmount() != Double.valueOf(modeAmount.getText().toString()))
								{
									       CommonUtils.showMessageLong(codAmount, getActivity().getResources().getString(R.string.cod_amt_same_as_cod_amt_to_be_collected));
									       return;
								}
							}
					}

					// The proof screen reads codMode and the cheque fields, so it is opened before
					// the dialog is dismissed; the field references stay valid either way.
					openProofOfDeliveryScreen();
					codCollectionDialog.dismiss();
				}
			});
	}

	private AdapterView.OnItemSelectedListener onCodModeItemClicked = new AdapterView.OnItemSelectedListener()
	{
		// Indexes map to codModeArray as follows: 6 is CHEQUE, 1 is CASH, 3 and 7 are DD and
		// OTHERS with an "amount collected" label, 2, 4 and 5 are ACCOUNTTRANSFER, PAYMOB and
		// MPESA with an "amount transferred" label, and 0, the placeholder, hides every input.
		@Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int codPosition, long arg3)
		{
			// Positions follow codModeArray
			if (codPosition == 6)
			{
				chequeNumber.setVisibility(View.VISIBLE);
				chequeDate.setVisibility(View.VISIBLE);
				codCollected.setVisibility(View.GONE);
				chequeNumber.setFocusable(true);
				modeReferenceNumber.setVisibility(View.GONE);
				modeAmount.setVisibility(View.GONE);
				// When the cheque number takes focus, the soft keyboard is forced visible for
				// entry.
				if (chequeNumber.requestFocus())
					getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
			}
			else if (codPosition == 1)
			{
					codCollected.setVisibility(View.VISIBLE);
					chequeNumber.setVisibility(View.GONE);
					chequeDate.setVisibility(View.GONE);
					modeReferenceNumber.setVisibility(View.GONE);
					modeAmount.setVisibility(View.GONE);
			}
			else if (codPosition == 3 || codPosition == 7)
			{
				modeAmount.setLabel(getActivity().getResources().getString(R.string.amount_collected));
				modeReferenceNumber.setVisibility(View.VISIBLE);
				modeAmount.setVisibility(View.VISIBLE);
				codCollected.setVisibility(View.GONE);
				chequeNumber.setVisibility(View.GONE);
				chequeDate.setVisibility(View.GONE);
			}
			else if (codPosition == 2 || codPosition == 4 || codPosition == 5)
			{
				modeReferenceNumber.setVisibility(View.VISIBLE);
				modeAmount.setVisibility(View.VISIBLE);
				modeAmount.setLabel(getActivity().getResources().getString(R.string.amount_transferred));
				codCollected.setVisibility(View.GONE);
				chequeNumber.setVisibility(View.GONE);
				chequeDate.setVisibility(View.GONE);
			}
			else
			{
				modeReferenceNumber.setVisibility(View.GONE);
				modeAmount.setVisibility(View.GONE);
				codCollected.setVisibility(View.GONE);
				chequeNumber.setVisibility(View.GONE);
				chequeDate.setVisibility(View.GONE);
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0)
		{
		}
	};
	private List<PackageDetails> scannedShipments = new ArrayList<PackageDetails>();
	// Sends the barcoded package list to an external scanner app; its result comes back in
	// onActivityResult under the docket-delivery-update request code. Any exception, such as no
	// app able to handle the request, shows a message instead.
	private View.OnClickListener onScanPackageClicked = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			try
			{
				// The cast assumes the base class keeps packageDetailsWithBarcode as an ArrayList.
				ScannerUtils.sendIntentToVerifyBarcodeList(FragmentDeliveryDocketDetail.this, (ArrayList<PackageDetails>) packageDetailsWithBarcode, ScannerUtils.REQUEST_CODE_DOCKET_DELIVERY_UPDATE);
			}
			catch (Exception e)
			{
				CommonUtils.showMessageLong(v, getActivity().getResources().getString(R.string.no_app_installed_to_scan_barcode));
			}
		}
	};
	// Calls the shown phone and records the attempt: a location is required, the docket gets the
	// phone, "latitude,longitude" text and a duration of "0", and a call log is sent right away,
	// before the call takes place.
	private View.OnClickListener onPhoneClicked = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			if (phone.getText().toString().equals(""))
			{
				CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
			}
			else
			{

				String timeStamp = DateFormat.getDateTimeInstance().format(new Date());

				// The location is refreshed before canGetLocation is checked, so the coordinates
				// below are the latest the tracker has.
				tracker.getLocation();

				if (tracker.canGetLocation())
				{
					double latitude = tracker.getLatitude();
					double longitude = tracker.getLongitude();

					geo = String.valueOf(latitude) + "," + String.valueOf(longitude);

					// ACTION_DIAL only opens the dialer; request code 1 makes its return run
					// getCallLogs, which may send a second call log with the real duration.
					Intent callIntent = new Intent(Intent.ACTION_DIAL);
					callIntent.setData(Uri.parse("tel:" + phone.getText().toString()));
					startActivityForResult(callIntent,1);
					isCalled = true;
					deliveryDocket.setConsigneePhone(phone.getText().toString());
					deliveryDocket.setVarChar2(geo);

					// "0" marks a call started but not yet measured; getCallLogs later overwrites
					// it with the logged duration.
					deliveryDocket.setVarChar3("0");
					deliveryDocket.setDocketNumber(docket.getText().toString());

					WebCommunicationService.saveCallLog(getActivity(), deliveryDocket);
					
				}
				else
				{
					tracker.showSettingsAlert();
				}
			}
		}
	};

	// Dials the lower-panel phone with no location, flags or call log, and uses startActivity, so
	// its return triggers no call-log lookup.
	private View.OnClickListener onConsignorPhoneClicked = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			if (consignorPhone.getText().equals(""))
			{
				CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
			}
			else
			{
				Intent callIntent = new Intent(Intent.ACTION_DIAL);
				callIntent.setData(Uri.parse("tel:" + consignorPhone.getText().toString()));
				startActivity(callIntent);
			}
		}
	};

	// Opens the in-app map with the stored location of the party the package is heading to: the
	// consignor for an RTO docket and the consignee otherwise.
	private View.OnClickListener onConsigneeGeoLocationClicked = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			Intent mapIntent = new Intent(getActivity(), ActivityMap.class);
			if (docketStatus != null && docketStatus.equalsIgnoreCase("RTO"))
			{
				mapIntent.putExtra("geo", deliveryDocket.getConsignorGeoLocation());
			}
			else
			{
				mapIntent.putExtra("geo", deliveryDocket.getConsigneeGeoLocation());
			}
			startActivity(mapIntent);
		}
	};

	private View.OnClickListener onConsigneeAddressMapClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The address is URL-encoded into a public map search link, so "Road 5, Town" is sent
			// with spaces and commas escaped.
			String uri = "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(addressConsigneeOnMap);
			Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
			startActivity(intent);
		}
	};

	private void showPODOptionDialog()
	{
		final LogixMenuDialog podOptionDialog = new LogixMenuDialog(getActivity());
		podOptionDialog.setContentView(R.layout.dialog_pod_option);
		podOptionDialog.setTitle(getResources().getString(R.string.slct_pod_option));

		new Configuration(getContext()).podOption();
		podOptionDialog.show();

		Button camButton = (Button) podOptionDialog.findViewById(R.id.btn_deliver_docket_pod_camera);
		Button signButton = (Button) podOptionDialog.findViewById(R.id.btn_deliver_docket_pod_signature);
		Button botButton = (Button) podOptionDialog.findViewById(R.id.btn_deliver_docket_pod_both);
		AppSettings appSettings = datasource.getAppSettings();
		if (appSettings.getPodType().equalsIgnoreCase("camera"))
		{
			camButton.setVisibility(View.VISIBLE);
			signButton.setVisibility(View.GONE);
			botButton.setVisibility(View.GONE);
		}
		if (appSettings.getPodType().equalsIgnoreCase("sign"))
		{
			camButton.setVisibility(View.GONE);
			signButton.setVisibility(View.VISIBLE);
			botButton.setVisibility(View.GONE);
		}
		if (appSettings.getPodType().equalsIgnoreCase("PODBOTH"))
		{
			camButton.setVisibility(View.GONE);
			signButton.setVisibility(View.GONE);
			botButton.setVisibility(View.VISIBLE);
		}
		camButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				podOptionDialog.dismiss();
				useCamera();
			}
		});

		signButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				podOptionDialog.dismiss();
				isBoth = false;
				useSignature();
			}
		});

		botButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				podOptionDialog.dismiss();
				isBoth = true;
				useBoth();
			}
		});
	}

	// Signature-only proof: saving needs a drawn signature, a first name, and a last name when
	// isG4Sbuild is true. saveImage reads the name fields, so it runs before the dialog is
	// dismissed.
	private void useSignature()
	{

		mDialogDraw = new Dialog(getActivity());
		mDialogDraw.setContentView(R.layout.dialog_draw);
		mDialogDraw.setTitle(getResources().getString(R.string.pod_signature));
		mDialogDraw.show();
		customDrawView = (CustomDrawView) mDialogDraw.findViewById(R.id.drawing_surface);
		customDrawView.setBackgroundColor(Color.WHITE);
		deliveryFirstName = (MatrixFormComponent) mDialogDraw.findViewById(R.id.txt_name);
		deliveryLastName = (MatrixFormComponent) mDialogDraw.findViewById(R.id.txt_last_name);
		deliveryRemarks = (MatrixFormComponent) mDialogDraw.findViewById(R.id.txt_remark);
		Button btnClear = (Button) mDialogDraw.findViewById(R.id.clearBtn);
		Button saveIt = (Button) mDialogDraw.findViewById(R.id.savebutton);
		
		if((configuration.isG4Sbuild()))
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
			deliveryLastName.setVisibility(View.VISIBLE);
		}
		else
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
			deliveryLastName.setVisibility(View.GONE);
		}
		btnClear.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				customDrawView.clear();
			}
		});
		// Checks stop at the first failure, and each failure shows a toast and keeps the dialog
		// open.
		saveIt.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (!customDrawView.isDraw)
				{
					Toast.makeText(getActivity(), getText(R.string.plz_sign_first), Toast.LENGTH_LONG).show();
				}
				else if (deliveryFirstName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
				}
				else if(configuration.isG4Sbuild() && deliveryLastName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
				}
				else
				{
					saveImage();
					mDialogDraw.dismiss();
				}
			}
		});
	}

	// Starts the camera with output to a timestamped JPG under "MatrixImages" in the app's
	// external files directory, or in internal storage when that cannot be created; the photo is
	// handled under request 100.
	private void useCamera()
	{
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		File outputDir = new File(getActivity().getExternalFilesDir(null), "MatrixImages");
		boolean filesFound = true;
		if (!outputDir.exists())
		{
			filesFound = outputDir.mkdirs();
		}
		// Fall back to internal storage when the external directory cannot be created
		if (!filesFound)
		{
			outputDir = new File(getActivity().getFilesDir(), "MatrixImages");
			if (!outputDir.exists())
				filesFound = outputDir.mkdirs();
			else
				filesFound = true;
		}

		if (!filesFound)
		{
			CommonUtils.showMessageLong(btnUpdate, getActivity().getResources().getString(R.string.could_not_read_file));
			return;
		}

		// Names have one-second resolution in the form signImage_yyyyMMdd_HHmmss.JPG, so two
		// captures in the same second share a file.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());

		f1 = new File(outputDir.getAbsolutePath() + File.separator + "signImage_" + timeStamp + ".JPG");

		if (f1 != null)
		{
			// The authority string must match the FileProvider declared for the app, or
			// getUriForFile throws.
			Uri photoURI = FileProvider.getUriForFile(this.getContext(), "com.rendania.app.matrixv2.production.provider", f1);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
			startActivityForResult(intent, 100);
		}
	}

	// Same capture as useCamera, but the external directory is used only when storage is mounted,
	// and the capture goes ahead even when the internal fallback directory cannot be created.
	private void useBoth()
	{
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		File outputDir = null;
		boolean filesFound = false;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			outputDir = new File(getActivity().getExternalFilesDir(null), "MatrixImages");
			if (!outputDir.exists())
				filesFound = outputDir.mkdirs();
			else
				filesFound = true;
		}

		// Only a failed or unavailable external directory leads to internal storage here.
		if (!filesFound)
		{
			outputDir = new File(getActivity().getFilesDir(), "MatrixImages");
			if (!outputDir.exists())
				outputDir.mkdirs();
		}

		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());

		f1 = new File(outputDir.getAbsolutePath() + File.separator + "signImage_" + timeStamp + ".JPG");

		if (f1 != null)
		{
			Uri photoURI = FileProvider.getUriForFile(this.getContext(), "com.rendania.app.matrixv2.production.provider", f1);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
			startActivityForResult(intent, 100);
		}
	}

	// Shows the captured photo with a signature pad. Tapping the photo retakes it, and saving
	// saves a drawn signature beside the photo and uploads the file through uploadFile.
	private void openBothUploadDialog(File file)
	{
		mDialogPic = new Dialog(getActivity());
		mDialogPic.setContentView(R.layout.dialog_pod);
		mDialogPic.setTitle(getActivity().getResources().getString(R.string.pod_picture));
		mDialogPic.show();
		myPicView = (ImageView) mDialogPic.findViewById(R.id.pic_surface);
		myPicView.setBackgroundColor(Color.WHITE);

		// The preview is downsampled by the configured POD size, and this same bitmap is what
		// uploadFile later writes back over the photo.
		bitmap = loadAndResizeBitmap(file.toString());

		myPicView.setImageBitmap(bitmap);
		deliveryFirstName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_first_name);
		deliveryLastName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_last_name);
		deliveryRemarks = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_remark);
		customDrawView = (CustomDrawView) mDialogPic.findViewById(R.id.drawing_surface);
		customDrawView.setBackgroundColor(Color.WHITE);

		ImageButton btnClear = (ImageButton) mDialogPic.findViewById(R.id.clearBtn);

		Button saveIt = (Button) mDialogPic.findViewById(R.id.savebutton);
		
		if((configuration.isG4Sbuild()))
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
			deliveryLastName.setVisibility(View.VISIBLE);
		}
		else
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
			deliveryLastName.setVisibility(View.GONE);
		}

		btnClear.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				customDrawView.clear();
			}
		});
		myPicView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				mDialogPic.dismiss();
				useBoth();
			}
		});

		saveIt.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (deliveryFirstName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
				}
				else if(configuration.isG4Sbuild() && deliveryLastName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
				}
				else
				{
					mDialogPic.dismiss();
					// Cleared first so a signature from an earlier attempt is not attached when
					// none is drawn this time.
					signImageFile = null;
					if (customDrawView.isDraw)
					{
						// A drawn signature is saved as a JPEG at quality 50 beside the photo,
						// named "sign_" plus the photo name, for example sign_signImage_X.JPG next
						// to signImage_X.JPG.
						customDrawView.setDrawingCacheEnabled(true);
						signImageFile = new File(file.getParent(), "sign_" + file.getName());
						try
						{
							FileOutputStream fos = new FileOutputStream(signImageFile);
							customDrawView.getDrawingCache().compress(Bitmap.CompressFormat.JPEG, 50, fos);
							fos.close();
						}
						catch (IOException e)
						{
						}
					}
					// Upload goes ahead with or without a signature, so the signature is optional
					// here, unlike in useSignature.
					uploadFile(file);
				}
			}
		});

	}

	// Saves the drawn signature as the proof image and submits the delivery. A location with
	// non-zero coordinates is required, and f1 is repointed to the signature file, which
	// responseReceived re-encodes after a successful reply.
	private void saveImage()
	{
			// No location, or a latitude or longitude of exactly 0, opens the location settings
			// prompt and saves nothing.
			if (!tracker.canGetLocation()) {
				tracker.showSettingsAlert();
			} else if (tracker.canGetLocation() && (tracker.getLatitude() == 0 || tracker.getLongitude() == 0)) {
				tracker.showSettingsAlert();
			} else {
				customDrawView.setDrawingCacheEnabled(true);
				bitmap = customDrawView.getDrawingCache();

				FileOutputStream fout = null;

				File outputDir = null;
				boolean filesFound = false;
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					outputDir = new File(getActivity().getExternalFilesDir(null), "MatrixImages");
					if (!outputDir.exists())
						filesFound = outputDir.mkdirs();
					else
						filesFound = true;
				}

				if (!filesFound) {
				outputDir = new File(getActivity().getFilesDir(), "MatrixImages");
				if (!outputDir.exists())
					filesFound = outputDir.mkdirs();
				else
					filesFound = true;
			}

			String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());

				// The signature file name follows the same timestamp pattern as camera captures.
				f1 = new File(outputDir.getAbsolutePath() + File.separator + "signImage_" + timeStamp + ".JPG");

				if (filesFound) {
					try {
						fout = new FileOutputStream(f1);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}

					bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fout);
					try {
						fout.close();
					} catch (IOException e) {
						e.printStackTrace();
					}

					// First and last names are joined with a space here. For example, "Ann"
					// and "Lee" become "Ann Lee".
					String recievedBy = (deliveryFirstName.getText().toString().trim() + " " + deliveryLastName.getText().toString().trim()).trim();
					String remarks = deliveryRemarks.getText().toString();

					MobiDocketData data = new MobiDocketData();
					data.setChallanMappingId(challanDocketMapping.getId());
					data.setRecievedBy(recievedBy);
					data.setDocketNumber(deliveryDocket.getDocketNumber());
					data.setRemarks(remarks);
					data.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());
					data.setIsDocketDelivered("false");
					data.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());

					// COD details come from the COD dialog fields and are added only when the
					// docket has a COD amount.
					if (deliveryDocket.getCodAmount() > 0) {
						CODCollection.CODCollectionProto.Builder codCollection = CODCollection.CODCollectionProto.newBuilder();
						codCollection.setMode((String) codMode.getSelectedItem());
						codCollection.setInstrumentNo(chequeNumber.getText().toString());
						codCollection.setInstrumentDate(chequeDate.getText().toString());
						codCollection.setAmount(deliveryDocket.getCodAmount());
						data.setCodCollection(codCollection.build());
					}
					addScannedPackagesWOBarcode();
					data.setDeliveredPackages(deliveredPackages);

					// Offline handling runs in two steps: this one queues the delivery record and
					// removes the local docket; the next one queues the POD image and leaves the
					// screen.
					if (!CommonUtils.isConnectedToInternet(getActivity())) {
						Gson gson = new Gson();

						data.setDeliveryPackagesJson(gson.toJson(deliveredPackages));
						data.setStatus(Enums.DocketStatusType.DELIVERED.toString());

						datasource.createMobiDocketData(data);
						CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
						datasource.deleteDocket(deliveryDocket);

					}

					// Connectivity is checked again here, so the outcome depends on the connection
					// at this moment.
					if (!CommonUtils.isConnectedToInternet(getActivity())) {

						data.setImage(f1);
						data.setIsPodUpload("false");
						data.setDocketNumber(deliveryDocket.getDocketNumber());
						// The stored file name is the last path segment up to its first dot, so
						// ".../MatrixImages/signImage_X.JPG" gives "signImage_X"; the extension is
						// stored apart as "JPG".
						String[] name = f1.getAbsolutePath().split("/");
						data.setFileName(name[name.length - 1].split("\\.")[0]);
						data.setFileExtension("JPG");

						datasource.createMobiDocketPod(data);

						CommonUtils.showMessageLong(getView(), "No Internet Connection, Your Pod will be uploaded in sometime");
						// popBackStack is queued twice, removing this screen and the one beneath
						// it from the back stack.
						FragmentManager fm = getFragmentManager();
						fm.popBackStack();
						FragmentManager fm2 = getFragmentManager();
						fm2.popBackStack();
					} else {
						showProgress();
						if (challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO")) {
							WebCommunicationService.deliverRTODocket(getActivity(), data);
						} else {
							WebCommunicationService.deliverDocket(getActivity(), data);
						}
					}
				} else {
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.plz_insert_memory_card), Toast.LENGTH_SHORT).show();
				}
			}
	}

	// Uses the configured POD size as the sampling factor.
	private Bitmap loadAndResizeBitmap(String filePath)
	{
		int scaleFactor = configuration.getPodSize();
		return loadAndResizeBitmap(filePath, scaleFactor);
	}

	// Returns the file decoded with the given sample size, or null when the file cannot be
	// decoded, for example when the camera wrote nothing.
	private Bitmap loadAndResizeBitmap(String filePath, int scaleFactor)
	{
		BitmapFactory.Options bmOptions = new BitmapFactory.Options();
		// With inJustDecodeBounds only the image size is read and no pixels are allocated; the
		// options object is then replaced, so that size does not reach the second decode.
		bmOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, bmOptions);

		bmOptions = new BitmapFactory.Options();
		// A factor of 2 decodes a 4000x3000 photo at about 2000x1500, and a factor of 1 keeps full
		// size.
		bmOptions.inSampleSize = scaleFactor;
		bmOptions.inPurgeable = true;
		bmOptions.inInputShareable = true;

		return BitmapFactory.decodeFile(filePath, bmOptions);
	}

	// Picture-only proof: shows the capture for review with name and remark fields; the clear
	// button closes the dialog and retakes the photo, and saving validates the names before
	// uploadFile.
	private void openPicUploadDialog(File file)
	{
		mDialogPic = new Dialog(getActivity());
		mDialogPic.setContentView(R.layout.dialog_pic);
		mDialogPic.setTitle(getActivity().getResources().getString(R.string.pod_picture));
		mDialogPic.show();
		myPicView = (ImageView) mDialogPic.findViewById(R.id.pic_surface);
		myPicView.setBackgroundColor(Color.WHITE);

		bitmap = loadAndResizeBitmap(file.toString());

		myPicView.setImageBitmap(bitmap);
		deliveryFirstName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_first_name);
		deliveryLastName = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_last_name);
		deliveryRemarks = (MatrixFormComponent) mDialogPic.findViewById(R.id.txt_remark);

		Button btnClear = (Button) mDialogPic.findViewById(R.id.clearBtn);

		Button saveIt = (Button) mDialogPic.findViewById(R.id.savebutton);
		
		if((configuration.isG4Sbuild()))
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
			deliveryLastName.setVisibility(View.VISIBLE);
		}
		else
		{
			deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
			deliveryLastName.setVisibility(View.GONE);
		}

		// Retaking writes a new timestamped file into f1; the earlier file is left on disk.
		btnClear.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mDialogPic.dismiss();
				useCamera();
			}
		});

		saveIt.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (deliveryFirstName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
				}
				else if(configuration.isG4Sbuild() && deliveryLastName.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
				}
				else
				{
					mDialogPic.dismiss();
					uploadFile(file);
				}
			}
		});

	}

	// Submits a delivery with the captured photo. A location is required and the file must be
	// non-null; the file is rewritten from the shared bitmap before the record is built.
	public void uploadFile(File bitmapImage)
	{

		if (!tracker.canGetLocation())
		{
			tracker.showSettingsAlert();
		}
		else if (bitmapImage != null)
		{
			// bitmap is the downsampled preview from the upload dialog, so the file on disk is
			// replaced by that smaller image at JPEG quality 100.
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
			byte[] byteArray = stream.toByteArray();
			Log.d("file size compress", "" + byteArray.length);
			File newFile = new File(bitmapImage.getPath());
			try
			{
				FileOutputStream fos = new FileOutputStream(newFile);
				fos.write(byteArray);
				fos.close();
			}
			catch (FileNotFoundException e)
			{
				CommonUtils.showMessageLong(deliveryLastName, getActivity().getResources().getString(R.string.could_not_read_file));
				return;
			}
			catch (IOException e)
			{
				CommonUtils.showMessageLong(deliveryLastName, getActivity().getResources().getString(R.string.could_not_read_file));
				return;
			}

			// With isG4Sbuild true the receiver name is first and last name joined untrimmed, so
			// "Ann" and an empty last name give "Ann "; otherwise only the first name is sent.
			String recievedBy = "";
			if(configuration.isG4Sbuild())
			{
				String lastName = deliveryLastName.getText().toString();
				String firstName = deliveryFirstName.getText().toString();
				recievedBy = firstName +" "+ lastName;
			}
			else
			{
				recievedBy = deliveryFirstName.getText().toString();
			}
			
			
			String remarks = deliveryRemarks.getText().toString();

			MobiDocketData data = new MobiDocketData();
			data.setChallanMappingId(challanDocketMapping.getId());
			data.setRecievedBy(recievedBy);
			data.setRemarks(remarks);
			data.setIsDocketDelivered("false");
			data.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());
			data.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());
			addScannedPackagesWOBarcode();
			data.setDeliveredPackages(deliveredPackages);

			// COD details require the COD dialog to have bound its fields, which the routing
			// guarantees for non-RTO COD dockets.
			if (deliveryDocket.getCodAmount() > 0)
			{
				CODCollection.CODCollectionProto.Builder codCollection = CODCollection.CODCollectionProto.newBuilder();
				codCollection.setMode((String) codMode.getSelectedItem());
				codCollection.setInstrumentNo(chequeNumber.getText().toString());
				codCollection.setInstrumentDate(chequeDate.getText().toString());
				codCollection.setAmount(deliveryDocket.getCodAmount());
				data.setCodCollection(codCollection.build());
			}

			// Offline, the docket is deleted locally and only the POD row is queued, with the
			// signature beside the photo when one was drawn. Online, the reply arrives in
			// responseReceived.
			if (!CommonUtils.isConnectedToInternet(getActivity()))
			{
				Gson gson = new Gson();

				data.setDeliveryPackagesJson(gson.toJson(deliveredPackages));
				data.setStatus(Enums.DocketStatusType.DELIVERED.toString());
				datasource.deleteDocket(deliveryDocket);
				data.setImage(newFile);
				data.setIsPodUpload("false");
				data.setDocketNumber(deliveryDocket.getDocketNumber());
				String[] name = newFile.getAbsolutePath().split("/");
				data.setFileName(name[name.length - 1].split("\\.")[0]);
				data.setFileExtension("JPG");
				if (isBoth && signImageFile != null)
				{
					MultipleDocketDeliveryImage podImages = new MultipleDocketDeliveryImage();
					podImages.setChallanMappingId(challanDocketMapping.getId());
					podImages.setImagePath(newFile.getPath() + "," + signImageFile.getPath());
					data.setDocketDeliveryImages(Arrays.asList(podImages));
				}
				datasource.createMobiDocketPod(data);
				FragmentManager fm = getFragmentManager();
				fm.popBackStack();

				FragmentManager fm2 = getFragmentManager();
				fm2.popBackStack();
			}
			else
			{
				showProgress();
				// The status is re-read from the docket, so an RTO docket uses the RTO delivery
				// call and its reply carries the RTO delivery message type.
				if (challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO"))
				{
					WebCommunicationService.deliverRTODocket(getActivity(), data);
				}
				else
				{
					WebCommunicationService.deliverDocket(getActivity(), data);
				}
			}
		}
		else
		{
			CommonUtils.showMessageLong(deliveryLastName, getActivity().getResources().getString(R.string.could_not_read_file));
		}
	}

	// The picker opens on the last chosen cheque date, or on today's date before any choice.
	private View.OnClickListener onChequeDateSelected = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			new DatePickerDialog(getActivity(), onDateSetListener, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
		}
	};

	// Stores the chosen date in the shared calendar and shows it in the cheque date field.
	DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener()
	{

		@Override
		public void onDateSet(DatePicker arg0, int year, int month, int day)
		{
			// The month from the picker is zero-based, which matches Calendar.MONTH, so it is
			// stored unchanged.
			date.set(Calendar.YEAR, year);
			date.set(Calendar.MONTH, month);
			date.set(Calendar.DAY_OF_MONTH, day);
			updateDate();
		}
	};

	// Shows the date as the day, short month name and four-digit year separated by hyphens.
	private void updateDate()
	{
		chequeDate.setText(android.text.format.DateFormat.format("dd-MMM-yyyy", date.getTime()));
	}

	@Override
	public void responseReceived(MatrixResponse response)
	{

		// Message types 32 and 112 both show the "delivery updated" result. After that, the POD
		// image for the same challan mapping is stored and then either uploaded or queued. Online,
		// a signature drawn beside the photo is uploaded with it.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVER_DOCKET || response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVER_RTO_DOCKET)
		{
			// Each handled reply hides the progress dialog it started, except the call-log reply,
			// whose send never showed one.
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), packageWeight, getActivity().getResources().getString(R.string.waybill_delivery_updated));
			// The contactless flag is cleared after a successful delivery, so a second pass on
			// this screen no longer asks for the OTP.
			isContactLessDelivery = false;
			datasource.deleteDocket(deliveryDocket);
			MobiDocketData data = new MobiDocketData();
			data.setChallanMappingId(deliveryDocket.getDeliveryChallanMappingId());
			data.setDocketNumber(deliveryDocket.getDocketNumber());
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			Log.d("print file size", "" + f1.length());
			// f1 must point at the last capture or signature here; it is reloaded at full size and
			// written back at JPEG quality 100 before the POD record is built.
			bitmap = loadAndResizeBitmap(f1.getPath(), 1);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
			byte[] byteArray = stream.toByteArray();
			Log.d("file size compress", "" + byteArray.length);
			File file = new File(f1.getPath());
			try
			{
				FileOutputStream fos = new FileOutputStream(file);
				fos.write(byteArray);
				fos.close();
			}
			catch (IOException e)
			{
			}
			podCategories = new ArrayList<String>();
			podCategories.add(" ");
			podCategories.addAll(datasource.getPodCategories());
			data.setImage(file);
			if (isBoth && signImageFile != null)
			{
				data.setListImages(Arrays.asList(signImageFile));
			}
			String[] name = file.getAbsolutePath().split("/");
			data.setFileName(name[name.length - 1].split("\\.")[0]);
			data.setFileExtension("JPG");
			data.setPodCategory(" ");
			// The POD row is stored before uploading, so it survives a failed upload;
			// errorReceieved then marks it as not uploaded, and a successful upload deletes it by
			// mapping id.
			datasource.createMobiDocketPod(data);
			// Going offline between the two replies leaves the row marked for later upload and
			// leaves the screen without sending it.
			if (!CommonUtils.isConnectedToInternet(getActivity()))
			{
				data.setIsPodUpload("false");
				datasource.updateMobiDocketPod(data);
				CommonUtils.showMessageLong(getView(), "No Internet Connection, Your Pod will be uploaded in sometime");
				datasource.deleteDocket(deliveryDocket);
				WaveRouter.deliveryUpdateAction(FragmentDeliveryDocketDetail.this, 2);
			}
			else
			{
				showProgress();
				WebCommunicationService.uploadPOD(getActivity(), data);
			}
		}

		// Undelivered and RTO replies both remove the local docket and route away with the same
		// WaveRouter action.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UNDELIVER_DOCKET)
		{
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), packageWeight, getActivity().getResources().getString(R.string.waybill_undelivery_updated));
			datasource.deleteDocket(deliveryDocket);
			WaveRouter.deliveryUpdateAction(FragmentDeliveryDocketDetail.this, 2);
		}
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_RTO_SHIPMENT)
		{
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), packageWeight, getActivity().getResources().getString(R.string.waybill_rto_updated));
			datasource.deleteDocket(deliveryDocket);
			WaveRouter.deliveryUpdateAction(FragmentDeliveryDocketDetail.this, 2);
		}
		// The call-log reply only confirms with a message and leaves the screen as it is.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_CALL_LOG)
		{

			CommonUtils.showMessageOnMainThread(getActivity(), packageWeight, getActivity().getResources().getString(R.string.saved));
		}
		// Deleting by challan mapping id removes the queued POD row once the server has the image.
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_UPLOAD_POD)
		{
			hideProgress();
			MobiDocketData data = new MobiDocketData();
			data.setChallanMappingId(deliveryDocket.getDeliveryChallanMappingId());
			datasource.deleteMobiDocketPod(data);
			WaveRouter.deliveryUpdateAction(FragmentDeliveryDocketDetail.this, 2);
		}
		// Reply to the package fetch started in onCreateView when package scanning is on.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES)

		{
			hideProgress();
			// For this message type the response object itself is treated as the docket list.
			@SuppressWarnings("unchecked")
			List<Docket> dockets = (List<Docket>) response;

			if (dockets != null && dockets.size() > 0)
			{
				// Only the first returned docket is used; its packages replace the local list and
				// prepareBarcodeList rebuilds the barcoded and barcode-less lists that scanning
				// works against.
				deliveryDocket.setPackageDetailsDetails(dockets.get(0).getPackageDetails());
				packageCount.setText(String.valueOf(dockets.get(0).getPackageDetails().size()));
				packageDetails = deliveryDocket.getPackageDetails();
				prepareBarcodeList();
			}
		}
	}

	// Any error hides the progress dialog and shows the server message on the main thread.
	@Override
	public void errorReceieved(ErrorResponse response)
	{

		hideProgress();
		CommonUtils.showMessageOnMainThread(getActivity(), packageWeight, response.getMessage());
		// A failed POD upload flags the stored row as not uploaded, the same flag the offline
		// paths set.
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_UPLOAD_POD)
		{
			MobiDocketData data = new MobiDocketData();
			data.setChallanMappingId(deliveryDocket.getDeliveryChallanMappingId());
			data.setIsPodUpload("false");
			datasource.updateMobiDocketPod(data);
		}
	}

	@Override
	public boolean goBack()
	{
		return true;
	}

	// Watches phone state while this screen's call tracking is active, so the call log can be read
	// when a call ends.
	public class EndCallListener extends PhoneStateListener {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			// Ringing and off-hook both mark that a call took place, whether or not this screen
			// started it.
			if (TelephonyManager.CALL_STATE_RINGING == state) {
					isCalledSomeone = true;
			}
			if (TelephonyManager.CALL_STATE_OFFHOOK == state) {
					isCalledSomeone = true;
			}
			// Registering a listener delivers the current state at once, usually idle; with both
			// flags false at that moment, no lookup happens.
			if (TelephonyManager.CALL_STATE_IDLE == state) {
				if (isCalledSomeone || isCalled){
					getCallLogs();
				}
			}
		}

	}

	// Continues after packages without a barcode have been confirmed. A COD or contactless docket
	// follows the same routing as a delivery. Otherwise the signature preference picks the
	// signature pad, and otherwise the camera.
	@Override
	public void packageSelectedPackages()
	{
		if (deliveryDocket.getCodAmount() > 0)
		{
			if (deliveryDocket.getDocketStatusType().name().equalsIgnoreCase("RTO"))
				openProofOfDeliveryScreen();
			else if (isContactLessDelivery)
				showContactLessDeliveryDialog();
			else
				prepareCODCollectionDialog();
			return;
		}
		if (isContactLessDelivery)
		{
			showContactLessDeliveryDialog();
			return;
		}
		// Both tests are on the same flag, so exactly one of the signature pad and the camera
		// starts.
		if (isSignature)
		{
			useSignature();
		}
		if (!isSignature)
		{
			useCamera();
		}
	}

	private void addScannedPackagesWOBarcode()
	{
		// Compared by identity: PackageDetails.equals goes by barcode, which these packages lack.
		for (PackageDetails pkg : getScannedPackageDetailsWOBarcode())
		{
			// Each confirmed package is appended only if no delivered entry is that same object;
			// with two confirmed packages and one already present, only the other is added, so
			// repeated calls before each send do not duplicate entries.
			boolean added = false;
			for (PackageDetails delivered : deliveredPackages)
				added |= delivered == pkg;
			if (!added)
				deliveredPackages.add(pkg);
		}
	}

	// Decides between the location map button and the what3words views for the party the package
	// is heading to.
	private void setVisiblityOfWhat3Words()
	{
		// A stored location hides the what3words views and shows the map button unless a message
		// has been sent; otherwise a what3words value shows those views and hides the map button.
		if (docketStatus != null && docketStatus.equalsIgnoreCase("RTO"))
		{
			if (deliveryDocket.getConsignorGeoLocation() != null && !deliveryDocket.getConsignorGeoLocation().isEmpty())
			{
				what3WordButton.setVisibility(View.GONE);
				linearLayoutWhat3Words.setVisibility(View.GONE);
				if(isMessageSend)
				{
					consigneeGeoLocationMap.setVisibility(View.GONE);
				}
				else
					{
						consigneeGeoLocationMap.setVisibility(View.VISIBLE);
					}
			}
			else if (deliveryDocket.getWhat3words() != null && !deliveryDocket.getWhat3words().isEmpty())
			{
				what3WordButton.setVisibility(View.VISIBLE);
				linearLayoutWhat3Words.setVisibility(View.VISIBLE);
				consigneeGeoLocationMap.setVisibility(View.GONE);
			}
			else
			{
				// With neither value on an RTO docket, the what3words strip stays visible while
				// its button is hidden; the non-RTO branch below hides all three.
				what3WordButton.setVisibility(View.GONE);
				linearLayoutWhat3Words.setVisibility(View.VISIBLE);
				consigneeGeoLocationMap.setVisibility(View.GONE);

			}

		}
		else
		{

			if (deliveryDocket.getConsigneeGeoLocation() != null && !deliveryDocket.getConsigneeGeoLocation().isEmpty())
			{
				what3WordButton.setVisibility(View.GONE);
				linearLayoutWhat3Words.setVisibility(View.GONE);
				if(isMessageSend)
					{
						consigneeGeoLocationMap.setVisibility(View.GONE);
					}
				else
					{
						consigneeGeoLocationMap.setVisibility(View.VISIBLE);
					}
			}
			else if (deliveryDocket.getWhat3words() != null && !deliveryDocket.getWhat3words().isEmpty())
			{
				what3WordButton.setVisibility(View.VISIBLE);
				linearLayoutWhat3Words.setVisibility(View.VISIBLE);
				consigneeGeoLocationMap.setVisibility(View.GONE);
			}
			else
			{

				what3WordButton.setVisibility(View.GONE);
				linearLayoutWhat3Words.setVisibility(View.GONE);
				consigneeGeoLocationMap.setVisibility(View.GONE);
			}
		}
	}

}
