/*
 * Drives a courier's daily dashboard: starting and closing the working day, showing distance
 * travelled, delivery, waybill and money-receipt counts from shared preferences, showing
 * commission, listing the most used sub-modules and searching a waybill. onCreateView binds views
 * and runs initData, which reads the local database and preferences and creates the
 * LocationTracker. onResume requests today's money receipt, redraws every card from stored values
 * and registers the distance receiver that onPause unregisters. Network calls go through
 * WebCommunicationService, and their results come back through responseReceived and
 * errorReceieved, which branch on the web message type, write preferences and redraw the views. A
 * successful day start runs WarmUpGPS, which starts TrackService after three location fixes.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.rendania.app.logixrealtimetrack.PreferencesUtil;
import com.rendania.app.logixrealtimetrack.TrackService;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.listeners.RecyclerItemClickListener;
import com.rendania.app.matrixv2.listeners.UserTrackingListener;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GeoTracking;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.UserActivityHistory;
import com.rendania.app.matrixv2.model.UserDayActivity;
import com.rendania.app.matrixv2.module.dashboard.adapter.MostUsedSubModuleAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.tracking.TrackingService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Dashboard screen registered under ScreenIdEnum.DASHBOARD_DASHBOARD_VERSION_SEVEN. Start-day,
 * close-day, money-receipt, search and commission results all arrive in the overridden
 * responseReceived, so any new request type needs a matching branch there and in errorReceieved.
 */
public class FragmentDashboardVersionSeven extends BaseFragment implements UserTrackingListener {

    /**
     * Builds the creation date of the money-receipt request in onResume, in year-month-day form.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    @BindView(R.id.recycler_most_used_dashboard_lite)
    protected RecyclerView dashboardMostusedRecyclerView;
    @BindView(R.id.start_button)
    protected Button startButton;
    @BindView(R.id.end_button)
    protected Button endButton;
    @BindView(R.id.text_main_distance_travelled)
    protected TextView textViewDistanceTravelled;
    @BindView(R.id.txt_in_time)
    protected LogixTextView textViewInTime;
    /** Delivery Card items */
    @BindView(R.id.card_txt_pickup_assigned)
    protected LogixTextView textViewPickupAssigned;
    @BindView(R.id.card_txt_delivery_assigned)
    protected LogixTextView textViewDeliveryAssigned;
    @BindView(R.id.card_txt_pending)
    protected LogixTextView textViewPickupPending;
    /** Waybill Card items */
    @BindView(R.id.card_txt_waybill_saved)
    protected LogixTextView cardTxtDocketCreated;
    @BindView(R.id.card_txt_picked)
    protected LogixTextView cardTxtPicked;
    @BindView(R.id.card_txt_pkg_count)
    protected TextView cardTxtPkgCount;
    @BindView(R.id.card_txt_weight)
    protected TextView cardTxtWeight;
    @BindView(R.id.card_txt_delivered)
    protected TextView cardTxtDelivered;
    @BindView(R.id.card_txt_undelivered)
    protected TextView cardTxtUndelivered;
    /** Money receipt COD, PAID and FOD items */
    @BindView(R.id.text_cod_approved_by_accounts)
    protected LogixTextView codApprovedByAccountsTextView;
    @BindView(R.id.text_cod_cash_in_hand)
    protected LogixTextView codCashInHandTextView;
    @BindView(R.id.text_paid_approved_by_accounts)
    protected LogixTextView paidApprovedByAccountsTextView;
    @BindView(R.id.text_paid_cash_in_hand)
    protected LogixTextView paidCashInhandTextView;
    @BindView(R.id.text_fod_approved_by_collections)
    protected LogixTextView fodApprovedByCollectionsTextView;
    @BindView(R.id.text_fod_cash_in_hand)
    protected LogixTextView fodCashInHandTextView;
    @BindView(R.id.progress_cod)
    protected ProgressBar progressBarCOD;
    @BindView(R.id.progress_fod)
    protected ProgressBar progressBarFOD;
    @BindView(R.id.progress_paid)
    protected ProgressBar progressBarPaid;

    @BindView(R.id.btn_today)
    protected Button btnToday;
    @BindView(R.id.btn_month)
    protected Button btnMonth;

    @BindView(R.id.progress_commission)
    protected ProgressBar progressBarCommission;

    @BindView(R.id.layout_in_time)
    protected LinearLayout linearLayoutInTime;
    @BindView(R.id.upper_layout)
    protected LinearLayout linearLayoutreports;
    @BindView(R.id.layout_start_day)
    protected LinearLayout linearLayoutStartDay;

    @BindView(R.id.ll_working_days)
    protected LinearLayout llWorkingDays;
    @BindView(R.id.tv_working_days)
    protected LogixTextView tvWorkingDays;

    @BindView(R.id.rl_commission)
    protected RelativeLayout rlCommission;
    @BindView(R.id.tv_commission_amount)
    protected LogixTextView tvCommissionAmount;

    private View view;
    private List<MostUsedSubModule> mostUsedSubModuleList = new ArrayList<>();
    private List<MobileSubModule> mobileSubModuleList = new ArrayList<>();
    private MostUsedSubModuleAdapter mostUsedSubModuleAdapter;
    /**
     * Set in onAttach by casting the host activity, and used when a most-used item is tapped to
     * open the matching screen by sub-module name.
     */
    private FragmentDashboardVersionFIve.OpenScreenBySubModule updateMostUsedInterface;
    private AppSettings appSettings;
    private MatrixDatasource matrixDatasource;
    private boolean isDayStarted = false;
    /**
     * Holds only the sub-module names that parse as SubModuleEnum constants; names that do not
     * parse are left out.
     */
    private HashMap<SubModuleEnum, String> subModuleEnumStringHashMap = new HashMap<>();
    private Configuration configuration;
    private MoneyReceipt moneyReceipt;
    private LocationTracker tracker;
    private LocationManager locationService;
    /**
     * Static, so the value is shared by every instance of this fragment; checkGpsLocation writes
     * it and showAlert reads it.
     */
    private static boolean gpsEnabled;
    /**
     * Static, like gpsEnabled; it keeps the last value stored and starts as false, and showAlert
     * reads it to decide whether to open its dialog.
     */
    private static boolean networkEnabled;
    private String latLng;
    private String endTime;
    /**
     * Cancelable dialog used only for waybill search; it is hidden when the search response
     * arrives. It is separate from the showProgress/hideProgress pair used by the other requests.
     */
    private ProgressDialog progressDialog;
    /**
     * Set when a waybill search is sent; the next onResume calls hideProgress and clears it.
     */
    private boolean isDocketDetail = false;
    private boolean isTrackingStarted = false;
    private SearchView searchView;
    /**
     * Formats kilometres with exactly two decimals. initData gives it US symbols, so the separator
     * is a dot in every locale, e.g. 1234.5 m becomes 1.2345 km and shows as "1.23".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    private StringBuilder stringBuilder;
    /**
     * Read once from Configuration in initData; it decides whether setStartEndDayVisibility starts
     * the tracking service while a day is open.
     */
    private boolean isTrackingConfigured;
    /**
     * Timestamp format for the commission date range sent in pickupChallan.
     */
    private SimpleDateFormat msgDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private Date todayDate = new Date();
    /**
     * Single request object reused for every commission call; getUserCommission overwrites both
     * dates each time.
     */
    private PickupChallan pickupChallan = new PickupChallan();
    private double totalCommission = 0;
    /**
     * Replaced with the latest commission response; its entries are summed into totalCommission.
     */
    private List<PickupChallan> pickupChallanList = new ArrayList<>();
    /**
     * Picks the period that the cards and commission show: true after the month button, false
     * after the today button. The commission response uses it to decide whether it stores a day or
     * a month total.
     */
    private boolean isMonth = false;
    private String startDate, lastDate;

    /**
     * Receives distance updates sent with the TrackService action; onResume registers it and
     * onPause unregisters it. The extra is in metres and is shown in kilometres, e.g. 2500 becomes
     * 2.5 and shows as "2.50".
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getDouble returns 0.0 when the extra is missing, so such a broadcast shows zero
            // distance.
            double totalDistance = intent.getExtras().getDouble("totalDistance");
            totalDistance = totalDistance / 1000;
            if (textViewDistanceTravelled != null) {
                // getIsDayEnded can return null, which counts as not ended. An ended day clears
                // the stored distance and last coordinates so the next day starts from zero.
                if (PreferencesUtils.getIsDayEnded(context) != null && PreferencesUtils.getIsDayEnded(context)) {
                    PreferencesUtil.setPreferenceDistanceTravelled(context, 0.0F);
                    PreferencesUtil.setLastLatitude(context, 0.0);
                    PreferencesUtil.setLastLongitude(context, 0.0);

                    PreferencesUtils.setPreferenceDistanceTravelledDashboard(context, 0.0F);
                    textViewDistanceTravelled.setText("0");
                } else {
                    // Distance is stored and shown only while a day is started; otherwise the
                    // broadcast is ignored.
                    if (PreferencesUtils.getIsDayStarted(context)) {
                        PreferencesUtils.setPreferenceDistanceTravelledDashboard(context, (float) totalDistance);
                        String s = df.format(totalDistance).replaceAll("\\.000$", "");
                        textViewDistanceTravelled.setText(s);
                    }
                }
            }
        }
    };

    public FragmentDashboardVersionSeven() {
        super(ScreenIdEnum.DASHBOARD_DASHBOARD_VERSION_SEVEN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife must bind before initData, because initData writes to the bound views at
        // once.
        view = inflater.inflate(R.layout.fragment_dashboard_version_seven, container, false);
        ButterKnife.bind(this, view);
        initData(view);
        return view;
    }

    /**
     * Runs once per created view and in a fixed order: database and preference reads, counts, the
     * optional start-day dialog, the sub-module list, tracker setup and service restart, and last
     * the number formats. The formats must be set here because setCODValue, setFODValue and
     * setPAIDValue use decimalFormat in onResume, which runs after onCreateView.
     */
    private void initData(View view) {
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("loading..");
        progressDialog.setCancelable(true);
        configuration = new Configuration(getContext());
        isTrackingConfigured = configuration.isTrackingEnabled();
        matrixDatasource = new MatrixDatasource(getContext());
        mostUsedSubModuleList = matrixDatasource.getTopFourMostUsedSubModules();
        mobileSubModuleList = matrixDatasource.getMobileSubModules();
        appSettings = matrixDatasource.getAppSettings();
        CommonUtils.setLocale(getActivity(), PreferencesUtils.getPreferenceLanguage(getActivity(), "en"));
        // The distance text appears only when the app settings enable courier tracking; a missing
        // settings row hides it.
        textViewDistanceTravelled.setVisibility(appSettings != null && appSettings.isCourierTracking() ? View.VISIBLE : View.GONE);
        textViewDeliveryAssigned.setText(String.valueOf(PreferencesUtils.getDocketAssigned(getActivity())));
        textViewPickupAssigned.setText(String.valueOf(PreferencesUtils.getPickupAssigned(getActivity())));
        // Pending is assigned minus updated with no lower bound, e.g. 10 assigned and 4 updated
        // gives 6. More updates than assignments gives a negative number.
        int pending = PreferencesUtils.getPickupAssigned(getActivity()) - PreferencesUtils.getUpdatePrs(getActivity());
        textViewPickupPending.setText(String.valueOf(pending));

        // The seen flag is set inside showStartDay when it shows the dialog, so the dialog appears
        // at most once until that preference is reset.
        if (!PreferencesUtils.getIsStartDayDialogSeen(getActivity())) {
            showStartDay(getResources().getString(R.string.start_day), getResources().getString(R.string.start_your_day_for_working));
        }
        createSubModuleHashMap();
        setSubModuleAdapter(view);
        setClickListenerOnList();
        setDeliveryCardData();
        setHasOptionsMenu(true);
        // init must run before requestLocationUpdates because it creates the tracker that the call
        // uses.
        init(getActivity());
        tracker.requestLocationUpdates();
        // checkGpsLocation may open the location-settings alert. Services are restarted only when
        // a day is open, courier tracking is on and WarmUpGPS has already marked tracking as
        // started.
        if (checkGpsLocation()) {
            if (PreferencesUtils.getIsDayStarted(getContext()) && appSettings != null && appSettings.isCourierTracking() && PreferencesUtil.isTrackingAlreadyStarted(getActivity())) {
                getActivity().startService(new Intent(getActivity(), TrackService.class));
                Intent intent = new Intent(getActivity(), TrackingService.class);
                intent.setPackage("com.rendania.matrixv2");
                intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                getActivity().startService(intent);
            } else if (PreferencesUtils.getIsDayEnded(getActivity())) {
                getActivity().stopService(new Intent(getActivity(), TrackService.class));
            }
        }

        // US symbols keep the decimal separator a dot for both formats in every device locale.
        DecimalFormatSymbols format = new DecimalFormatSymbols(Locale.US);
        decimalFormat = new DecimalFormat("##.##");
        decimalFormat.setDecimalFormatSymbols(format);
        df.setDecimalFormatSymbols(format);
    }

    /**
     * Switches every card to month totals and shows working days in place of the in-time row. The
     * pending count uses the month update count against the same assigned count as today's view.
     */
    @OnClick(R.id.btn_month)
    void onClickMonthButton() {
        isMonth = true;
        btnMonth.setBackgroundResource(R.drawable.grey_solid_white_corner);
        btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

        btnToday.setBackgroundResource(R.drawable.grey_border_white_corner);
        btnToday.setTextColor(ContextCompat.getColor(getContext(), R.color.matrix_grey));
        llWorkingDays.setVisibility(View.VISIBLE);
        linearLayoutInTime.setVisibility(View.GONE);
        setDeliveryCardDataMonth();
        setWaybillCardDataMonth();
        // Requests a commission range from one month back to now; the result updates
        // tvCommissionAmount in responseReceived.
        getUserCommission(isMonth);
        tvWorkingDays.setText(PreferencesUtils.getAttendance(getActivity()) + "");
        int pending = PreferencesUtils.getPickupAssigned(getActivity()) - PreferencesUtils.getUpdatePrsMonth(getActivity());
        textViewPickupPending.setText(String.valueOf(pending));
    }

    /**
     * Restores the day view: today's cards, the in-time row and a commission range of the current
     * timestamp only.
     */
    @OnClick(R.id.btn_today)
    void onClickTodayButton() {
        isMonth = false;
        btnToday.setBackgroundResource(R.drawable.grey_solid_white_corner);
        btnToday.setTextColor(ContextCompat.getColor(getContext(), R.color.white));

        btnMonth.setBackgroundResource(R.drawable.grey_border_white_corner);
        btnMonth.setTextColor(ContextCompat.getColor(getContext(), R.color.matrix_grey));

        llWorkingDays.setVisibility(View.GONE);
        linearLayoutInTime.setVisibility(View.VISIBLE);
        setDeliveryCardData();
        setWaybillCardData();
        getUserCommission(isMonth);
        int pending = PreferencesUtils.getPickupAssigned(getActivity()) - PreferencesUtils.getUpdatePrs(getActivity());
        textViewPickupPending.setText(String.valueOf(pending));
    }

    /**
     * Shows the non-cancelable start-your-day dialog only when no day has been started. It sets
     * the seen flag before showing, so choosing "later" also prevents it from appearing again. The
     * message parameter becomes the dialog title.
     */
    private void showStartDay(String message, String message2) {
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            PreferencesUtils.setIsStartDayDialogSeen(getActivity(), true);
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_start_your_day);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(layoutParams);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setTitle(message);
            TextView txtStartLater = (TextView) dialog.findViewById(R.id.txt_start_later);
            Button buttonStart = (Button) dialog.findViewById(R.id.start_button);
            dialog.show();
            txtStartLater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isDayStarted = false;
                    dialog.dismiss();

                }

            });
            // Same flow as onStartDayClicked: find a location fix, and when online send
            // startYourDay with the fix coordinates and date.
            buttonStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgress(getResources().getString(R.string.start_day_message));
                    dialog.dismiss();
                    final UserDayActivity userDayActivity = new UserDayActivity();
                    final GeoTracking geoTracking = new GeoTracking();
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("inside the tracking service\n");
                    init(getActivity());
                    tracker.requestLocationUpdates();
                    stringBuilder.append("\nGetting the location");
                    // A latitude of exactly 0 is treated as no fix, so the request is sent only
                    // after the tracker reports a real position.
                    if (tracker.servicesAvailable() && 0 != tracker.getLatitude()) {
                        double latitude = tracker.getLatitude();
                        double longitude = tracker.getLongitude();
                        latLng = latitude + "," + longitude;
                        stringBuilder.append("\nCurrent latLong: " + latLng);
                        if (CommonUtils.isConnectedToInternet(getActivity())) {
                            stringBuilder.append("\nHitting the server to save.");
                            UserActivityHistory userActivityHistory = new UserActivityHistory();
                            userActivityHistory.setGeoPoints(latLng);
                            geoTracking.setUserActivityHistory(userActivityHistory);
                            userDayActivity.setGeoTracking(geoTracking);
                            userDayActivity.setDate(DateFormat.format("yyyy-MM-dd", tracker.getTime()).toString());
                            // The start time is stored as HH:mm:ss from the fix time;
                            // onEndDayClicked parses it back to work out working hours.
                            PreferencesUtils.setStartPreferenceTime(getActivity(), DateFormat.format("HH:mm:ss", tracker.getTime()).toString());
                            WebCommunicationService.startYourDay(getActivity(), userDayActivity);
                        } else {
                            hideProgress();
                        }
                    } else {
                        // With GPS off, the tracker's settings alert is shown and nothing is sent.
                        // With GPS on but no fix yet, the user gets a toast and updates are
                        // requested again.
                        if (!locationService.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            tracker.showSettingsAlert();
                            hideProgress();
                            return;
                        }
                        Toast.makeText(getActivity(), getResources().getString(R.string.not_get_current_location), Toast.LENGTH_LONG).show();
                        tracker.requestLocationUpdates();
                        hideProgress();
                    }
                }
            });
        }
    }

    /**
     * Stops the previous tracker's updates before replacing it, so two trackers never listen at
     * once. It also fetches the LocationManager that the start-day paths use to check the GPS
     * provider.
     */
    private void init(Context context) {
        if (tracker != null) {
            tracker.stopLocationUpdates();
        }
        tracker = new LocationTracker(context);
        locationService = (LocationManager) context.getSystemService(context.LOCATION_SERVICE);
    }

    private void createSubModuleHashMap() {
        for (MobileSubModule mobileSubModule : mobileSubModuleList) {
            SubModuleEnum subModuleEnum;
            try {
                // valueOf throws for any name that matches no enum constant, and such names are
                // caught below and skipped.
                subModuleEnum = SubModuleEnum.valueOf(mobileSubModule.getName());
                subModuleEnumStringHashMap.put(subModuleEnum, mobileSubModule.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setSubModuleAdapter(View view) {
        dashboardMostusedRecyclerView = (RecyclerView) view.findViewById(R.id.recycler_most_used_dashboard_lite);
        // Horizontal with reverseLayout true, so the first most-used item is drawn at the end side
        // of the row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,true);
        dashboardMostusedRecyclerView.setLayoutManager(linearLayoutManager);
        dashboardMostusedRecyclerView.setHasFixedSize(true);
        mostUsedSubModuleAdapter = new MostUsedSubModuleAdapter(getContext(), mostUsedSubModuleList);
        dashboardMostusedRecyclerView.setAdapter(mostUsedSubModuleAdapter);

    }

    private void setClickListenerOnList() {
        dashboardMostusedRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext()
                , new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MostUsedSubModule mostUsedSubModule = mostUsedSubModuleList.get(position);
                String subModuleName = mostUsedSubModule.getSubModuleName();
                for (int j = 0; j < mobileSubModuleList.size(); j++) {
                    MobileSubModule mobileSubModule = mobileSubModuleList.get(j);
                    if (mostUsedSubModule != null && mobileSubModule.getLabel().equalsIgnoreCase(subModuleName)) {
                        matrixDatasource.updateCountOfMostUsedModule(mostUsedSubModule);
                        updateMostUsedInterface.openScreenByModule(mobileSubModule.getName());
                    }
                }
            }
        }));
    }

    /**
     * Today's delivered and undelivered counts; any exception from the preference read appears as
     * a short toast.
     */
    private void setDeliveryCardData() {
        try {
            cardTxtDelivered.setText("" + PreferencesUtils.getDocketDeliver(getContext()));
            cardTxtUndelivered.setText("" + PreferencesUtils.getDocketUndelivered(getContext()));
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void setDeliveryCardDataMonth() {
        try {
            cardTxtDelivered.setText(PreferencesUtils.getDocketDeliverMonth(getContext()) + "");
            cardTxtUndelivered.setText(PreferencesUtils.getDocketUndeliveredMonth(getContext()) + "");
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Today's waybill figures are drawn straight from preferences with no exception handling,
     * unlike the delivery card.
     */
    private void setWaybillCardData() {
        cardTxtDocketCreated.setText(PreferencesUtils.getDocketCreated(getContext()) + "");
        cardTxtPicked.setText(PreferencesUtils.getUpdatePrs(getContext()) + "");
        cardTxtPkgCount.setText(PreferencesUtils.getWaybillNumberOfPackages(getContext()) + "");
        cardTxtWeight.setText(PreferencesUtils.getWaybillWeight(getContext()) + "");
    }

    private void setWaybillCardDataMonth() {
        cardTxtDocketCreated.setText(PreferencesUtils.getDocketCreatedMonth(getContext()) + "");
        cardTxtPicked.setText(PreferencesUtils.getUpdatePrsMonth(getContext()) + "");
        cardTxtPkgCount.setText(PreferencesUtils.getWaybillNumberOfPackagesMonth(getContext()) + "");
        cardTxtWeight.setText(PreferencesUtils.getWaybillWeightMonth(getContext()) + "");
    }

    /**
     * Formats money with at most two decimals and drops trailing zeros, e.g. 1500.5 shows as
     * "1500.5" and 12.0 shows as "12". initData assigns it before onResume uses it.
     */
    private DecimalFormat decimalFormat;

    /**
     * The bar maximum is the approved amount and the progress is cash in hand, both cut to int by
     * the cast, e.g. approved 1500.75 and cash 300.9 give max 1500 and progress 300.
     */
    private void setCODValue() {
        codApprovedByAccountsTextView.setText(decimalFormat.format(PreferencesUtils.getPreferenceApprovedByAccountsCod(getContext())));
        codCashInHandTextView.setText(decimalFormat.format(PreferencesUtils.getCashInHandCOD(getContext())));
        int maxvalue = (int) PreferencesUtils.getPreferenceApprovedByAccountsCod(getContext());
        int progress = (int) PreferencesUtils.getCashInHandCOD(getContext());
        progressBarCOD.setMax(maxvalue);
        progressBarCOD.setProgress(progress);
    }

    /**
     * Same scheme as setCODValue, for PAID receipts.
     */
    private void setPAIDValue() {
        paidApprovedByAccountsTextView.setText(decimalFormat.format(PreferencesUtils.getPreferenceApprovedByAccountsPaid(getContext())));
        paidCashInhandTextView.setText(decimalFormat.format(PreferencesUtils.getCashInHandPaid(getContext())));
        int maxval = (int) PreferencesUtils.getPreferenceApprovedByAccountsPaid(getContext());
        int progress = (int) PreferencesUtils.getCashInHandPaid(getContext());
        progressBarPaid.setMax(maxval);
        progressBarPaid.setProgress(progress);
    }

    /**
     * Same scheme as setCODValue, for FOD receipts.
     */
    private void setFODValue() {
        fodApprovedByCollectionsTextView.setText(decimalFormat.format(PreferencesUtils.getPreferenceApprovedByAccountsfod(getContext())));
        fodCashInHandTextView.setText(decimalFormat.format(PreferencesUtils.getCashInHandFOD(getContext())));
        int maxvalue = (int) PreferencesUtils.getPreferenceApprovedByAccountsfod(getContext());
        int progress = (int) PreferencesUtils.getCashInHandFOD(getContext());
        progressBarFOD.setMax(maxvalue);
        progressBarFOD.setProgress(progress);
    }

    /**
     * Saves all six amounts from the money-receipt response so that the set*Value methods, which
     * read only preferences, can redraw them now and on later resumes.
     */
    private void savePrefs(MoneyReceipt moneyReceipt) {
        PreferencesUtils.setPreferenceApprovedByAccountsCod(getContext(), moneyReceipt.getCodApprovedByAccounts());
        PreferencesUtils.setPreferenceApprovedByAccountsfod(getContext(), moneyReceipt.getFodApprovedByAccounts());
        PreferencesUtils.setPreferenceApprovedByAccountsPaid(getContext(), moneyReceipt.getPaidApprovedByAccounts());
        PreferencesUtils.setCashInHandPaid(getContext(), moneyReceipt.getPaidCashInhand());
        PreferencesUtils.setCashInHandFOD(getContext(), moneyReceipt.getFodCashInHand());
        PreferencesUtils.setCashInHandCOD(getContext(), moneyReceipt.getCodCashInHand());
    }

    /**
     * Returns true when the GPS provider is enabled. When GPS is off, it calls showAlert and
     * returns false. The network check runs only if the GPS query throws.
     */
    private boolean checkGpsLocation() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        try {
            gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (gpsEnabled) {
                return true;
            } else {
                showAlert();
                return false;
            }
        } catch (Exception ex) {
            gpsEnabled = false;
        }

        try {
            networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (gpsEnabled) {
                return true;
            } else {
                showAlert();
                return false;
            }
        } catch (Exception ex) {
            networkEnabled = false;
        }
        return true;
    }

    /**
     * Opens its dialog only while both static flags are false; the positive button opens the
     * system location settings.
     */
    private void showAlert() {
        if (!gpsEnabled && !networkEnabled) {
            new AlertDialog.Builder(getActivity()).setMessage(R.string.gps_network_not_enabled)
                    .setPositiveButton(R.string.open_location_settings, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                            paramDialogInterface.dismiss();
                            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                            paramDialogInterface.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Sends the money-receipt request for today's date, then draws every card from stored values
     * at once; the response later overwrites the money figures. The receiver registered here is
     * paired with the unregister in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();

        setTitle(getResources().getString(R.string.dashboard));
        Date d = new Date();
        String currentDate = dateFormat.format(d);
        MoneyReceipt moneyReceipt = new MoneyReceipt();
        moneyReceipt.setCreationDate(currentDate);
        WebCommunicationService.getMoneyReceiptForToday(getActivity(), moneyReceipt);
        setDeliveryCardData();
        setWaybillCardData();
        setCODValue();
        setFODValue();
        setPAIDValue();
        setStartEndDayVisibility();
        // The first resume after a waybill search clears the progress started for that search.
        if (isDocketDetail) {
            hideProgress();
            isDocketDetail = false;
        }
        if (checkGpsLocation()) {
            if (PreferencesUtils.getIsDayStarted(getContext()) && appSettings != null && appSettings.isCourierTracking() && PreferencesUtil.isTrackingAlreadyStarted(getActivity())) {
                getActivity().startService(new Intent(getActivity(), TrackService.class));
            } else if (PreferencesUtils.getIsDayEnded(getActivity())) {
                getActivity().stopService(new Intent(getActivity(), TrackService.class));
            }
        }

        if (broadcastReceiver != null) {
            getActivity().registerReceiver(broadcastReceiver, new IntentFilter("com.rendania.app.logixrealtimetrack.TrackService"));

        }
        // Restores the last stored distance so the text is filled before the next broadcast
        // arrives.
        if (PreferencesUtils.getPreferenceDistanceTravelledDashboard(getActivity()) != null) {
            String s = df.format(PreferencesUtils.getPreferenceDistanceTravelledDashboard(getActivity())).replaceAll("\\.000$", "");
            textViewDistanceTravelled.setText(s);
        }

    }


    /**
     * Requests commission for a date range. Month mode covers the last calendar month up to
     * todayDate, which is refreshed before each request. Day mode sends the same timestamp as
     * both from and to. The shared pickupChallan is reused for each request.
     */
    private void getUserCommission(boolean isMonth) {
        todayDate = new Date();
        final Calendar cal = Calendar.getInstance();
        // Calendar clamps the day of month when it steps back a month, e.g. stepping back from the
        // 31st into a 30-day month gives the 30th.
        cal.add(Calendar.MONTH, -1);
        Date monthBack = cal.getTime();
        if (isMonth) {
            startDate = msgDateFormat.format(monthBack);
            lastDate = msgDateFormat.format(todayDate);
            pickupChallan.setFromDate(startDate);
            pickupChallan.setToDate(lastDate);
        } else {
            startDate = msgDateFormat.format(todayDate);
            pickupChallan.setFromDate(startDate);
            pickupChallan.setToDate(startDate);
        }
        // The result arrives in responseReceived as MESSAGE_DELIVERY_BOY_COMMISSION.
        WebCommunicationService.getDeliveryBoyCommissionBetweenDates(getActivity(), pickupChallan);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);

        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint(getResources().getString(R.string.waybill_number));

        // Only submit triggers a search; returning false from both callbacks leaves SearchView's
        // default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                histDocketSearchService(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        searchItem.setVisible(true);

    }

    /**
     * The cast throws ClassCastException unless the host is a DashboardActivity, and that activity
     * must implement OpenScreenBySubModule for the assignment to compile.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        updateMostUsedInterface = (DashboardActivity) context;
    }

    /**
     * Balances the registerReceiver call in onResume, so the receiver is registered only while the
     * fragment is resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (broadcastReceiver != null) {
            getActivity().unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * Location updates are always stopped here. The tracking services are stopped only when the
     * stored state says the day has ended, so an open day keeps tracking after the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tracker != null) {
            tracker.stopLocationUpdates();
        }
        if (PreferencesUtils.getIsDayEnded(getActivity())) {
            getActivity().stopService(new Intent(getActivity(), TrackService.class));
            Intent intent1 = new Intent();
            intent1.setPackage("com.rendania.app.matrixv2");
            intent1.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(intent1);
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public void startYourDay(SuccessResponse successResponse) {

    }

    @Override
    public void saveUserTracking(SuccessResponse successResponse) {

    }

    /**
     * Clears the progress shown by onEndDayClicked.
     */
    @Override
    public void closeYourDay(SuccessResponse successResponse) {
        hideProgress();
    }

    /**
     * Draws one of three states from preferences. Not started: only the start button shows and the
     * stored distance is reset. Started and not ended: reports and in-time show, today's
     * commission is fetched and the end button appears after a delay. Started and ended: both
     * buttons are hidden. A missing started flag counts as not started, whatever the ended flag
     * says.
     */
    private void setStartEndDayVisibility() {
        boolean isDayStarted = PreferencesUtils.getIsDayStarted(getContext());
        boolean isDayEnded = PreferencesUtils.getIsDayEnded(getContext());
        if (!isDayStarted) {
            startButton.setVisibility(View.VISIBLE);
            endButton.setVisibility(View.INVISIBLE);
            PreferencesUtil.setPreferenceDistanceTravelled(getActivity(), 0.0F);
            PreferencesUtil.setLastLatitude(getActivity(), 0.0);
            PreferencesUtil.setLastLongitude(getActivity(), 0.0);
            PreferencesUtils.setPreferenceDistanceTravelledDashboard(getActivity(), 0.0F);
            linearLayoutInTime.setVisibility(View.GONE);
            linearLayoutreports.setVisibility(View.GONE);
            linearLayoutStartDay.setVisibility(View.GONE);
        } else if (isDayStarted && !isDayEnded) {
            startButton.setVisibility(View.INVISIBLE);
            linearLayoutInTime.setVisibility(View.VISIBLE);
            linearLayoutreports.setVisibility(View.VISIBLE);
            textViewInTime.setText(PreferencesUtils.getAttendanceTime(getActivity()));

            getUserCommission(false);

            if (appSettings != null && appSettings.isCourierTracking()) {
                linearLayoutStartDay.setVisibility(View.VISIBLE);
            } else {
                linearLayoutStartDay.setVisibility(View.GONE);
            }
            // The Handler uses the main thread's looper, so the runnable can change the end
            // button's visibility.
            Handler handler = new Handler();
            handler.postDelayed(showEndButtonRunnable, 4000);
            // The tracking service starts only when Configuration enables tracking, apart from the
            // courier-tracking setting used elsewhere.
            if (isTrackingConfigured) {
                Intent intent = new Intent();
                intent.setPackage("com.rendania.app.matrixv2");
                intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                getActivity().startService(intent);
            }

        } else if (isDayStarted && isDayEnded) {
            startButton.setVisibility(View.GONE);
            endButton.setVisibility(View.GONE);
            textViewDistanceTravelled.setText("0.00");
        }
    }

    /**
     * Makes the end button visible 4 seconds after an open day is drawn, so it does not appear at
     * the same moment as the report views.
     */
    private Runnable showEndButtonRunnable = new Runnable() {
        @Override
        public void run() {
            endButton.setVisibility(View.VISIBLE);

        }
    };

    /**
     * An empty query only collapses the search view. A non-empty query is sent as a one-element
     * waybill list, and the dialog is shown unless the activity is finishing.
     */
    private void histDocketSearchService(String waybillNumber) {
        if (!TextUtils.isEmpty(waybillNumber)) {
            DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
            ArrayList<String> docketNumberList = new ArrayList<>();
            docketNumberList.add(waybillNumber);
            docketSearchCriteria.setDocketNumberList(docketNumberList);
            isDocketDetail = true;
            WebCommunicationService.docketSearchWithTrackingActivity(getActivity(), docketSearchCriteria);
            if (!getActivity().isFinishing()) {
                progressDialog.show();
            }
            if (searchView != null) {
                searchView.onActionViewCollapsed();
            }
        } else {
            if (searchView != null) {
                searchView.onActionViewCollapsed();
            }
        }
    }

    /**
     * Same start-day flow as the dialog's start button; a successful result moves the UI to the
     * open-day state through responseReceived.
     */
    @OnClick(R.id.start_button)
    protected void onStartDayClicked() {
        showProgress(getResources().getString(R.string.start_day_message));
        final UserDayActivity userDayActivity = new UserDayActivity();
        final GeoTracking geoTracking = new GeoTracking();
        stringBuilder = new StringBuilder();
        stringBuilder.append("inside the tracking service\n");
        init(getActivity());
        tracker.requestLocationUpdates();

        stringBuilder.append("\nGetting the location");
        if (tracker.servicesAvailable() && 0 != tracker.getLatitude()) {
            double latitude = tracker.getLatitude();
            double longitude = tracker.getLongitude();
            latLng = latitude + "," + longitude;
            stringBuilder.append("\nCurrent latLong: " + latLng);
            if (CommonUtils.isConnectedToInternet(getActivity())) {
                stringBuilder.append("\nHitting the server to save.");
                UserActivityHistory userActivityHistory = new UserActivityHistory();
                userActivityHistory.setGeoPoints(latLng);
                geoTracking.setUserActivityHistory(userActivityHistory);
                userDayActivity.setGeoTracking(geoTracking);
                userDayActivity.setDate(DateFormat.format("yyyy-MM-dd", tracker.getTime()).toString());
                PreferencesUtils.setStartPreferenceTime(getActivity(), DateFormat.format("HH:mm:ss", tracker.getTime()).toString());
                WebCommunicationService.startYourDay(getActivity(), userDayActivity);
            } else {
                hideProgress();
            }
        } else {
            if (!locationService.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                tracker.showSettingsAlert();
                hideProgress();
                return;
            }
            Toast.makeText(getActivity(), getResources().getString(R.string.not_get_current_location), Toast.LENGTH_LONG).show();
            tracker.requestLocationUpdates();
            hideProgress();

        }
    }

    /**
     * Works out whole working hours from the stored start time to the tracker's current fix time,
     * both parsed as HH:mm:ss on the same reference day, then sends closeYourDay with the date,
     * hours and any stored distance.
     */
    @OnClick(R.id.end_button)
    protected void onEndDayClicked() {
        GeoTrackingHistory geoTrackingHistory;
        init(getActivity());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = format.parse(PreferencesUtils.getStartPreferenceTime(getActivity()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A missing or unparseable start time falls back to one hour before now, giving about one
        // hour worked.
        if (d1 == null) {
            d1 = Calendar.getInstance().getTime();
            d1.setHours(d1.getHours() - 1);
            String startTime = DateFormat.format("HH:mm:ss", d1).toString();
            try {
                d1 = format.parse(startTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        endTime = DateFormat.format("HH:mm:ss", tracker.getTime()).toString();
        try {
            d2 = format.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();

        }
        // Example: start 09:15:00 and end 17:45:30 give a difference of 8 h 30 m 30 s, so hours is
        // 8 and min is 30.
        long diff = d2.getTime() - d1.getTime();
        // Working time crosses midnight
        if (diff < 0) {
            Date endOfTheDay, dateMidnight;
            try {
                endOfTheDay = format.parse("24:00:00");
            } catch (ParseException e) {
                endOfTheDay = null;
                e.printStackTrace();
            }
            try {
                dateMidnight = format.parse("00:00:00");
            } catch (ParseException e) {
                dateMidnight = null;
                e.printStackTrace();
            }
            diff = (endOfTheDay.getTime() - d1.getTime()) + (d2.getTime() - dateMidnight.getTime());
        }
        // days stays 0 because both times fall within one day, so the difference is below 24
        // hours; 86,400,000 ms still fits in an int.
        int days = (int) (diff / (1000 * 60 * 60 * 24));
        int hours = (int) ((diff - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60));
        int min = (int) (diff - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours)) / (1000 * 60);

        tracker.requestLocationUpdates();
        geoTrackingHistory = matrixDatasource.getGeoTrackingHistory();
        UserDayActivity userDayActivity = new UserDayActivity();
        userDayActivity.setDate(DateFormat.format("yyyy-MM-dd", tracker.getTime()).toString());
        // Distance is sent only when a local geo-tracking history row exists.
        if (geoTrackingHistory != null) {
            userDayActivity.setDistanceTravelled(geoTrackingHistory.getDistanceTravelled());
        }
        userDayActivity.setWorkingHours(hours);
        showProgress();
        WebCommunicationService.closeYourDay(getActivity(), userDayActivity);

    }

    /**
     * Each message type has its own independent if-block, so one response can run only the block
     * for its own type. Money and commission results cast the response to their concrete types.
     */
    @Override
    public void responseReceived(final MatrixResponse matrixResponse) {

        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT) {
            hideProgress();
            CommonUtils.showMessageLong(view, matrixResponse.getMessage());
            moneyReceipt = (MoneyReceipt) matrixResponse;
            savePrefs(moneyReceipt);
            setCODValue();
            setFODValue();
            setPAIDValue();
        }
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY) {
            progressDialog.hide();
        }
        // After a successful start, the attendance time (HH:mm), day-started, attendance and month
        // flags are stored. TrackService is stopped before the warm-up starts it again, so a run
        // from an earlier day does not keep going.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_START_YOUR_DAY) {
            textViewDistanceTravelled.setText("0");
            PreferencesUtils.setAttendanceTime(getActivity(), DateFormat.format("HH:mm", tracker.getTime()).toString());
            PreferencesUtils.setDayStarted(getActivity());
            PreferencesUtils.setAttendance(getActivity());
            PreferencesUtils.setCurrentMonth(getActivity());
            getActivity().stopService(new Intent(getActivity(), TrackService.class));
            setStartEndDayVisibility();
            getUserCommission(isMonth);

            if (appSettings != null && appSettings.isCourierTracking()) {
                startTrackerService();
                Intent intent = new Intent(getActivity(), TrackingService.class);
                intent.setPackage("com.rendania.matrixv2");
                intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                getActivity().startService(intent);
            }
            if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH) {
                progressDialog.hide();

            }
            hideProgress();
        }
        // Closing clears both tracking flags and stops both services before marking the day ended,
        // so the redraw below shows the ended state.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CLOSE_YOUR_DAY) {
            hideProgress();
            getActivity().stopService(new Intent(getActivity(), TrackService.class));
            PreferencesUtil.setStopTracking(getActivity());
            PreferencesUtil.setTrackingAlreadyStarted(getActivity(), false);
            textViewDistanceTravelled.setText("0.00");
            Intent intent1 = new Intent();
            intent1.setPackage("com.rendania.app.matrixv2");
            intent1.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(intent1);
            PreferencesUtils.setDayEnded(getContext());
            setStartEndDayVisibility();

        }

        // A response that cannot be cast to a PickupChallan list ends the method early.
        // Commissions are summed, e.g. 12.5 and 7.5 give 20.0. A total of 0 is not stored, so the
        // last stored day or month value stays on screen.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_BOY_COMMISSION) {
            ArrayList<PickupChallan> list = new ArrayList<>();
            hideProgress();
            try {
                list.addAll((ArrayList<PickupChallan>) matrixResponse);
            } catch (Exception e) {
                return;
            }

            pickupChallanList.clear();
            pickupChallanList.addAll(list);
            totalCommission = 0;
            for (int index = 0; index < pickupChallanList.size(); index++) {

                Log.w("Data_" + index, pickupChallanList.get(index).getCommission() + "");
                totalCommission += pickupChallanList.get(index).getCommission();
            }
            if (isMonth) {
                if (totalCommission > 0) {
                    PreferencesUtils.setCommissionMonth(getActivity(), totalCommission);
                }
                tvCommissionAmount.setText(String.valueOf(PreferencesUtils.getCommissionMonth(getActivity())));
            } else {
                if (totalCommission > 0) {
                    PreferencesUtils.setCommissionDay(getActivity(), totalCommission);
                }
                tvCommissionAmount.setText(String.valueOf(PreferencesUtils.getCommissionDay(getActivity())));
            }
        }


        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        }


    }

    /**
     * Money-receipt, start-day and close-day errors show the server message and clear progress;
     * commission errors only clear progress.
     */
    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT) {
            CommonUtils.showMessageLong(view, errorResponse.getMessage());
            hideProgress();
        }

        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_START_YOUR_DAY) {
            CommonUtils.showMessageLong(view, errorResponse.getMessage());
            hideProgress();
        }
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CLOSE_YOUR_DAY) {
            CommonUtils.showMessageLong(view, errorResponse.getMessage());
            hideProgress();
        }
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_BOY_COMMISSION) {
            hideProgress();
        }
    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * doInBackground does nothing, so the work happens in onPostExecute, which AsyncTask runs on
     * the main thread right after.
     */
    private void startTrackerService() {
        new WarmUpGPS().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Asks for high-accuracy fused updates every 10 s, at most every 5 s. After the third fix it
     * marks tracking as started, stores the flags, starts TrackService and removes its own
     * callback. Without fine or coarse location permission it returns before requesting any
     * updates.
     */
    private class WarmUpGPS extends AsyncTask<Void, Void, Void> {

        /**
         * Counts fixes for this task instance only, so each day start needs three fresh fixes.
         */
        int trackCount = 0;
        private ProgressDialog progressDialog;
        private boolean trackingAvailable;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            LocationRequest request = new LocationRequest();
            request.setInterval(10000);
            request.setFastestInterval(5000);
            request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(getActivity());
            // The request is made only if at least one of fine or coarse location permission is
            // granted.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                return;
            }

            // Start tracking once a few location fixes have arrived
            client.requestLocationUpdates(request, new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);

                    trackCount++;
                    // Both flags change only once three fixes have arrived; earlier fixes only
                    // increase the count.
                    if (trackCount >= 3) {
                        isTrackingStarted = true;
                        trackingAvailable = true;
                        // If the fragment is detached when the count is reached, TrackService is
                        // not started, and the updates are removed all the same.
                        if (getActivity() != null) {
                            PreferencesUtil.setTrackingAlreadyStarted(getActivity(), true);
                            PreferencesUtil.setStartTracking(getActivity());
                            getActivity().startService(new Intent(getActivity(), TrackService.class));

                            client.removeLocationUpdates(this);
                        } else {
                            client.removeLocationUpdates(this);
                        }
                    }
                }
            }, null);
            Handler f = new Handler();
            f.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }

}
