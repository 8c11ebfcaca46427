/*
 * Lets the user pick a flight for an airline, or create one, and returns the choice to the caller
 * as "extra_flight" with RESULT_OK. Flights for the airline code in the extras are read from the
 * local datasource, and the server is asked for the list only when none are found. The menu's add
 * item opens FlightAddResultActivity with request 999, and its result is passed straight through
 * to this screen's caller. The search field lowercases its text and hands it to the adapter's
 * filter. The flights list is the one instance shared with FlightAdapter and refilled in
 * receiveFlights.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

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
import com.rendania.app.matrixv2.module.masterdata.adapter.FlightAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FlightListResultActivity extends BaseActivity implements MasterDataListener {

    /**
     * Keys are read from the launching intent's extras in onCreate.
     */
    public static final String EXTRA_SELECTED_FLIGHT = "selectedFlight";
    public static final String EXTRA_FLIGHT_CODE = "0";
    public static final String EXTRA_AIRLINE_CODE = "airlineCode";
    /**
     * When this extra is false, the add item is hidden so the screen only selects; it defaults to
     * true.
     */
    public static final String EXTRA_CREATE_NEW = "createNewForSelection";
    /**
     * Set in onCreateOptionsMenu; it is still null during the first onCreate, so the add item's
     * visibility is also applied when the menu is built.
     */
    Menu menu;
    /**
     * Swipe list for refreshing the current {@link #listView}.
     */
    @BindView(R.id.swipe_list_masterdata)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_masterdata)
    protected ListView listView;
    /**
     * Empty view of the listview bound to this object.
     */
    @BindView(R.id.text_masterdata_empty)
    protected LogixTextView emptyView;

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    private MatrixDatasource datasource;


    private FlightAdapter flightAdapter;
    private boolean toCreateNew = true;
    /**
     * Stays "" when there are no extras; Bundle.getString returns null if the key is absent, and
     * the value is passed unchanged to the datasource.
     */
    private String airlineCode = "";
    /**
     * Listener to handle the on-click event of the Add Item from the ActionBar Menu.
     */
    private MenuItem.OnMenuItemClickListener onAddCustomerClicked
            = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(final MenuItem item) {

            Intent intent = new Intent(FlightListResultActivity.this, FlightAddResultActivity.class);
            // Request code 999 is what onActivityResult checks before forwarding the created
            // flight. Returning false lets normal menu handling continue.
            startActivityForResult(intent, 999);
            return false;
        }
    };
    /**
     * Click listener to handle the refresh event of the listView.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        /**
         * {@inheritDoc}
         */
        @Override
        public void onRefresh() {
            // Pulling to refresh only stops the spinner; no data is reloaded.
            swipeRefreshLayout.setRefreshing(false);
        }
    };
    /**
     * Listener to handle the item click of every ListView Item.
     */
    private AdapterView.OnItemClickListener onListItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, final int position,
                                final long id) {
            Intent intent = new Intent();
            Flight flight = flightAdapter.getItem(position);
            // Uses the same "extra_flight" key as FlightAddResultActivity, so the caller reads a
            // picked flight and a created flight the same way.
            intent.putExtra("extra_flight", flight);
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    /**
     * This instance is given to FlightAdapter, so receiveFlights must clear and refill it rather
     * than assign a new list.
     */
    List<Flight> flights = new ArrayList<>();


    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            toCreateNew = bundle.getBoolean(EXTRA_CREATE_NEW, true);
            airlineCode = bundle.getString(EXTRA_AIRLINE_CODE);
            Flight flight = bundle.getParcelable(EXTRA_SELECTED_FLIGHT);

            if (menu != null) {
                MenuItem item = menu.findItem(R.id.menu_add);
                item.setVisible(toCreateNew);

            }


        }

        setContentView(R.layout.activity_result_customer);

        datasource = new MatrixDatasource(this);

        // Local flights for the airline code come first; an empty result leads to the server
        // request below.
        flights = datasource.getFlightByAirlineCode(airlineCode);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        listView.setEmptyView(emptyView);

        if (flights.isEmpty()) {
            WebCommunicationService.getFlights(this);
            showProgress();
        }

        // The adapter wraps the same flights list, which is still empty when the server fetch is
        // pending.
        flightAdapter = new FlightAdapter(FlightListResultActivity.this, flights);
        listView.setAdapter(flightAdapter);

        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClickListener);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        setTitle(getResources().getString(R.string.flights));
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.customer_search_menu, menu);
        this.menu = menu;
        final MenuItem item = menu.findItem(R.id.menu_add);
        item.setOnMenuItemClickListener(onAddCustomerClicked);
        // This applies EXTRA_CREATE_NEW, because the menu was not yet available in onCreate.
        item.setVisible(toCreateNew);
        final MenuItem searchItem = menu.findItem(R.id.menu_search);
        // The search item's action view is an EditText whose edits go through textWatcher to the
        // adapter's filter.
        final EditText editsearch = (EditText) MenuItemCompat.getActionView(searchItem);
        editsearch.addTextChangedListener(textWatcher);
        MenuItemCompat.setOnActionExpandListener(searchItem,
                new MenuItemCompat.OnActionExpandListener() {
                    @Override
                    public boolean onMenuItemActionCollapse(final MenuItem item) {
                        // Clearing the text fires afterTextChanged with "", so collapsing the
                        // search also resets the filter.
                        editsearch.setText("");
                        editsearch.clearFocus();
                        return true;
                    }

                    @Override
                    public boolean onMenuItemActionExpand(final MenuItem item) {
                        editsearch.requestFocus();
                        InputMethodManager imm =
                                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Forces the soft keyboard open so the user can type right after expanding
                        // the search.
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        return true;
                    }
                });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful create is forwarded, and this screen then closes too; a cancelled
        // create leaves the list open.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }


    /**
     * Text watcher to get the Editable text from the SearchView (queryTextView).
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

        }

        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

        }

        @Override
        public void afterTextChanged(final Editable s) {

            // The query is lowercased with the default locale, so "AI" becomes "ai" before
            // filtering.
            String text = s.toString().toLowerCase(Locale.getDefault());

            flightAdapter.filter(text);

        }
    };


    @Override
    public void airlineCreated(SuccessResponse successResponse) {

    }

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
    public void receiveAirlines(MatrixArrayList<Airline> airlines) {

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
    public void receiveFlights(MatrixArrayList<Flight> Flights) {

        // Only the flight-list reply is handled; replies of any other message type are ignored.
        switch (Flights.getWebMessageType()) {
            // message type of the flight list request
            case WebCommunicationService.MESSAGE_GET_FLIGHTS:
                hideProgress();
                flights.clear();
                // The list is reloaded from the datasource by airlineCode rather than taken from
                // the received list, so only flights for the requested airline appear.
                flights.addAll(datasource.getFlightByAirlineCode(airlineCode));
                flightAdapter.setTempraryList(flights);
                flightAdapter.notifyDataSetChanged();
                break;
        }

    }

    @Override
    public void receivePodCategory(MatrixArrayList<PodCategory> podCategoryList) {

    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        // Only flight-list errors hide the progress indicator and show the message; errors of
        // other message types are ignored.
        switch (errorResponse.getWebMessageType()) {
            // message type of the flight list request
            case WebCommunicationService.MESSAGE_GET_FLIGHTS:
                hideProgress();
                CommonUtils.showMessageLong(listView, errorResponse.getMessage());
                break;
        }
    }
}
