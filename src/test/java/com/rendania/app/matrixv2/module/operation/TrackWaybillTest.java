package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.tracking.DocketDetailActivity;
import com.rendania.app.matrixv2.testsupport.AppSession;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TrackWaybillTest {

    @Rule
    public AppSession app = new AppSession();

    @Test
    public void trackingTwoWaybillsOpensTheDetailsOfEach() {
        DashboardActivity dashboard = app.loginToDashboard(AppSession.PHONE, AppSession.SECURE_CODE);
        TrackWaybillFragment track = (TrackWaybillFragment) app.openModule(dashboard, SubModuleEnum.TRACK_WAYBILL);

        for (String number : new String[]{"NWC1000001", "NWC1000002"}) {
            ((TextView) track.getView().findViewById(R.id.text_operation_waybill_number)).setText(number);
            track.getView().findViewById(R.id.button_operation_track_waybill).performClick();
            final Intent[] opened = new Intent[1];
            AppSession.waitUntil("details of " + number + " open", () -> {
                opened[0] = shadowOf(dashboard).getNextStartedActivity();
                return opened[0] != null;
            });
            assertEquals(DocketDetailActivity.class.getName(), opened[0].getComponent().getClassName());
            DocketDTO shown = opened[0].getParcelableExtra("docketDetailObject");
            assertEquals(number, shown.getDocket().getDocketNumber());
            assertEquals(app.store().findDocket(number).consigneeName, shown.getDocket().getConsignee().getName());
            assertEquals(app.store().findDocket(number).weight, shown.getDocket().getChargedWeight(), 0);
        }
    }
}
