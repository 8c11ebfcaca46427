/*
 * Lists the dockets of several pickup run sheets loaded from the server and sends them for inscan,
 * either after scanning them with an external scanner app or all at once. The docket scan setting
 * decides the mode. With scanning on, scan results mark dockets as checked, and the inscan click
 * opens a follow-up fragment with the scanned dockets grouped per challan. With scanning off, the
 * click groups every docket and sends the inscan update directly. The server's docket mappings,
 * held in pickupChallanDocketMappings, link each docket to its challan and must arrive before any
 * inscan can be built.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PickupChallanDocketMapping;
import com.rendania.app.matrixv2.model.PickupRunSheetDTO;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fragment which shows the details of the pickup request. From this fragment,
 * the user can perform inscan on the pickup request.
 */
public class MultiplePRSDetails extends BaseFragment {
	public static final String TAG = "PRSDetailFragment";

	/**
	 * Extra to pass a list of {@link PickupChallan} to this fragment
	 */
	public static final String EXTRA_PRS = "extra_prs";

	/**
	 * Set from configuration in onCreateView and again in setButtonsVisiblity; only DOCKETSCAN or
	 * NOSCAN is ever assigned.
	 */
	private Enums.ScanStatus scanStatus;

	@BindView(R.id.txt_prs_detail_num)
	protected TextView challanNumberView;

	@BindView(R.id.txt_prs_detail_service)
	protected TextView serviceView;

	@BindView(R.id.txt_prs_detail_date)
	protected TextView dateView;

	@BindView(R.id.list_prs_detail_shipments)
	protected ListView docketListView;

	@BindView(R.id.btn_prs_detail_scan_shipment)
	protected Button docketScanButton;

	@BindView(R.id.btn_prs_detail_scan_package)
	protected Button packageScanButton;

	@BindView(R.id.btn_prs_detail_inscan)
	protected Button inscanButton;

	/**
	 * The full docket list from the server; it is also the adapter's list, so its entries' checked
	 * flags drive what is shown.
	 */
	private List<Docket> unScannedDockets = new ArrayList<>();
	/**
	 * Subset of unScannedDockets reported as scanned, rebuilt on each docket scan result.
	 */
	private List<Docket> scannedDockets = new ArrayList<>();
	private List<PackageDetails> unScannedPackageDetails = new ArrayList<>();
	private List<PackageDetails> scannedPackageDetails = new ArrayList<>();
	/**
	 * Groups the dockets chosen for inscan by their challan; it is keyed by PickupChallan, so
	 * grouping depends on that type's equals and hashCode.
	 */
	Map<PickupChallan, List<Docket>> docketChallanMap = new HashMap<>();
	private List<PickupChallanDocketMapping> pickupChallanDocketMappings;
	private ArrayList<PickupChallan> pickupChallanArrayList;
	private View view;
	private List<Docket> pickupChallanDocket = new ArrayList<>();
	private DocketAdapter adapter;

	private String docketScanConfiguration;

	private Configuration configuration;

	public MultiplePRSDetails() {
		super(ScreenIdEnum.PICKUP_CREATE_PICKUP_MULTIPLE_PRS_DETAILS);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		view = inflater.inflate(R.layout.fragment_multiple_prsdetails, container, false);
		ButterKnife.bind(this, view);
		configuration = new Configuration(getContext());

		docketScanConfiguration = configuration.getDocketScan();
		// Any value other than yes, ignoring case, including null, turns scanning off.
		scanStatus = "yes".equalsIgnoreCase(docketScanConfiguration) ? Enums.ScanStatus.DOCKETSCAN
				: Enums.ScanStatus.NOSCAN;

		// Arguments are required here; the run sheets under EXTRA_PRS are sent to the server below
		// to fetch their docket mappings.
		pickupChallanArrayList = getArguments().getParcelableArrayList(EXTRA_PRS);

		adapter = new DocketAdapter(getActivity(), unScannedDockets, scanStatus);
		docketListView.setAdapter(adapter);

		setButtonsVisiblity();
		showProgress(getActivity().getResources().getString(R.string.getting_dockest));
		WebCommunicationService.getPRSDocketMappingsByPickupList(getActivity(), pickupChallanArrayList);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		setTitle(getActivity().getResources().getString(R.string.multiple_pickup_request_details));
	}

	@Override
	public void responseReceived(MatrixResponse response) {
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_GET_DOCKET_FOR_PICKUP_LIST) {
			hideProgress();
			// The response object is itself the list of mappings; each carries one docket and its
			// challan.
			pickupChallanDocketMappings = (MatrixArrayList) response;

			// Dockets are cleared before refilling, while package details are appended to what is
			// already held.
			unScannedDockets.clear();
			for (PickupChallanDocketMapping pickupChallanDocketMapping : pickupChallanDocketMappings) {
				unScannedDockets.add(pickupChallanDocketMapping.getDocket());
				unScannedPackageDetails.addAll(pickupChallanDocketMapping.getDocket().getPackageDetails());
			}
			adapter.notifyDataSetChanged();
		}

		// The inscan of several run sheets is sent as 89 (updateInscanPRSList).
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST) {
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), getView(),
					getActivity().getResources().getString(R.string.prs_inscanned_successfully));
			getFragmentManager().popBackStack();

			getFragmentManager().popBackStack();

		}

	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_GET_DOCKET_FOR_PICKUP_LIST) {
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), getView(), errorResponse.getMessage());
		}

		if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST) {
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), getView(), errorResponse.getMessage());
			inscanButton.setEnabled(true);
		}
	}

	/**
	 * Callback to get the scanned data from Scanner App
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than RESULT_OK skip the list updates but still refresh the inscan button
		// below; a null intent returns before that refresh.
		if (resultCode == Activity.RESULT_OK) {
			if (data == null) {
				return;
			}

			// Request code 999 is the package scan started by onScanPackagesClicked.
			if (requestCode == 999) {
				// The scanner reports what was not scanned, so every package absent from that list
				// counts as scanned. The match uses indexOf and so depends on the equality between
				// the list's elements and PackageDetails.
				List unscannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(),
						"com.rendania.scan.UnscannedBarcodeList");
				Iterator<PackageDetails> iterator = unScannedPackageDetails.iterator();
				scannedPackageDetails.clear();
				while (iterator.hasNext()) {
					PackageDetails packageDetails = iterator.next();
					if (unscannedBarcodes.indexOf(packageDetails) == -1) {
						packageDetails.setSelected(true);
						scannedPackageDetails.add(packageDetails);
					} else {
						packageDetails.setSelected(false);
					}
				}

				adapter.notifyDataSetChanged();
			}

			// Request code 998 is the docket scan from onScanDocketClicked. For dockets A, B and C
			// with B reported unscanned, A and C are checked and scannedDockets becomes [A, C].
			if (requestCode == 998) {
				List unscannedDockets = ScannerUtils.barcodesFromJson(getActivity(),
						"com.rendania.scan.UnscannedBarcodeList");
				scannedDockets.clear();
				for (Docket docket : unScannedDockets) {
					if (unscannedDockets.indexOf(docket) == -1) {
						docket.setChecked(true);
						scannedDockets.add(docket);
					} else {
						docket.setChecked(false);
					}
				}

				adapter.notifyDataSetChanged();
			}
		}
		// Inscan is offered once either scan has found something; this also shows it in DOCKETSCAN
		// mode, where setButtonsVisiblity hid it.
		if (scannedDockets.isEmpty() && scannedPackageDetails.isEmpty()) {
			inscanButton.setVisibility(View.GONE);
		} else {
			inscanButton.setVisibility(View.VISIBLE);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Scan all shipments using Scanner app
	@OnClick(R.id.btn_prs_detail_scan_shipment)
	protected void onScanDocketClicked(View view) {
		// The cast holds because the field is created as an ArrayList and never reassigned; the
		// result comes back under 998.
		ScannerUtils.sendIntentToVerifyDocketList(this, (ArrayList<Docket>) unScannedDockets, 998);
	}

	// Scan all packages using Scanner app
	@OnClick(R.id.btn_prs_detail_scan_package)
	protected void onScanPackagesClicked(View view) {
		// The cast holds because the field is created as an ArrayList and never reassigned; the
		// result comes back under 999.
		ScannerUtils.sendIntentToVerifyBarcodeList(this, (ArrayList<PackageDetails>) unScannedPackageDetails, 999);
	}

	@OnClick(R.id.btn_prs_detail_inscan) // Inscan prs
	protected void onInScanPRSClicked(View view) {

		// In scanning mode nothing is sent until at least one docket has been scanned.
		if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
			if (scannedDockets.isEmpty()) {
				CommonUtils.showMessageLong(this.getView(),
						this.getActivity().getResources().getString(R.string.no_scanned_waybill));
				return;
			}
		}
		// Grouping starts afresh on every click so repeated attempts do not duplicate dockets
		docketChallanMap.clear();
		if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
			// Only mappings whose docket was scanned are kept, grouped per challan. Mappings
			// (C1,A), (C1,B) and (C2,D) with A and D scanned give C1 to [A] and C2 to [D].
			for (PickupChallanDocketMapping pickupChallanDocketMapping : pickupChallanDocketMappings) {
				if (scannedDockets.contains(pickupChallanDocketMapping.getDocket())) {
					if (docketChallanMap.get(pickupChallanDocketMapping.getPickupChallan()) == null) {
						docketChallanMap.put(pickupChallanDocketMapping.getPickupChallan(), new ArrayList<Docket>());
					}
					docketChallanMap.get(pickupChallanDocketMapping.getPickupChallan())
							.add(pickupChallanDocketMapping.getDocket());
				}
			}

			// One DTO per challan; their order follows HashMap iteration, not the order of the
			// mappings.
			ArrayList<PickupRunSheetDTO> pickupRunSheetDTOArrayList = new ArrayList<>();
			for (Map.Entry<PickupChallan, List<Docket>> pickupChallanListEntry : docketChallanMap.entrySet()) {
				PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
				pickupRunSheetDTO.setScanStatus(scanStatus);
				pickupRunSheetDTO.setDocketList(pickupChallanListEntry.getValue());
				pickupRunSheetDTO.setPickupChallan(pickupChallanListEntry.getKey());
				pickupRunSheetDTOArrayList.add(pickupRunSheetDTO);
			}


			// Scanning mode does not inscan here; it passes the grouped run sheets to
			// PRSDocketsForInscanFragment, flagged as a multiple run sheet list.
			PRSDocketsForInscanFragment docketsForInscanFragment = new PRSDocketsForInscanFragment();
			Bundle args = new Bundle();
			args.putParcelableArrayList("pickupRunSheetList", pickupRunSheetDTOArrayList);
			args.putString("titleName", "Scanned Wabills for Inscan");
			args.putBoolean("multiPlePickupRunsheet", true);
			docketsForInscanFragment.setArguments(args);
			newFragment(docketsForInscanFragment);

		} else if (scanStatus == Enums.ScanStatus.NOSCAN) {
			// Nothing is sent before the docket mappings have loaded.
			if (pickupChallanDocketMappings == null) {
				return;
			}
			// Without scanning, every listed docket is treated as scanned, so the grouping below
			// takes all dockets of all challans.
			scannedDockets.clear();
			scannedDockets.addAll(unScannedDockets);
			showProgress(getActivity().getResources().getString(R.string.updating_inscan_prs));
			for (PickupChallanDocketMapping pickupChallanDocketMapping : pickupChallanDocketMappings) {
				if (scannedDockets.contains(pickupChallanDocketMapping.getDocket())) {
					if (docketChallanMap.get(pickupChallanDocketMapping.getPickupChallan()) == null) {
						docketChallanMap.put(pickupChallanDocketMapping.getPickupChallan(), new ArrayList<Docket>());
					}
					docketChallanMap.get(pickupChallanDocketMapping.getPickupChallan())
							.add(pickupChallanDocketMapping.getDocket());
				}

			}

			ArrayList<PickupRunSheetDTO> pickupRunSheetDTOArrayList = new ArrayList<>();
			for (Map.Entry<PickupChallan, List<Docket>> pickupChallanListEntry : docketChallanMap.entrySet()) {
				PickupRunSheetDTO pickupRunSheetDTO = new PickupRunSheetDTO();
				pickupRunSheetDTO.setScanStatus(scanStatus);
				pickupRunSheetDTO.setDocketList(pickupChallanListEntry.getValue());
				pickupRunSheetDTO.setPickupChallan(pickupChallanListEntry.getKey());
				pickupRunSheetDTOArrayList.add(pickupRunSheetDTO);
			}
			// Disabled until the server answers so a second tap cannot send the same inscan again.
			// A type 89 error enables it again.
			inscanButton.setEnabled(false);
			// The reply arrives in responseReceived, which pops the back stack twice on success,
			// or in errorReceieved.
			WebCommunicationService.updateInscanPRSList(getActivity(), pickupRunSheetDTOArrayList);
		}

	}

	/**
	 * Sets the visibility of the scanning buttons depending upon application setting.
	 */
	private void setButtonsVisiblity() {
		scanStatus = ("yes".equalsIgnoreCase(docketScanConfiguration)) ? Enums.ScanStatus.DOCKETSCAN
				: Enums.ScanStatus.NOSCAN;

		// DOCKETSCAN shows only the docket scan button and leaves inscan hidden until a scan
		// result shows it; NOSCAN shows only inscan.
		switch (scanStatus) {
			case DOCKETSCAN:
				docketScanButton.setVisibility(View.VISIBLE);
				packageScanButton.setVisibility(View.GONE);
				inscanButton.setVisibility(View.GONE);
				break;
			case PACKAGESCAN:
				docketScanButton.setVisibility(View.GONE);
				packageScanButton.setVisibility(View.VISIBLE);
				inscanButton.setVisibility(View.GONE);
				break;
			case NOSCAN:
				docketScanButton.setVisibility(View.GONE);
				packageScanButton.setVisibility(View.GONE);
				inscanButton.setVisibility(View.VISIBLE);
				break;
		}
	}

	/**
	 * Finds {@link Docket} using {@code docketNumber} in the list and returns
	 * it.
	 * 
	 * @param list
	 *            list in which the docket is to be found
	 * @param docketNumber
	 *            number to find the docket
	 * @return {@link Docket} if found; {@code null} otherwise
	 */
	private Docket findDocketByDocketNumber(List<Docket> list, String docketNumber) {
		// Matching ignores case and returns the first hit; every docket in the list needs a
		// non-null number or this throws.
		for (Docket docket : list) {
			if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
				return docket;
			}
		}

		return null;
	}

	/**
	 * Scans the dockets of the package details and returns it
	 * 
	 * @param list
	 *            List whose dockets are to be found
	 * @return List of the {@link Docket} objects which contain the package
	 *         details
	 */
	private List<Docket> findDocketListFromPackageDetails(List<PackageDetails> list) {
		Map<String, Docket> docketMap = Maps.newHashMap();
		// Packages are grouped by docket number. P1 and P2 of D1 and P3 of D2 give D1 with [P1,
		// P2] and D2 with [P3].
		for (PackageDetails packageDetails : list) {
			if (docketMap.containsKey(packageDetails.getDocketNumber())) {
				docketMap.get(packageDetails.getDocketNumber()).getPackageDetails().add(packageDetails);
			} else {
				// The first package of a docket looks the docket up in unScannedDockets and
				// replaces that shared docket's package list with a fresh one, so the change is
				// seen wherever the docket is held. The number must match a loaded docket, since
				// the result is used without a null check.
				Docket docket = findDocketByDocketNumber(unScannedDockets, packageDetails.getDocketNumber());
				docket.setPackageDetailsDetails(new ArrayList<PackageDetails>());
				docket.getPackageDetails().add(packageDetails);
				docketMap.put(packageDetails.getDocketNumber(), docket);
			}
		}

		return new ArrayList<>(docketMap.values());
	}

	/**
	 * Removes a docket using its number
	 * 
	 * @param docketNumber
	 *            number to find the docket
	 */
	public void removeDocket(String docketNumber) {
		// Only a docket currently in scannedDockets is affected. It is removed, and every loaded
		// docket with that number, ignoring case, is unchecked; the adapter is not notified here.
		Docket docket = findDocketByDocketNumber(scannedDockets, docketNumber);
		if (docket != null) {
			scannedDockets.remove(docket);

			for (Docket unScannedDocket : unScannedDockets) {
				if (unScannedDocket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
					unScannedDocket.setChecked(false);
				}
			}
		}
	}

	@Override
	public boolean goBack() {
		return true;
	}

}
