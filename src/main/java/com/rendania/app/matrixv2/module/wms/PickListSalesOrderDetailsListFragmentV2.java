/*
 * Runs the scanning screen for one sales order of a pick list. onCreateView copies the order's
 * detail lines into wmsSalesOrderDetails and builds one display row per detail from its first
 * stock. Barcodes arrive from the scanner result (request 111) or the manual entry dialog. When
 * the configuration enables location scanning, a storage unit barcode must match before products
 * are matched by serial number. Matching runs in AsyncTasks on the serial executor, which mark
 * shared stock objects, then refresh the adapter and counter on the main thread; Done returns a
 * summary to the target fragment and pops the back stack.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.listeners.PickListDetailListener;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.module.wms.adapter.WmsSalesOrderDetailsListAdapter;
import com.rendania.app.matrixv2.module.wms.putaway.FragmentPutAwayStorageSection;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class PickListSalesOrderDetailsListFragmentV2 extends BaseFragment
{

	private WmsSalesOrderDetailsListAdapter wmsSalesOrderDetailsListAdapter;
	private WmsSalesOrder wmsSalesOrder;
	private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
	private Button doneButton, scanButton, buttonEnterManually;
	private WmsStockClickListener wmsStockClickListener;
	private TextView salesOrderNumberTextView, scannedProductQuantityTextView,
			totalProductQuantityTextView, removeScannedProductTextView,addScannedProductTextView;
	private ListView salesOrderDetailsListView;
	public static final String EXTRA_STOCK_DTO = "pickStockDto";
	public static final String EXTRA_PICK_WISE_DTO = "pickWiseDto";
	/**
	 * Most recent barcode from the scanner or the manual dialog; the add and remove links re-apply
	 * it, and it is null until the first scan.
	 */
	private String lastScannedBarcode;
	/**
	 * Told of each counted scan and unscan; productScanned and productUnScanned skip it while it
	 * is null.
	 */
	private PickListDetailListener pickListDetailListener;
	/**
	 * Set once a location scan matches, after which every scanner result goes to product matching
	 * while location scanning is enabled; nothing in this class sets it back to false.
	 */
	private boolean isStorageLocationForProdcutScanned = false;
	/**
	 * Copy of the order's detail lines; the three scan tasks search these and flip flags on their
	 * stock objects, which are the same objects shown in the list rows.
	 */
	private List<WmsSalesOrderDetails> wmsSalesOrderDetails = new ArrayList<>();
	
	private WmsStockDetailsListV2Adapter wmsStockDetailsListV2Adapter;
	/**
	 * Display rows, holding the first stock of each detail line; the adapter shows this list and
	 * Done checks and sums it.
	 */
	List<WMSStock> wmsStockList = new ArrayList<WMSStock>();
	
	
    private MyInterface  callback;
    
    public  interface MyInterface
    {
        void onTrigger(List<WMSStock> wmsStockList);
    }
	
	public PickListSalesOrderDetailsListFragmentV2()
	{
		super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);
	}

	private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(
				AdapterView<?> arg0, View v,
				int position, long id) {
			
	
		}
	};

	/**
	 * productScanned stops raising the scanned counter once the counter equals this value.
	 */
	int totalStock=0;
	private View.OnClickListener onDoneClicked = new View.OnClickListener()
	{
		@Override
		 
		public void onClick(View v)
		{

			// Every row must have its storage location selected; the first row without it shows a
			// toast and ends the click before any stored value changes.
			for (WMSStock wmsStock : wmsStockList)
			{
				
				if (!wmsStock.isSelectedStorageLocation())
				{
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.plz_scan_storage_location), Toast.LENGTH_LONG).show();
					return;
				}
			}

			int scannedProduct = 0;
			
		// The stored scan value is read again on each pass, so the rows add up: quantities 3 and 2
		// add 5 to the stored value and leave scannedProduct at 5.
		for (WMSStock wmsStock : wmsStockList) 
			{
	   int	productscanned = 	PreferencesUtils.getScannedValue(getActivity());
			
			PreferencesUtils.setScanValue(getActivity(), productscanned+ (int) wmsStock.getProductQuantity());
			scannedProduct += (int)wmsStock.getProductQuantity();
			}
			for (WMSStock wmsStock : wmsStockList) 
			{
				

			} 
			// The summary carries only the order number and the scanned count. It is handed
			// straight to the target fragment's onActivityResult under the "salesorder" key, so
			// the caller must have set a target fragment and request code.
			WMSStock wMSStock = new WMSStock();
			wMSStock.setWmsOrderNumber(wmsSalesOrder.getOrderNumber());
			wMSStock.setScannedCount(scannedProduct);
	
			
				Intent i = new Intent(getActivity(), FragmentPutAwayStorageSection.class);
			
				i.putExtra("salesorder", wMSStock);
				getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, i);
				getFragmentManager().popBackStack();
		
		}
	};
	private View.OnClickListener onEnterManuallyClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			writeBarcodeManually();
		}
	};

	/**
	 * Shows a dialog for typing a barcode. OK with empty text shows a toast and leaves the dialog
	 * open; otherwise it hides the keyboard, sends the text through getScannedData and dismisses
	 * the dialog.
	 */
	public void writeBarcodeManually()
	{

		final Dialog barcodeWriteDialog = new Dialog(getActivity());
		barcodeWriteDialog.setContentView(R.layout.dialog_barcode_manually_enter);
		barcodeWriteDialog.setTitle(getActivity().getResources().getString(R.string.barcode));

		final MatrixFormComponent barcode = (MatrixFormComponent) barcodeWriteDialog.findViewById(R.id.edit_barcode_text);
		Button cancel = (Button) barcodeWriteDialog.findViewById(R.id.btn_barcode_cancel);
		Button ok = (Button) barcodeWriteDialog.findViewById(R.id.btn_barcode_ok);

		barcodeWriteDialog.show();

		cancel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				barcodeWriteDialog.dismiss();

			}
		});

		ok.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (barcode.getText().toString().isEmpty())
				{
					Toast.makeText(getActivity(), "Cannot add an empty barcode.", Toast.LENGTH_LONG).show();
				} else
				{

					hideKeybaord(v);
					getScannedData(barcode.getText().toString());
					barcodeWriteDialog.dismiss();

				}
			}
		});

	}

	/**
	 * Uses the clicked view's window token, so the keyboard belonging to the dialog's window is
	 * the one hidden.
	 */
	private void hideKeybaord(View v)
	{
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
	}

	/**
	 * Stores the barcode for the add and remove links and always matches it as a product, never as
	 * a storage location, whatever the configuration says.
	 */
	protected void getScannedData(String scannedBarcode)
	{
		lastScannedBarcode = scannedBarcode;
		addScannedProduct(scannedBarcode);

	}

	private View.OnClickListener onScanClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// Request code 111 is the one onActivityResult checks before reading the scanned
			// barcode.
			ScannerUtils.sendIntentToDirectScanBarcode(PickListSalesOrderDetailsListFragmentV2.this, 111);

		}
	};

	/**
	 * Takes one selection back for the last barcode; before any scan the null barcode only brings
	 * the no-barcode toast.
	 */
	private View.OnClickListener onRemoveClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			removeScannedProduct(lastScannedBarcode);

		}
	};
	/**
	 * Marks the next unselected stock with the last barcode, so pressing it again can select
	 * another stock that has the same serial number.
	 */
	private View.OnClickListener onAddClicked = new View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			addScannedProduct(lastScannedBarcode);

		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (data == null)
		{
			return;
		}

		// 111 is the request code used when starting the barcode scanner
		if (111 == requestCode)
		{
			// The scanner returns its result under this extra key; a missing or empty value only
			// shows a message.
			String scannedBarcode = data.getStringExtra("com.rendania.scan.Barcode");

			if (scannedBarcode == null || scannedBarcode.isEmpty())
			{
				CommonUtils.showMessageLong(scanButton, getActivity().getResources().getString(R.string.nothing_scanned));
			} else
			{
				lastScannedBarcode = scannedBarcode;
				// The properties are loaded again on every scan, so a changed setting applies from
				// the next scan.
				Properties properties = new Configuration().loadProperties();
				String pickListlocationScanEnabled = properties.getProperty("pickListlocationScanEnabled");
				// When the property is "true", ignoring case, a storage location is scanned first;
				// otherwise the scan is matched as a product.
				if ("true".equalsIgnoreCase(pickListlocationScanEnabled))
				{
					if (!isStorageLocationForProdcutScanned)
					{
						getScannedStorageLocation(scannedBarcode);
					} else
					{
						addScannedProduct(scannedBarcode);

					}
				} else
				{
					addScannedProduct(scannedBarcode);
				}
			}

		}

	}

	/**
	 * Empty or null input stops at a toast before any task starts. Otherwise the background pass
	 * marks the first matching stock's location as selected, and the main thread then shows the
	 * outcome.
	 */
	private void getScannedStorageLocation(final String scannedStorageLocation)
	{
		if (scannedStorageLocation == null || scannedStorageLocation.isEmpty())
		{
			Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_barcode_scanned), Toast.LENGTH_LONG).show();
			return;
		}
		AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>()
		{
			// Written in doInBackground and read in onPostExecute; AsyncTask makes the background
			// result visible to the main thread.
			private boolean storageLocationScanned;

			@Override
			protected Void doInBackground(Void... params)
			{
				storageLocationScanned = false;
				// stops at the first unselected stock stored at the scanned location
				outer:
				for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrderDetails)
				{

					for (WMSStock wmsStock : wmsSalesOrderDetails.getWmsStocks())
					{
						if (scannedStorageLocation.equals(wmsStock.getStorageUnit().getBarcode()) && !wmsStock.isSelectedStorageLocation())
						{
							wmsStock.setSelectedStorageLocation(true);
							storageLocationScanned = true;
							isStorageLocationForProdcutScanned = true;
							break outer;
						}
					}
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result)
			{
				super.onPostExecute(result);
				// The fragment may be detached by the time the task finishes; without this check
				// getActivity() would be null in the calls below.
				if (getActivity() == null)
				{
					return;
				}

				if (!storageLocationScanned)
				{
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_storage_found_with_scanned_barcode), Toast.LENGTH_LONG).show();

				} else
				{
					// On a match the user is prompted to scan products, the scan button is
					// relabelled, and the list is redrawn to show the selected location.
					CommonUtils.showMessageLong(buttonEnterManually, getActivity().getResources().getString(R.string.now_scan_product_for_this_loaction));
					scanButton.setText(getActivity().getResources().getString(R.string.scan_products));
					wmsStockDetailsListV2Adapter.notifyDataSetChanged();
				}

			}

		};
		// The serial executor queues these tasks behind other scan tasks so they never run
		// alongside them.
		asyncTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
	}

	/**
	 * Marks the first unselected stock whose serial number equals the barcode, marks its detail
	 * line as selected, and adds the serial to the order's scanned list. A second scan of the same
	 * serial goes on to the next unselected stock with it, and shows the not-found toast if none
	 * is left.
	 */
	private void addScannedProduct(final String scannedProduct)
	{
		if (scannedProduct == null || scannedProduct.isEmpty())
		{
			Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_barcode_scanned), Toast.LENGTH_LONG).show();
			return;
		}
		AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>()
		{
			private boolean productScannedAndAdded;

			@Override
			protected Void doInBackground(Void... params)
			{
				productScannedAndAdded = false;
				// stops at the first unselected stock with the scanned serial number
				outer:
				for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrderDetails)
				{
					for (WMSStock wmsStock : wmsSalesOrderDetails.getWmsStocks())
					{
						if (scannedProduct.equals(wmsStock.getSerialNumber()) && !wmsStock.isSelected())
						{
							wmsSalesOrderDetails.setSelected(true);
							wmsStock.setSelected(true);
							productScannedAndAdded = true;
							wmsSalesOrder.getScannedWmsSalesOrderDetailsSerialNumbers().add(wmsStock.getSerialNumber());
							break outer;
						}
					}
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result)
			{
				super.onPostExecute(result);
				if (getActivity() == null)
				{
					return;
				}

				if (!productScannedAndAdded)
				{
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_product_found_with_scanned_barcode), Toast.LENGTH_LONG).show();

				} else
				{
					wmsStockDetailsListV2Adapter.notifyDataSetChanged();
					productScanned();
				}

			}

		};
		asyncTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);

	}
	
/**
 * The counter lives only in the text view and is parsed back on each call: "3" becomes "4", but it
 * stays as it is when it already equals totalStock. Integer.valueOf throws NumberFormatException
 * if the text is not a whole number.
 */
public void productScanned()
	{
		if (pickListDetailListener != null) pickListDetailListener.productScanned();
		int scannedValue= Integer.valueOf(scannedProductQuantityTextView.getText().toString());
		scannedValue= scannedValue != totalStock?++scannedValue: scannedValue;
		scannedProductQuantityTextView.setText(String.valueOf(scannedValue));
	}

	/**
	 * Lowers the counter with a floor of zero: "1" becomes "0" and "0" stays "0".
	 */
	public void productUnScanned()
	{
		if (pickListDetailListener != null) pickListDetailListener.productUnScanned();
		int scannedValue= Integer.valueOf(scannedProductQuantityTextView.getText().toString());
		scannedValue= scannedValue != 0?--scannedValue: scannedValue;
		scannedProductQuantityTextView.setText(String.valueOf(scannedValue));
	}

	/**
	 * Undoes addScannedProduct for the first selected stock with the scanned serial number. It
	 * clears the stock's and its detail line's selection and removes the serial from the order's
	 * scanned list.
	 */
	private void removeScannedProduct(final String scannedProduct)
	{
		if (scannedProduct == null || scannedProduct.isEmpty())
		{
			Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_barcode_scanned), Toast.LENGTH_LONG).show();
			return;
		}
		AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>()
		{
			// Here the flag means a selected stock was found and cleared.
			private boolean productScannedAndAdded;

			@Override
			protected Void doInBackground(Void... params)
			{
				productScannedAndAdded = false;
				// stops at the first selected stock with the scanned serial number
				outer:
				for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrderDetails)
				{
					for (WMSStock wmsStock : wmsSalesOrderDetails.getWmsStocks())
					{
						if (scannedProduct.equals(wmsStock.getSerialNumber()) && wmsStock.isSelected())
						{
							wmsSalesOrderDetails.setSelected(false);
							wmsStock.setSelected(false);
							productScannedAndAdded = true;
							wmsSalesOrder.getScannedWmsSalesOrderDetailsSerialNumbers().remove(wmsStock.getSerialNumber());
							break outer;
						}
					}
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result)
			{
				super.onPostExecute(result);
				if (getActivity() == null)
				{
					return;
				}

				if (!productScannedAndAdded)
				{
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.no_product_found_with_scanned_barcode), Toast.LENGTH_LONG).show();

				} else
				{
					wmsStockDetailsListV2Adapter.notifyDataSetChanged();
					productUnScanned();
				}

			}

		};
		asyncTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);

	}

	/**
	 * The arguments must hold the order under "salesorder"; the dto under EXTRA_STOCK_DTO is read
	 * but not used in this class.
	 */
	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle bundle)
	{
		super.onCreateView(layoutInflater, parent,bundle);
		View rootView = layoutInflater.inflate(R.layout.fragment_wms_picklist_sales_order_detail_list, parent, false);


		Bundle bundle1 = getArguments();

		wmsSalesOrder = (WmsSalesOrder) bundle1.getParcelable("salesorder");
		wmsPickListSalesOrderDto = (WmsPickListSalesOrderDto) bundle1.getParcelable(EXTRA_STOCK_DTO);

		salesOrderNumberTextView = (TextView) rootView.findViewById(R.id.txt_sales_order_detail_number);
		scannedProductQuantityTextView = (TextView) rootView.findViewById(R.id.txt_sales_order_scanned_quantity);
		totalProductQuantityTextView = (TextView) rootView.findViewById(R.id.txt_sales_order_detail_total_quantity);
		removeScannedProductTextView = (TextView) rootView.findViewById(R.id.txt_sales_order_detail_remove_scanned);
		addScannedProductTextView = (TextView) rootView.findViewById(R.id.txt_sales_order_detail_add_scanned);
		salesOrderDetailsListView = (ListView) rootView.findViewById(R.id.list_sales_order_detail_products);
		doneButton = (Button) rootView.findViewById(R.id.btn_sales_order_detail_done);
		scanButton = (Button) rootView.findViewById(R.id.btn_sales_order_detail_scan);
	

		// Both lists are cleared first so that creating the view again does not duplicate rows.
		wmsStockList.clear();
		wmsSalesOrderDetails.clear();
		wmsSalesOrderDetails.addAll(wmsSalesOrder.getWmsSalesOrderDetailsList());

		// Each detail's first stock gets its line's stock count as its product quantity, so a
		// detail with 3 stocks shows one row with quantity 3. Every detail needs at least one
		// stock, or get(0) throws IndexOutOfBoundsException.
		for (int indexWmsStock = 0; indexWmsStock < wmsSalesOrder.getWmsSalesOrderDetailsList().size(); indexWmsStock++)
		{
			wmsSalesOrder.getWmsSalesOrderDetailsList().get(indexWmsStock).getWmsStocks().get(0).setProductQuantity(wmsSalesOrder.getWmsSalesOrderDetailsList().get(indexWmsStock).getWmsStocks().size());
			wmsStockList.add(wmsSalesOrder.getWmsSalesOrderDetailsList().get(indexWmsStock).getWmsStocks().get(0));

		}

		// The adapter shows wmsStockList itself, so notifyDataSetChanged redraws flags changed on
		// those objects.
		wmsStockDetailsListV2Adapter = new WmsStockDetailsListV2Adapter(getActivity(), wmsStockList, wmsSalesOrder.getOrderNumber());
		salesOrderDetailsListView.setAdapter(wmsStockDetailsListV2Adapter);

		buttonEnterManually = (Button) rootView.findViewById(R.id.btn_enter_manually);

		doneButton.setOnClickListener(onDoneClicked);
		scanButton.setOnClickListener(onScanClicked);
		removeScannedProductTextView.setOnClickListener(onRemoveClicked);
		addScannedProductTextView.setOnClickListener(onAddClicked);
		buttonEnterManually.setOnClickListener(onEnterManuallyClicked);
		salesOrderNumberTextView.setText(wmsSalesOrder.getOrderNumber());
		salesOrderDetailsListView.setOnItemClickListener(onListItemClicked);

		return rootView;
	}

	@Override
	public void responseReceived(MatrixResponse response)
	{

	}

	@Override
	public boolean goBack()
	{
		return true;
	}

	@Override
	public void errorReceieved(ErrorResponse serverError)
	{

	}

}
