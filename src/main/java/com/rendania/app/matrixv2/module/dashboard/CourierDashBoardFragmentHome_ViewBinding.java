/*
 * Connects CourierDashBoardFragmentHome's tab strip and pager fields to views found under a given
 * root, and sets them back to null on unbind.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.rendania.app.matrixv2.R;

public class CourierDashBoardFragmentHome_ViewBinding implements Unbinder {
  private CourierDashBoardFragmentHome target;

  public CourierDashBoardFragmentHome_ViewBinding(CourierDashBoardFragmentHome target, View source) {
    this.target = target;

    // Throws if either view is missing or of another type, naming the field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_setting_pending_upload, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_setting_pending_uploads, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CourierDashBoardFragmentHome target = this.target;
    // Unbinding twice throws; the fragment sets its handle to null after the first call to avoid
    // that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
