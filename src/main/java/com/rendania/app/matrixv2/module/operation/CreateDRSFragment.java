/*
 * Builds the screen that creates a DRS as a DeliveryChallan from scanned dockets, a chosen user
 * and a chosen vehicle. onCreateView fills scannedDockets, unscannedDockets and allDockets, either
 * from the "list" argument or from the two barcode lists that ScannerUtils reads. onActivityResult
 * rebuilds them when the docket-verify scanner returns with REQUEST_CODE_DRS_CREATE. The create
 * button runs isValidated and then, based on the docket-scan and package-scan configuration
 * values, opens DocketPackageScanForDRS, asks through a dialog, or sends the challan with
 * WebCommunicationService.createDRS. Server replies reach responseReceived and errorReceieved,
 * which close the screen on success or open dialogs listing rejected dockets, one of which can
 * request a stock transfer.
 */
package com.rendania.app.matrixv2.module.operation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Every list-changing path (onCreateView, onResume, onActivityResult) ends in setValues, so the
 * shipment count, the scanned-shipment layout and the create button colour follow scannedDockets.
 */
@SuppressLint("InflateParams")
public class CreateDRSFragment extends BaseFragment {

	private LogixTextView shipmentsView;
	private LinearLayout scannedShipmentLinearLayout;
	private LogixTextView packagesView;
	private LogixTextView scannedPackagesView;
	private LogixTextView unScannedPackagesView;
	private LogixTextView extraScannedPackagesView;
	private ImageView scanPackageView;
	private Button cancelView;
	private Button createView;
	private MatrixListSelectView userSpinner;
	private MatrixListSelectView vehicleSpinner;
	private ArrayAdapter<User> userListAdapter;
	private ArrayAdapter<Vehicle> vehicleListAdapter;
	private Button drsScanButton;
	private ImageButton scanButton;
	private MatrixDatasource datasource;
	private LogixTextView scanTextView;

	/**
	 * A new instance is made in each onCreateView and is filled only just before createDRS is
	 * called.
	 */
	private DeliveryChallan deliveryChallan;

	/**
	 * In onCreateView this receives every docket built from both barcode lists, whether or not it
	 * is selected; onActivityResult leaves it unchanged. It is what the scanner receives when the
	 * DRS is not stock-wise.
	 */
	private ArrayList<Docket> unscannedDockets = new ArrayList<>();
	/**
	 * Holds the dockets that are submitted and handed to DocketPackageScanForDRS; the
	 * invalid-docket dialogs remove entries from it.
	 */
	private ArrayList<Docket> scannedDockets = new ArrayList<>();
	/**
	 * Holds every docket from both barcode lists, and is what the scanner receives in stock-wise
	 * mode.
	 */
	private ArrayList<Docket> allDockets = new ArrayList<>();
	/**
	 * onCreateView puts an empty Vehicle first, so the vehicle list always has at least one entry
	 * ahead of the stored vehicles.
	 */
	private List<Vehicle> vehicles = new ArrayList<>();
	private List<User> users = new ArrayList<>();
	Configuration configuration;
	/**
	 * Read once in onCreateView for the scanner choice and the initial button visibility;
	 * setValues asks configuration again instead of using this copy.
	 */
	private boolean drsStockWise;

	private Dialog invalidDocketDialog;
	private Dialog notInStockDialog;
	private Dialog notValidForStockTransferDialog;

	private final static int REQUEST_CODE_SHIPMENTS = 9988;

	/**
	 * Set only in setButtonsVisiblity, which onResume calls, so it stays null before the first
	 * onResume and isValidated then skips its empty-docket check.
	 */
	private Enums.ScanStatus scanStatus;
	private String docketScan = null;
	private String packageScan = null;
	/**
	 * Combined barcode list built in onCreateView; the loop variable at the for statement reuses
	 * this name and shadows it inside the loop.
	 */
	List<PackageDetails> packageDetails = new ArrayList<PackageDetails>();

	/**
	 * Passes this screen's id to BaseFragment.
	 */
	public CreateDRSFragment() {
		super(ScreenIdEnum.OPERATION_CREATE_DRS);
	}

	/**
	 * Create new instance of the Operation drs view
	 */
	@SuppressWarnings("unchecked")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// Precondition: the fragment must be created with an arguments Bundle, because
		// getArguments() is dereferenced directly.
		if(getArguments().getParcelableArrayList("list") !=null){
			// The argument list replaces scannedDockets entirely, while unscannedDockets and
			// allDockets keep whatever this instance already held.
			scannedDockets = getArguments().getParcelableArrayList("list");
		}
		else {
			scannedDockets.clear();
			unscannedDockets.clear();
			packageDetails.clear();

			// Each list may be null or empty and is then skipped, so packageDetails can end up
			// empty and no dockets are built.
			List<PackageDetails> barcodeList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
			List<PackageDetails> unscannedBarcodeList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
			if (barcodeList != null && !barcodeList.isEmpty()) {
				packageDetails.addAll(barcodeList);
			}
			if (unscannedBarcodeList != null && !unscannedBarcodeList.isEmpty()) {
				packageDetails.addAll(unscannedBarcodeList);
			}

			// Worked example: BarcodeList holds A (selected) and UnscannedBarcodeList holds B (not
			// selected); allDockets becomes [A, B], scannedDockets [A] and unscannedDockets [A,
			// B]. Null entries are skipped.
			for (PackageDetails packageDetails : packageDetails) {

				if (packageDetails == null) {
					continue;
				}
				String barCode = packageDetails.getBarCode();
				Docket docket = new Docket();
				docket.setDocketNumber(barCode);
				docket.setChargedWeight(packageDetails.getChargedWeight());
				docket.setChecked(packageDetails.getSelected());
				allDockets.add(docket);
				if(packageDetails.getSelected())
					scannedDockets.add(docket);
				unscannedDockets.add(docket);
			}
		}
		// Configuration is read only from here on, so the docket lists above do not depend on it.
		configuration = new Configuration(getContext());
		drsStockWise = configuration.isStockWiseDRS();
		deliveryChallan = new DeliveryChallan();
		datasource = new MatrixDatasource(getActivity());
		users =datasource.getAllUsers();
		vehicles.clear();
		// The placeholder takes position 0 in the adapter; isValidated rejects a selection that is
		// null or whose toString() is empty.
		vehicles.add(new Vehicle());
		vehicles.addAll(datasource.getAllVehicles());
		View view = inflater.inflate(R.layout.fragment_operation_drs_creation,
				container, false);
		shipmentsView = (LogixTextView) view
				.findViewById(R.id.select_operation_drs_docket);
		scannedShipmentLinearLayout = (LinearLayout) view.findViewById(R.id.lin_scanned_shipment);

		packagesView = (LogixTextView) view.findViewById(R.id.text_operation_drs_packages);
		scannedPackagesView = (LogixTextView) view
				.findViewById(R.id.text_operation_drs_packages_scanned);
		unScannedPackagesView = (LogixTextView) view
				.findViewById(R.id.text_operation_drs_packages_unscanned);
		extraScannedPackagesView = (LogixTextView) view
				.findViewById(R.id.text_operation_drs_packages_extra_scanned);
		scanTextView = (LogixTextView)view.findViewById(R.id.txt_operation_drs_creation_scan);
		scanPackageView = (ImageView) view
				.findViewById(R.id.image_operation_drs_package_scan);
		cancelView = (Button) view.findViewById(R.id.button_operation_drs_cancel);
		createView = (Button) view.findViewById(R.id.button_operation_drs_create);
		userSpinner =(MatrixListSelectView)view.findViewById(R.id.spinner_operation_drs_users);
  		vehicleSpinner =(MatrixListSelectView)view.findViewById(R.id.spinner_operation_drs_vehicle);
		drsScanButton = (Button)view.findViewById(R.id.button_operation_drs_scan);
		scanButton =(ImageButton) view.findViewById(R.id.button_operation_drs_scan_more);
		// Both adapters wrap the users and vehicles lists themselves rather than copies made here.
		userListAdapter = new  ArrayAdapter<User>(getActivity(),R.layout.support_simple_spinner_dropdown_item,users);
		vehicleListAdapter = new ArrayAdapter<Vehicle>(getActivity(),R.layout.support_simple_spinner_dropdown_item,vehicles);
		userSpinner.setAdapter(userListAdapter);
		vehicleSpinner.setAdapter(vehicleListAdapter);
		// The shipments view and both scan buttons all use onShipmentClicked, which forwards to
		// onScanPackageClicked, so every one of them launches the same scanner.
		scanPackageView.setOnClickListener(onScanPackageClicked);
		shipmentsView.setOnClickListener(onShipmentClicked);
		docketScan = configuration.getDocketScan();

			// Both scan buttons show only in stock-wise mode, and a docket-scan value of "no" (any
			// case) hides them even then. Example: stock-wise true with docketScan "No" leaves
			// both GONE. docketScan must be non-null here.
			if(!drsStockWise){
				scanButton.setVisibility(View.GONE);
				drsScanButton.setVisibility(View.GONE);
			}
			else {
				scanButton.setVisibility(View.VISIBLE);
				drsScanButton.setVisibility(View.VISIBLE);
			}
			if(docketScan.equalsIgnoreCase("NO")){
				drsScanButton.setVisibility(View.GONE);
				scanButton.setVisibility(View.GONE);
			}

		scanButton.setOnClickListener(onShipmentClicked);
		drsScanButton.setOnClickListener(onShipmentClicked);
		cancelView.setOnClickListener(onCancelClicked);
		createView.setOnClickListener(onCreateClicked);
		// With dockets already present, the create button gets the accent colour and the counts
		// are filled in at once; onResume calls setValues again later.
		if(scannedDockets != null && !scannedDockets.isEmpty()){
		    if(scannedDockets.size()>0){
                createView.setBackgroundColor(getResources().getColor(R.color.matrix_accent));
            }
            else{
                createView.setBackgroundColor(getResources().getColor(R.color.matrix_grey));
            }
		    setValues();
		}


		return view;
	}

	@SuppressLint("ResourceType")
	@Override
	public void onResume() {
		super.onResume();
		setValues();
		setButtonsVisiblity();
		vehicleSpinner.setLabel(getActivity().getResources().getString(R.string.slct_vehicle));
		userSpinner.setLabel(getActivity().getResources().getString(R.string.slct_user));

	}

	private View.OnClickListener onScanPackageClicked = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Stock-wise mode sends allDockets and otherwise sends unscannedDockets. Both use
			// REQUEST_CODE_DRS_CREATE, so the result comes back to onActivityResult. Only the
			// stock-wise branch catches exceptions and shows them as a message.
			if(drsStockWise){
			try
				{
					ScannerUtils.sendIntentToVerifyDocketList(CreateDRSFragment.this, allDockets, ScannerUtils.REQUEST_CODE_DRS_CREATE);
				} catch (Exception e) {
					Log.d("OnScanpackage", e.toString(), e);
					CommonUtils.showMessageLong(createView, e.toString());
				}
			} 
			else {
				ScannerUtils.barcodesFromJson(getActivity(),"com.rendania.scan.UnscannedBarcodeList");
				ScannerUtils.sendIntentToVerifyDocketList(CreateDRSFragment.this, unscannedDockets, ScannerUtils.REQUEST_CODE_DRS_CREATE);

			}
		}
	};
	
	
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a RESULT_OK for REQUEST_CODE_DRS_CREATE rebuilds the lists; every other result goes
		// straight to super.
		if(resultCode == Activity.RESULT_OK && requestCode == ScannerUtils.REQUEST_CODE_DRS_CREATE){
		// Clears scannedDockets and allDockets but leaves unscannedDockets, which still holds what
		// onCreateView built.
		scannedDockets.clear();
		allDockets.clear();
		List<PackageDetails> barcodeList  = ScannerUtils.barcodesFromJson(getActivity(),"com.rendania.scan.BarcodeList");
		if (barcodeList != null && !barcodeList.isEmpty()) {
			// Every non-null BarcodeList entry goes into both scannedDockets and allDockets
			// whatever its selected flag; the flag is kept only as the docket's checked state.
			for (PackageDetails packageDetail : barcodeList) {
                 if (packageDetail == null) {
                             continue;
                }
               String barCode = packageDetail.getBarCode();
                Docket docket = new Docket();
               docket.setDocketNumber(barCode);
                docket.setChargedWeight(packageDetail.getChargedWeight());
               docket.setChecked(packageDetail.getSelected());
                scannedDockets.add(docket);
                allDockets.add(docket);
            }
        }

		// Unscanned entries go only into allDockets. Example: BarcodeList [A] and
		// UnscannedBarcodeList [B, C] give scannedDockets [A] and allDockets [A, B, C]. This list
		// is iterated directly, so barcodesFromJson has to return a non-null list for this key.
		List<PackageDetails>  unscannedBarcodeList  = ScannerUtils.barcodesFromJson(getActivity(),"com.rendania.scan.UnscannedBarcodeList");
        for (PackageDetails packageDetail : unscannedBarcodeList) {
            if (packageDetail == null) {
                    continue;
            }
            String barCode = packageDetail.getBarCode();
            Docket docket = new Docket();
            docket.setDocketNumber(barCode);
            docket.setChargedWeight(packageDetail.getChargedWeight());
            docket.setChecked(packageDetail.getSelected());
            allDockets.add(docket);
        }
        setValues();

    }

	
	// Called for every result, including the request code handled above.
	super.onActivityResult(requestCode, resultCode, data);
	}

	
	/**
	 * Example: 1 docket shows "1 shipment scanned" and 3 show "3 shipments scanned"; the
	 * extra-packages line always shows 0. With dockets present, scanButton shows only when the DRS
	 * is not stock-wise; with none, the layout and scanButton are hidden and the create button
	 * turns grey and is deselected, although it keeps its click listener.
	 */
	private void setValues() {
		if(scannedDockets!=null) {
			shipmentsView
					.setText(scannedDockets.size()
							+ ((scannedDockets.size() == 1) ? " shipment scanned" : " shipments scanned"));
			extraScannedPackagesView.setText(0 + " extra packages scanned");
			if(scannedDockets.size()>0) {
				scannedShipmentLinearLayout.setVisibility(View.VISIBLE);
				if (!configuration.isStockWiseDRS()) {
					scanButton.setVisibility(View.VISIBLE);
                }
				else{
					scanButton.setVisibility(View.GONE);
				}
				createView.setBackgroundColor(getResources().getColor(R.color.matrix_accent));
            }
			else{
                scannedShipmentLinearLayout.setVisibility(View.GONE);
                scanButton.setVisibility(View.GONE);
                createView.setBackgroundColor(getResources().getColor(R.color.matrix_grey));
                createView.setSelected(false);
            }
		}	
	}


	private View.OnClickListener onShipmentClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			onScanPackageClicked.onClick(v);
		}
	};

	private View.OnClickListener onCancelClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Pops a single back-stack entry, returning to the previous screen without sending
			// anything.
			getFragmentManager().popBackStack();
		}
	};

	/**
	 * Settings are compared case-insensitively. Docket "yes" with package "yes" goes to
	 * DocketPackageScanForDRS; docket "yes" with package "optional" asks first; any other pair
	 * submits directly. Example: docket "YES" with package "No" submits at once.
	 */
	private View.OnClickListener onCreateClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (!isValidated()) {
				return;
			}
			String packageScan = configuration.getPackageScan();
			String docketScan = configuration.getDocketScan();
			if("yes".equalsIgnoreCase(docketScan) && "yes".equalsIgnoreCase(packageScan)){
				DocketPackageScanForDRS drs = new DocketPackageScanForDRS();
				Bundle bundle = new Bundle();
				bundle.putParcelableArrayList("list",scannedDockets);
				drs.setArguments(bundle);
				newFragment(drs);
			}
			else if("yes".equalsIgnoreCase(docketScan) && "optional".equalsIgnoreCase(packageScan))
				showScanPackageDialog();
			else {
				showProgress();
				// The user is taken as selected and may be null; the vehicle's registration number
				// is set only for a non-null selection.
				deliveryChallan.setDocketList(scannedDockets);
				deliveryChallan.setAssignedUser((User)userSpinner.getSelectedValue());
				if(vehicleSpinner.getSelectedValue() !=null)
				deliveryChallan.setVehicleNumber(((Vehicle)vehicleSpinner.getSelectedValue()).getRegistrationNumber());
				// The reply arrives later in responseReceived or errorReceieved as
				// MESSAGE_CREATE_DRS, and the progress shown above stays up until then.
				WebCommunicationService.createDRS(getActivity(),deliveryChallan);
			}
		
				
		}
	};

	/**
	 * Checks run in a fixed order and stop at the first failure: connectivity, then an empty
	 * scannedDockets only while scanStatus is DOCKETSCAN, then the vehicle selection. Each failure
	 * shows a message anchored on createView.
	 */
	private boolean isValidated() {
		if (!CommonUtils.isConnectedToInternet(getActivity())) {
			CommonUtils.showMessageLong(createView, getActivity().getResources().getString(R.string.no_internet_connection));
			return false;
		}
		if(scanStatus == Enums.ScanStatus.DOCKETSCAN && scannedDockets.isEmpty()){
			CommonUtils.showMessageLong(createView, getActivity().getResources().getString(R.string.no_scanned_waybill));
			return false;
		}
		if(vehicleSpinner.getSelectedValue() == null ||
				vehicleSpinner.getSelectedValue().toString().isEmpty() ){
			CommonUtils.showMessageLong(createView,getActivity().getResources().getString(R.string.no_vehicle_slcted));
			return false;
		}
		return true;
	}

	@Override
	public void responseReceived(MatrixResponse response) {
		// A successful create pops three back-stack entries, leaving this screen and the two
		// beneath it.
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS)
		{
			CommonUtils.showMessageOnMainThread(getActivity(), createView, getActivity().getResources().getString(R.string.drs_created_successfully));
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
		}
		// Handles the reply to the stockTransfer request sent from the not-in-stock dialog by
		// hiding progress and confirming.
		if(response.getWebMessageType()  == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK){
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), createView, getActivity().getResources().getString(R.string.stock_transfered_succesfully));

		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void errorReceieved(ErrorResponse response) {
		// Type 91 shows its message in its own branch.
		if (response.getWebMessageType() != WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			CommonUtils.showMessageOnMainThread(getActivity(), createView, response.getMessage());
		}
		// For a failed create that carries data, the data is first cast to MatrixArrayList and, if
		// that cast throws, cast again as List<Docket>. With stock transfer configured, the
		// message text picks the dialog: "Invalid Dockets" opens the invalid-docket dialog,
		// "Dockets not in Stock" opens the not-in-stock dialog with the data read as docket-number
		// strings, and any other text opens neither. Without stock transfer the invalid-docket
		// dialog always opens.
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS){
			hideProgress();
			if(response.getData() !=null){
			List<Docket> list = new ArrayList<>();
			if(response.getData() !=null){
				try{
					MatrixArrayList obj = (MatrixArrayList) response.getData();
					if (configuration.isDrsWithStockTransfer()) {
                        if (response.getMessage().contains("Invalid Dockets")) {
                            showInvalidDocketDialog(obj, response.getMessage());
                        } else if (response.getMessage().contains("Dockets not in Stock")) {
							showNotInStockDialog((List<String>) response.getData(), response.getMessage());
                        }
                    } else {
                        showInvalidDocketDialog(obj, response.getMessage());
                    }
				}catch (Exception e){
					try{
						List<Docket> obj = (List<Docket>) response.getData();
						if (configuration.isDrsWithStockTransfer()) {
                        if (response.getMessage().contains("Invalid Dockets")) {
                            showInvalidDocketDialog(obj, response.getMessage());
                        } else if (response.getMessage().contains("Dockets not in Stock")) {
							showNotInStockDialog((List<String>) response.getData(), response.getMessage());
                        	}
                    	} else {
                        showInvalidDocketDialog(obj, response.getMessage());
							}

					}catch (Exception e2){
						// If both casts fail, both exceptions are only logged; the user sees
						// nothing beyond the message already shown above.
						Log.d("Exception", e2.getMessage());
					}
					Log.d("Exception", e.getMessage());

				}


			}

			}
		}
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK){
			hideProgress();
			// The server key "_stock_is_not_available" is swapped for the localized string before
			// display; any other message is shown as received.
			if(response!= null && response.getMessage() !=null && response.getMessage().equalsIgnoreCase("_stock_is_not_available")){
				response.setMessage(getActivity().getResources().getString(R.string.stock_not_avail));
			}
			CommonUtils.showMessageOnMainThread(getActivity(), createView, response.getMessage());
			if(response != null){
				response.getData();
			}
		}

	}

	@Override
	public boolean goBack() {
		return true;
	}

	/**
	 * Lists the rejected dockets. Yes removes them from scannedDockets by Docket.equals and
	 * rewrites only the count text in the waybill_scanned format; setValues is not called, so
	 * layout visibility and button colour keep their last state. The dialog is kept in a field so
	 * onDestroy can dismiss it.
	 */
	private void showInvalidDocketDialog(final List<Docket> docketList, String message) {
		invalidDocketDialog = new Dialog(getContext());
		invalidDocketDialog.setContentView(R.layout.dialog_invalid_docket);
		ListView list = (ListView) invalidDocketDialog.findViewById(R.id.listview_invalid_docket);
		Button no = (Button) invalidDocketDialog.findViewById(R.id.btn_no_delete);
		Button yes = (Button) invalidDocketDialog.findViewById(R.id.btn_yes_delete);
		InvaildPackageAdapter adapter = new InvaildPackageAdapter(getContext(),docketList);
		list.setAdapter(adapter);
		no.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invalidDocketDialog.dismiss();
			}
		});

		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scannedDockets.removeAll(docketList);
				shipmentsView
						.setText(scannedDockets.size()
								+ getActivity().getResources().getString(R.string.waybill_scanned));
				invalidDocketDialog.dismiss();
			}
		});

		invalidDocketDialog.show();
	}

	/**
	 * Case-insensitive linear search that returns the first docket whose number matches, or null
	 * when none does.
	 */
	private Docket findDocketByDocketNumber(List<Docket> list, String docketNumber) {
		for (Docket docket : list) {
			if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
				return docket;
			}
		}
		return null;
	}


	private void setButtonsVisiblity() {
		// The status depends only on the docket-scan setting: "yes" in any case gives DOCKETSCAN,
		// and any other value gives NOSCAN.
		Enums.ScanStatus status = "yes".equalsIgnoreCase(configuration.getDocketScan()) ? Enums.ScanStatus.DOCKETSCAN : Enums.ScanStatus.NOSCAN;
		scanStatus = status;

		// Every branch hides scanTextView and scanPackageView; DOCKETSCAN also sets the
		// scan-waybill text first.
		switch (status) {
		case DOCKETSCAN:
			scanTextView.setText(getActivity().getResources().getString(R.string.scan_waybill));
			scanTextView.setVisibility(View.GONE);
			scanPackageView.setVisibility(View.GONE);
			break;		

		case PACKAGESCAN:
			scanTextView.setVisibility(View.GONE);
			scanPackageView.setVisibility(View.GONE);
			break;

		case NOSCAN:
			scanTextView.setVisibility(View.GONE);
			scanPackageView.setVisibility(View.GONE);
			break;

		default:
			break;
		}
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Dismissed here so the dialog windows do not outlive the fragment.
		if(invalidDocketDialog != null){
			invalidDocketDialog.dismiss();
		}
		if(notInStockDialog != null){
			notInStockDialog.dismiss();
		}
		if(notValidForStockTransferDialog != null){
			notValidForStockTransferDialog.dismiss();
		}
	}

	/**
	 * Lists docket numbers as strings. Yes shows progress, closes the dialog and sends
	 * stockTransfer with a Docket for each string carrying only its number; a null or empty list
	 * sends an empty request. The reply arrives as MESSAGE_DOCKET_IN_STOCK.
	 */
	private void showNotInStockDialog(final List<String> docketList, String message) {
		notInStockDialog = new Dialog(getContext());
		notInStockDialog.setContentView(R.layout.dialog_not_in_stock_docket);
		ListView list = (ListView) notInStockDialog.findViewById(R.id.listview_not_in_stock_docket);
		Button yesTransfer = (Button) notInStockDialog.findViewById(R.id.btn_not_in_stock_yes_delete);
		TextView messageTextView = (TextView) notInStockDialog.findViewById(R.id.text_not_in_stock_title);
		Button noTransfer = (Button) notInStockDialog.findViewById(R.id.btn_not_in_stock_no_delete);
		InvalidDocketList invalidDocketList = new InvalidDocketList(getContext(), docketList);
		list.setAdapter(invalidDocketList);
		noTransfer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notInStockDialog.dismiss();
			}
		});

		yesTransfer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showProgress();
				notInStockDialog.dismiss();
				ArrayList<Docket> list = new ArrayList<>();
				if (docketList != null && !docketList.isEmpty()) {
					for (String str : docketList) {
						Docket d = new Docket();
						d.setDocketNumber(str);
						list.add(d);
					}
				}
				WebCommunicationService.stockTransfer(getContext(), list);
			}
		});
		notInStockDialog.show();
	}

	/**
	 * Works like showInvalidDocketDialog on its own layout: yes removes the listed dockets from
	 * scannedDockets and rewrites the count. The field lets onDestroy dismiss the dialog.
	 */
	private void setNotValidForStockTransferDialog(final List<Docket> docketList, String message) {
		notValidForStockTransferDialog = new Dialog(getContext());
		notValidForStockTransferDialog.setContentView(R.layout.dialog_not_valid_for_stock_transfer);
		ListView list = (ListView) notValidForStockTransferDialog.findViewById(R.id.listview_invalid_docket);
		Button no = (Button) notValidForStockTransferDialog.findViewById(R.id.btn_no_delete);
		Button yes = (Button) notValidForStockTransferDialog.findViewById(R.id.btn_yes_delete);
		InvaildPackageAdapter adapter = new InvaildPackageAdapter(getContext(),docketList);
		list.setAdapter(adapter);
		no.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notValidForStockTransferDialog.dismiss();
			}
		});

		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scannedDockets.removeAll(docketList);
				shipmentsView.setText(scannedDockets.size()+ getActivity().getResources().getString(R.string.waybill_scanned));
				notValidForStockTransferDialog.dismiss();
			}
		});

		notValidForStockTransferDialog.show();
	}

	/**
	 * Offers two paths: scanning packages opens DocketPackageScanForDRS with scannedDockets, and
	 * skipping the scan submits the challan exactly as the create button's last branch does.
	 */
	private void showScanPackageDialog() {
		final LogixMenuDialog scanDialogConfirmation = new LogixMenuDialog(getActivity());
		scanDialogConfirmation.setContentView(R.layout.dialog_package_scan_confirmation);
		Button scanPackage = (Button) scanDialogConfirmation.findViewById(R.id.btn_dialog_package_scan);
		Button withoutPackage = (Button) scanDialogConfirmation.findViewById(R.id.btn_dialog_package_without_scan);
		scanPackage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DocketPackageScanForDRS drs = new DocketPackageScanForDRS();
				Bundle bundle = new Bundle();
				bundle.putParcelableArrayList("list",scannedDockets);
				drs.setArguments(bundle);
				newFragment(drs);
				scanDialogConfirmation.dismiss();
			}
		});
		withoutPackage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog closes before progress is shown, so the progress indicator is not
				// covered while createDRS runs.
				scanDialogConfirmation.dismiss();
				showProgress();
				deliveryChallan.setDocketList(scannedDockets);
				deliveryChallan.setAssignedUser((User) userSpinner.getSelectedValue());
				if(vehicleSpinner.getSelectedValue() !=null)
					deliveryChallan.setVehicleNumber(((Vehicle)vehicleSpinner.getSelectedValue()).getRegistrationNumber());
				WebCommunicationService.createDRS(getActivity(),deliveryChallan);
			}
		});

		scanDialogConfirmation.show();
	}
}
