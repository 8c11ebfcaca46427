/*
 * Connects SettingUpActivity's statusView field to the view with id text_setting_up_status, which
 * is looked up under the activity's decor view unless another root view is passed in. unbind
 * clears both that field and the stored target, and a second call to unbind throws
 * IllegalStateException.
 */
package com.rendania.app.matrixv2.module.splash;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class SettingUpActivity_ViewBinding implements Unbinder {
  private SettingUpActivity target;

  public SettingUpActivity_ViewBinding(SettingUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingUpActivity_ViewBinding(SettingUpActivity target, View source) {
    this.target = target;

    target.statusView = Utils.findRequiredViewAsType(source, R.id.text_setting_up_status, "field 'statusView'", LogixTextView.class);
  }

  @Override
  public void unbind() {
    SettingUpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
  }
}
