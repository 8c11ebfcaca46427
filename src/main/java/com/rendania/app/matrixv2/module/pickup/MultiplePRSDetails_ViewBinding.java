/*
 * Binds the views and click handlers of MultiplePRSDetails to its inflated layout and undoes that
 * binding. The constructor looks up each required view by id and assigns it to the fragment's
 * field. For the three buttons it also installs debouncing listeners that call the fragment's
 * click methods, and keeps the buttons so unbind can detach those listeners. unbind must be called
 * at most once and clears every field it set.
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

public class MultiplePRSDetails_ViewBinding implements Unbinder {
  private MultiplePRSDetails target;

  /**
   * Held only so unbind can remove the click listeners after the fragment's fields are cleared.
   */
  private View docketScanButtonView;
  private View packageScanButtonView;
  private View inscanButtonView;

  public MultiplePRSDetails_ViewBinding(MultiplePRSDetails target, View view) {
    this.target = target;

    // A required view missing from the layout or of the wrong type makes Utils throw, and the
    // description string names the field in that error.
    target.challanNumberView = Utils.findRequiredViewAsType(view, R.id.txt_prs_detail_num, "field 'challanNumberView'", TextView.class);
    target.serviceView = Utils.findRequiredViewAsType(view, R.id.txt_prs_detail_service, "field 'serviceView'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(view, R.id.txt_prs_detail_date, "field 'dateView'", TextView.class);
    target.docketListView = Utils.findRequiredViewAsType(view, R.id.list_prs_detail_shipments, "field 'docketListView'", ListView.class);
    View button = Utils.findRequiredView(view, R.id.btn_prs_detail_scan_shipment, "field 'docketScanButton' and method 'onScanDocketClicked'");
    target.docketScanButton = Utils.castView(button, R.id.btn_prs_detail_scan_shipment, "field 'docketScanButton'", Button.class);
    docketScanButtonView = button;
    // The debouncing listener ignores rapid repeated taps before forwarding to the fragment's
    // handler.
    button.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScanDocketClicked(v);
      }
    });
    button = Utils.findRequiredView(view, R.id.btn_prs_detail_scan_package, "field 'packageScanButton' and method 'onScanPackagesClicked'");
    target.packageScanButton = Utils.castView(button, R.id.btn_prs_detail_scan_package, "field 'packageScanButton'", Button.class);
    packageScanButtonView = button;
    button.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScanPackagesClicked(v);
      }
    });
    button = Utils.findRequiredView(view, R.id.btn_prs_detail_inscan, "field 'inscanButton' and method 'onInScanPRSClicked'");
    target.inscanButton = Utils.castView(button, R.id.btn_prs_detail_inscan, "field 'inscanButton'", Button.class);
    inscanButtonView = button;
    button.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInScanPRSClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MultiplePRSDetails target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challanNumberView = null;
    target.serviceView = null;
    target.dateView = null;
    target.docketListView = null;
    target.docketScanButton = null;
    target.packageScanButton = null;
    target.inscanButton = null;

    // Listeners are detached because each one captures the fragment, so the views stop holding
    // references back to it.
    docketScanButtonView.setOnClickListener(null);
    docketScanButtonView = null;
    packageScanButtonView.setOnClickListener(null);
    packageScanButtonView = null;
    inscanButtonView.setOnClickListener(null);
    inscanButtonView = null;
  }
}
