package com.rendania.app.matrixv2.module.dashboard.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendania.app.matrixv2.module.dashboard.FragmentDashboardAvailableActivitiesVersionTwo;
import com.rendania.app.matrixv2.module.dashboard.FragmentDashboardCompletedActivitiesVersionOne;

/**
 * Supplies the two dashboard pages: available activities at position 0 and completed activities at
 * position 1.
 */
public class DashboardViewPagerAdapter extends FragmentPagerAdapter {

    private int mCount = 2;

    /**
     * These pages are held statically, so every adapter instance returns the same page objects.
     * getFragment therefore gives callers the very page the pager shows.
     */
    private static final FragmentDashboardAvailableActivitiesVersionTwo fragmentDashboardAvailableActivities = new FragmentDashboardAvailableActivitiesVersionTwo();
    private static final FragmentDashboardCompletedActivitiesVersionOne fragmentDashboardCompletedActivities = new FragmentDashboardCompletedActivitiesVersionOne();


    public DashboardViewPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        // Only counts from 1 to 10 are accepted; any other value is ignored and no change notice
        // is sent.
        if (count > 0 && count <= 10) {
            mCount = count;
            notifyDataSetChanged();
        }
    }

    public Fragment getFragment(int position) {

        switch (position) {

            case 0:
                return fragmentDashboardAvailableActivities;
            case 1:
                return fragmentDashboardCompletedActivities;
        }
        // Positions beyond 1 have no page.
        return null;
    }

}
