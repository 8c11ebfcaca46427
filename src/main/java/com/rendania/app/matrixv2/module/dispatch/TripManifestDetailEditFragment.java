/*
 * Shows a trip manifest's dockets for editing, lets the user select some and remove them from the
 * manifest, and opens screens for adding stock. onCreateView reads the TripChallan argument and
 * asks WebCommunicationService for its details. responseReceived then fills unscannedDockets,
 * which the DocketAdapterWithCheck built in onResume displays. Selections come from adapter
 * callbacks and from scanner results handled in onActivityResult. The remove button sends the
 * adapter's selection as the challan's docket list, and when every docket is selected it first
 * asks for confirmation because that deletes the manifest. Server replies and errors re-enable the
 * button, and after a confirmed full removal the fragment pops the back stack.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapterWithCheck;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * It implements FragmentCallback so the adapter can report the current selection through action.
 */
public class TripManifestDetailEditFragment extends
        BaseFragment implements DocketAdapterWithCheck.FragmentCallback {
    /**
     * This is the argument key under which onCreateView expects the TripChallan.
     */
    public static final String EXTRA_TRIP_MANIFEST = "tripManifest";
    /**
     * Key put as true into the bundle passed to ViewStockTripManifestFragment.
     */
    public static String EDIT_TRIP_MANIFEST_DETAIL = "editTripManifest";

    private LogixTextView manifestNumber;
    private LogixTextView manifestFrom;
    private LogixTextView manifestTo;
    private LogixTextView manifestRemark;
    private LogixTextView manifestTHS;
    private LogixTextView manifestVehicle;

    private User user;
    private ListView listView;
    private Button removeDocketsButton;
    private Button addDockets;

    private TripChallan tripChallan;
    private MatrixDatasource datasource;
    private DocketAdapterWithCheck docketAdapter;
    /**
     * This is the adapter's backing list; it is only changed in place (clear, addAll, removeAll),
     * so the adapter built on it keeps seeing the current dockets.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    /**
     * Replaced by the adapter's selection on each remove click, then subtracted from the list
     * after the server confirms removal.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();

    /**
     * Holds every package of the loaded dockets; the second list collects those the package scan
     * reports as scanned.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();

    /**
     * Dockets built from a list-scan result (request 102); the add-stock dialog turns them back
     * into preselected packages.
     */
    private ArrayList<Docket> scanDocketList = new ArrayList<>();

    private AlertDialog alertDialog;
    /**
     * Set only after the user agrees to remove every docket; reset after the removal reply or
     * error.
     */
    private boolean confirmManifestDelete;

    private Dialog addOrScanDialog;

    public TripManifestDetailEditFragment() {
        super(ScreenIdEnum.DISPATCH_EDIT_TRIP_TRIP_MANIFEST_DETAIL_EDIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        // Needed for onCreateOptionsMenu to run and add the scan item.
        setHasOptionsMenu(true);
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_trip_manifest_detail_for_edit, container, false);
        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();
        // The arguments must carry the challan, and onResume also dereferences its trip hire sheet
        // and vehicle.
        tripChallan = getArguments().getParcelable(EXTRA_TRIP_MANIFEST);
        manifestNumber = (LogixTextView) v.findViewById(R.id.txt_trip_num);
        manifestFrom = (LogixTextView) v.findViewById(R.id.txt_manifest_from);
        manifestTo = (LogixTextView) v.findViewById(R.id.txt_manifest_to);
        manifestRemark = (LogixTextView) v.findViewById(R.id.txt_manifest_detail_remark_val);
        manifestTHS = (LogixTextView) v.findViewById(R.id.txt_manifest_detail_ths);
        manifestVehicle = (LogixTextView) v.findViewById(R.id.txt_manifest_detail_vehicle);

        listView = (ListView) v.findViewById(R.id.trip_manifest_list);

        removeDocketsButton = (Button) v.findViewById(R.id.btn_trip_manifest_detail_send_manifest);
        addDockets = (Button) v.findViewById(R.id.btn_manifest_detail_shipments_add);
        removeDocketsButton.setOnClickListener(onRemoveDocketsClicked);
        removeDocketsButton.setVisibility(View.VISIBLE);
        // The button starts disabled until something is selected.
        removeDocketsButton.setEnabled(false);
        addDockets.setOnClickListener(onAddDocketsClicked);
        // The request is asynchronous, so the list is filled later in responseReceived.
        getTripManifestDockets();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        manifestNumber.setText(tripChallan.getNumber());
        manifestFrom.setText(tripChallan.getFromOperatingUnitObj() == null ? "" : tripChallan.getFromOperatingUnitObj().getName());
        manifestTo.setText(tripChallan.getToOperatingUnitObj() == null ? "" : tripChallan.getToOperatingUnitObj().getName());
        manifestRemark.setText(tripChallan.getCreationRemarks());
        manifestTHS.setText(tripChallan.getTripHireSheet().getNumber());
        manifestVehicle.setText(tripChallan.getTripHireSheet().getVehicle().getRegistrationNumber());
        // A new adapter is built on every resume, but over the same list instance, so it shows
        // whatever dockets have already been loaded.
        docketAdapter = new DocketAdapterWithCheck(getActivity(), unscannedDockets, true);
        listView.setAdapter(docketAdapter);
        docketAdapter.setFragmentCallback(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results that carry data are handled; super is called in every case.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            // In a package-level scan result, any loaded package missing from the scanner's
            // unscanned list counts as scanned. Example: with packages A, B, C loaded and an
            // unscanned list of [B], A and C are selected and added, while B is unselected.
            // Matching uses PackageDetails equality.
            if (requestCode == 999) {

                List tmpUnscannedPackageList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                for (PackageDetails pd : unScannedListBarcodes) {
                    int index = tmpUnscannedPackageList.indexOf(pd);
                    if (index == -1) {
                        pd.setSelected(true);
                        scannedListBarcodes.add(pd);
                    } else
                        pd.setSelected(false);
                }

                docketAdapter.notifyDataSetChanged();

                // Remove is enabled when either scanned list holds anything.
                if (scannedDockets.isEmpty() && scannedListBarcodes.isEmpty()) {
                    removeDocketsButton.setEnabled(false);
                } else {
                    removeDocketsButton.setEnabled(true);
                }
            }
            // The docket-level result uses the same rule: a docket absent from the unscanned list
            // is checked and recorded as scanned.
            if (requestCode == 998) {
                List tmpUnscannedDocketList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                for (Docket d : unscannedDockets) {
                    int index = tmpUnscannedDocketList.indexOf(d);
                    if (index == -1) {
                        d.setChecked(true);
                        scannedDockets.add(d);
                    } else
                        d.setChecked(false);
                }

                docketAdapter.notifyDataSetChanged();

                if (scannedDockets.isEmpty() && scannedListBarcodes.isEmpty()) {
                    removeDocketsButton.setEnabled(false);
                } else {
                    removeDocketsButton.setEnabled(true);
                }
            }
            // A single barcode comes from the menu's direct scan (request 110).
            if (requestCode == 110) {
                String barcode = data.getStringExtra("com.rendania.scan.Barcode");

                final Docket docket = new Docket();
                docket.setDocketNumber(barcode);
                int docketIndex = -1;

                try {
                    // indexOf relies on Docket equality against a Docket holding only the scanned
                    // number. An unknown barcode gives -1, get(-1) throws, and the catch shows the
                    // not-in-list message.
                    docketIndex = unscannedDockets.indexOf(docket);

                    unscannedDockets.get(docketIndex).setChecked(true);
                    // The remove button removes the adapter's selection, so the docket joins it.
                    if (!docketAdapter.getSelectedDockets().contains(unscannedDockets.get(docketIndex)))
                        docketAdapter.getSelectedDockets().add(unscannedDockets.get(docketIndex));
                    docketAdapter.notifyDataSetChanged();
                    removeDocketsButton.setEnabled(true);

                } catch (Exception e) {
                    CommonUtils.showMessageLong(getView(), barcode + getActivity().getResources().getString(R.string.is_not_in_list));
                }
            }
            // A list-scan result (request 102) is turned into dockets, using each barcode as the
            // docket number and keeping its charged weight; null entries are skipped.
            if (requestCode == 102) {

                // The list is cleared first so each result replaces the previous one rather than
                // adding to it.
                scanDocketList.clear();

                final List tmpScannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                if (tmpScannedList != null && !tmpScannedList.isEmpty()) {
                    for (PackageDetails scannedPackage : (List<PackageDetails>) tmpScannedList) {
                        if (scannedPackage == null) {
                            continue;
                        }

                        String barcode = scannedPackage.getBarCode();
                        Docket docket = new Docket();
                        docket.setDocketNumber(barcode);
                        docket.setChargedWeight(scannedPackage.getChargedWeight());
                        scanDocketList.add(docket);
                    }
                }

                if (scanDocketList == null || scanDocketList.isEmpty()) {

                } else {

                    // When at least one docket was built, the user moves on to
                    // CreateTripManifestWPkgsFragment with the challan, the dockets and both flags
                    // set to true.
                    Fragment fragment = new CreateTripManifestWPkgsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("tripChallan", tripChallan);
                    bundle.putParcelableArrayList("dockets", scanDocketList);
                    bundle.putBoolean("noScan", true);
                    bundle.putBoolean("addFromStock", true);
                    fragment.setArguments(bundle);
                    newFragment(fragment);
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu item launches a direct scan with request code 110, handled above, and returns
        // false.
        menu.add(getActivity().getResources().getString(R.string.scan))
                .setIcon(R.drawable.scan_barcode_white)
                .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        ScannerUtils.sendIntentToDirectScanBarcode(TripManifestDetailEditFragment.this, 110);
                        return false;
                    }
                }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private View.OnClickListener onRemoveDocketsClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The selection is read from the adapter at click time.
            scannedDockets = docketAdapter.getSelectedDockets();
            // Example: with 3 dockets loaded and 3 selected, the first click only shows this
            // dialog. Answering Yes sets the flag and re-runs this listener, which then takes the
            // removal branch.
            if (scannedDockets.size() == unscannedDockets.size()
                    && !confirmManifestDelete) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        getActivity());
                builder.setTitle(getActivity().getResources().getString(R.string.confirm_manifest_deletion));
                builder.setMessage(getActivity().getResources().getString(R.string.removal_all_docket_lead_to_delete_trip_manifest));
                builder.setNegativeButton(
                        getActivity().getResources().getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                alertDialog.dismiss();
                            }
                        });
                builder.setPositiveButton(
                        getActivity().getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                alertDialog.dismiss();
                                confirmManifestDelete = true;
                                // Re-entering with confirmManifestDelete true skips the size check
                                // and performs the removal.
                                onRemoveDocketsClicked.onClick(getView());
                            }
                        });
                alertDialog = builder.create();
                alertDialog.show();

            } else {
                // The challan's docket list is replaced by the dockets to remove, and the button
                // stays disabled until a reply or error arrives.
                tripChallan.setDocketList(scannedDockets);
                removeDocketsButton.setEnabled(false);
                showProgress();
                WebCommunicationService.removeDocketsTripManifest(getActivity(), tripChallan);
            }
        }
    };

    private View.OnClickListener onAddDocketsClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Opens the stock list with the challan and the edit flag set to true.
            Fragment fragment = new ViewStockTripManifestFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("tripChallan", tripChallan);
            bundle.putBoolean(EDIT_TRIP_MANIFEST_DETAIL, true);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    private void getTripManifestDockets() {
        // Progress stays visible until responseReceived or errorReceieved handles
        // MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND.
        showProgress();
        WebCommunicationService.getTripChallanDetailsForSend(getActivity(), tripChallan);
    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        // The detail reply replaces the docket list contents and rebuilds the package list from
        // dockets that have packages.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND) {
            hideProgress();
            unscannedDockets.clear();
            TripChallan tc = (TripChallan) response;
            unscannedDockets.addAll(tc.getDocketList());
            unScannedListBarcodes.clear();
            // Collect all package details
            for (Docket docket : unscannedDockets) {
                if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty())
                    unScannedListBarcodes.addAll(docket.getPackageDetails());
            }
            // The adapter is notified on the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketAdapter.notifyDataSetChanged();
                }
            });

        }

        // On removal success, the removed dockets leave the list and the adapter's selection is
        // cleared. After a confirmed full removal the back stack is popped, and the flag is reset
        // for the next attempt.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.dockets_deleted));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    unscannedDockets.removeAll(scannedDockets);
                    docketAdapter.clearSelectedDockets();
                    docketAdapter.notifyDataSetChanged();
                    if (confirmManifestDelete) {
                        getFragmentManager().popBackStack();
                    }
                    removeDocketsButton.setEnabled(true);
                    confirmManifestDelete = false;
                }
            });

        }
    }
    @Override
    public void errorReceieved(final ErrorResponse response) {
        // For either request, an error hides progress and shows the server message.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
        }
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
            // The flag is reset so the next full selection asks for confirmation again.
            confirmManifestDelete = false;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    removeDocketsButton.setEnabled(true);
                }
            });
        }
    }

    @Override
    public void action(Object result) {
        // The adapter passes its current selection list: an empty list disables removal, and any
        // other list enables it.
        if (((List<Docket>) result).isEmpty()) {
            removeDocketsButton.setEnabled(false);
        } else {
            removeDocketsButton.setEnabled(true);
        }
    }

    @Override
    public boolean goBack() {
        // Always returns true.
        return true;
    }

    /**
     * Returns the first docket whose number matches, ignoring case, or null if none does.
     */
    private Docket findDocketByDocketNumber(final List<Docket> docketList, final String docketNumber) {
        for (Docket docket : docketList) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber))
                return docket;
        }
        return null;
    }

    /**
     * Builds a two-choice dialog sized to 80% of the display width and 50% of its height. Example:
     * a 1080×1920 display gives 864×960.
     */
    private void showDialogFormAddOrScaning() {
        addOrScanDialog = new Dialog(getContext());
        addOrScanDialog.setContentView(R.layout.dialog_get_stock);

        WindowManager.LayoutParams layoutParams = addOrScanDialog.getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(addOrScanDialog.getWindow().getAttributes());
        lp.width = (int) (width * 0.8f);
        lp.height = (int) (height * 0.5f);
        addOrScanDialog.getWindow().setAttributes(lp);

        addOrScanDialog.getWindow().setBackgroundDrawableResource(R.drawable.rounded_dialog);
        Button buttonPickFromStock = (Button) addOrScanDialog.findViewById(R.id.button_pick_from_stock);
        Button buttonAddStock = (Button) addOrScanDialog.findViewById(R.id.button_add_stock);

        // Picking from stock dismisses the dialog and opens the same stock screen as the Add
        // button.
        buttonPickFromStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addOrScanDialog.dismiss();

                Fragment fragment = new ViewStockTripManifestFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("tripChallan", tripChallan);
                bundle.putBoolean(EDIT_TRIP_MANIFEST_DETAIL, true);
                fragment.setArguments(bundle);
                newFragment(fragment);
            }
        });

        // Adding stock hides the dialog, turns scanDocketList into preselected packages, and
        // launches a list scan with request 102, whose result onActivityResult handles.
        buttonAddStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    addOrScanDialog.hide();
                    ArrayList<PackageDetails> unScannedbarcodes = new ArrayList<>();
                    if (scanDocketList != null && !scanDocketList.isEmpty()) {
                        for (Docket docket : scanDocketList) {
                            PackageDetails packageDetails = new PackageDetails();
                            packageDetails.setBarCode(docket.getDocketNumber());
                            packageDetails.setChargedWeight(docket.getChargedWeight());
                            packageDetails.setSelected(true);
                            unScannedbarcodes.add(packageDetails);
                        }
                    }

                    ScannerUtils.sendIntentToRetriveBarcodeList(TripManifestDetailEditFragment.this, unScannedbarcodes, 102, CommonUtils.DOCKETSCAN);

                } catch (Exception e) {
                    // A failure while building or launching the scan is only logged.
                    Log.d("OnScanpackage", e.getMessage());
                }
            }
        });
        addOrScanDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog exists only if it was shown, hence the null check before hiding it on
        // destroy.
        if (addOrScanDialog != null) {
            addOrScanDialog.hide();
        }
    }
}
