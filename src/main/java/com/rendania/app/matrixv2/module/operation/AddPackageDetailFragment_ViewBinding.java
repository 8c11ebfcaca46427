/*
 * Binds AddPackageDetailFragment's views and click handlers. The constructor looks up each
 * required view in the inflated layout and stores it in the fragment's fields. It also wires the
 * add button and the scan icon to onAddPackageClicked and onBarcodeScanClicked through debouncing
 * listeners. unbind may run once only: it nulls those fields and detaches both listeners.
 */
package com.rendania.app.matrixv2.module.operation;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;

public class AddPackageDetailFragment_ViewBinding implements Unbinder {
  private AddPackageDetailFragment target;

  /**
   * Add button, kept so unbind can remove its listener.
   */
  private View view2131296376;

  /**
   * Scan icon, kept so unbind can remove its listener.
   */
  private View view2131296898;

  public AddPackageDetailFragment_ViewBinding(final AddPackageDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or of another type, naming the quoted
    // field in the message.
    target.packageCategoryView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_package_category, "field 'packageCategoryView'", MatrixSpinner.class);
    target.packageNameView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_package_name, "field 'packageNameView'", MatrixSpinner.class);
    target.barcodeView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_barcode, "field 'barcodeView'", MatrixFormComponent.class);
    target.lengthView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_length, "field 'lengthView'", MatrixFormComponent.class);
    target.breadthView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_breadth, "field 'breadthView'", MatrixFormComponent.class);
    target.heightView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_height, "field 'heightView'", MatrixFormComponent.class);
    target.actualWeightView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_act_weight, "field 'actualWeightView'", MatrixFormComponent.class);
    target.chargedWeightView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_chgd_weight, "field 'chargedWeightView'", MatrixFormComponent.class);
    target.packageDetailListView = Utils.findRequiredViewAsType(source, R.id.list_add_package_detail_packages, "field 'packageDetailListView'", LogixListView.class);
    target.layoutBarcodeEntry = Utils.findRequiredViewAsType(source, R.id.layout_add_package_detail_barcode_entry, "field 'layoutBarcodeEntry'", LinearLayout.class);
    target.numberOfPackagesView = Utils.findRequiredViewAsType(source, R.id.edt_add_package_detail_number_of_package, "field 'numberOfPackagesView'", MatrixFormComponent.class);
    view = Utils.findRequiredView(source, R.id.btn_add_package_detail_add, "method 'onAddPackageClicked'");
    view2131296376 = view;
    // DebouncingOnClickListener drops clicks that come too soon after one it has just delivered,
    // so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddPackageClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_operation_package_barcode_scan, "method 'onBarcodeScanClicked'");
    view2131296898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBarcodeScanClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddPackageDetailFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.packageCategoryView = null;
    target.packageNameView = null;
    target.barcodeView = null;
    target.lengthView = null;
    target.breadthView = null;
    target.heightView = null;
    target.actualWeightView = null;
    target.chargedWeightView = null;
    target.packageDetailListView = null;
    target.layoutBarcodeEntry = null;
    target.numberOfPackagesView = null;

    // Removing the listeners stops the views from keeping the fragment reachable.
    view2131296376.setOnClickListener(null);
    view2131296376 = null;
    view2131296898.setOnClickListener(null);
    view2131296898 = null;
  }
}
