/*
 * Puts away stock without serial numbers: the user scans a rack and types a quantity, and that
 * many items from the front of the product's stock list are assigned to the rack and sent.
 * onCreate copies the product's stocks into wmsStocksUnScanned. onPutawayStockClicked checks the
 * rack, parses the quantity and bounds it by the number of remaining items. An AsyncTask then
 * moves that many leading items into wmsStocksScanned, stamps each with the rack barcode and posts
 * them. A success reply clears the inputs and leaves the screen once nothing is left, and an error
 * reply puts the items back at the front of the remaining list.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ProductDTO;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to putaway the stock without serial number.
 */
public class PutawayStockNoSerialFragment extends BaseFragment {

	public PutawayStockNoSerialFragment() {
		super(ScreenIdEnum.PUTAWAY_STOCK_NO_SERIAL);
	}

	/**
	 * Argument key; the caller must supply a ProductDTO parcelable under it.
	 */
	public static final String EXTRA_PRODUCT_DTO = "product_dto";

	// UI
	@BindView(R.id.edit_wms_putaway_rack_number)
	protected EditText rackNumberView;
	@BindView(R.id.edit_wms_putaway_stock_qty)
	protected EditText stockQtyView;

	// Model
	private ProductDTO productDTO;

	// List of stocks.
	private List<WMSStock> wmsStocksScanned = new ArrayList<>();
	/**
	 * Items not yet put away; its size is the upper bound for the typed quantity.
	 */
	private List<WMSStock> wmsStocksUnScanned = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		productDTO = getArguments().getParcelable(EXTRA_PRODUCT_DTO);
		wmsStocksUnScanned.clear();
		wmsStocksUnScanned.addAll(productDTO.getWmsStocks());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(
				R.layout.fragment_putaway_stock_no_serial, container, false);
		ButterKnife.bind(this, rootView);

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void responseReceived(MatrixResponse response) {
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK) {
			hideProgress();
			CommonUtils
					.showMessageLong(
							getView(),
							getActivity()
									.getResources()
									.getString(
											R.string.stock_putaway_sucessfull));

			// Pops back only once no unscanned stock remains.
			stockQtyView.setText("");
			rackNumberView.setText("");
			// If there is no stock left then go back.
			if (wmsStocksUnScanned.isEmpty()) {
				getFragmentManager().popBackStack();
			} else {
				rackNumberView.setText("");
				// Cleared so the next putaway starts from an empty selection, while the unscanned
				// list keeps the rest.
				wmsStocksScanned.clear();
			}
		}
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK) {
			CommonUtils.showMessageLong(getView(),
					errorResponse.getMessage());
			// Return the selected stocks to the unscanned list.
			wmsStocksUnScanned.addAll(0, wmsStocksScanned);
			wmsStocksScanned.clear();
			hideProgress();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			// 100 is the rack-scan code sent by onScanRackClicked. For 101, scanned items are
			// appended directly and removed from the unscanned list by WMSStock equality.
			if (requestCode == 100) {
				rackNumberView.setText(data
						.getStringExtra("com.rendania.scan.Barcode"));
			}
			if (requestCode == 101) {
				List<WMSStock> barcodeList = ScannerUtils
						.wmsStockbarcodesFromJson(getActivity(),
								"com.rendania.scan.BarcodeList");
				wmsStocksScanned.addAll(barcodeList);
				// Remove the scanned stocks.
				wmsStocksUnScanned.removeAll(barcodeList);
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Scan rack for putaway to stock without serial.
	 */
	@OnClick(R.id.button_wms_putaway_scan_rack)
	protected void onScanRackClicked(View v) {
		ScannerUtils.sendIntentToDirectScanBarcode(this, 100);
	}

	/**
	 * Putaway stock to the scanned product.
	 */
	@OnClick(R.id.button_wms_putaway)
	protected void onPutawayStockClicked(View v) {
		if (rackNumberView.getText().toString().isEmpty()) {
			CommonUtils
					.showMessageLong(
							getView(),
							getActivity()
									.getResources()
									.getString(R.string.plz_scan_a_rack_for_putaway));
		} else if (stockQtyView.getText().toString().isEmpty()) {
			CommonUtils
					.showMessageLong(
							getView(),
							getActivity()
									.getResources()
									.getString(
											R.string.plz_enter_some_stock_count_for_putaway));
		} else {
			int stockCount;
			try {
				// Integer.valueOf throws NumberFormatException for text that is not an int, such
				// as "12a" or a value beyond the int range; the catch shows a message and stops.
				stockCount = Integer
						.valueOf(stockQtyView.getText().toString());
			} catch (Exception e) {
				CommonUtils
						.showMessageLong(
								getView(),
								getActivity()
										.getResources()
										.getString(
												R.string.stock_count_is_not_a_no));
				return;
			}
			// The accepted range is 0 to the number of remaining items, inclusive: with 5 items
			// left, 5 is accepted and 6 is rejected. A count of 0 passes and selects no items.
			if (stockCount < 0) {
				CommonUtils
						.showMessageLong(
								getView(),
								getActivity()
										.getResources()
										.getString(
												R.string.stock_count_should_not_less_than_zero));
			} else if (stockCount > wmsStocksUnScanned.size()) {
				CommonUtils
						.showMessageLong(
								getView(),
								getActivity()
										.getResources()
										.getString(
												R.string.stock_count_can_not_greater_than_avail_stock));
			} else {
				showProgress();
				// Intimate service to putaway stock.
				new PutawayStock().executeOnExecutor(
						AsyncTask.THREAD_POOL_EXECUTOR, stockCount);
			}
		}

	}

	private class PutawayStock extends AsyncTask<Integer, Void, Void> {
		@Override
		protected Void doInBackground(Integer... arg0) {
			// The task's single parameter is the count checked in onPutawayStockClicked, so
			// subList(0, stockCount) stays within bounds.
			int stockCount = arg0[0];
			// Copy, so the selection survives removal from the source list.
			wmsStocksScanned = new ArrayList<>(wmsStocksUnScanned.subList(0, stockCount));

			// Remove the scanned stocks.
			wmsStocksUnScanned.removeAll(wmsStocksScanned);
			// They are removed from the unscanned list before the server answers, and
			// errorReceieved restores them.
			for (WMSStock wmsStock : wmsStocksScanned) {
				// Each item gets its own StorageUnit with the rack barcode, replacing any earlier
				// one.
				StorageUnit storageUnit = new StorageUnit();
				storageUnit.setBarcode(rackNumberView.getText().toString());
				wmsStock.setStorageUnit(storageUnit);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// Runs on the UI thread; the cast holds because wmsStocksScanned was just assigned a
			// new ArrayList.
			WebCommunicationService.putawayWMSStock(getActivity(),
					(ArrayList<WMSStock>) wmsStocksScanned);

		}
	}

	@Override
	public boolean goBack() {
		return true;
	}
}
