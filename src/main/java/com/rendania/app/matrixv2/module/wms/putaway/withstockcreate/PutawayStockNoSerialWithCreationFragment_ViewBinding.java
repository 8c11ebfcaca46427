/*
 * Binds PutawayStockNoSerialWithCreationFragment to its inflated layout for ButterKnife. The
 * constructor looks up five views by id and assigns them to the fragment's fields, then finds
 * three buttons and attaches click listeners that call the fragment's handlers. The buttons are
 * kept in fields so unbind can detach their listeners and release every reference, and unbind may
 * run only once per binding.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

public class PutawayStockNoSerialWithCreationFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private PutawayStockNoSerialWithCreationFragment target;

  /**
   * Rack scan button, held so its listener can be removed on unbind.
   */
  private View view2131296582;

  private View view2131296581;

  private View view2131296579;

  public PutawayStockNoSerialWithCreationFragment_ViewBinding(
      final PutawayStockNoSerialWithCreationFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name if the id is absent or the view has another
    // type, so the layout must contain all five views.
    target.rackNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_rack_number, "field 'rackNumberView'", EditText.class);
    target.stockQtyView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_stock_qty, "field 'stockQtyView'", EditText.class);
    target.suggestedRackListView = Utils.findRequiredViewAsType(source, R.id.list_wms_putaway_suggested_racks, "field 'suggestedRackListView'", HorizontalListView.class);
    target.emptyRackView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_rack_empty, "field 'emptyRackView'", TextView.class);
    target.productBarcodeView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_product_code, "field 'productBarcodeView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_rack, "method 'onScanRackClicked'");
    view2131296582 = view;
    // The debouncing listener ignores further clicks until the main thread has re-enabled them
    // after this one, then forwards to the fragment handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanRackClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_product_code, "method 'onScanProductClicked'");
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanProductClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wms_putaway, "method 'onPutawayStockClicked'");
    view2131296579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPutawayStockClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PutawayStockNoSerialWithCreationFragment target = this.target;
    // A second unbind call throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rackNumberView = null;
    target.stockQtyView = null;
    target.suggestedRackListView = null;
    target.emptyRackView = null;
    target.productBarcodeView = null;

    // Listeners are detached before the references are dropped, so the buttons no longer reach the
    // fragment.
    view2131296582.setOnClickListener(null);
    view2131296582 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
  }
}
