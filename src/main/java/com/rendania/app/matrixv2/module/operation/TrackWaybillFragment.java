/*
 * Looks up a single waybill and opens its tracking details. The number comes either from the text
 * field, through the search button, or from a barcode scanner result in onActivityResult. Both
 * paths go through searchWaybill, which wraps the number in a one-item DocketSearchCriteria, shows
 * progress and sends the tracking search through WebCommunicationService. The reply comes back in
 * responseReceived, which opens DocketDetailActivity with the first docket found, or in
 * errorReceieved, which shows the server's message.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.tracking.DocketDetailActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;

public class TrackWaybillFragment extends BaseFragment {
	/**
	 * Request code that ties the scanner result in onActivityResult to the scan started by
	 * onScanClickListener.
	 */
	private static int SCANNER_REQUEST = 1001;
	private TextView waybillNo;
	private Button btnSearch;
	private ImageView btnScan;

	public TrackWaybillFragment() {
		super(ScreenIdEnum.TRACK_WAYBILL);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_track_waybill, container, false);
		initViews(view);
		return view;
	}

	private void initViews(View view) {
		waybillNo = (TextView) view.findViewById(R.id.text_operation_waybill_number);
		btnSearch = (Button) view.findViewById(R.id.button_operation_track_waybill);
		btnScan = (ImageView) view.findViewById(R.id.image_operation_track_waybill_docket_number_scan);
		btnSearch.setOnClickListener(onSearchClickListener);
		btnScan.setOnClickListener(onScanClickListener);
	}

	private View.OnClickListener onSearchClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			CommonUtils.closeKeyboard(getActivity());
			// Surrounding spaces are trimmed here, so input made only of spaces counts as empty in
			// searchWaybill and gets the enter-waybill prompt.
			searchWaybill(waybillNo.getText().toString().trim());
		}
	};

	private View.OnClickListener onScanClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Keeps the soft keyboard hidden while the scanner takes over the screen.
			getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			ScannerUtils.sendIntentToDirectScanBarcode(TrackWaybillFragment.this, SCANNER_REQUEST);
		}

	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A result for another request code, or one with no data, is ignored; a missing barcode
		// extra also returns without any message.
		if (requestCode == SCANNER_REQUEST && data != null) {

			String result = data.getStringExtra("com.rendania.scan.Barcode");
			if (result == null) {
				return;
			}
			// Trims first, then strips any line breaks left inside, so a scanned " W123\r\n"
			// becomes "W123" and "W1\n23" becomes "W123".
			final String waybillNumber = result.trim().replaceAll("\n", "").replaceAll("\r", "");
			Log.e("SHIPN", waybillNumber);
			// A scan made only of whitespace and line breaks ends up empty, and then no search is
			// sent.
			if (!TextUtils.isEmpty(waybillNumber)) {
				searchWaybill(waybillNumber);
			}

		}
	}

	private void searchWaybill(String waybillNumber) {
		// An empty number shows the enter-waybill prompt instead of calling the server; otherwise
		// the criteria carry a list holding exactly one docket number.
		if (!TextUtils.isEmpty(waybillNumber)) {
			DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
			ArrayList<String> docketNumberList = new ArrayList<>();
			docketNumberList.add(waybillNumber);
			docketSearchCriteria.setDocketNumberList(docketNumberList);

			showProgress();
			// The answer arrives later through responseReceived or errorReceieved, and both of
			// them hide the progress.
			WebCommunicationService.docketSearchWithTrackingActivity(getActivity(), docketSearchCriteria);
			showProgress();
		} else {
			CommonUtils.showMessageLong(getView(), getResources().getString(R.string.plz_enter_waybill_no));
		}
	}

	@Override
	public boolean goBack() {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The title is set in onResume, so it is set again each time the screen comes back to the
		// foreground.
		setTitle(getResources().getString(R.string.docket_tracking_m));
	}

	@Override
	public void responseReceived(MatrixResponse matrixResponse) {
		// Progress is hidden on any response. A waybill found (78) opens its tracking details.
		hideProgress();
		// Because && stops early, the cast runs only after the message type matches. An empty
		// result list opens nothing and shows no message.
		if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY && !((MatrixArrayList) matrixResponse).isEmpty()) {
			Intent intent = new Intent(getActivity(), DocketDetailActivity.class);
			// Only the first docket in the list is passed on, under the docketDetailObject key.
			intent.putExtra("docketDetailObject", (DocketDTO) ((MatrixArrayList) matrixResponse).get(0));
			startActivity(intent);
		}
	}

	@Override
	public void errorReceieved(ErrorResponse matrixResponse) {
		hideProgress();
		// The server's error text is shown as it is.
		CommonUtils.showMessageLong(getView(), matrixResponse.getMessage());
	}

}
