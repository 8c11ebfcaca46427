/*
 * Shows the dashboard: a two-page pager of dashboard fragments and a floating action menu whose
 * buttons are the four most used sub-modules from the local datasource. onCreateView binds the
 * views, creates the datasource and pager adapter, and wires the menu, blur overlay and background
 * tap. Only then does it fill the menu, because displayFourModule needs both the bound menu and
 * the datasource. Tapping a menu button hands its sub-module to the host activity captured in
 * onAttach. Server replies reach responseReceived, which turns the pickups reply into a deliveries
 * request and pushes both counts to the first pager page.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.module.dashboard.adapter.DashboardViewPagerAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.BlurDrawable;
import com.rendania.app.matrixv2.widgets.fab.FloatingActionButton;
import com.rendania.app.matrixv2.widgets.fab.FloatingActionsMenu;

import java.util.ArrayList;
import java.util.List;

public class FragmentDashboardVersionThree extends BaseFragment {

    @BindView(R.id.multiple_actions)
    protected FloatingActionsMenu actionsMenu;
    @BindView(R.id.layout_dashboard_blur)
    protected LinearLayout blurLayout;
    @BindView(R.id.view_pager_dashboard)
    protected ViewPager mPager;
    @BindView(R.id.base_layout)
    protected RelativeLayout baseLayout;

    /**
     * Set in onAttach, which runs before onCreateView creates the buttons whose taps are forwarded
     * through it.
     */
    private FragmentDashboardCompletedActivitiesVersionOne.UpdateMostUsedInterface mostUsedInterface;

    private DashboardViewPagerAdapter adapter;

    private MatrixDatasource datasource;

    /**
     * Refilled by displayFourModule; each entry also becomes the tag of one menu button.
     */
    private List<MostUsedSubModule> mostUsedSubModules = new ArrayList<>();

    /**
     * Keeps the blur overlay in step with the menu: shown while expanded, gone when collapsed.
     * onCreateView hides it first to match the menu's collapsed start.
     */
    private FloatingActionsMenu.OnFloatingActionsMenuUpdateListener onActionMenuUpdateListener = new FloatingActionsMenu.OnFloatingActionsMenuUpdateListener() {
        @Override
        public void onMenuExpanded() {

            blurLayout.setVisibility(View.VISIBLE);

        }

        @Override
        public void onMenuCollapsed() {

            blurLayout.setVisibility(View.GONE);
        }
    };

    public FragmentDashboardVersionThree() {
        super(ScreenIdEnum.DASHBOARD_DASHBOARD_VERSION_THREE);
    }


    /**
     * One listener serves every menu button. It reads the sub-module back from the tag set in
     * displayFourModule, so a button without that tag fails the cast.
     */
    private View.OnClickListener onClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            MostUsedSubModule subModule = (MostUsedSubModule) view.getTag();
            mostUsedInterface.setSubModuleClicked(subModule);
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a DashboardActivity, which also acts as the most-used callback; any
        // other host makes this cast throw ClassCastException.
        mostUsedInterface = (DashboardActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        ButterKnife.bind(this, view);
        datasource = new MatrixDatasource(getActivity());
        adapter = new DashboardViewPagerAdapter(getChildFragmentManager());
        mPager.setAdapter(adapter);

        actionsMenu.setOnFloatingActionsMenuUpdateListener(onActionMenuUpdateListener);
        BlurDrawable blurDrawable = new BlurDrawable(blurLayout, 30);
        blurLayout.setBackground(blurDrawable);
        blurLayout.setVisibility(View.GONE);
        baseLayout.setOnClickListener(onBaseLayoutClicked);

        displayFourModule();

        setHasOptionsMenu(true);
        return view;



    }

    /**
     * A tap on the base layout collapses the menu, and the update listener then hides the blur
     * again.
     */
    private View.OnClickListener onBaseLayoutClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            actionsMenu.collapse();

        }
    };

    @Override
    public void onResume() {
        super.onResume();

        setTitle("Dashboard");

    }

    @Override
    public void onStart() {

        super.onStart();
    }

    public  void displayFourModule(){

        // Clearing the list first makes it match what the datasource returns now. Buttons already
        // in the menu are not removed, so calling this again adds a further set.
        mostUsedSubModules.clear();
        mostUsedSubModules.addAll(datasource.getTopFourMostUsedSubModules());

        // One button per returned sub-module: fewer than four stored gives fewer buttons, and an
        // empty result gives none.
        for (int i=0 ; i < mostUsedSubModules.size() ; i++ ){

            final MostUsedSubModule subModule = mostUsedSubModules.get(i);

            FloatingActionButton button = new FloatingActionButton(getActivity());
            button.setIcon(R.drawable.floating_action_button);
            button.setTitle(subModule.getSubModuleName());
            button.setOnClickListener(onClicked);
            button.setTag(subModule);
            actionsMenu.addButton(button);

        }

    }

    @Override
    public void errorReceieved(ErrorResponse _sErrorResponse) {

    }

    @Override
    public void responseReceived(MatrixResponse _sWebResponse) {

        // The pickups reply is itself the list, so its size is the count shown on page 0. The
        // deliveries request goes out only after this reply, so the two counts refresh one after
        // the other.
        if (_sWebResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUESTS_AVAILABLE) {
            // If the response is not a MatrixArrayList, or page 0 does not implement
            // DashboardInterface, the exception is dropped and that count stays as it was.
            try {
                MatrixArrayList docketArrayList = (MatrixArrayList) _sWebResponse;
                WebCommunicationService.getDocketsOutForDelivery(getActivity());
                ((DashboardInterface) adapter.getFragment(0)).setPickupsAvailable(docketArrayList.size());
                return;
            } catch (Exception ex) {

            }
        }
        if (_sWebResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY) {
            try {
                MatrixArrayList docketArrayList = (MatrixArrayList) _sWebResponse;
                // The last-updated time is stored only when the deliveries reply arrives, the last
                // step of the refresh.
                PreferencesUtils.setDashboardLastUpdated(getActivity());
                ((DashboardInterface) adapter.getFragment(0)).setDeliveriesAvailable(docketArrayList.size());

            } catch (Exception ex) {

            }
        }

    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search_menu_bar, menu);

        menu.findItem(R.id.menu_search);

    }

    /**
     * Contract for the first pager page; responseReceived casts that page to this type to show the
     * counts.
     */
    interface DashboardInterface {
        void setDeliveriesAvailable(int av);
        void setPickupsAvailable(int av);
    }


}
