/*
 * Lists dispatch bags in one of two modes, chosen by the "selected" argument. In browse mode it
 * fetches all bags, and tapping a row opens DispatchBagDetailsFragment for that bag. In select
 * mode it fetches bags at origin, and checkbox changes flow through onItemClick(boolean, int) into
 * each bag's selected flag. The Add button then joins the selected bags' server ids with commas
 * into TripManifestConfigureFragmentV2.SELECTED_BAGS and pops the back stack. Server replies
 * arrive in responseReceived, which replaces dispatchBagList and the adapter; every click handler
 * indexes into that same list.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.dispatch.adapter.DispatchBagActivityAdapter;
import com.rendania.app.matrixv2.module.dispatch.adapter.DispatchBagAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DispatchBagsListFragment extends BaseFragment implements DispatchBagActivityAdapter.OnItemClickListener{
    private ListView listView;
    private TextView tvEmptyView;
    private List<DispatchBag> dispatchBagList = new ArrayList<>();
    private DispatchBagAdapter dispatchBagAdapter;
    private DispatchBagActivityAdapter activityAdapter;
    private Button buttonAdd;
    private List<DispatchBag> selectedBags = new ArrayList<>();
    /**
     * Rebuilt from empty on each Add press, so pressing twice does not append to the previous
     * result.
     */
    private String selectedBagString = "";

    public static final String DISPATCH_BAG = "dispatchBag";

    /**
     * Defaults to browse mode when no arguments are given.
     */
    boolean isSelect = false;

    public DispatchBagsListFragment() {
        super(ScreenIdEnum.DISPATCH_BAGS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dispatch_bags_list, container, false);
        initViews(view);
        // The mode must be read before getDispatchBagList below, which picks the endpoint from
        // isSelect.
        if (getArguments() != null){
            isSelect = getArguments().getBoolean("selected");
        }
        listView.setEmptyView(tvEmptyView);
        getDispatchBagList();
        if (isSelect){
            buttonAdd.setVisibility(View.VISIBLE);
            // In select mode this adapter is not attached to the list. The list stays empty until
            // the at-origin reply installs its own adapter.
            activityAdapter = new DispatchBagActivityAdapter(getActivity(), dispatchBagList, this);
            buttonAdd.setOnClickListener(onDoneClick);
        } else {
            // In browse mode the adapter is attached over the still-empty list at once, and row
            // taps open the detail screen.
            dispatchBagAdapter = new DispatchBagAdapter(getActivity(), dispatchBagList, isSelect);
            listView.setAdapter(dispatchBagAdapter);
            listView.setOnItemClickListener(onItemClickListener);
        }
        return view;
    }

    private void getDispatchBagList(){
        showProgress();
        if (isSelect){
            WebCommunicationService.getAtOriginDispatchBags(getActivity());
        } else {
            WebCommunicationService.getDispatchBags(getActivity());
        }

    }

    private void initViews(View view){
        listView = (ListView) view.findViewById(R.id.list_view_dispatch_bags);
        tvEmptyView = (TextView) view.findViewById(R.id.text_dispatch_bag_list_empty);
        buttonAdd = (Button) view.findViewById(R.id.button_dispatch_bag_add);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getResources().getString(R.string.dispatch_bags));
    }

    View.OnClickListener onDoneClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            selectedBagString = "";
            // Only bags whose selected flag was set through onItemClick contribute. Example:
            // selected bags with ids 5 and 9 give "5,9"; none selected gives an empty string.
            for (DispatchBag bag: dispatchBagList){
                if (bag.isSelected()){
                    if (TextUtils.isEmpty(selectedBagString)){
                        selectedBagString = String.valueOf(bag.getServerId());
                    } else {
                        selectedBagString = selectedBagString + "," + String.valueOf(bag.getServerId());
                    }
                }
            }
            Log.e("SELE", selectedBagString);
            // The result is handed over through a static field rather than through arguments, and
            // then popping the back stack leaves this screen.
            TripManifestConfigureFragmentV2.SELECTED_BAGS = selectedBagString;
           getFragmentManager().popBackStack();
        }
    };


    @Override
    public void responseReceived(MatrixResponse response) {
        // 127: dispatch bag list, 130: at-origin dispatch bag list
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST){
            hideProgress();
            // The reply itself becomes the list, so later row positions in both click paths index
            // the same list the adapter shows. The cast needs the response to be a List of
            // DispatchBag.
            dispatchBagList = (List<DispatchBag>) response;
            dispatchBagAdapter = new DispatchBagAdapter(getActivity(), dispatchBagList, isSelect);
            listView.setAdapter(dispatchBagAdapter);
        }
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN){
            hideProgress();
            dispatchBagList = (List<DispatchBag>) response;
            // Passing this as listener is what routes checkbox changes back to onItemClick below.
            activityAdapter = new DispatchBagActivityAdapter(getActivity(), dispatchBagList, this);
            listView.setAdapter(activityAdapter);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // On either list error, progress is cleared and the message is shown. The current list
        // stays as it was.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST
        || response.getWebMessageType() == WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN){
            hideProgress();
            CommonUtils.showMessageShort(getView(), response.getMessage());
        }
    }

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Fragment fragment = new DispatchBagDetailsFragment();
            Bundle bundle = new Bundle();
            // The bag goes under DISPATCH_BAG, the key DispatchBagDetailsFragment reads from its
            // arguments.
            bundle.putParcelable(DISPATCH_BAG, dispatchBagList.get(position));
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onItemClick(boolean isChecked, int position) {
        Log.e("Check",String.valueOf(isChecked + " / " + position));
        // Selection lives on the bag object itself, which onDoneClick later reads. position must
        // index dispatchBagList as the adapter shows it.
        dispatchBagList.get(position).setSelected(isChecked);
    }
}
