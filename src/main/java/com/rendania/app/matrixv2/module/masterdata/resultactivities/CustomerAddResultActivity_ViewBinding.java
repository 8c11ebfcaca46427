/*
 * Connects the activity's annotated fields to views found by id under a root view and sends clicks
 * on the done button to onDoneButtonClicked through a debouncing listener. Binding happens in the
 * constructor. unbind must be called at most once, and it clears the field references and the
 * button's listener.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

public class CustomerAddResultActivity_ViewBinding implements Unbinder {
  private CustomerAddResultActivity target;

  /**
   * Holds the done button so unbind can remove its click listener.
   */
  private View view7f0900a5;

  public CustomerAddResultActivity_ViewBinding(CustomerAddResultActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set, as
    // onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerAddResultActivity_ViewBinding(final CustomerAddResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has a
    // different type.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_name, "field 'nameView'", MatrixFormComponent.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_address, "field 'addressView'", MatrixFormComponent.class);
    target.cityView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_city, "field 'cityView'", SearchableSpinner.class);
    target.stateView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_state, "field 'stateView'", MatrixSpinner.class);
    target.countryView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_country, "field 'countryView'", MatrixSpinner.class);
    target.contactPersonView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_contact_name, "field 'contactPersonView'", MatrixFormComponent.class);
    target.phoneView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_phone, "field 'phoneView'", MatrixFormComponent.class);
    target.emailView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_email, "field 'emailView'", MatrixFormComponent.class);
    target.pinCodeView = Utils.findRequiredViewAsType(source, R.id.edt_master_customer_pin_no, "field 'pinCodeView'", MatrixFormComponent.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_master_customer_done, "method 'onDoneButtonClicked'");
    view7f0900a5 = view;
    // DebouncingOnClickListener drops clicks that come right after a handled one, so a quick
    // double tap calls onDoneButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAddResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.nameView = null;
    target.addressView = null;
    target.cityView = null;
    target.stateView = null;
    target.countryView = null;
    target.contactPersonView = null;
    target.phoneView = null;
    target.emailView = null;
    target.pinCodeView = null;
    target.toolbar = null;

    // Removing the listener drops the button's reference back to target.
    view7f0900a5.setOnClickListener(null);
    view7f0900a5 = null;
  }
}
