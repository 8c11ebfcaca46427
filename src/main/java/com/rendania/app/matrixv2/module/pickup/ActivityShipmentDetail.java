/*
 * Collects a shipment's receiver, address and charge details and turns them into a Docket that is
 * handed back to the pickup request screen. The country, state and city spinners are chained. The
 * country list and each country's states come from MatrixDatasource, and a state's cities come
 * from the State object itself. Picking a country or state clears and refills the lists below it
 * and resets their selection to the first entry. The selectedCountry, selectedState and
 * selectedCity fields track the names on screen. On submit, isInvalidData gates the numeric
 * parses, the Docket goes to shipmentData, and the activity finishes.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.callback.ShipmentDetailListCallBack;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

public class ActivityShipmentDetail extends AppCompatActivity {

    /**
     * Names shown in the three spinners. Submit copies them into the docket and into the address
     * string, and any of them can stay null when its list is empty.
     */
    private String selectedCountry, selectedState, selectedCity;
    /**
     * Receives the finished Docket on submit. It is assigned at the end of onCreate and is read
     * only by submitClick.
     */
    private ShipmentDetailListCallBack shipmentData;
    private MatrixDatasource datasource;

    @BindView(R.id.edt_pickup_receiver_name)
    protected EditText receiverNameEdit;

    @BindView(R.id.edt_pickup_receiver_phone)
    protected EditText receiverPhoneEdit;

    @BindView(R.id.edt_pickup_street)
    protected EditText streetEdit;

    @BindView(R.id.edt_pickup_description)
    protected EditText descriptionEdit;

    @BindView(R.id.edt_pickup_cod_amount)
    protected EditText codEdit;

    @BindView(R.id.edt_pickup_shipment_amount)
    protected EditText shipmentEdit;

    @BindView(R.id.edt_pickup_ship_wght)
    protected EditText weightEdit;

    @BindView(R.id.edt_number_of_packages)
    protected EditText packageCountEdit;

    @BindView(R.id.spinner_pickup_Ship_country)
    protected SearchableSpinner countrySpin;

    @BindView(R.id.spi_pickup_ship_state)
    protected SearchableSpinner stateSpin;

    @BindView(R.id.spi_pickup_ship_city)
    protected SearchableSpinner citySpin;

    @BindView(R.id.btn_submit)
    protected Button submitBtn;

    /**
     * After onCreate these are the same list objects the adapters display, so the listeners clear
     * and refill them in place. Assigning a new list to the field would leave the adapter showing
     * the old one.
     */
    private List<Country> countryList = new ArrayList<>();
    private List<State> stateList = new ArrayList<>();
    private List<City> cityList = new ArrayList<>();

    private ArrayAdapter<Country> countryAdapter;
    private ArrayAdapter<State> stateAdapter;
    private ArrayAdapter<City> cityAdapter;

    /**
     * Picking a country reloads the states for that country, and the cities of its first state.
     */
    private AdapterView.OnItemSelectedListener onCountrySelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The lists below are reloaded first and the country name recorded after. The nested
            // state call has by then set selectedState and selectedCity for the new country.
            onItemSelected(countryList.get(position));
            selectedCountry = countryList.get(position).getName();
        }

        public void onItemSelected(Object selected) {
            stateList.clear();
            stateList.addAll(datasource.getStatesByCountry(((Country) selected).getCode()));
            stateSpin.setSelection(0);
            stateAdapter.notifyDataSetChanged();
            if (!stateList.isEmpty()) {
                // Runs the state listener as if the first state had been picked, so the city list
                // and selectedState follow the new country.
                onStateSelected.onItemSelected(stateSpin, null, 0, 0);
            } else {
                // A country with no states leaves the city spinner empty.
                cityList.clear();
                cityAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    };

    /**
     * Picking a state refills the city list from that State's own cities, without a datasource
     * lookup, and selects the first city.
     */
    private AdapterView.OnItemSelectedListener onStateSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            onItemSelected(stateList.get(position));
            selectedState = stateList.get(position).getName();
        }

        public void onItemSelected(Object selected) {
            // Skips a null element of stateList rather than failing on the cast and getCities
            // call.
            if (selected == null) return;
            cityList.clear();
            cityList.addAll(((State) selected).getCities());
            citySpin.setSelection(0);
            cityAdapter.notifyDataSetChanged();
            // Sets selectedCity directly from the refilled list, or null when the state has no
            // cities, so it matches the first entry now shown.
            selectedCity = cityList.isEmpty() ? null : cityList.get(0).getName();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    };

    /**
     * Only records the city name, because nothing depends on the city.
     */
    private AdapterView.OnItemSelectedListener onCitySelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            selectedCity = cityList.get(position).getName();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {}
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shipment_detail);

        ButterKnife.bind(this);

        datasource = new MatrixDatasource(this);
        // Replaces the initial empty list with the datasource result. If it is null or empty,
        // stateList keeps its empty initial list and no selection is made.
        countryList = datasource.getCountries();
        if (countryList != null && !countryList.isEmpty() && countryList.get(0) != null) {
            selectedCountry = countryList.get(0).getName();
            stateList = datasource.getStatesByCountry(countryList.get(0).getCode());
        }

        if (stateList != null && !stateList.isEmpty() && stateList.get(0) != null) {
            selectedState = stateList.get(0).getName();
            // Cities are appended to the existing cityList, so that object stays the one given to
            // cityAdapter below.
            cityList.addAll(stateList.get(0).getCities());
        }

        if (cityList != null && !cityList.isEmpty()) {
            selectedCity = cityList.get(0).getName();
        }
        // The adapters are built only after countryList and stateList have been replaced above, so
        // each one holds the list the listeners later mutate.
        cityAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, cityList);
        stateAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, stateList);
        countryAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, countryList);

        countrySpin.setAdapter(countryAdapter);
        stateSpin.setAdapter(stateAdapter);
        citySpin.setAdapter(cityAdapter);

        // Listeners are attached after the adapters are set, so the first selection event always
        // finds stateAdapter and cityAdapter created.
        stateSpin.setOnItemSelectedListener(onStateSelected);
        countrySpin.setOnItemSelectedListener(onCountrySelected);
        citySpin.setOnItemSelectedListener(onCitySelected);

        submitBtn.setOnClickListener(submitClick);

        // Takes the callback from a static field of FragmentCreatePickUpRequest.
        shipmentData = FragmentCreatePickUpRequest.context;
    }


    private View.OnClickListener submitClick = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // Returns early when any required field is empty or a numeric one does not parse. The
            // numeric parses below rely on that check.
            if (!isInvalidData()) {
                return;
            }

            Docket docket = new Docket();

            // One weight field feeds both the actual and the charged weight.
            docket.setActualWeight(Double.parseDouble(String.valueOf(weightEdit.getText())));
            docket.setChargedWeight(Double.parseDouble(String.valueOf(weightEdit.getText())));
            // Uses Integer.parseInt, the same parse isNotNumber applies with wholeNumber true, so
            // a value such as 2.5 is rejected by validation instead of throwing here.
            docket.setNumberOfPackages(Integer.parseInt(String.valueOf(packageCountEdit.getText())));
            docket.setCodAmount(Double.parseDouble(String.valueOf(codEdit.getText())));
            docket.setTotalAmount(Double.parseDouble(String.valueOf(shipmentEdit.getText())));

            docket.setConsigneeCity(selectedCity);
            docket.setConsigneeState(selectedState);
            docket.setConsigneeCountry(selectedCountry);
            docket.setConsigneeName(receiverNameEdit.getText().toString());
            docket.setConsigneePhone(receiverPhoneEdit.getText().toString());
            docket.setDescription(descriptionEdit.getText().toString());
            docket.setConsigneeAddress(createAddress());
            // The docket is passed on before finish closes this screen.
            shipmentData.addPickUpRequestToList(docket);

            finish();
        }
    };

    /**
     * Returns true only when every required field is non-empty and weight, package count, COD and
     * shipment amount parse as numbers. Fields are checked in screen order, and only the first
     * failing one gets an error.
     */
    private boolean isInvalidData() {

        // The chain stops at the first failing field. For example, with the name filled and the
        // phone empty, only the phone gets an error and the weight is not looked at.
        if (receiverNameEdit.getText().toString().isEmpty()) {
            receiverNameEdit.setError(getString(R.string.enter_receiver_name));
            return false;
        } else if (receiverPhoneEdit.getText().toString().isEmpty()) {
            receiverPhoneEdit.setError(getString(R.string.enter_receiver_phone));
            return false;
        } else if (streetEdit.getText().toString().isEmpty()) {
            streetEdit.setError(getString(R.string.enter_street));
            return false;
        } else if (weightEdit.getText().toString().isEmpty() || isNotNumber(weightEdit, false)) {
            weightEdit.setError(getString(R.string.enter_weight));
            return false;
        } else if (packageCountEdit.getText().toString().isEmpty() && packageCountEdit.getText().length() <= 0 || isNotNumber(packageCountEdit, true)) {
            packageCountEdit.setError(getString(R.string.enter_package_count));
            return false;
        } else if (descriptionEdit.getText().toString().isEmpty()) {
            descriptionEdit.setError(getString(R.string.enter_description));
            return false;
        } else if (codEdit.getText().toString().isEmpty() && codEdit.getText().length() <= 0 || isNotNumber(codEdit, false)) {
            codEdit.setError(getString(R.string.enter_cod));
            return false;
        } else if (shipmentEdit.getText().toString().isEmpty() && shipmentEdit.getText().length() <= 0 || isNotNumber(shipmentEdit, false)) {
            shipmentEdit.setError(getString(R.string.enter_shipment));
            return false;
        }
        return true;
    }

    /**
     * True when the field's text fails the parse that submit applies to it, e.g. a lone "." or a
     * package count beyond the int range.
     */
    private boolean isNotNumber(EditText edit, boolean wholeNumber) {
        try {
            // For example, "3" passes both parses, while "2.5" passes only the double parse, so it
            // is rejected as a package count but accepted as an amount.
            if (wholeNumber) {
                Integer.parseInt(String.valueOf(edit.getText()));
            } else {
                Double.parseDouble(String.valueOf(edit.getText()));
            }
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * For example, street "Oak Rd", city "CityA", state "StateB" and country "CountryC" give "Oak
     * Rd,CityA,StateB,CountryC". A null name appears as the text null.
     */
    private String createAddress() {
        return streetEdit.getText().toString() + "," + selectedCity + "," + selectedState + "," + selectedCountry;
    }
}
