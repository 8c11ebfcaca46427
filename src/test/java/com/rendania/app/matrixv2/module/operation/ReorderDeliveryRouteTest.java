package com.rendania.app.matrixv2.module.operation;

import android.widget.ListView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReorderDeliveryRouteTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theLastDocketDraggedToTheTopIsDeliveredFirst() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        DocketOutForDeliveryListFragmentV2 runSheet = openRunSheet(dashboard);
        List<String> before = storedOrder(dashboard);

        DocketOutForDeliveryListFragment reorder = openReorder(dashboard, runSheet);
        dragSecondRowOntoFirst(reorder);

        List<String> after = storedOrder(dashboard);
        assertEquals(before.get(1), after.get(0));
        assertEquals(before.get(0), after.get(1));
        // The route on the map, confirmed, back to the run sheet in the new order.
        reorder.getView().findViewById(R.id.layout_map_view).performClick();
        AppSession.waitForServerCalls();
        RerouteDocketOutForDeliveryFragment map = (RerouteDocketOutForDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        // A marker at each stop's consignee location, the new first stop first; then the camera.
        List<Object> drawn = What3WordsGeoTagTest.readyMap(map);
        assertEquals(3, drawn.size());
        String[] first = app.store().findDocket(after.get(0)).consigneeGeoLocation.split(",");
        assertEquals(new LatLng(Double.parseDouble(first[0]), Double.parseDouble(first[1])), ((MarkerOptions) drawn.get(0)).getPosition());
        map.getView().findViewById(R.id.yes_button).performClick();
        AppSession.waitForServerCalls();
        DocketOutForDeliveryListFragmentV2 shown = (DocketOutForDeliveryListFragmentV2) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView list = shown.getView().findViewById(R.id.list_docket_out_for_delivery);
        assertEquals(after.get(0), ((DeliveryChallanDocketMapping) list.getAdapter().getItem(0)).getDocket().getDocketNumber());
    }

    @Test
    public void aSecondDragInTheSameVisitIsStoredToo() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        DocketOutForDeliveryListFragmentV2 runSheet = openRunSheet(dashboard);
        List<String> before = storedOrder(dashboard);

        DocketOutForDeliveryListFragment reorder = openReorder(dashboard, runSheet);
        // The second row dropped on the first, and then the same again: back to the first order.
        dragSecondRowOntoFirst(reorder);
        dragSecondRowOntoFirst(reorder);

        assertEquals(before, storedOrder(dashboard));
    }

    @Test
    public void backFromTheRouteMapBeforeItsStopsAreLoaded() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        DocketOutForDeliveryListFragment reorder = openReorder(dashboard, openRunSheet(dashboard));
        // A slow device: the map's stops are still loading when the courier presses back twice
        // (the loading dialog, then the screen).
        List<Runnable> loading = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(loading::add);
        reorder.getView().findViewById(R.id.layout_map_view).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().onBackPressed();
        dashboard.onBackPressed();
        AppSession.idle();
        for (int i = 0; i < loading.size(); i++) {
            loading.get(i).run();
            AppSession.idle();
        }

        assertEquals(reorder, dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard));
    }

    /** Opens the run sheet of the started day and waits until the server's one is stored. */
    private DocketOutForDeliveryListFragmentV2 openRunSheet(DashboardActivity dashboard) {
        PreferencesUtils.setDayStarted(dashboard);
        DocketOutForDeliveryListFragmentV2 runSheet = (DocketOutForDeliveryListFragmentV2) app.openModule(dashboard, SubModuleEnum.SHIPMENT_STATUS_UPDATE);
        AppSession.waitForServerCalls();
        // The run sheet from the server, stored locally in the order the list shows.
        AppSession.waitUntil("the run sheet is stored", () -> storedOrder(dashboard).size() == 2);
        return runSheet;
    }

    /** Taps reorder on the run sheet and waits for its rows. */
    private static DocketOutForDeliveryListFragment openReorder(DashboardActivity dashboard, DocketOutForDeliveryListFragmentV2 runSheet) {
        runSheet.getView().findViewById(R.id.button_operation_delivers_reorder).performClick();
        AppSession.waitForServerCalls();
        DocketOutForDeliveryListFragment reorder = (DocketOutForDeliveryListFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        ListView rows = reorder.getView().findViewById(R.id.lv_edit);
        AppSession.waitUntil("the run sheet is listed", () -> rows.getAdapter().getCount() == 2);
        return reorder;
    }

    /** What the list's drag-and-drop reports: the second row picked up and dropped on the first. */
    private static void dragSecondRowOntoFirst(DocketOutForDeliveryListFragment reorder) {
        reorder.onDragViewStart(1);
        reorder.onDragDropViewMoved(1, 0);
        reorder.onDragViewDown(0);
        AppSession.waitForServerCalls();
    }

    private static List<String> storedOrder(DashboardActivity dashboard) {
        List<String> numbers = new ArrayList<>();
        for (DeliveryChallanDocketMapping mapping : new MatrixDatasource(dashboard).getDocketsOutForDeliverySequenceWise()) {
            numbers.add(mapping.getDocket().getDocketNumber());
        }
        return numbers;
    }
}
