/*
 * Looks up a CurrentActivitiesAdapter row holder's count text, module name text and image views by
 * id in the row view, and clears them on unbind. A missing or wrongly typed view fails at bind
 * time with an exception naming the field, and unbinding twice throws IllegalStateException.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class CurrentActivitiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CurrentActivitiesAdapter.ViewHolder target;

  public CurrentActivitiesAdapter$ViewHolder_ViewBinding(CurrentActivitiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.countActivities = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'countActivities'", LogixTextView.class);
    target.moduleName = Utils.findRequiredViewAsType(source, R.id.txt_module_name, "field 'moduleName'", LogixTextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CurrentActivitiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countActivities = null;
    target.moduleName = null;
    target.imageView = null;
  }
}
