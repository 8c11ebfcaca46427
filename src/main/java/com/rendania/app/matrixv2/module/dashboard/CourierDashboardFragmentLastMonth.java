/*
 * A fragment that declares no view of its own. It passes a screen id to BaseFragment, ignores
 * server replies and errors, and answers true to goBack. The home pager builds its tabs from other
 * fragments.
 */
package com.rendania.app.matrixv2.module.dashboard;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;

public class CourierDashboardFragmentLastMonth extends BaseFragment {
    public CourierDashboardFragmentLastMonth() {
        super(ScreenIdEnum.SETTINGS_PENDING_UPLOADS);
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }
}
