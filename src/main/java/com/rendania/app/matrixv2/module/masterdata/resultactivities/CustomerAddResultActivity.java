/*
 * Collects a new customer's details in a form and hands them back to the calling screen as a
 * result. Country, state and city are chained: picking a country reloads the states from the
 * datasource, and picking a state replaces the city list with that state's cities. The backing
 * lists are shared fields that the listeners clear and refill in place. An optional phone lookup
 * dialog sends the number to the web service, whose callbacks fill the form and move the three
 * spinners to the customer's country, state and city.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.CustomerByPhoneListener;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the phone lookup callbacks; both onErrorReceived and onCustomerReceive hide the
 * progress that is shown when a lookup is sent.
 */
public class CustomerAddResultActivity extends BaseActivity implements CustomerByPhoneListener {

    @BindView(R.id.edt_master_customer_name)
    protected MatrixFormComponent nameView;
    @BindView(R.id.edt_master_customer_address)
    protected MatrixFormComponent addressView;
    @BindView(R.id.edt_master_customer_city)
    protected SearchableSpinner cityView;
    @BindView(R.id.edt_master_customer_state)
    protected MatrixSpinner stateView;
    @BindView(R.id.edt_master_customer_country)
    protected MatrixSpinner countryView;
    @BindView(R.id.edt_master_customer_contact_name)
    protected MatrixFormComponent contactPersonView;
    @BindView(R.id.edt_master_customer_phone)
    protected MatrixFormComponent phoneView;
    @BindView(R.id.edt_master_customer_email)
    protected MatrixFormComponent emailView;
    @BindView(R.id.edt_master_customer_pin_no)
    protected MatrixFormComponent pinCodeView;
    @BindView(R.id.toolbar) protected Toolbar toolbar;
    /**
     * Backing lists for the three adapters; the selection listeners clear and refill them in
     * place, so the views only see new contents after a notify or a rebind.
     */
    private List<City> cities = new ArrayList<>();
    private List<State> states = new ArrayList<>();
    private List<Country> countries = new ArrayList<>();
    private MatrixDatasource datasource;
    private ArrayAdapter cityAdapter;
    private ArrayAdapter stateAdapter;
    private ArrayAdapter countryAdapter;
    private Dialog customerSearchDialog;
    /**
     * Last number entered in the lookup dialog, put back into the phone field if the lookup fails.
     */
    private String mobileNumber;
    /**
     * Customer returned by a phone lookup; it stays null until one arrives, and setCitySelection
     * does nothing while it is null.
     */
    private Customer customer;
    /**
     * Code of the country whose states are now in states, so a repeated selection of that country
     * skips the reload.
     */
    private String loadedCountryCode;
    /**
     * Boolean intent extra; when it is true, the lookup dialog opens at the end of onCreate.
     */
    public static final String OPEN_SERACH_CUSTOMER_DIALOG_FLAG="openSearchDialog";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_add);
        ButterKnife.bind(this);

        datasource = new MatrixDatasource(this);
        setSupportActionBar(toolbar);
        cities = new ArrayList<>();
        states = new ArrayList<>();
        // A freshly constructed City and State go first in each list, ahead of the stored entries.
        cities.add(new City());
        states.add(new State());
        cities.addAll(datasource.getCities());
        states.addAll(datasource.getStates());
        // Unlike cities and states, countries is replaced by the datasource's list and gets no
        // extra first entry.
        countries = datasource.getCountries();
        cityAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, cities);
        stateAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, states);
        countryAdapter = new ArrayAdapter<>(this, R.layout.simple_list_item, countries);
        cityView.setAdapter(cityAdapter);
        stateView.setAdapter(stateAdapter);
        countryView.setAdapter(countryAdapter);
        // Listeners are attached only after the adapters are set, so each callback can index into
        // the list its adapter shows.
        stateView.setOnItemSelectedListener(onStateSelected);
        countryView.setOnItemSelectedListener(onCountrySelected);

        Configuration configuration = new Configuration(this);
        // Only the label changes for this build; the state list and its validation stay the same.
        if (configuration.isG4Sbuild()) {
            stateView.setLabel(getResources().getString(R.string.region));
        }
        openDialog();

    }

    /**
     * Builds a Customer from the form, returns it under extra_customer with RESULT_OK and closes;
     * this method writes nothing to the datasource.
     */
    @OnClick(R.id.btn_master_customer_done)
    protected void onDoneButtonClicked(View view) {
        if (!isValidated()) {
            return;
        }
        // The casts rely on each adapter being built over City, State or Country lists, and
        // isValidated has already rejected null selections.
        City city = (City) cityView.getSelectedItem();
        State state = (State) stateView.getSelectedValue();
        Country country = (Country) countryView.getSelectedValue();
        String address = addressView.getText().toString();
        // Example: street "12 Main St", city "Springfield", state code "ST" and country code "CC"
        // give "12 Main St,Springfield,ST,CC"; commas typed in the street are kept as they are.
        String cityName = city.getName();
        String stateName = state.getCode();
        String countryName = country.getCode();
        Customer customer = new Customer();
        // Every customer added here gets this same fixed code.
        customer.setCode("00000");
        customer.setName(nameView.getText().toString());
        customer.setPhone(phoneView.getText().toString());
        customer.setEmail(emailView.getText().toString());
        customer.setPinCode(pinCodeView.getText().toString());
        customer.setContactPerson(contactPersonView.getText().toString());
        // Address is stored as street, city name, state code and country code
        customer.setAddress(address + "," + cityName + "," + stateName + "," + countryName);
        Intent intent = new Intent();
        intent.putExtra("extra_customer", customer);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so each tap shows one
     * message, always anchored to nameView; email, pin code and contact person are optional.
     */
    private boolean isValidated() {
        if (nameView.getText().isEmpty()) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.name_can_not_blank));
            return false;
        }
        if (addressView.getText().isEmpty()) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.address_can_not_blank));
            return false;
        }
        // A city or a state counts as chosen only when its name is set, while a country needs only
        // a non-null selection.
        if (cityView.getSelectedItem() == null || ((City) cityView.getSelectedItem()).getName() == null) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_city));
            return false;
        }
        if (stateView.getSelectedValue() == null || ((State) stateView.getSelectedValue()).getName() == null) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_state));
            return false;
        }
        if (countryView.getSelectedValue() == null) {
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_country));
            return false;
        }
        if(phoneView.getText().isEmpty()){
            CommonUtils.showMessageLong(nameView, getResources().getString(R.string.plz_slct_contact_no));
            return false;
        }

        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.customer_search_mobile_number, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_mobile_search) {
            if (customerSearchDialog != null) {
                customerSearchDialog.dismiss();
            }
            showPhoneNumberDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates a new dialog on each call and stores it in customerSearchDialog, where onPause and
     * the menu handler can reach it.
     */
    private void showPhoneNumberDialog() {
        customerSearchDialog = new Dialog(this);
        customerSearchDialog.setContentView(R.layout.dialog_search_customer_by_phone);
        customerSearchDialog.show();
        // Sizing is done after show(): the window's current attributes are copied and only width
        // and height are overridden.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(customerSearchDialog.getWindow().getAttributes());
        // Example: a 1080 x 1920 px display gives a 972 x 768 px dialog.
        lp.width = (int) (width * 0.9f);
        lp.height = (int) (height * 0.4f);
        customerSearchDialog.getWindow().setAttributes(lp);
        final EditText editMobileNumber = (EditText) customerSearchDialog.findViewById(R.id.edt_customer_search_mobile_number);
        Button cancelButton = (Button) customerSearchDialog.findViewById(R.id.btn_customer_search__mobile_cancel);
        Button doneButton = (Button) customerSearchDialog.findViewById(R.id.btn_customer_search__mobile_done);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customerSearchDialog.dismiss();
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored in the field so onErrorReceived can restore it into the phone field.
                mobileNumber = editMobileNumber.getText().toString();
                if (!TextUtils.isEmpty(mobileNumber)) {
                    Customer customer = new Customer();
                    customer.setPhone(mobileNumber);
                    // The answer comes back through onCustomerReceive or onErrorReceived, which
                    // hide the progress shown below.
                    WebCommunicationService.getCustomerByMobileNumber(CustomerAddResultActivity.this, customer);
                    customerSearchDialog.dismiss();
                    showProgress();
                } else {
                    // An empty number shows a toast and leaves the dialog open.
                    Toast.makeText(CustomerAddResultActivity.this, getResources().getString(R.string.plz_enter_mobile), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A lookup dialog stays open while the activity is paused only if this dismiss is skipped.
        if (customerSearchDialog != null) {
            customerSearchDialog.dismiss();
        }
    }

    /**
     * Replaces the cities with the chosen state's cities and binds a new adapter to the city
     * spinner.
     */
    private AdapterView.OnItemSelectedListener onStateSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            onItemSelected(states.get(position));
        }

        // This overload is not part of the listener interface; it takes the State itself and
        // ignores null.
        public void onItemSelected(Object selection) {
            if (selection == null) {
                return;
            }
            cities.clear();
            State c = (State) selection;
            // When the state has no city list, cities stays cleared and no notify or rebind
            // happens.
            if (c.getCities() != null) {
                cities.addAll(c.getCities());
                cityView.setSelection(0);
                // A new adapter is bound here and kept in cityAdapter, so later notifications reach
                // cityView.
                cityAdapter = new ArrayAdapter<City>(CustomerAddResultActivity.this, R.layout.simple_spinner_list_item, cities);
                cityView.setAdapter(cityAdapter);
                // Re-applies the looked-up customer's city, if any, to the new list.
                setCitySelection();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        hideProgress();
        if (mobileNumber != null) {
            phoneView.setText(mobileNumber);
        }
        CommonUtils.showMessageOnMainThread(this, emailView, errorResponse.getMessage());

    }

    @Override
    public void onCustomerReceive(Customer customer) {
        if (customer != null) {
            setCustomerValueInsideView(customer);
        }
        hideProgress();
    }

    /**
     * Reloads the states for the chosen country from the datasource, unless that country's states
     * are already loaded.
     */
    private AdapterView.OnItemSelectedListener onCountrySelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            onItemSelected(countries.get(position));
        }

        public void onItemSelected(Object selection) {
            Country country = (Country) selection;
            // A country with a null code never matches here, so it always reloads.
            if (country.getCode() != null && country.getCode().equals(loadedCountryCode)) {
                return;
            }
            loadedCountryCode = country.getCode();
            states.clear();
            // The refilled list has no extra first entry, unlike the one built in onCreate.
            states.addAll(datasource.getStatesByCountry(country.getCode()));
            stateView.setSelection(0);
            // The adapter still holds the same list object, so a notify is enough here.
            stateAdapter.notifyDataSetChanged();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Fills the text fields from a looked-up customer, then moves the spinners to its country,
     * state and city by case-insensitive matches on code or name. Each match reloads the next
     * list, so the following search runs against it.
     */
    private void setCustomerValueInsideView(Customer customer) {
        this.customer = customer;
        nameView.setText(customer.getName());
        // The street part only: city, state and country have their own fields.
        addressView.setText(customer.getAddress1());
        phoneView.setText(customer.getPhone());
        emailView.setText(customer.getEmail());
        pinCodeView.setText(customer.getPinCode());
        contactPersonView.setText(customer.getContactPerson());
        if (countries != null && !countries.isEmpty()) {
            for (int i = 0; i < countries.size(); i++) {
                Country country = countries.get(i);
                // A matching country reloads its states here and records loadedCountryCode, so
                // this step does not wait for the spinner callback.
                if (country.getCode() != null && customer.getCountryCode() != null && country.getCode().equalsIgnoreCase(customer.getCountryCode())) {
                    countryView.setSelection(i);
                    loadedCountryCode = country.getCode();
                    states.clear();
                    states.addAll(datasource.getStatesByCountry(country.getCode()));
                    stateView.setSelection(0);
                    stateAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        // If no country matched, this searches the states from onCreate or from the last country
        // choice instead.
        if (states != null && !states.isEmpty()) {
            for (int i = 0; i < states.size(); i++) {
                State state = states.get(i);
                if (state.getCode() != null && customer.getStateCode() != null && state.getCode().equalsIgnoreCase(customer.getStateCode())) {
                    stateView.setSelection(i);
                    cities.clear();
                    // The break sits inside this check, so a matching state with no city list
                    // leaves cities cleared and the loop goes on to later states.
                    if (state.getCities() != null) {
                        cities.addAll(state.getCities());
                        cityView.setSelection(0);
                        cityAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
        // Runs even when no state matched, so a city can still be matched from whatever cities
        // holds.
        setCitySelection();
    }

    /**
     * Selects the first city whose name equals the customer's city name, ignoring case; if there
     * is no match or no customer, the selection stays as it is.
     */
    private void setCitySelection() {
        if (customer != null && cities != null && !cities.isEmpty()) {
            for (int i = 0; i < cities.size(); i++) {
                City city = cities.get(i);
                if (city.getName() != null && customer.getCityName() != null && city.getName().equalsIgnoreCase(customer.getCityName())) {
                    cityView.setSelection(i);
                    break;
                }
            }
        }
    }

    /**
     * Opens the lookup dialog only when the launching intent carries the flag set to true.
     */
    private void openDialog(){
        Intent intent = getIntent();
        if(intent != null){
            if(intent.getBooleanExtra(OPEN_SERACH_CUSTOMER_DIALOG_FLAG, false)){
                showPhoneNumberDialog();
            }
        }
    }
}
