/*
 * Lets a user build a delivery schedule from a docket list passed in the fragment arguments. On
 * creation it loads users into the spinner, sets the date field to today and at once hands the
 * incoming dockets to a scanner flow under request code 998. When that flow returns,
 * onActivityResult marks each docket as checked or unchecked, keeps the checked ones in
 * scannedDockets and fills the three count labels. The create button checks the date and the scan
 * result, then sends a DeliverySchedule through WebCommunicationService. responseReceived and
 * errorReceieved, matched on the message type, hide the progress shown at send time and enable the
 * button again.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CreateDeliveryScheduleFragement extends BaseFragment {

    @BindView(R.id.spinner_operation_drs_users)
    protected SearchableSpinner userSpinner;

    @BindView(R.id.btn_delivery_schedule)
    protected Button btnCreateScheduleDelivery;
    @BindView(R.id.edt_select_schedule_date_user)
    protected MatrixFormComponent edtSelectDate;
    @BindView(R.id.edt_remarks)
    protected MatrixFormComponent edtRemarks;
    @BindView(R.id.selecte_docket_value)
    protected LogixTextView txtViewSelectedDocket;
    @BindView(R.id.scan_docket_value)
    protected LogixTextView txtScanDocketValue;
    @BindView(R.id.unscan_docket_value)
    protected LogixTextView txtUnscanDocketvalue;
    private MatrixDatasource datasource;
    public List<User> users;
    private ArrayAdapter<User> userListAdapter;
    /**
     * Holds the full docket list from the arguments. After a scan it still holds every docket,
     * each marked through setChecked as scanned or not.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    /**
     * Gets the dockets the scanner did not report as unscanned. Items are added in
     * onActivityResult and not removed anywhere in this class.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();

    /**
     * Key of the Parcelable docket list in the argument bundle.
     */
    public static final String UNSCANNED_LIST = "UnscannedList";

    public CreateDeliveryScheduleFragement() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_CREATE_DELIVERY_SCHEDULE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        // The datasource and the user list must exist before the adapter below is built from
        // users.
        datasource = new MatrixDatasource(getActivity());
        users = datasource.getAllUsers();
        View v = inflater.inflate(R.layout.fragment_create_schedule_delivery_list, container, false);
        ButterKnife.bind(this, v);
        // Tapping the date value opens the picker rather than relying on typed input.
        edtSelectDate.getValueView().setOnClickListener(selectdate);
        Calendar date = Calendar.getInstance();
        edtSelectDate.setText(CommonUtils.dateFormatyyyymmdd.format(date.getTime()));
        btnCreateScheduleDelivery.setOnClickListener(onScheduleDeliveryButtonClicked);
        Bundle bundle = this.getArguments();
        userListAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_list_item,
                users);
        userSpinner.setAdapter(userListAdapter);
        // A null bundle throws before the assignment, so the field keeps its empty initial list.
        // Any exception here is dropped, so the view is still returned.
        try {
            unscannedDockets = bundle.getParcelableArrayList(UNSCANNED_LIST);
            // Request code 998 must match the case handled in onActivityResult.
            ScannerUtils.sendIntentToVerifyDocketList(this, unscannedDockets, 998);
        } catch (Exception e) {

        }

        return v;
    }

    private View.OnClickListener selectdate = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            openDatePicker();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.create_delivery_schedule));
    }

    boolean status = false;

    @Override
    public void onPause() {
        super.onPause();
        status = true;
    }

    /**
     * Barcodes the scanner reported as scanned. The create button checks only its size.
     */
    public List<PackageDetails> scannedList = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            // A null intent returns before super.onActivityResult is called. Results that are not
            // RESULT_OK skip the switch but still reach super.
            if (data == null) {
                return;
            }
            switch (requestCode) {
                case 998:
                    // This local list shadows the field, so the field is reached through this. in
                    // the loop and in the label updates.
                    List<PackageDetails> unscannedDockets = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                    scannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                    for (Docket docket : this.unscannedDockets) {
                        // indexOf compares with equals, so a Docket counts as unscanned only if
                        // the scanner's PackageDetails list holds an equal entry. Example: 5
                        // dockets passed and 2 matches reported unscanned gives labels 5 selected,
                        // 3 scanned and 2 unscanned.
                        if (unscannedDockets.indexOf(docket) == -1) {
                            docket.setChecked(true);
                            scannedDockets.add(docket);
                        } else {
                            docket.setChecked(false);
                        }
                    }
                    txtViewSelectedDocket.setText(String.valueOf(this.unscannedDockets.size()));
                    // Scanned count is derived as total minus the unscanned entries, not counted
                    // from scannedDockets.
                    txtScanDocketValue.setText(String.valueOf(this.unscannedDockets.size() - unscannedDockets.size()));
                    txtUnscanDocketvalue.setText(String.valueOf(unscannedDockets.size()));
                    break;
            }

        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    public void openDatePicker() {
        // The picker opens on today's date.
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, so it is shifted by one. Month and day are
                        // zero-padded, so index 2 and day 5 become "03" and "05".
                        edtSelectDate.setText(year + "-"
                                + ((monthOfYear + 1) < 10 ? "0" + (monthOfYear + 1)
                                : (monthOfYear + 1)) + "-"
                                + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth));
                    }
                }, mYear, mMonth, mDay);
        // A minimum of one second before now keeps today selectable while blocking earlier days.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        datePickerDialog.show();
    }

    @Override
    public boolean goBack() {
        return true;
    }

    private View.OnClickListener onScheduleDeliveryButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The schedule is filled before validation and simply dropped if a check below fails.
            DeliverySchedule schedule = new DeliverySchedule();
            schedule.setDocketList(scannedDockets);
            String date = CommonUtils.dateFormatddmmmyyyy.format(Calendar.getInstance().getTime());
            schedule.setScheduleDate(edtSelectDate.getText().toString());
            schedule.setRemarks(edtRemarks.getText().toString());
            if (edtSelectDate.getText().toString().trim().length() == 0) {
                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.plz_slct_delivery_schedule_date));
            } else if (scannedList.size() == 0) {
                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.plz_scan_barcodes_to_create_delivery_schedule));
            } else {
                // Disabling the button blocks repeat submissions until a response or an error for
                // this message type enables it again.
                btnCreateScheduleDelivery.setEnabled(false);
                // The mobile user is whatever the spinner currently shows, read only at submit
                // time.
                schedule.setMobileUser((User) userSpinner.getSelectedItem());
                WebCommunicationService.createDeliverySchedule(getActivity(), schedule);
                showProgress();
            }
        }
    };

    @Override
    public void responseReceived(MatrixResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DELIVERY_SCHEDULE) {
            hideProgress();
            btnCreateScheduleDelivery.setEnabled(true);
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), getActivity().getResources().getString(R.string.delivery_schedule_successfully));
            // Two pops remove the two most recent back stack entries, not only this screen.
            getFragmentManager().popBackStack();
            getFragmentManager().popBackStack();

        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        // Errors for other message types are ignored, so the button stays disabled if only those
        // arrive.
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DELIVERY_SCHEDULE) {
            btnCreateScheduleDelivery.setEnabled(true);
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), error.getMessage());
        }
    }
}
