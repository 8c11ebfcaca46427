/*
 * Binds the fragment's annotated view fields to views in an inflated layout. The constructor looks
 * up each view by id and assigns it to the matching field of the target, and
 * Utils.findRequiredViewAsType fails when a view is missing or has the wrong type. unbind nulls
 * every one of those fields and drops the target reference, so bindings can be cleared only once
 * per binder.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

public class FragmentCreatePickUpRequest_ViewBinding implements Unbinder {
  private FragmentCreatePickUpRequest target;

  /**
   * source must be the inflated fragment layout, and each id must resolve to a view of the
   * declared class, for example a SearchableSpinner for the country spinner.
   */
  public FragmentCreatePickUpRequest_ViewBinding(FragmentCreatePickUpRequest target,
      View source) {
    this.target = target;

    target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.spinner_pickup_create_country, "field 'countrySpinner'", SearchableSpinner.class);
    target.stateSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_pickup_create_state, "field 'stateSpinner'", SearchableSpinner.class);
    target.citySpinner = Utils.findRequiredViewAsType(source, R.id.spinner_pickup_create_city, "field 'citySpinner'", SearchableSpinner.class);
    target.pickupDateButton = Utils.findRequiredViewAsType(source, R.id.btn_pickup_date, "field 'pickupDateButton'", Button.class);
    target.pickupTimeButton = Utils.findRequiredViewAsType(source, R.id.btn_pickup_time, "field 'pickupTimeButton'", Button.class);
    target.addShipmentDetailButton = Utils.findRequiredViewAsType(source, R.id.btn_pickup_shipment_details, "field 'addShipmentDetailButton'", Button.class);
    target.pickupSendButton = Utils.findRequiredViewAsType(source, R.id.btn_pickup_send_shipment_details, "field 'pickupSendButton'", Button.class);
    target.shipmentListView = Utils.findRequiredViewAsType(source, R.id.list_pickup_create_shipment, "field 'shipmentListView'", LogixListView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_pickup_create, "field 'scrollView'", ScrollView.class);
    target.txtAutocompleteClient = Utils.findRequiredViewAsType(source, R.id.edit_pickup_create_client, "field 'txtAutocompleteClient'", MatrixFormComponent.class);
  }

  @Override
  public void unbind() {
    FragmentCreatePickUpRequest target = this.target;
    // A second call finds target already null and throws, so each binder can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countrySpinner = null;
    target.stateSpinner = null;
    target.citySpinner = null;
    target.pickupDateButton = null;
    target.pickupTimeButton = null;
    target.addShipmentDetailButton = null;
    target.pickupSendButton = null;
    target.shipmentListView = null;
    target.scrollView = null;
    target.txtAutocompleteClient = null;
  }
}
