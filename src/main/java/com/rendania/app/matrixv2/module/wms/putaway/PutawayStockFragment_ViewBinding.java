/*
 * Connects PutawayStockFragment's annotated fields and click methods to the views of its inflated
 * layout, and undoes that in unbind. The constructor looks up six views by id and assigns them to
 * the fragment, then attaches a debouncing click listener to each of three buttons, each listener
 * forwarding to the matching fragment method. unbind may run only once: it nulls the fragment's
 * view fields and removes the button listeners.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.HorizontalListView;

public class PutawayStockFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private PutawayStockFragment target;

  /**
   * The three button views are kept so that unbind can remove their listeners.
   */
  private View view7f090146;

  private View view7f090147;

  private View view7f090143;

  public PutawayStockFragment_ViewBinding(final PutawayStockFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has a different type; the
    // quoted text names the field in that error.
    target.rackNumberView = Utils.findRequiredViewAsType(source, R.id.edit_wms_putaway_rack_number, "field 'rackNumberView'", EditText.class);
    target.emptyStockView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_stock_empty, "field 'emptyStockView'", TextView.class);
    target.stockListView = Utils.findRequiredViewAsType(source, R.id.list_wms_putaway_stock, "field 'stockListView'", ListView.class);
    target.suggestedRackListView = Utils.findRequiredViewAsType(source, R.id.list_wms_putaway_suggested_racks, "field 'suggestedRackListView'", HorizontalListView.class);
    target.emptyRackView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_rack_empty, "field 'emptyRackView'", TextView.class);
    target.stockCountView = Utils.findRequiredViewAsType(source, R.id.text_wms_putaway_scanned_stock_count, "field 'stockCountView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_rack, "method 'onScanRackClicked'");
    view7f090146 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not launch two
    // scans or two putaways.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanRackClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wms_putaway_scan_stock, "method 'onScanStockClicked'");
    view7f090147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanStockClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_wms_putaway, "method 'onPutawayStockClicked'");
    view7f090143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPutawayStockClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PutawayStockFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that has been torn
    // down.
    target.rackNumberView = null;
    target.emptyStockView = null;
    target.stockListView = null;
    target.suggestedRackListView = null;
    target.emptyRackView = null;
    target.stockCountView = null;

    // Removing the listeners drops the buttons' references to the fragment.
    view7f090146.setOnClickListener(null);
    view7f090146 = null;
    view7f090147.setOnClickListener(null);
    view7f090147 = null;
    view7f090143.setOnClickListener(null);
    view7f090143 = null;
  }
}
