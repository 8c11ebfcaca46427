/*
 * Shows a searchable list of customers and returns one to the caller, either directly or after the
 * user edits its contact and address fields in a full-screen dialog. onCreate reads the launch
 * extras and fills the shared customers list. Without an address-book key it reads the datasource
 * on the main thread; with one it runs the PrepareList task. CustomerAdapter holds that same list
 * object, so later refills only need a notify. In the dialog, picking a country reloads states and
 * picking a state reloads cities. Adding a new customer goes through CustomerAddResultActivity
 * with request code 999, and that screen's successful result is passed straight back.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.module.masterdata.adapter.CustomerAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CustomerListResultActivity extends BaseActivity {

	/**
	 * Launch extra keys read in onCreate; the value under EXTRA_REQUEST_CODE is kept in
	 * requestcode.
	 */
	public static final String EXTRA_CREATE_NEW = "createNewForSelection";
	public static final String EXTRA_SELECTED_CUSTOMER = "selectedCustomer";
	public static final String EXTRA_USE_ADDRESS_BOOK = "useAddressBook";
	public static final String EXTRA_REQUEST_CODE = "requestcode";
	/**
	 * When true (the default if the extra is absent), tapping a row opens the editing dialog and
	 * the add menu item is visible; when false, the tapped row is returned at once.
	 */
	private boolean toCreateNew = true;
	private boolean toUseAddressBook = false;
	/**
	 * Customer key whose address book is loaded; any non-empty value switches toUseAddressBook on
	 * and routes loading through PrepareList.
	 */
	private String customerUseAddressBook = "";
	private int requestcode;
	@BindView(R.id.swipe_list_masterdata)
	protected SwipeRefreshLayout swipeRefreshLayout;
	@BindView(R.id.list_masterdata)
	protected ListView listView;
	@BindView(R.id.text_masterdata_empty)
	protected LogixTextView emptyView;
	@BindView(R.id.toolbar)
	protected Toolbar toolbar;
	Menu menu;
	private CustomerAdapter customerAdapter;
	private MatrixDatasource datasource;
	/**
	 * Dialog views and their backing lists are reassigned on every showEditingDialog call, so the
	 * country and state listeners always work on the dialog opened last.
	 */
	MatrixSpinner stateView;
	SearchableSpinner cityView;
	ArrayAdapter stateAdapter, cityAdapter;
	List<Country> countries;
	/**
	 * Index 0 of states is a blank State placeholder, so each real state sits one position after
	 * its place in the datasource result.
	 */
	List<State> states;
	List<City> cities;
	/**
	 * The single list instance shared with CustomerAdapter; it is refilled in place with clear
	 * then addAll, never replaced, so the adapter keeps seeing the current data.
	 */
	List<Customer> customers = new ArrayList<>();

	private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		// The query is lower-cased with the default locale before it reaches the adapter's filter;
		// collapsing the search view sets the text to empty, which arrives here as an empty query.
		@Override
		public void afterTextChanged(Editable s) {
			String text = s.toString().toLowerCase(Locale.getDefault());
			customerAdapter.filter(text);
		}
	};

	/**
	 * Opens the add screen with request code 999, the same code onActivityResult checks before
	 * forwarding its result.
	 */
	private MenuItem.OnMenuItemClickListener onAddCustomerClicked = new MenuItem.OnMenuItemClickListener() {
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			Intent intent = new Intent(CustomerListResultActivity.this, CustomerAddResultActivity.class);
			startActivityForResult(intent, 999);
			return false;
		}
	};

	/**
	 * Pull-to-refresh only stops the spinner; the list is not reloaded.
	 */
	private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			swipeRefreshLayout.setRefreshing(false);
		}
	};

	private AdapterView.OnItemClickListener onListItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// In create-new mode the row opens for editing; otherwise its Customer goes back under
			// "extra_customer" with RESULT_OK and this screen closes.
			if (toCreateNew) {
				showEditingDialog(customerAdapter.getItem(position));
			} else {
				Intent intent = new Intent();
				intent.putExtra("extra_customer", customerAdapter.getItem(position));
				setResult(RESULT_OK,intent);
				finish();
			}
		}
	};

	/**
	 * Rebuilds states for the chosen country's code, keeping the blank placeholder first, and
	 * resets the state spinner to index 0. showEditingDialog also calls it directly to seed the
	 * list.
	 */
	private MatrixFormComponent.EventListener onCountrySelected = new MatrixFormComponent.EventListener() {
		@Override
		public void onItemSelected(Object item) {
			states.clear();
			states.add(new State());
			states.addAll(datasource.getStatesByCountry(((Country) item).getCode()));
			stateView.setSelection(0);
			stateAdapter.notifyDataSetChanged();
		}
	};

	private AdapterView.OnItemSelectedListener onStateSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Delegates to the Object overload below with the State at the tapped position;
			// position 0 passes the blank placeholder.
			onItemSelected(states.get(position));
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {

		}

		// Refills cities from the state's own list, or from all cities when the state is null or
		// its getCities returns null. It then gives cityView a new adapter instead of notifying
		// cityAdapter.
		public void onItemSelected(Object item) {
			cities.clear();
			cities.addAll(item == null || ((State) item).getCities() == null
					? datasource.getCities()
					: ((State) item).getCities());
			cityView.setSelection(0);
			cityView.setAdapter(new ArrayAdapter(CustomerListResultActivity.this, R.layout.simple_spinner_list_item, cities));
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Customer selectedCustomer = null;

		// Extras are read before setContentView; with no extras the field defaults stay in force:
		// create-new mode and no address book.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			toCreateNew = extras.getBoolean(EXTRA_CREATE_NEW, true);
			customerUseAddressBook = extras.getString(EXTRA_USE_ADDRESS_BOOK, "");
			if (menu != null) menu.findItem(R.id.menu_add).setVisible(toCreateNew);
			if (!customerUseAddressBook.isEmpty()) toUseAddressBook = true;
			selectedCustomer = extras.getParcelable(EXTRA_SELECTED_CUSTOMER);
			requestcode = extras.getInt(EXTRA_REQUEST_CODE);
		}

		setContentView(R.layout.activity_result_customer);

		datasource = new MatrixDatasource(this);
		ButterKnife.bind(this);
		setSupportActionBar(toolbar);

		// In address-book mode, customers is filled later in PrepareList.onPostExecute; otherwise
		// it is filled here, before the adapter is built.
		if (toUseAddressBook) new PrepareList().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		else {
			customers.clear();
			customers.addAll(datasource.getCustomers());
		}

		// The adapter is created just after PrepareList starts, so in address-book mode it starts
		// with an empty list until the task delivers its result.
		customerAdapter = new CustomerAdapter(this, customers);

		listView.setAdapter(customerAdapter);
		listView.setEmptyView(emptyView);
		listView.setOnItemClickListener(onListItemClickListener);
		swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

		// A customer passed under EXTRA_SELECTED_CUSTOMER opens straight into the editing dialog.
		if(selectedCustomer != null) showEditingDialog(selectedCustomer);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.customer_search_menu, menu);
		this.menu = menu;
		MenuItem menuItem = menu.findItem(R.id.menu_add);
		menuItem.setOnMenuItemClickListener(onAddCustomerClicked);
		menuItem.setVisible(toCreateNew);

		//Search
		MenuItem item2 = menu.findItem(R.id.menu_search);
		final EditText editsearch = (EditText) MenuItemCompat.getActionView(item2);
		editsearch.addTextChangedListener(textWatcher);
		MenuItemCompat.setOnActionExpandListener(item2, new MenuItemCompat.OnActionExpandListener() {
			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {
				editsearch.requestFocus();
				InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
				return true;  // Return true to expand action view
			}

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				editsearch.setText("");
				editsearch.clearFocus();
				return true;  // Return true to collapse action view
			}
		});

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 999 && resultCode == RESULT_OK) {
			setResult(RESULT_OK,data);
			finish();
		}
	}

	/**
	 * Loads the customers for customerUseAddressBook off the main thread while a progress dialog
	 * is shown.
	 */
	private class PrepareList extends AsyncTask<Void,Void,Void> {

		private ProgressDialog progressDialog;
		private List<Customer> loadedCustomers;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(CustomerListResultActivity.this);
			progressDialog.setMessage(getResources().getString(R.string.plz_wait));
			progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... voids) {

			List<AddressBook> addressBooks = datasource.getAddressBookByCustomer(customerUseAddressBook);
			List<Customer> _customers = new ArrayList<>();

			// An empty address book falls back to the full customer list, unsorted; a non-empty
			// one is converted to customers and sorted with customerNameComparator.
			if(addressBooks.isEmpty()) _customers = datasource.getCustomers();
			else {
				_customers = AddressBook.getCustomersFromAddressBook(addressBooks);
				Collections.sort(_customers,Customer.customerNameComparator);
			}

			// This runs on the worker thread. The loaded list is copied into the adapter's list on
			// the UI thread.
			loadedCustomers = _customers;

			return null;
		}
		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			// The shared list is refilled in place, and setTempraryList is handed the refilled
			// list before the adapter is notified.
			customers.clear();
			customers.addAll(loadedCustomers);
			customerAdapter.setTempraryList(customers);
			customerAdapter.notifyDataSetChanged();
			progressDialog.dismiss();
		}

	}

	/**
	 * Builds a full-screen dialog that edits the given Customer object in place. It seeds the
	 * country, state and city spinners from the customer's stored values and fills the text
	 * fields. The done button validates the form, writes the fields back and returns the customer.
	 */
	private void showEditingDialog(final Customer customer) {

		final Dialog logixMenuDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
		logixMenuDialog.setContentView(R.layout.dialog_customer_edit);

		MatrixFormComponent nameView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_name);
		final MatrixFormComponent addressView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_address);
		cityView = (SearchableSpinner) logixMenuDialog.findViewById(R.id.edt_master_customer_city);
		stateView = (MatrixSpinner) logixMenuDialog.findViewById(R.id.edt_master_customer_state);
		final MatrixFormComponent countryView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_country);
		final MatrixFormComponent phoneView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_phone);
		final MatrixFormComponent emailView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_email);
		final MatrixFormComponent contactPersonView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_contact_person);
		final MatrixFormComponent pinCodeView = (MatrixFormComponent) logixMenuDialog.findViewById(R.id.edt_master_customer_pin_no);

		Configuration configuration = new Configuration(this);
		if(configuration.isG4Sbuild()){
			stateView.setLabel(getResources().getString(R.string.region));
		}

		Country _country = customer.getCountry(this);
		State _state = customer.getState(this);
		City _city = customer.getCity(this);

		// states gets the blank placeholder plus the stored country's states; cities comes from
		// the stored state, or from all cities when that state has none.
		countries = this.datasource.getCountries();
		states = new ArrayList<>();
		cities = new ArrayList<>();

		states.add(new State());
		states.addAll(datasource.getStatesByCountry(_country.getCode()));
		cities.addAll((_state.getCities() == null ? datasource.getCities() : _state.getCities()));

		cityAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, cities);
		stateAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, states);

		cityView.setAdapter(cityAdapter);
		stateView.setAdapter(stateAdapter);
		countryView.setAdapter(new ArrayAdapter<>(this, R.layout.simple_list_item, countries));

		stateView.setOnItemSelectedListener(onStateSelected);
		countryView.setEventListener(onCountrySelected);

		nameView.setText(customer.getName());
		addressView.setText(customer.getAddress1());
		phoneView.setText(customer.getPhone());
		pinCodeView.setText(customer.getPinCode());
		emailView.setText(customer.getEmail());
		countryView.setSelectedValue(_country);
		contactPersonView.setText(customer.getContactPerson());

		// Runs the country listener by hand, which rebuilds states and resets the state spinner to
		// 0 before the stored state is selected on the next line.
		onCountrySelected.onItemSelected(_country);

		// Finds the stored state by equality in states and falls back to the placeholder at 0 if
		// it is absent. For example, the second state returned for the country sits at index 2
		// because of the placeholder.
		stateView.setSelection(states.indexOf(_state) == -1 ? 0 : states.indexOf(_state));
		final City finalCity = _city;
		// City selection waits 500 ms so it lands after the state selection has run
		// onStateSelected, which resets cityView to 0 and swaps its adapter.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				cityView.setSelection(cities.indexOf(finalCity) == -1 ? 0 : cities.indexOf(finalCity));
			}
		}, 500);

		logixMenuDialog.show();

		logixMenuDialog.findViewById(R.id.btn_master_customer_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View buttonView) {
				logixMenuDialog.dismiss();
			}
		});

		logixMenuDialog.findViewById(R.id.btn_master_customer_done).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View buttonView) {

				// On invalid input the dialog stays open with a message; it closes only after
				// every check passes.
				if(!isValidated()) return;
				logixMenuDialog.dismiss();
				City city = (City) cityView.getSelectedItem();
				State state = (State) stateView.getSelectedValue();
				Country country = (Country) countryView.getSelectedValue();

				String address = addressView.getText().toString();
				String cityName = city.getName();
				String stateCode = state.getCode();
				String countryCode = country.getCode();

				customer.setPhone(phoneView.getText().toString());
				customer.setPinCode(pinCodeView.getText().toString());
				customer.setEmail(emailView.getText().toString());
				customer.setContactPerson(contactPersonView.getText().toString());
				// The stored address joins the typed text, city name, state code and country code
				// with commas, e.g. typed "Block 4", city "X", state code "S1" and country code
				// "C1" give "Block 4,X,S1,C1".
				customer.setAddress(
						address + ","
								+ cityName + ","
								+ stateCode + ","
								+ countryCode
				);

				// The edited customer goes back under the same "extra_customer" key as a direct
				// pick, so the caller handles both paths alike.
				Intent intent = new Intent();
				intent.putExtra("extra_customer",customer);
				setResult(RESULT_OK,intent);
				finish();
			}

			// Checks run in order: name, address, phone (G4S builds only), city, state, country.
			// The first failure shows its message anchored to nameView. A city or state whose name
			// is null counts as not selected.
			private boolean isValidated(){

				if (nameView.getText().isEmpty()) {
					CommonUtils.showMessageLong(nameView, getResources().getString(R.string.name_can_not_blank));
					return false;
				}
				if (addressView.getText().isEmpty()) {
					CommonUtils.showMessageLong(nameView, getResources().getString(R.string.address_can_not_blank));
					return false;
				}
				if (configuration.isG4Sbuild() && TextUtils.isEmpty(phoneView.getText())){
					CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_contact_no));
					return false;
				}

				if (cityView.getSelectedItem() == null
						|| ((City) cityView.getSelectedItem()).getName() == null) {
					CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_city));
					return false;
				}
				if (stateView.getSelectedValue() == null
						|| ((State) stateView.getSelectedValue()).getName() == null) {
					CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_state));
					return false;
				}
				if (countryView.getSelectedValue() == null) {
					CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_country));
					return false;
				}

				return true;
			}
		});

	}

}
