/*
 * Shows a searchable, pull-to-refresh list of airlines from the local MatrixDatasource and ends
 * with RESULT_OK and the chosen airline in the result intent. The airlines list is one ArrayList
 * shared with AirlineAdapter: onCreate fills it from the store, and each receiveAirlines call
 * clears it and reads the store again. Creating an airline follows a fixed order: the dialog sets
 * createdAirline and sends it, airlineCreated asks for the list again, and receiveAirlines matches
 * the pending airline by code and finishes. onErrorReceived stops both progress indicators and
 * drops the pending airline for either request, so a failed creation leaves the screen open.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.MasterDataListener;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.module.masterdata.adapter.AirlineAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Airline picker, opened by MatrixFormComponent for a field that selects an airline. Airlines are
 * read from the local store; the server is asked (message 81) when none are stored or on pull
 * to refresh, and WebCommunicationService stores its reply. A tapped airline is returned under
 * "extra_airline". With "createNewForSelection" (the default) the add item creates an airline on the
 * server (message 84) and returns it once the list is fetched again.
 */
public class AirlineListresultActivity extends BaseActivity implements MasterDataListener {

    public static final String EXTRA_SELECTED_AIRLINE = "selectedAirline";
    public static final String EXTRA_CREATE_NEW = "createNewForSelection";
    /**
     * Key of the result extra; Intent.putExtra in returnSelected needs Airline to be Parcelable or
     * Serializable.
     */
    public static final String EXTRA_AIRLINE = "extra_airline";

    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    private LogixTextView emptyView;
    private Toolbar toolbar;
    /**
     * Created once in onCreate and read again on every airline reply, so the rows always match the
     * store at that moment.
     */
    private MatrixDatasource datasource;
    private AirlineAdapter adapter;
    /**
     * The adapter shows this list, so it is refilled in place and never replaced.
     */
    private List<Airline> airlines = new ArrayList<>();
    /**
     * True means the add menu item is shown, which is also the case with no extras.
     */
    private boolean toCreateNew = true;
    /**
     * The airline sent for creation; returned to the caller once the server confirms it.
     */
    private Airline createdAirline;
    /**
     * Built anew on each tap of the add item; held in a field so the done button dismisses the
     * dialog it belongs to.
     */
    private Dialog addDialog;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExtras is null when the caller added no extras; the check then keeps toCreateNew at
        // true.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            toCreateNew = bundle.getBoolean(EXTRA_CREATE_NEW, true);
        }

        // The customer result layout is reused; it must hold the swipe container, list, empty text
        // and toolbar looked up below.
        setContentView(R.layout.activity_result_customer);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_list_masterdata);
        listView = (ListView) findViewById(R.id.list_masterdata);
        emptyView = (LogixTextView) findViewById(R.id.text_masterdata_empty);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be the action bar before onCreateOptionsMenu runs, since that puts the
        // search and add items on it.
        setSupportActionBar(toolbar);

        datasource = new MatrixDatasource(this);
        // Filled before the adapter is built, so a store that already holds airlines shows them
        // with no network call.
        airlines.addAll(datasource.getAirlines());
        adapter = new AirlineAdapter(this, airlines);
        listView.setAdapter(adapter);
        // With no rows the list hides itself and emptyView shows, for example while the first
        // fetch is still running.
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClickListener);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        setTitle(getResources().getString(R.string.airlines));

        // The progress indicator is hidden in receiveAirlines or onErrorReceived.
        if (airlines.isEmpty()) {
            showProgress();
            // Only an empty store starts a fetch here; a stored list is refreshed only by pulling
            // down.
            WebCommunicationService.getAirlines(this);
        }
    }

    private AdapterView.OnItemClickListener onListItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, final int position,
                                final long id) {
            // The row is read from the adapter, which the search filters, not from the airlines
            // field.
            returnSelected(adapter.getItem(position));
        }
    };

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // No progress dialog here: the swipe spinner shows instead, stopped by receiveAirlines
            // or onErrorReceived.
            WebCommunicationService.getAirlines(AirlineListresultActivity.this);
        }
    };

    /**
     * Used both for a tapped row and for a newly created airline; the caller gets the intent in
     * onActivityResult.
     */
    private void returnSelected(Airline airline) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_AIRLINE, airline);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The shared customer search menu must hold menu_add and menu_search, or findItem returns
        // null and the next calls throw.
        getMenuInflater().inflate(R.menu.customer_search_menu, menu);
        final MenuItem item = menu.findItem(R.id.menu_add);
        item.setOnMenuItemClickListener(onAddClicked);
        // Hidden when the caller passed createNewForSelection as false, so the list can only be
        // picked from.
        item.setVisible(toCreateNew);
        final MenuItem searchItem = menu.findItem(R.id.menu_search);
        // The search menu item's action view must be an EditText, or this cast fails.
        final EditText editsearch = (EditText) MenuItemCompat.getActionView(searchItem);
        editsearch.addTextChangedListener(textWatcher);
        MenuItemCompat.setOnActionExpandListener(searchItem,
                new MenuItemCompat.OnActionExpandListener() {
                    @Override
                    public boolean onMenuItemActionCollapse(final MenuItem item) {
                        // Clearing the text fires textWatcher, so collapsing resets the filter.
                        editsearch.setText("");
                        editsearch.clearFocus();
                        // Returning true lets the search item collapse.
                        return true;
                    }

                    @Override
                    public boolean onMenuItemActionExpand(final MenuItem item) {
                        // Focus plus a forced soft keyboard lets the user type the filter straight
                        // after opening search.
                        editsearch.requestFocus();
                        InputMethodManager imm =
                                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        return true;
                    }
                });
        return super.onCreateOptionsMenu(menu);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        }

        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        }

        @Override
        public void afterTextChanged(final Editable s) {
            // Lowered in the device locale before filtering; typing "AB" filters with "ab".
            adapter.filter(s.toString().toLowerCase(Locale.getDefault()));
        }
    };

    /**
     * Asks for the new airline's name and code in a dialog; both are required.
     */
    private MenuItem.OnMenuItemClickListener onAddClicked = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(final MenuItem item) {
            // A new dialog is made on each tap, so both fields start empty every time.
            addDialog = new Dialog(AirlineListresultActivity.this);
            addDialog.setContentView(R.layout.dialog_master_airline_add);
            addDialog.setTitle(getResources().getString(R.string.new_airline));
            final LogixEditText nameView = (LogixEditText) addDialog.findViewById(R.id.edt_master_airline_name);
            final LogixEditText codeView = (LogixEditText) addDialog.findViewById(R.id.edt_master_airline_code);
            Button doneButton = (Button) addDialog.findViewById(R.id.btn_master_airline_done);
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trimmed, so a field of only spaces counts as blank and is refused.
                    String name = nameView.getText().toString().trim();
                    String code = codeView.getText().toString().trim();
                    // On a blank field the dialog stays open, a message shows, and nothing is
                    // sent.
                    if (name.isEmpty()) {
                        CommonUtils.showMessageLong(nameView, getResources().getString(R.string.name_can_not_blank));
                        return;
                    }
                    if (code.isEmpty()) {
                        CommonUtils.showMessageLong(nameView, getResources().getString(R.string.code_can_not_blank));
                        return;
                    }
                    // Set before the request so receiveAirlines can tell a creation reply from a
                    // plain refresh.
                    createdAirline = new Airline();
                    createdAirline.setName(name);
                    createdAirline.setCode(code);
                    // Dismissed before sending; after a failure the user must open the dialog
                    // again and retype.
                    addDialog.dismiss();
                    showProgress();
                    WebCommunicationService.createAirline(AirlineListresultActivity.this, createdAirline);
                }
            });
            addDialog.show();
            // Returning false does not consume the click, so normal menu handling still runs.
            return false;
        }
    };

    @Override
    public void airlineCreated(SuccessResponse successResponse) {
        // The created airline is returned only after the list is fetched again, so the local store
        // holds it with its server id.
        WebCommunicationService.getAirlines(this);
    }

    @Override
    public void receiveAirlines(MatrixArrayList<Airline> airlineList) {
        // Both indicators are stopped, since the fetch may come from onCreate (progress dialog) or
        // a pull (swipe spinner).
        hideProgress();
        swipeRefreshLayout.setRefreshing(false);
        // Cleared and refilled in place so the adapter keeps working on the same list object.
        airlines.clear();
        airlines.addAll(datasource.getAirlines());
        adapter.setTempraryList(airlines);
        adapter.notifyDataSetChanged();
        // Set only while a creation is pending; on a plain refresh the screen stays open.
        if (createdAirline != null) {
            Airline result = createdAirline;
            // Matched by code ignoring case: a typed "ab" finds a stored "AB". With no match, the
            // typed airline, without a server id, is returned.
            for (Airline stored : airlines) {
                if (createdAirline.getCode().equalsIgnoreCase(stored.getCode())) {
                    result = stored;
                    break;
                }
            }
            // Cleared before returning so a later reply cannot return the same airline again.
            createdAirline = null;
            returnSelected(result);
        }
    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        // Errors of any other message type are ignored here.
        switch (errorResponse.getWebMessageType()) {
            // message types of the airline list and airline creation requests
            case WebCommunicationService.MESSAGE_GET_AIRLINES:
            case WebCommunicationService.MESSAGE_CREATE_AIRLINE:
                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                // Dropping the pending airline keeps a later refresh from closing the screen with
                // it.
                createdAirline = null;
                CommonUtils.showMessageLong(listView, errorResponse.getMessage());
                break;
        }
    }

    /**
     * The remaining callbacks serve other master-data requests; this screen does nothing on them.
     */
    @Override
    public void airportCreated(SuccessResponse successResponse) {

    }

    @Override
    public void flightCreated(SuccessResponse successResponse) {

    }

    @Override
    public void receiveAddressBooks(MatrixArrayList<AddressBook> addressBooks) {

    }

    @Override
    public void receiveCustomerList(MatrixArrayList<Customer> customerList) {

    }

    @Override
    public void receiveVendorList(MatrixArrayList<Vendor> vendorList) {

    }

    @Override
    public void receiveAirports(MatrixArrayList<Airport> airports) {

    }

    @Override
    public void receiveDocumentStockList(MatrixArrayList<DocumentStock> documentStockList) {

    }

    @Override
    public void receiveStateCityList(MatrixArrayList<State> stateList) {

    }

    @Override
    public void receiveCustomDocketStatus(MatrixArrayList<CustomDocketStatus> customDocketStatusList) {

    }

    @Override
    public void receiveMobileUsers(MatrixArrayList<User> mobileUsers) {

    }

    @Override
    public void receiveVehicles(MatrixArrayList<Vehicle> vehicleList) {

    }

    @Override
    public void receivePackageTypeList(MatrixArrayList<PackageType> packageTypeList) {

    }

    @Override
    public void receiveChargeTypeList(MatrixArrayList<ChargeType> chargeTypeList) {

    }

    @Override
    public void receiveServiceList(MatrixArrayList<Service> serviceList) {

    }

    @Override
    public void receivePackageBarcodeList(MatrixArrayList<PackageBarcode> packageBarcodeList) {

    }

    @Override
    public void receiveFlights(MatrixArrayList<Flight> flights) {

    }

    @Override
    public void receivePodCategory(MatrixArrayList<PodCategory> podCategoryList) {

    }
}
