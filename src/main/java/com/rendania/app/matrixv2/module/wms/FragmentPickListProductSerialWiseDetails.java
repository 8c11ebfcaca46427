/*
 * Shows one product from a pick list and lets the user pick it, either by scanning serial numbers
 * or by setting a quantity by hand, depending on whether the product is serial-wise. On creation
 * it reads the product and the pick-list order DTO from the arguments, fills the screen, and wraps
 * each of the product's serial numbers in a list item that is shared with the list adapter. Scans
 * start from the scan layout and come back through onActivityResult, which records matches in a
 * separate scanned list and updates the scanned count on the product. Tapping OK marks the
 * product's storage unit, keeps only the sales orders and detail lines for this product, and sends
 * them to the server. The pick response then pops one or three back-stack entries, depending on
 * how much of the pick is left.
 */
package com.rendania.app.matrixv2.module.wms;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.model.WmsSerialNo;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FragmentPickListProductSerialWiseDetails extends BaseFragment
{

	private TextView			textViewStorageLocation;

	private TextView			textViewProductName;

	private TextView			textViewProductQty;

	private TextView			textViewProductBarcode;

	private TextView			textViewProductCode;

	private Button				buttonWmsPutaway;

	private MatrixDatasource	matrixDatasource;

	private TextView			textViewTotalQuantity;

	private EditText			editTextQuantityManual;

	private TextView			textViewRemoveQty;

	private TextView			textViewAddQty;

	private ImageView			imageViewProduct;

	private ImageView			imageViewViewNoImage;

	private Button							buttonOk;

	private LogixListView listViewSerialNo;

	private WmsPutawaySerialNoPickListAdapter	wmsPutawaySerialNoListAdapter;

	/**
	 * Items built from the product's serial numbers; the adapter gets this same list, so the
	 * isSelected flags read on OK come from these objects.
	 */
	private List<WmsSerialNo>	wmsSerialNoList	= new ArrayList<WmsSerialNo>();

	private LinearLayout linearLayoutScan;

	private LogixTextView textViewSerailNo;

	private LogixTextView textViewScanSerialNo;

	private LinearLayout linearLayoutBottam;

	/** Serial numbers that have been scanned and matched against the product's list */
	List<WmsSerialNo> wmsSerialNosString = new ArrayList<WmsSerialNo>();

	/**
	 * Collects the serials left unselected each time OK is tapped; as a field that is never
	 * cleared, it keeps entries from earlier taps.
	 */
	List<String> serialNoStringListSerial = new ArrayList<String>();

	private ProductDetails pickListProductDetails;

	private LinearLayout linearLayoutQuantity;

	/**
	 * Static, so one value is shared by every instance of this fragment.
	 */
	public static boolean isFromPickedProduct = false;



	private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;



	/**
	 * Number of serials not selected at the last OK tap; for 5 serials with 2 selected it holds 3.
	 */
	private long actualQuantity;

	/** Constructor */
	public FragmentPickListProductSerialWiseDetails()
	{
		super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);
		setTitle(getActivity().getResources().getString(R.string.pick_products));
		View parentView = inflater.inflate(R.layout.layout_fragment_picklist_product_details_serialwise, container, false);

		Bundle bundle = getArguments();

		// Both parcelables must be in the arguments under these keys; the code below dereferences
		// them without a null check.
		pickListProductDetails = bundle.getParcelable("pickListProductDetails");
		wmsPickListSalesOrderDto = (WmsPickListSalesOrderDto) bundle.getParcelable("pickWiseDto");


		matrixDatasource = new MatrixDatasource(getActivity());

		textViewStorageLocation = (TextView) parentView.findViewById(R.id.text_storage_location_barcode);
		textViewProductName = (TextView) parentView.findViewById(R.id.text_product_name);
		textViewProductQty = (TextView) parentView.findViewById(R.id.text_wms_item_count);
		textViewProductCode = (TextView) parentView.findViewById(R.id.text_product_code);
		textViewProductBarcode = (TextView) parentView.findViewById(R.id.text_product_barcode);
		buttonWmsPutaway = (Button) parentView.findViewById(R.id.button_wms_putaway_done);

		textViewTotalQuantity = (TextView) parentView.findViewById(R.id.txt_product_quantity_total);
		editTextQuantityManual = (EditText) parentView.findViewById(R.id.txt_product_quantity_add_remove);

		textViewRemoveQty = (TextView) parentView.findViewById(R.id.txt_remove_product);
		textViewAddQty = (TextView) parentView.findViewById(R.id.txt_add_product);
		imageViewProduct = (ImageView) parentView.findViewById(R.id.image_product);

		imageViewViewNoImage = (ImageView) parentView.findViewById(R.id.no_image);
		buttonOk = (Button) parentView.findViewById(R.id.button_wms_picklist_ok_product_details);
		linearLayoutScan = (LinearLayout) parentView.findViewById(R.id.layout_scan);

		textViewSerailNo = (LogixTextView) parentView.findViewById(R.id.text_serial_no_product);
		textViewScanSerialNo = (LogixTextView) parentView.findViewById(R.id.textView_item_serial_no);

		listViewSerialNo = (LogixListView) parentView.findViewById(R.id.list_order_exp);


		linearLayoutQuantity = (LinearLayout) parentView.findViewById(R.id.layout_quantity);

		textViewStorageLocation.setText(pickListProductDetails.getStorageUnitBarcode());
		textViewProductQty.setText(String.valueOf(pickListProductDetails.getProductQuantity()) + " Qty");
		textViewProductName.setText(pickListProductDetails.getProductName());
		textViewProductCode.setText(pickListProductDetails.getProductCode());
		// Total shown next to the manual quantity field, e.g. "/ 8" for a product quantity of 8.
		textViewTotalQuantity.setText("/ " + String.valueOf(pickListProductDetails.getProductQuantity()));
		textViewProductBarcode.setText(pickListProductDetails.getBarcode());

		if (pickListProductDetails.getImageUrl() != null && !pickListProductDetails.getImageUrl().isEmpty())
		{
			Picasso.with(getActivity()).load(pickListProductDetails.getImageUrl()).into(imageViewProduct);
			imageViewProduct.setVisibility(View.VISIBLE);
			imageViewViewNoImage.setVisibility(View.GONE);
		}
		else
		{
			imageViewProduct.setVisibility(View.GONE);
			imageViewViewNoImage.setVisibility(View.VISIBLE);
		}

		// Serial-wise products get the OK button and serial list, and their quantity controls are
		// hidden; other products get the opposite set of views.
		if (pickListProductDetails.isSerialWise())
		{
			buttonOk.setVisibility(View.VISIBLE);
			textViewScanSerialNo.setVisibility(View.VISIBLE);
			textViewSerailNo.setVisibility(View.VISIBLE);
			listViewSerialNo.setVisibility(View.VISIBLE);
			buttonWmsPutaway.setVisibility(View.GONE);
			linearLayoutQuantity.setVisibility(View.GONE);
		}
		else
		{
			buttonOk.setVisibility(View.GONE);
			textViewScanSerialNo.setVisibility(View.GONE);
			listViewSerialNo.setVisibility(View.GONE);
			textViewSerailNo.setVisibility(View.GONE);
			buttonWmsPutaway.setVisibility(View.VISIBLE);
			linearLayoutQuantity.setVisibility(View.VISIBLE);
		}

		linearLayoutScan.setOnClickListener(onLayoutScanClicked);
		buttonOk.setOnClickListener(onButtonOkClicked);

		Type type = new TypeToken<ArrayList<String>>() {
		}.getType();
		ArrayList<String> arrayList = new Gson().fromJson(pickListProductDetails.getSerialNosList(), type);

		// Builds one list item per serial number, in the same order as the product's serial list,
		// so duplicates in the source stay as separate items.
		for (int index = 0; index < pickListProductDetails.getSerialNoList().size(); index++)
		{
			WmsSerialNo wmsSerialNo = new WmsSerialNo();
			wmsSerialNo.setSerialNo((String) pickListProductDetails.getSerialNoList().get(index));
			wmsSerialNoList.add(wmsSerialNo);
		}



		wmsPutawaySerialNoListAdapter = new WmsPutawaySerialNoPickListAdapter(getActivity(), wmsSerialNoList);

		// This total is later compared with the scanned count in responseReceived to tell whether
		// every serial was picked.
		pickListProductDetails.setSerialNumbersCount(wmsSerialNoList.size());
		listViewSerialNo.setAdapter(wmsPutawaySerialNoListAdapter);

		textViewAddQty.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Stops at the product quantity: with a quantity of 3 and a manual quantity of 3,
				// a tap only shows a message.
				if (pickListProductDetails.getProductQuantity() == pickListProductDetails.getManualQuantity())
				{
					CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
				}
				else
				{
					pickListProductDetails.setManualQuantity(pickListProductDetails.getManualQuantity() + 1);
					editTextQuantityManual.setText(String.valueOf(pickListProductDetails.getManualQuantity()));
				}
			}
		});

		textViewRemoveQty.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Stops at zero, so the manual quantity never goes negative through this button.
				if (0 == pickListProductDetails.getManualQuantity())
				{
					CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.quantity_already_at_lowest));
				}
				else
				{
					pickListProductDetails.setManualQuantity(pickListProductDetails.getManualQuantity() - 1);
					editTextQuantityManual.setText(String.valueOf(pickListProductDetails.getManualQuantity()));
				}
			}
		});

		editTextQuantityManual.addTextChangedListener(new TextWatcher()
		{

			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count)
			{

				int length = text.length();

			}

			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after)
			{

			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Empty text is skipped, so clearing the field keeps the last manual quantity.
				if (s.length() > 0)
				{
					long qty = Long.parseLong(s.toString());

					// A typed value above the product quantity, e.g. 10 when it is 8, shows a
					// message and leaves the stored manual quantity unchanged, although the field
					// still shows 10.
					if (qty > pickListProductDetails.getProductQuantity())
					{
						CommonUtils.showMessageShort(textViewProductName, getResources().getString(R.string.qty_can_not_exceed));
						return;
					}

					pickListProductDetails.setManualQuantity(Long.parseLong(s.toString()));
				}
			}
		});



		return parentView;
	}

	private OnClickListener onLayoutScanClicked = new OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// Request code 401 is the one onActivityResult checks before reading the scanned
			// barcode.
			ScannerUtils.sendIntentToDirectScanBarcode(FragmentPickListProductSerialWiseDetails.this, 401);
		}
	};

	private OnClickListener onButtonOkClicked = new OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// At least one serial must have been matched by a scan before anything is sent.
			if (wmsSerialNosString.size() == 0)
			{
				CommonUtils.showMessageOnMainThread(getActivity(), imageViewViewNoImage, getActivity().getResources().getString(R.string.scan_atleast_one_serial_no));
			}
			else
			{
				// Rebuilds the storage unit from the flat storage fields of the product so it can
				// travel attached to the product.
				StorageUnit storageUnit = new StorageUnit();
				storageUnit.setServerId(pickListProductDetails.getServerId());
				storageUnit.setNumber(pickListProductDetails.getStorageUnitnumber());
				storageUnit.setBarcode(pickListProductDetails.getStorageUnitBarcode());
				storageUnit.setQuantity(pickListProductDetails.getStoragequantity());
				storageUnit.setAssociatedRack(pickListProductDetails.getAssociatedRack());
				storageUnit.setAvailableQuantity(pickListProductDetails.getAvailableQuantity());
				storageUnit.setVolume(pickListProductDetails.getStoragevolume());
				storageUnit.setWeight(pickListProductDetails.getWeight());
				storageUnit.setCreationDate(pickListProductDetails.getCreationDate());
				storageUnit.setDescription(pickListProductDetails.getStoragedescription());
				pickListProductDetails.setStorageUnit(storageUnit);

				List<WmsSalesOrder> wmsSalesOrderList = new ArrayList<WmsSalesOrder>();
				List<WmsSalesOrderDetails> orderDetailsList = new ArrayList<WmsSalesOrderDetails>();

				List<WmsSalesOrder> pickUnSusessfullOrderList = new ArrayList<WmsSalesOrder>();

				List<WmsSalesOrder> salesOrderList = new ArrayList<WmsSalesOrder>();

				List<WmsSerialNo> wmsSerialNoSusessfulList = new ArrayList<WmsSerialNo>();
				List<WmsSerialNo> wmsSerialNoUnSuses = new ArrayList<WmsSerialNo>();
				List<String> wmsSerialString = new ArrayList<String>();

				wmsSerialString.clear();
				wmsSerialNoSusessfulList.clear();
				wmsSerialNoUnSuses.clear();

				// Splits the items by their isSelected flag, copying each one through the
				// WmsSerialNo copy constructor.
				for (int index = 0; index < wmsSerialNoList.size(); index++)
				{
					if (wmsSerialNoList.get(index).isSelected())
					{
						wmsSerialNoSusessfulList.add(new WmsSerialNo(wmsSerialNoList.get(index)));

					}
					else if (!wmsSerialNoList.get(index).isSelected())
					{
						wmsSerialNoUnSuses.add(new WmsSerialNo(wmsSerialNoList.get(index)));
					}
				}
				// Only the selected serials' strings are sent, as the stock serial numbers of the
				// matched order line.
				for (int index = 0; index < wmsSerialNoSusessfulList.size(); index++)
				{
					wmsSerialString.add(wmsSerialNoSusessfulList.get(index).getSerialNo());
				}
				for (int index = 0; index < wmsSerialNoUnSuses.size(); index++)
				{
					serialNoStringListSerial.add(wmsSerialNoUnSuses.get(index).getSerialNo());
				}

				actualQuantity = wmsSerialNoList.size() - wmsSerialNoSusessfulList.size();

				// Keeps the orders whose order number equals the product's, ignoring case, e.g.
				// "so-12" matches "SO-12".
				wmsSalesOrderList = wmsPickListSalesOrderDto.getWmsSalesOrderList();

				for (int i = 0; i < wmsSalesOrderList.size(); i++)
				{
					if (pickListProductDetails.getOrderNumber().equalsIgnoreCase((wmsSalesOrderList.get(i).getOrderNumber())))
					{
						salesOrderList.add(wmsSalesOrderList.get(i));
					}
				}

				for (WmsSalesOrder salesOrder : salesOrderList)
				{
					List<WmsSalesOrderDetails> wmsSalesOrderDetailsList = salesOrder.getWmsSalesOrderDetailsList();
					for (int index = 0; index < wmsSalesOrderDetailsList.size(); index++)
					{
						// Takes the first detail line whose product code matches, ignoring case;
						// the break keeps it to one line per order, which then gets this product
						// and the selected serials.
						if (wmsSalesOrderDetailsList.get(index).getProductDetails().getProductCode().equalsIgnoreCase(pickListProductDetails.getProductCode()))
						{
							wmsSalesOrderDetailsList.get(index).setProductDetails(pickListProductDetails);
							wmsSalesOrderDetailsList.get(index).setWmsStockSerialNumber(wmsSerialString);
							orderDetailsList.add(wmsSalesOrderDetailsList.get(index));

							break;
						}
					}

					// The order's detail list is replaced by orderDetailsList, which is declared
					// outside the loop and gathers the lines matched across all the orders.
					salesOrder.setWmsSalesOrderDetailsList(orderDetailsList);
					// This runs inside the loop, so a request is sent once for each matching
					// order, each time with the DTO narrowed to the matching orders.
					wmsPickListSalesOrderDto.setWmsSalesOrderList(salesOrderList);
					showProgress();
					WebCommunicationService.pickProducts(getActivity(), wmsPickListSalesOrderDto);
				}
			}
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Only successful results with request code 401 are handled; a cancelled scan does
		// nothing.
		if (resultCode == android.app.Activity.RESULT_OK)
		{
			if (requestCode == 401)
			{
				// Trims the barcode and strips newline and carriage-return characters before
				// matching.
				String scannedData = data.getStringExtra("com.rendania.scan.Barcode").trim().replaceAll("\n", "").replaceAll("\r", "");
				// The scanned list and count are updated first, then the adapter is told about the
				// scan and redrawn.
				scannedData(scannedData);
				wmsPutawaySerialNoListAdapter.notifyScan(scannedData);
				wmsPutawaySerialNoListAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void responseReceived(MatrixResponse response)
	{
		switch (response.getWebMessageType())
		{
		case WebCommunicationService.MESSAGE_PICK_PRODUCTS:
			hideProgress();
			CommonUtils.showMessageLong(textViewProductBarcode, response.getMessage());

			// Serials still unscanned: for 6 serials with 6 scanned this is 0.
			int packageListqty = pickListProductDetails.getSerialNumbersCount() - pickListProductDetails.getScannedserialNumbersCount();
			// When the stored pick product count is 1 and no serials are left unscanned, three
			// back-stack entries are popped; otherwise only this screen is closed.
			if(PreferencesUtils.getPickProductCount(getActivity()) - 1 == 0 && packageListqty == 0)
			{
				getFragmentManager().popBackStack();
				getFragmentManager().popBackStack();
				getFragmentManager().popBackStack();
			}
			else
			{
				getFragmentManager().popBackStack();
			}

			break;
		default:
			break;
		}

	}

	@Override
	public void errorReceieved(ErrorResponse errorMessage)
	{
		// Hides the progress shown before the request and shows the server's error text; the
		// screen stays open.
		hideProgress();
		CommonUtils.showMessageLong(textViewProductBarcode, errorMessage.getMessage());
	}

	@Override
	public boolean goBack()
	{
		// Always reports the back press as allowed.
		return true;
	}

	/**
	 * Checks a scanned string against every item, so each item whose serial matches is added once.
	 */
	private void scannedData(String scannedData)
	{
		for (int i = 0; i < wmsSerialNoList.size(); i++)
		{
			String string = wmsSerialNoList.get(i).getSerialNo();
			// The match ignores case. A serial scanned earlier is not appended again.
			if (scannedData.equalsIgnoreCase(string) && !wmsSerialNosString.contains(wmsSerialNoList.get(i)))
			{
				wmsSerialNosString.add(wmsSerialNoList.get(i));
			}
		}
		// Stores the number of distinct matched items, which responseReceived uses to work out the
		// unscanned remainder.
		pickListProductDetails.setScannedserialNumbersCount(wmsSerialNosString.size());
	}
}
