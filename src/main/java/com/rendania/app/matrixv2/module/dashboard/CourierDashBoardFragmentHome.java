/*
 * Shows a two-tab pager screen nested inside its parent screen. onCreateView inflates the layout,
 * binds the pager and tab strip, fills the pager, and then links the tabs to it. onDestroyView
 * releases those bindings. The first tab holds the courier commission list and the second a docket
 * delivered page, and both are owned by this fragment. Server replies and errors cause no action
 * here, and goBack answers true.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.settings.DocketDeliveredFragment;
import com.rendania.app.matrixv2.module.settings.adapter.PendingUploadViewPagerAdapter;

public class CourierDashBoardFragmentHome extends BaseFragment {
    @BindView(R.id.viewpager_setting_pending_uploads)
    protected ViewPager viewPager;

    @BindView(R.id.tablayout_setting_pending_upload)
    protected TabLayout tabLayout;

    /**
     * Root view kept while the view exists; set to null in onDestroyView so the destroyed
     * hierarchy is not held.
     */
    private View view;

    /**
     * Handle returned by binding in onCreateView; set to null after unbinding so a second
     * onDestroyView does not unbind twice, which would throw.
     */
    private Unbinder unbinder;

    public CourierDashBoardFragmentHome() {
        super(ScreenIdEnum.SETTINGS_PENDING_UPLOADS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        this.view = inflater.inflate(R.layout.fragment_pending_uploads, container, false);
        // Binding must come before the next two lines, which would otherwise find viewPager and
        // tabLayout null.
        unbinder = ButterKnife.bind(this, view);
        setupViewPager(viewPager);
        // Runs after the adapter is set, so the tabs are built from its two pages.
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        PendingUploadViewPagerAdapter adapter = new PendingUploadViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new CourierDashboardFragmentThisMonth(),getActivity().getResources().getString(R.string.this_month));
        adapter.addFragment(new DocketDeliveredFragment(),getActivity().getResources().getString(R.string.last_month));
        viewPager.setAdapter(adapter);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        view = null;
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

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again on every resume.
        setTitle(getActivity().getResources().getString(R.string.pending_uploads));
    }
}
