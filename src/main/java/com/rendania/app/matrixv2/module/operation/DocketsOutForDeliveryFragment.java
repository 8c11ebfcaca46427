/*
 * Lists the dockets that are out for delivery, read first from the local datasource and replaced
 * from the server on pull-to-refresh or when the local list is empty and the device is online. A
 * server reply reaches responseReceived, and SaveDockets then syncs the local store to it and
 * refills the shared dockets list on the main thread. Each row has a swipe menu to message or dial
 * the consignee. Rows can be multi-selected to upload proofs of delivery, except cash-on-delivery
 * ones. A scan button and a search box narrow the list.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryChallanMappingAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DocketsOutForDeliveryFragment extends BaseFragment
{
	/**
	 * Static, so every instance shares it. It is cleared once a local load starts and set back in
	 * onDestroy, so the datasource is read once per fragment lifetime and not again on each
	 * onResume.
	 */
	public static boolean			toLoadAgain				= true;
	/**
	 * Extra keys read from the result of request code 20 in onActivityResult.
	 */
	public static final String		WAYBILL					= "waybillNo";
	public static final String		CONSIGNEE				= "consignee";
	public static final String		CONSIGNOR				= "consignor";
	protected SwipeMenuListView		listView;
	protected TextView				txtEmpty;
	private DeliveryChallanMappingAdapter docketAdapter;
	/**
	 * Holds the rows shown. The adapter is built over this same list, so it is cleared and
	 * refilled in place rather than reassigned.
	 */
	private List<DeliveryChallanDocketMapping>	dockets					= new ArrayList<DeliveryChallanDocketMapping>();
	private SharedPreferences		preferences;
	private ActionMode				mMode;
	private List<CustomDocketStatus> customStatuses;
	private MatrixDatasource		datasource;
	private SparseBooleanArray		sparseBooleanArray;
	private Docket					deliveryDocket;
	private MenuItem				submitItem;
	private Dialog					optionDialog;
	SearchView						searchView;
	protected SwipeRefreshLayout	swipeRefreshLayout;
	/**
	 * True from the moment the cash-on-delivery error dialog is shown until its OK button is
	 * pressed.
	 */
	private boolean					isCodErrorDialogVisible;

	public DocketsOutForDeliveryFragment()
	{
		super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_OUT_FOR_DELIVERY);
	}

	/**
	 * Pull-to-refresh closes any selection mode first, because the list is about to be replaced.
	 * Offline, it just stops the spinner. Online, it sends a server request whose reply arrives in
	 * responseReceived or errorReceieved.
	 */
	private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener()
	{
		@Override
		public void onRefresh()
		{
			hideMode();
			if (!CommonUtils.isConnectedToInternet(getActivity()))
			{
				CommonUtils.showMessageLong(getView(),getActivity().getResources().getString(R.string.no_internet_connection));

				swipeRefreshLayout.setRefreshing(false);
			}
			else
			{
				showProgress();

				refreshListFromServer();
			}
		}
	};

	/**
	 * The clicked position indexes the dockets field directly, and the row is passed as a
	 * parcelable to the detail screen.
	 */
	private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			Fragment fragment = new FragmentDeliveryDocketDetail();
			Bundle bundle = new Bundle();
			bundle.putParcelable("extraDocket",dockets.get(position));
			fragment.setArguments(bundle);
			newFragment(fragment);
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);

		setHasOptionsMenu(true);

		// If the day has not been started, a non-cancelable dialog is shown whose only button
		// leaves this screen.
		if (!PreferencesUtils.getIsDayStarted(getActivity()))
		{
			showDialog();
		}
		// Must be created before LoadDockets starts, since its background step reads from it.
		datasource = new MatrixDatasource(getActivity());

		View view = inflater.inflate(R.layout.fragment_docket_out_for_delivery, container, false);

		listView = (SwipeMenuListView) view.findViewById(R.id.list_docket_out_for_delivery);

		txtEmpty = (TextView) view.findViewById(R.id.text_drs_schedule_delivery_empty);

		swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_list_docket_out_for_delivery);

		PreferencesUtils.getScanTypeApp(getActivity()).equals(Enums.ScanStatus.NOSCAN);

		if (toLoadAgain)
		{
			// Started before the adapter exists. This works because onPostExecute runs on the main
			// thread only after onCreateView has returned and docketAdapter is set.
			new LoadDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			toLoadAgain = false;
		}

		docketAdapter = new DeliveryChallanMappingAdapter(getActivity(), dockets);
		listView.setAdapter(docketAdapter);
		listView.setMenuCreator(creator);
		listView.setOnMenuItemClickListener(menuItemClickListener);
		// Modal multiple choice makes a long press start the action mode handled in
		// setMultipleChoiceModeListener.
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
		listView.setEmptyView(txtEmpty);
		swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
		listView.setOnItemClickListener(onListItemClicked);
		listView.setSwipeDirection(SwipeMenuListView.DIRECTION_LEFT);
		listView.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {

			@Override
			public void onSwipeStart(int position) {
				// Opens the swipe menu as soon as a swipe begins, without waiting for the drag to
				// finish.
				listView.smoothOpenMenu(position);
			}

			@Override
			public void onSwipeEnd(int position) {
				// swipe end
			}
		});

		setMultipleChoiceModeListener();

		return view;
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// The title shows the current row count, so it is refreshed whenever the list changes.
		setTitle(getTitle(), String.valueOf(dockets.size()), true);

		if (toLoadAgain)
		{
			new LoadDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			toLoadAgain = false;
		}

		preferences = getActivity().getSharedPreferences("matrixV2", Context.MODE_PRIVATE);

		// Until the swipe hint has been demonstrated with rows present, the first row's menu is
		// opened automatically one second after resuming.
		if (!PreferencesUtils.getDeliveryListSwipeShown(getActivity()))
		{
			Handler handler = new Handler();
			handler.postDelayed(openMenuRunnable,1000);
		}
	}

	private void showDialog()
	{
		optionDialog = new Dialog(getActivity());

		optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		optionDialog.show();

		optionDialog.setCancelable(false);

		// The content view is set after show. setCancelable(false) means back presses and outside
		// taps cannot dismiss it.
		optionDialog.setContentView(R.layout.dialog_layout_start_day);

		TextView buttonDone = (TextView) optionDialog.findViewById(R.id.buttonDone);

		buttonDone.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				optionDialog.dismiss();

				optionDialog.setCancelable(true);

				// Dismissing alone would leave the list usable without a started day, so the
				// screen is popped as well.
				getFragmentManager().popBackStack();
			}
		});
	}

	@Override
	public void onDestroy()
	{
		swipeRefreshLayout.setRefreshing(false);
		// Resetting the shared flag makes the next instance load from the datasource again.
		toLoadAgain = true;
		super.onDestroy();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{

		// The scan item starts a barcode scan whose result returns through onActivityResult under
		// REQUEST_CODE_DIRECT.
		final MenuItem scanMenu = menu.add("Scan").setIcon(R.drawable.scan_barcode_white)
				.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						ScannerUtils.sendIntentToDirectScanBarcode(DocketsOutForDeliveryFragment.this, ScannerUtils.REQUEST_CODE_DIRECT);
						return false;
					}
				});
				scanMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		scanMenu.setVisible(true);


		inflater.inflate(R.menu.search_menu_bar, menu);

		MenuItem menuItem = menu.findItem(R.id.menu_search);

		menuItem.setVisible(true);

		searchView = (SearchView) menuItem.getActionView();

		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Each keystroke filters the adapter's view. The dockets list itself is not
				// changed.
				docketAdapter.searchFilter(newText);
				return true;
			}
		});

		searchView.setOnCloseListener(new SearchView.OnCloseListener() {
			@Override
			public boolean onClose() {
				scanMenu.setVisible(false);
				return false;
			}
		});

		searchView.setOnSearchClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scanMenu.setVisible(true);
			}
		});

		// The scan item is hidden while the search view is collapsed and shown again when it
		// expands.
		MenuItemCompat.setOnActionExpandListener(menuItem,
				new MenuItemCompat.OnActionExpandListener() {
					@Override
					public boolean onMenuItemActionExpand(MenuItem item) {
						scanMenu.setVisible(true);
						return true;
					}

					@Override
					public boolean onMenuItemActionCollapse(MenuItem item) {
						scanMenu.setVisible(false);
						return true;
					}
				});

		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		item.getItemId();

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (resultCode == Activity.RESULT_OK)
		{
			switch (requestCode)
			{
				case ScannerUtils.REQUEST_CODE_DIRECT:

					// The scanned value is compared with each docket number, ignoring case. For
					// every match, that docket's detail screen is opened.
					String docketBarCodeNo = data.getStringExtra("com.rendania.scan.Barcode");

					for (int i = 0; i < dockets.size(); i++)
					{
						if (dockets.get(i).getDocket().getDocketNumber().equalsIgnoreCase(docketBarCodeNo))
						{
							Fragment fragment = new FragmentDeliveryDocketDetail();
							Bundle bundle = new Bundle();
							bundle.putParcelable("extraDocket", dockets.get(i));
							fragment.setArguments(bundle);
							newFragment(fragment);
						}
					}

					break;

				case 20:
					// Each extra becomes null when it is absent or empty. If reading the extras
					// throws, for example because getExtras returns null, only the waybill is
					// forced to null.
					String stringDocketWayBill = null, stringConsignor = null, stringConsignee = null;

					try
					{
						if (data.getExtras().get(CONSIGNOR) != null && !data.getExtras().get(CONSIGNOR).toString().isEmpty())
						{
							stringConsignor = data.getExtras().get(CONSIGNOR).toString();
						}
						else
						{
							stringConsignor = null;
						}

						if (data.getExtras().get(CONSIGNEE) != null && !data.getExtras().get(CONSIGNEE).toString().isEmpty())
						{
							stringConsignee = data.getExtras().get(CONSIGNEE).toString();
						}
						else
						{
							stringConsignee = null;
						}

						if (data.getExtras().get(WAYBILL) != null && !data.getExtras().get(WAYBILL).toString().isEmpty())
						{
							stringDocketWayBill = data.getExtras().get(WAYBILL).toString();
						}
						else
						{
							stringDocketWayBill = null;
						}
					}
					catch (Exception e)
					{
						stringDocketWayBill = null;
					}

					// Consignee takes precedence over consignor. Either name filters the rows
					// already in memory.
					if (stringConsignee != null)
					{
						// Filter docket yha consignee ke hisab se krna hoga.
						getfilterDocketByCriteria(stringConsignee);
					}
					else if (stringConsignor != null)
					{
						getfilterDocketByCriteria(stringConsignor);
					}
					else if (stringConsignee != null && stringConsignor != null && stringDocketWayBill != null)
					{
						getFilterDocket(stringConsignee, stringConsignor, stringDocketWayBill);
					}
					else if (stringDocketWayBill != null)
					{
						// When no name is given, the waybill alone is looked up in the datasource.
						getFilterDocket(null, null, stringDocketWayBill);
					}
					break;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Builds two menu items per row. Index 0 opens the message screen and index 1 dials, matching
	 * the switch in menuItemClickListener.
	 */
	SwipeMenuCreator creator = new SwipeMenuCreator()
	{
		@Override
		public void create(SwipeMenu menu)
		{
			SwipeMenuItem message = new SwipeMenuItem(getActivity());

			message.setBackground(new ColorDrawable(getResources().getColor(R.color.light_grey)));

			// Both items are 90 dp wide, converted by dp2px.
			message.setWidth(dp2px(90));

			message.setTitle(getActivity().getResources().getString(R.string.open));

			message.setIcon(R.drawable.ic_message_icon);

			menu.addMenuItem(message);

			SwipeMenuItem call = new SwipeMenuItem(getActivity());

			call.setBackground(new ColorDrawable(getResources().getColor(R.color.dark_green)));

			call.setWidth(dp2px(90));

			call.setIcon(R.drawable.ic_call);

			menu.addMenuItem(call);


		}
	};

	private SwipeMenuListView.OnMenuItemClickListener menuItemClickListener = new SwipeMenuListView.OnMenuItemClickListener()
	{
		@Override
		public boolean onMenuItemClick(int position, SwipeMenu menu, int index)
		{
			DeliveryChallanDocketMapping mapping = DocketsOutForDeliveryFragment.this.dockets.get(position);

			final Docket docket = mapping.getDocket();

			switch (index)
			{

				case 0:
					Fragment fragment = new FragmentMesageSend();

					final Bundle bundle = new Bundle();

					bundle.putString("Phone",docket.getConsignee().getPhone());

					bundle.putParcelable("Docket",docket);

					fragment.setArguments(bundle);

					newFragment(fragment);

					break;
				case 1:

					// Dialling needs a non-null, non-empty consignee phone. Otherwise a short
					// message says there is no number.
					if (docket.getConsignee().getPhone() != null)
					{
						if (docket.getConsignee().getPhone().equals("")) {
							CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
						}
						else {

							Intent in = new Intent(Intent.ACTION_DIAL);

							in.setData(Uri.parse("tel:" + docket.getConsignee().getPhone()));

							startActivity(in);
						}
					}
					else {
						CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_call));
					}

					break;
			}

			// Returning false makes the swipe list close the row's menu after the action.
			return false;
		}
	};

	/**
	 * Shows a non-cancelable progress dialog. After a two-second delay it queries the datasource
	 * on the main thread, replaces the dockets with the result and dismisses the dialog. The
	 * progress dialog used here is the one inherited from BaseFragment.
	 */
	private void getFilterDocket(final String stringConsignee, final String stringConsignor, final String stringDocketWayLBill)
	{
		progressDialog = new ProgressDialog(activity);
		progressDialog.setCancelable(false);
		progressDialog.show();

		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{	@Override
			public void run()
		{
			List<DeliveryChallanDocketMapping> searchData = datasource.getDocketsOutForDeliveryByCriteria(stringConsignee, stringConsignor, stringDocketWayLBill);
			dockets.clear();
			for (int i = 0; i < searchData.size(); i++)
			{
				dockets.add(searchData.get(i));
			}
			docketAdapter.notifyDataSetChanged();
			progressDialog.dismiss();
		}
	}, 2000);
	}

	private void prepareDocketList()
	{
		refreshListFromServer();
	}

	/**
	 * Only sends the request. The reply arrives later through responseReceived or errorReceieved.
	 */
	private void refreshListFromServer()
	{
		WebCommunicationService.getDocketsOutForDelivery(getActivity());
	}

	@Override
	public void responseReceived(MatrixResponse response)
	{
		switch (response.getWebMessageType())
		{
			// dockets out for delivery
			case WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY:

				hideProgress();

				// If the cast fails, this empty list is passed on. SaveDockets then matches no
				// local docket, so it deletes every stored one.
				MatrixArrayList<DeliveryChallanDocketMapping> mappings = new MatrixArrayList<>();

				try
				{
					mappings = (MatrixArrayList<DeliveryChallanDocketMapping>) response;
				}
				catch (Exception ex)
				{
				}

				new SaveDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mappings);

				break;
		}
	}

	@Override
	public void errorReceieved(ErrorResponse response)
	{
		// The list is cleared and the spinner stopped on the main thread, since the error may
		// arrive on another thread.
		getActivity().runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				hideProgress();

				swipeRefreshLayout.setRefreshing(false);

				dockets.clear();

				docketAdapter.updateAdapter(dockets);
			}
		});

		setTitle(getTitle(), String.valueOf(dockets.size()), true);

		CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
	}

	/**
	 * Keeps the rows whose consignee or consignor name equals the argument, ignoring case. A match
	 * yields a filtered adapter view. No match leaves the adapter as it was and only sets the
	 * empty view.
	 */
	public void getfilterDocketByCriteria(String stringConsignee)
	{
		List<DeliveryChallanDocketMapping> modelList = new ArrayList<>();
		for (DeliveryChallanDocketMapping mapping : dockets)
		{
			if (mapping.getDocket().getConsignee().getName() != null && mapping.getDocket().getConsignee().getName().equalsIgnoreCase(stringConsignee))
			{
				modelList.add(mapping);
			}
			else if (mapping.getDocket().getConsignor().getName() != null && mapping.getDocket().getConsignor().getName().equalsIgnoreCase(stringConsignee))
			{
				modelList.add(mapping);
			}
		}
		if (!modelList.isEmpty())
		{
			docketAdapter.filterListDockets(modelList);
		}
		else if (modelList.isEmpty())
		{
			listView.setEmptyView(txtEmpty);
		}
	}

	/**
	 * Reads the stored dockets off the main thread and shows a loading dialog while it runs.
	 */
	private class LoadDockets extends AsyncTask<Void, Void, Void>
	{
		private ProgressDialog progressDialog;
		private List<DeliveryChallanDocketMapping> loadedDockets;

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();

			progressDialog = new ProgressDialog(getActivity());

			progressDialog.setMessage(getActivity().getResources().getString(R.string.loading));

			progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params)
		{
			loadedDockets = datasource.getDocketsOutForDelivery();

			// The docket-assigned preference only grows. It is raised to the stored count when
			// that is larger. For example, with 5 recorded and 7 stored it becomes 7, and with 9
			// recorded it stays 9.
			if (PreferencesUtils.getDocketAssigned(getActivity())
					< datasource.getDocketsOutForDelivery().size())
				PreferencesUtils.setDocketsAssigned(getActivity(),
						datasource.getDocketsOutForDelivery().size());
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid)
		{
			super.onPostExecute(aVoid);

			progressDialog.dismiss();

			dockets.clear();

			dockets.addAll(loadedDockets);

			docketAdapter.updateAdapter(dockets);

			setTitle(getTitle(), String.valueOf(dockets.size()), true);

			// An empty local store with a connection falls through to a server fetch, whose reply
			// goes through responseReceived.
			if (dockets.isEmpty() && CommonUtils.isConnectedToInternet(getActivity()))
			{
				prepareDocketList();
			}
		}
	}

	/**
	 * Syncs the local store to the server list, keyed by docket number. Server values are written
	 * onto each Docket, so the stored record carries the mapping id, OTP and contactless flag.
	 */
	private class SaveDockets extends AsyncTask<List<DeliveryChallanDocketMapping>, Void, Void>
	{

		@Override
		protected Void doInBackground(List<DeliveryChallanDocketMapping>... params)
		{
			Map<String, Docket> updatedDockets = Maps.newHashMap();

			for (DeliveryChallanDocketMapping mapping : params[0])
			{
				mapping.getDocket().setDeliveryChallanMappingId(mapping.getId());
				mapping.getDocket().setDocketOtp(String.valueOf(mapping.getDocketOtp()));
				mapping.getDocket().setContactLessDelivery(mapping.getDeliveryChallan().getContactLessDelivery());
				// If two mappings share a docket number, the later one replaces the earlier in the
				// map.
				updatedDockets.put(mapping.getDocket().getDocketNumber(), mapping.getDocket());
			}

			// Stored dockets found in the server map are updated and removed from the map. The
			// rest are deleted. For example, stored {A, B} and server {B, C} update B and delete
			// A, leaving C in the map.
			for (DeliveryChallanDocketMapping docket : datasource.getDocketsOutForDelivery())
			{
				if (updatedDockets.containsKey(docket.getDocket().getDocketNumber()))
				{
					datasource.updateDocketbyNumber(updatedDockets.get(docket.getDocket().getDocketNumber()));

					updatedDockets.remove(docket.getDocket().getDocketNumber());
				}
				else
				{
					datasource.deleteDocket(docket.getDocket());
				}
			}

			// Whatever remains in the map is new to the store and is created. In the example
			// above, that is C.
			for (Map.Entry<String, Docket> entry : updatedDockets.entrySet())
			{
				datasource.createDocket(entry.getValue());
			}

			// The count is taken from the full server list.
			if (PreferencesUtils.getDocketAssigned(getActivity())
					< params[0].size())
				PreferencesUtils.setDocketsAssigned(getActivity(),
						params[0].size());

			// The shared list is replaced, and the adapter and title refreshed, on the main
			// thread, and only while the fragment still has an activity.
			final List<DeliveryChallanDocketMapping> serverDockets = params[0];

			// The UI runnable also restarts the swipe hint when it has not been shown, since rows
			// may now exist for it.
			if (getActivity() != null)
			{
				getActivity().runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						swipeRefreshLayout.setRefreshing(false);

						dockets.clear();

						dockets.addAll(serverDockets);

						docketAdapter.updateAdapter(dockets);
						if (!PreferencesUtils.getDeliveryListSwipeShown(getActivity()))
						{
							Handler handler = new Handler();
							handler.postDelayed(openMenuRunnable,1000);
						}
						setTitle(getTitle(), String.valueOf(dockets.size()), true);
					}
				});
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid)
		{
		}
	}


	private void setMultipleChoiceModeListener()
	{
		listView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener()
		{

			@Override
			public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked)
			{
				mMode = mode;
				DeliveryChallanDocketMapping mapping = dockets.get(position);
				// Checking a docket with a cash-on-delivery amount above zero shows an error and
				// unchecks it. The uncheck calls back into this method with the item no longer
				// checked, so the dialog is not shown twice.
				if(mapping.getDocket() != null && (mapping.getDocket().getCodAmount() > 0.0)){

					try{
						if(listView.isItemChecked(position))
						{
							showCodErrorDialog();
							listView.setItemChecked(position, false);
						}
					}catch (Exception ex){}



				}else {
					// The title uses the list's checked count. The adapter keeps its own
					// selection, which submit later reads.
					mode.setTitle(listView.getCheckedItemCount()+getActivity().getResources().getString(R.string.selected));
					docketAdapter.toggleSelection(position);
				}
			}

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu)
			{
				mode.getMenuInflater().inflate(R.menu.menu_submit, menu);

				return true;
			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu)
			{
				// Returning false tells the framework the menu was not changed.
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item)
			{
				mMode = mode;

				switch (item.getItemId())
				{
					case R.id.menu_submit:
						ArrayList<DeliveryChallanDocketMapping> selectedModels = new ArrayList<>();
						// Keys of the selection array are adapter positions, and only entries
						// whose value is true become part of the upload.
						SparseBooleanArray selected = docketAdapter.getSelectedIds();

						for (int i = 0; i < selected.size(); i++)
						{
							if (selected.valueAt(i))
							{
								DeliveryChallanDocketMapping selectedModel = (DeliveryChallanDocketMapping) docketAdapter.getItem(selected.keyAt(i));
								selectedModels.add(selectedModel);
							}
						}

						Fragment fragment = new FragmentMultipleUploadPod();
						Bundle bundle = new Bundle();
						bundle.putParcelableArrayList("multiplePodUpload", selectedModels);
						fragment.setArguments(bundle);
						newFragment(fragment);

						// Action picked, so close the CAB
						mode.finish();
						return true;
					default:
						return false;
				}
			}

			@Override
			public void onDestroyActionMode(ActionMode mode)
			{
				docketAdapter.removeSelection();
			}
		});
	}

	/**
	 * mMode is only set by the selection callbacks, so this does nothing before a selection mode
	 * has started.
	 */
	private void hideMode()
	{
		if (mMode != null)
		{
			mMode.finish();
		}
	}

	private void showCodErrorDialog(){
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
		alertDialogBuilder.setTitle(getActivity().getResources().getString(R.string.error));
		alertDialogBuilder.setMessage(getActivity().getResources().getString(R.string.you_can_not_select_cod_docket));
		alertDialogBuilder.setIcon(R.drawable.rendania_logo);
		alertDialogBuilder.setNeutralButton(getActivity().getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				isCodErrorDialogVisible = false;
				dialog.cancel();

			}
		});

		isCodErrorDialogVisible = true;
		alertDialogBuilder.show();
	}
	/**
	 * Scales by density dpi over 160, for example 90 dp at a density dpi of 320 gives 90 * 2 = 180
	 * px.
	 */
	public int dp2px(int dp)
	{
		float density = getContext().getResources().getDisplayMetrics().densityDpi;

		float px = dp * (density / 160);

		// Rounds to the nearest pixel, for example 90 dp at 213 dpi gives 119.8125, returned as
		// 120.
		return Math.round(px);
	}

 /**
  * First step of the swipe hint: opens the first row's menu, and showListSlideFeature schedules
  * the close.
  */
 private Runnable openMenuRunnable = new Runnable() {
  @Override
  public void run() {
   showListSlideFeature();
  }
 };

 /**
  * Closes the hint menu. The hint is marked shown only when rows existed, so with an empty list it
  * is tried again on the next resume or server load.
  */
 private Runnable closeMenuRunnable = new Runnable() {
  @Override
  public void run() {
   listView.smoothCloseMenu();
   if (!dockets.isEmpty()) {
    if (getActivity() != null)
     PreferencesUtils.setDeliveryListSwipeShown(getActivity(), true);
   } else {
    if (getActivity() != null)
     PreferencesUtils.setDeliveryListSwipeShown(getActivity(), false);
   }
  }
 };

 /**
  * If opening the first row's menu throws, for example when the list has no rows, the close step
  * is not scheduled and the shown flag stays unchanged.
  */
 private void showListSlideFeature() {
  try {
   listView.smoothOpenMenu(0);
  } catch (Exception ex) {
   return;
  }
  Handler handler = new Handler();
  handler.postDelayed(closeMenuRunnable, 1000);
 }

 @Override
	public boolean goBack()
	{
		return true;
	}
}
