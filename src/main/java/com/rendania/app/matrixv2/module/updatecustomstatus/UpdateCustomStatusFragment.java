/*
 * Shows a list of dockets waiting for a custom status, checks each chosen docket against the rules
 * of its custom status, and sends the dockets that passed to the server. The list comes from the
 * fragment arguments or, when none is passed, from a server reply handled in responseReceived.
 * Dockets are chosen either by checking rows in the list's multi-choice mode or by a scan whose
 * result is checked off the main thread in ValidateScannedDockets. Both paths run updateDocket,
 * which stores a validate flag on each docket, and the update button later sends only the dockets
 * flagged as passed. The docket-scan setting decides which of the two paths is offered.
 */
package com.rendania.app.matrixv2.module.updatecustomstatus;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.DocketStatusEnum;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment for the custom status screen; its shared state is docketArrayList, whose dockets carry
 * the validate flag (0 not chosen, 1 passed, 2 failed) and the error message set during
 * validation.
 */
public class UpdateCustomStatusFragment extends BaseFragment {
    private View view;
    private ListView docketListView;
    private Button updateDocketCustomStatusButton, scanDocketButton;
    private CustomDocketStatus customDocketStatus;
    public static final String EXTRA_LIST = "extra_list";
    private ActionMode mMode;
    private ArrayList<Docket> docketArrayList = new ArrayList<>();
    /**
     * Rebuilt from docketArrayList by createValidateDocketList on each tap of the update button,
     * holding only the dockets with validate flag 1.
     */
    private ArrayList<Docket> validateDocketArrayList = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private Configuration configuration;
    /**
     * Read once in onCreateView and used there and in onCreateOptionsMenu. A value equal to the
     * "no" string turns on check-to-validate selection, any non-empty value other than "yes" hides
     * scanning, and an empty value leaves scanning shown.
     */
    private String docketScanConfiguration;
    private SparseBooleanArray sparseBooleanArray;
    private UpdateCustomStatusDocketAdapter docketAdapter;
    private boolean backForCustomStatusFragment = false;

    public UpdateCustomStatusFragment() {
        super(ScreenIdEnum.OPERATION_UPDATE_CUSTOM_STATUS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.fragment_update_docket_custom_status, container, false);
        docketListView = view.findViewById(R.id.list_docket_custom_status);
        updateDocketCustomStatusButton = view.findViewById(R.id.btn_docket_update);
        scanDocketButton = view.findViewById(R.id.btn_docket_scan);

        if (getArguments() != null) {
            docketArrayList = getArguments().getParcelableArrayList(EXTRA_LIST);
        }
        // Opened from the dashboard no list is passed: the dockets in stock at the current
        // operating unit that wait for a custom status are loaded (reply 97). No list of units
        // names the current one (a list, even empty, would need a service code).
        if (docketArrayList == null) {
            // An empty list is shown until the reply fills it in responseReceived, so the adapter
            // below is never given null.
            docketArrayList = new ArrayList<>();
            showProgress();
            WebCommunicationService.getDocketsInStockForCustomStatusUpdate(getContext(), null);
        }

        configuration = new Configuration(getContext());
        docketScanConfiguration = configuration.getDocketScan();

        docketAdapter = new UpdateCustomStatusDocketAdapter(getContext(), docketArrayList);
        docketListView.setAdapter(docketAdapter);
        docketListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        // Decline sound played by updateDocket when a check fails, but only on the
        // manual-selection path, which passes showSound as true.
        mediaPlayer = MediaPlayer.create(getContext(), R.raw.decline);


        setOnClickListener();

        // With the "no" setting, checking a row validates it; with "yes" or an empty setting, no
        // listener is set and dockets are validated only through a scan.
        if (!docketScanConfiguration.isEmpty() && docketScanConfiguration.equalsIgnoreCase(getActivity().getResources().getString(R.string.no))) {
            setMultipleChoiceModeListener();
        }

        // Same rule as the menu items: "no" or any other non-empty value other than "yes" hides
        // the scan button, while "yes" or an empty value shows it.
        if ((!docketScanConfiguration.isEmpty() && !docketScanConfiguration.equalsIgnoreCase(getActivity().getResources().getString(R.string.yes)))) {
            scanDocketButton.setVisibility(View.GONE);
        } else {
            scanDocketButton.setVisibility(View.VISIBLE);
        }

        scanDocketButton.setOnClickListener(onScanbuttonClicked);
        return view;
    }

    private View.OnClickListener onScanbuttonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Hands the whole docket list to the verify scan; the result comes back to
            // onActivityResult as request 111.
            ScannerUtils.sendIntentToVerifyDocketList(UpdateCustomStatusFragment.this, docketArrayList, 111);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.update_custom_status));
    }

    @Override
    public void onDestroyView() {
        // Released here because the player is created again in each onCreateView; it is set to
        // null so the released object is not kept.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        MenuItem scanItem = menu.add(this.getActivity().getResources().getString(R.string.scan)).setIcon(R.drawable.scan_barcode_white).setOnMenuItemClickListener(
                new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        ScannerUtils.sendIntentToDirectScanBarcode(UpdateCustomStatusFragment.this, 110);
                        return false;
                    }
                });
        scanItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        scanItem.setVisible(true);


        // Inflate the menu items for use in the action bar
        inflater.inflate(R.menu.search_menu_bar, menu);

        // Setting up the Search view
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Hides the scan and search items under the same setting rule that hides the scan button
        // in onCreateView.
        if ((!docketScanConfiguration.isEmpty() && !docketScanConfiguration.equalsIgnoreCase(getActivity().getResources().getString(R.string.yes)))) {
            scanItem.setVisible(false);
            searchItem.setVisible(false);
        } else {
            scanItem.setVisible(true);
            searchItem.setVisible(true);
        }

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

        });

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 110:
                    data.getStringExtra("com.rendania.scan.Barcode");
                    break;

                case 111: {
                    ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
                    // get list of verified packages
                    ArrayList<PackageDetails> scannedPackages = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                    new ValidateScannedDockets().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, scannedPackages);
                    break;
                }
            }
        }
    }

    /**
     * Runs three checks against the docket's custom status in order (service, then amount, then
     * docket status) and stops at the first failure, storing its message. For example, a docket
     * with service SEA under a rule listing only AIR gets the service message and flag 2, and its
     * amount and status are never checked. Returns true only when all three pass. The number must
     * belong to a docket in docketArrayList, since the lookup result is used without a null check.
     */
    private boolean updateDocket(String barcodeNumber, boolean showSound) {
        boolean result = false;
        Docket docket = isDocketFound(barcodeNumber);
        if (isValidateService(docket.getService(), docket.getDocketCustomStatus())) {
            if (isValidateAmount(docket.getDocketCustomStatus(), docket)) {
                if (!isValidateDocketStatus(docket.getDocketCustomStatus(), docket)) {
                    docket.setErrorMessage(getActivity().getResources().getString(R.string.status_not_validated));
                    if (showSound) {
                        mediaPlayer.start();
                    }
                } else {
                    result = true;
                }
            } else {
                if (showSound) {
                    mediaPlayer.start();
                }
                docket.setErrorMessage(getActivity().getResources().getString(R.string.amount_is_not_validated));
            }
        } else {
            if (showSound) {
                mediaPlayer.start();
            }
            docket.setErrorMessage(getActivity().getResources().getString(R.string.service_not_validated));
        }
        // Flag 1 marks the docket for sending in createValidateDocketList; flag 2 keeps it out.
        // Unchecking a row resets the flag to 0.
        docket.setValidate(result ? 1 : 2);
        return result;
    }


    /**
     * Passes when the custom status is missing or names no service codes. Otherwise the
     * comma-separated codes are trimmed and compared without regard to case with the docket's
     * service code: "AIR, SEA" accepts a docket whose code is "sea" and rejects "ROAD".
     */
    private boolean isValidateService(Service docketService, CustomDocketStatus customDocketStatus) {
        if (customDocketStatus != null && customDocketStatus.getServiceCodes() != null && !customDocketStatus.getServiceCodes().isEmpty()) {
            List<String> serviceList = Arrays.asList(customDocketStatus.getServiceCodes().split(","));
            if (serviceList.size() < 1)
                return true;
            for (String serviceCode : serviceList) {
                if (docketService.getCode().equalsIgnoreCase(serviceCode.trim())) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    private void createValidateDocketList() {
        validateDocketArrayList.clear();
        if (docketArrayList != null && !docketArrayList.isEmpty()) {
            for (Docket matrixDocket : docketArrayList) {
                if (matrixDocket.getValidate() == 1) {
                    validateDocketArrayList.add(matrixDocket);
                }
            }
        }
    }

    private void setOnClickListener() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends only the dockets that passed validation. With none, nothing is sent, a
                // toast asks for at least one docket, and no progress is shown.
                if (view.getId() == R.id.btn_docket_update) {
                    createValidateDocketList();
                    if (validateDocketArrayList.size() > 0) {
                        showProgress();
                        WebCommunicationService.updateDocketCustomStatus(getContext(),validateDocketArrayList);
                    } else {
                        Toast.makeText(getContext(), getActivity().getResources().getString(R.string.scan_at_least_one_docket), Toast.LENGTH_LONG).show();
                    }
                }
            }
        };
        updateDocketCustomStatusButton.setOnClickListener(onClickListener);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE: {
                hideProgress();
                // Each docket names the custom status it waits for; its rules are those of the
                // custom status of that name downloaded with the master data.
                List<CustomDocketStatus> customDocketStatuses = new MatrixDatasource(getContext()).getCustomDocketStatuses();
                docketArrayList.clear();
                // The reply for this message type is read as a list of dockets.
                for (Docket docket : (List<Docket>) response) {
                    for (CustomDocketStatus status : customDocketStatuses) {
                        // Every master status is compared without stopping, so if two share a name
                        // the last one wins. A docket with no match keeps the status object that
                        // came in the reply, and one with a null status is added unchanged.
                        if (docket.getDocketCustomStatus() != null
                                && status.getStatus().equals(docket.getDocketCustomStatus().getStatus())) {
                            docket.setDocketCustomStatus(status);
                        }
                    }
                    docketArrayList.add(docket);
                }
                // The list was cleared and refilled rather than reassigned, so the object handed
                // to the adapter in onCreateView still holds the dockets.
                docketAdapter.notifyDataSetChanged();
                break;
            }
            case WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE: {
                hideProgress();
                Toast.makeText(getContext(), getActivity().getResources().getString(R.string.docket_custom_status_updated_successfully), Toast.LENGTH_LONG).show();
                // After a successful update the screen is left by popping the back stack; if no
                // fragment manager is attached, it stays open.
                if (getFragmentManager() != null) {
                    getFragmentManager().popBackStack();
                }
                break;
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Both requests share one error path that ends the progress display and shows the server's
        // message. Dockets keep their validate flags, so the update can be tried again.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE:
            case WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE: {
                hideProgress();
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();

                break;
            }
        }
    }

    private boolean isValidateAmount(CustomDocketStatus customDocketStatus, Docket docket) {
        // An invoice amount of 0 or a missing criterion means no amount rule. Otherwise the
        // docket's cargo value is compared with the invoice amount: with GREATERTHAN and an amount
        // of 5000, a value of 6000 passes and 5000 fails; with EQUALS, only exactly 5000 passes. A
        // criterion matching none of the three names passes.
        if (customDocketStatus != null && customDocketStatus.getSearchCriteria() != null && customDocketStatus.getInvoiceAmount() != 0) {

            if (customDocketStatus.getSearchCriteria().equalsIgnoreCase(Enums.SearchCriteriaEnumType.GREATERTHAN.name())) {
                return (docket.getCargoValue() > customDocketStatus.getInvoiceAmount());
            }
            if (customDocketStatus.getSearchCriteria().equalsIgnoreCase(Enums.SearchCriteriaEnumType.LESSTHAN.name())) {
                return (docket.getCargoValue() < customDocketStatus.getInvoiceAmount());
            }

            if (customDocketStatus.getSearchCriteria().equalsIgnoreCase(Enums.SearchCriteriaEnumType.EQUALS.name())) {
                return (docket.getCargoValue() == customDocketStatus.getInvoiceAmount());
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * Passes when the custom status is missing or lists no docket statuses; otherwise the docket
     * must hold one of the listed statuses.
     */
    private boolean isValidateDocketStatus(CustomDocketStatus customDocketStatus, Docket docket) {
        if (customDocketStatus != null && customDocketStatus.getDocketStatusList() != null && !customDocketStatus.getDocketStatusList().isEmpty()) {
            List<String> statusList = Arrays.asList(customDocketStatus.getDocketStatusList().split(","));
            if (statusList.size() < 1)
                return true;
            for (String status : statusList) {
                // The docket's status type is mapped by name onto DocketStatusEnum and its value
                // is compared, without regard to case, with each trimmed entry. valueOf throws
                // IllegalArgumentException if that name is not a DocketStatusEnum constant.
                if (DocketStatusEnum.valueOf(docket.getDocketStatusType().name()).getValue().equalsIgnoreCase(status.trim())) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Exact, case-sensitive match on the docket number; returns the first match, or null when no
     * docket has that number.
     */
    private Docket isDocketFound(String docketNumber) {
        for (Docket docket : docketArrayList) {

            if (docket.getDocketNumber().equals(docketNumber)) {
                 return docket;
            }
        }
        return null;
    }

    private void setMultipleChoiceModeListener() {
        // Validates dockets as they are checked in the contextual action mode
        docketListView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                mMode = mode;
                // The position indexes docketArrayList directly, so the adapter's rows must keep
                // the list's order.
                Docket matrixDocket = docketArrayList.get(position);
                if (checked) {
                    updateDocket(matrixDocket.getDocketNumber(), true);
                    docketAdapter.notifyDataSetChanged();
                } else {
                    // Unchecking only resets the flag to 0, which drops the docket from the next
                    // update without running any check. Its error message stays as it was.
                    matrixDocket.setValidate(0);
                    docketAdapter.notifyDataSetChanged();
                }

                // Set the title of the ActionMode that list above
                mode.setTitle(docketListView.getCheckedItemCount() + getActivity().getResources().getString(R.string.selected));
                docketAdapter.toggleSelection(position);

            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // clear selected items ( checked, UI )
                docketAdapter.removeSelection();
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return true;
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }
        });
    }

    private void hideMode() {
        if (mMode != null) {
            mMode.finish();
        }
    }


    @Override
    public boolean goBack() {
        return true;
    }

    private void setLongClickListener() {
        docketListView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return false;
            }
        });
    }

    /**
     * Validates scanned packages against the docket list away from the main thread, while a
     * progress dialog is shown.
     */
    private class ValidateScannedDockets extends AsyncTask<List<PackageDetails>, Void, Void> {
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getActivity().getResources().getString(R.string.validating_waybills));
            progressDialog.setTitle(getActivity().getResources().getString(R.string.plz_wait));
            // A cancelable dialog can be dismissed by the user, but nothing here cancels the task,
            // so it still runs to the end and redraws the list.
            progressDialog.setCancelable(true);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(List<PackageDetails>... params) {
            List<PackageDetails> scannedPackages = params[0];
            for (PackageDetails scannedPackage : scannedPackages) {
                // indexOf calls scannedPackage.equals on each docket, so PackageDetails.equals
                // decides whether a scan matches. A scan that matches no docket is skipped.
                int packageFound = docketArrayList.indexOf(scannedPackage);
                if (-1 != packageFound) {
                    docketArrayList.get(packageFound).setChecked(true);
                    // No sound is played here, so a batch of failed scans stays silent and the
                    // failures show only through each docket's flag and message.
                    updateDocket(docketArrayList.get(packageFound).getDocketNumber(), false);
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // The dockets were changed in the background, so the list is redrawn once here on the
            // main thread after all scans are handled.
            docketAdapter.notifyDataSetChanged();
        }
    }




}
