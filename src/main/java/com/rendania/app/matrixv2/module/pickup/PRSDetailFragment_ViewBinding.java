/*
 * Connects the fragment's annotated fields to views in its inflated layout and routes clicks on
 * the three scan and inscan buttons to the fragment's handler methods. ButterKnife's bind call
 * constructs it with the fragment and the root view. unbind releases those references, and it may
 * run only once.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class PRSDetailFragment_ViewBinding implements Unbinder {
  private PRSDetailFragment target;

  /**
   * These three fields keep the clickable buttons so unbind can detach their listeners.
   */
  private View view2131296452;

  private View view2131296451;

  private View view2131296450;

  public PRSDetailFragment_ViewBinding(final PRSDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has the wrong type; the quoted text names
    // the field in that error.
    target.challanNumberView = Utils.findRequiredViewAsType(source, R.id.txt_prs_detail_num, "field 'challanNumberView'", TextView.class);
    target.serviceView = Utils.findRequiredViewAsType(source, R.id.txt_prs_detail_service, "field 'serviceView'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.txt_prs_detail_date, "field 'dateView'", TextView.class);
    target.docketListView = Utils.findRequiredViewAsType(source, R.id.list_prs_detail_shipments, "field 'docketListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_prs_detail_scan_shipment, "field 'docketScanButton' and method 'onScanDocketClicked'");
    target.docketScanButton = Utils.castView(view, R.id.btn_prs_detail_scan_shipment, "field 'docketScanButton'", Button.class);
    view2131296452 = view;
    // The debouncing listener drops clicks arriving in quick succession, so one tap starts one
    // scanner intent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScanDocketClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_prs_detail_scan_package, "field 'packageScanButton' and method 'onScanPackagesClicked'");
    target.packageScanButton = Utils.castView(view, R.id.btn_prs_detail_scan_package, "field 'packageScanButton'", Button.class);
    view2131296451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScanPackagesClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_prs_detail_inscan, "field 'inscanButton' and method 'onInScanPRSClicked'");
    target.inscanButton = Utils.castView(view, R.id.btn_prs_detail_inscan, "field 'inscanButton'", Button.class);
    view2131296450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInScanPRSClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PRSDetailFragment target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challanNumberView = null;
    target.serviceView = null;
    target.dateView = null;
    target.docketListView = null;
    target.docketScanButton = null;
    target.packageScanButton = null;
    target.inscanButton = null;

    // Removing the listeners keeps the views from holding the anonymous listeners, and through
    // them the fragment.
    view2131296452.setOnClickListener(null);
    view2131296452 = null;
    view2131296451.setOnClickListener(null);
    view2131296451 = null;
    view2131296450.setOnClickListener(null);
    view2131296450 = null;
  }
}
