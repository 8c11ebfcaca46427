/*
 * Links DashboardActivity's navigation views to its fields and clears them again. The constructor
 * looks up the menu list, the navigation view and the drawer layout by id, and fails if any is
 * missing or of another type. unbind sets the three fields back to null and may run only once.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.expandablelist.async.AsyncExpandableListView;

public class DashboardActivity_ViewBinding implements Unbinder {
  private DashboardActivity target;

  public DashboardActivity_ViewBinding(DashboardActivity target) {
    // With no root given, the lookup searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DashboardActivity_ViewBinding(DashboardActivity target, View source) {
    this.target = target;

    target.moduleCollectionView = Utils.findRequiredViewAsType(source, R.id.list_nav_bar_menus, "field 'moduleCollectionView'", AsyncExpandableListView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    DashboardActivity target = this.target;
    // A second unbind throws, since the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moduleCollectionView = null;
    target.navigationView = null;
    target.drawerLayout = null;
  }
}
