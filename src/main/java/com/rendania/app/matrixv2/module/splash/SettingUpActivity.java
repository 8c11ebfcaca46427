/*
 * Runs the setup screen that appears before the dashboard. On creation it registers the device's
 * Firebase token with the server, replacing any previously stored token, and asks the server for
 * available pickup requests and today's money receipt. Replies come back through the listener
 * callbacks, and only a few of these have bodies; each of those updates the status text on the UI
 * thread. A successful pickup-request reply starts a chain of two posted runnables. An error on
 * settings, custom docket statuses or pickup requests posts the second runnable after a delay, and
 * either way nextActivity requests a sync, marks setup as completed and opens the dashboard.
 */
package com.rendania.app.matrixv2.module.splash;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.iid.FirebaseInstanceId;
import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.MasterDataListener;
import com.rendania.app.matrixv2.listeners.OperationsListener;
import com.rendania.app.matrixv2.listeners.PickupListener;
import com.rendania.app.matrixv2.listeners.RegisterListener;
import com.rendania.app.matrixv2.model.Activities;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.MobileModule;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PickupChallanDocketMapping;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.sync.SyncAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SettingUpActivity extends BaseActivity implements RegisterListener, OperationsListener, PickupListener, MasterDataListener {

    /**
     * Bound by ButterKnife.bind in onCreate and null before that call; all writes to it go through
     * updateStatusMessage.
     */
    @BindView(R.id.text_setting_up_status)
    protected LogixTextView statusView;

    /**
     * Set to true on the first call to nextActivity; any later call returns at once, so the
     * dashboard is started no more than once per instance.
     */
    private boolean isSettingCompleted;
    /**
     * Created in onCreate after registerAppOnGCM has run; createMostUsedSubmoduleList writes
     * through it and so cannot run before onCreate.
     */
    private MatrixDatasource datasource;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_up);
        // Must follow setContentView, because the lookup of text_setting_up_status searches the
        // inflated layout; registerAppOnGCM on the next lines already writes to statusView.
        ButterKnife.bind(this);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.splash_animation);
        registerAppOnGCM();
        datasource = new MatrixDatasource(this);

        // The reply to this request drives the normal path through setPickupRequestsAvailable; a
        // failure is handled in onErrorReceived.
        WebCommunicationService.getPickupRequestsAvailable(this);

        // The receipt sent as the query carries only a creation date, formatted as four-digit
        // year, month and day in the default time zone.
        String dateInString = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        MoneyReceipt mr = new MoneyReceipt();
        mr.setCreationDate(dateInString);
        WebCommunicationService.getMoneyReceiptForToday(this, mr);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending 500 ms or 2000 ms post, so a delayed runnable cannot call nextActivity
        // and start the dashboard after this activity is destroyed.
        handler.removeCallbacks(runnable);
        handler1.removeCallbacks(runnable1);
        super.onDestroy();
    }

    public void registerAppOnGCM() {
        updateStatusMessage(getResources().getString(R.string.registering_app_on_server));
        String refreshedToken = FirebaseInstanceId.getInstance()
                .getToken();
        WebCommunicationService.registerFCMKeyOnServer(this, refreshedToken);
        // The old ID is read here, before storeRegistrationId below overwrites it; swapping these
        // steps would unregister the token that was just registered.
        if (!PreferencesUtils.getRegistrationId(this).isEmpty()) {
            WebCommunicationService.unRegisterFCMKeyOnServer(this, PreferencesUtils.getRegistrationId(this));
        }
        PreferencesUtils.storeRegistrationId(this, refreshedToken);
    }

    @Override
    public void onSettingsReceived(AppSettings appSettings) {
        updateStatusMessage(getResources().getString(R.string.setting_receive));
        // Chains the next server request once settings arrive; a failure of this request is one of
        // the three error types that still lead on to the dashboard.
        WebCommunicationService.getCustomDocketStatusList(this);
    }

    /**
     * Like the other empty overrides in this class, this exists only because a listener interface
     * requires it; this screen acts only on settings, push registration, errors and available
     * pickup requests.
     */
    @Override
    public void receiveMobileUsers(MatrixArrayList<User> users) {

    }

    @Override
    public void onPushMessagesRegistered() {
        updateStatusMessage(getResources().getString(R.string.getting_user_setting));
    }

    @Override
    public void onPushMessageUnRegistered() {

    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        // Only failures of these three requests lead anywhere; an error for any other message type
        // leaves the status text unchanged and schedules nothing.
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_SETTING_RECEIVED
                || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST
                || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUESTS_AVAILABLE) {
            updateStatusMessage(getResources().getString(R.string.error_fetching_user_data));
            // The 2000 ms delay keeps the error text visible before runnable1 replaces it with the
            // start message and hands over to the dashboard.
            handler1.postDelayed(runnable1, 2000);
        }
    }


    private void updateStatusMessage(final String statusMessage) {
        // runOnUiThread runs the block at once when called on the main thread and posts it
        // otherwise, so callers on any thread can use this; views may only be changed on the main
        // thread.
        this.runOnUiThread(new Runnable() {
            public void run() {
                statusView.setText(statusMessage);
            }
        });
    }

    private void nextActivity() {
        if (isSettingCompleted) {
            return;
        }
        isSettingCompleted = true;
        AccountManager accountManager = (AccountManager) getSystemService(Context.ACCOUNT_SERVICE);
        // The SecurityException is caught and ignored, so the dashboard still opens when the sync
        // cannot be requested.
        try {
            SyncAdapter.syncAll(SettingUpActivity.this);
        } catch (SecurityException e) {

        }
        // Recorded whatever the sync outcome and also on the error path through runnable1, so a
        // failed data fetch still marks setup as completed.
        PreferencesUtils.setAppSettingCompleted(this, true);
        Intent i = new Intent(this, DashboardActivity.class);
        // setFlags replaces any flags already on the intent; finish below removes this screen from
        // the back stack.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        Toast.makeText(this, getResources().getString(R.string.plz_wait_setup_app), Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * Writes one MostUsedSubModule and one Activities record for each submodule of each module,
     * all with count 0; for example, two modules with three and two submodules give five records
     * of each kind.
     */
    private void createMostUsedSubmoduleList(AppSettings appSettings) {
        for (final MobileModule module : appSettings.getMobileModules()) {
            List<MobileSubModule> subModules = module.getSubModules();

            for (final MobileSubModule subModule : subModules) {
                MostUsedSubModule mostUsedSubModule = new MostUsedSubModule();
                mostUsedSubModule.setCount(0);
                // The submodule name becomes the code and the label becomes the display name; the
                // same name is also used as the activity type below.
                mostUsedSubModule.setCode(subModule.getName());
                mostUsedSubModule.setSubModuleName(subModule.getLabel());
                datasource.createMostUsedSubModule(mostUsedSubModule);

                Activities activity = new Activities();
                activity.setActivityType(subModule.getName().toString());
                // Each Activities record is stamped with today's date in
                // CommonUtils.dateFormatddmmmyyyy, so entries from different days have different
                // dates.
                activity.setCurrentDate(CommonUtils.dateFormatddmmmyyyy.format(Calendar.getInstance().getTime()));
                activity.setCount(0);
                datasource.createOrUpdateActivity(activity);
            }
        }
    }

    @Override
    public void receiveStateCityList(MatrixArrayList<State> states) {

    }

    @Override
    public void airlineCreated(SuccessResponse successResponse) {

    }

    @Override
    public void airportCreated(SuccessResponse successResponse) {

    }

    @Override
    public void extraDocketVerifiedForPRS(SuccessResponse successResponse) {

    }

    @Override
    public void flightCreated(SuccessResponse successResponse) {

    }

    @Override
    public void updateDocketWeight(SuccessResponse successResponse) {

    }

    @Override
    public void getPickupDocketMappingByPickupChallans(MatrixArrayList<PickupChallanDocketMapping> pickupChallanDocketMaps) {

    }

    @Override
    public void receiveAddressBooks(MatrixArrayList<AddressBook> addressBooks) {

    }

    @Override
    public void receiveServiceList(MatrixArrayList<Service> services) {

    }

    @Override
    public void receiveVendorList(MatrixArrayList<Vendor> vendors) {

    }

    @Override
    public void receiveDocumentStockList(MatrixArrayList<DocumentStock> documentStocks) {

    }

    @Override
    public void receivePackageBarcodeList(MatrixArrayList<PackageBarcode> packageBarcodes) {

    }

    @Override
    public void receivePackageTypeList(MatrixArrayList<PackageType> packageTypes) {

    }

    @Override
    public void receiveAirports(MatrixArrayList<Airport> airports) {

    }

    @Override
    public void receiveAirlines(MatrixArrayList<Airline> airlines) {

    }

    @Override
    public void receiveFlights(MatrixArrayList<Flight> flights) {

    }

    @Override
    public void receiveVehicles(MatrixArrayList<Vehicle> vehicles) {

    }

    @Override
    public void receiveChargeTypeList(MatrixArrayList<ChargeType> chargeTypes) {

    }

    @Override
    public void receiveCustomDocketStatus(MatrixArrayList<CustomDocketStatus> customDocketStatuses) {

    }

    @Override
    public void receivePodCategory(MatrixArrayList<PodCategory> podCategories) {

    }

    @Override
    public void receiveCustomerList(MatrixArrayList<Customer> customers) {

    }

    @Override
    public void proofOfPickupUploaded(SuccessResponse successResponse) {

    }

    @Override
    public void pickupRequestPicked(SuccessResponse successResponse) {

    }

    @Override
    public void pickupRequestMissed(SuccessResponse successResponse) {

    }

    @Override
    public void docketForPickupUpdated(SuccessResponse successResponse) {

    }

    @Override
    public void pickupRequestVerified(SuccessResponse successResponse) {

    }

    @Override
    public void receivedDeliveryScheduleDetail(DeliverySchedule deliverySchedule) {

    }

    @Override
    public void receivedMultipleDeliveryScheduleDetails(MatrixArrayList<DeliverySchedule> receivedDeliverySchedules) {

    }

    @Override
    public void inscanPRS(SuccessResponse successResponse) {

    }

    @Override
    public void inscanMultiplePRS(SuccessResponse successResponse) {

    }

    @Override
    public void inScanScheduleDelivery(SuccessResponse successResponse) {

    }

    @Override
    public void rtoShipmentStatusUpdated(SuccessResponse successResponse) {

    }

    @Override
    public void saveGeotag(SuccessResponse successResponse) {

    }

    @Override
    public void saveCallLog(SuccessResponse successResponse) {

    }

    @Override
    public void saveMessageLog(SuccessResponse successResponse) {

    }

    @Override
    public void getPRSByUser(MatrixArrayList<PickupChallan> prsList) {

    }

    @Override
    public void getPickupBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans) {

    }

    @Override
    public void getPickupDocketMappingByPRS(MatrixArrayList<PickupChallanDocketMapping> pickupChallanDocketMaps) {

    }

    @Override
    public void pickWaybill(SuccessResponse successResponse) {

    }

    @Override
    public void setPickupRequestsAvailable(MatrixArrayList<PickupRequest> pickupRequests) {
        // The received list is not kept; its arrival only stamps the dashboard update time and
        // starts the 500 ms step toward the dashboard.
        updateStatusMessage(getResources().getString(R.string.getting_user_data));
        PreferencesUtils.setDashboardLastUpdated(this);
        handler.postDelayed(runnable, 500);
    }

    @Override
    public void setPickupRequestsPicked(MatrixArrayList<PickupRequest> pickupRequests) {

    }

    @Override
    public void receiveDocketsForDelivery(MatrixArrayList<Docket> docketList) {

    }

    @Override
    public void receiveDocketsForDeliverySchedule(MatrixArrayList<Docket> docketList) {

    }

    @Override
    public void receiveDocketsWithPackages(MatrixArrayList<Docket> docketList) {

    }

    @Override
    public void calculatedFreight(DocketDTO docketDTO) {

    }

    @Override
    public void docketSaved(SuccessResponse successResponse) {

    }

    @Override
    public void updateMultipleDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void updateCustomDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void stockTransfer(SuccessResponse successResponse) {

    }

    @Override
    public void drsCreated(MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMaps) {

    }

    @Override
    public void receiveDocketsOutForDelivery(MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMaps) {

    }

    @Override
    public void receiveScheduleDeliveryDRS(MatrixArrayList<DeliverySchedule> drsList) {

    }

    @Override
    public void deliveryScheduleDRSCreated(SuccessResponse successResponse) {

    }

    @Override
    public void scheduledDeliveryCreate(SuccessResponse successResponse) {

    }

    @Override
    public void receiveUndeliveredScheduledList(MatrixArrayList<DeliverySchedule> drsList) {

    }

    @Override
    public void docketDelivered(SuccessResponse successResponse) {

    }

    @Override
    public void docketUnDelievered(SuccessResponse successResponse) {

    }

    @Override
    public void setCustomerRating(SuccessResponse successResponse) {

    }

    @Override
    public void closedReceipt(SuccessResponse successResponse) {

    }

    @Override
    public void getDeliveryBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> deliveryChallans) {

    }

    @Override
    public void onUserReceived(User user) {

    }

    /**
     * Constructed together with the activity on the main thread, so the no-argument Handler posts
     * to the main looper.
     */
    final Handler handler = new Handler();
    /**
     * Second step of the success path, run 500 ms after the pickup requests arrive: it shows the
     * saved status and then queues runnable1 on handler1 with no delay.
     */
    final Runnable runnable = new Runnable() {
        public void run() {
            updateStatusMessage(getResources().getString(R.string.setting_save_successfully));
            handler1.post(runnable1);

        }

    };

    /**
     * Shared by the success path, which posts at once, and the error path, which waits 2 s. If
     * both fire, nextActivity hands over only once.
     */
    final Handler handler1 = new Handler();
    /**
     * Final step for both paths: it sets the start-wait status text and then calls nextActivity.
     */
    final Runnable runnable1 = new Runnable() {
        public void run() {
            updateStatusMessage(getResources().getString(R.string.start_app_wait));
            nextActivity();

        }

    };

    @Override
    public void onOrganizationReceived(Organization organization) {

    }
}
