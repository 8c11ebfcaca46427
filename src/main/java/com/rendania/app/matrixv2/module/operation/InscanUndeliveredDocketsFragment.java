/*
 * Loads the undelivered and RTO dockets from the server, lets the user verify them with an
 * external scanner, and submits the verified ones for inscan. getUndeliveredDocketList sends the
 * request, and responseReceived refills unscannedDockets, which the adapter shows, and
 * unScannedListBarcodes, the flattened package list. The scan buttons hand those lists to
 * ScannerUtils under request codes 998, 999, 1000 or 10001. onActivityResult marks the matched
 * items and fills scannedDockets or scannedListBarcodes. onInscanClick builds an InscanShipments
 * from those lists according to the sub-module scan type and sends it, and a success response pops
 * the fragment.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.InscanShipments;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InscanUndeliveredDocketsFragment extends BaseFragment {



    @BindView(R.id.swipe_undelivered_delivery_schedule_inscan_inscan)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_undelivred_inscan_schedule_delivery)
    protected ListView listView;

    @BindView(R.id.text_undeliverd_inscan_schedule_delivery_empty)
    protected TextView emptyView;

    @BindView(R.id.btn_undeliverd_schedule_delivery_scan_package)
    protected Button btnScanPackage;

    @BindView(R.id.btn_undeliverd_schedule_delivery_scan_docket)
    protected Button btnScanDocket;

    @BindView(R.id.btn_undelivred_schedule_delivery_create_drs)
    protected Button btnInscan;

    /**
     * optionDialog is the blocking start-of-day dialog built by showDialog; addOrScanDialog is
     * only ever hidden here, in onDestroy and in the stock button handler.
     */
    private Dialog optionDialog, addOrScanDialog;
    private DocketAdapter adapter;
    /**
     * Set by a list item click while isAddFromStock is true. The request 10001 result then writes
     * selectedDocket back into scannedDockets at this index.
     */
    private int selectedPosition = 0;
    private Docket selectedDocket;

    /**
     * The adapter holds this exact list instance, so every refill is done with clear and addAll
     * followed by notifyDataSetChanged rather than by assigning a new list.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    /**
     * Dockets to be submitted; filled by the 998 and 1000 scan results or rebuilt from scanned
     * packages in onInscanClick.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    /**
     * Every package of every loaded docket, rebuilt from unscannedDockets on each list response
     * and handed to the package scanner.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    /**
     * Loaded packages that matched the last package scan (request 999), or the packages returned
     * by request 10001.
     */
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();
    DeliverySchedule undeliveredScheduleList = new DeliverySchedule();
    private int isAllScan = 0;
    /**
     * Becomes true once a scan result matches something, and decides whether btnInscan is shown
     * after each result.
     */
    private boolean isDocketScan = false;
    private Button addStockButton;
    /**
     * List item clicks start a per-docket package scan only while this is true.
     */
    private boolean isAddFromStock = false;
    private List<Docket> docketList = new ArrayList<>();
    private List<Package> packageList = new ArrayList<>();



    public InscanUndeliveredDocketsFragment() {
        // BaseFragment receives the screen id for this screen.
        super(ScreenIdEnum.OPERATION_INSCAN_UNDELIVERED_DOCKETS);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_inscan_undelivered_docket, container, false);
        // Must run before any bound view is touched below; it assigns the annotated fields through
        // the generated binding class.
        ButterKnife.bind(this, rootView);

        // The blocking dialog is shown, but the view is still built; its OK button pops the
        // fragment.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog(); //only if day started then we can perform this options
        }


        // The adapter is also told the sub-module scan type; results for requests 1000 and 10001
        // change it later through setScanStatus.
        adapter = new DocketAdapter(getActivity(), unscannedDockets, PreferencesUtils.getSubModulePreferenceScanType(getActivity()));
        listView.setAdapter(adapter);
        listView.setEmptyView(emptyView);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        btnScanDocket.setOnClickListener(onScanDocketClicked);
        btnScanPackage.setOnClickListener(scanPackageClicked);
        btnInscan.setOnClickListener(onInscanClick);
        // This button has no @BindView field, so it is looked up by hand.
        addStockButton = (Button) rootView.findViewById(R.id.button_scan_docket);

        getUndeliveredDocketList();
        showDialogFormAddOrScaning();
        // Runs after showDialogFormAddOrScaning, so for NOSCAN both scan buttons end up hidden.
        setButtonsVisiblity();
        setOnClickListener();
        setListViewClickListener();
        return rootView;
    }





    /**
     * Shows a dialog the user cannot cancel; its only way out is OK, which dismisses it and pops
     * this fragment from the back stack.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView buttonOk = (TextView) optionDialog.findViewById(R.id.buttonDone);

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack(); //incase day not started we should pop the fragment
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the list on return from a scanner activity so that checked and selected flags
        // set in onActivityResult show up.
        adapter.notifyDataSetChanged();
    }



    /**
     * Pull-to-refresh refetches the list; the spinner is stopped in responseReceived or
     * errorReceieved.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getUndeliveredDocketList();
        }
    };



    /**
     * The result comes back in onActivityResult under request code 998.
     */
    private View.OnClickListener onScanDocketClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScannerUtils.sendIntentToVerifyDocketList(InscanUndeliveredDocketsFragment.this, unscannedDockets, 998);
        }
    };

    /**
     * The result comes back in onActivityResult under request code 999.
     */
    private View.OnClickListener scanPackageClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScannerUtils.sendIntentToVerifyBarcodeList(InscanUndeliveredDocketsFragment.this, unScannedListBarcodes, 999);
        }
    };



    /**
     * Chooses what to submit from the sub-module scan type. NOSCAN submits every loaded docket,
     * DOCKETSCAN submits the dockets from the 998 result, and any other type rebuilds the docket
     * list from the scanned packages.
     */
    private View.OnClickListener onInscanClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            InscanShipments inscanShipments = new InscanShipments();
            if (PreferencesUtils.getSubModulePreferenceScanType(getActivity()) == Enums.ScanStatus.NOSCAN) {
                scannedDockets.clear();
                scannedDockets.addAll(unscannedDockets);
                inscanShipments.setDocketList(unscannedDockets);
            } else if (PreferencesUtils.getSubModulePreferenceScanType(getActivity()) == Enums.ScanStatus.DOCKETSCAN) {
                inscanShipments.setDocketList(scannedDockets);

            } else {
                scannedDockets.clear();
                // Groups the scanned packages by docket; for example, barcodes A1 and A2 of docket
                // A add A only once, taken from unscannedDockets the first time and found in
                // scannedDockets the second.
                for (PackageDetails cbs : scannedListBarcodes) {
                    Docket docketInList = findDocketByDocketNumber(scannedDockets, cbs.getDocketNumber());
                    if (docketInList == null) {
                        docketInList = findDocketByDocketNumber(unscannedDockets, cbs.getDocketNumber());
                        docketInList.getPackageDetails().get(docketInList.getPackageDetails().indexOf(cbs)).setSelected(true);
                        scannedDockets.add(docketInList);
                    }
                    if (!docketInList.getPackageDetails().contains(cbs)) {
                        docketInList.getPackageDetails().add(cbs);
                    }
                }
                // Every package of each collected docket must be selected. The first unselected
                // one stops the submit with a message naming its barcode and docket.
                for (Docket docket : scannedDockets) {
                    for (PackageDetails scannedPackage : docket.getPackageDetails()) {
                        if (!scannedPackage.getSelected()) {
                            CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.plz_scan_pckg) + scannedPackage.getBarCode() + getActivity().getResources().getString(R.string.which_is_present_in_shipment) + docket.getDocketNumber());
                            return;
                        }
                    }
                }
                inscanShipments.setDocketList(scannedDockets);
            }

            // Checked after every branch, so NOSCAN with an empty loaded list is refused as well.
            if (scannedDockets.isEmpty()) {
                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.scan_at_least_one_docket));
                return;
            }
            // The status sent comes from the app-level scan type, while the branch above used the
            // sub-module preference.
            inscanShipments.setScanStatus(PreferencesUtils.getScanTypeApp(getActivity()));
            WebCommunicationService.inScanDockets(getActivity(), inscanShipments);
            // The progress indicator is hidden again in responseReceived or errorReceieved.
            showProgress();
        }
    };


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        setHasOptionsMenu(true);
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        SearchView searchView = (SearchView) item.getActionView();
        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters the adapter on every keystroke; submit returns false so the SearchView
                // keeps its default handling.
                adapter.getFilter().filter(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        };
        searchView.setOnQueryTextListener(textChangeListener);
        super.onCreateOptionsMenu(menu, inflater);
    }



    /**
     * UI work in this handler goes through runOnUiThread or showMessageOnMainThread, because it is
     * not assumed to run on the main thread.
     */
    @Override
    public void responseReceived(final MatrixResponse response) {


        // 38: dockets were inscanned
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UNDELIVERED_DELIVERY_INSCAN) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.shipment_inscanned_successfully));
            getFragmentManager().popBackStack();
        }
        // 37: list of undelivered dockets
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UNDELIVERED_SHEDULED_DELIVERY_DOCKET_LIST) {
            hideProgress();
            final ArrayList<Docket> dockets = new ArrayList<>();
            // A response that cannot be read as a docket list ends the handler and leaves the
            // shown list as it was.
            try {
                dockets.addAll((ArrayList<Docket>) response);
            }catch (Exception e){
                return;
            }
            // Only dockets whose status is UNDELIVERED or RTO are kept; all others are dropped
            // before display.
            Iterator dktIterator  = dockets.iterator();
            while (dktIterator.hasNext()){
                Docket docket =  (Docket)dktIterator.next();
                if (!(docket.getDocketStatusType() == Enums.DocketStatusType.UNDELIVERED || docket.getDocketStatusType() == Enums.DocketStatusType.RTO))
                    dktIterator.remove();
            }


            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(false);
                    // The lists are swapped on the UI thread because the adapter reads them while
                    // drawing; the package list is rebuilt by flattening each docket's package
                    // details.
                    unscannedDockets.clear();
                    unscannedDockets.addAll(dockets);
                    unScannedListBarcodes.clear();
                    for (Docket d : dockets) {
                        unScannedListBarcodes.addAll(d.getPackageDetails());
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void errorReceieved(final ErrorResponse errorResponse) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                // An error empties the shown list, so the empty view appears.
                unscannedDockets.clear();
                adapter.notifyDataSetChanged();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null intent returns before super.onActivityResult is called.
        // Results are read through ScannerUtils by key, not from the intent.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            // Request 999 (package scan). Each loaded package is selected if the returned list
            // contains an equal PackageDetails and unselected otherwise. The matched ones become
            // scannedListBarcodes.
            if (requestCode == 999) {
                List<PackageDetails> scannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                Iterator barcodeIterator = unScannedListBarcodes.iterator();
                scannedListBarcodes.clear();
                while (barcodeIterator.hasNext()) {
                    PackageDetails cbs = (PackageDetails) barcodeIterator.next();
                    int scannedIndex = scannedList.indexOf(cbs);
                    if (scannedIndex == -1) {
                        cbs.setSelected(false);
                    } else {
                        cbs.setSelected(true);
                        scannedListBarcodes.add(cbs);
                        isDocketScan = true;


                    }


                }
                if (isDocketScan) {
                    btnInscan.setVisibility(View.VISIBLE);
                } else {
                    btnInscan.setVisibility(View.GONE);

                }
                adapter.notifyDataSetChanged();

            }
            if (requestCode == 998) {
                // the result holds the dockets that were not scanned
                List scannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                Iterator dktIterator = unscannedDockets.iterator();
                scannedDockets.clear();
                while (dktIterator.hasNext()) {
                    Docket docket = (Docket) dktIterator.next();
                    int scannedIndex = scannedList.indexOf(docket);
                    if (scannedIndex == -1) {
                        docket.setChecked(true);
                        isDocketScan = true;


                        scannedDockets.add(docket);
                    } else {
                        docket.setChecked(false);
                    }


                }
                if (isDocketScan) {
                    btnInscan.setVisibility(View.VISIBLE);
                } else {
                    btnInscan.setVisibility(View.GONE);

                }
                adapter.notifyDataSetChanged();
            }
            // Request 1000 (add by docket barcode). Each returned barcode becomes a new checked
            // Docket whose docket number is the barcode. unscannedDockets is cleared first, so an
            // empty or null result leaves an empty list.
            if (requestCode == 1000) {
                unscannedDockets.clear();
                List<PackageDetails> scannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                if (scannedList != null && !scannedList.isEmpty()) {
                    for (PackageDetails packageDetails : scannedList) {
                        if (packageDetails == null)
                            continue;
                        String docketNumber = packageDetails.getBarCode();
                        Docket docket = new Docket();
                        docket.setDocketNumber(docketNumber);
                        docket.setChecked(true);
                        docket.setChargedWeight(packageDetails.getChargedWeight());
                        // A docket already in scannedDockets replaces its stored copy. The stored
                        // package details carry over, matched by case-insensitive docket number.
                        if (scannedDockets.contains(docket)) {
                            for (int i = 0; i < scannedDockets.size(); i++) {
                                Docket storedDocket = scannedDockets.get(i);
                                if (storedDocket.getDocketNumber().equalsIgnoreCase(docket.getDocketNumber())
                                        && storedDocket.getPackageDetailsDetails() != null) {
                                    docket.setPackageDetailsDetails(storedDocket.getPackageDetailsDetails());
                                    scannedDockets.set(i, docket);
                                }
                            }
                        } else {
                            scannedDockets.add(docket);
                        }
                    }


                    if (scannedDockets != null && !scannedDockets.isEmpty()) {
                        isDocketScan = true;


                    }
                    if (isDocketScan) {
                        btnInscan.setVisibility(View.VISIBLE);
                    } else {
                        btnInscan.setVisibility(View.GONE);

                    }
                    // After this step unscannedDockets has the same order as scannedDockets, so a
                    // list position also indexes scannedDockets for request 10001.
                    unscannedDockets.addAll(scannedDockets);
                    adapter.setScanStatus(PreferencesUtils.getScanTypeApp(getContext()));
                    adapter.notifyDataSetChanged();
                }


            }
            // Request 10001 (package scan for one docket). Every returned package is marked
            // selected, attached to the clicked docket and written back at the clicked position.
            if (requestCode == 10001) {
                scannedListBarcodes.clear();
                List<PackageDetails> scannedList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

                for (PackageDetails packageDetails : scannedList) {
                    packageDetails.setSelected(true);
                }

                scannedListBarcodes.addAll(scannedList);
                if (selectedDocket != null)
                    selectedDocket.setPackageDetailsDetails(scannedList);
                scannedDockets.set(selectedPosition, selectedDocket);
                if (scannedListBarcodes != null && !scannedListBarcodes.isEmpty()) {

                    isDocketScan = true;
                }
                if (isDocketScan) {
                    btnInscan.setVisibility(View.VISIBLE);
                } else {
                    btnInscan.setVisibility(View.GONE);

                }


                adapter.setScanStatus(PreferencesUtils.getSubModulePreferenceScanType(getContext()));
                adapter.notifyDataSetChanged();
            }

        }
        // Reached for every result except a RESULT_OK one with a null intent.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Only NOSCAN changes anything here: it hides both scan buttons. DOCKETSCAN and PACKAGESCAN
     * repeat what showDialogFormAddOrScaning already set.
     */
    private void setButtonsVisiblity() {
        switch (PreferencesUtils.getSubModulePreferenceScanType(getActivity())) {
            case DOCKETSCAN:
                btnScanDocket.setVisibility(View.VISIBLE);
                btnScanPackage.setVisibility(View.GONE);
                break;
            case PACKAGESCAN:
                btnScanDocket.setVisibility(View.GONE);
                btnScanPackage.setVisibility(View.VISIBLE);
                break;
            case NOSCAN:
                showSendManifestButton();
                break;
        }
    }

    private void showSendManifestButton() {
        btnScanDocket.setVisibility(View.GONE);
        btnScanPackage.setVisibility(View.GONE);
    }

    /**
     * Asynchronous; the docket list arrives in responseReceived, and failures arrive in
     * errorReceieved.
     */
    private void getUndeliveredDocketList() {
        WebCommunicationService.getUndeleveredDockets(getActivity());
        showProgress();
    }

    /**
     * Returns the first docket whose number matches ignoring case, or null when none does.
     */
    private Docket findDocketByDocketNumber(List<Docket> list, String docketNumber) {
        for (Docket docket : list) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }
        return null;
    }

    /**
     * Sends another list request, shows the scan button that fits the sub-module scan type and
     * hides addStockButton; no dialog is created.
     */
    private void showDialogFormAddOrScaning() {
        getUndeliveredDocketList();
        Enums.ScanStatus status = PreferencesUtils.getSubModulePreferenceScanType(getActivity());
        if (status.equals(Enums.ScanStatus.DOCKETSCAN)) {
            btnScanDocket.setVisibility(View.VISIBLE);
            btnScanPackage.setVisibility(View.GONE);
        } else if (status.equals(Enums.ScanStatus.PACKAGESCAN)) {
            btnScanPackage.setVisibility(View.VISIBLE);
            btnScanDocket.setVisibility(View.GONE);
        }
        addStockButton.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (addOrScanDialog != null) {
            addOrScanDialog.hide();
        }
    }

    private void setOnClickListener() {
        // Offers the dockets already in scannedDockets to the scanner as preselected entries, each
        // with the docket number as its barcode, under request code 1000. Any exception in the
        // handler is only logged.
        addStockButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                try {
                    addOrScanDialog.hide();
                    btnScanDocket.setVisibility(View.GONE);
                    btnScanPackage.setVisibility(View.GONE);
                    addStockButton.setVisibility(View.VISIBLE);
                    PreferencesUtils.getScanTypeApp(getActivity());

                    adapter.setScanStatus(PreferencesUtils.getScanTypeApp(getContext()));
                    ArrayList<PackageDetails> scannedPackage = new ArrayList<>();
                    if (scannedDockets != null && !scannedDockets.isEmpty()) {
                        for (Docket d : scannedDockets) {
                            PackageDetails p = new PackageDetails();
                            p.setBarCode(d.getDocketNumber());
                            p.setChargedWeight(d.getChargedWeight());
                            p.setSelected(true);
                            scannedPackage.add(p);
                        }
                    }
                    ScannerUtils.sendIntentToRetriveBarcodeList(InscanUndeliveredDocketsFragment.this, scannedPackage,
                            1000, CommonUtils.DOCKETSCAN);
                } catch (Exception e) {
                    Log.d("OnScanpackage", e.getMessage());
                }
            }


        });
    }

    private void setListViewClickListener() {


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                // The docket is taken from unscannedDockets at the clicked position.
                selectedDocket = unscannedDockets.get(position);

                if (isAddFromStock) {
                    ArrayList<PackageDetails> scannedPackage = new ArrayList<>();
                    if (selectedDocket != null && selectedDocket.getPackageDetailsDetails() != null)
                        scannedPackage.addAll(selectedDocket.getPackageDetailsDetails());

                    selectedPosition = position;
                    // Passes the docket's current package details as the preselected list; the
                    // result returns as request 10001.
                    ScannerUtils.sendIntentToRetriveBarcodeList(InscanUndeliveredDocketsFragment.this, scannedPackage,
                            10001, CommonUtils.PACKAGESCAN);
                }
            }
        });
    }

    @Override
    public boolean goBack() {
        return true;
    }

}
