/*
 * Shows operating unit master data as a pull-to-refresh list. onCreateView creates the datasource
 * and an adapter over the shared operatingUnits list. onResume refills that list from local
 * storage, and a swipe asks the server for a fresh copy. responseReceived replaces the list with
 * the server's rows and, on the UI thread, stops the spinner and redraws, while errorReceieved
 * stops the spinner and shows the error message. onCreateView must run before onResume, because
 * both the datasource and the adapter are set there.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.module.masterdata.adapter.OperatingUnitAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentOperatingUnitList extends BaseFragment {

    @BindView(R.id.list_masterdata)
    protected ListView listView;

    @BindView(R.id.text_masterdata_empty)
    protected LogixTextView emptyView;

    @BindView(R.id.swipe_list_masterdata)
    protected SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The adapter holds this exact list, so every update clears and refills it in place. Replacing
     * the object would cut the adapter off from later changes.
     */
    private List<OperatingUnit> operatingUnits = new ArrayList<>();

    private OperatingUnitAdapter operatingUnitAdapter;

    private MatrixDatasource datasource;

    public FragmentOperatingUnitList() {
        super(ScreenIdEnum.MASTER_OPERATING_UNIT_LIST);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_master_data, container, false);
        datasource = new MatrixDatasource(getActivity());
        // Fills the annotated view fields, which stay null until this runs and are used on the
        // next lines.
        ButterKnife.bind(this, view);
        operatingUnitAdapter = new OperatingUnitAdapter(getActivity(), operatingUnits);
        listView.setAdapter(operatingUnitAdapter);
        // When the adapter has no rows, the list is hidden and emptyView is shown instead.
        listView.setEmptyView(emptyView);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareCustomerList();
        setTitle(getActivity().getResources().getString(R.string.operating_units));
    }

    @Override
    public void onDestroy() {
        // Stops any refresh animation still in progress before the fragment is destroyed.
        swipeRefreshLayout.setRefreshing(false);
        super.onDestroy();
    }

    /**
     * Called from each onResume, so the list mirrors the local datasource whenever the screen
     * returns. Only local storage is read.
     */
    private void prepareCustomerList(){
        operatingUnits.clear();
        operatingUnits.addAll(datasource.getOperatingUnits());
        operatingUnitAdapter.notifyDataSetChanged();
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            refreshListFromServer();
        }
    };

    private void refreshListFromServer(){
        // The request returns nothing. New rows arrive only when an operating unit response
        // reaches responseReceived.
        WebCommunicationService.getOperatingUnitList(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only the operating unit message is handled, and other message types leave the list
        // untouched.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST: //OperatingUnit
                MatrixArrayList<OperatingUnit> data = null;
                // A response that is not a MatrixArrayList makes the cast throw. The exception is
                // ignored and data stays null, so the return below keeps the current rows.
                try {
                    data = (MatrixArrayList<OperatingUnit>) response;
                } catch (Exception ignored){}

                if(data == null) return;

                // A full replace rather than a merge: after a refresh with 3 rows, the list has
                // exactly those 3, whatever it held before.
                operatingUnits.clear();
                operatingUnits.addAll(data);

                // Spinner and adapter are view objects, so they are updated via runOnUiThread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        operatingUnitAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Stops the spinner on the UI thread. The list keeps its earlier rows because nothing was
        // changed.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                operatingUnitAdapter.notifyDataSetChanged();
            }
        });

        // The error text comes from the server response, and listView serves as the anchor for
        // showing it.
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

}
