/*
 * Connects the trip-manifest fragment to its layout by filling its fields from views in the source
 * view and routing clicks on three buttons to its handler methods. The constructor does all the
 * binding at once, and unbind reverses it. The three button views are kept in fields so unbind can
 * detach their listeners. unbind works once per binding; a second call throws.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class CreateTripManifestWPkgsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  private CreateTripManifestWPkgsFragment target;

  /**
   * Kept only so unbind can remove the create button's click listener; the other two view fields
   * do the same for their buttons.
   */
  private View view7f0900dc;

  private View view7f0900e3;

  private View view7f0900e4;

  public CreateTripManifestWPkgsFragment_ViewBinding(final CreateTripManifestWPkgsFragment target,
      View source) {
    this.target = target;

    View view;
    // Butter Knife throws here if the id is missing or the view has another type, and the quoted
    // text names the field in that error.
    target.thsNumberView = Utils.findRequiredViewAsType(source, R.id.text_trip_manifest_ths_number, "field 'thsNumberView'", LogixTextView.class);
    target.fromToView = Utils.findRequiredViewAsType(source, R.id.text_trip_manifest_from_to, "field 'fromToView'", LogixTextView.class);
    target.docketDetailView = Utils.findRequiredViewAsType(source, R.id.text_trip_manifest_dockets_detail, "field 'docketDetailView'", LogixTextView.class);
    target.listScannedShipments = Utils.findRequiredViewAsType(source, R.id.list_dispatch_trip_manifest_create_dockets, "field 'listScannedShipments'", ListView.class);
    // Finds the view once, stores it in the typed field and then attaches the click handler to
    // that same view.
    view = Utils.findRequiredView(source, R.id.btn_trip_manifest_create, "field 'createButton' and method 'OnCreateTripManifestClicked'");
    target.createButton = Utils.castView(view, R.id.btn_trip_manifest_create, "field 'createButton'", Button.class);
    view7f0900dc = view;
    // The debouncing listener collapses rapid repeated taps, so the fragment handler runs once per
    // tap rather than once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCreateTripManifestClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_trip_manifest_scan_more, "field 'scanMoreButton' and method 'OnScanMoreButtonClicked'");
    target.scanMoreButton = Utils.castView(view, R.id.btn_trip_manifest_scan_more, "field 'scanMoreButton'", Button.class);
    view7f0900e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnScanMoreButtonClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_trip_manifest_send_create, "field 'createAndSendTripManifest' and method 'OnCreateAndSendTripManifestClicked'");
    target.createAndSendTripManifest = Utils.castView(view, R.id.btn_trip_manifest_send_create, "field 'createAndSendTripManifest'", Button.class);
    view7f0900e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnCreateAndSendTripManifestClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateTripManifestWPkgsFragment target = this.target;
    // Reading target into a local first lets the field be nulled before the fragment's fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thsNumberView = null;
    target.fromToView = null;
    target.docketDetailView = null;
    target.listScannedShipments = null;
    target.createButton = null;
    target.scanMoreButton = null;
    target.createAndSendTripManifest = null;

    // Clearing the listeners stops the buttons from holding the anonymous listeners, which hold
    // the fragment.
    view7f0900dc.setOnClickListener(null);
    view7f0900dc = null;
    view7f0900e3.setOnClickListener(null);
    view7f0900e3 = null;
    view7f0900e4.setOnClickListener(null);
    view7f0900e4 = null;
  }
}
