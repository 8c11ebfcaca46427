/*
 * Shows the stock received under one goods receipt number grouped by product, and lets the user
 * filter rows by typed text, the action-bar search or a scanned barcode, then open one product's
 * put-away details. onCreateView starts the fetch through getProductWiseList. The server reply
 * comes back through responseReceived, which merges consecutive entries with the same product code
 * into one row, counts serial numbers per code and refreshes the adapter; errorReceieved empties
 * the list instead. wmsStockList and stringListMapSerialNo are shared between these callbacks and
 * the row-click handler, which passes the chosen product and the whole serial map on to
 * FragmentPutawayWmsPutawayProductDetails.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.module.wms.adapter.PutawayWmsProductWiseListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class FragmentPutAwayProductWiseV2 extends BaseFragment {

	public static final String EXTRA_PRODUCT_WISE = "productwise";
	private GRNStockDto grnStockDto;
	private Button btnGetStorageLocation;
	private ListView tripManifestListView;
	private SwipeRefreshLayout tripManifestSwipeView;
	private LinearLayout linearLayoutScan;
	private TextView textViewGrnNumber,textViewItemCount;
	/**
	 * Rows shown by the adapter, rebuilt on every server reply; onListItemClicked indexes it
	 * directly by click position.
	 */
	private List<WMSStock> wmsStockList=new ArrayList<>();
	private PutawayWmsProductWiseListAdapter productWiseListAdapter;
	SearchView searchView;
	private EditText editTextSearchItem;
	Properties props = new Properties();
	SharedPreferences shref;
	SharedPreferences.Editor editor;
	/**
	 * Static, so one value is shared by every instance; onCreateView resets it to false before
	 * handing it to the adapter.
	 */
	public static boolean isQuantitySet = false;
	public static int putawayProductCount = 0;
	/**
	 * Maps each product code to the serial numbers of all stock entries with that code;
	 * responseReceived rebuilds it and the row-click handler passes it whole to the details
	 * screen.
	 */
	Map<String,List<String>> stringListMapSerialNo = new HashMap<>();
	public FragmentPutAwayProductWiseV2() {
		super(ScreenIdEnum.WMS_PUTAWAY_PRODUCT_WISE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		setHasOptionsMenu(true);
		View rootView = inflater.inflate(R.layout.fragment_wms_product_list_v3, container, false);

		grnStockDto = getArguments().getParcelable(EXTRA_PRODUCT_WISE);
		tripManifestListView = (ListView) rootView.findViewById(R.id.listView_product_list);
		tripManifestSwipeView = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_list_trip_manifest);
		linearLayoutScan = (LinearLayout) rootView.findViewById(R.id.layout_scan);
		LogixTextView textViewEmptyMessage = (LogixTextView) rootView.findViewById(R.id.txt_empty_list);
		textViewGrnNumber = (TextView) rootView.findViewById(R.id.text_wms_good_recipt_number);
		textViewItemCount = (TextView) rootView.findViewById(R.id.text_wms_item_count);
		editTextSearchItem = (EditText)rootView.findViewById(R.id.edit_search_item);
		// The receipt-number label is set only when the argument is present.
		if (grnStockDto!=null)
			textViewGrnNumber.setText(grnStockDto.getGrnNumber());



		new Configuration().loadProperties();

		// Fetching starts before the adapter is created, which is why getProductWiseList checks
		// productWiseListAdapter for null before notifying it.
		getProductWiseList();

		isQuantitySet = false;
		productWiseListAdapter = new PutawayWmsProductWiseListAdapter(getActivity(), wmsStockList, isQuantitySet);
		shref = getActivity().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
		tripManifestListView.setAdapter(productWiseListAdapter);
		tripManifestListView.setEmptyView(textViewEmptyMessage);
		linearLayoutScan.setOnClickListener(onLayoutScanClicked);
		tripManifestListView.setOnItemClickListener(onListItemClicked);
		tripManifestSwipeView.setOnRefreshListener(onListRefreshed);

		// onTextChanged and afterTextChanged apply the same rule, so each edit filters twice.
		// Non-empty text filters the adapter. Cleared text refetches from the server when no rows
		// are loaded, and otherwise just redraws the loaded rows.
		editTextSearchItem.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(s.length() > 0)
					productWiseListAdapter.searchFilter(s.toString());
				else {
					if(wmsStockList.size()==0) {
						getProductWiseList();
					}
					else {
						productWiseListAdapter.notifyDataSetChanged();
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				if(s.length() > 0)
					productWiseListAdapter.searchFilter(s.toString());
				else {
					if(wmsStockList.size()==0) {
						getProductWiseList();
					}
					else {
						productWiseListAdapter.notifyDataSetChanged();
					}
				}
			}
		});


		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the pull-to-refresh spinner in case a fetch was still running when the fragment is
		// destroyed.
		tripManifestSwipeView.setRefreshing(false);
	}


	@Override
	public void onCreateOptionsMenu(Menu menu,MenuInflater inflater) {
		inflater.inflate(R.menu.search_menu_bar, menu);

		MenuItem searchItem = menu.findItem(R.id.menu_search);
		searchView = (SearchView) searchItem.getActionView();
		// Every change to the action-bar query filters the adapter; returning false on submit
		// leaves submission to SearchView's default handling.
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			public boolean onQueryTextChange(String newText) {
				productWiseListAdapter.searchFilter(newText);
				return true;
			}
		});

		searchView.setOnCloseListener(new SearchView.OnCloseListener() {

			@Override
			public boolean onClose() {
				return false;
			}
		});

		// Returning true from both callbacks lets the search item expand and collapse.
		MenuItemCompat.OnActionExpandListener expandListener = new MenuItemCompat.OnActionExpandListener() {

			// Called when the action bar search text has expanded
			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {
				return true;
			}

			// Called when the SearchView is closing
			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				return true;
			}
		};
		MenuItemCompat.setOnActionExpandListener(searchItem, expandListener);

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (Activity.RESULT_OK == resultCode) {
			switch (requestCode) {
				// 401 is the request code passed to the scanner in onLayoutScanClicked. The
				// barcode extra is trimmed and stripped of newline and carriage-return characters
				// before it is used as the filter text.
				case 401:
				{
					String code = data.getStringExtra("com.rendania.scan.Barcode");
					code =code.trim().replaceAll("\n","").replaceAll("\r","");
					productWiseListAdapter.searchFilter(code);
					productWiseListAdapter.notifyDataSetChanged();
				}
			}
		}
	}

	/**
	 * Shows progress, empties the rows and sends the receipt number to the server; the spinners
	 * are stopped later by responseReceived or errorReceieved.
	 */
	private void getProductWiseList(){
		showProgress();
		wmsStockList.clear();
		// Null only during the first call, made from onCreateView before the adapter exists.
		if (productWiseListAdapter != null) {
			productWiseListAdapter.notifyDataSetChanged();
		}
		WMSStock wmsStock=new WMSStock();
		wmsStock.setGoodsReceiptNumber(grnStockDto.getGrnNumber());

		WebCommunicationService.getWMSStockByGRNumber(getActivity(), wmsStock);
	}


	@Override
	public void responseReceived(MatrixResponse matrixResponse) {
		switch (matrixResponse.getWebMessageType()) {
			case WebCommunicationService.MESSAGE_WMS_WISE_STOCK_BY_GRN:{
				final ArrayList<WMSStock> wmsStockArrayList=new ArrayList<>();
				hideProgress();
				// The response object itself is cast to a stock list; if the cast fails, the
				// handler returns after hiding progress and leaves the rows unchanged.
				try{wmsStockArrayList.addAll((ArrayList<WMSStock>) matrixResponse);;}catch (Exception e) {return;}
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						tripManifestSwipeView.setRefreshing(false);
						wmsStockList.clear();
						List<WMSStock> wmsStockList1 = new ArrayList<>();
						List<WMSStock> removeDupArrayList = new ArrayList<>();
						wmsStockList1.clear();
						removeDupArrayList.clear();
						stringListMapSerialNo.clear();
						// Keep one entry per run of equal product codes and collect serial numbers per code
						String productCode = "";
						// Worked example: entry codes A, A, B, A give three rows A, B, A, because
						// only consecutive equal codes merge; the map holds A with three serials
						// and B with one.
						for (int i=0;i<wmsStockArrayList.size();i++) {
							if(!productCode.equalsIgnoreCase(wmsStockArrayList.get(i).getProduct().getCode()))  {
								WMSStock wmsStock = new WMSStock(wmsStockArrayList.get(i));
								wmsStockList1.add(wmsStock);
							}
							if(stringListMapSerialNo.containsKey(wmsStockArrayList.get(i).getProduct().getCode())){
								stringListMapSerialNo.get(wmsStockArrayList.get(i).getProduct().getCode()).add(wmsStockArrayList.get(i).getSerialNumber());
							}else {
								List<String> stringList = new ArrayList<>();
								stringList.add(wmsStockArrayList.get(i).getSerialNumber());
								stringListMapSerialNo.put(wmsStockArrayList.get(i).getProduct().getCode(),stringList);
							}
							productCode = wmsStockArrayList.get(i).getProduct().getCode();

						}
						// Each row's serial count is the size of its code's list, so it counts
						// every entry with that code, not just its own run; in the example both A
						// rows get 3.
						for(WMSStock wmsStock:wmsStockList1) {
							wmsStock.setSerialNoQuantity(stringListMapSerialNo.get(wmsStock.getProduct().getCode()).size());
						}
						wmsStockList.addAll(wmsStockList1);
						productWiseListAdapter.updateAdapter(wmsStockList);
						productWiseListAdapter.notifyDataSetChanged();
						// The count label and the stored preference both use the number of rows
						// after grouping, not the number of stock entries received.
						textViewItemCount.setText((String.valueOf(wmsStockList.size()) + " " + getActivity().getResources().getString(R.string.product)));
						PreferencesUtils.setPutawayProductCount(getActivity(), wmsStockList.size());
					}
				});
				break;
			}
		}
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		// The UI changes run on the UI thread: hide progress, stop the swipe spinner and empty the
		// rows; the message is shown anchored to the list.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				hideProgress();
				tripManifestSwipeView.setRefreshing(false);
				wmsStockList.clear();
				productWiseListAdapter.notifyDataSetChanged();
			}
		});
		CommonUtils.showMessageOnMainThread(getActivity(), tripManifestListView, errorResponse.getMessage());
	}


	private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Before navigating, each row's stock quantity is written into its product through
			// intValue, so the details screen receives products carrying those quantities.
			for (int i=0;i<wmsStockList.size();i++) {
				wmsStockList.get(i).getProduct().setQuantity(wmsStockList.get(i).getQuantity().intValue());
			}
			PreferencesUtils.setPutawayProductCount(getActivity(), wmsStockList.size());
			FragmentPutawayWmsPutawayProductDetails fragmentPutawayWmsPutawayProductDetails = new FragmentPutawayWmsPutawayProductDetails();
			Bundle bundle = new Bundle();
			bundle.putParcelable("productwiseDetails", wmsStockList.get(position).getProduct());
			bundle.putString("grnNumber",grnStockDto.getGrnNumber());
			// The storage-unit key is added only when the row has one, so the details screen must
			// handle its absence.
			if(wmsStockList.get(position).getStorageUnit()!=null)
			bundle.putParcelable("productwiseDetailsStorageUnit", wmsStockList.get(position).getStorageUnit());
			// The whole map for every product code is sent, not just the clicked product's
			// serials; the cast works because HashMap is Serializable.
			bundle.putSerializable("wmsStock",(Serializable) stringListMapSerialNo);
			fragmentPutawayWmsPutawayProductDetails.setArguments(bundle);
			newFragment(fragmentPutawayWmsPutawayProductDetails);
		}
	};

	private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			// A pull refetches the whole list; responseReceived or errorReceieved stops the
			// spinner.
			getProductWiseList();
		}
	};

	private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
		@Override
		public void onClick(View view)
		{
			// The scan result returns to onActivityResult under request code 401.
			ScannerUtils.sendIntentToDirectScanBarcode(FragmentPutAwayProductWiseV2.this, 401);

		}
	};



	@Override
	public boolean goBack() {
		// Always reports true to BaseFragment's back handling.
		return true;
	}
}
