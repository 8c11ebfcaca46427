/*
 * Binds the purchase-order detail screen's three text views and product list into the fragment's
 * fields by looking each one up by id in the given root; unbind nulls them again.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class PODetailsForPutawayFragment_ViewBinding implements Unbinder {
  private PODetailsForPutawayFragment target;

  public PODetailsForPutawayFragment_ViewBinding(PODetailsForPutawayFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so a layout lacking
    // any of these views fails here.
    target.poNumberView = Utils.findRequiredViewAsType(source, R.id.text_wms_po_number, "field 'poNumberView'", TextView.class);
    target.poRemarks = Utils.findRequiredViewAsType(source, R.id.text_wms_po_remarks, "field 'poRemarks'", TextView.class);
    target.grCreationDate = Utils.findRequiredViewAsType(source, R.id.text_wms_po_date, "field 'grCreationDate'", TextView.class);
    target.productListView = Utils.findRequiredViewAsType(source, R.id.list_wms_po_wms_stocks, "field 'productListView'", ListView.class);
  }

  @Override
  public void unbind() {
    PODetailsForPutawayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call throw above.
    this.target = null;

    target.poNumberView = null;
    target.poRemarks = null;
    target.grCreationDate = null;
    target.productListView = null;
  }
}
