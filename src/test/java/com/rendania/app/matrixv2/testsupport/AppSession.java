package com.rendania.app.matrixv2.testsupport;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.snackbar.ShadowSnackbarManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.CustomerListResultActivity;
import com.rendania.app.matrixv2.module.operation.DocketOutForDeliveryListFragment;
import com.rendania.app.matrixv2.module.operation.DocketOutForDeliveryListFragmentV2;
import com.rendania.app.matrixv2.module.ouswitch.OUSwitchActivity;
import com.rendania.app.matrixv2.module.register.LoginActivity;
import com.rendania.app.matrixv2.module.register.OrganizationRegisterActivity;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.StandardOpenOption;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import erpstandin.ErpServer;
import erpstandin.Store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for app-level tests: the ERP server stand-in in-process and the app driven through
 * its real screens under Robolectric.
 * <pre>
 * &#64;RunWith(RobolectricTestRunner.class)
 * public class MyJobTest {
 *     &#64;Rule public AppSession app = new AppSession();   // fresh stand-in store per test
 *
 *     &#64;Test public void job() {
 *         DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
 *         MyFragment screen = (MyFragment) app.openModule(dashboard, SubModuleEnum.MY_MODULE);
 *         ... click / type ...
 *         AppSession.waitUntil("the reply is shown", () -> ...);
 *         ... assert on app.store() (the stand-in's data) or the local database ...
 *     }
 * }
 * </pre>
 * <ul>
 * <li>As a JUnit rule it starts the stand-in (seeded from stubs/erp-data.json) on the configured
 * port 50505 before each test and stops it after; {@link #store()} is its data.</li>
 * <li>{@link #loginToDashboard} goes from the launcher: OrganizationRegisterActivity (code
 * {@link #ORGANIZATION}) -> LoginActivity -> OUSwitchActivity when the user has several operating
 * units (keeps the preselected first one) -> SettingUpActivity -> DashboardActivity;
 * {@link #finishSetup} is its last step, from SettingUpActivity.</li>
 * <li>{@link #next} follows the intent the given activity started last and builds that activity
 * (create, start, resume, visible); {@link #launch} builds the launcher.</li>
 * <li>{@link #openModule} opens a sub-module as the dashboard tiles do (openScreenByModule) and
 * returns the fragment then in R.id.content_dashboard.</li>
 * <li>{@link #pickCustomer} taps a customer field and picks in the customer list it opens.</li>
 * <li>{@link #shownMessage} is the Snackbar (or Toast) text a screen shows, e.g. a server
 * error; {@link #setDeviceLocation} gives the device a GPS fix.</li>
 * <li>{@link #waitForServerCalls} waits until the app's pending requests are answered and
 * their replies handed to the screens (loginToDashboard ends with it, after setup's sync).</li>
 * <li>{@link #waitUntil} idles the main looper (replies of the app's AsyncTasks arrive there) with
 * short sleeps until the condition holds, and fails after 30 s.</li>
 * </ul>
 */
public class AppSession extends ExternalResource {

    /** Seeded organization and users (stubs/erp-data.json). */
    public static final String ORGANIZATION = "NWC";
    public static final String PHONE = "9000000001";
    public static final String SECURE_CODE = "1234";
    /** A user with two operating units (BLR, MYS). */
    public static final String PHONE_TWO_OUS = "9000000002";
    public static final String SECURE_CODE_TWO_OUS = "5678";

    private static final int PORT = 50505;
    private static final long TIMEOUT_MILLIS = 30000;

    /**
     * Test runs of other worktrees on this machine use the same port: a file lock makes them take
     * turns, and a port still taken (a stand-in started by hand) is waited for up to a minute.
     */
    private static final File PORT_LOCK = new File(System.getProperty("java.io.tmpdir"), "matrixv2-erp-standin-" + PORT + ".lock");
    private static final long PORT_WAIT_MILLIS = 60000;

    /** The app's AsyncTasks handed to the pool and not yet done (their result is posted then). */
    private static final AtomicInteger TASKS_RUNNING = new AtomicInteger();

    private ErpServer server;
    private FileChannel lockChannel;
    private FileLock lock;

    @Override
    protected void before() throws IOException, InterruptedException {
        // Library singletons outlive a test in Robolectric's shared sandbox: a snackbar queued
        // by the last test and FileProvider's paths under the last test's data folder.
        clearStatic("com.google.android.material.snackbar.SnackbarManager", "snackbarManager");
        ShadowSnackbarManager.forget();
        clearStatic("androidx.core.content.FileProvider", "sCache");
        // The run sheet screens' static flags, as a new app process starts them.
        DocketOutForDeliveryListFragmentV2.toLoadAgain = true;
        DocketOutForDeliveryListFragment.toLoadAgain = true;
        DocketOutForDeliveryListFragment.isBackButton = false;
        // The app's AsyncTasks run on AsyncTask's pool (those started with execute() too), each
        // counted from the moment it is handed over: the pool itself shows a task handed to an
        // idle thread as active only once that thread has woken up and started it, which a loaded
        // machine delays. Robolectric drops the override after each test.
        final Executor pool = AsyncTask.THREAD_POOL_EXECUTOR;
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            TASKS_RUNNING.incrementAndGet();
            pool.execute(() -> {
                try {
                    task.run();
                } finally {
                    TASKS_RUNNING.decrementAndGet();
                }
            });
        });
        lockChannel = FileChannel.open(PORT_LOCK.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        lock = lockChannel.lock();
        long end = System.currentTimeMillis() + PORT_WAIT_MILLIS;
        while (server == null) {
            try {
                server = ErpServer.start(PORT);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw new IOException("Port " + PORT + " stays taken", e);
                }
                Thread.sleep(200);
            }
        }
    }

    private static void clearStatic(String className, String fieldName) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof java.util.Map) {
                ((java.util.Map<?, ?>) value).clear();
            } else {
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    protected void after() {
        // A test's last requests finish against its own stand-in, before the next test starts.
        waitForServerCalls();
        if (server != null) {
            server.stop();
            server = null;
        }
        try {
            if (lock != null) lock.release();
            if (lockChannel != null) lockChannel.close();
        } catch (IOException ignored) {
        }
        lock = null;
        lockChannel = null;
    }

    /** The stand-in's data, to check what the app's calls stored. */
    public Store store() {
        return server.getStore();
    }

    /**
     * The launcher activity, built up to visible. First the init provider that Android creates
     * when the app's process starts (Robolectric creates providers only when used):
     * FirebaseInitProvider, which sets up the default FirebaseApp.
     */
    public static OrganizationRegisterActivity launch() {
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class);
        }
        return Robolectric.buildActivity(OrganizationRegisterActivity.class).setup().get();
    }

    /**
     * Logs in from the launcher and returns the dashboard once setup has handed over to it.
     */
    public DashboardActivity loginToDashboard(String phone, String secureCode) {
        OrganizationRegisterActivity register = launch();
        LoginActivity login = registerOrganization(register, ORGANIZATION);
        Activity afterLogin = logIn(login, phone, secureCode);
        if (afterLogin instanceof OUSwitchActivity) {
            ((Button) afterLogin.findViewById(R.id.btn_update_ou)).performClick();
            afterLogin = next(afterLogin);
        }
        if (!(afterLogin instanceof SettingUpActivity)) {
            fail("Expected setup after login, got " + afterLogin);
        }
        DashboardActivity dashboard = finishSetup((SettingUpActivity) afterLogin);
        letMessagesGo();
        return dashboard;
    }

    /**
     * Waits until setup starts the dashboard and returns it once setup's master-data sync
     * (SyncAdapter.syncAll) has stored its data. The sync's requests are done before the
     * dashboard is built, as the dashboard reads the stored settings that the sync rewrites
     * (their replies reach setup, which ignores them, rather than the dashboard).
     */
    public static DashboardActivity finishSetup(SettingUpActivity setup) {
        waitUntil("setup starts the dashboard", () -> shadowOf(setup).peekNextStartedActivity() != null);
        waitForServerCalls();
        Activity next = build(setup, shadowOf(setup).getNextStartedActivity());
        if (!(next instanceof DashboardActivity)) {
            fail("Expected the dashboard after setup, got " + next);
        }
        waitForServerCalls();
        return (DashboardActivity) next;
    }

    /** Types the code on the register screen, sends it and returns the login screen. */
    public static LoginActivity registerOrganization(OrganizationRegisterActivity register, String code) {
        ((EditText) register.findViewById(R.id.edit_register_organization_code)).setText(code);
        register.findViewById(R.id.button_register_organization).performClick();
        return (LoginActivity) waitForNext(register);
    }

    /**
     * Types phone and secure code, logs in and returns the next screen: OUSwitchActivity,
     * SettingUpActivity, SplashActivity or VerifyOTPActivity.
     */
    public static Activity logIn(LoginActivity login, String phone, String secureCode) {
        ((EditText) login.findViewById(R.id.edit_login_passcode)).setText(phone);
        ((EditText) login.findViewById(R.id.edit_login_secure_code)).setText(secureCode);
        login.findViewById(R.id.button_login).performClick();
        return waitForNext(login);
    }

    /**
     * Opens the sub-module as a dashboard tile does and returns the fragment it shows.
     */
    public Fragment openModule(DashboardActivity dashboard, SubModuleEnum subModule) {
        dashboard.openScreenByModule(subModule.name());
        idle();
        Fragment fragment = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        assertNotNull("No screen for " + subModule, fragment);
        return fragment;
    }

    /**
     * Taps the customer field (a MatrixFormComponent of input type select) of the activity's
     * screen, taps the named customer in the customer list that opens (and Done on the customer's
     * details, which a list that may add customers shows first), then hands the list's result back
     * to the activity as Android does when the list closes, and brings the activity to the front.
     */
    public static void pickCustomer(Activity activity, int fieldId, String name) {
        ((MatrixFormComponent) activity.findViewById(fieldId)).getValueView().performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).getNextStartedActivity();
        ActivityController<CustomerListResultActivity> picking = Robolectric.buildActivity(CustomerListResultActivity.class, request).setup();
        CustomerListResultActivity picker = picking.get();
        tapRow((ListView) picker.findViewById(R.id.list_masterdata), Customer::getName, name);
        if (!picker.isFinishing()) {
            // The details dialog selects the customer's city after half a second.
            idleFor(1000);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_master_customer_done).performClick();
        }
        assertTrue("The customer list is still open", picker.isFinishing());
        picking.pause().stop().destroy();
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        idle();
    }

    /** Taps the first row of the list whose item the label maps to the given text. */
    public static <T> void tapRow(ListView list, Function<T, String> label, String text) {
        AppSession.waitUntil("a row " + text, () -> position(list, label, text) >= 0);
        int position = position(list, label, text);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        AppSession.idle();
    }

    @SuppressWarnings("unchecked")
    public static <T> int position(ListView list, Function<T, String> label, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(label.apply((T) list.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** Waits until the activity starts another one, then builds and returns that one. */
    public static Activity waitForNext(final Activity from) {
        final Intent[] started = new Intent[1];
        waitUntil(from.getClass().getSimpleName() + " starts the next screen", () -> {
            started[0] = shadowOf(from).getNextStartedActivity();
            return started[0] != null;
        });
        return build(from, started[0]);
    }

    /** Builds the activity that the given one started last (it must have started one). */
    public static Activity next(Activity from) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no activity", intent);
        return build(from, intent);
    }

    private static Activity build(Activity from, Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("Started activity not found: " + intent, e);
        }
    }

    /**
     * Waits until no request of the app (WebCommunicationService tasks on AsyncTask's pool) or
     * other AsyncTask of it is running or queued and their results have been handed to the
     * screens, including the tasks that those results start.
     */
    public static void waitForServerCalls() {
        waitUntil("the app's server calls are done", () -> {
            if (TASKS_RUNNING.get() > 0) {
                return false;
            }
            idle();
            return TASKS_RUNNING.get() == 0;
        });
    }

    /**
     * The text of the Snackbar the activity shows (CommonUtils.showMessageLong/Short), else of
     * the latest Toast, else null.
     */
    public static String shownMessage(Activity activity) {
        idle();
        TextView snackbarText = findSnackbarText(activity.getWindow().getDecorView());
        if (snackbarText != null) {
            return snackbarText.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Waits until the activity shows the message (a message bar asked for while another is still
     * up shows once that one has gone, on the looper clock), then lets it go.
     */
    public static void waitForMessage(Activity activity, String message) {
        waitUntil("the screen shows " + message, () -> message.equals(shownMessage(activity)));
        letMessagesGo();
    }

    /** Lets the message bars shown or queued go (looper clock), so that the next one shows at once. */
    public static void letMessagesGo() {
        Object manager = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(AppSession.class.getClassLoader(), "com.google.android.material.snackbar.SnackbarManager"),
                "getInstance");
        waitUntil("the message bars have gone", () -> {
            idleFor(500);
            return ReflectionHelpers.getField(manager, "currentSnackbar") == null
                    && ReflectionHelpers.getField(manager, "nextSnackbar") == null;
        });
    }

    /** The text view of the message bar shown last in the view's tree, or null. */
    public static TextView findSnackbarText(View view) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text && view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                TextView found = findSnackbarText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Gives the device a GPS fix: location permission granted, GPS on, and a last known
     * position (what LocationTracker and the day start read).
     */
    public static void setDeviceLocation(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the main looper's clock on, running what falls due (delayed posts). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Idles the main looper with short sleeps until the condition holds; fails after 30 s (a
     * loaded machine runs several Robolectric test runs at once). The
     * looper's clock moves on with the time slept, so delayed posts run as they would.
     */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("Timed out after " + TIMEOUT_MILLIS / 1000 + " s waiting until " + what);
            }
            sleep();
            idleFor(20);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new AssertionError(e);
        }
    }
}
