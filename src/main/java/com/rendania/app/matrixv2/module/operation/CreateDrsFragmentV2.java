/*
 * Builds a DRS from scanned waybills: the user picks a delivery person and a vehicle through
 * result activities, collects waybills with an external barcode scanner, then submits. Scan
 * results come back in onActivityResult and become Docket entries in scannedDockets, which backs
 * the list adapter. setValues switches the screen between its empty and populated layouts based on
 * the size of that list. On create, the docket-scan and package-scan settings decide whether to
 * open a package-scan fragment, ask the user, or send the challan to the server at once. Server
 * replies reach responseReceived and errorReceieved, where error payloads of docket numbers open
 * dialogs that either remove dockets or request a stock transfer.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.module.dispatch.adapter.InvaildPackageAdapter;
import com.rendania.app.matrixv2.module.dispatch.adapter.InvalidDocketList;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.DeliveryPersonResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.VehicleSelectedResultActivity;
import com.rendania.app.matrixv2.module.operation.adapter.CreateDrsScannedWaybillsAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to create DRS Sheet.
 */
public class CreateDrsFragmentV2 extends BaseFragment {

	/**
	 * Request object filled on each create attempt and sent by createDRS. It is built once per
	 * view in onCreateView, so repeated attempts overwrite its docket list, user and vehicle.
	 */
	private DeliveryChallan deliveryChallan;
	private Button buttonAddWaybill;
	private Button buttonCreateDrs;
	private LinearLayout linearLayout;
	private ListView listViewScannedDockets;

	private CreateDrsScannedWaybillsAdapter createDrsScannedWaybillsAdapter;
	private User user;
	private Dialog notValidForStockTransferDialog;

	/**
	 * Backs the vehicle spinner. Index 0 is an empty Vehicle placeholder added in onCreateView, so
	 * a real choice always has a position above 0.
	 */
	private List<Vehicle> vehicles = new ArrayList<Vehicle>();
	private boolean isCheck = false;
	private CheckBox checkBoxVehicle;
	private List<User> users = new ArrayList<User>();
	/**
	 * Scan results last returned by the scanner, including unselected and null entries. They are
	 * handed back to the scanner on the next add, so earlier picks are offered again. The list is
	 * cleared and refilled on every scan result.
	 */
	private List<PackageDetails> packageDetails = new ArrayList<PackageDetails>();
	protected MatrixFormComponent txtAutocompleteConsignee;
	private MatrixDatasource matrixDatasource;
	protected LogixTextView txtAutocompleteUser;

	private SearchableSpinner vehicleSpinner;
	private ArrayAdapter<Vehicle> vehicleListAdapter;
	private ArrayAdapter<User> userListAdapter;
	private Vehicle vehicle;

	private LogixTextView textViewVehicleName;
	private Configuration configuration;

	private static final int REQUEST_CODE_SHIPMENTS = 9988;
	private ImageView scanPackageView;
	private MatrixListSelectView userSpinner;
	private Button drsScanButton;
	private LogixTextView textViewAddedWaybills;
	private Button textViewAddwaybilswithoutList;
	/**
	 * Dockets whose scan result was marked selected. The list adapter is built over it, and it is
	 * also what gets sent to the server and to the package-scan fragment. Every change is followed
	 * by notifyDataSetChanged and setValues so the list and the layout stay in step.
	 */
	private ArrayList<Docket> scannedDockets = new ArrayList<>();
	private Dialog invalidDocketDialog;
	private RelativeLayout relativeLayoutVehicleSelected;
	private LogixTextView editTextUser;
	private TextView scanTextView;
	private boolean isUserSelected = false;
	private ProgressDialog progressDialog;
	private Dialog optionDialog;
	private MatrixDatasource datasource;
	private RelativeLayout userSelectedLayout;
	private LogixTextView textViewChange;
	private Button createView;
	private ImageButton scanButton;
	private TextView shipmentsView;
	/**
	 * Static, so one value is shared by every instance. When it is true, onResume undoes the
	 * scan-wait state. Within this class it is only ever set to false.
	 */
	public static boolean isFromScan;
	private LinearLayout scannedShipmentLinearLayout;
	private TextView extraScannedPackagesView;
	private Dialog notInStockDialog;
	private LogixTextView textViewNoAssignedWaybills;

	public CreateDrsFragmentV2() {
		super(ScreenIdEnum.OPERATION_CREATE_DRS);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(
				R.layout.fragment_operation_drs_creation_v2, container, false);
		configuration = new Configuration(getActivity());
		deliveryChallan = new DeliveryChallan();
		matrixDatasource = new MatrixDatasource(getActivity());
		// If the day has not been started, a blocking dialog is shown whose only button leaves
		// this screen.
		if (!PreferencesUtils.getIsDayStarted(getActivity())) {
			showDialog();
		}
		// Non-cancelable while the scanner is open. Each place that dismisses it also makes it
		// cancelable again.
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setMessage("loading..");
		progressDialog.setCancelable(false);
		// Clearing before adding keeps the placeholder at index 0 and prevents vehicles from being
		// duplicated when the view is rebuilt.
		vehicles.clear();
		vehicles.add(new Vehicle());
		vehicles.addAll(matrixDatasource.getAllVehicles());
		isFromScan = false;
		// Must run before the adapters and listeners below, because it assigns the views they are
		// attached to.
		initViews(rootView);
		vehicleListAdapter = new ArrayAdapter<Vehicle>(getActivity(),
				R.layout.support_simple_spinner_dropdown_item, vehicles);
		vehicleSpinner.setAdapter(vehicleListAdapter);
		// The adapter is handed this fragment along with scannedDockets. After each change to the
		// list it is refreshed with notifyDataSetChanged.
		createDrsScannedWaybillsAdapter = new CreateDrsScannedWaybillsAdapter(
				getActivity(), scannedDockets, this);
		listViewScannedDockets.setAdapter(createDrsScannedWaybillsAdapter);
		vehicleSpinner.setOnItemSelectedListener(onItemVehicleSelectedListener);
		buttonAddWaybill.setOnClickListener(onAddWaybillClicked);
		textViewAddwaybilswithoutList.setOnClickListener(onAddWaybillClicked);
		return rootView;
	}

	/**
	 * show() is called before setContentView, so the dialog window exists first and is then filled
	 * with the start-day layout. Because it is non-cancelable, the back key cannot dismiss it;
	 * only the done button can.
	 */
	private void showDialog() {
		optionDialog = new Dialog(getActivity());
		optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		optionDialog.show();
		optionDialog.setCancelable(false);
		optionDialog.setContentView(R.layout.dialog_layout_start_day);
		TextView done = (TextView) optionDialog.findViewById(R.id.buttonDone);
		done.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dismisses the dialog and pops the back stack, which takes the user away from
				// this screen instead of letting them work without a started day.
				optionDialog.dismiss();
				optionDialog.setCancelable(true);
				getFragmentManager().popBackStack();
			}
		});

	}

	/**
	 * Only RESULT_OK results are handled. The request codes 200 and 300 match the ones passed to
	 * startActivityForResult for the person picker and the vehicle picker.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			// Scan result: close the progress dialog, re-enable both add buttons, and rebuild both
			// lists from the scanner's JSON stored under the given key.
			case ScannerUtils.REQUEST_CODE_DRS_CREATE:
				progressDialog.setCancelable(true);
				progressDialog.dismiss();
				textViewAddwaybilswithoutList.setEnabled(true);
				buttonAddWaybill.setEnabled(true);
				scannedDockets.clear();
				packageDetails.clear();
				// Example: the scanner returns A (selected), B (not selected) and a null entry.
				// packageDetails then holds all three. The loop skips the null, builds dockets for
				// A and B, and adds only A to scannedDockets.
				List<PackageDetails> details = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
				if (details != null && !details.isEmpty()) {
					packageDetails.addAll(details);
				}
				for (PackageDetails packageDetail : packageDetails) {
					if (packageDetail == null) {
						continue;
					}
					String barCode = packageDetail.getBarCode();
					Docket doct = new Docket();
					doct.setDocketNumber(barCode);
					doct.setChargedWeight(packageDetail.getChargedWeight());
					doct.setChecked(packageDetail.getSelected());
					if (packageDetail.getSelected()) {
						scannedDockets.add(doct);
					}
					// The adapter is refreshed on every pass of the loop. The final layout switch
					// happens once, in setValues after the loop.
					createDrsScannedWaybillsAdapter.notifyDataSetChanged();
				}
				setValues();
				break;
			// Result from DeliveryPersonResultActivity. The field shows "username (first last)".
			// If the user's stored vehicle flag equals "true" (ignoring case), the saved vehicle
			// name fills the vehicle field, and isValidated accepts that text as a chosen vehicle.
			case 200:
				user = (User) data
						.getParcelableExtra("selectedUser");
				editTextUser.setText(user.getUsername() + " ("
						+ user.getFirstName() + " " + user.getLastName() + ")");
				if (user.getVehicleSelected() != null
						&& user.getVehicleSelected().equalsIgnoreCase("true")) {
					textViewVehicleName.setText(user.getVehicleName());
					textViewVehicleName.setTextColor(getResources().getColor(
							R.color.black, getActivity().getTheme()));
				}
				break;
			// Result from VehicleSelectedResultActivity. The vehicle is kept so the next add click
			// can save it to the user's record.
			case 300:
				vehicle = (Vehicle) data
						.getParcelableExtra("selectedVehicle");
				textViewVehicleName.setText(vehicle.getRegistrationNumber());
				break;
			default:
				break;
				
			}
		}
	}

	private void initViews(View view) {

		txtAutocompleteUser = (LogixTextView) view
				.findViewById(R.id.txt_operation_drs_users);
		editTextUser = (LogixTextView) view
				.findViewById(R.id.edit_operation_drs_users);
		vehicleSpinner = (SearchableSpinner) view
				.findViewById(R.id.spinner_operation_drs_vehicle);
		buttonAddWaybill=(Button)view.findViewById(R.id.button_operation_add_waybills);
		txtAutocompleteConsignee = (MatrixFormComponent) view
				.findViewById(R.id.edit_operation_docket_consignee);
		checkBoxVehicle = (CheckBox) view.findViewById(R.id.vehicle_item_checkbox);
		textViewVehicleName = (LogixTextView) view
				.findViewById(R.id.txt_vehicle_name);
		textViewAddedWaybills=(LogixTextView)view.findViewById(R.id.txt_waybill_added);
		textViewAddwaybilswithoutList=(Button)view.findViewById(R.id.button_operation_add_waybills_with_out_list);
		textViewChange = (LogixTextView) view.findViewById(R.id.txtChange);
		userSelectedLayout = (RelativeLayout) view.findViewById(R.id.user_selected_layout);
		relativeLayoutVehicleSelected = (RelativeLayout) view
				.findViewById(R.id.vehicle_selected_layout);
		linearLayout = (LinearLayout) view.findViewById(R.id.linear_layout);
		buttonCreateDrs=(Button) view.findViewById(R.id.button_operation_create_drs);
		listViewScannedDockets = (ListView) view
				.findViewById(R.id.listview_scanned_waybilll);
		scannedShipmentLinearLayout = (LinearLayout) view.findViewById(R.id.lin_scanned_shipment);
		extraScannedPackagesView = (TextView) view.findViewById(R.id.text_operation_drs_packages_extra_scanned);
		scanTextView = (TextView) view
				.findViewById(R.id.txt_operation_drs_creation_scan);
		scanPackageView = (ImageView) view
				.findViewById(R.id.image_operation_drs_package_scan);
		userSpinner = (MatrixListSelectView) view
				.findViewById(R.id.spinner_operation_drs_users);
		drsScanButton = (Button) view.findViewById(R.id.button_operation_drs_scan);
		scanButton = (ImageButton) view.findViewById(R.id.button_operation_drs_scan_more);
		textViewNoAssignedWaybills = (LogixTextView)view.findViewById(R.id.txt_no_assigned_waybills);
		// The user text, the change link and the user layout all open the same person picker with
		// request code 200. The vehicle text and the vehicle layout both open the vehicle picker
		// with code 300.
		editTextUser.setOnClickListener(onUserItemClicked);
		textViewChange.setOnClickListener(onUserItemClicked);
		userSelectedLayout.setOnClickListener(onUserItemClicked);
		textViewVehicleName.setOnClickListener(onVehicleItemClicked);
		relativeLayoutVehicleSelected.setOnClickListener(onVehicleItemClicked);
		// This layout also opens the person picker with code 200, so its result is handled by the
		// same case.
		linearLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(),
						DeliveryPersonResultActivity.class);
				startActivityForResult(intent, 200);
			}
		});
		buttonCreateDrs.setOnClickListener(onCreateClicked);
		// scannedDockets belongs to the fragment instance. When the view is rebuilt while the
		// instance survives, earlier dockets are still there, and this restores the populated
		// layout.
		if (scannedDockets != null && !scannedDockets.isEmpty()) {
			scannedDockets.size();
			setValues();
		}
	}



	/**
	 * With dockets present, it shows the list, the added-waybills label, the add button and the
	 * create button, and hides the no-waybills text and the add-without-list button. With none, it
	 * does the reverse, so only the add-without-list button and the no-waybills text are shown.
	 * scannedDockets is never null, because it is set when declared.
	 */
	private void setValues() {
		if(scannedDockets!=null){
			if (scannedDockets.size() > 0) {
				listViewScannedDockets.setVisibility(View.VISIBLE);
				textViewAddwaybilswithoutList.setVisibility(View.GONE);
				textViewNoAssignedWaybills.setVisibility(View.GONE);
				textViewAddedWaybills.setVisibility(View.VISIBLE);
				buttonAddWaybill.setVisibility(View.VISIBLE);
				buttonCreateDrs.setVisibility(View.VISIBLE);
				
			} else {
				listViewScannedDockets.setVisibility( View.GONE);
				textViewNoAssignedWaybills.setVisibility(View.VISIBLE);
				textViewAddwaybilswithoutList.setVisibility(View.VISIBLE);
				buttonAddWaybill.setVisibility(View.GONE);
				 textViewAddedWaybills.setVisibility(View.GONE);
				 buttonCreateDrs.setVisibility(View.GONE);

			}
		}
	}

	/**
	 * Deletes straight away without asking for confirmation, by forwarding to deleteItem.
	 */
	public void showAlertForDeleteSpot(final int position, final Docket docket) {
		deleteItem(position, docket);
	}

	/**
	 * Called with a row position and its docket. The adapter refresh and setValues that follow
	 * switch to the empty layout when the last docket goes.
	 */
	public void deleteItem(int position,Docket docket) {
		scannedDockets.remove(position);
		scannedDockets.remove(docket);
		packageDetails.remove(docket);
		createDrsScannedWaybillsAdapter.notifyDataSetChanged();
		setValues();
	}

	private View.OnClickListener onUserItemClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(),
					DeliveryPersonResultActivity.class);
			startActivityForResult(intent, 200);
		}
	};

	private View.OnClickListener onVehicleItemClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(),
					VehicleSelectedResultActivity.class);
			startActivityForResult(intent, 300);
		}
	};

	/**
	 * If both a user and a vehicle are picked, the local user record is updated with whether the
	 * vehicle checkbox is ticked. It stores the registration number or an empty name, and case 200
	 * reads this back on a later pick.
	 */
	private View.OnClickListener onAddWaybillClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (user != null && vehicle != null) {
				if (checkBoxVehicle.isChecked()) {
					user.setVehicleSelected("true");
					user.setVehicleName(vehicle.getRegistrationNumber());
				} else {
					user.setVehicleSelected("false");
					user.setVehicleName("");
				}
				matrixDatasource.updateUser(user);
			}
			// The progress dialog and the disabled buttons stop the scanner from being launched
			// twice. The scan case in onActivityResult undoes both. The cast is safe because
			// packageDetails is created as an ArrayList.
			progressDialog.show();
			isFromScan=false;
			textViewAddwaybilswithoutList.setEnabled(false);
			buttonAddWaybill.setEnabled(false);
			ScannerUtils.sendIntentToRetriveBarcodeList(CreateDrsFragmentV2.this, (ArrayList<PackageDetails>) packageDetails, ScannerUtils.REQUEST_CODE_DRS_CREATE, CommonUtils.DOCKETSCAN);
		}
	};
	/**
	 * Selection changes are not acted on here. The spinner position is read only when the challan
	 * is built.
	 */
	private AdapterView.OnItemSelectedListener onItemVehicleSelectedListener = new AdapterView.OnItemSelectedListener() {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {

		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {

		}

	};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * Checks run in order: connectivity, user text, scanned dockets, vehicle text. The first
	 * failure shows its message anchored on the create button and returns false. User and vehicle
	 * are judged by the displayed text, so a vehicle name filled in from a user's saved record
	 * counts as selected.
	 */
	private boolean isValidated() {
		if (!CommonUtils.isConnectedToInternet(getActivity())) {
			CommonUtils.showMessageLong(buttonCreateDrs,
					"No internet connection.");
			return false;
		}
		if (editTextUser.getText().toString() == null||editTextUser.getText().toString().isEmpty()) {
			CommonUtils.showMessageLong(buttonCreateDrs,
					"No Users Selected");
			return false;
		}
		if (scannedDockets.isEmpty()) {
			CommonUtils.showMessageLong(buttonCreateDrs,
					"No Waybills Scanned");
			return false;
		}
		if (textViewVehicleName.getText().toString() == null||textViewVehicleName.getText().toString().isEmpty()) {
			CommonUtils.showMessageLong(buttonCreateDrs,
					"No Vehicle Selected");
			return false;
		}
		return true;
	}
	
	/**
	 * Launches the scanner with the same request code as the add buttons but without the
	 * DOCKETSCAN argument, so its result goes through the same scan case.
	 */
	private  OnClickListener onScanPackageClicked=new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			ScannerUtils.sendIntentToRetriveBarcodeList(CreateDrsFragmentV2.this, (ArrayList<PackageDetails>) packageDetails, ScannerUtils.REQUEST_CODE_DRS_CREATE);
		}
	};
	
	private  OnClickListener onShipmentClicked=new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			onScanPackageClicked.onClick(v);
		}
	};
	
	/**
	 * When docketScan and packageScan are both "yes", it opens DocketPackageScanForDRS with the
	 * dockets under "list". When docketScan is "yes" and packageScan is "optional", it asks the
	 * user. Any other combination sends at once. The literal is on the left of each comparison, so
	 * a null setting falls through to sending.
	 */
	private OnClickListener onCreateClicked = new OnClickListener() {

		@Override
		public void onClick(View v) {
			if (!isValidated()) {
				return;
			}
			String packgeScan=configuration.getPackageScan();
			String docketScan=configuration.getDocketScan();
			if("yes".equalsIgnoreCase(docketScan)&&"yes".equalsIgnoreCase(packgeScan)){
				DocketPackageScanForDRS fragmentToMove=new DocketPackageScanForDRS();
				Bundle bundle=new Bundle();
				bundle.putParcelableArrayList("list", scannedDockets);
				fragmentToMove.setArguments(bundle);
				newFragment(fragmentToMove);
			}else if("yes".equalsIgnoreCase(docketScan)&&"optional".equalsIgnoreCase(packgeScan)){
				showScanPackageDialog();
			}else{
				// The vehicle comes from the spinner when a real entry is chosen, otherwise from
				// the vehicle text. If both are empty, no vehicle number is set on the challan.
				showProgress();
				deliveryChallan.setDocketList(scannedDockets);
				deliveryChallan.setAssignedUser(user);
				// The spinner's selection is preferred; the vehicle name text is used only when
				// the spinner is still on its placeholder entry.
				if (vehicleSpinner.getSelectedItemPosition() > 0) {
					deliveryChallan.setVehicleNumber(((Vehicle) vehicleSpinner
							.getSelectedItem()).getRegistrationNumber());
				} else if (!textViewVehicleName.getText().toString().isEmpty()) {
					deliveryChallan.setVehicleNumber(textViewVehicleName
							.getText().toString());
				}
				WebCommunicationService.createDRS(getActivity(), deliveryChallan);
			}
			
		}
	};

	/**
	 * On create success, three back-stack entries are popped, so the user leaves this screen. On
	 * stock-transfer success, the progress dialog is hidden and the scanned list is left
	 * unchanged, so create can be pressed again.
	 */
	@Override
	public void responseReceived(MatrixResponse matrixResponse) {
		// 31: create DRS
		if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
			CommonUtils
					.showMessageOnMainThread(getActivity(), buttonCreateDrs, " DRS Created Successfully");
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
		}
		
		// 91: stock transfer
		if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			hideProgress();
			CommonUtils
					.showMessageOnMainThread(getActivity(), buttonCreateDrs, " Stock transferred Successfully ");
		}
	}

	/**
	 * Every error except type 91 is shown first. For a failed create that carries data, the data
	 * is read as a list of docket numbers. A message containing "Invalid" opens the removal
	 * dialog; otherwise, a message containing "Stock" opens the not-in-stock dialog. "Invalid" is
	 * tested first, so it wins if both words appear. Example: data ["W1","W2"] with "Invalid
	 * dockets" lists W1 and W2.
	 */
	@Override
	public void errorReceieved(ErrorResponse errorMessage) {
		// Type 91 shows its message in its own branch.
		if (errorMessage.getWebMessageType() != WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			CommonUtils
			.showMessageOnMainThread(getActivity(), buttonCreateDrs, errorMessage.getMessage());
		}
		if (errorMessage.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
			hideProgress();
			if (errorMessage.getData() != null ) {
				ArrayList<Docket> docketList = new ArrayList<>();
				List<String> invalidDockets = null;
				try {
					invalidDockets = (ArrayList<String>)errorMessage.getData();
					for (String invalidDocket : invalidDockets) {
						Docket docket = new Docket();
						docket.setDocketNumber(invalidDocket);
						docketList.add(docket);
					}
					if (errorMessage.getMessage().contains("Invalid")) {
						showInvalidDocketDialog(docketList, errorMessage.getMessage());
					} else if (errorMessage.getMessage().contains("Stock")) {
						showNotInStockDialog(invalidDockets, errorMessage.getMessage());
					}
				} catch (Exception e) {
					try {
						showInvalidDocketDialog(docketList, errorMessage.getMessage());
					} catch (Exception es) {
						Log.d("Exception", es.getMessage());
					}
					Log.d("Exception", e.getMessage());
				}
			}
		}
		
		// The server key "_stock_is_not_available" is replaced with readable text before it is
		// shown.
		if (errorMessage.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			hideProgress();
			if (errorMessage != null && errorMessage.getMessage() != null && errorMessage.getMessage().equalsIgnoreCase("_stock_is_not_available")) {
				errorMessage.setMessage("Stock is not available");
			}
			CommonUtils.showMessageOnMainThread(getActivity(), buttonCreateDrs, errorMessage.getMessage());
			if (errorMessage != null) {
				errorMessage.getData();
			}
		}
	}

	/**
	 * Rebuilds the layout from scannedDockets each time the screen comes back. When the static
	 * scan flag is set, it also re-enables both add buttons and closes the progress dialog.
	 */
	@Override
	public void onResume() {
		super.onResume();
		setValues();
		setButtonsVisiblity();
		if(isFromScan){
			buttonAddWaybill.setEnabled(true);
			textViewAddwaybilswithoutList.setEnabled(true);
			progressDialog.dismiss();
			progressDialog.setCancelable(true);
		}
	}
	
	/**
	 * The dialog lists the rejected dockets. No only closes it. Yes removes them from both lists
	 * with removeAll, which matches by Docket.equals, so only entries equal under that method are
	 * dropped. The adapter and layout are refreshed before the dialog is dismissed.
	 */
	private void showInvalidDocketDialog(final List<Docket> docketList, String Message) {
		invalidDocketDialog = new Dialog(getContext());
		invalidDocketDialog.setContentView(R.layout.dialog_invalid_docket);

		ListView lisView = (ListView) invalidDocketDialog
				.findViewById(R.id.listview_invalid_docket);
		Button noButton = (Button) invalidDocketDialog
				.findViewById(R.id.btn_no_delete);
		Button yesButton = (Button) invalidDocketDialog
				.findViewById(R.id.btn_yes_delete);

		InvaildPackageAdapter stockSheetScannedPackageAdapter = new InvaildPackageAdapter(
				getContext(), docketList);
		lisView.setAdapter(stockSheetScannedPackageAdapter);
		noButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				invalidDocketDialog.dismiss();
			}
		});
		yesButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				scannedDockets.removeAll(docketList);
				packageDetails.removeAll(docketList);
				createDrsScannedWaybillsAdapter.notifyDataSetChanged();
				invalidDocketDialog.dismiss();
				setValues();
			}
		});
		invalidDocketDialog.show();
	}

	/**
	 * Case-insensitive linear search that returns the first docket whose number matches, or null
	 * when none does. A docket with a null number in the list throws NullPointerException.
	 */
	private Docket findDocketByDocketNumber(List<Docket> docketList, String invalidDocket) {
		for (Docket docket : docketList) {
			if (docket.getDocketNumber().equalsIgnoreCase(invalidDocket)) {
				return docket;
			}
		}
		return null;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Dismissed here so the dialogs do not outlive the fragment's window.
		if (invalidDocketDialog != null) {
			invalidDocketDialog.dismiss();
		}
		if (notInStockDialog != null) {
			notInStockDialog.dismiss();
		}
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * The server's docket numbers are shown with InvalidDocketList. The button found by the
	 * no-delete id rebuilds Docket objects and opens a second dialog for removing them from the
	 * list. The button found by the yes-delete id shows progress and requests a stock transfer for
	 * the same numbers.
	 */
	private void showNotInStockDialog(final List<String> docketList, String message) {
		notInStockDialog = new Dialog(getContext());
		notInStockDialog.setContentView(R.layout.dialog_not_in_stock_docket);
		ListView lisView = (ListView) notInStockDialog
				.findViewById(R.id.listview_not_in_stock_docket);
		Button noButton = (Button) notInStockDialog
				.findViewById(R.id.btn_not_in_stock_yes_delete);
		TextView textView = (TextView) notInStockDialog.findViewById(R.id.text_not_in_stock_title);
		Button yesButton = (Button) notInStockDialog
				.findViewById(R.id.btn_not_in_stock_no_delete);

		InvalidDocketList stockSheetScannedPackageAdapter = new InvalidDocketList(
				getContext(), docketList);
		lisView.setAdapter(stockSheetScannedPackageAdapter);
		yesButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				notInStockDialog.dismiss();
				ArrayList<Docket> docketList2 = new ArrayList<>();
				if (docketList != null && !docketList.isEmpty()) {
					for (String invalidDocket : docketList) {
						Docket docket = new Docket();
						docket.setDocketNumber(invalidDocket);
						docketList2.add(docket);
					}
				}
				showNotInStockRemoveDialog(docketList2);
			}
			
		});
		noButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				showProgress();
				notInStockDialog.dismiss();
				ArrayList<Docket> docketList2 = new ArrayList<>();
				if (docketList != null && !docketList.isEmpty()) {
					for (String invalidDocket : docketList) {
						Docket docket = new Docket();
						docket.setDocketNumber(invalidDocket);
						docketList2.add(docket);
					}
				}
				// The reply arrives as type 91 in responseReceived or errorReceieved, and both of
				// those hide the progress dialog.
				WebCommunicationService.stockTransfer(getContext(), docketList2);
			}
		});
		notInStockDialog.show();
	}
	
	/**
	 * Used when package scanning is optional. Yes opens the package-scan fragment with the current
	 * dockets. No builds and sends the challan exactly as the direct branch of onCreateClicked
	 * does.
	 */
	private void showScanPackageDialog() {
		final LogixMenuDialog scanPackageDialog = new LogixMenuDialog(getActivity());
		scanPackageDialog.setContentView(R.layout.dialog_package_scan_confirmation);
		Button yesButton = (Button) scanPackageDialog.findViewById(R.id.btn_dialog_package_scan);
		Button noButton = (Button) scanPackageDialog.findViewById(R.id.btn_dialog_package_without_scan);
		yesButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DocketPackageScanForDRS fragmentToMove=new DocketPackageScanForDRS();
				Bundle bundle=new Bundle();
				bundle.putParcelableArrayList("list", scannedDockets);
				fragmentToMove.setArguments(bundle);
				newFragment(fragmentToMove);
				scanPackageDialog.dismiss();
			}
		});
		
		noButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scanPackageDialog.dismiss();
				showProgress();
				deliveryChallan.setDocketList(scannedDockets);
				deliveryChallan.setAssignedUser(user);
				
				if (vehicleSpinner.getSelectedItemPosition() > 0) {
					deliveryChallan.setVehicleNumber(((Vehicle) vehicleSpinner
							.getSelectedItem()).getRegistrationNumber());
				} else if (!textViewVehicleName.getText().toString().isEmpty()) {
					deliveryChallan.setVehicleNumber(textViewVehicleName
							.getText().toString());
				}
				WebCommunicationService.createDRS(getActivity(), deliveryChallan);
			}
		});
		scanPackageDialog.show();
	}

	/**
	 * Reuses the not-in-stock layout as a confirmation, and here the ids match the button names.
	 * Yes removes the listed dockets from both lists with removeAll, refreshes the adapter and
	 * layout, then closes.
	 */
	private void showNotInStockRemoveDialog(final List<Docket> docketList) {
		final Dialog notInStockDocketRemoveDialog = new Dialog(getContext());
		notInStockDocketRemoveDialog.setContentView(R.layout.dialog_not_in_stock_docket);
		Button noButton = (Button) notInStockDocketRemoveDialog
				.findViewById(R.id.btn_not_in_stock_no_delete);
		Button yesButton = (Button) notInStockDocketRemoveDialog
				.findViewById(R.id.btn_not_in_stock_yes_delete);

		noButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				notInStockDocketRemoveDialog.dismiss();
			}
		});
		yesButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				scannedDockets.removeAll(docketList);
				packageDetails.removeAll(docketList);
				createDrsScannedWaybillsAdapter.notifyDataSetChanged();
				setValues();
				notInStockDocketRemoveDialog.dismiss();
			}
		});
		notInStockDocketRemoveDialog.show();
	}

	private void setButtonsVisiblity() {
	}

	/**
	 * Lists the given dockets with the invalid-docket adapter. Yes removes them from
	 * scannedDockets with removeAll and closes the dialog; no only closes it.
	 */
	private void setNotValidForStockTransferDialog(final List<Docket> docketList, String message) {
		notValidForStockTransferDialog = new Dialog(getContext());
		notValidForStockTransferDialog.setContentView(R.layout.dialog_not_valid_for_stock_transfer);

		ListView lisView = (ListView) notValidForStockTransferDialog
				.findViewById(R.id.listview_invalid_docket);
		Button noButton = (Button) notValidForStockTransferDialog
				.findViewById(R.id.btn_no_delete);
		Button yesButton = (Button) notValidForStockTransferDialog
				.findViewById(R.id.btn_yes_delete);

		InvaildPackageAdapter stockSheetScannedPackageAdapter = new InvaildPackageAdapter(
				getContext(), docketList);
		lisView.setAdapter(stockSheetScannedPackageAdapter);
		noButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				notValidForStockTransferDialog.dismiss();
			}
		});
		yesButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				scannedDockets.removeAll(docketList);
				notValidForStockTransferDialog.dismiss();
			}
		});
		notValidForStockTransferDialog.show();
	}

	@Override
	public boolean goBack() {
		return true;
	}

}
