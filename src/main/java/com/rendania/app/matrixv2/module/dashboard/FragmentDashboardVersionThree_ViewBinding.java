/*
 * Finds the dashboard fragment's four views by id in the inflated layout, assigns them to its
 * fields and clears them on unbind. Each lookup fails with an exception naming the field if its
 * view is missing or has another type.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.fab.FloatingActionsMenu;

public class FragmentDashboardVersionThree_ViewBinding implements Unbinder {
  private FragmentDashboardVersionThree target;

  public FragmentDashboardVersionThree_ViewBinding(FragmentDashboardVersionThree target,
      View source) {
    this.target = target;

    target.actionsMenu = Utils.findRequiredViewAsType(source, R.id.multiple_actions, "field 'actionsMenu'", FloatingActionsMenu.class);
    target.blurLayout = Utils.findRequiredViewAsType(source, R.id.layout_dashboard_blur, "field 'blurLayout'", LinearLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.view_pager_dashboard, "field 'mPager'", ViewPager.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.base_layout, "field 'baseLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FragmentDashboardVersionThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of repeating. The fields are then
    // nulled so the fragment stops holding views of a discarded layout.
    this.target = null;

    target.actionsMenu = null;
    target.blurLayout = null;
    target.mPager = null;
    target.baseLayout = null;
  }
}
