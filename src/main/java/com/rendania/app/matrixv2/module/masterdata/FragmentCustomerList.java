/*
 * Lists the customers stored on the device. When it is opened with the IS_ITEM_SELECTABLE argument
 * set to true, it returns a tapped customer to the target fragment through onActivityResult, with
 * RESULT_OK and the customer under EXTRA_SELECTION. The list is reloaded from the local datasource
 * on each resume. Swipe-to-refresh requests the customer list from the server, and a matching
 * response replaces the list and stops the spinner on the UI thread. If the day has not been
 * started, a non-cancelable dialog appears whose done button closes it and pops this fragment off
 * the back stack.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.masterdata.adapter.CustomerAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentCustomerList extends BaseFragment {

    /**
     * Intent extra key under which the tapped customer is passed back to the target fragment.
     */
    public static final String EXTRA_SELECTION = "itemSelected";
    /**
     * Boolean argument key; taps on rows are handled only when it is true.
     */
    public static final String IS_ITEM_SELECTABLE = "isItemSelectable";
    @BindView(R.id.swipe_list_masterdata)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_masterdata)
    protected ListView listView;

    @BindView(R.id.text_masterdata_empty)
    protected LogixTextView emptyView;

    private MatrixDatasource datasource;

    private CustomerAdapter customerAdapter;

    /**
     * The adapter holds this same list instance, so updates clear and refill it in place.
     */
    private List<Customer> customers = new ArrayList<>();
    private Dialog optionDialog;

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            refreshListFromServer();
        }
    };

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent data = new Intent();
            data.putExtra(EXTRA_SELECTION, customerAdapter.getItem(position));
            // Calls the target fragment directly, so the caller must set a target fragment and
            // request code before showing this one.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        }
    };

    /**
     * Constructor
     */
    public FragmentCustomerList() {
        super(ScreenIdEnum.MASTER_CUSTOMER_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_master_data, container, false);
        datasource = new MatrixDatasource(getActivity());
        ButterKnife.bind(this, v);
        // The dialog check runs before the adapter is set up; the list is still built behind the
        // dialog.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }
        customerAdapter = new CustomerAdapter(getActivity(), customers);
        listView.setAdapter(customerAdapter);
        listView.setEmptyView(emptyView);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);
        Bundle args = getArguments();
        if (args != null && args.getBoolean(IS_ITEM_SELECTABLE)) {
            listView.setOnItemClickListener(onListItemClicked);
            setHasOptionsMenu(true);
        }

        return v;
    }

    private void showDialog() {

        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        // Made non-cancelable after showing, so back presses and outside taps do not close it;
        // only the done button does.
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);

        TextView done = (TextView) optionDialog.findViewById(R.id.buttonDone);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                // After dismissing the dialog, the fragment pops itself off the back stack and
                // returns to the previous screen.
                getFragmentManager().popBackStack();
            }
        });

    }

    @Override
    public void onResume() {

        super.onResume();
        prepareCustomerList();
        setTitle(getResources().getString(R.string.customers));
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onDestroy() {

        swipeRefreshLayout.setRefreshing(false);
        // If the start-day dialog is still showing, it is dismissed along with the fragment.
        if (optionDialog != null && optionDialog.isShowing()) {
            optionDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * load the customers from the local database
     */
    private void prepareCustomerList() {
        customers.clear();
        customers.addAll(datasource.getCustomers());
        customerAdapter.notifyDataSetChanged();
    }

    /**
     * refresh the list from server.
     */
    private void refreshListFromServer() {
        // Only sends the request; the spinner keeps running until responseReceived or
        // errorReceieved stops it.
        WebCommunicationService.getCustomerList(getActivity());
    }

    @Override
    public void responseReceived(MatrixResponse response) {

        // 6: customer list message
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_CUSTOMER_LIST) {
            return;
        }

        MatrixArrayList<Customer> webCustomers = null;

        try {
            // A response of another class throws ClassCastException, which is caught here so the
            // null check below ends the method.
            webCustomers = (MatrixArrayList<Customer>) response;
        } catch (Exception e) {
        }

        if (webCustomers == null) {
            return;
        }

        // The list is replaced before the UI-thread post, and the adapter is notified inside that
        // post.
        customers.clear();
        customers.addAll(webCustomers);

        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                customerAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void errorReceieved(ErrorResponse response) {

        // Unlike responseReceived, this method checks no message type, so any error reaching this
        // fragment stops the spinner and shows its message.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                customerAdapter.notifyDataSetChanged();
            }
        });
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

}
