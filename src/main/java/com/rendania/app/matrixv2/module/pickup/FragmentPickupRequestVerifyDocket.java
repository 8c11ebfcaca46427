/*
 * Shows the dockets of one pickup request passed in the arguments and lets the user first verify
 * them with the server and then pick them up. The docket list is shared between the adapter and
 * the two click handlers, and a verify click sends the request with that list. A successful verify
 * reply swaps the verify button for the pickup button. A pickup reply closes the screen only while
 * that pickup button is showing, so the verify-then-pick order is enforced on the reply side. An
 * error whose data maps docket numbers to remarks marks those dockets invalid so the list can show
 * why.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterPickupRequestVerifyDocket;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragmentPickupRequestVerifyDocket extends BaseFragment {
	private Button btnVerifyDockets, btnPickupDocket;
	private ListView docketList;
	private AdapterPickupRequestVerifyDocket adapter;
	private MatrixDatasource datasource;
	/**
	 * Backs the adapter directly, so edits to these Docket objects appear after a
	 * notifyDataSetChanged.
	 */
	private List<Docket> verifyDocketList = new ArrayList<>();
	private PickupRequest pickupRequest;

	public FragmentPickupRequestVerifyDocket() {
		super(ScreenIdEnum.PICKUP_VERIFY_PICKUP_REQUEST_VERIFY_DOCKET);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.fragment_pickup_request_verify_docket, container, false);
		btnVerifyDockets = (Button) view.findViewById(R.id.btn_verify_extra_docket);
		btnPickupDocket = (Button) view.findViewById(R.id.btn_pickup_docket);
		docketList = (ListView) view.findViewById(R.id.list_pickup_detail_verify_docket);
		datasource = new MatrixDatasource(getActivity());
		btnVerifyDockets.setOnClickListener(onVerifyClicked);
		btnPickupDocket.setOnClickListener(onPickupClicked);
		// Pickup stays hidden until a verify reply arrives in responseReceived.
		btnPickupDocket.setVisibility(View.GONE);

		Bundle b = getArguments();
		// Without arguments pickupRequest stays null and the list stays empty, so both click
		// handlers take their empty branch and never touch the request.
		if (b != null) {
			pickupRequest = b.getParcelable("pickup");
			verifyDocketList.addAll(pickupRequest.getDockets());
		}
		adapter = new AdapterPickupRequestVerifyDocket(getActivity(), verifyDocketList);
		docketList.setAdapter(adapter);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		setTitle(getActivity().getResources().getString(R.string.pickup_details));
	}

	private View.OnClickListener onVerifyClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (verifyDocketList.isEmpty()) {
				CommonUtils.showMessageLong(FragmentPickupRequestVerifyDocket.this.getView(),
						FragmentPickupRequestVerifyDocket.this.getActivity().getResources()
								.getString(R.string.no_shipments_to_verify));
			} else {
				// Writes the on-screen list back into the request so the server checks exactly
				// what is shown.
				pickupRequest.setDockets(verifyDocketList);
				showProgress();
				WebCommunicationService.verifyExtraDocketForPRS(getActivity(), pickupRequest);
			}
		}
	};

	private View.OnClickListener onPickupClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (verifyDocketList.isEmpty()) {
				CommonUtils.showMessageLong(FragmentPickupRequestVerifyDocket.this.getView(),
						FragmentPickupRequestVerifyDocket.this.getActivity().getResources()
								.getString(R.string.no_shipments_to_pick));
			} else {
				pickupRequest.setDockets(verifyDocketList);
				WebCommunicationService.pickPickupRequest(getActivity(), pickupRequest);
			}
		}
	};

	@Override
	public void responseReceived(MatrixResponse response) {
		hideProgress();
		// Progress is hidden for every reply type, including pickup replies, for which no progress
		// was shown.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_VERIFY_EXTRA_DOCKET) {
			btnVerifyDockets.setVisibility(View.GONE);
			btnPickupDocket.setVisibility(View.VISIBLE);
			CommonUtils.showMessageLong(getView(),
					FragmentPickupRequestVerifyDocket.this.getActivity().getResources()
							.getString(R.string.shipment_verified_successfully));
		} else if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUEST_PICKED) {
			// A pickup reply is acted on only after a successful verify has made the pickup button
			// visible.
			if (btnPickupDocket.getVisibility() == View.VISIBLE) {
				CommonUtils.showMessageLong(getView(),
						FragmentPickupRequestVerifyDocket.this.getActivity().getResources()
								.getString(R.string.shipments_picked));
				getFragmentManager().popBackStack();
			}
		}
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		hideProgress();
		// The error data is read as a map from docket number to invalidation remark.
		Map<String, String> invalidDocketMap = (Map<String, String>) errorResponse.getData();
		if (invalidDocketMap != null && !invalidDocketMap.isEmpty()) {
			for (Map.Entry<String, String> entry : invalidDocketMap.entrySet()) {
				// A probe Docket holding only the number is matched with indexOf, so it finds an
				// entry only if Docket equality goes by docket number; numbers not in the list are
				// skipped.
				Docket docket = new Docket();
				docket.setDocketNumber(entry.getKey());
				int index = verifyDocketList.indexOf(docket);
				if (index >= 0) {
					docket = verifyDocketList.get(index);
					docket.setValid(false);
					docket.setInvalidateRemark(entry.getValue());
				}
			}

			CommonUtils.showMessageLong(getView(),
					FragmentPickupRequestVerifyDocket.this.getActivity().getResources()
							.getString(R.string.plz_remove_unverify_dockets));

		} else {
			CommonUtils.showMessageLong(getView(), errorResponse.getMessage());
		}
		// The refresh is posted to the UI thread so the adapter redraws the marked dockets
		// whichever thread delivered the error.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.notifyDataSetChanged();
			}
		});
	}

	@Override
	public boolean goBack() {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getFragmentManager().popBackStack();
	}
}
