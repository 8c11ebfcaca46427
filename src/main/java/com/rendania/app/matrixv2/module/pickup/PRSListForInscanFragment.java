/*
 * Shows the pickup challans fetched for one user, passed in as the "user" argument, and lets the
 * operator open one or several of them. onCreateView starts the fetch through
 * WebCommunicationService. The answer comes back later through responseReceived or errorReceieved,
 * which refill the shared pickupChallans list that AdapterPRS also reads. A menu action lets the
 * operator pick another user from a dialog, which clears the list and sends a new fetch.
 * Long-press multi-select runs in a contextual action mode; the adapter keeps the selection, and
 * on submit the selected challans go as one list to MultiplePRSDetails.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Dialog;
import android.content.Context;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterPRS;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.SortUtils;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PRSListForInscanFragment extends BaseFragment {

    @BindView(R.id.list_prs_inscan)
    protected ListView listView;
    @BindView(R.id.txt_empty_view)
    protected TextView emptyView;

    private MenuItem submitItem;
    private AdapterPRS adapter;
    /**
     * Shared with AdapterPRS: the shown code fills it in place and then notifies the adapter, and
     * never assigns a new list, so the adapter keeps reading the same object.
     */
    private List<PickupChallan> pickupChallans = new ArrayList<>();
    /**
     * The current contextual action mode, kept so hideMode can finish it when the view is
     * destroyed.
     */
    private ActionMode mMode;
    private SparseBooleanArray sparseBooleanArray;

    /**
     * Kept so onDestroy can dismiss the user-select dialog if it is still open when the fragment
     * goes away.
     */
    private Dialog userDialog;

    public PRSListForInscanFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_REQUEST_LIST_FOR_INSCAN);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_prs_list_for_inscan, container, false);
        ButterKnife.bind(this, rootView);

        adapter = new AdapterPRS(getActivity(), pickupChallans);
        listView.setAdapter(adapter);
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClicked);
        // The arguments bundle must already be set when this view is created, because
        // getArguments() is read directly; the progress text appends the user's string form.
        User user = getArguments().getParcelable("user");
        showProgress(getActivity().getResources().getString(R.string.getting_prs_for) + user);
        // Multi-select with a contextual action mode
        listView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        // The reply is asynchronous and arrives later through responseReceived or errorReceieved,
        // tagged MESSAGE_GET_PRS_LIST_FOR_INSCAN.
        WebCommunicationService.getPRSforInscan(getActivity(), user);
        setMultipleChoiceModeListener();

        return rootView;
    }

    /**
     * A single tap opens the detail screen for the tapped challan, indexing pickupChallans
     * directly, since that is the list the adapter shows.
     */
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Fragment fragment = new PRSDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra_prs", pickupChallans.get(position));
            fragment.setArguments(bundle);
            newFragment(fragment, "PRSDetailFragment");
        }
    };

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (userDialog != null) {
            userDialog.dismiss();
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Only replies to the in-scan list request are handled, and other message types are ignored.
     * The reply object is itself the list, so it is cast, copied into pickupChallans and sorted
     * with SortUtils.pickupChallanComparator, and then the adapter is told on the UI thread to
     * redraw.
     */
    @Override
    public void responseReceived(final MatrixResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_GET_PRS_LIST_FOR_INSCAN) {
            hideProgress();
            pickupChallans.clear();
            pickupChallans.addAll((MatrixArrayList) response);
            Collections.sort(pickupChallans, SortUtils.pickupChallanComparator);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * On a failed fetch the message is shown and the list is emptied. The empty view then replaces
     * any challans left from a previous user.
     */
    @Override
    public void errorReceieved(final ErrorResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_GET_PRS_LIST_FOR_INSCAN) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pickupChallans.clear();
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds an always-visible action that first empties the current list and then opens the
        // user dialog, so no challans from the old user remain while a new one is chosen.
        menu.add(getActivity().getResources().getString(R.string.pickup_boy))
                .setIcon(getResources().getDrawable(R.drawable.user_multiple_white))
                .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        pickupChallans.clear();
                        adapter.notifyDataSetChanged();
                        showUserSelectDialog();
                        return false;
                    }
                })
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * Builds a dialog with a spinner of all users read from MatrixDatasource. Picking one closes
     * the dialog and fetches that user's challans, and the reply comes back through
     * responseReceived.
     */
    private void showUserSelectDialog() {
        userDialog = new Dialog(getActivity(), android.R.style.Theme_DeviceDefault_Light_Dialog);
        userDialog.setContentView(R.layout.dialog_user_select);
        userDialog.setTitle(getActivity().getResources().getString(R.string.slct_pickup_boy));
        MatrixSpinner spinner = (MatrixSpinner) userDialog.findViewById(R.id.spinner_user_select);
        spinner.setLabel(getActivity().getResources().getString(R.string.pickup_boy));

        final List<User> users = new MatrixDatasource(getActivity()).getAllUsers();
        ArrayAdapter<User> userArrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_list_item, users);
        spinner.setAdapter(userArrayAdapter);
        userDialog.show();
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            int count = 0;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback is skipped because a Spinner reports its initial selection
                // once it is laid out; only a later choice by the operator sends a request.
                if (count++ == 0) {
                    return;
                }
                userDialog.dismiss();
                showProgress(getActivity().getResources().getString(R.string.getting_prs_for) + users.get(position));
                WebCommunicationService.getPRSforInscan(getActivity(), users.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Wires the contextual action mode used with CHOICE_MODE_MULTIPLE_MODAL. The adapter keeps its
     * own selection, and each change in the list's checked state flips it through toggleSelection.
     */
    private void setMultipleChoiceModeListener() {
        listView.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
            @Override
            public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                mMode = mode;
                // The title is the number of checked rows followed by the selected string; with 3
                // checked rows it reads "3" followed by that text.
                mode.setTitle(listView.getCheckedItemCount() + getActivity().getResources().getString(R.string.selected));
                adapter.toggleSelection(position);
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                mode.getMenuInflater().inflate(R.menu.menu_submit, menu);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false tells the framework the menu did not change after
                // onCreateActionMode built it.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                mMode = mode;
                switch (item.getItemId()) {
                    case R.id.menu_submit:
                        ArrayList<PickupChallan> pickupChallanArrayList = new ArrayList<>();
                        // Keys of this array are list positions and values mark selection. Only
                        // entries set to true are collected, in ascending key order; for example,
                        // {1:true, 4:false, 6:true} gives the items at positions 1 and 6.
                        SparseBooleanArray selected = adapter.getSelectedIds();

                        for (int i = 0; i < selected.size(); i++) {
                            if (selected.valueAt(i)) {
                                PickupChallan selectedItem = (PickupChallan) adapter.getItem(selected.keyAt(i));
                                pickupChallanArrayList.add(selectedItem);
                            }
                        }
                        Fragment fragment = new MultiplePRSDetails();
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("extra_prs", pickupChallanArrayList);
                        fragment.setArguments(bundle);
                        newFragment(fragment, "PRSDetailFragment");
                        // Finishing the mode runs onDestroyActionMode, which clears the adapter's
                        // selection before the next screen is used.
                        mode.finish();
                        return true;
                    default:
                        return false;
                }
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                adapter.removeSelection();
            }

        });
    }

    /**
     * Ends any open action mode; onDestroyView calls it so the mode bar does not outlive this
     * view.
     */
    private void hideMode() {
        if (mMode != null) {
            mMode.finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideMode();
    }
}
