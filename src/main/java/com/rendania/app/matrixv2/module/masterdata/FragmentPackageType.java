/*
 * Shows package type master data as a pull-to-refresh list. onCreateView creates the datasource
 * and an adapter over the shared packageTypes list. onResume reloads that list from local storage,
 * and a swipe requests the package type list from the server. responseReceived swaps in the
 * server's rows and then, on the UI thread, stops the spinner and redraws. errorReceieved stops
 * the spinner and shows the error message. onCreateView has to run first, because onResume uses
 * the datasource and adapter made there.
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
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.module.masterdata.adapter.PackageTypeAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentPackageType extends BaseFragment {

    @BindView(R.id.list_masterdata)
    protected ListView listView;

    @BindView(R.id.text_masterdata_empty)
    protected LogixTextView emptyView;

    @BindView(R.id.swipe_list_masterdata)
    protected SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Shared with the adapter by reference, so it is only ever cleared and refilled. A reassigned
     * list would no longer be what the adapter draws.
     */
    private List<PackageType> packageTypes = new ArrayList<>();

    private PackageTypeAdapter packageTypeAdapter;

    private MatrixDatasource datasource;

    public FragmentPackageType() {
        super(ScreenIdEnum.MASTER_PACKAGE_TYPE);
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
        // Until this bind call, listView, emptyView and swipeRefreshLayout are null, and the lines
        // below depend on them.
        ButterKnife.bind(this, view);
        packageTypeAdapter = new PackageTypeAdapter(getActivity(), packageTypes);
        listView.setAdapter(packageTypeAdapter);
        // An empty adapter makes the list show emptyView in place of rows.
        listView.setEmptyView(emptyView);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareCustomerList();
        setTitle(getActivity().getResources().getString(R.string.pckg_details_type));
    }

    @Override
    public void onDestroy() {
        // Ends any refresh animation still running as the fragment is destroyed.
        swipeRefreshLayout.setRefreshing(false);
        super.onDestroy();
    }

    /**
     * Runs on each resume and reads only the local datasource, so the list matches stored data
     * whenever the screen is shown.
     */
    private void prepareCustomerList(){
        packageTypes.clear();
        packageTypes.addAll(datasource.getPackageTypes());
        packageTypeAdapter.notifyDataSetChanged();
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            refreshListFromServer();
        }
    };

    private void refreshListFromServer(){
        // There is no return value. The list changes only when a package type response reaches
        // responseReceived.
        WebCommunicationService.getPackageTypeList(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only the package type message is acted on, and other types fall through unchanged.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST: //PackageType
                MatrixArrayList<PackageType> data = null;
                // A response that is not a MatrixArrayList makes the cast throw. The exception is
                // dropped and data stays null, so the return below keeps the old rows.
                try{
                    data = (MatrixArrayList<PackageType>) response;
                } catch (Exception ignored){}

                if(data == null) return;

                // The server's rows fully replace the current ones instead of being merged into
                // them.
                packageTypes.clear();
                packageTypes.addAll(data);

                // View updates must run on the UI thread, so they are posted with runOnUiThread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        packageTypeAdapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Stops the spinner on the UI thread, and the existing rows stay as they were.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                packageTypeAdapter.notifyDataSetChanged();
            }
        });

        // Shows the server's error text, with listView as the anchor view.
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

}
