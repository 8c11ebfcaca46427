/*
 * Lets the user pick customers from the local list and request their address books from the
 * server. The customers are reloaded from the datasource on each resume and given to a checkable
 * adapter, which also filters them as text is typed into the search field. The sync button and the
 * "Sync Selected" menu item both read the adapter's selected customers, show a progress indicator
 * and call WebCommunicationService.getAddressBooks. responseReceived and errorReceieved then hide
 * the progress, but only for the address-book message type. On success, the fragment only shows a
 * confirmation message. When the IS_ITEM_SELECTABLE argument is true, tapping a row also returns
 * that customer to the target fragment.
 */
package com.rendania.app.matrixv2.module.masterdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.masterdata.adapter.CustomerAdapterWithCheck;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class FragmentCustomerListForAddressBook extends BaseFragment {

    /**
     * Intent extra key for the customer passed back to the target fragment when a row is tapped.
     */
    public static final String EXTRA_SELECTION = "itemSelected";
    public static final String IS_ITEM_SELECTABLE = "isItemSelectable";
    @BindView(R.id.swipe_list_masterdata)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_masterdata)
    protected ListView listView;

    @BindView(R.id.text_masterdata_empty)
    protected LogixTextView emptyView;

    @BindView(R.id.btn_customer_list_address_book_sync)
    protected Button syncButton;

    @BindView(R.id.btn_customer_search_clear)
    protected ImageButton clearSearchButton;

    @BindView(R.id.edit_customer_search)
    protected EditText searchView;

    private MatrixDatasource datasource;

    private CustomerAdapterWithCheck customerAdapter;

    /**
     * Also passed to the adapter, so it is cleared and refilled in place.
     */
    private List<Customer> customers = new ArrayList<>();

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            refreshListFromServer();
        }
    };

    private TextWatcher searchtextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Filtering runs after every edit, including the one made by the clear button, which
            // filters with an empty string.
            customerAdapter.filter(s.toString());
        }
    };

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent data = new Intent();
            data.putExtra(EXTRA_SELECTION, customerAdapter.getItem(position));
            // Requires the caller to set a target fragment and request code before this fragment
            // is shown.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        }
    };

    /**
     * Constructor
     */
    public FragmentCustomerListForAddressBook() {

        super(ScreenIdEnum.MASTER_CUSTOMER_LIST_FOR_ADDRESS_BOOK);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        // The options menu is enabled whether or not rows are selectable, so the sync menu item is
        // always added.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_customer_list_address_book, container, false);
        datasource = new MatrixDatasource(getActivity());
        ButterKnife.bind(this, v);
        customerAdapter = new CustomerAdapterWithCheck(getActivity(), customers);
        listView.setAdapter(customerAdapter);
        listView.setEmptyView(emptyView);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        Bundle args = getArguments();
        if (args != null && args.getBoolean(IS_ITEM_SELECTABLE)) {
            listView.setOnItemClickListener(onListItemClicked);
            setHasOptionsMenu(true);
        }

        // The watcher is attached only after the adapter exists, because it calls
        // customerAdapter.filter.
        searchView.addTextChangedListener(searchtextWatcher);
        return v;
    }

    @Override
    public void onResume() {

        super.onResume();
        setTitle(getResources().getString(R.string.address_book));
        prepareCustomerList();

    }

    @Override
    public boolean goBack() {

        return true;
    }

    @Override
    public void onDestroy() {

        swipeRefreshLayout.setRefreshing(false);
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The item is always shown as an action in the app bar. It uses the same selection check
        // and request as the sync button.
        menu.add("Sync Selected").setIcon(R.drawable.synchronize)
                .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        List<Customer> selectedCustomers = customerAdapter
                                .getSelectedCustomers();
                        // If no customer is selected, a message asks the user to select some and
                        // no request is sent.
                        if (selectedCustomers.isEmpty()) {
                            CommonUtils
                                    .showMessageLong(
                                            getView(),
                                            getActivity()
                                                    .getResources()
                                                    .getString(
                                                            R.string.slct_customers_get_address_book));
                            return false;
                        }
                        // Progress stays visible until a response or error with the address-book
                        // message type calls hideProgress.
                        showProgress();
                        WebCommunicationService.getAddressBooks(getActivity(),
                                selectedCustomers);
                        return true;
                    }
                }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * load the customers from the local database
     */
    private void prepareCustomerList() {

        customers.clear();
        customers.addAll(datasource.getCustomers());
        // The freshly loaded list is given to the adapter through setTempraryList before the
        // adapter is notified.
        customerAdapter.setTempraryList(customers);
        customerAdapter.notifyDataSetChanged();
    }

    /**
     * only stops the refresh indicator
     */
    private void refreshListFromServer() {
        // Pull-to-refresh reloads nothing here; it only stops its own spinner.
        swipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void responseReceived(MatrixResponse response) {

        // 65: address book list message
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS) {
            return;
        }
        hideProgress();

        // Only the confirmation message is shown; this fragment does not read or store the
        // received address books.
        CommonUtils
                .showMessageLong(getView(),
                        getActivity().getResources().getString(
                                R.string.address_book_download));
    }

    @Override
    public void errorReceieved(ErrorResponse response) {

        // Errors for other message types leave the progress indicator running.
        if (response.getWebMessageType() != WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS) {
            return;
        }
        hideProgress();
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
                customerAdapter.notifyDataSetChanged();
            }
        });
        // The error text is shown through a helper that posts it to the main thread.
        CommonUtils.showMessageOnMainThread(getActivity(), listView,
                response.getMessage());
    }

    @OnClick(R.id.btn_customer_list_address_book_sync)
    protected void onSyncButtonClicked(View v) {
        List<Customer> selectedCustomers = customerAdapter
                .getSelectedCustomers();
        if (selectedCustomers.isEmpty()) {
            CommonUtils
                    .showMessageLong(
                            getView(),
                            getActivity()
                                    .getResources()
                                    .getString(
                                            R.string.slct_customers_get_address_book));
            return;
        }
        showProgress();
        WebCommunicationService.getAddressBooks(getActivity(),
                selectedCustomers);
    }

    @OnClick(R.id.btn_customer_search_clear)
    protected void onClearSearchClicked(View v) {
        // Setting empty text triggers the search watcher, which calls filter("").
        searchView.setText("");
    }

    private AbsListView.MultiChoiceModeListener onMultipleListSelected = new AbsListView.MultiChoiceModeListener() {

        @Override
        public void onItemCheckedStateChanged(ActionMode mode, int position,
                long id, boolean checked) {
            // The title is the checked count followed directly by the "selected" string. The
            // adapter's own selection is then toggled for that row.
            mode.setTitle(listView.getCheckedItemCount()
                    + getActivity().getResources().getString(R.string.selected));
            customerAdapter.toggleSelection(position);
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.sync:
                    // Gets the selected ids from the adapter
                    SparseBooleanArray selected = customerAdapter
                            .getSelectedIds();
                    // Collects the selected customers with a loop
                    List<Customer> selectedCustomers = new ArrayList<>();
                    // Walks the sparse array from its last entry to its first and keeps only the
                    // keys whose value is true. Each key is passed to getItemFromAllCustomers to
                    // fetch the customer.
                    for (int i = (selected.size() - 1); i >= 0; i--) {
                        if (selected.valueAt(i)) {
                            selectedCustomers.add(customerAdapter
                                    .getItemFromAllCustomers(selected
                                            .keyAt(i)));
                        }
                    }
                    showProgress();
                    WebCommunicationService
                            .getAddressBooks(getActivity(), selectedCustomers);
                    // Close action mode
                    mode.finish();
                    // The action mode is finished after the request is sent, which clears the
                    // adapter selection through onDestroyActionMode.
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.sync_menu, menu);
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            customerAdapter.removeSelection();
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the action-mode menu was not changed.
            return false;
        }

    };
}
