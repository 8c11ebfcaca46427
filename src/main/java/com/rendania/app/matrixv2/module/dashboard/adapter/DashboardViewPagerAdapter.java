/*
 * Supplies a ViewPager with two dashboard pages, available activities at position 0 and completed
 * activities at position 1. It exposes them through getFragment so callers can push data into a
 * page.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendania.app.matrixv2.module.dashboard.FragmentDashboardAvailableActivitiesVersionTwo;
import com.rendania.app.matrixv2.module.dashboard.FragmentDashboardCompletedActivitiesVersionOne;

public class DashboardViewPagerAdapter extends FragmentPagerAdapter {

    private int mCount = 2;

    /**
     * These pages are held per adapter and updated with the pages the pager instantiates or restores.
     * getFragment therefore gives callers the very page the pager shows.
     */
    private FragmentDashboardAvailableActivitiesVersionTwo fragmentDashboardAvailableActivities = new FragmentDashboardAvailableActivitiesVersionTwo();
    private FragmentDashboardCompletedActivitiesVersionOne fragmentDashboardCompletedActivities = new FragmentDashboardCompletedActivitiesVersionOne();


    public DashboardViewPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // super returns either a fragment the FragmentManager restored or one from getItem. The
        // casts require positions 0 and 1 to hold these two page types.
        if (position == 0) {
            fragmentDashboardAvailableActivities = (FragmentDashboardAvailableActivitiesVersionTwo) item;
        } else if (position == 1) {
            fragmentDashboardCompletedActivities = (FragmentDashboardCompletedActivitiesVersionOne) item;
        }
        return item;
    }

    @Override
    public int getCount() {
        return mCount;
    }

    /**
     * Counts outside 1 to 10 are ignored. getFragment returns null for any position other than 0
     * and 1, so only those two positions have pages.
     */
    public void setCount(int count) {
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
        return null;
    }

}
