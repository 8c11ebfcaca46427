/*
 * Shows one product from a pick-list transfer object passed in the fragment's arguments and lets
 * the user set how many units to pick. The working count lives in productDetails' manual quantity,
 * which the plus and minus controls, a matching barcode scan and typed text all change. Increases
 * are capped at the product quantity and decreases stop at zero. The done button checks the typed
 * count, rewrites the transfer object so it carries only this stock with the picked quantity, and
 * sends it through WebCommunicationService.pickProducts. The pick response then pops one or three
 * back stack entries, depending on the remaining quantity and a stored pick count; an error only
 * shows its message.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.model.WmsSerialNo;
import com.rendania.app.matrixv2.module.wms.putaway.WmsPutawaySerialNoListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen bound to ScreenIdEnum.WMS_PICK_LIST_DETAIL through the constructor; its layout, displayed
 * values and listeners are all set up in onCreateView.
 */
public class FragmentPicklistProductDetails extends BaseFragment {

	private ImageView imageViewProduct, imageViewNoImage;
	private LinearLayout linearLayoutQuantity, linearLayoutScanProductBarcode;
	private TextView textViewStorageLocation, textViewProductName,
			textViewProductQty, textViewProductCode, textViewProductBarcode,
			textViewTotalQuantity, textViewAddQty, textViewRemoveQty;
	private EditText editTextQuantityManual;
	/**
	 * Built from the first stock entry; its manual quantity is the working pick count shared by
	 * every listener, the scan path, the done button and responseReceived.
	 */
	private ProductDetails productDetails;
	private Button buttonWmsPutaway;
	private MatrixDatasource matrixDatasource;
	private WmsPutawaySerialNoListAdapter wmsPutawaySerialNoListAdapter;
	public static boolean isFromPickedProduct = false;
	public static boolean isFromPickedNonSerial = false;
	private List<WmsSerialNo> wmsSerialNoList = new ArrayList<WmsSerialNo>();
	List<WmsSerialNo> wmsSerialNosString = new ArrayList<WmsSerialNo>();

	public static final String EXTRA_PICK_LIST_PRODUCT_DETAILS = "pickListProductDetails",
			EXTRA_PICK_LIST_SERIAL_NO = "pickListSerialNo",
			EXTRA_WMS_STOCK = "wmsStock";
	/**
	 * First element of the transfer object's stock list; the done button writes the picked
	 * quantity into it and sends it back as the only stock entry.
	 */
	private WMSStock wmsStock;

	/**
	 * Read from the "pickWiseDto" argument in onCreateView; the done button replaces its sales
	 * order and stock lists before each send.
	 */
	private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;

	public FragmentPicklistProductDetails() {
		super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		setTitle(getActivity().getResources().getString(R.string.pick_products));

		View view = inflater.inflate(
				R.layout.layout_fragment_picklist_product_details, container,
				false);

		// The arguments must hold a parcelable under "pickWiseDto" whose stock list has at least
		// one entry, otherwise get(0) throws.
		wmsPickListSalesOrderDto = getArguments().getParcelable("pickWiseDto");

		wmsStock = wmsPickListSalesOrderDto.getWmsStockList().get(0);

		productDetails = new ProductDetails(wmsStock);

		// Snapshot of the starting product quantity; responseReceived subtracts the picked count
		// from it to decide how far to navigate back.
		productDetails.setActualProdcutQty(productDetails.getProductQuantity());

		matrixDatasource = new MatrixDatasource(getActivity());

		textViewStorageLocation = (TextView) view
				.findViewById(R.id.text_storage_location_barcode);
		textViewProductName = (TextView) view
				.findViewById(R.id.text_product_name);
		textViewProductQty = (TextView) view
				.findViewById(R.id.text_wms_item_count);
		textViewProductCode = (TextView) view
				.findViewById(R.id.text_product_code);
		textViewProductBarcode = (TextView) view
				.findViewById(R.id.text_product_barcode);
		buttonWmsPutaway = (Button) view
				.findViewById(R.id.button_wms_putaway_done);
		textViewTotalQuantity = (TextView) view
				.findViewById(R.id.txt_product_quantity_total);
		editTextQuantityManual = (EditText) view
				.findViewById(R.id.txt_product_quantity_add_remove);
		textViewRemoveQty = (TextView) view
				.findViewById(R.id.txt_remove_product);
		textViewAddQty = (TextView) view.findViewById(R.id.txt_add_product);
		imageViewProduct = (ImageView) view.findViewById(R.id.image_product);
		imageViewNoImage = (ImageView) view.findViewById(R.id.no_image);
		linearLayoutScanProductBarcode = (LinearLayout) view
				.findViewById(R.id.layout_scan_product_barcode);
		linearLayoutQuantity = (LinearLayout) view
				.findViewById(R.id.layout_quantity);

		textViewStorageLocation.setText(productDetails.getStorageUnit()
				.getBarcode());
		textViewProductQty.setText(String.valueOf(productDetails
				.getProductQuantity()) + " Qty");
		textViewProductName.setText(productDetails.getProductName());
		textViewProductCode.setText(productDetails.getProductCode());
		// Shown as the denominator beside the editable count, for example "/ 5" when the product
		// quantity is 5.
		textViewTotalQuantity.setText("/ "
				+ String.valueOf(productDetails.getProductQuantity()));
		textViewProductBarcode.setText(productDetails.getBarcode());

		// Exactly one of the product image and the no-image placeholder ends up visible.
		if (null != productDetails.getImageUrl()
				&& !productDetails.getImageUrl().isEmpty()) { // If image
																// available
			Picasso.with(getActivity()).load(productDetails.getImageUrl())
					.into(imageViewProduct); // Load product image

			imageViewProduct.setVisibility(View.VISIBLE);
			imageViewNoImage.setVisibility(View.GONE);
		} else {
			imageViewProduct.setVisibility(View.GONE);
			imageViewNoImage.setVisibility(View.VISIBLE);
		}

		// Listener - Done/Ok button
		buttonWmsPutaway.setOnClickListener(onButtonDoneClicked);

		// Listener - Linear layout for barcode scanning
		linearLayoutScanProductBarcode
				.setOnClickListener(onLayoutScanProductBarcodeClicked);

		textViewAddQty.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The cap is checked against the field's text, or against manualQuantity when the
				// field is empty.
				if ((editTextQuantityManual.getText().length() > 0
						? Long.parseLong(editTextQuantityManual.getText().toString())
						: productDetails.getManualQuantity()) == productDetails
						.getProductQuantity()) {
					CommonUtils
							.showMessageShort(
									textViewProductName,
									getResources()
											.getString(
													R.string.qty_can_not_exceed));
				} else {
					// Adds one to manualQuantity, then writes it to the field; that setText fires
					// afterTextChanged, which stores the same value again. Example: product
					// quantity 5 and field "3": 3 differs from 5, so manualQuantity becomes 4 and
					// the field shows 4; at "5" the tap only shows the message.
					productDetails.setManualQuantity(productDetails
							.getManualQuantity() + 1);

					editTextQuantityManual.setText(String
							.valueOf(productDetails.getManualQuantity()));
				}
			}

		});

		textViewRemoveQty.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the stored count is checked, so the minus control never takes it below
				// zero; example: 1 becomes 0, and further taps show the lowest-quantity message.
				if (0 == productDetails.getManualQuantity()) {
					CommonUtils
							.showMessageShort(
									textViewProductName,
									getResources()
											.getString(
													R.string.quantity_already_at_lowest));
				} else {
					productDetails.setManualQuantity(productDetails
							.getManualQuantity() - 1);

					editTextQuantityManual.setText(String
							.valueOf(productDetails.getManualQuantity()));
				}
			}
		});

		editTextQuantityManual.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (s.length() != 0) {

				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

				// Typed values above the product quantity show a message and leave manualQuantity
				// unchanged while the text stays in the field; values at or below it become the
				// new manualQuantity. Empty text changes nothing, so clearing the field keeps the
				// previous count.
				if (s.length() > 0) {
					if (Long.parseLong(s.toString()) > productDetails.getProductQuantity()) {
						CommonUtils.showMessageShort(
								textViewProductName,
								getResources()
										.getString(
												R.string.qty_can_not_exceed));

					} else {
						productDetails.setManualQuantity(Long.parseLong(s
								.toString()));
					}
				}

			}

		});

		return view;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only a successful result with request code 401, the code used when launching the
		// scanner, is handled; other request codes fall through the switch.
		if (resultCode == Activity.RESULT_OK) {

			switch (requestCode) {
			case 401: { // Returning from barcode scanner app
				// Surrounding whitespace and any carriage returns or line feeds are stripped
				// before the value is matched.
				String productBarcode = data.getStringExtra(
						"com.rendania.scan.Barcode").trim().replaceAll("\n", "")
						.replaceAll("\r", "");

				scannedData(productBarcode);

			}
			}
		}
	}

	private View.OnClickListener onLayoutScanProductBarcodeClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Starts the scan with request code 401, which onActivityResult matches to route the
			// scanned value into scannedData.
			ScannerUtils.sendIntentToDirectScanBarcode(
					FragmentPicklistProductDetails.this,
					401);
		}
	};

	private void scannedData(String barcode) {

		// The scanned value is compared case-insensitively with the product code, not the
		// displayed barcode; a mismatch shows a message and leaves the count alone.
		if (!barcode.equalsIgnoreCase(productDetails.getProductCode())) {
			CommonUtils
					.showMessageLong(
							textViewProductBarcode,
							getActivity()
									.getResources()
									.getString(
											R.string.product_code_does_not_match));

		} else {

			// A match adds one unit unless the stored count already equals the product quantity,
			// the same rule as the plus control but checked only against manualQuantity.
			if (productDetails.getManualQuantity() == productDetails
					.getProductQuantity()) {
				CommonUtils.showMessageShort(textViewProductName,
						getResources()
								.getString(R.string.qty_can_not_exceed));
			} else {

				productDetails.setManualQuantity(productDetails
						.getManualQuantity() + 1);

				editTextQuantityManual.setText(String
						.valueOf(productDetails.getManualQuantity()));

			}

		}

	}

	private View.OnClickListener onButtonOkClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			if (wmsSerialNosString.size() == 0) {
				CommonUtils.showMessageOnMainThread(
						getActivity(),
						imageViewNoImage,
						getActivity().getResources().getString(
								R.string.scan_atleast_one_serial_no));
			} else {
				List<WmsSalesOrder> salesOrderList = new ArrayList<WmsSalesOrder>();
				List<WmsSalesOrderDetails> wmsSalesOrderDetailsList = new ArrayList<WmsSalesOrderDetails>();
				List<WmsSerialNo> selectedSerialNos = new ArrayList<WmsSerialNo>();
				List<String> serialNos = new ArrayList<String>();

				serialNos.clear();
				selectedSerialNos.clear();

				for (int i = 0; i < wmsSerialNoList.size(); i++) {
					if (wmsSerialNoList.get(i).isSelected() == true) {
						selectedSerialNos.add(new WmsSerialNo(wmsSerialNoList
								.get(i)));
					}
				}

				for (int i = 0; i < selectedSerialNos.size(); i++) {
					serialNos.add(selectedSerialNos.get(i).getSerialNo());
				}

				List<WmsSalesOrder> wmsSalesOrderList = wmsPickListSalesOrderDto
						.getWmsSalesOrderList();

				for (int i = 0; i < wmsSalesOrderList.size(); i++) {

					if (productDetails.getOrderNumber().equalsIgnoreCase(
							wmsSalesOrderList.get(i).getOrderNumber())) {

						salesOrderList.add(wmsSalesOrderList.get(i));
					}
				}

				for (WmsSalesOrder wmsSalesOrder : salesOrderList) {
					List<WmsSalesOrderDetails> orderDetailsList = wmsSalesOrder
							.getWmsSalesOrderDetailsList();
					for (int k = 0; k < orderDetailsList.size(); k++) {

						if (orderDetailsList
								.get(k)
								.getProductDetails()
								.getProductCode()
								.equalsIgnoreCase(
										productDetails.getProductCode())) {
							orderDetailsList.get(k).setProductDetails(
									productDetails);
							orderDetailsList.get(k)
									.setWmsStockSerialNumber(serialNos);
							wmsSalesOrderDetailsList.add(orderDetailsList
									.get(k));
						}
					}
					wmsSalesOrder
							.setWmsSalesOrderDetailsList(wmsSalesOrderDetailsList);
					wmsPickListSalesOrderDto
							.setWmsSalesOrderList(salesOrderList);
					showProgress();
					WebCommunicationService.pickProducts(getActivity(),
							wmsPickListSalesOrderDto);
				}

			}
		}
	};

	private View.OnClickListener onButtonDoneClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			List<WmsSalesOrder> salesOrderList = new ArrayList<WmsSalesOrder>();
			List<WMSStock> wmsStockList = new ArrayList<WMSStock>();

			// Empty text and any text that reads as zero are rejected as a zero pick here.
			if (editTextQuantityManual.getText().toString().isEmpty()
					|| editTextQuantityManual.getText().toString()
					.equalsIgnoreCase("00")
					|| editTextQuantityManual.getText().toString()
							.equalsIgnoreCase("0")
					|| Long.parseLong(editTextQuantityManual.getText().toString()) == 0) {
				CommonUtils.showMessageOnMainThread(
						getActivity(),
						textViewProductName,
						getActivity()
								.getResources()
								.getString(R.string.add_atleast_one_qty));
			} else {

				// Counts above the product quantity are refused; example: product quantity 5 and
				// text "6" shows the cap message and nothing is sent.
				if (Long.parseLong(editTextQuantityManual.getText().toString()) > productDetails
						.getProductQuantity()) {
					CommonUtils.showMessageShort(textViewProductName,
							getResources()
									.getString(R.string.qty_can_not_exceed));
				} else {
					// When manualQuantity is still zero the typed value is taken instead; a
					// non-zero stored count is used as it is.
					if (productDetails.getManualQuantity() == 0) {
						productDetails.setManualQuantity(Long
								.parseLong(editTextQuantityManual.getText()
										.toString()));
					}
					// Rebuilds a StorageUnit from productDetails' storage fields and attaches it
					// back to productDetails before sending.
					StorageUnit storageUnit = new StorageUnit();

					storageUnit.setServerId(productDetails.getServerId());
					storageUnit.setNumber(productDetails
							.getStorageUnitnumber());
					storageUnit
							.setBarcode(productDetails.getStorageUnitBarcode());
					storageUnit.setQuantity(productDetails.getStoragequantity());
					storageUnit.setAssociatedRack(productDetails
							.getAssociatedRack());
					storageUnit.setAvailableQuantity(productDetails.getAvailableQuantity());
					storageUnit.setVolume(productDetails.getStoragevolume());
					storageUnit.setWeight(productDetails.getWeight());
					storageUnit
							.setCreationDate(productDetails.getCreationDate());
					storageUnit.setDescription(productDetails
							.getStoragedescription());

					productDetails.setStorageUnit(storageUnit);

					// The transfer object is rewritten to carry an empty sales order list and a
					// fresh stock list holding only wmsStock, so the request covers this one stock
					// entry.
					wmsPickListSalesOrderDto
							.setWmsSalesOrderList(salesOrderList);
					wmsPickListSalesOrderDto.setWmsStockList(wmsStockList);
					wmsPickListSalesOrderDto.getWmsStockList()
							.add(wmsStock);

					// The picked count is written into wmsStock as both its quantity, narrowed to
					// int, and its product quantity.
					wmsStock.setQuantity((int) productDetails.getManualQuantity());
					wmsStock.setProductQuantity(productDetails
							.getManualQuantity());

					// The progress shown here is hidden again in responseReceived or
					// errorReceieved, whichever the service calls back.
					showProgress();
					WebCommunicationService.pickProducts(getActivity(),
							wmsPickListSalesOrderDto);
				}
			}

		}
	};

	@Override
	public void responseReceived(MatrixResponse response) {
		// Only the pick-products message type is handled; any other response type leaves the
		// screen as it is.
		switch (response.getWebMessageType()) {

		case WebCommunicationService.MESSAGE_PICK_PRODUCTS: // Pick products response

			hideProgress();
			// Example: started with 5 and picked 5 leaves 0; started with 5 and picked 3 leaves 2.
			long qtyRemaining = productDetails.getActualProdcutQty()
					- productDetails.getManualQuantity();

			// Three back stack entries are popped only when the stored pick count is at most 1 and
			// nothing of this product remains; example: count 1 with remaining 0 pops three, while
			// count 2, or remaining 2, pops one.
			if (PreferencesUtils.getPickProductCount(getActivity()) - 1 <= 0
					&& qtyRemaining == 0) {
				getFragmentManager().popBackStack();
				getFragmentManager().popBackStack();
				getFragmentManager().popBackStack();
			} else {
				getFragmentManager().popBackStack();
			}
			break;
		}
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		// Stops the progress started by the done button and shows the server's message; the count
		// and the rewritten transfer object keep their changed values.
		hideProgress();
		CommonUtils.showMessageLong(textViewProductBarcode,
				errorResponse.getMessage());
	}

	@Override
	public boolean goBack() {
		return true;
	}

}
