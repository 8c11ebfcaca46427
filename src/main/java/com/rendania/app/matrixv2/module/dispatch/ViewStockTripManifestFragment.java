/*
 * Shows the dockets that are available for a trip manifest, loaded from the server for the
 * operating units picked in a full-screen filter dialog. The dialog opens when the view is
 * created, from the Filter menu item, or when the empty view is tapped. In the modal multi-choice
 * mode, checking a row sets that docket's validate flag to 1. The create buttons gather the
 * flagged dockets into tripChallan and send one of three server requests. Results and errors come
 * back through responseReceived and errorReceieved, which act according to the message type. In
 * scan mode, the scan button passes the whole loaded list on to CreateTripManifestWPkgsFragment
 * instead.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class ViewStockTripManifestFragment extends BaseFragment {
    private ListView docketListView;
    private SwipeRefreshLayout docketSwipeView;
    private Button scanButton, createTripButton, addDocketToTripManifest;
    private Dialog filterDialog;
    /**
     * Backing list of the adapter. It is cleared and refilled in place rather than reassigned, so
     * the adapter keeps seeing the same list object.
     */
    private ArrayList<Docket> dockets = new ArrayList<>();
    /**
     * Operating units chosen in the filter dialog and sent with each docket request. The list is
     * empty after "select all", or when nothing was selected.
     */
    private List<OperatingUnit> operatingUnits = new ArrayList<>();
    /**
     * Rebuilt from the flagged dockets on every createTripManifest call.
     */
    private ArrayList<Docket> validateDocketArrayList = new ArrayList<>();
    private DocketAdapter adapter;
    private Configuration configuration;
    /**
     * Docket-scan setting from Configuration. An empty value or "NO" (any case) selects the modal
     * multi-choice flow; any other value selects the scan flow.
     */
    private String docketScan;
    private Button createAndSendButton;
    private MatrixDatasource datasource;
    /**
     * Starts as a new TripChallan and is replaced by the "tripChallan" argument when arguments are
     * present.
     */
    private TripChallan tripChallan;
    private boolean sendTripManifest;
    private boolean isEditable;
    /**
     * Last action mode seen by the multi-choice listener, finished in onDestroyView.
     */
    private ActionMode mMode;
    private MenuItem.OnMenuItemClickListener onFilterClicked = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            showOperatingUnitSelectionDialogForfilter();
            return true;
        }
    };

    public ViewStockTripManifestFragment() {
        super(ScreenIdEnum.DISPATCH_CREATE_AND_EDIT_TRIP_VIEW_STOCK);
    }


    /**
     * Pull-to-refresh reloads using the currently stored operating-unit filter.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getAvailableDocketList();
        }
    };
    private View.OnClickListener onEmptyViewClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showOperatingUnitSelectionDialogForfilter();
        }
    };

    /**
     * Sends every loaded docket, not only the checked ones, together with the challan and the send
     * flag. An empty list only shows a message.
     */
    private View.OnClickListener onScanButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (dockets.isEmpty()) {
                CommonUtils.showMessageLong(docketListView, getActivity().getResources().getString(R.string.no_dockets_selected_for_dispatch));
            } else {
                Fragment fragment = new CreateTripManifestWPkgsFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("tripChallan", tripChallan);
                bundle.putParcelableArrayList("dockets", dockets);
                bundle.putBoolean("sendManifest", sendTripManifest);
                fragment.setArguments(bundle);
                newFragment(fragment);

            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_trip_manifest_view_stock, container, false);

        configuration = new Configuration(getContext());
        docketScan = configuration.getDocketScan();
        docketListView = (ListView) view.findViewById(R.id.list_dispatch_trip_manifest_create_dockets);
        docketSwipeView = (SwipeRefreshLayout) view.findViewById(R.id.swipe_list_trip_manifest_create);
        scanButton = (Button) view.findViewById(R.id.btn_trip_manifest_scan_dockets);
        createTripButton = (Button) view.findViewById(R.id.btn_trip_manifest_create);
        createAndSendButton = (Button) view.findViewById(R.id.btn_trip_manifest_create_send);
        LogixTextView emptyView = (LogixTextView) view.findViewById(R.id.txt_empty_list);
        addDocketToTripManifest = (Button) view.findViewById(R.id.btn_trip_manifest_add_docket);
        datasource = new MatrixDatasource(getContext());
        tripChallan = new TripChallan();
        PreferencesUtils.getScanTypeApp(getActivity()).equals(Enums.ScanStatus.NOSCAN);
        adapter = new DocketAdapter(getActivity(), dockets, Enums.ScanStatus.NOSCAN);
        // Empty or "NO" gives CHOICE_MODE_MULTIPLE_MODAL with the listener attached below, which
        // maintains the validate flags. In CHOICE_MODE_MULTIPLE no listener is set, so checking
        // rows does not change the flags here.
        docketListView.setChoiceMode(docketScan.isEmpty() || docketScan.equalsIgnoreCase("NO") ? ListView.CHOICE_MODE_MULTIPLE_MODAL : ListView.CHOICE_MODE_MULTIPLE);
        docketListView.setAdapter(adapter);
        docketListView.setEmptyView(emptyView);
        docketSwipeView.setOnRefreshListener(onListRefreshed);

        scanButton.setOnClickListener(onScanButtonClicked);
        emptyView.setOnClickListener(onEmptyViewClicked);
        // The dialog opens before the arguments are read. Docket loading only starts once the user
        // confirms, by which point tripChallan already holds the argument value.
        showOperatingUnitSelectionDialogForfilter();
        configuration = new Configuration(getContext());
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // getAvailableDocketList reads tripChallan.getService(), so the passed challan must be
            // present and carry a service.
            tripChallan = bundle.getParcelable("tripChallan");
            sendTripManifest = bundle.getBoolean("sendManifest", false);
            isEditable = bundle.getBoolean(TripManifestDetailEditFragment.EDIT_TRIP_MANIFEST_DETAIL, false);
        }
        // Only the exact value "NO" (ignoring case) hides the scan button. For example, an empty
        // docketScan lands in the else branch, so the scan button is shown even though the list
        // uses modal selection.
        if (docketScan.equalsIgnoreCase("NO")) {
            scanButton.setVisibility(View.GONE);
            // Editable mode takes precedence over the send flag. In that case only the add button
            // is made visible, and the other two buttons keep their layout visibility.
            if (isEditable) {
                addDocketToTripManifest.setVisibility(View.VISIBLE);
            } else if (sendTripManifest) {
                createAndSendButton.setVisibility(View.VISIBLE);
                createTripButton.setVisibility(View.GONE);
                addDocketToTripManifest.setVisibility(View.GONE);
            } else {
                createTripButton.setVisibility(View.VISIBLE);
                createAndSendButton.setVisibility(View.GONE);
                addDocketToTripManifest.setVisibility(View.GONE);
            }
        } else {
            scanButton.setVisibility(View.VISIBLE);
        }
        // All three action buttons call createTripManifest. Which request is sent is decided there
        // from the challan id and sendTripManifest, not from which button was pressed.
        createAndSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTripManifest();
            }
        });
        createTripButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTripManifest();
            }
        });
        if (docketScan.isEmpty() || docketScan.equalsIgnoreCase("NO")) {
            setMultipleChoiceModeListener();
        }
        addDocketToTripManifest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createTripManifest();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.stock_for_trip_manifest));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the most recently created filter dialog and stops any running refresh
        // indicator.
        filterDialog.dismiss();
        docketSwipeView.setRefreshing(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the Filter item in code, shown always in the action bar, and opens the same dialog
        // as the empty view.
        MenuItem item = menu.add(getActivity().getResources().getString(R.string.filter));
        item.setOnMenuItemClickListener(onFilterClicked);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Shows progress and sends the request with the stored units and the challan's service code.
     * responseReceived then refills the list when a response of the docket-list type arrives.
     */
    private void getAvailableDocketList() {
        showProgress();
        WebCommunicationService.getDocketsForTripChallanCreation(getActivity(), operatingUnits, tripChallan.getService().getCode());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE || response.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND) {
            hideProgress();
            if (tripChallan.getNumber() != null) {
                CommonUtils.showMessageOnMainThread(getActivity(), getView(), getActivity().getResources().getString(R.string.trip_challan_created_successfully) + tripChallan.getNumber());
            }
            CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.trip_challan_created_successfully));
            // Clears the static dispatchMode on both configure fragments before returning to the
            // previous screen.
            TripManifestConfigureFragment.dispatchMode = null;
            TripManifestConfigureFragmentV2.dispatchMode = null;
            getFragmentManager().popBackStack();
            createTripButton.setEnabled(true);
            createAndSendButton.setEnabled(true);
        } else if (response.getWebMessageType() == WebCommunicationService.MESSAGE_ADD_DOCKET_TRIP_MANIFEST) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), getActivity().getResources().getString(R.string.waybills_added_to_trip_manifest_successully));
            // Adding dockets to an existing manifest pops two back-stack entries; creation pops
            // one.
            getFragmentManager().popBackStack();
            getFragmentManager().popBackStack();
        } else if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKETS_TRIP_M_CREATION) {
            hideProgress();
            // This local list shadows the field. The response is copied here first, then moved
            // into the field on the UI thread.
            final ArrayList<Docket> dockets = new ArrayList<Docket>();
            try {
                // The response object itself is cast to a docket list. If the cast fails, the
                // method returns and leaves the current list untouched.
                dockets.addAll((ArrayList<Docket>) response);
            } catch (Exception exception) {
                return;
            }
            // Runs the clear, refill and notify steps on the main thread, so the adapter's data
            // changes there together with notifyDataSetChanged.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketSwipeView.setRefreshing(false);
                    ViewStockTripManifestFragment.this.dockets.clear();
                    ViewStockTripManifestFragment.this.dockets.addAll(dockets);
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
                docketSwipeView.setRefreshing(false);
                if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_ADD_DOCKET_TRIP_MANIFEST) {
                    createAndSendButton.setEnabled(true);
                    createTripButton.setEnabled(true);
                }
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), docketListView, errorResponse.getMessage());
    }

    private void showOperatingUnitSelectionDialogForfilter() {
        // Each call builds a new dialog and overwrites filterDialog, so only the latest dialog is
        // dismissed in onDestroy.
        filterDialog = new Dialog(getActivity(), android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        filterDialog.setContentView(R.layout.dialog_operating_unit_check_list);
        filterDialog.setTitle(getActivity().getResources().getString(R.string.slct_delivery_ou_filter));
        filterDialog.show();
        LogixListView operatingUnitListView = (LogixListView) filterDialog.findViewById(R.id.list_operating_unit_check);
        EditText searchEdit = (EditText) filterDialog.findViewById(R.id.edit_operating_unit_search);
        Button selectButton = (Button) filterDialog.findViewById(R.id.button_operating_unit_list_select);
        Button selectAllButton = (Button) filterDialog.findViewById(R.id.button_operating_unit_list_select_all);
        // "Select all" is hidden unless the configuration requires all operating units.
        selectAllButton.setVisibility(View.GONE);
        Configuration configuration = new Configuration((getContext()));
        if (configuration.isAllOURequired()) {
            selectAllButton.setVisibility(View.VISIBLE);
        }
        MatrixDatasource datasource = new MatrixDatasource(getActivity());
        // Units are read from the local database each time the dialog is opened.
        List<OperatingUnit> operatingUnits = datasource.getOperatingUnits();
        final OperatingUnitAdapterWithCheck operatingUnitArrayAdapter = new OperatingUnitAdapterWithCheck(getActivity(), operatingUnits);
        operatingUnitListView.setAdapter(operatingUnitArrayAdapter);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-filters the adapter after every text change.
                operatingUnitArrayAdapter.filter(s.toString());
            }
        });
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog.dismiss();
                ViewStockTripManifestFragment.this.operatingUnits.clear();
                // Copies the adapter's selection into the field before loading. An empty selection
                // sends an empty list, the same as "select all".
                ViewStockTripManifestFragment.this.operatingUnits.addAll(operatingUnitArrayAdapter.getSelectedOperatingUnits());
                getAvailableDocketList();
            }
        });
        selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog.dismiss();
                // "Select all" is expressed as an empty unit list in the request.
                ViewStockTripManifestFragment.this.operatingUnits.clear();
                getAvailableDocketList();
            }
        });
    }

    @Override
    public boolean goBack() {
        // Always returns true.
        return true;
    }

    private void createTripManifest() {
        // The source unit comes from the operating code stored in preferences, and scan status is
        // always NOSCAN here.
        tripChallan.setFromOperatingUnitObj(datasource.getOperatingUnitByCode(PreferencesUtils.getOperatingCode(getContext())));
        tripChallan.setScanStatus(Enums.ScanStatus.NOSCAN);
        createValidateDocketList();
        // Example: with 5 loaded dockets and 2 checked, exactly those 2 are set on the challan.
        // With none checked, a toast is shown and no request is made.
        if (validateDocketArrayList.size() > 0) {
            tripChallan.setDocketList(validateDocketArrayList);
            showProgress();
            // An id of 0 means a new challan, which is created with or without sending. A non-zero
            // id adds the flagged dockets to the existing manifest.
            if (tripChallan.get_id() == 0) {
                if (!sendTripManifest) {
                    WebCommunicationService.createTripManifest(getActivity(), tripChallan);
                } else {
                    WebCommunicationService.createTripManifestAndSend(getActivity(), tripChallan);
                }
            } else {
                WebCommunicationService.addPackagesTripManifest(getActivity(), tripChallan);
            }
        } else {
            Toast.makeText(getContext(), getActivity().getResources().getString(R.string.scan_at_least_one_docket), Toast.LENGTH_LONG).show();
        }
    }

    private void setMultipleChoiceModeListener() {
        docketListView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                // Kept so onDestroyView can finish the mode.
                mMode = mode;
                // The position indexes dockets directly, so dockets must stay in the adapter's row
                // order.
                Docket docket = dockets.get(position);
                if (checked) {
                    // The validate flag is what createValidateDocketList later collects; 1 means
                    // checked.
                    docket.setValidate(1);
                } else {
                    docket.setValidate(0);
                }
                adapter.notifyDataSetChanged();
                // Title is the checked count followed by the "selected" string, for example "3"
                // plus that string.
                mode.setTitle(docketListView.getCheckedItemCount() + getActivity().getResources().getString(R.string.selected));
                // The adapter's own selection is toggled separately from the validate flag.
                adapter.toggleSelection(position);
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false tells the framework the action menu needs no update.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // Ending the action mode clears the adapter's selection and the dockets'
                // validate flags.
                adapter.removeSelection();
                for (Docket docket : dockets) {
                    docket.setValidate(0);
                }
            }
        });
    }

    private void createValidateDocketList() {
        // Cleared first so that repeated create attempts do not accumulate duplicates.
        validateDocketArrayList.clear();
        if (dockets != null && !dockets.isEmpty()) {
            for (Docket docket : dockets) {
                if (docket.getValidate() == 1) {
                    validateDocketArrayList.add(docket);
                }
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Finishing the action mode runs onDestroyActionMode, which clears the selection and every
        // validate flag.
        if(mMode!=null){
            mMode.finish();
        }
    }
}
