/*
 * Connects LoginActivity's annotated fields and click handlers to the views of its layout and
 * releases them in unbind. The constructor looks up each view by ID under the given root and keeps
 * the two clickable views so unbind can remove their listeners. unbind clears target first, so a
 * second call throws.
 */
package com.rendania.app.matrixv2.module.register;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View switchOrganizationView;

  private View loginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The one-argument form uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the ID is missing or the view has another type; the quoted
    // text names the field in that error.
    target.passcode = Utils.findRequiredViewAsType(source, R.id.edit_login_passcode, "field 'passcode'", EditText.class);
    target.secureCode = Utils.findRequiredViewAsType(source, R.id.edit_login_secure_code, "field 'secureCode'", EditText.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", LogixTextView.class);
    view = Utils.findRequiredView(source, R.id.text_login_switch_organization, "method 'onSwitchOrganizationClicked'");
    switchOrganizationView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSwitchOrganizationClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_login, "method 'onLoginClicked'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLoginClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passcode = null;
    target.secureCode = null;
    target.version = null;

    switchOrganizationView.setOnClickListener(null);
    switchOrganizationView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
