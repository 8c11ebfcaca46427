/*
 * Connects a CalculateDocketChargesFragment to the views inside a given source view, and sends
 * clicks on the save button to the fragment's onCreateButtonClicked. The constructor does every
 * lookup up front. Each Butter Knife required lookup throws if its id is absent or the view has
 * the wrong type, so a layout missing any of these ids fails as soon as the binding is built.
 * unbind reverses the work by clearing every field and detaching the listener, and it works only
 * once.
 */
package com.rendania.app.matrixv2.module.operation;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

public class CalculateDocketChargesFragment_ViewBinding implements Unbinder {
  private CalculateDocketChargesFragment target;

  /**
   * Holds the save button as a plain View so unbind can still detach its listener after the
   * fragment's typed field is cleared.
   */
  private View saveChargesView;

  public CalculateDocketChargesFragment_ViewBinding(final CalculateDocketChargesFragment target,
      View source) {
    this.target = target;

    View view;
    target.chargeAmountList = Utils.findRequiredViewAsType(source,
        R.id.list_calculate_docket_charges_charge_type, "field 'chargeAmountList'", LogixListView.class);
    target.edtDocketAmount = Utils.findRequiredViewAsType(source,
        R.id.edt_operation_docket_amount, "field 'edtDocketAmount'", MatrixFormComponent.class);
    target.spinnerPaymentDetail = Utils.findRequiredViewAsType(source,
        R.id.spinner_operation_docket_payment_detail, "field 'spinnerPaymentDetail'", Spinner.class);
    target.edtInstrumentNumber = Utils.findRequiredViewAsType(source,
        R.id.text_operation_docket_payment_instrument_no, "field 'edtInstrumentNumber'",  MatrixFormComponent.class);
    target.edtPaymentReferenceNumber = Utils.findRequiredViewAsType(source,
        R.id.text_operation_docket_payment_reference_no, "field 'edtPaymentReferenceNumber'", MatrixFormComponent.class);
    target.edtInstrumentDate = Utils.findRequiredViewAsType(source,
        R.id.text_operation_docket_payment_instrument_date, "field 'edtInstrumentDate'", MatrixFormComponent.class);
    target.paymentDetailLabel = Utils.findRequiredViewAsType(source,
        R.id.txt_operation_docket_payment_detail_label, "field 'paymentDetailLabel'", TextView.class);
    target.docketServicetax = Utils.findRequiredViewAsType(source,
        R.id.edt_operation_docket_serviceTax, "field 'docketServicetax'", MatrixFormComponent.class);
    // The description string only shows up in the exception message when the id is not found.
    view = Utils.findRequiredView(source, R.id.btn_calculate_docket_charges_save_docket, "field 'saveChargesButton' and method 'onCreateButtonClicked'");
    target.saveChargesButton = Utils.castView(view, R.id.btn_calculate_docket_charges_save_docket, "field 'saveChargesButton'", Button.class);
    saveChargesView = view;
    // Butter Knife's debouncing listener ignores extra clicks that arrive in quick succession, so
    // one rapid double tap triggers the save handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CalculateDocketChargesFragment target = this.target;
    // Because target is cleared just below, a second unbind lands here and throws instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chargeAmountList = null;
    target.edtDocketAmount = null;
    target.spinnerPaymentDetail = null;
    target.edtInstrumentNumber = null;
    target.edtPaymentReferenceNumber = null;
    target.edtInstrumentDate = null;
    target.paymentDetailLabel = null;
    target.docketServicetax = null;
    target.saveChargesButton = null;

    // Detaching the listener drops the anonymous class's reference to the fragment, so the button
    // no longer keeps it alive.
    saveChargesView.setOnClickListener(null);
    saveChargesView = null;
  }
}
