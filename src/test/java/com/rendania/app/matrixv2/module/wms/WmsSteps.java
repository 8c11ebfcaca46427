package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps shared by the WMS job tests: the scanner's answers, the screen on top, the messages shown.
 */
final class WmsSteps {

    private WmsSteps() {
    }

    /**
     * Logs in, starts the day and opens the sub-module from the dashboard.
     */
    static DashboardActivity openFromDashboard(AppSession app, SubModuleEnum subModule) {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        app.openModule(dashboard, subModule);
        return dashboard;
    }

    /** The screen shown in the dashboard's content area. */
    static Fragment current(FragmentActivity activity) {
        AppSession.idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /** Waits until the screen shown is of the given class and returns it. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T waitForScreen(final FragmentActivity activity, final Class<T> type) {
        AppSession.waitUntil(type.getSimpleName() + " is shown", () -> type.isInstance(current(activity)));
        return (T) current(activity);
    }

    /** Answers the scan the app started last as a scanner does: one barcode, RESULT_OK. */
    static void scan(Activity activity, String barcode) {
        ShadowActivity.IntentForResult started = startedScan(activity);
        Intent result = new Intent();
        result.putExtra(ScannerUtils.EXTRA_BARCODE, barcode);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        AppSession.idle();
    }

    /** The scan the app started last. */
    static ShadowActivity.IntentForResult startedScan(Activity activity) {
        AppSession.idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("No scan was started", started);
        return started;
    }

    /** Waits until a list shows the given number of rows. */
    static void waitForRows(final ListView list, final int rows) {
        AppSession.waitUntil(rows + " rows are shown", () -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
    }

    /** Clicks the list row at the position, as a tap does. */
    static void clickRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        AppSession.idle();
    }

    /** Texts of the messages (snackbars) now shown. */
    static List<String> messages(Activity activity) {
        AppSession.idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** Waits until a message with the string's text is shown. */
    static void waitForMessage(final Activity activity, int stringId) {
        final String text = activity.getString(stringId);
        waitForMessage(activity, text);
    }

    static void waitForMessage(final Activity activity, final String text) {
        try {
            AppSession.waitUntil("the message \"" + text + "\" is shown", () -> messages(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + messages(activity) + ", screen " + current((FragmentActivity) activity), e);
        }
        // Lets the message time out, so the next one shows at once instead of queueing behind it.
        AppSession.idleFor(3500);
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getId() == com.google.android.material.R.id.snackbar_text) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
