/*
 * Shows the dockets that can go on a new trip manifest and creates the manifest from the ones the
 * user selects. Loading is driven by an operating-unit dialog: its buttons fill the shared
 * operatingUnits list and request dockets for those units and the trip challan's service. The
 * reply arrives in responseReceived, which swaps the contents of the list shown by the check
 * adapter. Dockets are selected by ticking a row or by scanning a barcode, which comes back
 * through onActivityResult. The create button puts the selected dockets and the current operating
 * unit on the challan and sends it, and it stays disabled until a reply or an error arrives.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.module.masterdata.adapter.OperatingUnitAdapterWithCheck;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapterWithCheck;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class CreateTripManifestFragment extends BaseFragment {

    private Configuration configuration;
    /**
     * This list is shared with the adapter. It is cleared and refilled in place, so the adapter
     * keeps the same reference. A scanned docket number is looked up in it by the docket's equals.
     */
    private List<Docket> dockets = new MatrixArrayList<Docket>();
    /**
     * This list is filled in place by the dialog buttons and sent unchanged with every docket
     * request, swipe refreshes included, so a refresh repeats the last filter.
     */
    private List<OperatingUnit> operatingUnits = new ArrayList<OperatingUnit>();
    private DocketAdapterWithCheck adapter;
    private ListView docketListView;
    private SwipeRefreshLayout docketSwipeView;
    private Button createButton;
    private FloatingActionButton scanButton;
    /**
     * The service code of whichever challan is held here goes out with every docket request, and
     * the selected dockets are written onto it on create.
     */
    private TripChallan tripChallan ;


    public CreateTripManifestFragment() {
        // Required empty public constructor
        super(ScreenIdEnum.DISPATCH_CREATE_TRIP_MANIFEST);
    }

    private MenuItem.OnMenuItemClickListener onFilterClicked = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            showOperatingUnitSelectionDialogForfilter();
            return true;
        }
    };

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getAvailableDocketList();
        }
    };

    private View.OnClickListener onEmptyViewClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showOperatingUnitSelectionDialogForfilter();
        }
    };

    private View.OnClickListener onScanButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 900 is the request code that onActivityResult checks for the scanned barcode, so
            // both places must use the same value.
            ScannerUtils.sendIntentToDirectScanBarcode(CreateTripManifestFragment.this, 900);
        }
    };

    private View.OnClickListener onCreateManifestClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An empty selection is rejected before any server call, and the button stays enabled.
            List<Docket> dockets = adapter.getSelectedDockets();
            if(dockets.isEmpty()) {
                CommonUtils.showMessageLong(docketListView, getResources().getString(R.string.no_dockets_selected_for_dispatch));
                return;
            }

            MatrixDatasource datasource = new MatrixDatasource(getActivity());
            datasource.getUser();
            // The from-unit is looked up by the operating code stored in preferences, not taken
            // from the units chosen in the filter dialog.
            tripChallan.setFromOperatingUnitObj(datasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(getContext())));
            tripChallan.setDocketList(adapter.getSelectedDockets());
            tripChallan.setScanStatus(Enums.ScanStatus.DOCKETSCAN);
            WebCommunicationService.createTripManifest(getActivity(), tripChallan);
            // The button is disabled so a second tap cannot send the challan again while a request
            // is pending. responseReceived and errorReceieved both enable it again.
            createButton.setEnabled(false);
            showProgress();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_create_trip_manifest, container, false);

        configuration = new Configuration(getContext());
        docketListView = (ListView) view.findViewById(R.id.list_dispatch_trip_manifest_create_dockets);
        docketSwipeView = (SwipeRefreshLayout) view.findViewById(R.id.swipe_list_trip_manifest_create);
        createButton = (Button) view.findViewById(R.id.btn_trip_manifest_create);
        scanButton = (FloatingActionButton) view.findViewById(R.id.fab_trip_challan_scan);
        LogixTextView entyView = (LogixTextView) view.findViewById(R.id.txt_empty_list);
        // A blank challan is set first so the field is not null when no arguments are supplied.
        tripChallan = new TripChallan();

        boolean showCheck = PreferencesUtils.getScanTypeApp(getActivity()).equals(Enums.ScanStatus.NOSCAN);

        // The adapter gets this same dockets list object, which is why responseReceived clears and
        // refills the list instead of assigning a new one.
        adapter = new DocketAdapterWithCheck(getActivity(), dockets, true);
        docketListView.setAdapter(adapter);
        // The empty view also reopens the unit dialog, through the click listener set below.
        docketListView.setEmptyView(entyView);

        docketSwipeView.setOnRefreshListener(onListRefreshed);
        createButton.setOnClickListener(onCreateManifestClicked);
        scanButton.setOnClickListener(onScanButtonClicked);
        entyView.setOnClickListener(onEmptyViewClicked);

        // The dialog opens each time the view is created. No dockets are requested until one of
        // its buttons is clicked, and by then the challan from the arguments below has already
        // replaced the blank one.
        showOperatingUnitSelectionDialogForfilter();

        Bundle bundle = this.getArguments();
        if(bundle!=null){
            // This replaces the blank challan, and getAvailableDocketList reads its service code
            // from whichever challan ends up here.
            tripChallan = bundle.getParcelable("tripChallan");
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getResources().getString(R.string.create_trip_manifest));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        docketSwipeView.setRefreshing(false);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The item is added in code, always shown in the action bar, and opens the same unit
        // dialog as the empty view.
        menu.add("Filter").setOnMenuItemClickListener(onFilterClicked).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void getAvailableDocketList() {
        showProgress();
        // Progress is shown here and hidden again in responseReceived or errorReceieved.
        WebCommunicationService.getDocketsForTripChallanCreation(getActivity(), operatingUnits, tripChallan.getService().getCode());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();
        createButton.setEnabled(true);
        // 24: trip manifest created, 23: dockets available for the manifest
        if(response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE){
            CommonUtils.showMessageOnMainThread(getActivity(), docketListView, "Trip Manifest created successfully");
            // The back stack is popped twice, so the entry below this fragment is closed along
            // with it.
            getFragmentManager().popBackStack();
            getFragmentManager().popBackStack();

        }else if(response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKETS_TRIP_M_CREATION){
            // The reply is copied into a local list first and applied to the shared list only on
            // the UI thread, where the adapter reads it.
            final ArrayList<Docket> dockets = new ArrayList<>();
            try {
                // The response object itself is the docket list. If the cast fails, the reply is
                // dropped and the list on screen is left as it was.
                ArrayList<Docket> availableDockets = (ArrayList<Docket>) response;
                dockets.addAll(availableDockets);
            }catch (Exception ex){
                return;
            }
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketSwipeView.setRefreshing(false);
                    // The list is cleared and refilled in place so the adapter keeps its
                    // reference. notifyDataSetChanged must follow, or the list view keeps drawing
                    // the old rows.
                    CreateTripManifestFragment.this.dockets.clear();
                    CreateTripManifestFragment.this.dockets.addAll(dockets);
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Progress and spinner updates are posted to the UI thread, in the same way
        // responseReceived does.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                docketSwipeView.setRefreshing(false);
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), docketListView, response.getMessage());
        // The button is re-enabled after any error, so a failed create can be sent again.
        createButton.setEnabled(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result of the scan started by the floating button is handled here; any other
        // result goes to the base class.
        if(resultCode == Activity.RESULT_OK && requestCode == 900) {
            String code = data.getStringExtra("com.rendania.scan.Barcode");
            if(code == null || code.isEmpty()) {
                CommonUtils.showMessageLong(docketListView, getResources().getString(R.string.nothing_scanned));
                return;
            } else if(dockets.contains(code)){
                // indexOf uses the same docket-to-code match as contains. The adapter wraps this
                // same list, so that index is also the adapter position.
                int index = dockets.indexOf(code);
                Docket docket = adapter.getItem(index);
                // A scanned docket is selected as a tick on its row selects it.
                if (!docket.isChecked()) adapter.getSelectedDockets().add(docket);
                // The checked flag is set after the guarded add, so scanning a docket that is
                // already ticked does not add it to the selection a second time.
                docket.setChecked(true);
                adapter.notifyDataSetChanged();
            }else {
                // A code that matches no loaded docket only shows a message and leaves the
                // selection unchanged.
                CommonUtils.showMessageLong(docketListView, getResources().getString(R.string.wrong_product_scanned));
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The dialog is built anew on each call, and its units are read from the local datasource each
     * time.
     */
    private void showOperatingUnitSelectionDialogForfilter(){
        final Dialog myDialog = new Dialog(getActivity());
        myDialog.setContentView(R.layout.dialog_operating_unit_check_list);
        myDialog.setTitle(getResources().getString(R.string.slct_ou_for_filter));
        myDialog.show();
        LogixListView list = (LogixListView) myDialog.findViewById(R.id.list_operating_unit_check);
        Button okbtn = (Button) myDialog.findViewById(R.id.button_operating_unit_list_select);
        Button selectAllbtn = (Button) myDialog.findViewById(R.id.button_operating_unit_list_select_all);

        // The select-all button is shown only when the configuration requires all operating units.
        if(configuration.isAllOURequired()){
            selectAllbtn.setVisibility(View.VISIBLE);
        } else {
            selectAllbtn.setVisibility(View.GONE);
        }
        MatrixDatasource datasource = new MatrixDatasource(getActivity());
        List<OperatingUnit> checkOperatingUnits = datasource.getOperatingUnits();
        final OperatingUnitAdapterWithCheck operatingUnitArrayAdapter = new OperatingUnitAdapterWithCheck(getActivity(), checkOperatingUnits);

        list.setAdapter(operatingUnitArrayAdapter);

        okbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // The filter is replaced with the ticked units; if none are ticked, the request
                // goes out with an empty list.
                operatingUnits.clear();
                operatingUnits.addAll(operatingUnitArrayAdapter.getSelectedOperatingUnits());
                getAvailableDocketList();
            }
        });
        selectAllbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // Select all clears the filter and requests dockets with an empty unit list.
                operatingUnits.clear();
                getAvailableDocketList();
            }
        });

    }
}
