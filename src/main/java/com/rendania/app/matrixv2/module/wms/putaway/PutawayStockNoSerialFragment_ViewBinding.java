/*
 * Wires the putaway-without-serial screen's views to its fragment. The constructor stores the
 * rack-number and quantity edit fields into the fragment and routes clicks on the scan-rack and
 * putaway buttons to the fragment's handler methods. unbind undoes all of this, and can run only
 * once per binding.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class PutawayStockNoSerialFragment_ViewBinding implements Unbinder {
  private PutawayStockNoSerialFragment target;

  /**
   * Button views are kept so unbind can detach their click listeners.
   */
  private View viewScanRack;

  private View viewPutaway;

  public PutawayStockNoSerialFragment_ViewBinding(final PutawayStockNoSerialFragment target,
      View source) {
    this.target = target;

    View view;
    target.rackNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_rack_number, "field 'rackNumberView'", EditText.class);
    target.stockQtyView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_stock_qty, "field 'stockQtyView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_rack, "method 'onScanRackClicked'");
    viewScanRack = view;
    // The debouncing listener drops taps that arrive before it re-enables, so a quick double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScanRackClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wms_putaway, "method 'onPutawayStockClicked'");
    viewPutaway = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPutawayStockClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PutawayStockNoSerialFragment target = this.target;
    // A second unbind call reaches this throw, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rackNumberView = null;
    target.stockQtyView = null;

    viewScanRack.setOnClickListener(null);
    viewScanRack = null;
    viewPutaway.setOnClickListener(null);
    viewPutaway = null;
  }
}
