/*
 * Connects GoodReceiptDetailsFragment's four bound fields to views in its inflated layout, and
 * later releases them. The constructor looks up each view by id with Utils.findRequiredViewAsType,
 * which throws if the view is missing or of the wrong type and names the field in its message.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class GoodReceiptDetailsFragment_ViewBinding implements Unbinder {
  private GoodReceiptDetailsFragment target;

  public GoodReceiptDetailsFragment_ViewBinding(GoodReceiptDetailsFragment target, View source) {
    this.target = target;

    target.grName = Utils.findRequiredViewAsType(source, R.id.text_wms_good_recipt_number, "field 'grName'", TextView.class);
    target.grShipFrom = Utils.findRequiredViewAsType(source, R.id.text_wms_good_recipt_ship_from, "field 'grShipFrom'", TextView.class);
    target.grCreationDate = Utils.findRequiredViewAsType(source, R.id.text_wms_good_recipt_date, "field 'grCreationDate'", TextView.class);
    target.productListView = Utils.findRequiredViewAsType(source, R.id.list_wms_good_receipt_wms_stocks, "field 'productListView'", ListView.class);
  }

  @Override
  public void unbind() {
    GoodReceiptDetailsFragment target = this.target;
    // unbind works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grName = null;
    target.grShipFrom = null;
    target.grCreationDate = null;
    target.productListView = null;
  }
}
