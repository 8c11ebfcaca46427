/*
 * Runs a courier dashboard that starts and ends a working day, shows daily counters, money-receipt
 * amounts and distance travelled, and offers a waybill search. onCreateView loads settings and
 * submodules from the local datasource, binds the views, may show a start-day dialog, and starts
 * or stops the tracking services depending on the day flags kept in PreferencesUtils. Starting a
 * day posts the current location through WebCommunicationService.startYourDay. Ending a day posts
 * the worked hours through closeYourDay. The replies arrive in responseReceived or errorReceieved,
 * which update preferences, button visibility and tracking. A BroadcastReceiver registered in
 * onResume and unregistered in onPause shows distance updates while the screen is visible.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateFormat;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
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
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.GeoTracking;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.UserActivityHistory;
import com.rendania.app.matrixv2.model.UserDayActivity;
import com.rendania.app.matrixv2.module.dashboard.adapter.MostUsedSubModuleAdapter;
import com.rendania.app.matrixv2.module.tracking.DocketDetailActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.tracking.TrackingService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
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

public class FragmentDashboardVersionSix extends BaseFragment implements UserTrackingListener {
    /**
     * Formats the distance in kilometres with exactly two fraction digits, for example 2.5 becomes
     * "2.50". onCreateView switches it to US symbols so the separator is a dot whatever the device
     * locale.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    ProgressDialog dashboardProgressDialog;
    /**
     * The search View on action bar.
     */
    private SearchView searchView;
    /**
     * Set by onEndDayClicked to the tracker's time as "HH:mm:ss"; it is then parsed back to get
     * the end of the working period.
     */
    private String endTime;
    private String startTime;
    /**
     * Replaced by init on each call, so any method that calls init reads coordinates and time from
     * a fresh tracker.
     */
    private LocationTracker tracker;
    /**
     * Refreshed by init together with tracker; used only to check whether the GPS provider is
     * enabled when no location fix is available.
     */
    private LocationManager locationService;
    /**
     * Holds "latitude,longitude" as joined by string concatenation, for example 12.5 and 77.25
     * give "12.5,77.25". This string is sent as the geo points of the start-day request.
     */
    private String latLng;

    /**
     * Filled from the datasource in onCreateView; the adapter and the item click listener both
     * index this same list by position, so it must not be replaced after the adapter is set.
     */
    private List<MostUsedSubModule> mostUsedSubModuleList = new ArrayList<>();
    /**
     * Every mobile submodule from the datasource; the click listener searches it to map a tapped
     * label to the submodule name that opens a screen.
     */
    private List<MobileSubModule> mobileSubModuleList = new ArrayList<>();
    /**
     * Filled by createSubModuleHashmap only with submodule names that are also SubModuleEnum
     * constants, each mapped to that same name.
     */
    private HashMap<SubModuleEnum, String> subModuleEnumStringHashMap = new HashMap<>();

    private MostUsedSubModuleAdapter mostUsedSubModuleAdapter;
    /**
     * Bound by ButterKnife, but setSubModuleAdapter also looks it up again by id, before
     * ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.recycler_most_used_dashboard_lite)
    protected RecyclerView dashboardMostusedRecyclerView;
    private MatrixDatasource datasource;

    /**
     * Created in onCreateView; only its tracking-enabled flag is read, and it is copied into
     * isTrackingConfigured.
     */
    private Configuration configuration;

    /**
     * These six labels show the approved and cash-in-hand amounts read from preferences through
     * decimalFormat; savePrefs writes those preferences when a money receipt arrives.
     */
    @BindView(R.id.text_cod_approved_by_accounts)
    protected LogixTextView codApprovedByAccountsTextView;
    @BindView(R.id.text_cod_cash_in_hand)
    protected LogixTextView codCashInHandTextView;
    @BindView(R.id.text_fod_approved_by_collections)
    protected LogixTextView fodApprovedByCollectionsTextView;
    @BindView(R.id.text_fod_cash_in_hand)
    protected LogixTextView fodCashInHandTextView;
    @BindView(R.id.text_paid_approved_by_accounts)
    protected LogixTextView paidApprovedByAccountsTextView;
    @BindView(R.id.text_paid_cash_in_hand)
    protected LogixTextView paidCashInhandTextView;

    /**
     * Start and end buttons are shown or hidden only by setStartEndDayVisibility, from the day
     * flags kept in preferences.
     */
    @BindView(R.id.start_button)
    protected Button startButton;

    @BindView(R.id.end_button)
    protected Button endButton;

    /**
     * Looked up with findViewById in onCreateView as well as bound by ButterKnife; both give the
     * same view from the inflated layout.
     */
    @BindView(R.id.btn_courier_dashboard)
    Button btnCourierDashboard;

    /**
     * Each bar uses the approved amount as its maximum and the cash in hand as its progress, both
     * truncated to int by the set*Value methods.
     */
    @BindView(R.id.progress_cod)
    protected ProgressBar progressBarCOD;

    @BindView(R.id.progress_fod)
    protected ProgressBar progressBarFOD;

    @BindView(R.id.progress_paid)
    protected ProgressBar progressBarPaid;



    /**
     * Delivered and undelivered counts come from preferences through setDeliveryCardData; this
     * screen does not compute them.
     */
    @BindView(R.id.card_txt_delivered)
    protected TextView cardTxtDelivered;

    @BindView(R.id.card_txt_undelivered)
    protected TextView cardTxtUndelivered;


    /**
     * Created, picked, package-count and weight cards are filled from preferences by
     * setWaybillCardData in onResume.
     */
    @BindView(R.id.card_txt_waybill_saved)
    protected LogixTextView cardTxtDocketCreated;

    @BindView(R.id.card_txt_picked)
    protected LogixTextView cardTxtPicked;

    @BindView(R.id.card_txt_pkg_count)
    protected TextView cardTxtPkgCount;

    @BindView(R.id.card_txt_weight)
    protected TextView cardTxtWeight;

    /**
     * Written only by the "start later" button of the start-day dialog; setStartEndDayVisibility
     * reads the day state from preferences through its own local variable of the same name.
     */
    private boolean isDayStarted = false;

    /**
     * Shows kilometres travelled; onCreateView makes it visible only when the app settings enable
     * courier tracking.
     */
    private TextView textViewDistanceTravelled;

    /**
     * Keeps the last money receipt received; its amounts go to preferences through savePrefs
     * before the cards are refreshed.
     */
    private MoneyReceipt moneyReceipt;

    /**
     * Pattern "yyyy-MM-dd", used in onResume to give today's date as the creation date of the
     * money receipt request.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

     /**
      * Receives "totalDistance" in metres from the track service broadcast and converts it to
      * kilometres, for example 2500 becomes 2.5 and is shown as "2.50". Registered in onResume and
      * unregistered in onPause, so it updates the view only while the screen is resumed.
      */
     public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Get extra data included in the Intent
            double distance = intent.getExtras().getDouble("totalDistance") / 1000;
             // Skips all work until onCreateView has looked up the distance view.
             if (textViewDistanceTravelled != null) {
                 // The Boolean is checked for null before unboxing. An ended day takes precedence:
                 // the stored distance and last coordinates are reset to zero so the next day
                 // starts counting from nothing.
                 if (PreferencesUtils.getIsDayEnded(context) != null && PreferencesUtils.getIsDayEnded(context)) {
                     PreferencesUtil.setPreferenceDistanceTravelled(context, 0f);
                     PreferencesUtil.setLastLatitude(context, 0.0);
                     PreferencesUtil.setLastLongitude(context, 0.0);
                     PreferencesUtils.setPreferenceDistanceTravelledDashboard(context, 0F);
                     textViewDistanceTravelled.setText("0");
                   } else if (PreferencesUtils.getIsDayStarted(context)) {
                     // While the day is running, the latest kilometre value is saved so onResume
                     // can show it again before the next broadcast arrives.
                     PreferencesUtils.setPreferenceDistanceTravelledDashboard(context, (float) (distance));
                     textViewDistanceTravelled.setText(df.format(distance).replaceAll("\\.000$", ""));
                 }
             }
        }
    };
     private LinearLayout linearLayoutdelivereddata;
    private LinearLayout linearLayoutBodyTemp;
     /**
      * These layouts are shown or hidden by setStartEndDayVisibility according to the day state.
      */
     private LinearLayout linearLayoutStartDay,linearLayoutInTime, linearLayoutdelivereddataUat,linearLayoutreports;
     /**
      * Shows the attendance time, saved as "HH:mm" when the start-day reply arrives.
      */
     private LogixTextView textViewInTime;
     private LogixTextView textViewDocketCreated;
     private LogixTextView textViewPickuped;
     /**
      * The assigned and pending counters are set once in onCreateView from preferences and are not
      * refreshed in onResume.
      */
     private LogixTextView textViewPickupAssigned;
     private LogixTextView textViewDeliveryAssigned;
     private  LogixTextView textViewPickupPending;
     /**
      * Copied from the configuration in onCreateView; when true, setStartEndDayVisibility starts
      * the tracking service by its action while a day is running.
      */
     private boolean isTrackingConfigured;
     /**
      * Set to true by WarmUpGPS on its third location fix.
      */
     private boolean isTrackingStartted = false;
     /**
      * Read from the datasource in onCreateView; every use checks it for null, and its
      * courier-tracking flag decides the distance view, the start-day layout and whether tracking
      * is started.
      */
     private AppSettings appSettings;
     /**
     * The Updatemostusedinterface.
     */
    private FragmentDashboardVersionFIve.OpenScreenBySubModule updateMostUsedInterface;

     /**
      * Static, so the provider flags are shared by all instances; checkGpslocation writes them and
      * showalert reads them to decide whether to show its dialog.
      */
     private static boolean gps_enabled;
     private static boolean network_enabled;
      /**
       * Recreated on each start-day attempt and then appended with progress steps of that attempt.
       */
      private StringBuilder stringBuilder = new StringBuilder();

    /**
     * For checking whether the fragment
     * is for the docket search or for the
     * user tracking
     */
    private boolean isDocketDetail = false;

    /**
     * Instantiates a new Dashboard fragment.
     */
    public FragmentDashboardVersionSix() {
        // Registers this screen under its own screen id with the base fragment.
        super(ScreenIdEnum.DASHBOARD_DASHBOARD_VERSION_SIX);
    }

    /**
     * Only errors of the money-receipt, start-day and close-day requests are handled here: each
     * shows the server message and hides the progress. Errors of other message types are ignored.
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
    }
private View view;
    /**
     * Builds the screen, loads data from the datasource and preferences, and reconciles the
     * running tracking services with the day state stored in preferences.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //this view for saving the previous screen
        if (view != null) {
            // A previously created root is detached from its old parent before a new layout is
            // inflated and assigned to the same field.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }
        // Inflated with no parent; the fragment framework attaches the returned view.
        view = inflater.inflate(R.layout.fragment_dashboard_version_six_v3_layout, null);
        //Initialising the TextView
        textViewDistanceTravelled = view.findViewById(R.id.text_main_distance_travelled);
        // Report, start-day and in-time layouts are looked up before setStartEndDayVisibility can
        // use them.
        linearLayoutreports=view.findViewById(R.id.upper_layout);
         //LinearLayout
        linearLayoutStartDay=view.findViewById(R.id.layout_start_day);
        linearLayoutInTime=view.findViewById(R.id.layout_in_time);

        //Text Views
        textViewInTime=view.findViewById(R.id.txt_in_time);
         textViewDeliveryAssigned=view.findViewById(R.id.card_txt_delivery_assigned);
         textViewPickupAssigned=view.findViewById(R.id.card_txt_pickup_assigned);
         textViewPickupPending = view.findViewById(R.id.card_txt_pending);
        btnCourierDashboard=view.findViewById(R.id.btn_courier_dashboard);
        // Configuration and datasource are created before any data is read, because the lists and
        // settings below come from them.
        configuration = new Configuration(getContext());
        isTrackingConfigured = configuration.isTrackingEnabled();
         datasource = new MatrixDatasource(getContext());
        // Both lists must be loaded before createSubModuleHashmap and setSubModuleAdapter, which
        // read them.
        mostUsedSubModuleList = datasource.getTopFourMostUsedSubModules();
        mobileSubModuleList = datasource.getMobileSubModules();
        appSettings = datasource.getAppSettings();
        // Uses the stored language preference, falling back to "en".
        CommonUtils.setLocale(getActivity(), PreferencesUtils.getPreferenceLanguage(getActivity(), "en"));

        // No settings, or settings with courier tracking disabled, hide the distance view.
        if (appSettings != null && appSettings.isCourierTracking()) {
            textViewDistanceTravelled.setVisibility(View.VISIBLE);
         } else {
            textViewDistanceTravelled.setVisibility(View.GONE);
        }

        // Assigned counts come straight from preferences as whole numbers.
        textViewDeliveryAssigned.setText(String.valueOf(PreferencesUtils.getDocketAssigned(getActivity())));
        textViewPickupAssigned.setText(String.valueOf(PreferencesUtils.getPickupAssigned(getActivity())));

       //Setting the Pending PickUp
        int pickupPendingCount = PreferencesUtils.getPickupAssigned(getActivity()) - PreferencesUtils.getUpdatePrs(getActivity());
         // Pending pickups are assigned pickups minus updated ones, for example 10 assigned and 4
         // updated show 6. The value goes below zero when more are updated than assigned.
         textViewPickupPending.setText(String.valueOf(pickupPendingCount));

        // ButterKnife binding must happen before setDeliveryCardData and the other methods below,
        // which use the bound views.
        ButterKnife.bind(this, view);
         // The dialog appears only until it is first shown, because ShowStartDay sets the seen
         // flag whenever the day has not started.
         if (!PreferencesUtils.getIsStartDayDialogSeen(getActivity())) {
            ShowStartDay(getResources().getString(R.string.start_day), getResources().getString(R.string.start_your_day_for_working));
        }

        // Order matters: the map, then the adapter, then the click listener, which needs the
        // recycler view prepared by setSubModuleAdapter.
        createSubModuleHashmap();
         setSubModuleAdapter();
        setClickListenerOnList();
         setDeliveryCardData();
        // Lets onCreateOptionsMenu add the waybill search box.
        setHasOptionsMenu(true);

        //Calling the Initialize
        init(getActivity());

        //Requesting the location updates
        tracker.requestLocationUpdates();

        // With GPS on, a started day with courier tracking and tracking already begun restarts
        // both the TrackService and the tracking service. An ended day stops only TrackService.
        // With GPS off, checkGpslocation shows its alert and no service is touched.
        if(checkGpslocation()){
            if(PreferencesUtils.getIsDayStarted(getContext()) && appSettings != null && appSettings.isCourierTracking()
                    && PreferencesUtil.isTrackingAlreadyStarted(getActivity())) {

                    getActivity().startService(new Intent(getActivity(), TrackService.class));//For the TrackService Class
                    Intent trackerService = new Intent(getActivity(), TrackingService.class);
                    trackerService.setPackage("com.rendania.matrixv2");
                    trackerService.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                    getActivity().startService(trackerService);
            }else if(PreferencesUtils.getIsDayEnded(getActivity())){
                getActivity().stopService(new Intent(getActivity(), TrackService.class));//For the TrackService Class
            }}
                // decimalFormat is created only here, so setCODValue, setFODValue and setPAIDValue
                // depend on onCreateView having run. "##.##" drops trailing zeros, for example
                // 12.5 becomes "12.5" and 3.0 becomes "3".
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
                decimalFormat = new DecimalFormat("##.##");
                decimalFormat.setDecimalFormatSymbols(otherSymbols);
               df.setDecimalFormatSymbols(otherSymbols);
                  return view;
     }



    /**
     * Shows a non-cancelable start-day dialog, but only when the day has not started. Its start
     * button repeats the same steps as onStartDayClicked.
     */
    private void ShowStartDay(String title, String msg) {
        if(!PreferencesUtils.getIsDayStarted(getActivity())){
            // Marked seen as soon as the dialog is built, so onCreateView does not offer it again
            // even if the user picks "start later".
            PreferencesUtils.setIsStartDayDialogSeen(getActivity(), true);
            final Dialog dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so it closes only through one of its two buttons; the window is
            // stretched to full width and centred over a transparent background.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_start_your_day);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(lp);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            dialog.setTitle(title);

            TextView textViewStartLater = dialog.findViewById(R.id.txt_start_later);
            Button btnStartday = dialog.findViewById(R.id.start_button);
            dialog.show();
            textViewStartLater.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Declining only closes the dialog; nothing is sent and the start button on
                    // the dashboard stays available.
                    isDayStarted = false;
                    dialog.dismiss();
                }
            });
            btnStartday.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Progress is shown first and the dialog dismissed; the progress stays until a
                    // reply arrives or one of the failure branches below hides it.
                    showProgress(getResources().getString(R.string.start_day_message));
                    dialog.dismiss();
                    UserDayActivity userDayActivity = new UserDayActivity();
                    GeoTracking geoTracking = new GeoTracking();
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("inside the tracking service\n");
                    init(getActivity());
                    //Requesting the location updates
                    tracker.requestLocationUpdates();
                    stringBuilder.append("\nGetting the location");
                    //Now check the GPS and Netwrok status
                    if (tracker.servicesAvailable() && 0.0 != tracker.getLatitude()) {

                        // Reached only when location services are available and the latitude is
                        // not exactly 0.0, which the code treats as "no fix yet".
                        double latitude = tracker.getLatitude();
                        double longitude = tracker.getLongitude();
                        // Coordinates are joined with a comma and sent as the geo points of the
                        // user activity history.
                        latLng = latitude + "," + longitude;
                        stringBuilder.append("\nCurrent latLong: " + latLng);
                        if (CommonUtils.isConnectedToInternet(getActivity())) {
                            stringBuilder.append("\nHitting the server to save.");
                            UserActivityHistory userActivityHistory = new UserActivityHistory();
                            userActivityHistory.setGeoPoints(latLng);
                            geoTracking.setUserActivityHistory(userActivityHistory);
                            userDayActivity.setGeoTracking(geoTracking);

                            // The day date and the stored start time both come from the tracker's
                            // fix time, not the device clock. The start time, saved as "HH:mm:ss",
                            // is what onEndDayClicked later parses.
                            userDayActivity.setDate(DateFormat.format("yyyy-MM-dd", tracker.getTime()).toString());
                            PreferencesUtils.setStartPreferenceTime(getActivity(), DateFormat.format("HH:mm:ss", tracker.getTime()).toString());
                            WebCommunicationService.startYourDay(getActivity(), userDayActivity);

                        } else {
                            // Without internet the progress is hidden and nothing is sent or shown
                            // to the user.
                            hideProgress();
                        }

                    }else{
                        // Without a fix, a disabled GPS provider opens the tracker's settings
                        // alert; otherwise a toast is shown and updates are requested again so
                        // that a later tap may find a fix.
                        if(!locationService.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            tracker.showSettingsAlert();
                            hideProgress();
                        }
                        else{
                            Toast.makeText(getActivity(), getResources().getString(R.string.not_get_current_location)
                                    , Toast.LENGTH_LONG).show();
                            tracker.requestLocationUpdates();
                            hideProgress();
                        }
                    }

                }
            });
        }
    }

    /**
     * Opens the courier dashboard for the current month through newFragment.
     */
    @OnClick(R.id.btn_courier_dashboard)
     void onClickCourierDashboard(){
        newFragment(new CourierDashboardFragmentThisMonth());
    }

    /**
     * Returns true only when the GPS provider reports enabled, or when both provider queries
     * throw. In every other case it shows the settings alert and returns false.
     */
    private boolean checkGpslocation() {
        boolean bool = false;
        LocationManager locationmanager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        try {
              // In this normal path network_enabled is not queried and keeps whatever value it
              // last had, false by default; showalert reads both flags.
              gps_enabled = locationmanager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if(gps_enabled) {
                bool = true;
            }
            else{
                showalert();
            }

        }
        catch(Exception ex) {
            // If the GPS query throws, the network provider is queried; because gps_enabled was
            // just set to false, this branch always shows the alert and returns false.
            gps_enabled=false;
            try {
                network_enabled = locationmanager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                if(gps_enabled) {
                    bool = true;
                }
                else{
                    showalert();
                }

            } catch(Exception ep) {
                network_enabled=false;
                // When both provider queries throw, the method returns true and callers go ahead
                // with service handling.
                bool =  true;
            }

        }
        return bool;
    }

    /**
     * Shows the alert only when both provider flags are false; its positive button opens the
     * system location settings.
     */
    private void showalert() {
        if (!gps_enabled && !network_enabled) {
            new AlertDialog.Builder(getActivity())
                    .setMessage(R.string.gps_network_not_enabled)
                    .setPositiveButton(R.string.open_location_settings, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                            paramDialogInterface.dismiss();
                            startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                            paramDialogInterface.dismiss();
                        }
                    })
                    .show();
        }
    }


    /**
     * Each call creates a new LocationTracker that replaces the previous one, whose updates are
     * removed.
     */
    private void init(Context context) {
        // Stops updates of the previous tracker before replacing it, so only one tracker keeps
        // requesting updates.
        if (tracker != null) {
            tracker.stopLocationUpdates();
        }
        tracker = new LocationTracker(context);
        // Refreshed on each call, so the no-fix branches always check the provider through the
        // current context.
        locationService = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
    /**
     * Refreshes the whole screen on every resume: requests today's money receipt, redraws the
     * cards from preferences, fixes button visibility, reconciles TrackService and registers the
     * distance receiver.
     */
    @Override
    public void onResume() {
        super.onResume();
        setTitle(getResources().getString(R.string.dashboard));

        Date date = new Date();
        // Today's date in "yyyy-MM-dd" is the only field set on the receipt request; the reply is
        // handled in responseReceived.
        String todayDate = dateFormat.format(date);
         MoneyReceipt moneyReceipt = new MoneyReceipt();
        moneyReceipt.setCreationDate(todayDate);
        WebCommunicationService.getMoneyReceiptForToday(getActivity(), moneyReceipt);


        // Cards are drawn from the stored values first; responseReceived draws the money cards
        // again once the new receipt has been saved.
        setDeliveryCardData();
        setWaybillCardData();
        setCODValue();
        setFODValue();
        setPAIDValue();
        setStartEndDayVisibility();

        // The search progress is hidden here when the user returns from the docket detail screen,
        // and the flag is cleared so later resumes skip this step.
        if (isDocketDetail) {
            hideProgress();
            isDocketDetail = false;
        }

        // Same reconciliation as onCreateView, but only TrackService is started here.
        if(checkGpslocation()){//Checking the GPS status
            if(PreferencesUtils.getIsDayStarted(getContext()) && appSettings != null && appSettings.isCourierTracking()
                    && PreferencesUtil.isTrackingAlreadyStarted(getActivity())) {
                    getActivity().startService(new Intent(getActivity(), TrackService.class));//For the TrackService Class
             }
            else if(PreferencesUtils.getIsDayEnded(getActivity())){
                getActivity().stopService(new Intent(getActivity(), TrackService.class));//For the TrackService Class
            }
        }

        // Registered on every resume and paired with the unregister in onPause, so it receives
        // distance broadcasts only while visible.
        if (broadcastReceiver != null) {
            getActivity().registerReceiver(broadcastReceiver, new IntentFilter("com.rendania.app.logixrealtimetrack.TrackService"));
        }

        // Shows the last saved distance at once, before the next broadcast arrives.
        if (PreferencesUtils.getPreferenceDistanceTravelledDashboard(getActivity()) != null) {
            textViewDistanceTravelled.setText(df.format(PreferencesUtils.getPreferenceDistanceTravelledDashboard((getActivity()))).replaceAll("\\.000$", ""));

        }

    }

    /**
     * The host activity must be a DashboardActivity; any other host makes this cast throw
     * ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        updateMostUsedInterface = (DashboardActivity) context;
    }

    /**
     * Adds a search box with the waybill number hint; only a submitted query triggers a search,
     * while typing does nothing.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setQueryHint(getResources().getString(R.string.waybill_number));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView keep its default submit handling after the
                // search is sent.
                histDocketSearchService(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        item.setVisible(true);
     }

    /**
     * Hitting the service for the docket search
     * @param keyWord
     */
    private void histDocketSearchService(String keyWord) {
        // A non-empty keyword is sent as a one-item docket number list; an empty one just
        // collapses the search box.
        if (!TextUtils.isEmpty(keyWord)) {
            DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
            ArrayList<String> docketNumberList = new ArrayList<>();
            docketNumberList.add(keyWord);
            docketSearchCriteria.setDocketNumberList(docketNumberList);
            // Set before the request so that onResume, after the detail screen closes, knows to
            // hide the progress.
            isDocketDetail = true;
            WebCommunicationService.docketSearchWithTrackingActivity(getActivity(), docketSearchCriteria);
            showProgress();
        } else {
            if (searchView != null) {
                searchView.onActionViewCollapsed();
            }
        }
    }



    /**
     * Sends the start-day request with the current location. The progress is shown first and is
     * hidden either by a failure branch here or when the server reply is handled.
     */
    @OnClick(R.id.start_button)
    protected void onStartDayClicked() {
             showProgress(getResources().getString(R.string.start_day_message));
             UserDayActivity userDayActivity = new UserDayActivity();
             GeoTracking geoTracking = new GeoTracking();
             stringBuilder = new StringBuilder();
             stringBuilder.append("inside the tracking service\n");
             // A fresh tracker is created and asked for updates; its last known fix decides which
             // branch runs below.
             init(getActivity());
             //Requesting the location updates
             tracker.requestLocationUpdates();

             stringBuilder.append("\nGetting the location");
             //Now check the GPS and Netwrok status
             if (tracker.servicesAvailable() && 0.0 != tracker.getLatitude()) {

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

                        // The day date and the stored start time both come from the tracker's fix
                        // time; onEndDayClicked later parses the "HH:mm:ss" value.
                        userDayActivity.setDate(DateFormat.format("yyyy-MM-dd", tracker.getTime()).toString());

                        PreferencesUtils.setStartPreferenceTime(getActivity(), DateFormat.format("HH:mm:ss", tracker.getTime()).toString());
                        WebCommunicationService.startYourDay(getActivity(), userDayActivity);

                    } else {
                        hideProgress();
                    }

                }else{
                        // Disabled GPS opens the settings alert; with GPS on but no fix, a toast
                        // asks the user to try again while updates are requested.
                        if(!locationService.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            tracker.showSettingsAlert();
                            hideProgress();
                                 // Ends the method after the alert; the else branch ends there as
                                 // well, since nothing follows the if statement.
                                 return;
                            }
                        else{
                              Toast.makeText(getActivity(), getResources().getString(R.string.not_get_current_location), Toast.LENGTH_LONG).show();
                              tracker.requestLocationUpdates();
                              hideProgress();
                        }
                    }
     }

    /**
     * Works out the hours worked since the stored start time and sends them, with the date and the
     * saved distance, in the close-day request.
     */
    @OnClick(R.id.end_button)
    protected void onEndDayClicked() {
        init(getActivity());
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date startPreferenceTime = null;
        try {
             // Parses the start time saved when the day began; a ParseException leaves it null and
             // the fallback below is used.
             startPreferenceTime = sdf.parse(PreferencesUtils.getStartPreferenceTime(getActivity()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Fallback start is one hour before the current device time, so a missing start time
        // counts as roughly one hour worked.
        if (startPreferenceTime == null) {
            Date date = Calendar.getInstance().getTime();
            date.setHours(date.getHours() - 1);
            String time = DateFormat.format("HH:mm:ss", date).toString();
            try {
                startPreferenceTime = sdf.parse(time);
             }
            catch (ParseException e) {
            e.printStackTrace();
             }
        }
         // End time comes from the newly created tracker's time, formatted and parsed with the
         // same "HH:mm:ss" pattern as the start, so both fall on the same base day.
         endTime = DateFormat.format("HH:mm:ss", tracker.getTime()).toString();

        Date endTime1 = null;
        try {
            endTime1 = sdf.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Both times share the same base day, so a negative difference means the end is past
        // midnight. For example 09:15:00 to 17:45:30 gives 30,630,000 ms.
        long milliSeconds = endTime1.getTime() - startPreferenceTime.getTime();

        // Day crossed midnight: add the time up to midnight and the time after it
        if(milliSeconds<0){
            // SimpleDateFormat is lenient by default, so "24:00:00" parses as midnight of the
            // following base day. For example 22:00:00 to 01:30:00 gives 2 h plus 1 h 30 min, that
            // is 3 h 30 min.
            Date firstDate=null;
            Date secondDate=null;
            try {
                firstDate = sdf.parse("24:00:00");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                secondDate = sdf.parse("00:00:00");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            milliSeconds=(firstDate.getTime() - startPreferenceTime.getTime())+ (endTime1.getTime() - secondDate.getTime());
        }

        // Whole days are taken off first, then whole hours and minutes. For 30,630,000 ms this
        // gives 0 days, 8 hours and 30 minutes.
        int days = (int) (milliSeconds / (1000 * 60 * 60 * 24));
        milliSeconds -= days * ((1000 * 60 * 60 * 24));

        int hours = (int) (milliSeconds / (1000 * 60 * 60));
        milliSeconds -= hours * ((1000 * 60 * 60));

        int minutes = (int) (milliSeconds / (1000 * 60));
        milliSeconds -= minutes * ((1000 * 60));

        tracker.requestLocationUpdates();
        // The distance comes from the locally stored geo tracking history and is sent only when
        // such a record exists.
        GeoTrackingHistory geoTrackingHistory = datasource.getGeoTrackingHistory();

        final UserDayActivity userDayActivity = new UserDayActivity();
        userDayActivity.setDate(DateFormat.format("yyyy-MM-dd", tracker.getTime()).toString());
         if (geoTrackingHistory != null) {
            userDayActivity.setDistanceTravelled(geoTrackingHistory.getDistanceTravelled());
        }
        // Only whole hours are sent, so 8 h 59 min is reported as 8.
        userDayActivity.setWorkingHours(hours);

        // The progress shown here is hidden by the close-day reply, by its error, or by the
        // closeYourDay callback.
        showProgress();
        WebCommunicationService.closeYourDay(getActivity(), userDayActivity);
    }


    /**
     * Every server reply for this screen arrives here and is handled by its message type; several
     * checks run in sequence rather than as exclusive branches.
     */
    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // A waybill found by the search box (78) opens its tracking details; the progress is
        // hidden when this screen resumes, or here when nothing is found.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY) {
            // The reply is cast to MatrixArrayList; only its first DocketDTO is passed to the
            // detail screen under "docketDetailObject".
            if (((MatrixArrayList) matrixResponse).isEmpty()) {
                hideProgress();
            } else {
                Intent intent = new Intent(getActivity(), DocketDetailActivity.class);
                intent.putExtra("docketDetailObject", (DocketDTO) ((MatrixArrayList) matrixResponse).get(0));
                startActivity(intent);
            }
        }
        // Shows the server message, then stores the receipt amounts; savePrefs must run before the
        // set*Value calls, because those read the amounts back from preferences.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT) {
            hideProgress();
            CommonUtils.showMessageLong(view, matrixResponse.getMessage());
             moneyReceipt = (MoneyReceipt) matrixResponse;
             savePrefs(moneyReceipt);
             /* Here this will put all the values of the Card Data*/
             setCODValue();
            setFODValue();
            setPAIDValue();


            savePrefs(moneyReceipt);
        }

        /**
         * When day started and on the go button click
         */
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_START_YOUR_DAY) {

            // A new day shows zero distance; the attendance time "HH:mm" comes from the tracker's
            // fix time and is shown later by setStartEndDayVisibility.
            textViewDistanceTravelled.setText("0");
            PreferencesUtils.setAttendanceTime(getActivity(), DateFormat.format("HH:mm", tracker.getTime()).toString());

            // The day-started flag must be saved before setStartEndDayVisibility runs, so that the
            // in-progress layout is chosen.
            PreferencesUtils.setDayStarted(getActivity());// For tracking Distance in TrackService



            // TrackService is stopped here; when courier tracking is on, WarmUpGPS starts it again
            // after three location fixes.
            getActivity().stopService(new Intent(getActivity(), TrackService.class));

            setStartEndDayVisibility();

                boolean trackMode=appSettings != null && appSettings.isCourierTracking();

                // With courier tracking enabled, WarmUpGPS is launched and the tracking service is
                // started by its class with a package and action set.
                if(trackMode) {
                     startTrackerService();
                     Intent trackerService = new Intent(getActivity(), TrackingService.class);
                     trackerService.setPackage("com.rendania.matrixv2");
                     trackerService.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                     getActivity().startService(trackerService);
                }


            if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH) {
                hideProgress();
             }
           hideProgress();
        }

        /**
         * When day end
         */
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CLOSE_YOUR_DAY) {
            // Closing the day stops both tracking services, clears the tracking flags, shows zero
            // distance and saves the day-ended flag before updating the buttons.
            hideProgress();
            getActivity().stopService(new Intent(getActivity(), TrackService.class));
            // Both the stop flag and the already-started flag are changed, so the restart checks
            // in onCreateView and onResume do not start TrackService again.
            PreferencesUtil.setStopTracking(getActivity());
            PreferencesUtil.setTrackingAlreadyStarted(getActivity(), false);
            textViewDistanceTravelled.setText("0.00");

            Intent trackService = new Intent();
            trackService.setPackage("com.rendania.app.matrixv2");
            trackService.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(trackService);
            // The day-ended flag must be saved before setStartEndDayVisibility, which then hides
            // both buttons.
            PreferencesUtils.setDayEnded(getContext());
            setStartEndDayVisibility();
        }

        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
        }
      }
    /**
     * Always stops the tracker's location updates; the services are stopped only when the stored
     * day state says the day has ended.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tracker != null) {
            tracker.stopLocationUpdates();
        }
        // An ongoing day keeps its services running after this fragment is destroyed.
        if (PreferencesUtils.getIsDayEnded(getActivity())) {
            getActivity().stopService(new Intent(getActivity(), TrackService.class));

            Intent trackService = new Intent();
            trackService.setPackage("com.rendania.app.matrixv2");
            trackService.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(trackService);

            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadcastReceiver);
         }
    }


    /**
     * Created in onCreateView with US symbols and "##.##"; the money labels use it, while the
     * distance uses df.
     */
    private DecimalFormat decimalFormat;


    /**
     * Shows the approved and cash-in-hand amounts, then fills the bar. For example approved
     * 1500.75 and cash 600.4 give a maximum of 1500 and progress of 600, since both are truncated
     * to int.
     */
    private void setCODValue() {
        codApprovedByAccountsTextView.setText(decimalFormat.format(PreferencesUtils.getPreferenceApprovedByAccountsCod(getContext())));
        codCashInHandTextView.setText(decimalFormat.format(PreferencesUtils.getCashInHandCOD(getContext())));
        // A maximum of zero, for example before any receipt is stored, leaves the bar with no
        // range to fill.
        int maxCOD =(int) PreferencesUtils.getPreferenceApprovedByAccountsCod(getContext());
        int growCort=(int)PreferencesUtils.getCashInHandCOD(getContext());
        progressBarCOD.setMax(maxCOD);
        progressBarCOD.setProgress(growCort);
    }


    /**
     * Same display as setCODValue, using the stored paid amounts; the text keeps decimals while
     * the bar uses truncated whole numbers.
     */
    private void setPAIDValue() {
        paidApprovedByAccountsTextView.setText(decimalFormat.format(PreferencesUtils.getPreferenceApprovedByAccountsPaid(getContext())));
            paidCashInhandTextView.setText(decimalFormat.format(PreferencesUtils.getCashInHandPaid(getContext())));
        int maxPAID=(int)PreferencesUtils.getPreferenceApprovedByAccountsPaid(getContext());
        int growPAID=(int)PreferencesUtils.getCashInHandPaid(getContext());
        progressBarPaid.setMax(maxPAID);
        progressBarPaid.setProgress(growPAID);
     }

    /**
     * Same display as setCODValue; the label bound to collections shows the value stored as
     * approved by accounts for FOD.
     */
    private void setFODValue() {

        fodApprovedByCollectionsTextView.setText(decimalFormat.format(PreferencesUtils.getPreferenceApprovedByAccountsfod(getContext())));
        fodCashInHandTextView.setText(decimalFormat.format(PreferencesUtils.getCashInHandFOD(getContext())));
        int maxFOD =(int)PreferencesUtils.getPreferenceApprovedByAccountsfod(getContext());
        int growFOD=(int)PreferencesUtils.getCashInHandFOD(getContext());
        progressBarFOD.setMax(maxFOD);
        progressBarFOD.setProgress(growFOD);

     }

    /**
     * Always reports the back press as allowed.
     */
    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {

    }

    @Override
    public void saveUserTracking(SuccessResponse successResponse) {
    }



    /**
     * Hides the progress on a close-day success reported through the tracking listener; the other
     * listener callbacks do nothing here.
     */
    @Override
    public void closeYourDay(SuccessResponse successResponse) {
        hideProgress();
    }

    @Override
    public void startYourDay(SuccessResponse successResponse) {

    }



    /**
     * Create hash map of module order
     */
    private void createSubModuleHashmap() {
        // Names that are not SubModuleEnum constants make valueOf throw IllegalArgumentException;
        // that entry is skipped and the loop goes on. A duplicate name simply overwrites the same
        // key.
        for (MobileSubModule mobileSubModule : mobileSubModuleList) {
            try {
                subModuleEnumStringHashMap.put(SubModuleEnum.valueOf(mobileSubModule.getName()), mobileSubModule.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void setSubModuleAdapter() {
        // Looks the recycler view up again on the current root, because this runs before
        // ButterKnife.bind in onCreateView.
        dashboardMostusedRecyclerView = (RecyclerView) view.findViewById(R.id.recycler_most_used_dashboard_lite);
        // Horizontal with reverse layout, so the first most-used item is drawn at the end edge and
        // later items toward the start.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, true);
        dashboardMostusedRecyclerView.setLayoutManager(layoutManager1);
        dashboardMostusedRecyclerView.setHasFixedSize(true);
        mostUsedSubModuleAdapter = new MostUsedSubModuleAdapter(getContext(), mostUsedSubModuleList);
        dashboardMostusedRecyclerView.setAdapter(mostUsedSubModuleAdapter);
    }

    /**
     * Maps a tapped position in the most-used list to every submodule whose label matches its
     * name, ignoring case.
     */
    private void setClickListenerOnList() {
        dashboardMostusedRecyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // The position indexes mostUsedSubModuleList, the same list given to the
                        // adapter, so both must stay in sync.
                        MostUsedSubModule mostUsedSubModule = mostUsedSubModuleList.get(position);
                        String name = mostUsedSubModule.getSubModuleName();
                        for (int i = 0; i < mobileSubModuleList.size(); i++) {
                            MobileSubModule mobileSubModule = mobileSubModuleList.get(i);
                            // Each matching submodule bumps the use count and opens its screen by
                            // name, so duplicate labels would open more than one screen.
                            if (mostUsedSubModule != null && mobileSubModule.getLabel().equalsIgnoreCase(name)) {
                                datasource.updateCountOfMostUsedModule(mostUsedSubModule);
                                updateMostUsedInterface.openScreenByModule(mobileSubModule.getName());
                            }
                        }
                    }
                })
        );
    }

    /**
     * Compares the given class name with each running service reported by
     * ActivityManager.getRunningServices, returning on the first match.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }



    /**
     * Paired with the register call in onResume, so the distance receiver does not outlive the
     * visible screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (broadcastReceiver != null) {
            getActivity().unregisterReceiver(broadcastReceiver);
        }
    }


    /**
     * Runs WarmUpGPS on the shared thread pool; its background step does nothing, so the real work
     * happens in onPostExecute on the main thread.
     */
    private void startTrackerService() {
        WarmUpGPS warmUpGPS = new WarmUpGPS();
        warmUpGPS.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * updateMostUsedInterface is typed with the same-named interface nested in
     * FragmentDashboardVersionFIve, not with this one.
     */
    interface OpenScreenBySubModule {
        void openScreenByModule(String name);
    }
    /**
     * Waits for three fused location fixes before marking tracking as started and starting
     * TrackService.
     */
    private class WarmUpGPS extends AsyncTask<Void, Void, Void> {
         private boolean trackingAvailable;
         private ProgressDialog progressDialog;
        int trackCount = 0;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // Asks for high-accuracy fixes every 10 seconds and never faster than every 5 seconds.
            LocationRequest locationRequest = new LocationRequest();
            locationRequest.setInterval(10000);
            locationRequest.setFastestInterval(5000);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
            // Without either fine or coarse location permission no updates are requested, so
            // tracking never starts from here.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                return;
            }
            // Tracking starts once a few location fixes have arrived
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, new LocationCallback() {
                // The counter lives in the task object, so it counts the fixes delivered to this
                // one callback.
                @Override
                public void onLocationResult(@NonNull LocationResult locationResult) {
                    super.onLocationResult(locationResult);
                    // The first two fixes only increase the count; the third one starts tracking.
                    trackCount++;
                    // On the third fix the callback removes itself. The tracking flags are saved
                    // and TrackService starts only while the fragment is attached.
                    if (trackCount >= 3) {
                        // The flags are set even when the fragment is detached; the callback is
                        // removed in both branches, so at most one start happens per launch.
                        isTrackingStartted = true;
                        trackingAvailable = true;
                        if (getActivity() != null) {
                            PreferencesUtil.setTrackingAlreadyStarted(getActivity(), true);
                            PreferencesUtil.setStartTracking(getActivity());
                            getActivity().startService(new Intent(getActivity(), TrackService.class));
                            fusedLocationProviderClient.removeLocationUpdates(this);
                        } else {
                            fusedLocationProviderClient.removeLocationUpdates(this);
                        }
                    }
                }
            }, null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);

        }
    }

    /*
    * This method will set the visibility of start day and end day buttons based on the value of PreferencesUtils
    * */
        private void setStartEndDayVisibility() {
        // Reads the stored flags rather than the field isDayStarted, so the result follows the
        // last saved start or end.
        boolean isDayStarted = PreferencesUtils.getIsDayStarted(getContext());
        boolean isDayEnded = PreferencesUtils.getIsDayEnded(getContext());
        // Clears any pending show of the end button, so a delay posted by an earlier call cannot
        // make it visible after the state has changed.
        endButton.removeCallbacks(showEndButtonRunnable);
        // Not started: shows the start button, hides the end button and the day layouts, and
        // resets the stored distance so the next day begins from zero.
        if (!isDayStarted) {
                startButton.setVisibility(View.VISIBLE);
                endButton.setVisibility(View.INVISIBLE);
                // Here Rest value
                PreferencesUtil.setPreferenceDistanceTravelled(getActivity(), 0f);
                // The last coordinates are reset along with the distance, so the next distance is
                // not measured from an old point.
                PreferencesUtil.setLastLatitude(getActivity(), 0.0);
                PreferencesUtil.setLastLongitude(getActivity(), 0.0);
                PreferencesUtils.setPreferenceDistanceTravelledDashboard(getActivity(), 0F);
                /**Now Hidding the linear Layout, card View and others if the day is not started.*/
                linearLayoutInTime.setVisibility(View.GONE);
                // Reports, start-day layout and courier dashboard button stay hidden until the day
                // starts.
                linearLayoutreports.setVisibility(View.GONE);
                linearLayoutStartDay.setVisibility(View.GONE);
                btnCourierDashboard.setVisibility(View.GONE);
            } else if (isDayStarted && !isDayEnded) {
                // Started but not ended: the start button is hidden while its space is kept, and
                // the in-progress layouts appear.
                startButton.setVisibility(View.INVISIBLE);
                //Now here making visible In Time and Day
                linearLayoutInTime.setVisibility(View.VISIBLE);
                linearLayoutreports.setVisibility(View.VISIBLE);
                btnCourierDashboard.setVisibility(View.VISIBLE);

                 // Shows the attendance time that responseReceived saved when the day started.
                 textViewInTime.setText(PreferencesUtils.getAttendanceTime(getActivity()));
                // The start-day layout, which holds the distance view, appears only when courier
                // tracking is enabled.
                if (appSettings != null && appSettings.isCourierTracking()) {
                    linearLayoutStartDay.setVisibility(View.VISIBLE);
                } else{
                    linearLayoutStartDay.setVisibility(View.GONE);
                }


                // The end button appears 4 seconds after the in-progress state is last shown.
                endButton.postDelayed(showEndButtonRunnable,4000);
                     // With tracking configured, the tracking service is started by its action
                     // each time this state is shown.
                     if (isTrackingConfigured) {
                        Intent trackerService = new Intent();
                        trackerService.setPackage("com.rendania.app.matrixv2");
                         trackerService.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                        getActivity().startService(trackerService);
                    }

            } else if (isDayStarted && isDayEnded) {
                // Ended: both buttons are removed and the distance shows "0.00"; the other layouts
                // keep whatever visibility they had.
                startButton.setVisibility(View.GONE);
                endButton.setVisibility(View.GONE);
                textViewDistanceTravelled.setText("0.00");
             }
         }


    /**
     * Posted by setStartEndDayVisibility with a 4-second delay and removed at the start of each
     * call, so only the latest pending show can run.
     */
    private Runnable showEndButtonRunnable = new Runnable() {
        @Override
        public void run() {
            endButton.setVisibility(View.VISIBLE);
        }
    };
      /**
       * Any exception while reading or setting the delivery counts is shown to the user as a short
       * toast instead of stopping the screen.
       */
      private void setDeliveryCardData(){
        try {
            cardTxtDelivered.setText("" + PreferencesUtils.getDocketDeliver(getContext()));
            cardTxtUndelivered.setText("" + PreferencesUtils.getDocketUndelivered(getContext()));
            }catch (Exception e){
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
          }
    /**
     * Picked uses the same updated-pickup count that onCreateView subtracts from the assigned
     * pickups to get the pending count.
     */
    private void setWaybillCardData() {
        cardTxtDocketCreated.setText("" + PreferencesUtils.getDocketCreated(getContext()));
        cardTxtPicked.setText("" + PreferencesUtils.getUpdatePrs(getContext()));
         cardTxtPkgCount.setText("" + PreferencesUtils.getWaybillNumberOfPackages(getContext()));
         cardTxtWeight.setText("" + PreferencesUtils.getWaybillWeight(getContext()));

     }
     /*
        * This method save the mony Receipt value to Preferences Util.
        * */

   private void savePrefs(MoneyReceipt moneyReceipt) {
        // Stores all six receipt amounts under the keys that setCODValue, setFODValue and
        // setPAIDValue read back.
        PreferencesUtils.setPreferenceApprovedByAccountsCod(getContext(), moneyReceipt.getCodApprovedByAccounts());
        PreferencesUtils.setPreferenceApprovedByAccountsfod(getContext(), moneyReceipt.getFodApprovedByAccounts());
        PreferencesUtils.setPreferenceApprovedByAccountsPaid(getContext(), moneyReceipt.getPaidApprovedByAccounts());
       PreferencesUtils.setCashInHandPaid(getContext(), moneyReceipt.getPaidCashInhand());
        PreferencesUtils.setCashInHandFOD(getContext(), moneyReceipt.getFodCashInHand());
        PreferencesUtils.setCashInHandCOD(getContext(), moneyReceipt.getCodCashInHand());
    }


}
