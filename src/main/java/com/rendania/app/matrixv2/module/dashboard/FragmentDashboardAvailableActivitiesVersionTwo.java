/*
 * Dashboard panel with Start Day and End Day buttons and two labels for available pickups and
 * deliveries. Whether the day has started or ended is stored through PreferencesUtils. Button
 * visibility is recomputed from those flags on every resume and after every click. When tracking
 * is enabled, starting the day starts a service and ending it stops that service. The counts are
 * not loaded here: they are pushed in through the DashboardInterface setters. onCreateView must
 * run first, because the bound views and the cached tracking flag are set there.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

/**
 * Implementing DashboardInterface lets code that holds this fragment as
 * FragmentDashboardVersionThree.DashboardInterface push pickup and delivery counts into it and
 * query back navigation.
 */
public class FragmentDashboardAvailableActivitiesVersionTwo extends BaseFragment implements FragmentDashboardVersionThree.DashboardInterface {

    @BindView(R.id.button_dashboard_startday)
    protected Button startDayButton;

    @BindView(R.id.button_dashboard_endday)
    protected Button endDayButton;

    @BindView(R.id.text_dashboard_deliveries_available)
    protected LogixTextView deliveriesAvailable;

    @BindView(R.id.text_dashboard_pickup_available)
    protected LogixTextView pickupsAvailable;

    private Configuration configuration;
    /**
     * Read once per onCreateView. A tracking setting changed while the view exists only takes
     * effect once the view is created again.
     */
    private boolean isTrackingConfigured;

    public FragmentDashboardAvailableActivitiesVersionTwo() {
        super(ScreenIdEnum.DASHBOARD_AVAILABLE_ACTIVITIES_VERSION_TWO);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard_activities_available, container, false);
        // Binding must happen before onResume, because setStartEndDayButtonvisiblity dereferences
        // both buttons.
        ButterKnife.bind(this, view);
        configuration = new Configuration(getContext());
        isTrackingConfigured = configuration.isTrackingEnabled();
        // Without this call the framework would not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The day flags live in preferences, so they may have changed while the fragment was
        // paused. Re-reading them here keeps the buttons in step.
        setStartEndDayButtonvisiblity();
    }

    @OnClick(R.id.button_dashboard_startday)
    protected void onStartDayClicked() {
        // Only the service call depends on tracking. The day is marked started even when tracking
        // is off.
        if (isTrackingConfigured) {
            Intent intent = new Intent("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            // Setting the package makes the action intent explicit. Android rejects implicit
            // intents passed to startService from API 21 on.
            intent.setPackage("com.rendania.app.matrixv2");
            getActivity().startService(intent);
        }
        // The flag is written before the refresh so that setStartEndDayButtonvisiblity reads the
        // new state.
        PreferencesUtils.setDayStarted(getActivity());
        setStartEndDayButtonvisiblity();
    }

    @OnClick(R.id.button_dashboard_endday)
    protected void onEndDayClicked() {
        if (isTrackingConfigured) {
            Intent intent = new Intent("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            intent.setPackage("com.rendania.app.matrixv2");
            getActivity().stopService(intent);
        }
        PreferencesUtils.setDayEnded(getActivity());
        setStartEndDayButtonvisiblity();
    }

    /**
     * Maps the two preference flags to visibility. Not started shows Start and hides End. Started
     * but not ended hides Start, shows End after a delay and requests the tracking service.
     * Started and ended hides both.
     */
    private void setStartEndDayButtonvisiblity() {
        boolean isDayStarted = PreferencesUtils.getIsDayStarted(getActivity());
        boolean isDayEnded = PreferencesUtils.getIsDayEnded(getActivity());
        // Cancels any pending delayed show from an earlier call, such as onResume followed by a
        // click. Without it, End could appear after the state had moved back to not started.
        endDayButton.removeCallbacks(showEndDayButtonRunnable);
        if (!isDayStarted) {
            startDayButton.setVisibility(View.VISIBLE);
            endDayButton.setVisibility(View.GONE);

        } else if (isDayStarted && !isDayEnded) {
            startDayButton.setVisibility(View.GONE);
            // End becomes visible 4000 ms (4 seconds) later, posted through the End button's
            // message queue.
            endDayButton.postDelayed(showEndDayButtonRunnable, 4000);
            // Runs on every resume while the day is open. startService on a service that is
            // already running delivers another start command rather than creating a second
            // instance.
            if (isTrackingConfigured) {
                Intent startIntent = new Intent();
                startIntent.setPackage("com.rendania.app.matrixv2");
                startIntent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                getActivity().startService(startIntent);
            }


        } else if (isDayStarted && isDayEnded) {
            startDayButton.setVisibility(View.GONE);
            endDayButton.setVisibility(View.GONE);
        }
    }

    /**
     * Held in a field so that the same instance can be passed to removeCallbacks.
     */
    private Runnable showEndDayButtonRunnable = new Runnable() {
        @Override
        public void run() {
            endDayButton.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void errorReceieved(final ErrorResponse response) {

    }

    @Override
    public void responseReceived(MatrixResponse response) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void setPickupsAvailable(int count) {
        String value;
        if (count == 0) {
            value = "No Pickups Available";
        } else if (count == 1) {
            value = "1 Pickup Available";
        } else {
            value = count + " Pickups Available";
        }
        pickupsAvailable.setText(value);
    }

    @Override
    public void setDeliveriesAvailable(int count) {
        String value;
        if (count == 0) {
            value = "No Deliveries Available";
        } else if (count == 1) {
            value = "1 Delivery Available";
        } else {
            value = count + " Deliveries Available";
        }
        deliveriesAvailable.setText(value);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_menu_bar, menu);
        menu.findItem(R.id.menu_search);

    }


}
