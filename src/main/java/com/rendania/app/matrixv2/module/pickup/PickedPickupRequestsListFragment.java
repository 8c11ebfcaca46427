/*
 * Lists the pickup requests marked as picked and opens the verification screen for a tapped
 * request. getPickedPickupRequests shows progress and asks WebCommunicationService for the list,
 * both when the view is created and on each swipe-to-refresh. The answer returns through
 * responseReceived or errorReceieved. Both handlers change the shared pickupRequests list only
 * inside a UI-thread runnable and then notify AdapterPickupRequest, which reads that same list.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterPickupRequest;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class PickedPickupRequestsListFragment extends BaseFragment {

    @BindView(R.id.swipe_list_pickup_requests)
    protected SwipeRefreshLayout swipeRefreshLayoutView;
    @BindView(R.id.list_pickup_requests)
    protected ListView pickupRequestListView;
    @BindView(R.id.txt_empty_list)
    protected TextView emptyView;

    private List<PickupRequest> pickupRequests = new ArrayList<>();
    private AdapterPickupRequest adapter;

    /**
     * Swipe-to-refresh reuses the same fetch, and whichever handler receives the reply stops the
     * spinner.
     */
    private SwipeRefreshLayout.OnRefreshListener onViewrefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getPickedPickupRequests();
        }
    };

    public PickedPickupRequestsListFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKED_PICKUP_REQUEST_LIST);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_pickup_request_list, container, false);
        ButterKnife.bind(this, rootView);

        getPickedPickupRequests();
        adapter = new AdapterPickupRequest(getActivity(), pickupRequests);
        pickupRequestListView.setAdapter(adapter);
        pickupRequestListView.setEmptyView(emptyView);
        swipeRefreshLayoutView.setOnRefreshListener(onViewrefreshed);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.pickup_request));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the refresh spinner so it is not left animating once the fragment is destroyed.
        swipeRefreshLayoutView.setRefreshing(false);
    }

    @Override
    public void responseReceived(MatrixResponse response) {

        // Only the picked-requests reply is handled; any other message type falls through the
        // switch and changes nothing.
        switch (response.getWebMessageType()) {

            case WebCommunicationService.MESSAGE_PICKUP_REQUESTS_PICKED:
                final ArrayList<PickupRequest> pickupRequests = new ArrayList<>();
                try {
                    // The reply object is itself the list. If copying it throws, the method
                    // returns at once and the shown list stays as it was.
                    pickupRequests.addAll((ArrayList<PickupRequest>) response);
                } catch (Exception e) {
                    return;
                }
                hideProgress();
                // The reply is copied into a local list first, so the field that the adapter reads
                // is cleared and refilled only on the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayoutView.setRefreshing(false);
                        PickedPickupRequestsListFragment.this.pickupRequests.clear();
                        PickedPickupRequestsListFragment.this.pickupRequests.addAll(pickupRequests);
                        adapter.notifyDataSetChanged();
                    }
                });
                break;
        }
    }

    /**
     * Unlike responseReceived, this handler does not check the message type: any error empties the
     * list and shows its message anchored to the list view.
     */
    @Override
    public void errorReceieved(ErrorResponse response) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayoutView.setRefreshing(false);
                pickupRequests.clear();
                adapter.notifyDataSetChanged();
            }
        });
        hideProgress();
        CommonUtils.showMessageOnMainThread(getActivity(), pickupRequestListView, response.getMessage());
    }

    /**
     * The position indexes pickupRequests directly, since that is the list the adapter shows. The
     * chosen request goes to PickupRequestVerifyFragment under the "pickup" key.
     */
    @OnItemClick(R.id.list_pickup_requests)
    protected void onListItemClicked(int position) {
        PickupRequestVerifyFragment fragment = new PickupRequestVerifyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("pickup", pickupRequests.get(position));
        fragment.setArguments(bundle);
        newFragment(fragment);
    }

    private void getPickedPickupRequests() {
        showProgress();
        WebCommunicationService.getPickupRequestsPicked(getActivity());
    }
}
