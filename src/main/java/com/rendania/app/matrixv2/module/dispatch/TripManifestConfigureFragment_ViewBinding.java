/*
 * Attaches a TripManifestConfigureFragment to its inflated layout. The constructor looks up each
 * view by id, casts it and stores it in the fragment's fields. It also attaches click listeners
 * that forward the filter-stock and scan buttons to the fragment's handler methods. unbind undoes
 * this by nulling every field and detaching both listeners, and it can succeed only once per
 * binding. The two view fields exist so the listeners can still be removed after the fragment's
 * own button references have been cleared.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;

public class TripManifestConfigureFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it stays set until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private TripManifestConfigureFragment target;

  /**
   * Holds the filter-stock button so unbind can detach its click listener without going through
   * the fragment's field.
   */
  private View view7f090104;

  /**
   * Holds the scan button for the same reason as the field above.
   */
  private View view7f090103;

  public TripManifestConfigureFragment_ViewBinding(final TripManifestConfigureFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the layout lacks the id or the view has
    // another type; the quoted description is used in that error message.
    target.spinnerTHS = Utils.findRequiredViewAsType(source, R.id.spinner_trip_hire_sheet, "field 'spinnerTHS'", SearchableSpinner.class);
    target.spinnerOUs = Utils.findRequiredViewAsType(source, R.id.spinner_dispatch_tm_to_ous, "field 'spinnerOUs'", SearchableSpinner.class);
    // The view is looked up and cast in two steps because it is needed both as a field and as a
    // click target, which is why the description names both.
    view = Utils.findRequiredView(source, R.id.button_dispatch_filter_stock, "field 'buttonFilterOUs' and method 'onFilterStockClicked'");
    target.buttonFilterOUs = Utils.castView(view, R.id.button_dispatch_filter_stock, "field 'buttonFilterOUs'", Button.class);
    view7f090104 = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks before forwarding the
    // clicked view to the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterStockClicked(clicked);
      }
    });
    // The scan button is wired the same way as the filter button, and its click goes to
    // onScanBarcodes.
    view = Utils.findRequiredView(source, R.id.button_dispatch_filter_scan, "field 'buttonScanbarcodes' and method 'onScanBarcodes'");
    target.buttonScanbarcodes = Utils.castView(view, R.id.button_dispatch_filter_scan, "field 'buttonScanbarcodes'", Button.class);
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScanBarcodes(clicked);
      }
    });
    // The remaining views only need field assignment, with no listeners.
    target.buttonModeRoad = Utils.findRequiredViewAsType(source, R.id.button_dispatch_tm_mode_road, "field 'buttonModeRoad'", Button.class);
    target.buttonModeAir = Utils.findRequiredViewAsType(source, R.id.button_dispatch_tm_mode_air, "field 'buttonModeAir'", Button.class);
    target.buttonModeRail = Utils.findRequiredViewAsType(source, R.id.button_dispatch_tm_mode_rail, "field 'buttonModeRail'", Button.class);
    target.layoutRail = Utils.findRequiredViewAsType(source, R.id.layout_dispatch_mode_rail, "field 'layoutRail'", LinearLayout.class);
    target.layoutRoad = Utils.findRequiredViewAsType(source, R.id.layout_dispatch_mode_road, "field 'layoutRoad'", LinearLayout.class);
    target.layoutAir = Utils.findRequiredViewAsType(source, R.id.layout_dispatch_mode_air, "field 'layoutAir'", LinearLayout.class);
    target.fromAirport = Utils.findRequiredViewAsType(source, R.id.select_dispatch_tm_from_airport, "field 'fromAirport'", MatrixFormComponent.class);
    target.toAirport = Utils.findRequiredViewAsType(source, R.id.select_dispatch_tm_to_airport, "field 'toAirport'", MatrixFormComponent.class);
    target.airline = Utils.findRequiredViewAsType(source, R.id.select_dispatch_tm_airline, "field 'airline'", MatrixFormComponent.class);
    target.flight = Utils.findRequiredViewAsType(source, R.id.select_dispatch_tm_flight, "field 'flight'", MatrixFormComponent.class);
    target.trainNumberView = Utils.findRequiredViewAsType(source, R.id.select_dispatch_tm_train_number, "field 'trainNumberView'", MatrixFormComponent.class);
    target.flightEditText = Utils.findRequiredViewAsType(source, R.id.flight_editText, "field 'flightEditText'", LogixTextView.class);
    target.vehicleNumber = Utils.findRequiredViewAsType(source, R.id.text_vehicle_number, "field 'vehicleNumber'", LogixTextView.class);
    target.vehicleNumberEditText = Utils.findRequiredViewAsType(source, R.id.edit_vehicle_number, "field 'vehicleNumberEditText'", LogixEditText.class);
    target.vendorAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.auto_dispatch_vendor, "field 'vendorAutoCompleteTextView'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second unbind finds null
    // and throws instead of clearing twice.
    TripManifestConfigureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerTHS = null;
    target.spinnerOUs = null;
    target.buttonFilterOUs = null;
    target.buttonScanbarcodes = null;
    target.buttonModeRoad = null;
    target.buttonModeAir = null;
    target.buttonModeRail = null;
    target.layoutRail = null;
    target.layoutRoad = null;
    target.layoutAir = null;
    target.fromAirport = null;
    target.toAirport = null;
    target.airline = null;
    target.flight = null;
    target.trainNumberView = null;
    target.flightEditText = null;
    target.vehicleNumber = null;
    target.vehicleNumberEditText = null;
    target.vendorAutoCompleteTextView = null;

    // The listeners are detached through the views kept by the constructor, because the fragment's
    // button fields are already null by this point.
    view7f090104.setOnClickListener(null);
    view7f090104 = null;
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
  }
}
