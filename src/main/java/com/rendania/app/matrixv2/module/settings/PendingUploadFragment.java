/*
 * Builds a two-page tabbed screen. onCreateView inflates the layout and fills a
 * PendingUploadViewPagerAdapter with the created-offline page, then the delivered page. It then
 * binds the tab strip to the pager, so the tab labels are the titles passed to addFragment. The
 * title is set on each resume rather than once at creation, and the response and error callbacks
 * do nothing here.
 */
package com.rendania.app.matrixv2.module.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.settings.adapter.PendingUploadViewPagerAdapter;

/**
 * Settings screen of what waits for upload: dockets booked offline and deliveries not yet sent,
 * one tab each. The delivered tab has the upload button.
 */
public class PendingUploadFragment extends BaseFragment {
    public PendingUploadFragment() {
        super(ScreenIdEnum.SETTINGS_PENDING_UPLOADS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_pending_uploads, container, false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager_setting_pending_uploads);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tablayout_setting_pending_upload);
        // DocketCreatedFragment opens a docket through its parent's fragment manager, so the pages
        // are children of this fragment.
        PendingUploadViewPagerAdapter adapter = new PendingUploadViewPagerAdapter(getChildFragmentManager());
        // The order of these two calls is the tab order: created offline sits at position 0 and
        // delivered at position 1.
        adapter.addFragment(new DocketCreatedFragment(), getResources().getString(R.string.created_offline));
        adapter.addFragment(new DocketDeliveredFragment(), getResources().getString(R.string.delivered));
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, because setupWithViewPager builds its tabs from the pager's
        // current adapter, one per page, labelled by getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, not only when the view is created.
        setTitle(getResources().getString(R.string.pending_uploads));
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public boolean goBack() {
        // Always returns true; this screen keeps no state that needs handling before it is left.
        return true;
    }
}
