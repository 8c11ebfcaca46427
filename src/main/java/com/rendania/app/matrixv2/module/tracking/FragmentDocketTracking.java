/*
 * Runs a docket search screen that filters by docket number, booking date range, operating unit,
 * consignor, consignee, client, service and status. When its view is created it binds the form
 * views. It loads customers, operating units, services and statuses from the local datasource on a
 * background task and attaches them as suggestion adapters. If the day has not been started, it
 * shows a blocking dialog whose button leaves the screen. Selections are kept in fields, fed by
 * form-component listeners and, for the three customer fields, by activity results, and onResume
 * writes them back to the views. The search button turns those fields into a DocketSearchCriteria,
 * sends it through WebCommunicationService, and the matching response opens DocketListActivity
 * with the returned dockets.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.masterdata.adapter.OperatingUnitAdapter;
import com.rendania.app.matrixv2.module.masterdata.adapter.ServiceAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FragmentDocketTracking extends BaseFragment {

    /**
     * Passes the tracking screen id to BaseFragment; Android recreates fragments through a public
     * no-argument constructor, so this one must stay without parameters.
     */
    public FragmentDocketTracking() {
        super(ScreenIdEnum.TRACKING_DOCKET_TRACKING);
    }

    /**
     * Source lists for the suggestion adapters; PrepareData replaces these instances on a
     * background thread rather than adding to them.
     */
    List<Customer> customerList = new ArrayList<Customer>();
    List<OperatingUnit> operatingUnitList = new ArrayList<OperatingUnit>();
    List<Service> serviceList = new ArrayList<Service>();
    List<Enums.DocketStatusType> docketStatusList= new ArrayList<Enums.DocketStatusType>();
    /**
     * These lists are rebuilt on every search. Each gets one entry per field, which can be blank
     * text or null when its field was left unset; the client list takes the client and the
     * consignor.
     */
    private List<String> docketNumberList = new ArrayList<>();
    /**
     * Holds only the selected status, which may be null; the other selected lists follow the same
     * one-entry pattern.
     */
    private List<Enums.DocketStatusType> selectedDocketStatusTypeList = new ArrayList<>();
    /**
     * Despite its name this list receives only the consignee during a search.
     */
    private List<Customer> selectedCustomerList = new ArrayList<>();
    private List<Customer> selectedClientList = new ArrayList<>();

    private List<OperatingUnit> selectedOperatingUnitList = new ArrayList<>();
    /**
     * Adapters are created in PrepareData.onPostExecute, so they stay null until background
     * loading finishes.
     */
    private ArrayAdapter<Customer> customerAdapter;
    private ArrayAdapter<OperatingUnit> operatingUnitAdapter;
    private ArrayAdapter<Service> serviceAdapter;
    private ArrayAdapter<Enums.DocketStatusType> docketStatusAdapter;


    /**
     * The start-day dialog, kept in a field so its Done handler can dismiss it.
     */
    private Dialog optionDialog;
    private MatrixDatasource matrixDatasource;
    private User user;
    protected MatrixFormComponent txtAutocompleteOperatingUnit;
    protected MatrixFormComponent txtAutocompleteConsignor;
    protected MatrixFormComponent txtAutocompleteConsignee;
    protected MatrixFormComponent txtAutocompleteClient;

    protected MatrixFormComponent txtAutoCompleteDocketService;
    protected MatrixFormComponent txtAutoCompleteDocketStatus;

    private EditText docketNumberEditText;
    private EditText editDocketFromDate;
    private EditText editDocketTODate;
    private Button docketSearchButton;

    /**
     * Current selections, null until chosen; listeners and onActivityResult set them, and onResume
     * pushes them back into the views after the fragment returns to the foreground.
     */
    private OperatingUnit operatingUnit;
    private Customer consignor;
    private Customer consignee;
    private Customer client;
    private Service service;
    private Enums.DocketStatusType docketStatusType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_docket_tracking, container, false);
        getLayoutsId(rootView);
        // Until the day is started the form is covered by a dialog that can only be left through
        // its Done button.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }
        setHasOptionsMenu(false);
        return rootView;
    }



    /**
     * Back presses and outside touches cannot close this dialog, so Done is the only exit; it
     * dismisses the dialog and pops the fragment back stack, taking the user off this screen.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView doneButton = (TextView) optionDialog.findViewById(R.id.buttonDone);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });

    }

    /**
     * Every view field is bound here before initViews runs, because initViews dereferences them
     * immediately.
     */
    private void getLayoutsId(View rootView) {
        txtAutocompleteOperatingUnit = (MatrixFormComponent) rootView.findViewById(R.id.auto_tracking_docket_booking_ou);
        txtAutocompleteConsignor = (MatrixFormComponent) rootView.findViewById(R.id.edit_tracking_docket_consignor);
        txtAutocompleteConsignee = (MatrixFormComponent) rootView.findViewById(R.id.edit_tracking_docket_consignee);
        txtAutocompleteClient = (MatrixFormComponent) rootView.findViewById(R.id.edit_tracking_docket_client);
        txtAutoCompleteDocketService = (MatrixFormComponent) rootView.findViewById(R.id.text_tracking_docket_services);
        txtAutoCompleteDocketStatus = (MatrixFormComponent) rootView.findViewById(R.id.text_tracking_docket_status);
        docketNumberEditText = (EditText) rootView.findViewById(R.id.edit_tracking_docket_number);
        editDocketFromDate = (EditText) rootView.findViewById(R.id.edit_tracking_docket_booking_from_date);
        editDocketTODate = (EditText) rootView.findViewById(R.id.edit_tracking_docket_booking_to_date);
        txtAutoCompleteDocketStatus = (MatrixFormComponent) rootView.findViewById(R.id.text_tracking_docket_status);
        docketSearchButton = (Button) rootView.findViewById(R.id.button_tracking_docket_search);
        initViews();
    }

    private void initViews() {
        // These request codes are the cases matched in onActivityResult: 100 consignor, 101
        // consignee, 102 client.
        txtAutocompleteConsignor.setRequestCode(100,getActivity());
        txtAutocompleteConsignee.setRequestCode(101,getActivity());
        txtAutocompleteClient.setRequestCode(102,getActivity());

        txtAutocompleteClient.setCreateNewForSelection(false);

        // The datasource must exist before PrepareData starts, since doInBackground reads from it.
        matrixDatasource = new MatrixDatasource(getActivity());
        user = matrixDatasource.getUser();

        // THREAD_POOL_EXECUTOR lets this load run alongside other AsyncTasks instead of queuing on
        // the default serial executor.
        new PrepareData().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        txtAutoCompleteDocketService.setEventListener(onServiceSelectedListener);
        txtAutocompleteOperatingUnit.setEventListener(onOperatingUnitSelectedListener);
        txtAutocompleteClient.setEventListener(onClientSelectedListener);
        txtAutoCompleteDocketStatus.setEventListener(onDocketStatusSelectedListener);

        // TYPE_NULL keeps the soft keyboard away, so the date fields are only filled through the
        // pickers opened on click.
        editDocketFromDate.setInputType(InputType.TYPE_NULL);
        editDocketTODate.setInputType(InputType.TYPE_NULL);
        editDocketFromDate.setOnClickListener(selectFromDate);
        editDocketTODate.setOnClickListener(selectToDate);
        docketSearchButton.setOnClickListener(searchButtonClicked);
    }

    @Override
    public void onResume() {
        // Reapplying the stored selections restores the form after returning from the customer
        // picker or the docket list.
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.track_your_docket));
        txtAutocompleteOperatingUnit.setSelectedValue(operatingUnit);
        txtAutocompleteConsignor.setSelectedValue(consignor);
        txtAutocompleteConsignee.setSelectedValue(consignee);
        txtAutocompleteClient.setSelectedValue(client);
        txtAutoCompleteDocketService.setSelectedValue(service);
        txtAutoCompleteDocketStatus.setSelectedValue(docketStatusType);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // 78: docket search result
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY) {
            // Only the docket search result is handled; the response object itself is cast to a
            // docket list, copied into an ArrayList and passed under the key docket_list.
            hideProgress();
            ArrayList<Docket> dockets =new ArrayList<>();
            dockets.addAll((ArrayList<Docket>) response);
            Intent intent = new Intent(getActivity(), DocketListActivity.class);
            intent.putParcelableArrayListExtra("docket_list", dockets);
            startActivity(intent);

        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Any failed request shows its message on this view and ends the progress indicator
        // started by the search.
        CommonUtils.showMessageLong(getView(), response.getMessage());
        hideProgress();
    }

    /**
     * Each selection listener casts the chosen item to the type its field holds and stores it for
     * the next search and for onResume.
     */
    private MatrixFormComponent.EventListener onOperatingUnitSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object selectedSource) {
            operatingUnit = (OperatingUnit) selectedSource;
        }
    };

    private MatrixFormComponent.EventListener onClientSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object selectedSource) {

            client= (Customer) selectedSource;
        }
    };

    private MatrixFormComponent.EventListener onServiceSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object selectedSource) {
            service = (Service) selectedSource;
        }
    };

    private MatrixFormComponent.EventListener onDocketStatusSelectedListener = new MatrixFormComponent.EventListener() {
        @Override
        public void onItemSelected(Object selectedSource) {
            docketStatusType = (Enums.DocketStatusType) selectedSource;
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled pick leaves the previous selection untouched.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 100:
                        // The picked customer arrives as the extra_customer parcelable and is both
                        // shown in the field and stored so onResume can restore it.
                        txtAutocompleteConsignor.setSelectedValue(data.getParcelableExtra("extra_customer"));
                        consignor = data.getParcelableExtra("extra_customer");
                        break;
                    case 101:
                        Customer consignee = data.getParcelableExtra("extra_customer");
                        txtAutocompleteConsignee.setSelectedValue(consignee);
                        this.consignee = consignee;
                        break;
                    case 102:
                        txtAutocompleteClient.setSelectedValue(data.getParcelableExtra("extra_customer"));
                        client = data.getParcelableExtra("extra_customer");
                        break;
                }
                break;
        }
    }


    private View.OnClickListener selectFromDate = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            openFromDatePickerDialog();
        }
    };

    private View.OnClickListener selectToDate = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            openToDatePickerDialog();
        }
    };

    /**
     * Pressing search validates the form and, if any criterion is set, sends the request.
     */
    private View.OnClickListener searchButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getPreparedDocketCriteria();
        }
    };

    private void openFromDatePickerDialog() {
        // The picker opens on today's date.
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR); // current year
        int mMonth = c.get(Calendar.MONTH); // current month
        int mDay = c.get(Calendar.DAY_OF_MONTH); // current day

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // The picker's month is zero-based, hence month + 1; a picked month index of 0 is
                // written as 1, matching the d/M/yyyy parse pattern used in the search.
                String date = String.valueOf(day) + "/" + String.valueOf(month + 1) + "/" + String.valueOf(year);
                editDocketFromDate.setText(date);
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    private void openToDatePickerDialog() {
        // Same as the from-date picker, but writes into the to-date field.
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR); // current year
        int mMonth = c.get(Calendar.MONTH); // current month
        int mDay = c.get(Calendar.DAY_OF_MONTH); // current day

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                String date = String.valueOf(day) + "/" + String.valueOf(month + 1) + "/" + String.valueOf(year);
                editDocketTODate.setText(date);
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();

    }

    /**
     * The operating unit counts only when the field has non-empty text and a selected value; typed
     * text without a selection does not count.
     */
    private boolean validateOperatingUnit() {
        if (txtAutocompleteOperatingUnit.getText() == null || txtAutocompleteOperatingUnit.getText().equals("") || txtAutocompleteOperatingUnit.getSelectedValue() == null) {
            return false;
        }
        return true;
    }

    private boolean validateConsignor() {
        if (consignor == null) {
            return false;
        }
        return true;
    }

    private boolean validateConsignee() {
        if (client == null) {
            return false;
        }
        return true;

    }

    private boolean validateClient() {
        if (consignee == null) {
            return false;
        }
        return true;

    }

    private boolean validateDocketService() {
        if (service == null) {
            return false;
        }
        return true;
    }

    /**
     * TextUtils.isEmpty is true for null or zero-length text; whitespace-only input passes here
     * even though it is trimmed to empty later.
     */
    private boolean validateDocketNumber() {
        return !TextUtils.isEmpty(docketNumberEditText.getText());
    }

    /**
     * The date range counts as a criterion only when both ends are filled; one date alone does
     * not.
     */
    private boolean validateBookingDate() {
        return !TextUtils.isEmpty(editDocketFromDate.getText()) && !TextUtils.isEmpty(editDocketTODate.getText());
    }

    private boolean validateDocketStatus() {
        if (docketStatusType == null) {
            return false;
        }
        return true;
    }

    // at least one search criterion has to be filled in
    private boolean validateData() {
        return (validateClient() || validateDocketService() || validateConsignee() || validateConsignor()
                || validateDocketNumber() || validateBookingDate() || validateOperatingUnit() || validateDocketStatus());
    }

    private void getPreparedDocketCriteria() {


        // With no criterion filled, the click returns without sending a request or showing
        // progress.
        if (!validateData()) {
            return;
        }

        // These lists are reused across searches, so they are cleared first; otherwise each search
        // would carry the previous entries.
        docketNumberList.clear();

        selectedClientList.clear();
        selectedCustomerList.clear();
        selectedOperatingUnitList.clear();
        selectedDocketStatusTypeList.clear();
        docketNumberList.add(docketNumberEditText.getText().toString().trim());

        // Unset selections are added as null entries rather than skipped.
        selectedOperatingUnitList.add(operatingUnit);
        selectedCustomerList.add(consignee);
        selectedClientList.add(client);
        selectedClientList.add(consignor);
        selectedDocketStatusTypeList.add(docketStatusType);

        Date fromDate = null;
        Date toDate = null;
        // the date pickers fill in day/month/year
        SimpleDateFormat dateFormat = new SimpleDateFormat("d/M/yyyy", Locale.getDefault());
        // An empty or unparsable from-date throws before the to-date is parsed, leaving both null;
        // a valid from-date with an empty to-date keeps the from-date and leaves the to-date null.
        try{
            fromDate = dateFormat.parse(editDocketFromDate.getText().toString());
            toDate = dateFormat.parse(editDocketTODate.getText().toString());
        }catch (Exception e){

        }

        DocketSearchCriteria searchCriteria = new DocketSearchCriteria();
        searchCriteria.setDocketNumberList(docketNumberList);
        searchCriteria.setDocketStatusList(selectedDocketStatusTypeList);
        searchCriteria.setClient(selectedClientList);
        searchCriteria.setCustomerList(selectedCustomerList);
        searchCriteria.setOperatingUnitList(selectedOperatingUnitList);
        searchCriteria.setBookingFromDate(fromDate);
        searchCriteria.setBookingToDate(toDate);
        // Progress is shown after the request is sent and is hidden by responseReceived or
        // errorReceieved.
        WebCommunicationService.docketSearchWithTrackingActivity(getContext(), searchCriteria);
        showProgress();
    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Reads master data off the main thread, then builds and attaches the adapters on the main
     * thread in onPostExecute.
     */
    private class PrepareData extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            customerList = matrixDatasource.getCustomers();
            operatingUnitList = matrixDatasource.getOperatingUnits();
            // Every DocketStatusType constant becomes a suggestion, wrapped in an ArrayList so the
            // list is modifiable.
            docketStatusList = new ArrayList<Enums.DocketStatusType>(Arrays.asList(Enums.DocketStatusType.values()));
            serviceList = matrixDatasource.getServices();
            // A blank Customer is inserted first, so the client suggestions start with an empty
            // entry.
            customerList.add(0,new Customer());
           return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // An exception here is caught and ignored, leaving the failing field and those after
            // it without suggestions.
            try {
                operatingUnitAdapter = new OperatingUnitAdapter(getActivity(), operatingUnitList);
                txtAutocompleteOperatingUnit.setAdapter(operatingUnitAdapter);
                // Suggestions appear after one typed character.
                txtAutocompleteOperatingUnit.setThreshHold(1);

                customerAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_list_item, customerList);
                txtAutocompleteClient.setAdapter(customerAdapter);

                serviceAdapter = new ServiceAdapter(getActivity(),serviceList);
                txtAutoCompleteDocketService.setAdapter(serviceAdapter);

                docketStatusAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_list_item, docketStatusList);
                txtAutoCompleteDocketStatus.setAdapter(docketStatusAdapter);

            } catch (Exception e){

            }
        }
    }

}
