/*
 * Shows a dashboard screen with the stored COD and paid amounts, a list of most-used sub-modules,
 * a three-column grid of activity counters, and start-day and end-day buttons. onCreateView loads
 * sub-modules from MatrixDatasource, builds a map of the available ones, and reads saved amounts
 * and counters from PreferencesUtils to fill both lists. Taps on a most-used row or on the cash
 * and COD layouts pass a sub-module name to the hosting DashboardActivity through
 * OpenFragmentBySubModule. Day state lives in preferences. It is read on every resume and after
 * each button click, and a main-thread Handler delays showing the end button. A search action in
 * the options menu sends a single waybill number to WebCommunicationService.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.listeners.RecyclerItemClickListener;
import com.rendania.app.matrixv2.model.DashBoardActivityModel;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.module.dashboard.adapter.DashBoardActivityAdapter;
import com.rendania.app.matrixv2.module.dashboard.adapter.MostUsedDashboardLiteAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.tracking.TrackingService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentDashboardVersionFour extends BaseFragment {


    /**
     * ButterKnife binds this in onCreateView, and setActivityAdapter assigns it again from the
     * same root view before attaching the grid adapter.
     */
    @BindView(R.id.recycler_dashboard_lite)
    protected RecyclerView dashboardActivityRecyclerView;

    @BindView(R.id.txt_module_dashboard_cod_collected)
    protected LogixTextView codCollectedTextView;
    @BindView(R.id.lin_module_dashboard_cod_collected)
    protected LinearLayout codCollectedLL;
    @BindView(R.id.lin_module_dashboard_cash_collected)
    protected LinearLayout cashCollectedLinearLayout;
    @BindView(R.id.txt_module_dashboard_cash_collected)
    protected LogixTextView cashCollectedTextView;

    @BindView(R.id.end_button)
    protected LogixTextView txtEndButton;
    @BindView(R.id.start_button)
    protected LogixTextView txtStartButton;
    /**
     * Both are read once per onCreateView. The day buttons consult the cached flag, so a change to
     * the tracking setting only takes effect once the view is created again.
     */
    private Configuration configuration;
    private boolean isTrackingConfigured;
    private DashBoardActivityAdapter dashBoardActivityAdapter;
    private List<DashBoardActivityModel> dashBoardActivityModels = new ArrayList<>();
    /**
     * setStartEndDayButtonvisiblity posts this with a delay. It writes to txtEndButton directly,
     * so the bound view has to exist when it runs.
     */
    private Runnable showEndDayButtonRunnable = new Runnable() {
        @Override
        public void run() {
            txtEndButton.setVisibility(View.VISIBLE);
        }
    };
    /**
     * A single handler is kept for the fragment's lifetime so that removeCallbacks can cancel the
     * same runnable that an earlier call posted.
     */
    private final Handler endDayButtonHandler = new Handler(Looper.getMainLooper());

    /**
     * The root view survives between onCreateView calls. It is used to detach the old hierarchy
     * and to look up both recycler views.
     */
    private View view;

    /**
     * Callback to the host activity. It receives the name of the sub-module that should be opened.
     */
    interface OpenFragmentBySubModule {
        void setMostUsedSubModuleName(String subModuleName);
    }

    private MostUsedDashboardLiteAdapter mostUsedSubModuleAdapter;
    private MatrixDatasource datasource;
    @BindView(R.id.recycler_most_used_dashboard_lite)
    protected RecyclerView dashboardMostusedRecyclerView;
    protected LinearLayout prsScanLL;
    /**
     * Assigned in onAttach by casting the host context. Every tap handler in this fragment calls
     * through it.
     */
    private OpenFragmentBySubModule updateMostUsedInterface;
    /**
     * Replaced from the datasource in onCreateView. The row tap handler indexes this list by
     * adapter position, so it must be the same list the most-used adapter was built from.
     */
    private List<MostUsedSubModule> mostUsedSubModuleArrayList = new ArrayList<>();
    private List<MobileSubModule> mobileSubModuleList = new ArrayList<>();
    /**
     * Keys are the enum constants for each sub-module; the value is the same name as a string. The
     * presence of a key decides which counter tiles appear and which name the cash and COD layouts
     * send.
     */
    private HashMap<SubModuleEnum, String> subModuleEnumStringHashMap = new HashMap<>();
    private SearchView searchView;

    /**
     * Passes this screen's id to BaseFragment.
     */
    public FragmentDashboardVersionFour() {
        super(ScreenIdEnum.DASHBOARD_DASHBOARD_VERSION_FOUR);
    }

    @Override
    public boolean goBack() {
        return true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Detach the previously inflated view before inflating a new one
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }

        // Passing false for attachToRoot leaves adding the returned view to the container to the
        // fragment machinery.
        view = inflater.inflate(R.layout.fragment_dashboard_lite, container, false);
        configuration = new Configuration(getContext());
        isTrackingConfigured = configuration.isTrackingEnabled();
        // Binding must come before OnClickListener and setValuesFromPreference, because both use
        // the bound views.
        ButterKnife.bind(this, view);
        datasource = new MatrixDatasource(getContext());
        mostUsedSubModuleArrayList = datasource.getTopFourMostUsedSubModules();
        mobileSubModuleList = datasource.getMobileSubModules();

        // The order matters. The map needs mobileSubModuleList loaded just above.
        // createDashBoardActivityList checks map keys, so it runs after the map is built. The
        // activity list is filled before setActivityAdapter hands it to the adapter.
        createSubModuleHashMap();
        OnClickListener();
        setValuesFromPreference();
        createDashBoardActivityList();

        setSubModuleAdapter();
        setActivityAdapter();
        setClickListenerOnListView();
        // Without this, onCreateOptionsMenu is not called and the waybill search does not appear.
        setHasOptionsMenu(true);
        return view;
    }


    @Override
    public void onResume() {

        super.onResume();
        setTitle("Dashboard");

        // Refreshing on every resume makes the buttons reflect a day state that was changed
        // elsewhere while this screen was hidden.
        setStartEndDayButtonvisiblity();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a DashboardActivity. Any other host makes this cast throw
        // ClassCastException.
        updateMostUsedInterface = (DashboardActivity) context;
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public void responseReceived(MatrixResponse response) {


    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        // The menu resource supplies the SearchView. It is kept in a field so that hitService can
        // collapse it on an empty query.
        searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setQueryHint("WayBill Number");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the SearchView's default submit handling in place after
                // the request is sent.
                hitService(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        item.setVisible(true);
    }
    @OnClick(R.id.start_button)
    protected void onStartDayClicked() {
        // The tracking service starts only when tracking is configured. If starting it throws, a
        // message is shown and the method returns before the day is marked as started, so the
        // start button stays visible for another try.
        if (isTrackingConfigured) {
            try {
                Intent intent = new Intent(getActivity(), TrackingService.class);
                getActivity().startService(intent);
            } catch (Exception e) {
                CommonUtils.showMessageLong(getView(), "Tracking not started");
                return;
            }
        }
        // Marking the day as started and then refreshing hides the start button and schedules the
        // end button to appear.
        PreferencesUtils.setDayStarted(getActivity());
        setStartEndDayButtonvisiblity();
    }

    @OnClick(R.id.end_button)
    protected void onEndDayClicked() {

        // The stop intent names the service by package and action, whereas the start path in
        // onStartDayClicked names it by class.
        if (isTrackingConfigured) {
            Intent intent = new Intent();
            intent.setPackage("com.rendania.app.matrixv2");
            intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(intent);
        }
        // Once both flags are set, the refresh takes the last branch and hides both buttons.
        PreferencesUtils.setDayEnded(getActivity());
        setStartEndDayButtonvisiblity();
    }


    /**
     * Derives the button state from two stored flags. For example, started=false shows start and
     * hides end, whatever the ended flag says. started=true with ended=false hides start, shows
     * end after the delay, and asks for tracking again if configured. started=true with ended=true
     * hides both.
     */
    private void setStartEndDayButtonvisiblity() {

        boolean isDayStarted = PreferencesUtils.getIsDayStarted(getActivity());
        boolean isDayEnded = PreferencesUtils.getIsDayEnded(getActivity());
        // Cancelling any pending show first means repeated calls, such as a resume followed by a
        // tap on end, cannot leave a runnable that later reveals the end button after the day has
        // ended.
        endDayButtonHandler.removeCallbacks(showEndDayButtonRunnable);
        if (!isDayStarted) {
            txtStartButton.setVisibility(View.VISIBLE);
            txtEndButton.setVisibility(View.GONE);
        } else if (isDayStarted && !isDayEnded) {
            txtStartButton.setVisibility(View.GONE);
            // Show the end-day button only after a short delay
            // The delay is 4000 ms, i.e. 4 s. The Handler uses the main thread's looper.
            endDayButtonHandler.postDelayed(showEndDayButtonRunnable, 4000);

            // This runs on every refresh while the day is open, so each resume requests the
            // tracking service again. On Android, startService on a running service delivers
            // another start command instead of creating a second instance.
            if (isTrackingConfigured) {
                Intent intent = new Intent();
                intent.setPackage("com.rendania.app.matrixv2");
                intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                getActivity().startService(intent);
            }
        } else if (isDayStarted && isDayEnded) {
            txtStartButton.setVisibility(View.GONE);
            txtEndButton.setVisibility(View.GONE);
        }
    }


    private void setClickListenerOnListView() {

        dashboardMostusedRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The position comes from the recycler adapter, which was built over this same
                // list, so it indexes the matching most-used entry.
                MostUsedSubModule mostUsedSubModule = mostUsedSubModuleArrayList.get(position);
                String mostUsedSUbModuleName = mostUsedSubModule.getSubModuleName();
                for (int i = 0; i < mobileSubModuleList.size(); i++) {
                    MobileSubModule mobileSubModule = mobileSubModuleList.get(i);
                    if (mobileSubModule != null) {
                        // Labels are matched ignoring case, and only the first match counts. It
                        // increments that entry's usage count and hands the sub-module's name, not
                        // its label, to the host. If no label matches, the tap does nothing.
                        if (mobileSubModule.getLabel().equalsIgnoreCase(mostUsedSUbModuleName)) {
                            datasource.updateCountOfMostUsedModule(mostUsedSubModule);

                            updateMostUsedInterface.setMostUsedSubModuleName(mobileSubModule.getName());
                            break;
                        }
                    }
                }
            }
        }));
    }

    private void setSubModuleAdapter() {

        // Reassigns the field already bound by ButterKnife, using the same id on the stored root
        // view.
        dashboardMostusedRecyclerView = (RecyclerView) view.findViewById(R.id.recycler_most_used_dashboard_lite);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        dashboardMostusedRecyclerView.setLayoutManager(layoutManager);
        dashboardMostusedRecyclerView.setHasFixedSize(true);
        dashboardMostusedRecyclerView.setNestedScrollingEnabled(false);
        mostUsedSubModuleAdapter = new MostUsedDashboardLiteAdapter(getContext(), mostUsedSubModuleArrayList);
        dashboardMostusedRecyclerView.setAdapter(mostUsedSubModuleAdapter);
    }

    private void setActivityAdapter() {
        dashboardActivityRecyclerView = (RecyclerView) view.findViewById(R.id.recycler_dashboard_lite);
        // Three columns per row. The nine possible counter tiles fill at most three rows; four
        // tiles give two rows, with one tile on the second.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        dashboardActivityRecyclerView.setLayoutManager(layoutManager);
        dashboardActivityRecyclerView.setHasFixedSize(true);
        dashboardActivityRecyclerView.setNestedScrollingEnabled(false);
        dashBoardActivityAdapter = new DashBoardActivityAdapter(getContext(), dashBoardActivityModels);
        dashboardActivityRecyclerView.setAdapter(dashBoardActivityAdapter);
    }

    /**
     * One listener serves both layouts and branches on the clicked view's id. If the map lacks the
     * key, HashMap.get returns null and that null is passed to the host.
     */
    private void OnClickListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {

                    case R.id.lin_module_dashboard_cash_collected:
                        updateMostUsedInterface.setMostUsedSubModuleName(
                                subModuleEnumStringHashMap.get(SubModuleEnum.SHIPMENT_BOOKING));
                        break;
                    case R.id.lin_module_dashboard_cod_collected:
                        updateMostUsedInterface.setMostUsedSubModuleName(
                                subModuleEnumStringHashMap.get(SubModuleEnum.SHIPMENT_STATUS_UPDATE));
                        break;
                }
            }
        };
        cashCollectedLinearLayout.setOnClickListener(onClickListener);
        codCollectedLL.setOnClickListener(onClickListener);
    }

    private void setValuesFromPreference() {

        // Amounts are shown through String.valueOf with no currency or decimal formatting.
        codCollectedTextView.setText(String.valueOf(PreferencesUtils.getCODAmount(getActivity())));
        cashCollectedTextView.setText(String.valueOf(PreferencesUtils.getPaidAmount(getActivity())));
    }

    private void createSubModuleHashMap() {
        // SubModuleEnum.valueOf needs each name to match a constant exactly. An unknown name
        // throws IllegalArgumentException and stops onCreateView.
        for (MobileSubModule subModule : mobileSubModuleList) {
            subModuleEnumStringHashMap.put(SubModuleEnum.valueOf(subModule.getName()), subModule.getName());
        }
    }
    private void hitService(String docketNumber) {

        // A null or empty query sends nothing and only collapses the search view.
        if (!TextUtils.isEmpty(docketNumber)) {
            DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
            ArrayList<String> docketList = new ArrayList<>();
            docketList.add(docketNumber);
            docketSearchCriteria.setDocketNumberList(docketList);
            // The single docket number is wrapped in a one-element list, and the progress
            // indicator is shown after the request is sent.
            WebCommunicationService.docketSearchWithTrackingActivity(getActivity(), docketSearchCriteria);
            showProgress();
        } else {
            if (searchView != null) {
                searchView.onActionViewCollapsed();
            }
        }
    }



    /**
     * Rebuilds the list in place with clear rather than replacing it, so the adapter keeps the
     * same list instance. Nine checks run in a fixed order, and each adds a tile only when its
     * sub-module is available and its counter is non-zero. For example, a booking counter of 5 and
     * DRS_CREATION available with a counter of 0 give one tile, "Shipment Booked" with 5.
     */
    private void createDashBoardActivityList(){
        dashBoardActivityModels.clear();
        if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.SHIPMENT_BOOKING)) {
            // Each counter is read from preferences twice: once for the zero test and once for the
            // value shown.
            if (PreferencesUtils.getDocketCreated(getContext()) != 0) {
                DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                dashBoardActivityModel.setName("Shipment Booked");
                dashBoardActivityModel.setNum(PreferencesUtils.getDocketCreated(getContext()));
                dashBoardActivityModels.add(dashBoardActivityModel);
            }
        }
            if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.INSCAN_PRS)) {
                if (PreferencesUtils.getPRSInScan(getContext()) != 0) {
                    DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                    dashBoardActivityModel.setName("PRS in Scan");
                    dashBoardActivityModel.setNum(PreferencesUtils.getPRSInScan(getContext()));
                    dashBoardActivityModels.add(dashBoardActivityModel);
                }
            }

        if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.DRS_CREATION)) {
            if (PreferencesUtils.getDRSCreated(getContext()) != 0) {
                DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                dashBoardActivityModel.setName("DRS Created");
                dashBoardActivityModel.setNum(PreferencesUtils.getDRSCreated(getContext()));
                dashBoardActivityModels.add(dashBoardActivityModel);
            }
        }

            if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.SHIPMENT_STATUS_UPDATE)) {
                if (PreferencesUtils.getDocketDeliver(getContext()) != 0) {
                    DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                    dashBoardActivityModel.setName("Docket Delivered");
                    dashBoardActivityModel.setNum(PreferencesUtils.getDocketDeliver(getContext()));
                    dashBoardActivityModels.add(dashBoardActivityModel);
                }
            }

        if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.UNDELIVERED_SHIPMENTS)) {
            if (PreferencesUtils.getDocketUndelivered(getContext()) != 0) {
                DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                dashBoardActivityModel.setName("Docket Undelivered");
                dashBoardActivityModel.setNum(PreferencesUtils.getDocketUndelivered(getContext()));
                dashBoardActivityModels.add(dashBoardActivityModel);
            }
        }
            if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.CREATE_DELIVERY_SCHEDULE)) {
                if (PreferencesUtils.getDeliverySchedule(getContext()) != 0) {
                    DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                    dashBoardActivityModel.setName("Delivery Schedule Created");
                    dashBoardActivityModel.setNum(PreferencesUtils.getDeliverySchedule(getContext()));
                    dashBoardActivityModels.add(dashBoardActivityModel);
                }
            }
        if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.TRIP_M_CREATION)) {
            if (PreferencesUtils.getTripManifestCreated(getContext()) != 0) {
                DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                dashBoardActivityModel.setName("Trip Manifest Created");
                dashBoardActivityModel.setNum(PreferencesUtils.getTripManifestCreated(getContext()));
                dashBoardActivityModels.add(dashBoardActivityModel);
            }
        }
            // The sent tile needs only its own sub-module to be available.
            if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.TRIP_M_SEND))
                 {
            if (PreferencesUtils.getTripManifestSent(getContext()) != 0) {
                DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                dashBoardActivityModel.setName("Trip Manifest Send");
                dashBoardActivityModel.setNum(PreferencesUtils.getTripManifestSent(getContext()));
                dashBoardActivityModels.add(dashBoardActivityModel);
            }
        }
           // The receive tile needs only its own sub-module to be available.
           if (subModuleEnumStringHashMap.containsKey(SubModuleEnum.TRIP_M_RECEIVE)) {
                if (PreferencesUtils.getTripManifestReceive(getContext()) != 0) {
                    DashBoardActivityModel dashBoardActivityModel = new DashBoardActivityModel();
                    dashBoardActivityModel.setName("Trip Manifest Receive");
                    dashBoardActivityModel.setNum(PreferencesUtils.getTripManifestReceive(getContext()));
                    dashBoardActivityModels.add(dashBoardActivityModel);

                }
            }
    }
}
