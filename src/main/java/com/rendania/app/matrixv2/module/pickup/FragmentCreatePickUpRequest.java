/*
 * Builds and sends a pickup request form. The user picks a client in a separate picker activity,
 * picks a date and time in dialogs, and chooses country, state and city from cascading spinners
 * that are filled from the local MatrixDatasource. Shipment dockets arrive one at a time through
 * the callback and are appended to a list shown on screen. On submit, the form is validated and
 * the client, date and time are copied into the PickupRequest. The request is then serialized to
 * JSON with Gson and mailed in the background to the email of the operating unit tied to the
 * client's city. If the day has not been started, a blocking dialog lets the user do nothing but
 * leave the screen.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.callback.ShipmentDetailListCallBack;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterCreatePickUpRequest;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.EmailService;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Receives shipment rows through addPickUpRequestToList, the ShipmentDetailListCallBack entry
 * point, and collects them into one PickupRequest that is emailed on submit.
 */
public class FragmentCreatePickUpRequest extends BaseFragment
implements ShipmentDetailListCallBack {


    /**
     * These three lists back the spinner adapters. Country changes clear and refill stateList and
     * cityList in place rather than replacing them, so the adapters built on these same objects
     * see the new contents after notifyDataSetChanged.
     */
    private List<Country> countryList = new ArrayList<>();
    private List<State> stateList =  new ArrayList<State>();
    private List<City> cityList =  new ArrayList<City>();

    @BindView(R.id.spinner_pickup_create_country)
    protected SearchableSpinner countrySpinner;
    @BindView(R.id.spinner_pickup_create_state)
    protected SearchableSpinner stateSpinner;
    @BindView(R.id.spinner_pickup_create_city)
    protected SearchableSpinner citySpinner;
    @BindView(R.id.btn_pickup_date)
    protected Button pickupDateButton;
    @BindView(R.id.btn_pickup_time)
    protected Button pickupTimeButton;
    @BindView(R.id.btn_pickup_shipment_details)
    protected Button addShipmentDetailButton;
    @BindView(R.id.btn_pickup_send_shipment_details)
    protected Button pickupSendButton;
    @BindView(R.id.list_pickup_create_shipment)
    protected LogixListView shipmentListView;
    @BindView(R.id.scroll_pickup_create)
    protected ScrollView scrollView;
    @BindView(R.id.edit_pickup_create_client)
    protected MatrixFormComponent txtAutocompleteClient;
    protected LogixListView logixListView;

    /**
     * calendar holds the chosen pickup date and startTime holds the chosen time. Both start at the
     * current moment, seed the picker dialogs, and are formatted into the button texts that
     * submission reads back.
     */
    private Calendar calendar = Calendar.getInstance();
    private Calendar startTime = Calendar.getInstance();
    private ArrayAdapter<State> stateAdapter;
    private ArrayAdapter<City> cityAdapter;
    private ArrayAdapter<Country> countryAdapter;

    private AdapterCreatePickUpRequest adapterCreatePickUpRequest;
    private MatrixDatasource datasource;
    private View view;
    /**
     * The same list instance is given to the shipment adapter and to pickupRequest.setDockets, so
     * the on-screen list and the request are built from one list.
     */
    private List<Docket> docketList = new ArrayList<>();

    private PickupRequest pickupRequest;
    /**
     * Set only in onActivityResult when an operating unit is found for the client's city. While it
     * is null or blank, submit shows a message instead of sending.
     */
    private String selectedEmail;
    private Dialog optionDialog;
    /**
     * Kept in a field so onResume can put the chosen client back into the form component after
     * returning from the picker activity.
     */
    private Customer client;
    /**
     * Static handle to the most recently created instance. onDestroyView clears it only if it
     * still points at this instance, so a newer fragment's reference is not wiped.
     */
    public static FragmentCreatePickUpRequest context;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        this.view = inflater.inflate(R.layout.fragment_create_pick_up_request, container, false);

        ButterKnife.bind(this, this.view);

        datasource = new MatrixDatasource(getActivity());
        countryList = datasource.getCountries();

        // When the day is not started, a non-cancellable dialog is shown whose only action pops
        // this fragment off the back stack.
        if (!PreferencesUtils.getIsDayStarted(getActivity())){
            showDialog();
        }
        context = this;
        // Preloads the states of the first country, and then the cities of the first state, so the
        // spinners show content before any selection event fires. Each step is skipped when the
        // previous list is null, empty or starts with null.
        if(countryList != null && !countryList.isEmpty() && countryList.get(0) != null) {
            stateList =  datasource.getStatesByCountry(countryList.get(0).getCode());
        }
        if(stateList != null && !stateList.isEmpty() && stateList.get(0) != null) {
            cityList.addAll(stateList.get(0).getCities());
        }

        // Adapters wrap the list objects held at this point. Later changes must mutate these
        // lists, not reassign the fields, or the spinners would keep showing the old data.
        cityAdapter = new ArrayAdapter<>(getContext(), R.layout.simple_list_item, cityList);
        stateAdapter = new ArrayAdapter<>(getContext(), R.layout.simple_list_item, stateList);
        countryAdapter = new ArrayAdapter<>(getContext(), R.layout.simple_list_item, countryList);

        adapterCreatePickUpRequest = new AdapterCreatePickUpRequest(getContext(), docketList);

        // request code of the customer picker, checked again in onActivityResult
        txtAutocompleteClient.setRequestCode(101,getActivity());

        shipmentListView.setAdapter(adapterCreatePickUpRequest);
        citySpinner.setAdapter(cityAdapter);
        stateSpinner.setAdapter(stateAdapter);
        countrySpinner.setAdapter(countryAdapter);
        stateSpinner.setOnItemSelectedListener(onStateSelected);
        countrySpinner.setOnItemSelectedListener(onCountrySelected);
        pickupDateButton.setOnClickListener(onDateClicked);
        pickupTimeButton.setOnClickListener(onTimeClicked);
        addShipmentDetailButton.setOnClickListener(addShipmentDetails);
        pickupSendButton.setOnClickListener(submitClickListener);
        // A fresh request is created per view, holding docketList, so shipments added later land
        // in the list the adapter displays.
        pickupRequest = new PickupRequest();
        pickupRequest.setDockets(docketList);

        return this.view;
    }

    /**
     * The dialog cannot be dismissed by back or outside touch. Its Done button closes it and pops
     * the back stack, which leaves this screen instead of allowing work on the form.
     */
    private void showDialog(){
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView mCurrentDayDoneOption = (TextView) optionDialog.findViewById(R.id.buttonDone);
        mCurrentDayDoneOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                FragmentCreatePickUpRequest.this.getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.create_pick_up));
        // The view may have been rebuilt while the picker activity was in front. Re-applying the
        // stored client keeps the field filled, and passes null when nothing has been chosen yet.
        txtAutocompleteClient.setSelectedValue(client);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (context == this) {
            context = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 101 is handled. The client's city name selects the
        // operating unit whose email becomes the recipient. If no unit matches, selectedEmail
        // keeps its previous value, which is null on first use.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            client = data.getParcelableExtra("extra_customer");
            txtAutocompleteClient.setSelectedValue(client);
            String city = client.getCityName();
            OperatingUnit operatingUnit = datasource.getOperatingUnitByAssignedCity(city);
            if(operatingUnit!=null){
                selectedEmail = operatingUnit.getEmail();
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {

    }

    public FragmentCreatePickUpRequest() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_REQUEST);
    }

    /**
     * Appends through pickupRequest.getDockets(), then refreshes the adapter so the new row
     * appears.
     */
    @Override
    public void addPickUpRequestToList(Docket docket) {
        pickupRequest.getDockets().add(docket);
        adapterCreatePickUpRequest.notifyDataSetChanged();
        // Scrolling is posted rather than run immediately, so it happens after the list has
        // re-laid out with the new row and reaches the real bottom.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    private View.OnClickListener addShipmentDetails = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Opens the shipment detail screen without waiting for a result. New dockets come back
            // through addPickUpRequestToList instead.
            Intent intent = new Intent(getActivity(), ActivityShipmentDetail.class);
            startActivity(intent);
        }
    };

    private View.OnClickListener submitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            // Validation runs first, and the client, date and time are copied into the request
            // only after it passes. Sending then also requires a non-blank recipient email.
            if (!isValidateData()) {
                return;
            }
            pickupRequest.setClient(client);
            pickupRequest.setPickupDate(pickupDateButton.getText().toString());
            pickupRequest.setTimeTo(pickupTimeButton.getText().toString());
            if(selectedEmail==null || selectedEmail.trim().toString().isEmpty()){
                CommonUtils.showMessageLong(addShipmentDetailButton, getActivity().getResources().getString(R.string.email_not_found));
            }else {
                new SendEmailInBackground().execute();
            }
        }
    };

    private View.OnClickListener onDateClicked = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            chooseDate(view);
        }
    };

    private View.OnClickListener onTimeClicked = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            chooseStartTime(view);
        }
    };
    /**
     * The picker runs in 24-hour mode, so hours arrive as 0–23. updateStartTime then renders them
     * in 12-hour form with AM/PM.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(final TimePicker timePicker, final int hours, final int minutes) {
            startTime.set(Calendar.HOUR_OF_DAY, hours);
            startTime.set(Calendar.MINUTE, minutes);
            updateStartTime();
        }
    };

    private void chooseDate(View view) {
        // The dialog opens on the last chosen date, or on today before any choice. Calendar.MONTH
        // is zero-based, matching what DatePickerDialog expects.
        new DatePickerDialog(getActivity(), dateSetListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    private void chooseStartTime(final View view) {
        new TimePickerDialog(getActivity(), timeSetListener, startTime.get(Calendar.HOUR_OF_DAY),
                startTime.get(Calendar.MINUTE), true).show();
    }

    private void updateStartTime() {
        // Formats with "hh:mm aa". For example, 14:05 chosen in the picker is shown as "02:05 PM",
        // and this text is what submission stores as timeTo.
        pickupTimeButton.setText(android.text.format.DateFormat.format("hh:mm aa", startTime.getTime()));

        Calendar c = Calendar.getInstance();
        c.setTime(startTime.getTime());
        c.set(c.HOUR_OF_DAY, c.getTime().getHours() + 1);
    }

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month,
                              int dayOfMonth) {
            // month arrives zero-based, the same convention as Calendar.MONTH, so it is stored
            // unchanged.
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDate();
        }
    };

    private void updateDate() {
        // Formats with "dd-MMM-yyyy". Day 5 with month index 2 renders as "05-Mar-" followed by
        // the four-digit year, and this text becomes the pickup date.
        pickupDateButton.setText(android.text.format.DateFormat.format("dd-MMM-yyyy", calendar.getTime()));
    }

    private AdapterView.OnItemSelectedListener onCountrySelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(final AdapterView<?> adapterView, final View view, final int i, final long l) {
             // The spinner position indexes countryList directly. The overload below does the work
             // so it can also be called with an object.
             onItemSelected(countryList.get(i));
        }

        public void onItemSelected(final Object object) {
            // Replaces the states in place, resets the state spinner to the top, and then cascades
            // by hand to state index 0 so the city list matches the first state. When the country
            // has no states, cities are cleared instead.
            stateList.clear();
            stateList.addAll(datasource.getStatesByCountry(((Country)object).getCode()));
            stateSpinner.setSelection(0);
            stateAdapter.notifyDataSetChanged();
            if (!stateList.isEmpty()) {
                onStateSelected.onItemSelected(stateSpinner, null, 0, 0);
            } else {
                cityList.clear();
                cityAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onNothingSelected(final AdapterView<?> adapterView) {

        }
    };

    private AdapterView.OnItemSelectedListener onStateSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(final AdapterView<?> adapterView, final View view, final int i, final long l) {
            onItemSelected(stateList.get(i));
        }

        public void onItemSelected(final Object object) {
            // A null state is ignored, leaving the current cities untouched. Otherwise the city
            // list is replaced in place with that state's cities and the city spinner is reset to
            // the first entry.
            if (object == null) {
                return;
            }
            cityList.clear();
            cityList.addAll(((State)object).getCities());
            citySpinner.setSelection(0);
            cityAdapter.notifyDataSetChanged();
        }

        @Override
        public void onNothingSelected(final AdapterView<?> adapterView) {

        }
    };

    /**
     * Checks the client, then the date text, then the time text. The first missing item shows its
     * own message and returns false, so at most one message appears per submit.
     */
    private boolean isValidateData(){
        if (txtAutocompleteClient.getSelectedValue() == null) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_consignee));
            return false;
        }

        if (TextUtils.isEmpty(pickupDateButton.getText().toString())) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_date));
            return false;
        }

        if (TextUtils.isEmpty(pickupTimeButton.getText().toString())) {
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_time));
            return false;
        }

        return true;
    }

    /**
     * Serializes the entire PickupRequest, including client and dockets, to JSON. The same string
     * is logged and returned as the email body.
     */
    private String convertObjectIntoJson(){
        Gson gson = new Gson();
        String jsonInString = gson.toJson(pickupRequest);
        Log.d("printJson", jsonInString);
        return jsonInString;
    }

    /**
     * Called from SendEmailInBackground.doInBackground, off the UI thread, so every toast is
     * posted through runOnUiThread. A thrown exception is shown as its message followed by its
     * localized message.
     */
    private void sendEmail(){
        EmailService emailService = new EmailService();
        try {
                if (!TextUtils.isEmpty(selectedEmail)) {
                    final boolean sent = emailService.sendEmail(selectedEmail, getActivity().getResources().getString(R.string.pickup_request), convertObjectIntoJson());
                    if (sent) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getContext(), getActivity().getResources().getString(R.string.email_was_sent_successfully), Toast.LENGTH_LONG).show();
                            }
                        });
                    } else {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getContext(), getActivity().getResources().getString(R.string.email_was_not_sent), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                        }
                    });
                }
        }catch(Exception e) {
            final String msg =  e.getMessage()+e.getLocalizedMessage();
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(getContext(), msg, Toast.LENGTH_LONG).show();
                }
            });
            Log.e("Sending mail", e.getStackTrace().toString());
        }
    }

    /**
     * Reads the sender address, password, SMTP host and port from the Configuration properties and
     * hands them, with the JSON body, to a SendMail task. A missing or non-numeric smtpPort makes
     * Integer.parseInt in MailData throw before the task starts.
     */
    private void onSendEmailClicked() {
        Configuration configuration = new Configuration();
        Properties props = configuration.loadProperties();
        final String emailFrom =  props.getProperty("emailfrom");
        final String password = props.getProperty("password");
        final String subject =  getActivity().getResources().getString(R.string.pickup_request);
        final String to =  selectedEmail;
        final String text = convertObjectIntoJson();

        final String portNumber = props.getProperty("smtpPort");
        final String hostName = props.getProperty("smtpServer");
        MailData mailData = new MailData(portNumber,hostName,emailFrom,password,to,subject,text);
        SendMail sendMail = new SendMail(mailData);
        sendMail.execute();
    }

    /**
     * Shows a non-cancellable progress dialog on the UI thread, runs sendEmail on a worker thread,
     * and dismisses the dialog in onPostExecute once sending has finished.
     */
    private class SendEmailInBackground extends AsyncTask<Void, Void, Void> {
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Please Wait...");
            progressDialog.setTitle("Sending E-mail");
            progressDialog.setCancelable(false);
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(final Void... params) {
            sendEmail();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();

        }
    }

    public void errorReceieved(ErrorResponse errorResponse) {

    }

    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Plain holder for one message's SMTP settings and content. The constructor always overwrites
     * the port and host defaults with the values passed in.
     */
    class MailData{
        private int portNumber = 587;
        private String hostName = "smtp.gmail.com";
        private String mailFrom;
        private String mailPassword;
        private String mailTo;
        private String mailSubject;
        private String mailText;

        public MailData(String portno, String hostName, String from, String pwd, String to, String subject, String text){
            this.mailFrom = from;
            this.mailPassword = pwd;
            this.mailTo = to;
            this.mailSubject = subject;
            this.mailText = text;
            this.portNumber = Integer.parseInt(portno);
            this.hostName = hostName;
        }
    }
    /**
     * Sends the message over SMTP off the UI thread, showing a non-cancellable progress dialog
     * while it runs.
     */
    private class SendMail extends AsyncTask<Void,Void,Boolean> {
        private ProgressDialog progressDialog;
        private MailData mailData;
        private Boolean success;

        public SendMail(MailData mailData){
            this.mailData = mailData;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            success =false;
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Please Wait...");
            progressDialog.setTitle("Sending E-mail");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            Properties props = new Properties();
            props.put("mail.smtp.auth", "true");
            props.put("mail.smtp.starttls.enable", "true");
            props.put("mail.smtp.debug", "true");
            props.put("mail.smtp.ssl.enable","true");
            props.put("mail.smtp.port",String.valueOf(mailData.portNumber));
            props.put("mail.smtp.ssl.trust", "smtp.gmail.com");

            try {
                Session session = Session.getDefaultInstance(props);
                MimeMessage message = new MimeMessage(session);
                message.setFrom(new InternetAddress(mailData.mailFrom));
                message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mailData.mailTo));
                message.setSubject(mailData.mailSubject);
                message.setText("<h4>Dear Sir,</h4>" + mailData.mailText + "<br><br>Thanks and Regards", "UTF-8");
                message.setHeader("MIME-Version","1.0");
                message.setHeader("Content-Type","text/html");

                Transport transport = session.getTransport("smtp");
                transport.connect(mailData.hostName, mailData.portNumber, mailData.mailFrom, mailData.mailPassword);
                transport.sendMessage(message, message.getAllRecipients());
                transport.close();
                success =true;

            }  catch (Exception e) {
                e.printStackTrace();
                success =false;
            }
            return success;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            progressDialog.cancel();
            // Reads the success field, which always equals result. On success the screen is popped
            // off the back stack, and on failure it stays open so the user can retry.
            if(success){
                Toast.makeText(getActivity(),"Email sent successfully",Toast.LENGTH_SHORT).show();
                getFragmentManager().popBackStack();
            }else{
                Toast.makeText(getActivity(),"Something went wrong, Try again",Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }
}
