/*
 * Looks up a single docket by the number the user types and shows its details. The search button
 * calls hitService, which sends DocketSearchCriteria with one trimmed number through
 * WebCommunicationService, passing this activity as the listener, and shows progress. The reply
 * arrives in receiveDocketSearchCriteriaListActiivity, which fills the details panel from the
 * first result, or in onErrorReceived, which shows the message, and both hide the progress. Any
 * edit to the number hides the panel, so details from an earlier search do not sit next to a
 * different number.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.listeners.DocketCriteriaListener;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.ArrayList;

public class DocketSearchByNumberActivity extends BaseActivity implements DocketCriteriaListener {
    private LinearLayout docketDetailsLinearLayout;
    Toolbar toolbar;
    private TextView docketNumberTextView, bookingOUandroidTextView, delieveryOUandroidTextView,currentStatusTextView, packageCountTextView, weightTextView;
    private TextView consigneeTextView, consignorTextView, serviceTextView;
    private EditText docketNumberEditText;
    private Button docketSearchButton;
    /**
     * Holds the docket from the latest reply, and setDocketData reads every field from it, so it
     * must be assigned before that call.
     */
    private Docket docket;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_docket_search_by_number);
        // Called after setContentView so that every findViewById call finds its view.
        getLayoutsId();
    }

    /**
     * The listeners are attached only after all views are found, because the click and text
     * handlers touch those fields.
     */
    private void getLayoutsId() {
        docketDetailsLinearLayout = (LinearLayout) findViewById(R.id.linear_docket_number_search);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        docketNumberTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search);
        bookingOUandroidTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search_booking_ou);
        delieveryOUandroidTextView = (TextView) findViewById(R.id.TextView_tracking_docket_search_number_delievery_ou);
        currentStatusTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search_current_status);
        packageCountTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search_package_count);
        weightTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search_weight);
        serviceTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search_service);
        consigneeTextView = (TextView) findViewById(R.id.TextView_tracking_docket_search_number_consignee);
        consignorTextView = (TextView) findViewById(R.id.TextView_tracking_docket_number_search_consignor);
        docketNumberEditText = (EditText) findViewById(R.id.edittext_tracking_docket_number_search);
        docketSearchButton = (Button) findViewById(R.id.button_tracking_docket_search_by_number);
        handleNavigation();
        searchButtonClickListener();
        setEditTextChangeListener();
    }

    private void handleNavigation() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private View.OnClickListener onScanShipmentClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        }
    };

    private void hitService() {
        // Empty input sends no request and shows no progress.
        if (!TextUtils.isEmpty(docketNumberEditText.getText().toString())) {
            DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
            ArrayList<String> docketList = new ArrayList<>();
            // The criteria take a list of numbers, but this screen always sends exactly one, with
            // the typed text trimmed.
            docketList.add(docketNumberEditText.getText().toString().trim());
            docketSearchCriteria.setDocketNumberList(docketList);
            WebCommunicationService.docketSearchWithTrackingActivity(this, docketSearchCriteria);
            // Progress is shown once the request has been issued, and each reply path hides it
            // again.
            showProgress();
        }
    }

    @Override
    public void receiveDocketSearchCriteriaList(MatrixArrayList<DocketDTO> list) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void searchButtonClickListener() {
        docketSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hitService();
            }
        });
    }

    @Override
    public void onErrorReceived(ErrorResponse error) {
        // Progress is hidden first so that the spinner does not stay after a failed request;
        // docketNumberTextView is the view passed to CommonUtils for showing the message.
        hideProgress();
        CommonUtils.showMessageOnMainThread(this, docketNumberTextView, error.getMessage());
    }

    /**
     * Only the first DTO is read. No match (an empty list) or a null docket hides the details
     * panel.
     */
    @Override
    public void receiveDocketSearchCriteriaListActiivity(MatrixArrayList<DocketDTO> list) {
        hideProgress();
        docket = list.isEmpty() ? null : list.get(0).getDocket();
        if (docket != null) {
            // The panel is made visible and then filled from the docket that was just assigned.
            docketDetailsLinearLayout.setVisibility(View.VISIBLE);
            setDocketData();
        }else {
            docketDetailsLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reads nested objects from the docket, so fromOu, toOu, consignee, consignor and service must
     * be present. Numbers and the status go through String.valueOf: for example, 3 packages shows
     * as "3" and the status shows as its enum constant name.
     */
    private void setDocketData() {
        docketNumberTextView.setText(docket.getDocketNumber());
        bookingOUandroidTextView.setText(docket.getFromOu().getName());
        delieveryOUandroidTextView.setText(docket.getToOu().getName());
        currentStatusTextView.setText(String.valueOf(docket.getDocketStatusType()));
        packageCountTextView.setText(String.valueOf(docket.getNumberOfPackages()));
        weightTextView.setText(String.valueOf(docket.getChargedWeight()));
        consigneeTextView.setText(docket.getConsignee().getName());
        consignorTextView.setText(docket.getConsignor().getName());
        serviceTextView.setText(docket.getService().getName());
    }

    private void setEditTextChangeListener() {
        docketNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any keystroke hides the panel and blanks the shown values, and the next
                // successful search fills them again.
                docketDetailsLinearLayout.setVisibility(View.GONE);
                docketNumberTextView.setText("");
                bookingOUandroidTextView.setText("");
                delieveryOUandroidTextView.setText("");
                currentStatusTextView.setText("");
                packageCountTextView.setText("");
                weightTextView.setText("");
                consigneeTextView.setText("");
                consignorTextView.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
