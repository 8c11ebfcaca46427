package com.rendania.app.matrixv2.tracking;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.format.DateFormat;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.TrackingFrequencyEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.GeoTracking;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.LocationTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Day tracking of the courier (config track=true): between start and end of day the position is
 * taken at the settings' tracking frequency and sent with saveUserTracking. Positions are kept in
 * the GeoTrackingHistory table, sent with the next one online, until the server has taken them
 * (RPCCallsHandler.saveUserTracking empties the table on success).
 */
public class TrackingService extends Service {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationTracker tracker;
    private MatrixDatasource datasource;
    private long intervalMillis;

    private final Runnable trackRunnable = new Runnable() {
        @Override
        public void run() {
            track();
            handler.postDelayed(this, intervalMillis);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        datasource = new MatrixDatasource(this);
        tracker = new LocationTracker(this);
        tracker.requestLocationUpdates();
        intervalMillis = getInterval(datasource.getAppSettings());
    }

    /**
     * Started again on every dashboard resume; only the first start schedules the tracking.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handler.removeCallbacks(trackRunnable);
        handler.post(trackRunnable);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(trackRunnable);
        tracker.stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The settings' frequency (ONEMIN to TWENTYMIN); five minutes when none is set.
     */
    private static long getInterval(AppSettings appSettings) {
        int minutes = 5;
        TrackingFrequencyEnum frequency = appSettings != null ? appSettings.getTrackingFrequencyEnum() : null;
        if (frequency != null) {
            switch (frequency) {
                case ONEMIN: minutes = 1; break;
                case FIVEMIN: minutes = 5; break;
                case TENMIN: minutes = 10; break;
                case FIFTEENMIN: minutes = 15; break;
                case TWENTYMIN: minutes = 20; break;
            }
        }
        return minutes * 60 * 1000L;
    }

    private void track() {
        tracker.getLocation();
        if (!tracker.canGetLocation() || tracker.getLatitude() == 0.0) {
            return;
        }
        GeoTrackingHistory position = newPosition(tracker.getLatitude(), tracker.getLongitude(), 0.0);
        if (!CommonUtils.isConnectedToInternet(this)) {
            datasource.createUserActivityTracking(position);
            return;
        }
        List<GeoTrackingHistory> positions = new ArrayList<GeoTrackingHistory>(datasource.getGeoTrackingHistoryList());
        positions.add(position);
        datasource.createUserActivityTracking(position);
        sendPositions(this, positions);
    }

    static GeoTrackingHistory newPosition(double latitude, double longitude, double distanceTravelled) {
        long now = System.currentTimeMillis();
        GeoTrackingHistory position = new GeoTrackingHistory();
        // The position has no altitude; the converter to the server's proto needs a value.
        position.setAltiude("");
        position.setLatitude(String.valueOf(latitude));
        position.setLongitude(String.valueOf(longitude));
        position.setDate(DateFormat.format("yyyy-MM-dd", now).toString());
        position.setTime(DateFormat.format("HH:mm:ss", now).toString());
        position.setDistanceTravelled(distanceTravelled);
        return position;
    }

    /**
     * Sends the positions as one GeoTracking of the user's organization.
     */
    static void sendPositions(Context context, List<GeoTrackingHistory> positions) {
        GeoTracking geoTracking = new GeoTracking();
        Organization organization = new MatrixDatasource(context).getOrganization();
        if (organization != null) {
            geoTracking.setOrganizationKey(organization.getKey());
            geoTracking.setOrganizationName(organization.getName());
        }
        geoTracking.setStartDate(positions.get(0).getDate());
        geoTracking.setGeoTrackingHistoryList(positions);
        WebCommunicationService.saveUserTracking(context, geoTracking);
    }
}
