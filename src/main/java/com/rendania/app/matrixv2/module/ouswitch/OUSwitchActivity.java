/*
 * Lets the user pick a different operating unit and switch to it. On start it reads the user's OU
 * codes and a dashboard flag from the intent, then loads the matching units from the local
 * datasource. When none are found, it shows progress and requests them from the server, and
 * receiveOUList or onErrorReceived completes that request. The spinner preselects the unit whose
 * code matches the stored operating code. Confirming while online saves the chosen code, deletes
 * data through Logout and opens SettingUpActivity in a fresh task.
 */
package com.rendania.app.matrixv2.module.ouswitch;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.OUListener;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Logout;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.HashSet;

public class OUSwitchActivity extends BaseActivity implements OUListener {
    private SearchableSpinner searchableSpinner;
    private Button updateButton;
    private ArrayList<OperatingUnit> operatingUnitArrayList = new ArrayList<>();
    /**
     * Never cleared, so units from an earlier setAdapter call stay in the merged list.
     */
    private HashSet<OperatingUnit> operatingUnitHashSet = new HashSet<>();
    private ArrayAdapter<OperatingUnit> operatingUnitArrayAdapter;
    /**
     * Set only by the spinner listener and null until an item is selected; while it is null the
     * update button does nothing.
     */
    private OperatingUnit selectedOperatingunit;
    private MatrixDatasource matrixDatasource;
    private String userOUCodes;
    Toolbar toolbar;
    private User user;
    private boolean comesFromDashboard;

    public static final String OUSWITCH_EXTRA = "ouswitchList";
    public static final String DASHBOARD_FLAG = "dashboard";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ouswitch);
        matrixDatasource = new MatrixDatasource(OUSwitchActivity.this);
        user = new User();
        user = (User) getIntent().getParcelableExtra("user");
        // Must run before handleNavigation, because it reads comesFromDashboard and finds the
        // toolbar that handleNavigation uses.
        findViewByIds();
        handleNavigation();
    }

    private void findViewByIds() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        searchableSpinner = (SearchableSpinner) findViewById(R.id.spinner_ou_switch);
        searchableSpinner.setTitle(getResources().getString(R.string.select_ou));
        updateButton = (Button) findViewById(R.id.btn_update_ou);
        getOUCodesList();
    }

    private void getOUCodesList() {
        Bundle bundle = getIntent().getExtras();
        // The codes stay in one string and are passed to the datasource query as given.
        userOUCodes = bundle.getString(OUSWITCH_EXTRA);
        comesFromDashboard = bundle.getBoolean(DASHBOARD_FLAG);
        getOUSwitchList();
    }

    private void getOUSwitchList() {
        operatingUnitArrayList.clear();
        operatingUnitArrayList = (ArrayList<OperatingUnit>) matrixDatasource.getOperatingUnitsByUserOperatingCodes(userOUCodes);
        // The button listener is attached whether the list came from the database or is still
        // being fetched.
        checkOperatingUnitInDB();
        setUpdateButtonClickListener();
    }

    private void checkOperatingUnitInDB() {
        //check OU list is null or not
        if (operatingUnitArrayList != null && !operatingUnitArrayList.isEmpty()) {
            setAdapter();
        } else {
            showProgress();
            // Results arrive through the OUListener callbacks: receiveOUList on success and
            // onErrorReceived on failure.
            WebCommunicationService.getOperatingUnitList(OUSwitchActivity.this);
        }
    }

    /**
     * Reacts only to failures of the operating unit list request; errors of other request types
     * leave the progress indicator as it is.
     */
    @Override
    public void onErrorReceived(ErrorResponse response) {
        // 12 is the message type of the operating unit list request
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST) {
            hideProgress();
            CommonUtils.showMessageLong(searchableSpinner, response.getMessage());
        }
    }

    private AdapterView.OnItemSelectedListener onOperatingUnitSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
            // The unit is read from the adapter at the spinner's position, which matches
            // operatingUnitArrayList after setAdapter.
            selectedOperatingunit = operatingUnitArrayAdapter.getItem(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Rebuilds the list from the datasource query with the same codes rather than from the
     * received list. It then hides the progress shown in checkOperatingUnitInDB.
     */
    @Override
    public void receiveOUList(MatrixArrayList<OperatingUnit> operatingUnitMatrixArrayList) {
        if (operatingUnitArrayList != null)
            operatingUnitArrayList.clear();
        operatingUnitArrayList = (ArrayList<OperatingUnit>) matrixDatasource.getOperatingUnitsByUserOperatingCodes(userOUCodes);
        setAdapter();
        hideProgress();

    }

    private void setAdapter() {
        if(operatingUnitArrayList != null && !operatingUnitArrayList.isEmpty()) {
            // Passing the list through the HashSet drops duplicates by OperatingUnit equality. The
            // resulting order is the set's iteration order, not the query order.
            operatingUnitHashSet.addAll(operatingUnitArrayList);
            operatingUnitArrayList.clear();
            operatingUnitArrayList.addAll(operatingUnitHashSet);
            operatingUnitArrayAdapter = new ArrayAdapter<OperatingUnit>(OUSwitchActivity.this, R.layout.simple_spinner_list_item, operatingUnitArrayList);
            searchableSpinner.setAdapter(operatingUnitArrayAdapter);
            searchableSpinner.setOnItemSelectedListener(onOperatingUnitSelected);
            // -1 means no unit matches the stored code, so the spinner keeps its default position.
            if (selectedIndex() != -1)
                searchableSpinner.setSelection(selectedIndex());
        }

    }

    private int selectedIndex() {
        int position = -1;
        if (operatingUnitArrayList != null && !operatingUnitArrayList.isEmpty()) {
            for (int i = 0; i < operatingUnitArrayList.size(); i++) {
                OperatingUnit operatingUnit = operatingUnitArrayList.get(i);
                // Compares codes ignoring case, and the first match wins.
                if (PreferencesUtils.getOperatingCode(OUSwitchActivity.this).equalsIgnoreCase(operatingUnit.getCode())) {
                    return i;
                }
            }
        }
        return position;
    }

    private void openNextActivity() {
        Intent intent = new Intent(OUSwitchActivity.this, SettingUpActivity.class);
        // NEW_TASK together with CLEAR_TASK removes this activity and everything beneath it, so
        // back cannot return to screens from before the switch.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void setUpdateButtonClickListener() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CommonUtils.isConnectedToInternet(OUSwitchActivity.this)) {
                    if (selectedOperatingunit == null)
                        return;
                    // The new code is stored before the old data is deleted and setup starts.
                    PreferencesUtils.setOperatingUnitCode(OUSwitchActivity.this, selectedOperatingunit.getCode());
                    new Logout(OUSwitchActivity.this).deleteDataForOUSwitching();
                    openNextActivity();
                } else {
                    CommonUtils.showMessageLong(updateButton, getResources().getString(R.string.for_switch_ou_required_internet));
                    // The Toast stays on screen after finish() closes this activity.
                    Toast.makeText(OUSwitchActivity.this, getResources().getString(R.string.for_switch_ou_required_internet), Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        };
        updateButton.setOnClickListener(listener);
    }

    private void handleNavigation() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The up arrow is shown only when the screen was opened from the dashboard; pressing
            // it finishes the activity through onOptionsItemSelected.
            if (comesFromDashboard)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            else
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
