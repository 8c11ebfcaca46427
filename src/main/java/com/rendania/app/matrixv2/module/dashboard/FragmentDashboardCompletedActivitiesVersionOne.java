/*
 * Dashboard screen for today's activities. It fills a grid from the local datasource and shows the
 * COD amount and pickup and delivery tiles with counts. It also offers Start Day and End Day
 * buttons and a waybill search in the action bar. On each resume it reloads today's activities,
 * scans them on a background thread to decide which tiles and divider to show, refreshes the day
 * buttons and scrolls to the top. Submitting a search sends a docket search for that one number.
 * Tapping a tile opens the matching list fragment, titled with the label stored for that sub
 * module.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Activities;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.module.dashboard.adapter.CurrentActivitiesAdapter;
import com.rendania.app.matrixv2.module.operation.DocketOutForDeliveryListFragment;
import com.rendania.app.matrixv2.module.pickup.FragmentPickupRequestList;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.tracking.TrackingService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.RendaNiaView;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FragmentDashboardCompletedActivitiesVersionOne extends BaseFragment implements FragmentDashboardVersionThree.DashboardInterface {

    /**
     * Keeps the last inflated root, so that a later onCreateView can detach it from its old parent
     * first.
     */
    private View view;
    private MatrixDatasource datasource;
    private Configuration configuration;
    private boolean isTrackingConfigured;
    @BindView(R.id.start_button)
    protected LogixTextView txtStartButton;
    @BindView(R.id.end_button)
    protected LogixTextView txtEndButton;
    @BindView(R.id.gridview)
    protected RendaNiaView gridView;
    @BindView(R.id.txt_delivery_value)
    protected LogixTextView txtDeliveryValue;
    @BindView(R.id.vertical_view)
    protected View verticalView;
    @BindView(R.id.txt_empty_view)
    protected LogixTextView txtEmptyView;
    @BindView(R.id.txt_empty_task)
    protected LogixTextView txtEmptyTask;
    @BindView(R.id.imageView1)
    protected ImageView imageview;
    @BindView(R.id.txt_pickup_value)
    protected LogixTextView txtPickupValue;
    @BindView(R.id.txt_cod_amount_value)
    protected LogixTextView txtcodAmount;
    @BindView(R.id.layout_dashboard_pickups)
    protected LinearLayout pickupLayout;
    @BindView(R.id.layout_dashboard_delivery)
    protected LinearLayout deliveryLayout;
    @BindView(R.id.scrollview)
    protected ScrollView scrollview;
    @BindView(R.id.task_layout)
    protected LinearLayout linearLayout;

    private CurrentActivitiesAdapter activitiesAdapter;
    private SearchView searchView;
    /**
     * getCurrentActivityList replaces this list rather than filling it. ShowHideView iterates
     * whichever list the field refers to when its background work runs.
     */
    private List<Activities> activitiesList = new ArrayList<>();

    public FragmentDashboardCompletedActivitiesVersionOne() {
        super(ScreenIdEnum.DASHBOARD_COMPLETED_ACTIVITIES_VERSION_ONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Detaches the previous root, if any, from its parent before a fresh layout is inflated.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        configuration = new Configuration(getContext());
        isTrackingConfigured = configuration.isTrackingEnabled();
        view = inflater.inflate(R.layout.fragment_dashboard_activites_completed, container, false);
        ButterKnife.bind(this, view);
        datasource = new MatrixDatasource(getActivity());
        // Gives the grid an adapter over the initial empty list, so the empty view can show before
        // onResume loads real data.
        activitiesAdapter = new CurrentActivitiesAdapter(getActivity(), activitiesList);
        gridView.setAdapter(activitiesAdapter);
        gridView.setEmptyView(txtEmptyView);
        // The COD amount is read only here, so it changes on screen only when the view is created
        // again.
        txtcodAmount.setText(String.valueOf(PreferencesUtils.getCODAmount(getActivity())));
        scrollview.getViewTreeObserver().addOnScrollChangedListener(onScrollViewScrolled);
        setHasOptionsMenu(true);
        return view;
    }

    private ViewTreeObserver.OnScrollChangedListener onScrollViewScrolled = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
        }
    };

    @Override
    public void onResume() {
        // The order matters here. The list is loaded before ShowHideView starts, so the task scans
        // today's activities. Running on THREAD_POOL_EXECUTOR keeps the task from queuing behind
        // other AsyncTasks on the default serial executor.
        super.onResume();
        setTitle("Dashboard");
        getCurrentActivityList();
        ShowHideView showHideView = new ShowHideView();
        showHideView.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        setStartEndDayButtonvisiblity();
        scrollview.scrollTo(0, 0);
    }

    /**
     * A one-way switch. Only when both counts are 0 does it show the empty-task text and hide the
     * task layout. Nonzero counts leave both visibilities unchanged.
     */
    private void checkTaskAvailable(int deliveriesCount, int pickupsCount) {
        if (deliveriesCount == 0 && pickupsCount == 0) {
            txtEmptyTask.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        }
    }

    public void getCurrentActivityList() {
        // Today's date is formatted with CommonUtils.dateFormatddmmmyyyy, and the datasource is
        // queried with that string.
        String currentDate = CommonUtils.dateFormatddmmmyyyy.format(Calendar.getInstance().getTime());
        activitiesList = datasource.getAllActivitieByDates(currentDate);
        // A new adapter is needed because the list field now holds a different object than the one
        // the old adapter was built on.
        activitiesAdapter = new CurrentActivitiesAdapter(getActivity(), activitiesList);
        gridView.setAdapter(activitiesAdapter);

    }

    @Override
    public void setPickupsAvailable(int count) {
        // Shown as a bare number, for example 7 becomes "7", with no wording.
        txtPickupValue.setText(String.valueOf(count));

    }

    @Override
    public void setDeliveriesAvailable(int count) {
        txtDeliveryValue.setText(String.valueOf(count));

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        // The menu's action view is cast to the androidx SearchView. The cast fails if the menu
        // declares a different view class.
        searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        searchView.setQueryHint(getString(R.string.way_bill_number));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves SearchView free to run its default submit handling after
                // hitService.
                hitService(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
        menuItem.setVisible(true);
    }

    @OnClick(R.id.start_button)
    protected void onStartDayClicked() {
        // If starting the service throws, the message is shown and the method returns before the
        // day is marked started. The screen then stays in the not-started state.
        if (isTrackingConfigured) {
            try {
                Intent intent = new Intent(getActivity(), TrackingService.class);
                getActivity().startService(intent);
            } catch (Exception e) {
                CommonUtils.showMessageLong(getView(), "Tracking not started");
                return;
            }
        }
        PreferencesUtils.setDayStarted(getActivity());
        setStartEndDayButtonvisiblity();
    }


    @OnClick(R.id.end_button)
    protected void onEndDayClicked() {
        if (isTrackingConfigured) {
            // The stop intent names the service by action and package, made explicit by
            // setPackage.
            Intent stopIntent = new Intent();
            stopIntent.setPackage("com.rendania.app.matrixv2");
            stopIntent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(stopIntent);
        }
        PreferencesUtils.setDayEnded(getActivity());
        setStartEndDayButtonvisiblity();

    }

    /**
     * Uses the same three-way mapping as the available-activities dashboard. Here the End button
     * is shown by a new Handler on the calling thread, and earlier posts are not removed first.
     */
    private void setStartEndDayButtonvisiblity() {
        boolean isDayStarted = PreferencesUtils.getIsDayStarted(getActivity());
        boolean isDayEnded = PreferencesUtils.getIsDayEnded(getActivity());
        if (!isDayStarted) {
            txtStartButton.setVisibility(View.VISIBLE);
            txtEndButton.setVisibility(View.GONE);
        } else if (isDayStarted && !isDayEnded) {
            txtStartButton.setVisibility(View.GONE);
            new Handler().postDelayed(showEndDayButtonRunnable, 4000);
            if (isTrackingConfigured) {
                Intent startIntent = new Intent();
                startIntent.setPackage("com.rendania.app.matrixv2");
                startIntent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                // Runs on each resume while the day is open. Android passes a repeat start to the
                // running service instead of creating another instance.
                getActivity().startService(startIntent);
            }

        } else if (isDayStarted && isDayEnded) {
            txtStartButton.setVisibility(View.GONE);
            txtEndButton.setVisibility(View.GONE);
        }
    }

    private Runnable showEndDayButtonRunnable = new Runnable() {
        @Override
        public void run() {
            txtEndButton.setVisibility(View.VISIBLE);
        }
    };


    @Override
    public void errorReceieved(final ErrorResponse response) {
        Log.i("", "errorReceieved: ");

    }

    @Override
    public void responseReceived(MatrixResponse response) {

    }

    /**
     * Splits the work across threads. doInBackground only scans activitiesList, and the view
     * changes happen in onPostExecute on the main thread.
     */
    private class ShowHideView extends AsyncTask<Void, Void, Void> {
        private boolean showDeliveries;
        private boolean showPickups;

        @Override
        protected Void doInBackground(Void... params) {
            showDeliveries = false;
            showPickups = false;
            for (Activities activities : activitiesList) {
                // An activity whose type lookup throws, for example when it has a null type, is
                // skipped, and the scan continues with the next one.
                try {
                    if (activities.getActivityType().equalsIgnoreCase(SubModuleEnum.SHIPMENT_STATUS_UPDATE.getValue())) {
                        showDeliveries = true;
                    }
                    if (activities.getActivityType().equalsIgnoreCase(SubModuleEnum.UPDATE_PRS.getValue())) {
                        showPickups = true;
                    }
                } catch (Exception e) {
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The divider is visible when at least one tile is. Deliveries only: the delivery tile
            // shows and the divider stays visible through the else branch below. Pickups only: the
            // delivery branch hides the divider and the pickup branch shows it again. Neither: all
            // three are gone.
            if (showDeliveries) {
                deliveryLayout.setVisibility(View.VISIBLE);
                verticalView.setVisibility(View.VISIBLE);
            } else {
                deliveryLayout.setVisibility(View.GONE);
                verticalView.setVisibility(View.GONE);
            }
            if (showPickups) {
                pickupLayout.setVisibility(View.VISIBLE);
                verticalView.setVisibility(View.VISIBLE);
            } else {

                pickupLayout.setVisibility(View.GONE);
                verticalView.setVisibility(showDeliveries ? View.VISIBLE : View.GONE);
            }
        }
    }

    @OnClick(R.id.layout_dashboard_pickups)
    protected void onPickupClicked(View view) {
        Fragment fragment = new FragmentPickupRequestList();
        Bundle bundle = new Bundle();
        // The title comes from the datasource's sub module record for UPDATE_PRS and reaches the
        // list fragment as the "titleName" argument.
        bundle.putString("titleName", datasource.getMobileSubModuleByName(SubModuleEnum.UPDATE_PRS.getValue()).getLabel());
        fragment.setArguments(bundle);
        newFragment(fragment);
    }

    @OnClick(R.id.layout_dashboard_delivery)
    protected void onDeliveryClicked(View view) {
        Fragment fragment = new DocketOutForDeliveryListFragment();
        Bundle mBundle = new Bundle();
        // Same pattern as pickups, using the SHIPMENT_STATUS_UPDATE sub module's label as the
        // title.
        mBundle.putString("titleName", datasource.getMobileSubModuleByName(SubModuleEnum.SHIPMENT_STATUS_UPDATE.getValue()).getLabel());
        fragment.setArguments(mBundle);
        newFragment(fragment);
    }

    interface UpdateMostUsedInterface {
        void setSubModuleClicked(MostUsedSubModule subModuleClicked);
    }

    private void hitService(String s) {
        // A non-empty query becomes a one-element docket number list, and progress is shown after
        // the request is dispatched. An empty query only collapses the search view.
        if (!TextUtils.isEmpty(s)) {
            DocketSearchCriteria criteria = new DocketSearchCriteria();
            ArrayList<String> wayBillList = new ArrayList<>();
            wayBillList.add(s);
            criteria.setDocketNumberList(wayBillList);
            WebCommunicationService.docketSearchWithTrackingActivity(getActivity(), criteria);
            showProgress();
        } else {
            if (searchView != null) {
                searchView.onActionViewCollapsed();
            }
        }
    }

    @Override
    public boolean goBack() {

        return true;
    }

}
