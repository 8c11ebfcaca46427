/*
 * Shows the master list of states in a pull-to-refresh list. Each resume refills it from the local
 * MatrixDatasource, and a swipe sends a server request through WebCommunicationService. That reply
 * comes back later through responseReceived or errorReceieved, which replace or clear the same
 * states list held by the StateAdapter, stop the spinner and notify the adapter on the UI thread.
 * onCreateView has to run first because it builds the datasource, bound views and adapter the
 * other methods depend on.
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
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.module.masterdata.adapter.StateAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentStateList extends BaseFragment {

    @BindView(R.id.list_masterdata)
    protected ListView listView;
    @BindView(R.id.text_masterdata_empty)
    protected LogixTextView emptyView;
    @BindView(R.id.swipe_list_masterdata)
    protected SwipeRefreshLayout swipeRefreshLayout;
    private MatrixDatasource datasource;
    /**
     * Shared with the adapter as one instance; it is only ever cleared and refilled in place,
     * followed by notifyDataSetChanged, so the adapter always sees the current contents.
     */
    private List<State> states = new ArrayList<>();
    private StateAdapter stateAdapter;

    public FragmentStateList() {
        super(ScreenIdEnum.MASTER_STATE_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_master_data, container, false);
        this.datasource = new MatrixDatasource(getActivity());
        // Fills the three bound view fields from the inflated layout, so it must follow inflate
        // and precede any use of listView or swipeRefreshLayout.
        ButterKnife.bind(this, view);

        this.stateAdapter = new StateAdapter(getActivity(), this.states);
        listView.setAdapter(this.stateAdapter);
        // emptyView takes the place of the rows whenever the adapter holds no states, such as
        // after an error empties the list.
        listView.setEmptyView(this.emptyView);

        this.swipeRefreshLayout.setOnRefreshListener(this.onListRefreshed);

        return view;
    }

    /**
     * Every resume reloads from the datasource, so a list fetched from the server earlier is
     * replaced by whatever the datasource returns now.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Refresh the list
        this.prepareCustomerList();

        this.setTitle(getActivity().getResources().getString(R.string.states));
    }

    @Override
    public void onDestroy() {
        // Stops the spinner before teardown in case a refresh is still waiting for a reply.
        this.swipeRefreshLayout.setRefreshing(false);
        super.onDestroy();
    }

    /**
     * Pulling down only sends the request; the spinner stays on until a reply or error callback
     * switches it off.
     */
    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            FragmentStateList.this.refreshListFromServer();
        }
    };


    private void prepareCustomerList() {
        this.states.clear();
        List<State> filteredStates = this.datasource.getStates();
        this.states.addAll(filteredStates);
        this.stateAdapter.notifyDataSetChanged();
    }


    private void refreshListFromServer() {


        // Returns right after sending; the outcome reaches this fragment only through the
        // callbacks below.
        WebCommunicationService.getStateList(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // States replies are tagged MESSAGE_STATE_CITY_LIST; any other message type is for another
        // screen and is ignored.
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_STATE_CITY_LIST) {
            return;
        }

        MatrixArrayList stateResponse = null;
        try {
            // A response of another class throws here and leaves stateResponse null, so it is
            // dropped below.
            stateResponse = (MatrixArrayList) response;
        } catch (Exception ingored) {
            // No response
        }

        if (stateResponse == null) {
            return;
        }

        // Replaces rather than appends: 4 states shown and a reply holding 6 leaves exactly those
        // 6.
        this.states.clear();

        this.states.addAll(stateResponse);

        // Stopping the spinner and notifying the adapter touch views, so they run through
        // runOnUiThread, which posts the block when called off the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Stop the refresh animation
                FragmentStateList.this.swipeRefreshLayout.setRefreshing(false);
                // Notify the list to refresh
                stateAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // An error empties the list so emptyView appears, and the server message is then shown
        // over listView.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FragmentStateList.this.swipeRefreshLayout.setRefreshing(false);
                states.clear();
                stateAdapter.notifyDataSetChanged();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
