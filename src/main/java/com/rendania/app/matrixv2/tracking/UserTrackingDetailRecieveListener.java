package com.rendania.app.matrixv2.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rendania.app.matrixv2.MatrixV2Application;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.Collections;

/**
 * Registered by MatrixV2Application for the broadcasts of the tracker's TrackService. Each one
 * carries the latest position and the distance travelled so far, which are sent to the server as
 * the user's tracking.
 */
public class UserTrackingDetailRecieveListener extends BroadcastReceiver {

    private MatrixV2Application app;

    @Override
    public void onReceive(Context context, Intent intent) {
        app = (MatrixV2Application) context.getApplicationContext();
        if (!intent.hasExtra("latitude") || !CommonUtils.isConnectedToInternet(app)) {
            return;
        }
        GeoTrackingHistory position = TrackingService.newPosition(
                intent.getDoubleExtra("latitude", 0.0), intent.getDoubleExtra("longitude", 0.0),
                intent.getDoubleExtra("totalDistance", 0.0));
        TrackingService.sendPositions(app, Collections.singletonList(position));
    }
}
