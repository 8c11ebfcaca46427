/*
 * Lists the dockets the server reports as available for delivery and sends the chosen ones on to
 * DRS creation. onCreateView reads the docket-scan setting once into scanType. With scanning on,
 * the scan button starts an external check through ScannerUtils, and onActivityResult marks the
 * dockets it does not report as unscanned, then calls the proceed handler itself. With scanning
 * off, a long-press multi-select sets each docket's validate flag, and the proceed button reads
 * those flags. Every path works on the one dockets list: responseReceived refills it, and the
 * adapter, search filter and selection listener all read it.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAvailableForDeliveryAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DocketsAvailableForDeliveryFragment extends BaseFragment {

    @BindView(R.id.list_docket_avail_for_delivery)
    protected ListView listView;
    @BindView(R.id.swipe_list_docket_avail_for_delivery)
    protected SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.button_operation_select_marked)
    protected Button scanButtonView;
    @BindView(R.id.button_operation_drs_proceed)
    protected Button proceedButtonView;
    @BindView(R.id.txt_empty_view)
    protected TextView emptyTextView;

    /**
     * Filled only in onActivityResult with the dockets the scanner did not report as unscanned;
     * cleared at the start of each scan result.
     */
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    /**
     * Single list shared with the adapter and the selection listener; it is cleared and refilled
     * in place, never reassigned, so they all keep seeing the current data.
     */
    private ArrayList<Docket> dockets = new ArrayList<>();
    private DocketAvailableForDeliveryAdapter docketAdapter;
    private String selectedSubModule;
    private ActionMode mMode;
    /**
     * Rebuilt by createValidateDocketList on each proceed in no-scan mode from dockets whose
     * validate flag is 1.
     */
    private ArrayList<Docket> validateDocketArrayList = new ArrayList<>();
    private Configuration configuration;
    private Dialog optionDialog;
    /**
     * Decided once in onCreateView and read later by the proceed handler to require at least one
     * checked docket when scanning.
     */
    private Enums.ScanStatus scanType;
    public DocketsAvailableForDeliveryFragment(){
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_AVAILABLE_FOR_DELIVERY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view =  inflater.inflate(R.layout.fragment_docket_avail_for_delivery, container, false);
        ButterKnife.bind(this, view);

        setTitle(getActivity().getResources().getString(R.string.create_drs));

        // When the day is not started, a blocking dialog is shown, but the list is still set up
        // and fetched below.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }

        docketAdapter = new DocketAvailableForDeliveryAdapter(getActivity(), dockets);
        listView.setEmptyView(emptyTextView);
        listView.setAdapter(docketAdapter);

        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        configuration = new Configuration(getContext());

        // A value of "yes" in any letter case gives DOCKETSCAN; any other value, including null,
        // gives NOSCAN, because equalsIgnoreCase returns false for null.
        scanType = "yes".equalsIgnoreCase(configuration.getDocketScan()) ? Enums.ScanStatus.DOCKETSCAN : Enums.ScanStatus.NOSCAN;
        if (scanType == Enums.ScanStatus.NOSCAN) {
            scanButtonView.setVisibility(View.GONE);
            proceedButtonView.setVisibility(View.VISIBLE);
            // Only no-scan mode enables long-press multi-select, since that is how dockets get
            // their validate flag for the proceed path.
            setMultipleChoiceModeListener();
        } else {
            scanButtonView.setVisibility(View.VISIBLE);
            proceedButtonView.setVisibility(View.GONE);
        }
        prepareDocketList();

        return view;
    }

    /**
     * The dialog is not cancelable, so back and outside taps cannot close it; the only way out is
     * Done, which also pops this fragment off the back stack.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView doneButton = (TextView) optionDialog.findViewById(R.id.buttonDone);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pushes the current list to the adapter again whenever the screen comes back to the
        // foreground.
        docketAdapter.docketNotifyChange(dockets);
    }

    @Override
    public void onDestroy() {
        swipeRefreshLayout.setRefreshing(false);
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem item = menu.findItem(R.id.menu_search);
        SearchView searchview = (SearchView) item.getActionView();

        searchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke re-runs the adapter filter; submitting returns false so the
                // SearchView keeps its default submit handling.
                docketAdapter.getFilter().filter(newText);
                return true;
            }
        });
        super.onCreateOptionsMenu(menu,inflater);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 102 matches the request code passed to sendIntentToVerifyDocketList, so only results
        // from that scan screen are handled here.
        if (resultCode == Activity.RESULT_OK && requestCode == 102) {
            List<?> unscannedBarcodeList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");


            Iterator<Docket> iterator = dockets.iterator();
            Docket docket;
            scannedDockets.clear();
            while (iterator.hasNext()) {
                docket = iterator.next();
                // Membership is tested with indexOf, which uses equals. For example, with dockets
                // A, B and C and an unscanned list holding only B, A and C end up checked and in
                // scannedDockets, and B is unchecked.
                if (unscannedBarcodeList.indexOf(docket) == -1) {
                    docket.setChecked(true);
                    scannedDockets.add(docket);
                } else {
                    docket.setChecked(false);
                }
            }
            // Goes straight on to routing, as if proceed had been pressed, using the checked flags
            // just set.
            onProceedForDRSCreationClicked(getView());

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.button_operation_select_marked)
    protected void onSelectedDocketsForDRSCreationClicked(View view){
        // Stops the scan screen from opening with nothing to verify.
        if(dockets.isEmpty()) {
            CommonUtils.showMessageLong(listView,getActivity().getResources().getString(R.string.there_is_no_docket_to_scan));
            return;
        }

        if (dockets.isEmpty()) {
            CommonUtils.showMessageLong(listView,getActivity().getResources().getString(R.string.there_is_no_docket_to_scan));
            return;
        }
        ScannerUtils.sendIntentToVerifyDocketList(this, dockets, 102);
    }

    @OnClick(R.id.button_operation_drs_proceed)
    protected void onProceedForDRSCreationClicked(View view) {
        Bundle bundle = new Bundle();
        List<Docket> selectedDockets = new ArrayList<>();
        selectedDockets.addAll(Collections2.filter(dockets, new Predicate<Docket>() {
            @Override
            public boolean apply(Docket docket) {
                return docket.isChecked();
            }
        }));
        if((scanType != Enums.ScanStatus.NOSCAN) && selectedDockets.isEmpty()){
            CommonUtils.showMessageLong(listView,getActivity().getResources().getString(R.string.scan_at_least_one_docket_create_drs));
            return;
        }
        final String PACKAGE_SCAN = configuration.getPackageScan();
        final String DOCKET_SCAN = configuration.getDocketScan();
        // Routing depends on both settings. Both "yes" leads to CreateDRSFragment with the scanned
        // dockets. "yes" plus "optional" lets the dialog choose and returns here. A docket setting
        // other than "yes" passes the multi-selected dockets. Any other combination opens
        // CreateDRSFragment with no "list" entry.
        if ("yes".equalsIgnoreCase(DOCKET_SCAN) && "yes".equalsIgnoreCase(PACKAGE_SCAN)) {
            bundle.putParcelableArrayList("list", scannedDockets);
            new DocketsScannedForDRSFragment();
        } else if ("yes".equalsIgnoreCase(DOCKET_SCAN) && "optional".equalsIgnoreCase(PACKAGE_SCAN)) {
            bundle.putParcelableArrayList("list", scannedDockets);
            showScanPackageDialog();
            return;
        } else if (!"yes".equalsIgnoreCase(DOCKET_SCAN)) {
            // For example, with A (validate 1) and B (validate 0), only A goes under "list"; if no
            // docket has validate 1, a toast is shown and no screen opens.
            createValidateDocketList();
            if (validateDocketArrayList.size() <= 0) {
                Toast.makeText(getContext(), getActivity().getResources().getString(R.string.scan_at_least_one_docket), Toast.LENGTH_LONG).show();
                return;
            }
            bundle.putParcelableArrayList("list", validateDocketArrayList);
        }
        Fragment fragment = new CreateDRSFragment();
        fragment.setArguments(bundle);
        newFragment(fragment);
    }

    private void prepareDocketList() {
        this.refreshListFromServer();
    }

    /**
     * Pull-to-refresh goes through refreshListFromServer, which only queries the server when the
     * list is empty.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            refreshListFromServer();
        }
    };

    private void refreshListFromServer(){
        // When dockets are already loaded, this only stops the spinner and makes no request, so
        // the shown list stays as it is.
        if(dockets.isEmpty()){
            showProgress();
            WebCommunicationService.getDocketsAvailForDelivery(getActivity());
        } else {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only the available-for-delivery message is handled; any other message type is ignored.
        switch (response.getWebMessageType()){
            case WebCommunicationService.MESSAGE_DOCKET_AVAIL_FOR_DELIVERY:
                hideProgress();
                MatrixArrayList results = null;
                try{
                    // If the response is not a MatrixArrayList, the cast fails, results stays null
                    // and the method returns without touching the list.
                    results = (MatrixArrayList)response;
                }catch(Exception ex){

                }
                if(results == null) return;
                dockets.clear();
                dockets.addAll(results);
                docketAdapter.docketNotifyChange(dockets);
                // Spinner and adapter changes are posted to the UI thread, because Android views
                // must only be touched there and this callback may arrive on another thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        docketAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // On a failure the list is not changed; the progress UI stops and the server's message is
        // shown from the main thread.
        hideProgress();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                docketAdapter.notifyDataSetChanged();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

    /**
     * Used when docket scan is "yes" and package scan is "optional". Both buttons pass the same
     * scannedDockets under "list": one opens package scanning, the other goes straight to DRS
     * creation.
     */
    private void showScanPackageDialog(){


        final LogixMenuDialog logixMenuDialog = new LogixMenuDialog(getActivity());
        logixMenuDialog.setContentView(R.layout.dialog_package_scan_confirmation);
        Button scanButton = (Button) logixMenuDialog.findViewById(R.id.btn_dialog_package_scan);
        Button proceedButton = (Button) logixMenuDialog.findViewById(R.id.btn_dialog_package_without_scan);

        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocketsScannedForDRSFragment docketsScannedForDRSFragment = new DocketsScannedForDRSFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("list", scannedDockets);
                docketsScannedForDRSFragment.setArguments(bundle);
                newFragment(docketsScannedForDRSFragment);
                logixMenuDialog.dismiss();
            }
        });

        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logixMenuDialog.dismiss();
                CreateDRSFragment createDRSFragment = new CreateDRSFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("list", scannedDockets);
                createDRSFragment.setArguments(bundle);
                newFragment(createDRSFragment);
            }
        });

        logixMenuDialog.show();
    }

    // multiple choice list view listener functionality
    private void setMultipleChoiceModeListener() {

        // ListView positions are used directly as indexes into dockets, and checking a row writes
        // 1 or 0 to that docket's validate flag, which createValidateDocketList reads later.
        listView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                // Kept so onDestroyView can finish a still-open action mode.
                mMode = mode;
                Docket item = dockets.get(position);
                if (checked) {
                    item.setValidate(1);
                } else {
                    item.setValidate(0);
                }

                docketAdapter.notifyDataSetChanged();
                // The title is the checked count followed by the "selected" string, for example 3
                // followed by that string when three rows are checked.
                mode.setTitle(listView.getCheckedItemCount() + getActivity().getResources().getString(R.string.selected));
                docketAdapter.toggleSelection(position);
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning true lets the action mode start; onPrepareActionMode returns false
                // because the menu never changes.
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // Clears the adapter's selection when the action mode ends; the dockets' validate
                // flags are left as they are.
                docketAdapter.removeSelection();
            }
        });
        // In modal multi-choice mode, a long press starts the action mode and later taps toggle
        // rows while it is open.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
    }

    // creating the validate list
    private void createValidateDocketList() {
        validateDocketArrayList.clear();
        // On an empty list this leaves validateDocketArrayList empty, which sends the proceed
        // handler to its toast.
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
        // Ends any open selection mode so its bar does not outlive the fragment's views.
        if (mMode != null) {
            mMode.finish();
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
