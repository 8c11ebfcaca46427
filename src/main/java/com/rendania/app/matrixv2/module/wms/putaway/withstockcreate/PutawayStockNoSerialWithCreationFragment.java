/*
 * Puts away stock that has no serial for a purchase order. The user scans or types a rack barcode
 * and the product code and enters a count, and onPutawayStockClicked checks these against the
 * order before the inner PutawayStock task builds the stock list and hands it to
 * WebCommunicationService. The reply comes back through responseReceived or errorReceieved,
 * matched on MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION. On success it lowers the order's available
 * quantity and then either leaves the screen or clears the fields for another batch.
 * wmsStocksScanned is shared by the task, the reply handler and scan results, so its size at reply
 * time is what gets deducted.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.module.wms.adapter.StorageUnitHorizontalAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

import java.util.ArrayList;
import java.util.List;

public class PutawayStockNoSerialWithCreationFragment extends BaseFragment {

	/* This screen only puts away stock that has no serial: one stock entry
	 * with quantity 1 is created for each unit of the entered count. */
	public static final String EXTRA_PURCHASE_ORDER_DTO = "purchase_order_dto";
	/**
	 * Argument key for the WMSPurchaseOrder that every built stock entry is linked to; onCreate
	 * reads both keys from the fragment arguments.
	 */
	public static final String EXTRA_PURCHASE_ORDER = "purchase_order";

	@BindView(R.id.edit_wms_putaway_rack_number)
	protected EditText rackNumberView;
	@BindView(R.id.text_wms_putaway_rack_empty)
	protected TextView emptyRackView;
	@BindView(R.id.list_wms_putaway_suggested_racks)
	protected HorizontalListView suggestedRackListView;
	@BindView(R.id.edit_wms_putaway_product_code)
	protected EditText productBarcodeView;
	@BindView(R.id.edit_wms_putaway_stock_qty)
	protected EditText stockQtyView;

	private PurchaseOrderDTO purchaseOrderDTO;
	private WMSPurchaseOrder wmsPurchaseOrder;
	/**
	 * Holds the entries sent in the last submission; its size is deducted from the available
	 * quantity when the server confirms, so it must not change between the send and the reply.
	 */
	private List<WMSStock> wmsStocksScanned;

	public PutawayStockNoSerialWithCreationFragment() {
		super(ScreenIdEnum.PUTAWAY_WITH_STOCK_CREATE_PUTWAY_STOCK_NO_SERIAL_WITH_CREATION);
		wmsStocksScanned = new ArrayList<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments must carry both parcelables, because onCreateView uses purchaseOrderDTO
		// with no null check.
		Bundle bundle = getArguments();
		purchaseOrderDTO = bundle.getParcelable(EXTRA_PURCHASE_ORDER_DTO);
		wmsPurchaseOrder = bundle.getParcelable(EXTRA_PURCHASE_ORDER);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.fragment_putaway_stock_no_serial_with_creation, container, false);
		ButterKnife.bind(this, rootView);

		// The suggested racks come from the purchase order and are only displayed; no item click
		// is handled here, so the rack field is filled only by scanning or typing.
		StorageUnitHorizontalAdapter storageUnitHorizontalAdapter = new StorageUnitHorizontalAdapter(getActivity(),
				purchaseOrderDTO.getStorageUnitlist());
		suggestedRackListView.setAdapter(storageUnitHorizontalAdapter);

		// An empty suggestion list swaps the horizontal list for the empty-rack message, so
		// exactly one of the two is visible.
		if (purchaseOrderDTO.getStorageUnitlist().isEmpty()) {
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
		// Only the putaway reply is handled; other message types reaching this fragment are
		// ignored.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION) {
			hideProgress();
			// Deducts the number of entries just sent. Example: with 10 available and 4 sent, the
			// value becomes 6 and the form resets; sending 6 more brings it to 0 and the screen
			// closes.
			purchaseOrderDTO.setAvailQty(purchaseOrderDTO.getAvailQty() - wmsStocksScanned.size());
			if(purchaseOrderDTO.getAvailQty() <= 0){
				CommonUtils.showMessageLong(getView(),
						getActivity().getResources().getString(R.string.all_stock_putaway_successfull));
				// Everything on the order has been put away, so the screen removes itself.
				getFragmentManager().popBackStack();
			}else{
				// Clearing the list and the three inputs readies the form for the next batch
				// against the reduced available quantity.
				wmsStocksScanned.clear();
				stockQtyView.setText("");
				rackNumberView.setText("");
				productBarcodeView.setText("");
				CommonUtils.showMessageLong(getView(),
						getActivity().getResources().getString(R.string.stock_putaway_sucessfull));
			}
		}
	}

	@Override
	public void errorReceieved(ErrorResponse response) {
		// On failure the available quantity, the list and the inputs keep their values, so the
		// same submission can be retried.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION) {
			CommonUtils.showMessageLong(getView(), response.getMessage());
			hideProgress();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Request code 100 fills the rack field and 99 fills the product code field, both from the
		// scanner's single barcode extra; 101 appends parsed stock entries.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 100) {
				String barcode = data.getStringExtra("com.rendania.scan.Barcode");
				rackNumberView.setText(barcode);
			}
			if (requestCode == 99) {
				String barcode = data.getStringExtra("com.rendania.scan.Barcode");
				productBarcodeView.setText(barcode);
			}

			// Entries added here are discarded when PutawayStock runs, since it clears the list
			// before building one entry per unit.
			if (requestCode == 101) {
				ArrayList<WMSStock> scannedWmsStocks = ScannerUtils
						.wmsStockbarcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
				wmsStocksScanned.addAll(scannedWmsStocks);
			}

		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@OnClick(R.id.button_wms_putaway_scan_rack)
	protected void onScanRackClicked(View view) {
		// The scanned rack comes back in onActivityResult under code 100.
		ScannerUtils.sendIntentToDirectScanBarcode(PutawayStockNoSerialWithCreationFragment.this, 100);
	}

	@OnClick(R.id.button_wms_putaway_scan_product_code)
	protected void onScanProductClicked(View view) {
		// Code 99 routes the scanned value into the product code field.
		ScannerUtils.sendIntentToDirectScanBarcode(PutawayStockNoSerialWithCreationFragment.this, 99);
	}

	@OnClick(R.id.button_wms_putaway)
	protected void onPutawayStockClicked(View view) {
		// Checks run in order and stop at the first failure, each with its own message: rack
		// present, count present, count numeric, count positive, count within the available
		// quantity, product code present, product code matching.
		if (rackNumberView.getText().toString().isEmpty()) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.plz_scan_a_rack_for_putaway));
			return;
		}
		
		if (stockQtyView.getText().toString().isEmpty()) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.plz_enter_some_stock_count_for_putaway));
			return;
		}
		
		int stockCount = 0;
		try {
			// Non-numeric text or a value outside the int range, such as "abc" or "99999999999",
			// throws and is reported as not a number.
			stockCount = Integer.valueOf(stockQtyView.getText().toString());
		} catch (Exception e) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.stock_count_is_not_a_no));
			return;
		}
		
		// Zero is rejected here, since it would produce an empty list in PutawayStock.
		if (stockCount <= 0) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(stockCount < 0 ? R.string.stock_count_should_not_less_than_zero : R.string.add_atleast_one_qty));
			return;
		}
		
		
		// The count may equal the remaining available quantity but not exceed it: with 6 left, 6
		// passes and 7 is refused.
		if (stockCount > purchaseOrderDTO.getAvailQty()) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.qty_should_be_less_than_avail_qty));
			return;
		}
		
		if (productBarcodeView.getText().toString().isEmpty()) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.plz_scan_product_code_for_putaway));
			return;
		}
		
		// The scanned code is compared case-insensitively with the order's product code, so "ab12"
		// matches "AB12".
		if(!productBarcodeView.getText().toString().equalsIgnoreCase(purchaseOrderDTO.getProduct().getCode())){
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.wrong_product_scanned));
			return;
		}
		
		// The progress indicator stays up until responseReceived or errorReceieved hides it.
		showProgress();
		// The validated count is passed as the task's only parameter.
		new PutawayStock().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, stockCount);

	}

	@Override
	public boolean goBack() {
		return true;
	}

	/**
	 * Builds the stock list on a worker thread; onPostExecute then sends it on the main thread.
	 */
	private class PutawayStock extends AsyncTask<Integer, Void, Void> {
		@Override
		protected Void doInBackground(Integer... params) {
			int wantedStockCount = params[0];
			// Emptying the list first drops any entries left from scan results, so it ends up
			// holding exactly wantedStockCount items; for example, 4 gives four entries of
			// quantity 1.
			wmsStocksScanned.clear();
			for(int i=0;i<wantedStockCount;i++){
				WMSStock wmsStock = new WMSStock();
				// Each entry gets its own StorageUnit carrying only the rack barcode that was
				// typed or scanned.
				StorageUnit storageUnit = new StorageUnit();
				storageUnit.setBarcode(rackNumberView.getText().toString());
				wmsStock.setStorageUnit(storageUnit);
				wmsStock.setProduct(purchaseOrderDTO.getProduct());
				// The price comes from the first purchase order detail, so that list must not be
				// empty, and every entry gets the same value.
				wmsStock.setMRP(purchaseOrderDTO.getPurchaseOrderDetailList().get(0).getBuyingPrice());
				wmsStock.setQuantity(1);
				wmsStock.setPurchaseOrder(wmsPurchaseOrder);
				wmsStocksScanned.add(wmsStock);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// The raw cast holds because the constructor created the list as an ArrayList.
			WebCommunicationService.putawayWMSStockWithCreation(getActivity(), (ArrayList) wmsStocksScanned);
		}

	}

}
