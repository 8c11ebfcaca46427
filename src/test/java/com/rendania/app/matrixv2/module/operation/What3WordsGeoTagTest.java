/*
 * Exercises the three-word address map and the geo tag and rating screens that follow a delivery.
 * The map can't render under Robolectric, so readyMapOf reaches a screen's onMapReadyCallback
 * field by reflection. readyMap then hands that callback a GoogleMap whose proxy delegate records
 * camera targets and marker options in call order. The tests compare those records with the
 * store's coordinates and read the store's delivery logs for the geo tag and the rating. They also
 * cover an address the lookup does not know, a geo tag skipped while its lookup is pending, and a
 * tap with GPS off. deliver() sets up a finished delivery that leads to the geo tag screen.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Context;
import android.location.LocationManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import erpstandin.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class What3WordsGeoTagTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void theThreeWordAddressIsMappedThenTheDeliveredConsigneeIsGeoTaggedAndRated() throws Exception {
        // The docket's three words are resolved from the store first, so the test knows the
        // coordinates the map must show.
        Store.ThreeWordAddress spot = app.store().findThreeWordAddress(app.store().findDocket("NWC1000005").what3words);
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        // The courier stands at the consignee's door.
        AppSession.setDeviceLocation(spot.lat, spot.lng);

        FragmentDeliveryDocketDetail detail = DeliverDocketTest.openDetail(app, dashboard, "NWC1000005");
        detail.getView().findViewById(R.id.btn_operation_delivery_what3words).performClick();
        ActivityW3WMap w3wMap = (ActivityW3WMap) AppSession.next(dashboard);
        List<Object> drawn = readyMapOf(w3wMap);
        // Two entries are expected, one camera target and then one marker, in that order.
        AppSession.waitUntil("the looked-up spot is marked", () -> drawn.size() == 2);
        // The camera and the consignee's marker go to the coordinates the what3words stand-in
        // answered for the docket's three words.
        assertEquals(new LatLng(spot.lat, spot.lng), drawn.get(0));
        assertEquals(new LatLng(spot.lat, spot.lng), ((MarkerOptions) drawn.get(1)).getPosition());
        assertEquals("Farah Ali", ((MarkerOptions) drawn.get(1)).getTitle());

        // Back from the map on the docket's details: deliver.
        w3wMap.finish();
        detail.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button_delivery_deliver).performClick();
        AppSession.idle();
        ProofOfDeliveryFragment pod = (ProofOfDeliveryFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        DeliverDocketTest.sign(pod.getView().findViewById(R.id.drawing_surface));
        DeliverDocketTest.takePhoto(dashboard, pod);
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Farah Ali");
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        AppSession.waitForServerCalls();

        // After the delivery the geo tag screen is current. Tapping it tags the device location,
        // which was set to the looked-up spot.
        FragmentGeoTagLocation geoTag = (FragmentGeoTagLocation) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        geoTag.getView().findViewById(R.id.layout_geo_location).performClick();
        AppSession.waitForServerCalls();
        // After the geo tag the rating screen is current. Star 4 and the remark end up logged
        // together as "4 Polite".
        FragmentCustomerRating rating = (FragmentCustomerRating) dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
        rating.getView().findViewById(R.id.layout_star_4).performClick();
        ((EditText) rating.getView().findViewById(R.id.report_info_edt)).setText("Polite");
        rating.getView().findViewById(R.id.delivery_submit_feedback).performClick();
        AppSession.waitForServerCalls();

        assertEquals("DELIVERED", app.store().findDocket("NWC1000005").status);
        // The geo tag entry is keyed by the receiver's name and holds the coordinates as
        // "lat,lng".
        assertEquals(spot.lat + "," + spot.lng, logged("GEOTAG", "Farah Ali"));
        assertEquals("4 Polite", logged("RATING", "NWC1000005"));
    }

    @Test
    public void aThreeWordAddressTheLookupDoesNotKnowIsNotMarked() throws Exception {
        // The docket's three words were mistyped at booking.
        app.store().findDocket("NWC1000005").what3words = "mango.parcel.lanterns";
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);

        FragmentDeliveryDocketDetail detail = DeliverDocketTest.openDetail(app, dashboard, "NWC1000005");
        detail.getView().findViewById(R.id.btn_operation_delivery_what3words).performClick();
        ActivityW3WMap w3wMap = (ActivityW3WMap) AppSession.next(dashboard);
        List<Object> drawn = readyMapOf(w3wMap);
        // The lookup for unknown words must finish, and its failure must be shown, before drawn is
        // checked.
        AppSession.waitForServerCalls();

        // Neither the camera nor a marker goes to 0,0; the failure is told instead.
        assertEquals(0, drawn.size());
        assertEquals(w3wMap.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theGeoTagIsSkippedWhileItsThreeWordsAreStillLookedUp() throws Exception {
        // deliver() only submits the POD. The wait lets that submission finish and the geo tag
        // screen become current.
        DashboardActivity dashboard = deliver();
        AppSession.waitForServerCalls();

        // A slow lookup of the three words: the courier cancels its wait, then skips the geo tag
        // and the rating, back to the run sheet before the answer comes.
        List<Runnable> lookup = new ArrayList<>();
        // From here, async tasks are queued in lookup instead of running, so the three-word lookup
        // stays pending.
        ShadowPausedAsyncTask.overrideExecutor(lookup::add);
        // Making the geo tag screen's map ready starts the pending lookup. The back press then
        // cancels its wait dialog.
        readyMapOf(current(dashboard));
        ShadowDialog.getLatestDialog().onBackPressed();
        // The first skip leaves the geo tag screen and the second leaves the rating screen. idle()
        // in between lets the next fragment become current before its view is read.
        current(dashboard).getView().findViewById(R.id.txt_skip).performClick();
        AppSession.idle();
        current(dashboard).getView().findViewById(R.id.txt_skip).performClick();
        AppSession.idle();
        // Queued tasks run only after both screens are gone. The loop reads size() on each pass,
        // so tasks queued while one runs are run as well.
        for (int i = 0; i < lookup.size(); i++) {
            lookup.get(i).run();
            AppSession.idle();
        }

        assertTrue(current(dashboard) instanceof DocketOutForDeliveryListFragmentV2);
    }

    @Test
    public void theGeoTagTappedWithLocationOffLeavesNoWaitShowing() throws Exception {
        DashboardActivity dashboard = deliver();
        // The courier switches location off before tagging the consignee's door.
        shadowOf((LocationManager) dashboard.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        AppSession.waitForServerCalls();

        // The view is read from whichever fragment is current after the delivery, which is the geo
        // tag screen.
        current(dashboard).getView().findViewById(R.id.layout_geo_location).performClick();
        AppSession.idle();

        // Only the alert asking to switch location on is up.
        assertFalse(BaseFragment.progressDialog.isShowing());
    }

    /**
     * Logs in on a started day near the consignee and delivers NWC1000005 with signature, photo
     * and receiver; the geo tag screen comes next.
     */
    private DashboardActivity deliver() throws Exception {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        PreferencesUtils.setDayStarted(dashboard);
        AppSession.setDeviceLocation(12.97, 77.59);
        ProofOfDeliveryFragment pod = DeliverDocketTest.openProofOfDelivery(app, dashboard, "NWC1000005");
        DeliverDocketTest.sign(pod.getView().findViewById(R.id.drawing_surface));
        DeliverDocketTest.takePhoto(dashboard, pod);
        BookShipmentTest.form(pod, R.id.txt_first_name).setText("Farah Ali");
        pod.getView().findViewById(R.id.delivery_update_btn).performClick();
        return dashboard;
    }

    /**
     * Returns the fragment currently shown in the dashboard's content area, which changes as
     * screens replace one another.
     */
    private static Fragment current(DashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.content_dashboard);
    }

    /** {@link #readyMap} for the screen's own onMapReadyCallback field. */
    static List<Object> readyMapOf(Object screen) throws Exception {
        // getDeclaredField looks only in the screen's own class, so a callback field declared in a
        // superclass makes this throw NoSuchFieldException.
        Field callback = screen.getClass().getDeclaredField("onMapReadyCallback");
        callback.setAccessible(true);
        return readyMap((OnMapReadyCallback) callback.get(screen));
    }

    /**
     * Google Maps can't draw here, so a screen's map never becomes ready: the screen's own
     * OnMapReadyCallback gets a GoogleMap whose delegate records, in order, the camera target and
     * the markers the screen asks for.
     */
    static List<Object> readyMap(OnMapReadyCallback screen) {
        List<Object> drawn = new ArrayList<>();
        // Both factories get proxies whose every method returns its first argument wrapped in
        // ObjectWrapper. The test then expects the unwrapped first argument of animateCamera to
        // equal the target LatLng.
        CameraUpdateFactory.zza((ICameraUpdateFactoryDelegate) Proxy.newProxyInstance(
                ICameraUpdateFactoryDelegate.class.getClassLoader(), new Class<?>[]{ICameraUpdateFactoryDelegate.class},
                (proxy, method, args) -> ObjectWrapper.wrap(args[0])));
        BitmapDescriptorFactory.zza((zze) Proxy.newProxyInstance(zze.class.getClassLoader(), new Class<?>[]{zze.class},
                (proxy, method, args) -> ObjectWrapper.wrap(args[0])));
        // Only animateCamera and addMarker are recorded, in call order. Every other map method
        // returns null.
        IGoogleMapDelegate delegate = (IGoogleMapDelegate) Proxy.newProxyInstance(
                IGoogleMapDelegate.class.getClassLoader(), new Class<?>[]{IGoogleMapDelegate.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("animateCamera")) {
                        drawn.add(ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) args[0]));
                    } else if (method.getName().equals("addMarker")) {
                        drawn.add(args[0]);
                        // addMarker returns a proxy of zzt whose methods all return null, so the
                        // screen gets a non-null object back.
                        return Proxy.newProxyInstance(zzt.class.getClassLoader(), new Class<?>[]{zzt.class}, (marker, m, a) -> null);
                    }
                    return null;
                });
        // onMapReady runs here synchronously, so drawn already holds whatever it drew. Later async
        // work appends to the same list, which is why callers wait on its size.
        screen.onMapReady(new GoogleMap(delegate));
        return drawn;
    }

    /** The value of the stand-in's delivery log of that type and key. */
    private String logged(String type, String key) {
        // Returns the value of the first entry whose type and key both match, or null when none
        // does.
        for (Store.DeliveryLog log : app.store().deliveryLogs) {
            if (log.type.equals(type) && log.docketNumber.equals(key)) {
                return log.value;
            }
        }
        return null;
    }
}
