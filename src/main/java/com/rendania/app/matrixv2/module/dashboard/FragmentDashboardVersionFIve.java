/*
 * Shows the main dashboard screen, with start/end-day buttons, a two-column grid of most-used
 * sub-modules and cash summaries built from a money-receipt response. onCreateView inflates the
 * layout, binds views, loads sub-modules from the local datasource and wires the grid. onResume
 * redraws the day buttons from stored preferences, and the click handlers update those preferences
 * and the tracking service before redrawing. Searching a waybill number sends a docket search
 * request. A money-receipt reply fills the cash-on-delivery, FOD and paid sections through
 * responseReceived. A grid tap bumps that sub-module's usage count and asks the host activity to
 * open its screen.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.listeners.RecyclerItemClickListener;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.module.dashboard.adapter.MostUsedSubModuleAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.tracking.TrackingService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentDashboardVersionFIve extends BaseFragment {
    @BindView(R.id.end_button)
    protected LogixTextView txtEndButton;
    @BindView(R.id.start_button)
    protected LogixTextView txtStartButton;

    @BindView(R.id.recycler_most_used_dashboard_lite)
    protected RecyclerView dashboardMostusedRecyclerView;


    @BindView(R.id.swipe_refresh_layout)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.text_paid_cash_in_hand)
    protected TextView paidCashInhandTextView;

    @BindView(R.id.text_cod_approved_by_accounts)
    protected TextView codApprovedByAccountsTextView;

    @BindView(R.id.text_cod_pending_for_collections)
    protected TextView codPendingForCollectionsTextView;

    @BindView(R.id.text_cod_cash_in_hand)
    protected TextView codCashInHandTextView;

    @BindView(R.id.text_paid_approved_by_accounts)
    protected TextView paidApprovedByAccountsTextView;

    @BindView(R.id.text_paid_pending_for_collections)
    protected TextView paidPendingForCollectionsTextView;

    @BindView(R.id.lin_paid_cash_in_hand)
    protected LinearLayout paidCashInHandLL;

    @BindView(R.id.lin_paid_pending_for_accounts_by_approved)
    protected LinearLayout paidApprovedByAccounts;

    @BindView(R.id.lin_cod)
    protected LinearLayout codLL;

    @BindView(R.id.lin_cod_approved_by_accounts)
    protected LinearLayout codApprovedByAccounts;

    @BindView(R.id.lin_cod_pending_for_collection)
    protected LinearLayout codPendingForCollection;

    @BindView(R.id.lin_cod_cash_in_hand)
    protected LinearLayout codCashInHandLL;

    @BindView(R.id.lin_fod_approved_by_accounts)
    protected LinearLayout fodApprovedByAccounts;
    @BindView(R.id.text_fod_approved_by_collections)
    protected LogixTextView fodApprovedByCollectionsTextView;

    @BindView(R.id.text_fod_pending_for_collections)
    protected TextView fodPendingForCollectionsTextView;

    @BindView(R.id.text_fod_cash_in_hand)
    protected TextView fodCashInHandTextView;

    @BindView(R.id.lin_fod)
    protected LinearLayout fodLL;

    @BindView(R.id.lin_fod_pending_for_collections)
    protected LinearLayout fodPendingForCollections;

    @BindView(R.id.lin_fod_cash_in_hand)
    protected LinearLayout fodCashInHandLL;

    @BindView(R.id.lin_paid)
    protected LinearLayout paidLL;


    /**
     * Created anew on each onCreateView and used afterwards by grid taps to update usage counts.
     */
    private MatrixDatasource datasource;
    private Configuration configuration;
    private MostUsedSubModuleAdapter mostUsedSubModuleAdapter;
    /**
     * The host activity, captured in onAttach; grid taps call it to open the chosen sub-module's
     * screen.
     */
    private OpenScreenBySubModule updateMostUsedInterface;
    /**
     * The last inflated root, kept so the next onCreateView can detach it from its old parent and
     * so messages can be shown on it.
     */
    private View view;
    private List<MostUsedSubModule> mostUsedSubModuleArrayList = new ArrayList<MostUsedSubModule>();
    private List<MobileSubModule> mobileSubModuleList = new ArrayList<MobileSubModule>();
    private SearchView searchView;
    /**
     * Keys are SubModuleEnum constants whose names match a sub-module's name, and each value is
     * that same name; names with no matching constant are left out.
     */
    private HashMap<SubModuleEnum, String> subModuleEnumStringHashMap = new HashMap<SubModuleEnum, String>();
    /**
     * Read from Configuration once per onCreateView; the start and end handlers and the button
     * refresh only touch the tracking service when it is true.
     */
    private boolean isTrackingConfigured;

    /**
     * The last receipt received; errorReceieved reuses it, so a failed refresh still shows the
     * previous paid figures, or hides them if none arrived yet.
     */
    private MoneyReceipt moneyReceipt;

    /**
     * Pattern "##.##" rounds to at most two decimals and drops trailing zeros without limiting the
     * integer part: 1234.567 becomes "1234.57" and 5.0 becomes "5".
     */
    private DecimalFormat decimalFormat;

    ProgressDialog dashboardProgressDialog;

    public FragmentDashboardVersionFIve() {
        super(ScreenIdEnum.DASHBOARD_DASHBOARD_VERSION_FIVE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A view from an earlier creation may still be attached; it is removed from that parent
        // before a fresh layout replaces the field.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null)
                parent.removeView(view);
        }
        view = inflater.inflate(R.layout.fragment_dashboard_fragment_new,
                container, false);
        configuration = new Configuration(getContext());
        isTrackingConfigured = configuration.isTrackingEnabled();
        // Binding must come before setSubModuleAdapter and setClickListenerOnListView, which use
        // the bound recycler view and its fields.
        ButterKnife.bind(this, view);
        datasource = new MatrixDatasource(getActivity());
        // Both lists must be loaded before the map and adapter are built, since those steps
        // iterate or display them.
        mostUsedSubModuleArrayList = datasource.getTopFourMostUsedSubModules();
        mobileSubModuleList = datasource.getMobileSubModules();
        createSubModuleHashMap();
        setSubModuleAdapter();

        setClickListenerOnListView();
        setHasOptionsMenu(true);

        decimalFormat = new DecimalFormat("##.##");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle("Dashboard");
        // Runs on each resume so the buttons reflect day state stored in preferences, including
        // changes made while the screen was away.
        setStartEndDayButtonvisiblity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a DashboardActivity, and that
        // class must implement OpenScreenBySubModule for this assignment to compile.
        updateMostUsedInterface = (DashboardActivity) context;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setQueryHint("WayBill Number");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                hitDocketSearchService(s);
                // Returning false lets SearchView still perform its default action after the
                // search is sent.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        item.setVisible(true);
    }


    @OnClick(R.id.start_button)
    protected void onStartDayClicked() {
        // If starting the tracking service throws, the method returns before marking the day
        // started, so the start button stays visible for another try.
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
            // Stops the service through an implicit intent limited to the app package and the
            // tracking action, not through the TrackingService class used to start it.
            Intent intent = new Intent();
            intent.setPackage("com.rendania.app.matrixv2");
            intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
            getActivity().stopService(intent);
        }
        PreferencesUtils.setDayEnded(getActivity());
        setStartEndDayButtonvisiblity();
    }


    private void setStartEndDayButtonvisiblity() {

        // Three cases: not started shows only start (whether or not ended is set); started but not
        // ended hides start and shows end after a delay; started and ended hides both.
        boolean isStarted = PreferencesUtils.getIsDayStarted(getActivity());
        boolean isEnded = PreferencesUtils.getIsDayEnded(getActivity());
        // Cancelling any pending reveal first stops an earlier delayed call from showing the end
        // button after the state has moved on, for example just after ending the day.
        txtEndButton.removeCallbacks(showEndDayButtonRunnable);

        if (!isStarted) {
            txtStartButton.setVisibility(View.VISIBLE);
            txtEndButton.setVisibility(View.GONE);
        } else if (isStarted && !isEnded) {
            txtStartButton.setVisibility(View.GONE);
            // Each call replaces any pending delayed runnable, so the end button becomes visible
            // 4000 ms later rather than immediately.
            txtEndButton.postDelayed(showEndDayButtonRunnable, 4000);
            if (isTrackingConfigured) {
                Intent intent = new Intent();
                intent.setPackage("com.rendania.app.matrixv2");
                intent.setAction("com.rendania.app.matrixv2.service.TRACKING_SERVICE");
                // While a started day is open, every refresh (each resume, for instance) asks the
                // tracking service to start again.
                getActivity().startService(intent);
            }

        } else if (isStarted && isEnded) {
            txtStartButton.setVisibility(View.GONE);
            txtEndButton.setVisibility(View.GONE);
        }
    }


    /**
     * An instance field initialiser, so it exists from construction, before onResume first posts
     * or removes it.
     */
    private Runnable showEndDayButtonRunnable = new Runnable() {
        @Override
        public void run() {
            txtEndButton.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {
        // Only money-receipt replies are handled; other message types fall through with no effect.
        switch (matrixResponse.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT:
                hideProgress();
                CommonUtils.showMessageLong(view, matrixResponse.getMessage());
                // The reply is stored so a later error can redraw the paid section from it. COD
                // and FOD sections are always shown; the paid section is shown only if a paid
                // value is nonzero.
                moneyReceipt = (MoneyReceipt) matrixResponse;
                setVisibilityOfCodLinearLayout(moneyReceipt);
                setVisibilityOfFODLinearLayout(moneyReceipt);
                setVisibilityOfPaidLinearLayout(moneyReceipt);
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        switch (errorResponse.getWebMessageType()) {

            case WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT:
                CommonUtils.showMessageLong(view, errorResponse.getMessage());
                // Only the paid section is redrawn here, from the previous receipt; COD and FOD
                // keep whatever they last showed.
                setVisibilityOfPaidLinearLayout(moneyReceipt);
                hideProgress();
                break;
        }

    }

    private void createSubModuleHashMap() {
        for (MobileSubModule mobileSubModule : mobileSubModuleList) {
            try {
                // valueOf throws for a name with no matching constant (or a null name); the catch
                // logs it and skips that entry so the rest are still mapped.
                subModuleEnumStringHashMap.put(SubModuleEnum.valueOf(mobileSubModule.getName()), mobileSubModule.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * The function will set an adapter on recycler view.
     */
    private void setSubModuleAdapter() {
        dashboardMostusedRecyclerView = (RecyclerView) view.findViewById(R.id.recycler_most_used_dashboard_lite);

        // Two columns, so four most-used entries would fill two rows of two.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        dashboardMostusedRecyclerView.setLayoutManager(mLayoutManager);
        dashboardMostusedRecyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the grid scrolls with its parent instead of on its own.
        dashboardMostusedRecyclerView.setNestedScrollingEnabled(false);
        mostUsedSubModuleAdapter = new MostUsedSubModuleAdapter(getContext(), mostUsedSubModuleArrayList);
        dashboardMostusedRecyclerView.setAdapter(mostUsedSubModuleAdapter);
    }

    /**
     * Item click listener on the recycler view.
     */
    private void setClickListenerOnListView() {
        dashboardMostusedRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // The tapped position indexes the most-used list, whose label is matched
                // case-insensitively against each sub-module's label.
                MostUsedSubModule mostUsedSubModule = mostUsedSubModuleArrayList.get(position);
                String submoduleName = mostUsedSubModule.getSubModuleName();

                for (int index = 0; index < mobileSubModuleList.size(); index++) {
                    MobileSubModule mobileSubModule = mobileSubModuleList.get(index);

                    // Only the first match is counted and opened; if no label matches, the tap
                    // does nothing.
                    if (mobileSubModule != null && mobileSubModule.getLabel().equalsIgnoreCase(submoduleName)) {
                        datasource.updateCountOfMostUsedModule(mostUsedSubModule);
                        updateMostUsedInterface.openScreenByModule(mobileSubModule.getName());
                        break;
                    }
                }
            }
        }));
    }

    private void hitDocketSearchService(String textToSearch) {

        // TextUtils.isEmpty is true for null or zero length; a blank submit collapses the search
        // box instead of sending a request.
        if (!TextUtils.isEmpty(textToSearch)) {
            DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
            ArrayList<String> docketNumberList = new ArrayList<String>();
            // The service takes a list, so the single typed number is wrapped in a one-element
            // list.
            docketNumberList.add(textToSearch);
            docketSearchCriteria.setDocketNumberList(docketNumberList);
            WebCommunicationService.docketSearchWithTrackingActivity(getActivity(), docketSearchCriteria);
            showProgress();
        } else {
            if (searchView != null) {
                searchView.onActionViewCollapsed();
            }
        }
    }


    private void setVisibilityOfCodLinearLayout(MoneyReceipt moneyReceipt) {

        // No null check here, so this must only receive a receipt already cast from a reply; it
        // always shows the section, including all-zero values as "0".
        codLL.setVisibility(View.VISIBLE);

        codApprovedByAccountsTextView.setText(decimalFormat.format(moneyReceipt.getCodApprovedByAccounts()));
        codPendingForCollectionsTextView.setText(decimalFormat.format(moneyReceipt.getCodPendingForCollection()));

        codCashInHandTextView.setText(decimalFormat.format(moneyReceipt.getCodCashInHand()));
    }

    private void setVisibilityOfPaidLinearLayout(MoneyReceipt moneyReceipt) {
        // The section is hidden when there is no receipt or all three paid values are zero. For
        // example, 0, 0 and 150.5 make it visible and show "0", "0" and "150.5".
        if (moneyReceipt != null && (moneyReceipt.getPaidCashInhand() != 0.0 || moneyReceipt.getPaidApprovedByAccounts() != 0.0
                || moneyReceipt.getPaidPendingForCollection() != 0.0)) {
            paidLL.setVisibility(View.VISIBLE);
            paidApprovedByAccountsTextView.setText(decimalFormat.format(moneyReceipt.getPaidApprovedByAccounts()));
            paidCashInhandTextView.setText(decimalFormat.format(moneyReceipt.getPaidCashInhand()));
            paidPendingForCollectionsTextView.setText(decimalFormat.format(moneyReceipt.getPaidPendingForCollection()));
        } else {
            paidLL.setVisibility(View.GONE);
        }

    }


    private void setVisibilityOfFODLinearLayout(MoneyReceipt moneyReceipt) {

        fodLL.setVisibility(View.VISIBLE);
        // Like the COD section, FOD is always made visible and expects a non-null receipt.
        fodApprovedByCollectionsTextView.setText(decimalFormat.format(moneyReceipt.getFodApprovedByAccounts()));

        fodPendingForCollectionsTextView.setText(decimalFormat.format(moneyReceipt.getFodPendingForCollection()));

        fodCashInHandTextView.setText(decimalFormat.format(moneyReceipt.getFodCashInHand()));
    }

    private void showProgressLoading() {

        dashboardProgressDialog = new ProgressDialog(getContext());
        dashboardProgressDialog.setCancelable(false);
        dashboardProgressDialog.setCanceledOnTouchOutside(false);
        dashboardProgressDialog.show();

    }

    private void dismissProgress() {
        if (dashboardProgressDialog != null && dashboardProgressDialog.isShowing()) {
            dashboardProgressDialog.dismiss();
        }
    }


    /**
     * Implemented by the host activity, which receives the name of the sub-module whose screen it
     * should open.
     */
    interface OpenScreenBySubModule {
        void openScreenByModule(String subModuleName);
    }


}
