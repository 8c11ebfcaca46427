/*
 * Puts away serialised stock for a purchase order. The user scans a rack barcode and one or more
 * lists of package barcodes, and each barcode becomes a WMSStock entry that is shown in the list
 * and counted. onPutawayStockClicked requires a rack and at least one entry; the inner
 * PutawayStock task then fills every entry with the rack, product, price and order and sends the
 * whole list through WebCommunicationService. A confirmed reply closes the screen, while an error
 * leaves the scanned entries in place for another attempt. wmsStockScanned is shared by the scan
 * handler, the list adapter and the task.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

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
import com.rendania.app.matrixv2.model.PackageDetails;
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

public class PutawayStockWithCreationFragment extends BaseFragment {

	public static final String EXTRA_PURCHASE_ORDER_DTO = "purchase_order_dto";
	/**
	 * Argument key for the WMSPurchaseOrder linked to every entry; onCreate reads both keys from
	 * the arguments.
	 */
	public static final String EXTRA_PURCHASE_ORDER  = "purchase_order";

	@BindView(R.id.edit_wms_putaway_rack_number)
	protected EditText rackNumberView;
	@BindView(R.id.text_wms_putaway_stock_empty)
	protected TextView emptyStockView;
	@BindView(R.id.text_wms_putaway_rack_empty)
	protected TextView emptyRackView;
	@BindView(R.id.text_wms_putaway_scanned_stock_count)
	protected TextView stockCountView;
	@BindView(R.id.list_wms_putaway_stock)
	protected ListView stockListView;
	@BindView(R.id.list_wms_putaway_suggested_racks)
	protected HorizontalListView suggestedRackListView;

	private PurchaseOrderDTO purchaseOrderDTO;
	private WMSPurchaseOrder wmsPurchaseOrder;
	/**
	 * Also serves as the adapter's backing list, so new scans show up once notifyDataSetChanged is
	 * called.
	 */
	private List<WMSStock> wmsStockScanned;
	private ArrayAdapter<WMSStock> wmsStockAdapter;

	public PutawayStockWithCreationFragment() {
		super(ScreenIdEnum.PUTAWAY_WITH_STOCK_PUTWAY_STOCK_WITH_CREATION);
		wmsStockScanned = new ArrayList<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		purchaseOrderDTO = bundle.getParcelable(EXTRA_PURCHASE_ORDER_DTO);
		wmsPurchaseOrder = bundle.getParcelable(EXTRA_PURCHASE_ORDER);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.fragment_putaway_stock_with_creation, container, false);
		ButterKnife.bind(this, rootView);

		// ArrayAdapter given only a layout id needs simple_list_item to be a TextView, and it
		// shows each entry's toString().
		wmsStockAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_list_item, wmsStockScanned);
		// The empty-stock text is shown while no barcodes have been scanned.
		stockListView.setEmptyView(emptyStockView);
		stockListView.setAdapter(wmsStockAdapter);

		StorageUnitHorizontalAdapter storageUnitHorizontalAdapter = new StorageUnitHorizontalAdapter(getActivity(),
				purchaseOrderDTO.getStorageUnitlist());
		suggestedRackListView.setAdapter(storageUnitHorizontalAdapter);

		// When the order suggests no racks, only the empty-rack text is shown in place of the
		// list.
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
		// Success closes the screen at once; the order's available quantity is not adjusted here.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION) {
			hideProgress();
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.stock_putaway_sucessfull));
			getFragmentManager().popBackStack();
		}
	}

	@Override
	public void errorReceieved(ErrorResponse response) {
		// The scanned entries and the rack are left untouched, so the same list can be sent again.
		if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION) {
			CommonUtils.showMessageLong(getView(), response.getMessage());
			hideProgress();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (resultCode == Activity.RESULT_OK) {
			// Code 100 fills the rack field from the scanner's barcode extra.
			if (requestCode == 100) {
				String barcode = data.getStringExtra("com.rendania.scan.Barcode");
				rackNumberView.setText(barcode);
			}

			// Code 101 appends to earlier scans: rounds of 3 and 2 barcodes give 5 entries, and a
			// barcode scanned in both rounds appears twice.
			if (requestCode == 101) {
				ArrayList<PackageDetails> scannedPackageDetails = ScannerUtils
						.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
				for (PackageDetails packageDetails : scannedPackageDetails) {
					WMSStock wmsStock = new WMSStock();
					wmsStock.setBarCode(packageDetails.getBarCode());
					wmsStockScanned.add(wmsStock);
				}
				// The counter and the list are refreshed after every batch so they match
				// wmsStockScanned.
				stockCountView.setText(String.valueOf(wmsStockScanned.size()));
				wmsStockAdapter.notifyDataSetChanged();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@OnClick(R.id.button_wms_putaway_scan_rack)
	protected void onScanRackClicked(View view) {
		ScannerUtils.sendIntentToDirectScanBarcode(PutawayStockWithCreationFragment.this, 100);
	}

	@OnClick(R.id.button_wms_putaway_scan_stock)
	protected void onScanStockClicked(View view) {
		// The scanned package list comes back in onActivityResult as code 101.
		ScannerUtils.sendIntentToRetrivePackageBarcodeList(PutawayStockWithCreationFragment.this, new ArrayList<>(),
				101);
	}

	@OnClick(R.id.button_wms_putaway)
	protected void onPutawayStockClicked(View view) {
		if (rackNumberView.getText().toString().isEmpty()) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.plz_scan_a_rack_for_putaway));
			return;
		}

		// At least one barcode must have been scanned before anything is sent.
		if (wmsStockScanned.isEmpty()) {
			// SHOW ERROR AND RETURN WITHOUT DOING
			// ANYTHING
			CommonUtils.showMessageLong(getView(),
					getActivity().getResources().getString(R.string.plz_scan_wms_stock_for_putaway));
			return;
		}

		showProgress();
		// The task takes no parameters and works on wmsStockScanned directly.
		new PutawayStock().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

	}

	@Override
	public boolean goBack() {
		return true;
	}

	private class PutawayStock extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			// Entries are updated in place rather than rebuilt, which keeps the barcode set during
			// scanning; each gets a fresh StorageUnit holding the rack barcode, and quantity 1.
			for (WMSStock wmsStock : wmsStockScanned) {
				StorageUnit storageUnit = new StorageUnit();
				storageUnit.setBarcode(rackNumberView.getText().toString());
				wmsStock.setStorageUnit(storageUnit);
				wmsStock.setProduct(purchaseOrderDTO.getProduct());
				// Only the first purchase order detail's buying price is used, so that list needs
				// at least one element.
				wmsStock.setMRP(purchaseOrderDTO.getPurchaseOrderDetailList().get(0).getBuyingPrice());
				wmsStock.setQuantity(1);
				wmsStock.setPurchaseOrder(wmsPurchaseOrder);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// The raw cast holds because the list was created as an ArrayList in the constructor.
			WebCommunicationService.putawayWMSStockWithCreation(getActivity(), (ArrayList) wmsStockScanned);
		}

	}

}
