/*
 * Looks up each bound view of CalculateDocketChargesActivity in a source view and assigns it to
 * the matching activity field, then routes save-button clicks to onCreateButtonClicked. The
 * one-argument constructor uses the window's decor view as that source. unbind reverses the work:
 * it nulls every field and removes the click listener, and it may be called only once.
 */
package com.rendania.app.matrixv2.module.pickup.resultactivity;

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

public class CalculateDocketChargesActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private CalculateDocketChargesActivity target;

  /**
   * Holds the save button so unbind can detach its click listener.
   */
  private View view2131296381;

  public CalculateDocketChargesActivity_ViewBinding(CalculateDocketChargesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CalculateDocketChargesActivity_ViewBinding(final CalculateDocketChargesActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name in its message when the id is missing or the
    // view is not of the expected type.
    target.chargeAmountList = Utils.findRequiredViewAsType(source, R.id.list_calculate_docket_charges_charge_type, "field 'chargeAmountList'", LogixListView.class);
    target.edtDocketAmount = Utils.findRequiredViewAsType(source, R.id.edt_operation_docket_amount, "field 'edtDocketAmount'", MatrixFormComponent.class);
    target.spinnerPaymentDetail = Utils.findRequiredViewAsType(source, R.id.spinner_operation_docket_payment_detail, "field 'spinnerPaymentDetail'", Spinner.class);
    target.edtInstrumentNumber = Utils.findRequiredViewAsType(source, R.id.text_operation_docket_payment_instrument_no, "field 'edtInstrumentNumber'", MatrixFormComponent.class);
    target.edtPaymentReferenceNumber = Utils.findRequiredViewAsType(source, R.id.text_operation_docket_payment_reference_no, "field 'edtPaymentReferenceNumber'", MatrixFormComponent.class);
    target.edtInstrumentDate = Utils.findRequiredViewAsType(source, R.id.text_operation_docket_payment_instrument_date, "field 'edtInstrumentDate'", MatrixFormComponent.class);
    target.paymentDetailLabel = Utils.findRequiredViewAsType(source, R.id.txt_operation_docket_payment_detail_label, "field 'paymentDetailLabel'", TextView.class);
    target.docketServicetax = Utils.findRequiredViewAsType(source, R.id.edt_operation_docket_serviceTax, "field 'docketServicetax'", MatrixFormComponent.class);
    // The save button is looked up once and used both for the field and for the click binding.
    view = Utils.findRequiredView(source, R.id.btn_calculate_docket_charges_save_docket, "field 'saveChargesButton' and method 'onCreateButtonClicked'");
    target.saveChargesButton = Utils.castView(view, R.id.btn_calculate_docket_charges_save_docket, "field 'saveChargesButton'", Button.class);
    view2131296381 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not run
    // onCreateButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CalculateDocketChargesActivity target = this.target;
    // A second call throws because the first call already cleared target.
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

    view2131296381.setOnClickListener(null);
    view2131296381 = null;
  }
}
