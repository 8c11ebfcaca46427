/*
 * Shows the storage locations fetched from the server, lets the user pick one by tapping a row, by
 * a barcode scan or after filtering by search text, and returns the pick to the fragment that
 * opened this screen. The request starts in onCreateView and the server reply arrives in
 * responseReceived, which refills the shared list on the UI thread. The adapter is built over that
 * same list object. A selection is handed back by calling the target fragment's onActivityResult
 * directly and then popping this screen. This only works if the screen was opened with a target
 * fragment and request code set.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.wms.adapter.WmsPutAwayStorageSectionAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is constructed with this fragment as its ItemClickListener, which is how
 * setScannedItem is wired in.
 */
public class FragmentStorageLocationPutaway extends BaseFragment implements ItemClickListener {
    private ListView listView;
    protected LogixTextView emptyView;
    private LinearLayout linearLayoutScan;
    private WmsPutAwayStorageSectionAdapter wmsPutAwayStorageSectionAdapter;
    /**
     * The one list shared with the adapter; it is cleared before each request and replaced
     * wholesale when the reply arrives.
     */
    private List<StorageUnit> storageUnitArrayList = new ArrayList<StorageUnit>();
    public static final String EXTRA_SELECTED_STORAGE = "selectedStorage";

    /**
     * Static, so the value outlives this instance; it is set to true just before a selection is
     * handed back and is never reset here.
     */
    public static boolean isFromStorageLocation = false;

    private MatrixDatasource datasource;
    Menu menu;

    private SearchView searchView;

    public FragmentStorageLocationPutaway() {
        // Required empty public constructor.
        super(ScreenIdEnum.WMS_PUTAWAY_STORAGE_SECTION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment.
        super.onCreateView(inflater, container, savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the search bar never appears.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_storage_location_putaway, container, false);

        listView = (ListView) view.findViewById(R.id.listView_storage_section_list);
        emptyView = (LogixTextView) view.findViewById(R.id.text_storage_section_empty);
        linearLayoutScan = (LinearLayout) view.findViewById(R.id.layout_scan_storage);
        datasource = new MatrixDatasource(getActivity());

        // Request the list of storage locations
        getStorageUnitList();
        wmsPutAwayStorageSectionAdapter = new WmsPutAwayStorageSectionAdapter(getActivity(), storageUnitArrayList, this);
        listView.setAdapter(wmsPutAwayStorageSectionAdapter);
        // The empty view stays visible while the adapter has no rows, for example before the
        // server reply arrives.
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClickListener);
        linearLayoutScan.setOnClickListener(onLayoutScanClicked);
        return view;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 408 is the same request code the scan layout passes to the scanner, so results meant
            // for other requests are ignored.
            if (408 == requestCode) {
                // Trims the scanned text, then removes any CR or LF characters that remain inside
                // it, so "A12\r\n" becomes "A12".
                String barcode = data.getStringExtra("com.rendania.scan.Barcode")
                        .trim().replaceAll("\n", "").replaceAll("\r", "");
                wmsPutAwayStorageSectionAdapter.notifyScan(barcode);
                wmsPutAwayStorageSectionAdapter.notifyDataSetChanged();

            }
        }
    }

    /**
     * Calling WebCommunicationService service getStorageLocations for list of Storage Locations
     */
    private void getStorageUnitList() {
        // The progress indicator shown here is hidden again in either responseReceived or
        // errorReceieved.
        showProgress();
        storageUnitArrayList.clear();
        WebCommunicationService.getStorageLocations(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        /*
         * Getting list of storage locations from API
         */
        if (response != null && response.getWebMessageType() == WebCommunicationService.MESSAGE_STORAGE_LOCATION) {
            // Fills a local copy first, so that the shared list is changed only inside the
            // UI-thread runnable.
            final ArrayList<StorageUnit> storageUnitList = new ArrayList<StorageUnit>();
            // Runs before the cast, so a reply that fails to cast still clears the progress
            // indicator.
            hideProgress();
            try {
                // Casts the response object itself to a list; if it is not one, the exception is
                // swallowed and the displayed list stays as it was.
                storageUnitList.addAll((ArrayList<StorageUnit>) response);
            } catch (Exception e) {
                return;
            }

            // The shared list and the adapter are changed only on the UI thread, because the reply
            // may arrive on another thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    storageUnitArrayList.clear();
                    storageUnitArrayList.addAll(storageUnitList);
                    wmsPutAwayStorageSectionAdapter.updateAdapter(storageUnitArrayList);
                    wmsPutAwayStorageSectionAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        searchItem.setVisible(true);
        searchView = (SearchView) searchItem.getActionView();


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters the adapter on every keystroke; returning true marks the change as
                // handled, while the false from submit leaves the default behaviour in place.
                wmsPutAwayStorageSectionAdapter.searchFilter(s);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Returning false lets SearchView carry out its own close handling.
                return false;
            }
        });

        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem) {
                // Return true to allow the action view to expand.
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                // Return true to allow the action view to collapse.
                return true;
            }
        });

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
            }
        });
        // The message helper takes care of the main thread itself, so only hideProgress needs the
        // explicit runOnUiThread.
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
    }

    /**
     * Returns the scanned storage unit to the target fragment and closes this screen
     */
    @Override
    public void setScannedItem(StorageUnit storageUnit) {
        // Raises the static flag before the result is delivered, so the receiver can already see
        // it.
        isFromStorageLocation = true;
        // This intent is never started; it only carries the chosen storage unit as an extra.
        Intent intent = new Intent(getActivity(), FragmentPutAwayStorageSection.class);
        intent.putExtra(EXTRA_SELECTED_STORAGE, storageUnit);
        // Delivers the result synchronously to the target fragment, then removes this screen from
        // the back stack.
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,
                intent);
        getFragmentManager().popBackStack();
    }

    private ListView.OnItemClickListener onListItemClickListener = new ListView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            isFromStorageLocation = true;
            Intent intent = new Intent(getActivity(), FragmentPutawayWmsPutawayProductDetails.class);
            // Reads the row through the adapter, so the position is correct even while a search
            // filter is active.
            intent.putExtra(EXTRA_SELECTED_STORAGE, (Parcelable) wmsPutAwayStorageSectionAdapter.getItem(position));
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,
                    intent);
            getFragmentManager().popBackStack();
        }
    };

    /**
     * When clicked on scan below code will be called
     */
    private View.OnClickListener onLayoutScanClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The scanner's result comes back to onActivityResult with request code 408.
            ScannerUtils.sendIntentToDirectScanBarcode(FragmentStorageLocationPutaway.this, 408);
        }
    };
}
