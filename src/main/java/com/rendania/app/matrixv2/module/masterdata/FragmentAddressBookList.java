/*
 * Shows the address books stored on the device as one row per customer, each row carrying that
 * customer's address-book count. Each resume and each swipe-to-refresh reloads the books from the
 * local datasource and regroups them. A server reply of the address-book message type replaces the
 * books with the received list and regroups them on the UI thread. The adapter holds the same
 * customers list this fragment fills, so both lists are changed in place instead of being
 * reassigned.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.masterdata.adapter.AddressBookAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentAddressBookList extends BaseFragment {


	@BindView(R.id.swipe_list_masterdata)
	protected SwipeRefreshLayout swipeRefreshLayout;

	@BindView(R.id.list_masterdata)
	protected ListView listView;

	@BindView(R.id.text_masterdata_empty)
	protected LogixTextView emptyView;

	private MatrixDatasource datasource;

	private AddressBookAdapter addressBookAdapter;

	/**
	 * Raw input for groupCustomers, refilled from the datasource or from a server response before
	 * each regrouping.
	 */
	private List<AddressBook> addressBooks = new ArrayList<AddressBook>();
	/**
	 * Handed to the adapter in onCreateView, so it must be cleared and refilled, never replaced,
	 * for the list view to see changes.
	 */
	private List<Customer> customers = new ArrayList<Customer>();

	private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {

		@Override
		public void onRefresh() {
			refreshListFromServer();
		}
	};

	/**
	 * Constructor
	 */
	public FragmentAddressBookList() {
		super(ScreenIdEnum.MASTER_ADDRESS_BOOK_LIST);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View v = inflater.inflate(R.layout.fragment_master_data, container, false);
		// Datasource and adapter are created here, so the list-building methods rely on
		// onCreateView having run first.
		datasource = new MatrixDatasource(getActivity());
		ButterKnife.bind(this, v);
		addressBookAdapter = new AddressBookAdapter(getActivity(), customers);
		listView.setAdapter(addressBookAdapter);
		listView.setEmptyView(emptyView);
		swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
		return v;
	}

	@Override
	public boolean goBack() {
		return true;
	}

	@Override
	public void onResume() {

		super.onResume();
		// Reloads from the local database on every resume, so the rows reflect address books saved
		// while this screen was away.
		prepareCustomerList();
		setTitle(getResources().getString(R.string.address_book));
	}

	@Override
	public void onDestroy() {

		swipeRefreshLayout.setRefreshing(false);
		super.onDestroy();
	}

	/**
	 * groups the stored address books by customer and counts them per customer
	 */
	private void prepareCustomerList() {
		addressBooks.clear();
		addressBooks.addAll(datasource.getAddressBook());
		groupCustomers();
	}

	/**
	 * rebuilds the customer rows from the current address books
	 */
	private void groupCustomers() {
		Map<String, Customer> map = new HashMap<String, Customer>();
		for (AddressBook book : addressBooks) {
			// Grouping is keyed by customer code: for books with codes A, A and B, A is fetched
			// once and ends with a count of 2, and B ends with 1. The lastSync comes from the
			// first book seen for a code; later books only raise the count.
			if (!map.containsKey(book.getCustomer())) {
				Customer customer = datasource.getCustomerByCode(book.getCustomer());
				customer.setLastSync(book.getLastSync());
				customer.setAddressBookCount(1);
				map.put(book.getCustomer(), customer);
			} else {
				Customer customer = map.get(book.getCustomer());
				customer.setAddressBookCount(customer.getAddressBookCount() + 1);
			}
		}

		customers.clear();
		// Row order follows HashMap iteration, not the order of the stored books.
		customers.addAll(new ArrayList<Customer>(map.values()));
		addressBookAdapter.notifyDataSetChanged();
	}

	/**
	 * stops the refresh indicator and rebuilds the list from the local data
	 */
	private void refreshListFromServer() {
		// The spinner is stopped at once because the reload below is local and synchronous.
		swipeRefreshLayout.setRefreshing(false);
		prepareCustomerList();
	}

	@Override
	public void responseReceived(MatrixResponse response) {
		// 65: address book list message
		if (response.getWebMessageType() != WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS) {
			return;
		}

		MatrixArrayList<AddressBook> webAddressBooks = null;

		try {
			// A response that is not a MatrixArrayList throws ClassCastException here. The
			// exception is swallowed, so webAddressBooks stays null and the method returns below.
			webAddressBooks = (MatrixArrayList<AddressBook>) response;
		} catch (Exception e) {
		}

		if (webAddressBooks == null) {
			return;
		}
		addressBooks.clear();
		addressBooks.addAll(webAddressBooks);

		// Adapter updates are posted with runOnUiThread because list views must be changed on the
		// UI thread.
		getActivity().runOnUiThread(new Runnable() {

			@Override
			public void run() {
				swipeRefreshLayout.setRefreshing(false);
				groupCustomers();
			}
		});

	}

	@Override
	public void errorReceieved(ErrorResponse response) {
		// Errors for other message types are ignored, leaving this list and its spinner untouched.
		if (response.getWebMessageType() != WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS) {
			return;
		}

		getActivity().runOnUiThread(new Runnable() {

			@Override
			public void run() {
				swipeRefreshLayout.setRefreshing(false);
				addressBooks.clear();
				addressBookAdapter.notifyDataSetChanged();

			}
		});
		CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
	}

}
