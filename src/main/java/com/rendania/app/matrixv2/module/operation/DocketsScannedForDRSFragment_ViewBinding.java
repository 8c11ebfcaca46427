/*
 * Connects the three annotated fields of DocketsScannedForDRSFragment to views in the inflated
 * layout, and clears them again on unbind. The constructor looks up each view by id as a required
 * view of the expected type. unbind drops the target first, so a second unbind throws instead of
 * clearing twice.
 */
package com.rendania.app.matrixv2.module.operation;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;

public class DocketsScannedForDRSFragment_ViewBinding implements Unbinder {
    private DocketsScannedForDRSFragment target;

    public DocketsScannedForDRSFragment_ViewBinding(DocketsScannedForDRSFragment target, View source) {
        this.target = target;

        target.docketListView = Utils.findRequiredViewAsType(source, R.id.list_drs_inscan_dockets, "field 'docketListView'", ListView.class);
        target.continueButton = Utils.findRequiredViewAsType(source, R.id.button_drs_continue, "field 'continueButton'", Button.class);
        target.pkgScanButton = Utils.findRequiredViewAsType(source, R.id.button_drs_scan_pkgs, "field 'pkgScanButton'", Button.class);
    }

    @Override
    public void unbind() {
        DocketsScannedForDRSFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.docketListView = null;
        target.continueButton = null;
        target.pkgScanButton = null;
    }
}
