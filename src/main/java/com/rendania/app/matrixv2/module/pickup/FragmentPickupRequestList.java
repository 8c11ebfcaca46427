/*
 * Shows the pickup requests available to the current user in a swipe-to-refresh list and opens a
 * detail screen for the one tapped. Each fetch shows progress and asks WebCommunicationService for
 * the list, and the answer comes back through responseReceived or errorReceieved, which ignore
 * every message type except MESSAGE_PICKUP_REQUESTS_AVAILABLE. The pickupRequests field is the
 * adapter's backing list, so every change to it is followed by notifyDataSetChanged. A result from
 * a detail screen either triggers a full refetch or replaces the entry at the remembered position.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterPickupRequest;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentPickupRequestList extends BaseFragment {

    /**
     * Request code that onActivityResult accepts, together with RESULT_OK, before it acts on a
     * returned intent.
     */
    private static final int PICKUP_REQUEST_DETAIL = 16;

    public FragmentPickupRequestList() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_REQUEST);
    }

    private MatrixDatasource dataSource;
    private User user;
    /**
     * Backing list handed to AdapterPickupRequest. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps seeing the same object.
     */
    private List<PickupRequest> pickupRequests = new ArrayList<PickupRequest>();
    private ListView pickupRequestListView;
    private Dialog optionDialog;
    private SwipeRefreshLayout pickupRequestSwipeView;
    private AdapterPickupRequest adp;
    private PickupRequest selectedPickupReqest;
    /**
     * Index of the last tapped row, used by onActivityResult to overwrite that entry.
     */
    private int position;

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parentAdapter, View parentView,
                int position, long id) {
            // remembered so a returned result replaces the clicked entry
            FragmentPickupRequestList.this.position = position;
            selectedPickupReqest = pickupRequests.get(position);
            // Requests with status REVERSELOGISICS open the reverse-logistics detail under the
            // argument key "reverse". All other statuses open the normal detail under "pickup".
            if (selectedPickupReqest.getPickupStatus()
                    == com.norlelor.erp.server.protos.model.PickupRequest.PickupStatus.REVERSELOGISICS) {
                Fragment fragment = new ReverseLogisticPickupRequestDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("reverse", selectedPickupReqest);
                fragment.setArguments(bundle);
                newFragment(fragment);
            } else {
                Fragment pickupDetailFragment = new FragmentPickupRequestDetail();
                Bundle bundle = new Bundle();
                bundle.putParcelable("pickup", selectedPickupReqest);
                pickupDetailFragment.setArguments(bundle);
                newFragment(pickupDetailFragment);
            }
        }
    };

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            getPickupRequests();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);
        dataSource = new MatrixDatasource(getActivity());
        user = dataSource.getUser();
        // The fetch starts before the views exist. Its result is applied later on the UI thread
        // through adp and pickupRequestSwipeView, which are assigned below.
        getPickupRequests();
        View rootView = inflater.inflate(R.layout.fragment_pickup_request_list, container, false);
        pickupRequestListView = (ListView) rootView.findViewById(R.id.list_pickup_requests);
        pickupRequestSwipeView = (SwipeRefreshLayout) rootView
                .findViewById(R.id.swipe_list_pickup_requests);
        TextView emptyView = (TextView) rootView.findViewById(R.id.txt_empty_list);
        adp = new AdapterPickupRequest(getActivity(), pickupRequests);
        pickupRequestListView.setAdapter(adp);
        // When pickupRequests is empty, for example after an error clears it, the ListView shows
        // txt_empty_list instead.
        pickupRequestListView.setEmptyView(emptyView);
        pickupRequestListView.setOnItemClickListener(onListItemClicked);
        pickupRequestSwipeView.setOnRefreshListener(onListRefreshed);
        return rootView;
    }

    /**
     * Shows a dialog that cannot be cancelled until its done button is pressed. That button
     * dismisses it and pops the back stack, so the user leaves this list.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView textOK = (TextView) optionDialog.findViewById(R.id.buttonDone);
        textOK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.pickup_request));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The swipe view is null if onCreateView never ran, so the check avoids a crash when the
        // spinner is stopped here.
        if (pickupRequestSwipeView != null) {
            pickupRequestSwipeView.setRefreshing(false);
        }
    }

    private void getPickupRequests() {
        showProgress();
        WebCommunicationService.getPickupRequestsAvailable(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Every response reaches this fragment, so other message types are ignored here.
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_PICKUP_REQUESTS_AVAILABLE) {
            return;
        }
        final List<PickupRequest> pickupRequests = new ArrayList<PickupRequest>();

        try {
            // If the response is not a list of pickup requests, the cast fails and the method
            // returns before hideProgress runs.
            pickupRequests.addAll((ArrayList<PickupRequest>) response);
        } catch (Exception e) {
            return;
        }
        hideProgress();
        // The list is sorted off the UI thread on a local copy, and only the finished list is
        // swapped into the adapter's backing list inside runOnUiThread.
        Collections.sort(pickupRequests, PickupRequest.timeComparator);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pickupRequestSwipeView.setRefreshing(false);
                FragmentPickupRequestList.this.pickupRequests.clear();
                FragmentPickupRequestList.this.pickupRequests.addAll(pickupRequests);
                // The stored pickup-assigned count only ever rises. For example, a stored 3 with 5
                // requests received becomes 5, while a stored 7 with 5 received stays 7.
                if (PreferencesUtils.getPickupAssigned(getActivity()) < pickupRequests.size()) {
                    PreferencesUtils.setPickupAssigned(getActivity(), pickupRequests.size());
                }
                adp.notifyDataSetChanged();
                // If the day is not started, the list is still filled, then the blocking dialog
                // sends the user back.
                if (!PreferencesUtils.getIsDayStarted(getActivity())) {

                    showDialog();

                }
            }
        });

    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_PICKUP_REQUESTS_AVAILABLE) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pickupRequestSwipeView.setRefreshing(false);
                // On an error the old entries are dropped, so the empty view is shown instead of
                // stale requests.
                pickupRequests.clear();
                adp.notifyDataSetChanged();
            }
        });
        hideProgress();

        CommonUtils.showMessageOnMainThread(getActivity(), pickupRequestListView,
                response.getMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == PICKUP_REQUEST_DETAIL) {
            // An "isResume" extra of true means the whole list is refetched from the server.
            // Otherwise the returned "pickupRequest" parcel replaces the entry at position, and no
            // network call is made.
            if (data.getBooleanExtra("isResume", false)) {
                getPickupRequests();
            } else {
                selectedPickupReqest = data.getParcelableExtra("pickupRequest");
                pickupRequests.set(position, selectedPickupReqest);
                adp.notifyDataSetChanged();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean goBack() {
        return true;
    }

}
