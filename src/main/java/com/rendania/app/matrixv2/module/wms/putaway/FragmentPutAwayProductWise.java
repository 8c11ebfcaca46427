/*
 * Shows the products received under one goods receipt number and lets several rows be selected at
 * once. onCreateView reads the receipt from the fragment arguments, fills the number and
 * item-count labels, adds five entries to the backing list and wires the list, empty view,
 * row-click and storage-location button listeners. getProductWiseList requests product-wise stock
 * for the receipt number. The reply comes back through responseReceived, which replaces the list
 * contents, or through errorReceieved, which empties the list and shows the error message.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.module.wms.adapter.ProductWiseListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentPutAwayProductWise extends BaseFragment {

	/**
	 * Argument key for the GRNStockDto parcelable; callers must put the receipt under this key,
	 * because onCreateView reads its number and count without checking for null.
	 */
	public static final String EXTRA_PRODUCT_WISE = "productwise";
	private GRNStockDto grnStockDto;
	private LogixTextView textViewGRNNumber, textViewItemCount;
	private Button buttonGetStorageLocation;
	private ListView listViewProductList;
	private LinearLayout emptyView;
	/**
	 * Backing list shared by onCreateView, getProductWiseList and both server callbacks; its
	 * contents are replaced in place, so the same list object stays with the adapter.
	 */
	private List<WMSStock> wmsStockArrayList=new ArrayList<>();
	private ProductWiseListAdapter productWiseListAdapter;
	private ActionMode mMode ;
	private MatrixDatasource matrixDatasource;
	private SearchView searchView;

	public FragmentPutAwayProductWise() {
		super(ScreenIdEnum.PUTAWAY_GOOD_RECEIPT_DETAILS);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.fragment_wms_product_list_get_storage, container, false);
		setHasOptionsMenu(true);
		grnStockDto = getArguments().getParcelable(EXTRA_PRODUCT_WISE);

		textViewGRNNumber = (LogixTextView) rootView.findViewById(R.id.text_wms_good_recipt_number);
		textViewItemCount = (LogixTextView) rootView.findViewById(R.id.text_wms_item_count);
		listViewProductList = (ListView) rootView.findViewById(R.id.listView_product_list);
		emptyView = (LinearLayout) rootView.findViewById(R.id.layout_pick_list_empty);
		buttonGetStorageLocation = (Button) rootView.findViewById(R.id.button_get_storage_location);
		textViewGRNNumber.setText(grnStockDto.getGrnNumber());
		textViewItemCount.setText(String.valueOf(grnStockDto.getStockCount()));
		// Multiple-choice modal mode lets several rows be checked at once through an action mode.
		listViewProductList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);


		// Five entries built from the same string are added before the adapter is attached.
		wmsStockArrayList.add(new WMSStock("abcd"));
		wmsStockArrayList.add(new WMSStock("abcd"));
		wmsStockArrayList.add(new WMSStock("abcd"));
		wmsStockArrayList.add(new WMSStock("abcd"));
		wmsStockArrayList.add(new WMSStock("abcd"));

		listViewProductList.setAdapter(productWiseListAdapter);
		// ListView shows this layout whenever the adapter reports no items.
		listViewProductList.setEmptyView(emptyView);
		listViewProductList.setOnItemClickListener(onListItemClicked);
		buttonGetStorageLocation.setOnClickListener(onGetStorageLocationClicked);

		return rootView;
	}

	/**
	 * Shows progress, empties the list and asks the server for stock by receipt number; the result
	 * arrives later under MESSAGE_PRODUCT_WISE_STOCK.
	 */
	private void getProductWiseList(){
		showProgress();
		WMSStock wmsStock=new WMSStock();
		wmsStock.setGrnNumber(grnStockDto.getGrnNumber());
		wmsStockArrayList.clear();
		productWiseListAdapter.notifyDataSetChanged();
		WebCommunicationService.getProductWiseStock(getActivity(), wmsStock);
	}


	@Override
	public void responseReceived(MatrixResponse matrixResponse) {
		switch (matrixResponse.getWebMessageType()) {
			case WebCommunicationService.MESSAGE_PRODUCT_WISE_STOCK:{
				final ArrayList<WMSStock> wmsStocks=new ArrayList<>();
				hideProgress();
				// The response object itself is cast to a stock list; if the cast fails, the
				// handler returns with progress hidden and the list unchanged.
				try{ wmsStocks.addAll((ArrayList<WMSStock>) matrixResponse); }catch (Exception e) {return;}
				// The list swap and the adapter notification are posted to the UI thread, where
				// ListView expects adapter changes.
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						wmsStockArrayList.clear();
						wmsStockArrayList.addAll(wmsStocks);
						productWiseListAdapter.notifyDataSetChanged();
					}
				});
				break;
			}
		}
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		// On error the list is emptied on the UI thread, and the message is shown anchored to the
		// list view.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				hideProgress();
				wmsStockArrayList.clear();
				productWiseListAdapter.notifyDataSetChanged();
			}
		});
		CommonUtils.showMessageOnMainThread(getActivity(), listViewProductList, errorResponse.getMessage());
	}

	private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		}
	};


	private View.OnClickListener onGetStorageLocationClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

		}
	};


	@Override
	public boolean goBack() {
		return true;
	}
}
