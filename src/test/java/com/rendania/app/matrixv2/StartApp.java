/*
 * Drives the field app's first run screen by screen and records each one. start makes sure a
 * server is listening on PORT, then uses AppSession's helpers to move from registration to login,
 * setup and dashboard, calling show after each step. show numbers each screen from the shared
 * screenNumber counter, prints its visible texts through printTexts and draws the decor view into
 * a PNG under screens. A server that start launched itself is stopped in the finally block, while
 * one already running is left alone.
 */
package com.rendania.app.matrixv2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.register.LoginActivity;
import com.rendania.app.matrixv2.module.register.OrganizationRegisterActivity;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;

import erpstandin.ErpServer;

/**
 * Starts the app: the launcher activity under Robolectric with the real Application and manifest,
 * against the ERP server stand-in on localhost:50505 (the running one, else it starts one), and
 * walks a new user's first start with the seeded organization and user: register (NWC) ->
 * login (9000000001 / 1234) -> setup -> dashboard. For each screen it prints the visible texts
 * and writes a PNG to target/screens/.
 * <p>
 * Run: {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}
 * (not a test: its name keeps it out of the normal test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private static final int PORT = 50505;
    /**
     * This path is relative to the working directory. start creates it before the first show,
     * because FileOutputStream fails when the parent directory is missing.
     */
    private final File screens = new File("target/screens");
    /**
     * Both show overloads share this counter and nothing resets it, so file names run 01, 02 and
     * so on in call order within one instance. StartTracker's fresh instance starts again at 01.
     */
    private int screenNumber;

    @Test
    public void start() throws Exception {
        ErpServer server = null;
        // A server already on the port is reused and left running. Only one started here is kept
        // in server, so that the finally block stops it.
        if (!listening()) {
            server = ErpServer.start(PORT);
            System.out.println("Started the ERP server stand-in on localhost:" + PORT);
        } else {
            System.out.println("Using the ERP server stand-in running on localhost:" + PORT);
        }
        screens.mkdirs();
        try {
            OrganizationRegisterActivity register = AppSession.launch();
            show(register, "register");
            ((EditText) register.findViewById(R.id.edit_register_organization_code)).setText(AppSession.ORGANIZATION);
            show(register, "register-code-typed");

            LoginActivity login = AppSession.registerOrganization(register, AppSession.ORGANIZATION);
            show(login, "login");
            ((EditText) login.findViewById(R.id.edit_login_passcode)).setText(AppSession.PHONE);
            ((EditText) login.findViewById(R.id.edit_login_secure_code)).setText(AppSession.SECURE_CODE);

            Activity setup = AppSession.logIn(login, AppSession.PHONE, AppSession.SECURE_CODE);
            show(setup, "setup");

            DashboardActivity dashboard = AppSession.finishSetup((SettingUpActivity) setup);
            // The start-day prompt is captured only if it is showing after setup. It is then
            // tapped through its start-later control and the session is idled before the dashboard
            // itself is captured.
            Dialog prompt = ShadowDialog.getLatestDialog();
            if (prompt != null && prompt.isShowing()) {
                show(prompt.getWindow().getDecorView(), "dashboard-start-day-prompt");
                prompt.findViewById(R.id.txt_start_later).performClick();
                AppSession.idle();
            }
            show(dashboard, "dashboard");
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /**
     * Probes the port with a plain TCP connect; any IOException, such as a refused connection,
     * counts as nothing listening. Try-with-resources closes the probe socket at once.
     */
    private static boolean listening() {
        try (Socket socket = new Socket("localhost", PORT)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    void show(Activity activity, String name) throws IOException {
        // Idles the session before capture, so the dump and the image reflect the screen after
        // pending work has run.
        AppSession.idle();
        show(activity.getWindow().getDecorView(), name + " (" + activity.getClass().getSimpleName() + ")");
    }

    void show(View root, String title) throws IOException {
        // The replaceAll drops everything from the first space onward. For example, the title
        // "login (LoginActivity)" with the counter at 3 becomes "03-login.png", while the printed
        // title keeps the class name.
        String file = String.format("%02d-%s.png", ++screenNumber, title.replaceAll(" .*", ""));
        System.out.println();
        System.out.println("== Screen " + screenNumber + ": " + title + " -> target/screens/" + file);
        printTexts(root);
        // The bitmap takes the root's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(screens, file))) {
            // Quality 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts a user sees: shown text views with text, and empty fields by their hint. */
    private static void printTexts(View view) {
        // isShown is false if this view or any ancestor is hidden, so returning here skips the
        // whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Stripping "AppCompat" makes, for example, AppCompatEditText print as [EditText].
            String kind = view.getClass().getSimpleName().replace("AppCompat", "");
            // A view with text prints that text. Only an empty one falls back to its hint, and a
            // view with neither prints nothing.
            if (textView.getText().length() > 0) {
                System.out.println("  [" + kind + "] " + textView.getText());
            } else if (textView.getHint() != null && textView.getHint().length() > 0) {
                System.out.println("  [" + kind + ", hint] " + textView.getHint());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
