/*
 * Lets the user scan a rack barcode and the serial-numbered stock items of one product, then sends
 * those items for putaway to that rack. onCreate copies the product's stocks into
 * wmsStocksUnScanned. A stock scan (request 101) moves items whose serial number matches a scanned
 * barcode into wmsStocksScanned, which backs the list on screen, and a rack scan (request 100)
 * fills the rack field. onPutawayStockClicked checks both before an AsyncTask stamps each scanned
 * item with a StorageUnit holding the rack barcode and posts the items through
 * WebCommunicationService. The reply comes back through responseReceived or errorReceieved,
 * filtered by message type.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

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
import com.rendania.app.matrixv2.module.wms.adapter.StorageUnitHorizontalAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for putaway stock.
 */
public class PutawayStockFragment extends BaseFragment {

	public PutawayStockFragment() {
		super(ScreenIdEnum.PUTAWAY_STOCK);
	}

	/**
	 * Argument key; the caller must put a ProductDTO parcelable under it, because onCreate reads
	 * it without a null check.
	 */
	public static final String EXTRA_PRODUCT_DTO = "product_dto";

	// UI refereces
	@BindView(R.id.edit_wms_putaway_rack_number)
	protected EditText rackNumberView;
	@BindView(R.id.text_wms_putaway_stock_empty)
	protected TextView emptyStockView;
	@BindView(R.id.list_wms_putaway_stock)
	protected ListView stockListView;

	@BindView(R.id.list_wms_putaway_suggested_racks)
	protected HorizontalListView suggestedRackListView;
	@BindView(R.id.text_wms_putaway_rack_empty)
	protected TextView emptyRackView;

	@BindView(R.id.text_wms_putaway_scanned_stock_count)
	protected TextView stockCountView;

	// Model
	private ProductDTO productDTO;

	// Adapters
	private ArrayAdapter<WMSStock> wmsStockAdapter;

	// List of stocks
	private List<WMSStock> wmsStocksScanned = new ArrayList<>();
	/**
	 * Items not yet matched by a scan; this list is also handed to the stock scanner and is cast
	 * to ArrayList there, which works because it is created as one.
	 */
	private List<WMSStock> wmsStocksUnScanned = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Collect the product detail.
		productDTO = getArguments().getParcelable(EXTRA_PRODUCT_DTO);

		// Made a copy for to check the scanned stock.
		wmsStocksUnScanned.clear();
		// Copying into this list means the removals done after scans leave productDTO's own stock
		// list unchanged.
		wmsStocksUnScanned.addAll(productDTO.getWmsStocks());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.fragment_putaway_stock,
				container, false);

		// Bind all the views.
		ButterKnife.bind(this, rootView);

		// Populate the stock list view.
		wmsStockAdapter = new ArrayAdapter<WMSStock>(getActivity(),
				R.layout.simple_list_item, wmsStocksScanned);
		// The empty-stock text shows while wmsStocksScanned has no items.
		stockListView.setEmptyView(emptyStockView);
		stockListView.setAdapter(wmsStockAdapter);

		// Populate suggested racks.
		StorageUnitHorizontalAdapter storageUnitHorizontalAdapter = new StorageUnitHorizontalAdapter(
				getActivity(), productDTO.getStorageUnits());
		suggestedRackListView.setAdapter(storageUnitHorizontalAdapter);
		// Either the suggested-rack strip or its empty message is shown, never both.
		if (productDTO.getStorageUnits().isEmpty()) {
			suggestedRackListView.setVisibility(View.GONE);
			emptyRackView.setVisibility(View.VISIBLE);
		} else {
			suggestedRackListView.setVisibility(View.VISIBLE);
			emptyRackView.setVisibility(View.GONE);
		}
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void responseReceived(MatrixResponse response) {
		// Only the putaway reply is handled; replies of any other type are ignored.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK) {
			hideProgress();
			CommonUtils
					.showMessageLong(
							getView(),
							getActivity()
									.getResources()
									.getString(
											R.string.stock_putaway_sucessfull));

			// If there is no stock left then go back.
			if (wmsStocksUnScanned.isEmpty()) {
				// Two back-stack entries are popped when every item has been put away, leaving
				// both this screen and the one beneath it.
				getFragmentManager().popBackStack();
				getFragmentManager().popBackStack();
			} else {
				// With stock still remaining, the rack and the scanned list are cleared for the
				// next batch, while wmsStocksUnScanned keeps the items not yet put away.
				rackNumberView.setText("");
				wmsStocksScanned.clear();
				wmsStockAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		// On failure the scanned items stay in wmsStocksScanned, so the user can press putaway
		// again without rescanning.
		if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK) {
			CommonUtils.showMessageLong(getView(),
					errorResponse.getMessage());
			hideProgress();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
			// 100 is the rack-scan request code sent by onScanRackClicked, and 101 is the
			// stock-scan code sent by onScanStockClicked.
			if (requestCode == 100) {
				rackNumberView.setText(data
						.getStringExtra("com.rendania.scan.Barcode"));
			}
			if (requestCode == 101) {
				// The barcode list is read by ScannerUtils under the given extra name, not from
				// the data intent here.
				List<WMSStock> barcodeList = ScannerUtils
						.wmsStockbarcodesFromJson(getActivity(),
								"com.rendania.scan.BarcodeList");
				// A barcode matches a serial number ignoring case, so barcode "ab12" matches
				// serial "AB12". Only items still unscanned are checked, so rescanning an item
				// already moved adds nothing, but two matching barcodes add the same item twice.
				for (WMSStock unScannedStock : wmsStocksUnScanned) {
					for (WMSStock stockBarcode : barcodeList) {
						if (stockBarcode.getBarCode().equalsIgnoreCase(
								unScannedStock.getSerialNumber())) {
							wmsStocksScanned.add(unScannedStock);
						}
					}
				}
				// Remove the scanned stocks.
				wmsStocksUnScanned.removeAll(wmsStocksScanned);
				// The count is the list size, so a duplicated item counts twice.
				stockCountView.setText(String.valueOf(wmsStocksScanned.size()));
				wmsStockAdapter.notifyDataSetChanged();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Scan rack to putaway the stock.
	 */
	@OnClick(R.id.button_wms_putaway_scan_rack)
	protected void onScanRackClicked(View v) {
		ScannerUtils.sendIntentToDirectScanBarcode(this, 100);
	}

	/**
	 * Scan the barcode list for verifying stock.
	 */
	@OnClick(R.id.button_wms_putaway_scan_stock)
	protected void onScanStockClicked(View v) {
		ScannerUtils.sendIntentToVerifyStockBarcodeList(this,
				(ArrayList<WMSStock>) wmsStocksUnScanned, 101);
	}

	/**
	 * Putaway scanned stock to the given rack.
	 */
	@OnClick(R.id.button_wms_putaway)
	protected void onPutawayStockClicked(View v) {

		// A rack must be scanned first, and then at least one stock item, before any work starts.
		if (rackNumberView.getText().toString().isEmpty()) {
			CommonUtils
					.showMessageLong(
							getView(),
							getActivity()
									.getResources()
									.getString(R.string.plz_scan_a_rack_for_putaway));
		} else if (wmsStocksScanned.isEmpty()) {
			CommonUtils
					.showMessageLong(
							getView(),
							getActivity()
									.getResources()
									.getString(
											R.string.plz_scan_wms_stock_for_putaway));
		} else {
			showProgress();
			// Intimate service to putaway stock.
			new PutawayStock().executeOnExecutor(
					AsyncTask.THREAD_POOL_EXECUTOR, new Void[] {});
		}

	}

	/**
	 * Make backend service call to putaway the stock.
	 */
	private class PutawayStock extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			// Each scanned item gets its own StorageUnit carrying the rack barcode, replacing
			// whatever storage unit it had.
			for (WMSStock wmsStock : wmsStocksScanned) {
				StorageUnit storageUnit = new StorageUnit();
				storageUnit.setBarcode(rackNumberView.getText().toString());
				wmsStock.setStorageUnit(storageUnit);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// Runs on the UI thread after every item has been stamped; the server's answer arrives
			// later through responseReceived or errorReceieved.
			WebCommunicationService.putawayWMSStock(getActivity(),
					(ArrayList<WMSStock>) wmsStocksScanned);

		}
	}

	@Override
	public boolean goBack() {
		return true;
	}
}
