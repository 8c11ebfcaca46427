/*
 * Connects ActivityShipmentDetail's twelve annotated view fields to the views in its layout, and
 * unbind later releases them. The constructor looks up each id in a root view, checks its type and
 * assigns it straight into the activity's protected fields, which it can reach from the same
 * package. Unbind clears its own target first, so it runs its body once per binding.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

public class ActivityShipmentDetail_ViewBinding implements Unbinder {
  private ActivityShipmentDetail target;

  public ActivityShipmentDetail_ViewBinding(ActivityShipmentDetail target) {
    // Uses the window's decor view as the root, so it only finds the views after setContentView.
    // onCreate calls ButterKnife.bind after setContentView for this reason.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityShipmentDetail_ViewBinding(ActivityShipmentDetail target, View source) {
    this.target = target;

    // The required lookup throws when the id is missing or the view has another type. The quoted
    // field name is used in that error message.
    target.receiverNameEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_receiver_name, "field 'receiverNameEdit'", EditText.class);
    target.receiverPhoneEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_receiver_phone, "field 'receiverPhoneEdit'", EditText.class);
    target.streetEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_street, "field 'streetEdit'", EditText.class);
    target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_description, "field 'descriptionEdit'", EditText.class);
    target.codEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_cod_amount, "field 'codEdit'", EditText.class);
    target.shipmentEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_shipment_amount, "field 'shipmentEdit'", EditText.class);
    target.weightEdit = Utils.findRequiredViewAsType(source, R.id.edt_pickup_ship_wght, "field 'weightEdit'", EditText.class);
    target.packageCountEdit = Utils.findRequiredViewAsType(source, R.id.edt_number_of_packages, "field 'packageCountEdit'", EditText.class);
    target.countrySpin = Utils.findRequiredViewAsType(source, R.id.spinner_pickup_Ship_country, "field 'countrySpin'", SearchableSpinner.class);
    target.stateSpin = Utils.findRequiredViewAsType(source, R.id.spi_pickup_ship_state, "field 'stateSpin'", SearchableSpinner.class);
    target.citySpin = Utils.findRequiredViewAsType(source, R.id.spi_pickup_ship_city, "field 'citySpin'", SearchableSpinner.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'submitBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ActivityShipmentDetail target = this.target;
    // A second unbind on the same binding throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views. Any later use of them in
    // the activity would then fail.
    target.receiverNameEdit = null;
    target.receiverPhoneEdit = null;
    target.streetEdit = null;
    target.descriptionEdit = null;
    target.codEdit = null;
    target.shipmentEdit = null;
    target.weightEdit = null;
    target.packageCountEdit = null;
    target.countrySpin = null;
    target.stateSpin = null;
    target.citySpin = null;
    target.submitBtn = null;
  }
}
