/*
 * Checks the package-sticker print path end to end from a logged-in, day-started dashboard with
 * one bonded Bluetooth device. setUp logs in, marks the day started, pairs the device at PRINTER
 * and clears the static TSCActivity.COMMANDS log, which both tests then read. search types a
 * waybill and taps the fetch button, and shows walks the view tree for visible text. The first
 * test prints two waybills in turn and then inspects the collected commands; the second checks
 * that an unknown waybill is never shown on the screen.
 */
package com.rendania.app.matrixv2.devices;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.tscdll.TSCActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.operation.PrintPackageStickerFragment;
import com.rendania.app.matrixv2.print.screen.BluetoothDeviceListFragment;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Print package stickers: PRINT_PACKAGE_STICKER -> waybill search -> paired printer list -> the
 * TSC printer stand-in, which records the commands it is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintPackageStickerTest {

    /**
     * The address of the bonded device. The OPEN and CLOSE entries in the command log are matched
     * against this string.
     */
    private static final String PRINTER = "00:11:22:33:44:55";

    @Rule
    public AppSession app = new AppSession();

    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        // The screen is for a started day (the dashboard's start-day reply stores this).
        PreferencesUtils.setDayStarted(dashboard);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(PRINTER);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
        // COMMANDS is static and outlives each test, so it is emptied here; otherwise entries from
        // earlier tests would be counted among the stickers.
        TSCActivity.COMMANDS.clear();
    }

    @Test
    public void printsTheStickerOfEachWaybillOnThePairedPrinter() {
        for (String waybill : new String[]{"NWC1000001", "NWC1000002"}) {
            // The module is opened again on each pass, so each search runs on the screen the
            // module opens with.
            PrintPackageStickerFragment screen = (PrintPackageStickerFragment) app.openModule(dashboard, SubModuleEnum.PRINT_PACKAGE_STICKER);
            search(screen, waybill);
            final TextView docketNumber = screen.getView().findViewById(R.id.txt_operatio_print_package_sticker_docket_number);
            // The search reply arrives asynchronously, so the test waits until the docket number
            // field shows the waybill before tapping print.
            AppSession.waitUntil("the waybill is shown", () -> waybill.equals(docketNumber.getText().toString()));

            screen.getView().findViewById(R.id.btn_operation_print_package_print).performClick();
            AppSession.idle();
            Fragment devices = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
            ListView list = devices.getView().findViewById(R.id.list_bluetooth_devices);
            assertTrue(devices instanceof BluetoothDeviceListFragment);
            assertEquals(1, list.getAdapter().getCount());
            // performItemClick needs a row view, so one is built from the adapter for position 0,
            // the only paired device, with id 0.
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
            // CLOSE marks the end of one print job. It is removed so that the next pass's wait
            // cannot succeed on this pass's entry.
            AppSession.waitUntil("the printer is closed", () -> TSCActivity.COMMANDS.contains("CLOSE " + PRINTER));
            TSCActivity.COMMANDS.remove("CLOSE " + PRINTER);
        }

        List<String> stickers = new ArrayList<>();
        for (String command : TSCActivity.COMMANDS) {
            // Commands starting with SIZE are counted as one per sticker, so the two waybills must
            // give exactly two. The whole sticker body travels in that one command, which the
            // contains checks below rely on.
            if (command.startsWith("SIZE")) stickers.add(command);
        }
        assertEquals(2, stickers.size());
        // The first sticker must hold the waybill label directly followed by the quoted TEXT line.
        // The second sticker must hold its own waybill number inside the quoted line.
        assertTrue(stickers.get(0), stickers.get(0).contains("WB No: NWC1000001\"\nTEXT 550,185,\"ROMAN.TTF\",180,1,10,\"Mysuru\""));
        assertTrue(stickers.get(1), stickers.get(1).contains("\"128\",60,1,180,2,2,\"NWC1000002\""));
        // OPEN is checked only for presence, so either one open for both jobs or one open per job
        // passes.
        assertTrue(TSCActivity.COMMANDS.contains("OPEN " + PRINTER));
    }

    @Test
    public void anUnknownWaybillShowsTheServersMessageAndNothingToPrint() {
        PrintPackageStickerFragment screen = (PrintPackageStickerFragment) app.openModule(dashboard, SubModuleEnum.PRINT_PACKAGE_STICKER);
        search(screen, "NWC9999999");

        AppSession.waitUntil("the message is shown", () -> shows(dashboard.getWindow().getDecorView(), "No waybill found"));
        // The check is not-equal rather than empty: whatever the field held before, it must not
        // show the unknown waybill.
        assertNotEquals("NWC9999999", ((TextView) screen.getView().findViewById(R.id.txt_operatio_print_package_sticker_docket_number)).getText().toString());
    }

    private static void search(PrintPackageStickerFragment screen, String waybill) {
        ((EditText) screen.getView().findViewById(R.id.edt_operation_print_package_waybill_number)).setText(waybill);
        screen.getView().findViewById(R.id.btn_operation_print_package_get_packages).performClick();
    }

    /**
     * Depth-first search for a TextView whose whole text equals text exactly. A hidden match makes
     * only that branch false, and the loop goes on through the remaining siblings.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
