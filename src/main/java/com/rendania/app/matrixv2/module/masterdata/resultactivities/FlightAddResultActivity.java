/*
 * Collects a new flight's name, code and airline, creates it on the server, and hands the finished
 * flight back to the calling screen. The airline list comes from the local datasource, or from the
 * server when nothing is stored locally. Tapping Done validates the form, builds a Flight, and
 * calls createFlight. The server's confirmation in flightCreated triggers a flight-list request,
 * and receiveFlights then returns the built flight as "extra_flight" with RESULT_OK. The field
 * airlineList is shared by the autocomplete adapter and the airline lookup, and the field flight
 * carries the built object from the Done handler to receiveFlights.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Only onErrorReceived, flightCreated, receiveAirlines and receiveFlights do any work here; the
 * other MasterDataListener callbacks are left empty.
 */
public class FlightAddResultActivity extends BaseActivity implements MasterDataListener {
    /**
     * ActionBar for this Activity.
     */
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    @BindView(R.id.edt_master_airport_name)

    protected LogixEditText nameView;
    @BindView(R.id.edt_master_airport_code)

    protected LogixEditText codeView;

    @BindView(R.id.auto_select_airline)
    protected AppCompatAutoCompleteTextView airlineAutoCompleteTextView;
    @BindView(R.id.text_select_airline)
    protected LogixTextView airlinelabel;


    /**
     * Local store that supplies the cached airlines in onCreate.
     */
    private MatrixDatasource datasource;
    /**
     * This exact list instance is handed to the ArrayAdapter and scanned by checkAirlineExist, so
     * it must be refilled in place rather than replaced.
     */
    private List<Airline> airlineList = new ArrayList<>();
    private ArrayAdapter<Airline> airlineArrayAdapter;
    /**
     * Built in onDoneButtonClicked and read back in receiveFlights, which returns it to the caller
     * after the server round trip.
     */
    private Flight flight;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The airport entry layout is reused, so the airline field and label it contains are
        // switched on just below.
        setContentView(R.layout.activity_airport_add);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        airlineAutoCompleteTextView.setVisibility(View.VISIBLE);
        airlinelabel.setVisibility(View.VISIBLE);


        datasource = new MatrixDatasource(FlightAddResultActivity.this);
        airlineList = datasource.getAirlines();

        setTitle(getResources().getString(R.string.new_flight));
        // Only an empty local cache triggers a server fetch; its answer arrives in
        // receiveAirlines.
        if (airlineList.isEmpty()) {
            showProgress();

            WebCommunicationService.getAirlines(this);
        }
        // The adapter wraps airlineList itself, so airlines added to that list later show up once
        // notifyDataSetChanged is called.
        setAirlineAdapter();
        setAirlineClickListener();
        // From here on, every edit to the code field overwrites the name field.
        setTextChangeListener();


    }

    @OnClick(R.id.btn_master_airport_done)
    protected void onDoneButtonClicked(final View view) {

        if (!isValidated()) {
            return;
        }

        // checkAirlineExist is known to be non-null at this point because isValidated has already
        // checked it; it is looked up twice, both times from the current text.
        flight = new Flight();
        flight.setCode(codeView.getText().toString());
        flight.setName(nameView.getText().toString());
        flight.setAirlineObj(checkAirlineExist());
        flight.setAirline(checkAirlineExist().getCode());

        // The screen stays open after this call: the response path is flightCreated, then
        // getFlights, then receiveFlights, which closes it.
        WebCommunicationService.createFlight(this, flight);
        showProgress();
    }

    /**
     * Checks run in a fixed order: name, then code, then a non-blank airline, then an airline that
     * matches a loaded name. The first failure shows its message anchored on nameView and stops.
     * For example, typed text "Air " is trimmed to "Air" and passes only if an airline named
     * exactly "Air" is loaded.
     */
    private boolean isValidated() {
        if (nameView.getText() == null || nameView.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.name_can_not_blank));
            return false;
        }
        if (codeView.getText() == null || codeView.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.code_can_not_blank));
            return false;
        }
        // If the airline text is null, the blank check is skipped, and the match check below then
        // rejects the form.
        if (airlineAutoCompleteTextView.getText() != null) {
            if (airlineAutoCompleteTextView.getText().toString().isEmpty()) {
                CommonUtils.showMessageLong(nameView, getResources().getString(R.string.airline_can_not_blank));
                return false;
            }

        }

        if (checkAirlineExist() == null) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.airline_slct_from_dropdown));
            return false;
        }


        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Error has been received while communicating with server.
     *
     * @param response
     */
    @Override
    public void onErrorReceived(final ErrorResponse response) {
        // Any error ends the progress indicator that was started for a fetch or a create.
        hideProgress();
        CommonUtils.showMessageOnMainThread(this, nameView, response.getMessage());

    }

    @Override
    public void airportCreated(SuccessResponse response) {

    }

    @Override
    public void flightCreated(SuccessResponse response) {
        // The create confirmation does not finish the screen; it asks for a fresh flight list, and
        // receiveFlights does the finishing.
        WebCommunicationService.getFlights(this);

    }

    @Override
    public void receiveAirlines(MatrixArrayList<Airline> airlines) {

        // The adapter is cleared and refilled on the same list instance it already holds, so it
        // keeps showing airlineList.
        airlineList.clear();
        airlineArrayAdapter.notifyDataSetChanged();
        airlineList.addAll(airlines);
        airlineArrayAdapter.notifyDataSetChanged();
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
    public void airlineCreated(SuccessResponse successResponse) {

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
        hideProgress();
        // The result carries the locally built flight, not an entry from the received list, under
        // the same "extra_flight" key that the list screen uses.
        Intent intent = new Intent();
        intent.putExtra("extra_flight", flight);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void receivePodCategory(MatrixArrayList<PodCategory> podCategoryList) {

    }


    /**
     * Set the  adapter for Airline list.
     */
    private void setAirlineAdapter() {
        // Each row is shown in simple_list_item with the Airline's toString text, as ArrayAdapter
        // does by default.
        airlineArrayAdapter = new ArrayAdapter<Airline>(this, R.layout.simple_list_item, airlineList);
        airlineAutoCompleteTextView.setAdapter(airlineArrayAdapter);


    }


    private void setAirlineClickListener() {


        // Returning true consumes every touch, so any tap opens the full drop-down instead of the
        // field's normal touch handling.
        airlineAutoCompleteTextView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(final View v, final MotionEvent event) {

                airlineAutoCompleteTextView.showDropDown();
                return true;
            }
        });
    }

    /**
     * Returns the first airline in list order whose name equals the trimmed text, or null. The
     * match is case-sensitive, so "Air" matches a name "Air" but not "air".
     */
    private Airline checkAirlineExist() {
        for (Airline airline : airlineList) {
            if (airline.getName().equals(airlineAutoCompleteTextView.getText().toString().trim())) {
                return airline;
            }
        }
        return null;
    }

    /**
     * This mirrors code into name. For example, typing "AI101" as the code sets the name to
     * "AI101", replacing whatever name was there before.
     */
    private void setTextChangeListener() {
        codeView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void afterTextChanged(final Editable s) {


                String text = s.toString();
                nameView.setText(text);

            }
        });
    }



}
