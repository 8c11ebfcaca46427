/*
 * Wires OrganizationRegisterActivity's annotated fields and its single click handler to the views
 * of its layout, and unbind undoes it. The register button is looked up once and serves both as
 * the loginButton field and as the view carrying the click listener, which is kept so unbind can
 * remove it. Clearing target first makes a second unbind throw.
 */
package com.rendania.app.matrixv2.module.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.rendania.app.matrixv2.R;

public class OrganizationRegisterActivity_ViewBinding implements Unbinder {
  private OrganizationRegisterActivity target;

  private View registerOrganizationView;

  public OrganizationRegisterActivity_ViewBinding(OrganizationRegisterActivity target) {
    // The one-argument form uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public OrganizationRegisterActivity_ViewBinding(final OrganizationRegisterActivity target,
      View source) {
    this.target = target;

    View view;
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.image_org_register_background, "field 'backgroundImage'", ImageView.class);
    target.orgnizationCodeView = Utils.findRequiredViewAsType(source, R.id.edit_register_organization_code, "field 'orgnizationCodeView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_register_organization, "field 'loginButton' and method 'onLoginClicked'");
    // castView checks that the view already found is a Button, so the field and the listener share
    // one lookup.
    target.loginButton = Utils.castView(view, R.id.button_register_organization, "field 'loginButton'", Button.class);
    registerOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLoginClicked(clicked);
      }
    });
    // These lookups fail when the IDs are missing from the layout; the quoted text names the field
    // in that error.
    target.serverText = Utils.findRequiredViewAsType(source, R.id.edit_server_code, "field 'serverText'", EditText.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.txt_input, "field 'textInputLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    OrganizationRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImage = null;
    target.orgnizationCodeView = null;
    target.loginButton = null;
    target.serverText = null;
    target.textInputLayout = null;

    registerOrganizationView.setOnClickListener(null);
    registerOrganizationView = null;
  }
}
