/*
 * Robolectric tests log in through the AppSession rule, which supplies the seeded data the
 * comments name. They then read the dashboard fragment placed in content_dashboard. The tests
 * check the cash-card totals and that a most-used tile opens its module and raises its stored use
 * count. Others cover the commission on the courier dashboard, the drawer staying unlocked after
 * the activity is recreated, and the sizes of drawer rows, tiles and toolbar titles on a 360 by
 * 640 dp screen with native graphics.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The dashboard's own jobs on the dashboard config dashboardVersion chooses (six): today's money
 * receipt in the cash cards, the most-used tiles from the stored settings, and the courier's
 * commission of the past month.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void todaysMoneyReceiptsFillTheCashCards() {
        // The cash cards are looked up in the view of the fragment held in content_dashboard.
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        View screen = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard).getView();

        // Seeded for today: COD closed 400 (cash in hand), PAIDINCOME closed 300.
        assertEquals("400", ((TextView) screen.findViewById(R.id.text_cod_cash_in_hand)).getText().toString());
        assertEquals("300", ((TextView) screen.findViewById(R.id.text_paid_cash_in_hand)).getText().toString());
        // Only COD and PAIDINCOME receipts are seeded, so the FOD card shows 0.
        assertEquals("0", ((TextView) screen.findViewById(R.id.text_fod_cash_in_hand)).getText().toString());
    }

    @Test
    public void aMostUsedTileOpensItsModuleAndCountsTheUse() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        RecyclerView tiles = dashboard.findViewById(R.id.recycler_most_used_dashboard_lite);
        // The first tile's label is kept, to find its row in the stored most-used list after the
        // tap.
        View tile = tiles.getChildAt(0);
        String label = ((TextView) tile.findViewById(R.id.txt_name_most_used_dashboard_activity)).getText().toString();

        // A real touch down and up goes through the RecyclerView, so the tile's own touch handling
        // runs instead of a direct click.
        tap(tiles, tile);

        MostUsedSubModule used = null;
        // The tapped tile is found by its label among the stored top four entries; a count of 1
        // shows that the single tap was recorded.
        for (MostUsedSubModule subModule : new MatrixDatasource(dashboard).getTopFourMostUsedSubModules()) {
            if (subModule.getSubModuleName().equals(label)) used = subModule;
        }
        assertEquals(1, used.getCount());
        Fragment shown = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        // The fragment class that AppSession.openModule gives for the stored code must match the
        // one the tap put on screen.
        Fragment expected = app.openModule(dashboard, SubModuleEnum.forName(used.getCode()));
        assertEquals(expected.getClass(), shown.getClass());
    }

    @Test
    public void theCourierDashboardShowsThePastMonthsCommission() {
        // The device location is set before login, ahead of the start-of-day click below.
        AppSession.setDeviceLocation(12.9716, 77.5946);
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        View screen = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard).getView();
        // The courier dashboard is offered once the day is started.
        screen.findViewById(R.id.start_button).performClick();
        // Waits for the start-of-day server calls, so the courier-dashboard button acts on a
        // started day.
        AppSession.waitForServerCalls();

        screen.findViewById(R.id.btn_courier_dashboard).performClick();
        AppSession.waitForServerCalls();

        // The button replaces the content_dashboard fragment with the monthly courier view. Its
        // total is 120.5 + 80 = 200.5, with the older 60 left out.
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard)
                instanceof CourierDashboardFragmentThisMonth);
        // Seeded: 120.5 two days ago and 80 ten days ago; 60 of 45 days ago is older than a month.
        assertEquals("200.5", ((TextView) dashboard.findViewById(R.id.txt_this_month_total_commission)).getText().toString());
    }

    @Test
    public void theDrawerStaysOpenableOnTheDashboardWhenTheScreenIsTurned() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        Fragment shown = dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);

        dashboard.recreate();   // as Android does when the device is turned
        AppSession.idle();

        // The activity is reached through the fragment shown before the turn, because dashboard
        // still refers to the instance from before recreate().
        DashboardActivity turned = (DashboardActivity) shown.getActivity();
        DrawerLayout drawer = turned.findViewById(R.id.drawer_layout);
        // LOCK_MODE_UNLOCKED on the start edge means the drawer can still be opened by swipe or
        // toggle.
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(GravityCompat.START));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawerRowsTilesAndScreenTitlesKeepTheirSize() {
        // Rows wrap their text, several tiles share the width, the pending-uploads action is an icon.
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        RecyclerView drawer = dashboard.findViewById(R.id.list_nav_bar_menus);
        // Each size is judged against its container. The first row must be under a quarter of the
        // drawer's height, and the first tile under half the tiles' width, so at least two tiles
        // share a row.
        assertTrue(drawer.getChildAt(0).getHeight() < drawer.getHeight() / 4);
        RecyclerView tiles = dashboard.findViewById(R.id.recycler_most_used_dashboard_lite);
        assertTrue(tiles.getChildAt(0).getWidth() < tiles.getWidth() / 2);

        // Opening a module sets its title in the toolbar; every TextView child must show no
        // ellipsized characters on its first line.
        app.openModule(dashboard, SubModuleEnum.CUSTOMER);
        ViewGroup toolbar = dashboard.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                assertEquals(0, ((TextView) toolbar.getChildAt(i)).getLayout().getEllipsisCount(0));
            }
        }
    }

    /**
     * Sends a down event and an up event 50 ms apart at the child's centre, then idles so the
     * click and any fragment change run. getLeft and getTop are relative to the parent, which
     * matches the parent's own coordinates: a child at left 0 and 200 wide is tapped at x = 100.
     */
    private static void tap(View parent, View child) {
        long now = SystemClock.uptimeMillis();
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppSession.idle();
    }
}

