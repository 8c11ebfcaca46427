/*
 * Shows a settings screen listing the modules returned by SyncRules.getModulesForSynchronize, with
 * a per-row sync button and a "Sync All" menu action. The fragment and SynchronizeDataAdapter
 * share one syncDatas list. Starting a sync sets an item's isSyncing flag and calls
 * SyncUtils.triggerRefresh. Results come back through responseReceived or errorReceieved with a
 * web message type, which stopSyncProgress maps back to a row to clear its flag. Each flag change
 * is followed by notifyDataSetChanged, so the row swaps between its sync icon and progress bar.
 * onCreateView must run before the callbacks or the menu, since it creates syncDatas and adapter.
 */
package com.rendania.app.matrixv2.module.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.enums.SyncDataType;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.settings.adapter.SynchronizeDataAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.sync.SyncRules;
import com.rendania.app.matrixv2.sync.SyncUtils;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixListView;

public class SynchronizeDataFragment extends BaseFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by the binding's unbind.
     */
    @BindView(R.id.list_synchronize_data)
    protected LogixListView syncDataListView;
    private SynchronizeDataAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so isSyncing changes made here appear in
     * the list after notifyDataSetChanged.
     */
    private MatrixArrayList<SyncRules.SyncData> syncDatas;

    public SynchronizeDataFragment() {
        // Registers this screen's id with BaseFragment.
        super(ScreenIdEnum.SETTINGS_SYNCHRONIZE_DATA);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Required for onCreateOptionsMenu to be called, which is where the Sync All item is
        // added.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_synchronize_data, container, false);
        // Must come before setAdapter, because syncDataListView stays null until the binding
        // assigns it.
        ButterKnife.bind(this, view);
        SyncRules syncRules = new SyncRules(getActivity());
        // Rebuilt on every view creation, so the rows reflect the SyncData objects SyncRules
        // returns at that moment.
        syncDatas = new MatrixArrayList<>();
        syncDatas.addAll(syncRules.getModulesForSynchronize());
        adapter = new SynchronizeDataAdapter(getContext(), syncDatas);
        syncDataListView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again on each resume, not only on creation.
        setTitle(getActivity().getResources().getString(R.string.synchronize));
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // A successful result only stops that module's progress; nothing from the response body is
        // shown.
        stopSyncProgress(response.getWebMessageType());
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // The error text is shown on the fragment's root view before the row is cleared, so a
        // failed module still returns to its idle icon.
        CommonUtils.showMessageLong(getView(), response.getMessage());
        stopSyncProgress(response.getWebMessageType());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add("Sync All").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Marks every row busy first so all progress bars show together; each flag is
                // later cleared on its own as its message type arrives through stopSyncProgress.
                for (SyncRules.SyncData syncData : syncDatas) {
                    syncData.isSyncing = true;
                }
                adapter.notifyDataSetChanged();
                // The per-row icon passes a single type's value to this call; this action passes
                // 0.
                SyncUtils.triggerRefresh(getContext(), 0);
                return true;
            }
        }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    // Maps a finished web message type to its sync row and stops that row's progress.
    private void stopSyncProgress(int webMessageType) {
        // Stays null when the message type has no case below or when the row lookup fails.
        SyncRules.SyncData syncData = null;
        switch (webMessageType) {
            case WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST: {
                // The empty catch swallows any exception from indexOf or get, so a module absent
                // from syncDatas simply leaves syncData null.
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.CUSTOM_DOCKET_STATUS));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_SETTING_RECEIVED: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.USER_SETTING));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_MOBILE_USERS_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.OU_MOBILE_USERS));
                } catch (Exception e) {
                }
                break;
            }
            // For example, a MESSAGE_SERVICE_LIST result selects the SERVICE row, whose isSyncing
            // is then cleared below.
            case WebCommunicationService.MESSAGE_SERVICE_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.SERVICE));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.PACKAGE_TYPE));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_CUSTOMER_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.CUSTOMER));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_VENDOR_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.VENDOR));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_GET_CHARGE_TYPE: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.CHARGE_TYPE));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.DOCUMENT_STOCK));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.PACKAGE_BARCODE_STOCK));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_GET_AIRPORTS: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.AIRPORT));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_POD_CATEGORY: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.POD_CATEGORY));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.OPERATING_UNIT));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_STATE_CITY_LIST: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.STATE_CITY));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.ADDRESS_BOOKS));
                } catch (Exception e) {
                }
                break;
            }
            case WebCommunicationService.MESSAGE_GET_VEHICLES: {
                try {
                    syncData = syncDatas.get(syncDatas.indexOf(SyncDataType.VEHICLES));
                } catch (Exception e) {
                }
                break;
            }
        }
        // Unmapped message types and missing rows end here without a redraw.
        if (syncData == null) {
            return;
        }
        syncData.isSyncing = false;
        // Redraws the list so this row swaps its progress bar back to the sync icon.
        adapter.notifyDataSetChanged();
    }

    private void startSyncProgress(int syncType) {
        // An int with no matching SyncDataType ends the method early.
        SyncDataType syncDataType = SyncDataType.get(syncType);
        if (syncDataType == null) {
            return;
        }

        switch (syncDataType) {

        }
    }
}
