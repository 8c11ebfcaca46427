/*
 * Builds a delivery run sheet from scanned dockets without a prior stock step: scanned barcodes
 * come back through onActivityResult, are turned into Docket objects, and are shown as counts by
 * setValues. The create button checks connectivity, dockets and vehicle, then reads the package
 * and docket scan settings to pick a route. It can open the package-scan screen, offer a choice
 * dialog, or send the challan straight to the server. Server replies arrive in responseReceived
 * and errorReceieved, whose error branches open dialogs that remove rejected dockets or request a
 * stock transfer. The scanned-docket list is shared by every one of these paths.
 */
package com.rendania.app.matrixv2.module.operation;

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
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixListSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment state lives in fields, so a re-created view from the back stack still holds the last
 * scanned dockets and selections.
 */
public class CreateDRSWOStockFragment extends BaseFragment {

	private LogixTextView shipmentsView;
	private LogixTextView extraScannedPackagesView;
	/**
	 * Filled with dockets, assigned user and vehicle number just before each createDRS call, and
	 * reused across attempts.
	 */
	private DeliveryChallan deliveryChallan;
	private LogixTextView scanTextView;
	private ImageView scanPackageView;
	private Button createView;
	private List<Vehicle> vehicles = new ArrayList<Vehicle>();
	private List<User> users = new ArrayList<User>();
	private MatrixListSelectView userSpinner;
	private MatrixListSelectView vehicleSpinner;
	private ArrayAdapter<Vehicle> vehicleListAdapter;
	private ArrayAdapter<User> userListAdapter;
	private MatrixDatasource datasource;
	private LinearLayout scannedShipmentLinearLayout;
	/**
	 * Handed to the scanner call as its current list and refilled from the scanner result in
	 * onActivityResult.
	 */
	private List<PackageDetails> packageDetails = new ArrayList<>();
	private ImageButton scanButton;
	/**
	 * Only the packages marked selected in the last scan become dockets here; this list is bundled
	 * to DocketPackageScanForDRS and sent as the challan's docket list.
	 */
	private ArrayList<Docket> scannedDockets = new ArrayList<>();
	private Button drsScanButton;
	private static final int REQUEST_CODE_SHIPMENTS = 9988;
	private Dialog invalidDocketDialog;
	private Configuration configuration;
	private Dialog notInStockDialog;
	private Dialog notValidForStockTransferDialog;

	private View.OnClickListener onScanPackageClicked = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			// 111 is the request code handled in onActivityResult
			ScannerUtils.sendIntentToRetriveBarcodeList(CreateDRSWOStockFragment.this, (ArrayList<PackageDetails>) packageDetails,
					ScannerUtils.REQUEST_CODE_DRS_CREATE);
		}
	};
	/**
	 * The shipments label, the scan-more button and the scan button all reuse this listener, so
	 * every one of them reopens the same scanner flow.
	 */
	private View.OnClickListener onShipmentClicked = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			onScanPackageClicked.onClick(v);
		}
	};
	private View.OnClickListener onCreateClicked = new View.OnClickListener() {

		@Override
		public void onClick(final View v) {

			// Stops here without a message of its own; isValidated shows the reason.
			if (!isValidated()) {
				return;
			}
			final String packageScan = configuration.getPackageScan();
			final String docketScan = configuration.getDocketScan();
			// Both settings "yes" means packages must be scanned per docket, so the dockets are
			// passed to DocketPackageScanForDRS instead of creating the run sheet here.
			if ("yes".equalsIgnoreCase(docketScan) && "yes".equalsIgnoreCase(packageScan)) {
				DocketPackageScanForDRS drs = new DocketPackageScanForDRS();
				Bundle bundle = new Bundle();
				bundle.putParcelableArrayList("list", scannedDockets);
				drs.setArguments(bundle);
				newFragment(drs);
				return;
			} else if ("yes".equalsIgnoreCase(docketScan) && "optional".equalsIgnoreCase(packageScan)) {
				showScanPackageDialog();
				return;
			}

			// Any other combination of settings creates the run sheet directly; progress stays
			// visible until a reply for the create message type hides it or closes the screen.
			showProgress();
			deliveryChallan.setDocketList(scannedDockets);
			deliveryChallan.setAssignedUser((User) userSpinner.getSelectedValue());
			// The null check covers an empty selection, although isValidated has already rejected
			// one.
			if (vehicleSpinner.getSelectedValue() != null) {
				deliveryChallan.setVehicleNumber(((Vehicle) vehicleSpinner.getSelectedValue()).getRegistrationNumber());
			}

			WebCommunicationService.createDRS(getActivity(), deliveryChallan);
		}

	};

	public CreateDRSWOStockFragment() {
		super(ScreenIdEnum.OPERATION_CREATE_DRS);
	}

	@Override
	public boolean goBack() {
		return true;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		super.onCreateView(inflater, container, savedInstanceState);
		configuration = new Configuration(getContext());
		deliveryChallan = new DeliveryChallan();
		datasource = new MatrixDatasource(getActivity());
		// Lists come from the local datasource each time the view is created, so vehicle or user
		// changes show up on the next view creation.
		users = datasource.getAllUsers();
		vehicles.clear();
		// A blank Vehicle goes first so the spinner has an entry before any real vehicle;
		// isValidated rejects a selection whose string form is empty.
		vehicles.add(new Vehicle());
		vehicles.addAll(datasource.getAllVehicles());

		View view = inflater.inflate(R.layout.fragment_operation_drs_creation, container, false);

		shipmentsView = (LogixTextView) view.findViewById(R.id.select_operation_drs_docket);
		scannedShipmentLinearLayout = ((LinearLayout) view.findViewById(R.id.lin_scanned_shipment));
		extraScannedPackagesView = ((LogixTextView) view.findViewById(R.id.text_operation_drs_packages_extra_scanned));
		scanTextView = ((LogixTextView) view.findViewById(R.id.txt_operation_drs_creation_scan));
		scanPackageView = (ImageView) view.findViewById(R.id.image_operation_drs_package_scan);
		createView = (Button) view.findViewById(R.id.button_operation_drs_create);
		userSpinner = ((MatrixListSelectView) view.findViewById(R.id.spinner_operation_drs_users));
		vehicleSpinner = ((MatrixListSelectView) view.findViewById(R.id.spinner_operation_drs_vehicle));
		drsScanButton = (Button) view.findViewById(R.id.button_operation_drs_scan);
		scanButton = (ImageButton) view.findViewById(R.id.button_operation_drs_scan_more);

		userListAdapter = new ArrayAdapter<>(getActivity(), R.layout.support_simple_spinner_dropdown_item, users);
		vehicleListAdapter = new ArrayAdapter<Vehicle>(getActivity(), R.layout.support_simple_spinner_dropdown_item, vehicles);

		userSpinner.setAdapter(userListAdapter);
		vehicleSpinner.setAdapter(vehicleListAdapter);
		scanPackageView.setOnClickListener(onScanPackageClicked);
		shipmentsView.setOnClickListener(onShipmentClicked);
		scanButton.setOnClickListener(onShipmentClicked);

		drsScanButton.setOnClickListener(onShipmentClicked);
		createView.setOnClickListener(onCreateClicked);
		// Runs when the fragment returns from the back stack with dockets kept in its fields,
		// restoring the accent colour and labels.
		if (scannedDockets != null && !scannedDockets.isEmpty()) {
			if (scannedDockets.size() > 0) {
				createView.setBackgroundColor(getResources().getColor(R.color.matrix_accent));
			} else {
				createView.setBackgroundColor(getResources().getColor(R.color.matrix_grey));
			}
			setValues();
		}
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Labels are set here rather than only in onCreateView so counts refresh every time the
		// screen returns.
		setValues();
		setButtonsVisiblity();
		vehicleSpinner.setLabel("Select Vehicle");
		userSpinner.setLabel("Select User");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// The scanned list is not read from the Intent; ScannerUtils loads it by key once the
		// scanner reports success.
		if (resultCode == Activity.RESULT_OK && requestCode == ScannerUtils.REQUEST_CODE_DRS_CREATE) {

			// Both lists are cleared first so a new scan replaces the previous result. For
			// example, three returned packages with two selected leave scannedDockets at 2.
			scannedDockets.clear();
			packageDetails.clear();
			List<PackageDetails> packages = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
			if (packages != null && !packages.isEmpty()) {
				packageDetails.addAll(packages);
			}

			for (PackageDetails packageDetail : packageDetails) {
				// Null entries in the scanner result are skipped instead of failing the loop.
				if (packageDetail == null) {
					continue;
				}
				// The package barcode is used directly as the docket number, and its charged
				// weight is carried over.
				final String docketNumber = packageDetail.getBarCode();
				Docket docket = new Docket();
				docket.setDocketNumber(docketNumber);
				docket.setChargedWeight(packageDetail.getChargedWeight());
				docket.setChecked(packageDetail.getSelected());
				if (packageDetail.getSelected()) {
					scannedDockets.add(docket);
				}
			}
			setValues();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Writes the shipment count with singular or plural wording, for example 1 gives "1 shipment
	 * scanned" and 3 gives "3 shipments scanned".
	 */
	private void setValues() {
		if (scannedDockets == null) {
			return;
		}
		String message = scannedDockets.size() + (scannedDockets.size() == 1 ? " shipment scanned" : " shipments scanned");
		shipmentsView.setText(message);

		// Always zero here, so the extra-packages label always reads "0 extra packages scanned".
		int extraPackages = 0;

		message = extraPackages + " extra packages scanned";
		extraScannedPackagesView.setText(message);

		if (scannedDockets.size() > 0) {
			scannedShipmentLinearLayout.setVisibility(View.VISIBLE);
			// When stock-wise run sheets are configured, scanning more is hidden even after
			// dockets exist.
			if (!configuration.isStockWiseDRS()) {
				scanButton.setVisibility(View.VISIBLE);
			} else {
				scanButton.setVisibility(View.GONE);
			}
			createView.setBackgroundColor(getResources().getColor(R.color.matrix_accent));
		} else {
			scannedShipmentLinearLayout.setVisibility(View.GONE);
			scanButton.setVisibility(View.GONE);
			// The grey colour and deselected state signal that nothing can be created yet.
			createView.setBackgroundColor(getResources().getColor(R.color.matrix_grey));
			createView.setSelected(false);
		}

	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * Checks run in order and the first failure shows its message and returns false: connectivity,
	 * then at least one docket, then a vehicle.
	 */
	private boolean isValidated() {
		if (!CommonUtils.isConnectedToInternet(getActivity())) {
			CommonUtils.showMessageLong(createView, getActivity().getResources().getString(R.string.no_internet_connection));
			return false;
		}

		if (scannedDockets.isEmpty()) {
			CommonUtils.showMessageLong(createView, getActivity().getResources().getString(R.string.no_scanned_waybill));
			return false;
		}

		// A selected value with an empty string form, such as the blank Vehicle at the head of the
		// list, counts as no vehicle.
		if (vehicleSpinner.getSelectedValue() == null || vehicleSpinner.getSelectedValue().toString().isEmpty()) {
			CommonUtils.showMessageLong(createView, getActivity().getResources().getString(R.string.no_vehicle_slcted));
			return false;
		}

		return true;
	}

	@Override
	public void responseReceived(MatrixResponse response) {
		// 31: DRS creation, 91: stock transfer
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
			CommonUtils.showMessageOnMainThread(getActivity(), createView, getActivity().getResources().getString(R.string.drs_created_successfully));
			// Three entries are popped off the fragment back stack after a successful create, so
			// the depth of the flow that leads here must stay in step with this count.
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
		}
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			// Progress for a stock transfer started from the not-in-stock dialog is hidden here on
			// success.
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), createView, getActivity().getResources().getString(R.string.stock_transfered_succesfully));
		}
	}

	@Override
	public void errorReceieved(ErrorResponse response) {
		// The server message is shown for every error type except 91 before any type-specific
		// handling. Type 91 shows it in its own branch.
		if (response.getWebMessageType() != WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			CommonUtils.showMessageOnMainThread(getActivity(), createView, response.getMessage());
		}
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
			hideProgress();
			// The error data is expected to be a list of docket numbers; each is wrapped in a
			// Docket carrying only its number.
			if (response.getData() != null) {
				ArrayList<Docket> docketList = new ArrayList<>();
				try {
					ArrayList<String> docketNumbers = (ArrayList<String>) response.getData();
					for (String docketNumber : docketNumbers) {
						Docket docket = new Docket();
						docket.setDocketNumber(docketNumber);
						docketList.add(docket);
					}

					// The message text picks the dialog; a message containing both "Invalid" and
					// "Stock" goes to the invalid dialog because that check comes first.
					if (response.getMessage().contains("Invalid")) {
						showInvalidDocketDialog(docketList, response.getMessage());
					} else if (response.getMessage().contains("Stock")) {
						List<String> docketNumbersData = (List<String>) response.getData();
						showNotInStockDialog(docketNumbersData, response.getMessage());
					}

				} catch (Exception e) {
					try {
						showInvalidDocketDialog(docketList, response.getMessage());
					} catch (Exception e1) {
						Log.d("Exception", e1.getMessage());
					}
					Log.d("Exception", e.getMessage());

				}

			}
		}
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
			hideProgress();
			if (response != null) {
				// The server code for missing stock is replaced with the localized text before it
				// is shown.
				if (response != null && response.getMessage() != null && response.getMessage().equalsIgnoreCase("_stock_is_not_available")) {
					response.setMessage(getActivity().getResources().getString(R.string.stock_not_avail));
				}
				CommonUtils.showMessageOnMainThread(getActivity(), createView, response.getMessage());
				response.getData();
			}
		}

	}

	/**
	 * Lists the rejected dockets and, on confirmation, removes them from the scanned list so the
	 * user can retry create.
	 */
	private void showInvalidDocketDialog(final List<Docket> docketList, String invalidMessage) {
		invalidDocketDialog = new Dialog(getContext());
		invalidDocketDialog.setContentView(R.layout.dialog_invalid_docket);

		final ListView listView = (ListView) invalidDocketDialog.findViewById(R.id.listview_invalid_docket);
		Button no = (Button) invalidDocketDialog.findViewById(R.id.btn_no_delete);
		Button yes = (Button) invalidDocketDialog.findViewById(R.id.btn_yes_delete);
		InvaildPackageAdapter packageScanListAdapter = new InvaildPackageAdapter(getContext(), docketList);
		listView.setAdapter(packageScanListAdapter);
		no.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				invalidDocketDialog.dismiss();
			}
		});
		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// removeAll compares through Docket.equals, and these dockets carry only a number,
				// so a match depends on how Docket compares. Only the count label is refreshed;
				// visibility and colour change on the next setValues call.
				scannedDockets.removeAll(docketList);
				packageDetails.removeAll(docketList);
				String message = scannedDockets.size() + getActivity().getResources().getString(R.string.waybill_scanned);
				shipmentsView.setText(message);
				invalidDocketDialog.dismiss();
			}
		});
		invalidDocketDialog.show();
	}

	private Docket findDocketByDocketNumber(List<Docket> docketList, String docketNumber) {
		for (Docket docket : docketList) {
			if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
				return docket;
			}
		}
		return null;
	}

	private void setButtonsVisiblity() {

		scanTextView.setText(getActivity().getResources().getString(R.string.scan_waybill));

		scanTextView.setVisibility(View.GONE);
		scanPackageView.setVisibility(View.GONE);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (invalidDocketDialog != null) {
			invalidDocketDialog.dismiss();
		}
	}

	/**
	 * Yes asks the server to transfer the listed dockets into stock, and the reply arrives as the
	 * in-stock message type. No leads to a second confirmation that removes them from the scan
	 * instead.
	 */
	private void showNotInStockDialog(final List<String> docketList, String invalidMessage) {
		notInStockDialog = new Dialog(getContext());
		notInStockDialog.setContentView(R.layout.dialog_not_in_stock_docket);

		final ListView listView = (ListView) notInStockDialog.findViewById(R.id.listview_not_in_stock_docket);
		Button notInstockDialogYes = (Button) notInStockDialog.findViewById(R.id.btn_not_in_stock_yes_delete);
		TextView notInstockTitle = (TextView) notInStockDialog.findViewById(R.id.text_not_in_stock_title);
		Button notInstockDialogNo = (Button) notInStockDialog.findViewById(R.id.btn_not_in_stock_no_delete);
		InvalidDocketList packageScanListAdapter = new InvalidDocketList(getContext(), docketList);
		listView.setAdapter(packageScanListAdapter);
		notInstockDialogNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notInStockDialog.dismiss();
				// The string numbers are wrapped into Dockets so the follow-up dialog can remove
				// them through removeAll.
				final List<Docket> docketListForRemove = new ArrayList<>();
				if (docketList != null && !docketList.isEmpty()) {
					for (String docketNumber : docketList) {
						Docket docket = new Docket();
						docket.setDocketNumber(docketNumber);
						docketListForRemove.add(docket);
					}

				}
				showNotInStockRemoveDialog(docketListForRemove);

			}

		});

		notInstockDialogYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Progress stays up until either the success or the error branch for the in-stock
				// type hides it.
				showProgress();
				notInStockDialog.dismiss();
				final ArrayList<Docket> docketListForRemove = new ArrayList<>();
				if (docketList != null && !docketList.isEmpty()) {
					for (String docketNumber : docketList) {
						Docket docket = new Docket();
						docket.setDocketNumber(docketNumber);
						docketListForRemove.add(docket);
					}
				}

				WebCommunicationService.stockTransfer(getContext(), docketListForRemove);
			}
		});
		notInStockDialog.show();
	}

	/**
	 * Uses the same layout as the not-in-stock dialog; Yes removes the given dockets and updates
	 * the count label, No just closes.
	 */
	private void showNotInStockRemoveDialog(final List<Docket> docketList) {
		final Dialog notInStockDocketRemoveDialog = new Dialog(getContext());
		notInStockDocketRemoveDialog.setContentView(R.layout.dialog_not_in_stock_docket);
		Button notInstockDialogNo = (Button) notInStockDocketRemoveDialog.findViewById(R.id.btn_not_in_stock_no_delete);
		Button notInstockDialogYes = (Button) notInStockDocketRemoveDialog.findViewById(R.id.btn_not_in_stock_yes_delete);

		notInstockDialogNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notInStockDocketRemoveDialog.dismiss();
			}
		});

		notInstockDialogYes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				scannedDockets.removeAll(docketList);
				packageDetails.removeAll(docketList);

				String message = scannedDockets.size() + getActivity().getResources().getString(R.string.waybill_scanned);
				shipmentsView.setText(message);
				notInStockDocketRemoveDialog.dismiss();
			}
		});

		notInStockDocketRemoveDialog.show();
	}

	/**
	 * Same pattern as the invalid-docket dialog, but confirming removes the dockets only from
	 * scannedDockets.
	 */
	private void setNotValidForStockTransferDialog(final List<Docket> docketList, String invalidMessage) {
		notValidForStockTransferDialog = new Dialog(getContext());
		notValidForStockTransferDialog.setContentView(R.layout.dialog_not_valid_for_stock_transfer);

		final ListView listView = (ListView) notValidForStockTransferDialog.findViewById(R.id.listview_invalid_docket);
		Button no = (Button) notValidForStockTransferDialog.findViewById(R.id.btn_no_delete);
		Button yes = (Button) notValidForStockTransferDialog.findViewById(R.id.btn_yes_delete);
		InvaildPackageAdapter packageScanListAdapter = new InvaildPackageAdapter(getContext(), docketList);
		listView.setAdapter(packageScanListAdapter);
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

				String message = scannedDockets.size() + getActivity().getResources().getString(R.string.waybill_scanned);
				shipmentsView.setText(message);
				notValidForStockTransferDialog.dismiss();
			}
		});
		notValidForStockTransferDialog.show();
	}
	
	/**
	 * Shown when docket scanning is "yes" and package scanning is "optional"; it repeats either
	 * the package-screen route or the direct create request from onCreateClicked.
	 */
	private void showScanPackageDialog() {
		final LogixMenuDialog logixMenuDialog = new LogixMenuDialog(getActivity());
		logixMenuDialog.setContentView(R.layout.dialog_package_scan_confirmation);
		Button scanPackage = (Button) logixMenuDialog.findViewById(R.id.btn_dialog_package_scan);
		Button withoutScanPackage = (Button) logixMenuDialog.findViewById(R.id.btn_dialog_package_without_scan);

		scanPackage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				DocketPackageScanForDRS drs = new DocketPackageScanForDRS();
				Bundle bundle = new Bundle();
				bundle.putParcelableArrayList("list", scannedDockets);
				drs.setArguments(bundle);
				newFragment(drs);
				logixMenuDialog.dismiss();
				return;
			}
		});

		withoutScanPackage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dialog closes before the request starts, so progress appears over the screen
				// rather than over the dialog.
				logixMenuDialog.dismiss();
				
				showProgress();
				deliveryChallan.setDocketList(scannedDockets);
				deliveryChallan.setAssignedUser((User) userSpinner.getSelectedValue());
				if (vehicleSpinner.getSelectedValue() != null) {
					deliveryChallan.setVehicleNumber(((Vehicle) vehicleSpinner.getSelectedValue()).getRegistrationNumber());
				}

				WebCommunicationService.createDRS(getActivity(), deliveryChallan);
			}
		});

		logixMenuDialog.show();
	}

}
