/*
 * Binds PutawayStockWithCreationFragment to its layout for ButterKnife. The constructor assigns
 * six views found by id to the fragment's fields and attaches click listeners on three buttons
 * that call onScanRackClicked, onScanStockClicked and onPutawayStockClicked. The buttons are held
 * so unbind can remove those listeners and drop every reference, and unbind may be called only
 * once.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

public class PutawayStockWithCreationFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the binding is already released.
   */
  private PutawayStockWithCreationFragment target;

  private View view2131296582;

  /**
   * Stock scan button, kept so its listener can be detached in unbind.
   */
  private View view2131296583;

  private View view2131296579;

  public PutawayStockWithCreationFragment_ViewBinding(final PutawayStockWithCreationFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes the lookup throw with the quoted field name, so the
    // layout must hold all six views.
    target.rackNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_rack_number, "field 'rackNumberView'", EditText.class);
    target.emptyStockView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_stock_empty, "field 'emptyStockView'", TextView.class);
    target.stockListView = Utils.findRequiredViewAsType(source, R.id.list_wms_putaway_stock, "field 'stockListView'", ListView.class);
    target.suggestedRackListView = Utils.findRequiredViewAsType(source, R.id.list_wms_putaway_suggested_racks, "field 'suggestedRackListView'", HorizontalListView.class);
    target.emptyRackView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_rack_empty, "field 'emptyRackView'", TextView.class);
    target.stockCountView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_scanned_stock_count, "field 'stockCountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_rack, "method 'onScanRackClicked'");
    view2131296582 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables them, then
    // calls the fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanRackClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_stock, "method 'onScanStockClicked'");
    view2131296583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanStockClicked(p0);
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
    PutawayStockWithCreationFragment target = this.target;
    // Calling unbind a second time throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rackNumberView = null;
    target.emptyStockView = null;
    target.stockListView = null;
    target.suggestedRackListView = null;
    target.emptyRackView = null;
    target.stockCountView = null;

    // Listeners are removed before the references are dropped, so the buttons no longer reach the
    // fragment.
    view2131296582.setOnClickListener(null);
    view2131296582 = null;
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
  }
}
