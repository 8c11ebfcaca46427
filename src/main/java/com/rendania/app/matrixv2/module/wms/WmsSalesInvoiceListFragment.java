/*
 * Lists the WMS sales invoices fetched from the server, lets the user select some, and opens
 * DispatchWmsSalesInvoiceFragment with the selection. A fetch starts when the view is created and
 * on each swipe refresh. The reply arrives through responseReceived or errorReceieved, which both
 * hide the progress indicator and update the shared wmsSalesInvoices list on the UI thread before
 * notifying the adapter. A successful list reply also checks whether the day has been started. If
 * it has not, a dialog is shown that closes only by popping this fragment off the back stack.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSSalesInvoice;
import com.rendania.app.matrixv2.module.wms.adapter.WMSSalesInvoiceAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class WmsSalesInvoiceListFragment extends BaseFragment {

    private WMSSalesInvoiceAdapter adapter;
    private Dialog optionDialog;

    @BindView(R.id.swipe_list_wms_sales_invoice)
    protected SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.list_wms_sales_invoice)
    protected ListView listView;

    @BindView(R.id.text_empty_list)
    protected TextView emptyText;

    @BindView(R.id.button_wms_dispatch_sales_invoice)
    protected Button dispatchSalesInvoiceButton;

    /**
     * Backs the adapter directly, so replies are copied into this list in place rather than
     * replacing it.
     */
    private List<WMSSalesInvoice> wmsSalesInvoices = new ArrayList<>();

    public WmsSalesInvoiceListFragment() {
        super(ScreenIdEnum.WMS_SALES_INVOICE_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wms_sale_invoice_list, container, false);

        ButterKnife.bind(this, view);

        listView.setEmptyView(emptyText);

        adapter = new WMSSalesInvoiceAdapter(getActivity(), wmsSalesInvoices);
        listView.setAdapter(adapter);

        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        // Fetches once per created view; onResume does not fetch again.
        getWMSSalesInvoices();

        return view;
    }

    /**
     * Shown when the day has not been started. setCancelable(false) blocks the back key and
     * outside taps, so Done is the only way out, and Done also leaves this screen.
     */
    private void showDialog() {

        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);

        TextView buttonDone = (TextView) optionDialog.findViewById(R.id.buttonDone);

        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }


    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        // Stops the refresh spinner before the fragment is torn down.
        swipeRefreshLayout.setRefreshing(false);
        super.onDestroy();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();
        // A null reply only hides the progress indicator.
        if (response == null) {
            return;
        }

        // 15 is the message type of the WMS sales invoice list response
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_WMS_SALES_INVOICE_LIST) {
            MatrixArrayList<WMSSalesInvoice> wmsSalesInvoices = null;
            try {
                // Because generics are erased, the cast checks only the MatrixArrayList class, not
                // the element type. A reply of another class throws ClassCastException, which is
                // caught and leaves the variable null, so the method returns.
                wmsSalesInvoices = (MatrixArrayList<WMSSalesInvoice>) response;
            } catch (Exception e) {
            }
            if (wmsSalesInvoices == null) {
                return;
            }

            // The list and adapter are view state, so they are changed on the UI thread. The list
            // is cleared first so that a refresh replaces the rows rather than appending to them.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WmsSalesInvoiceListFragment.this.wmsSalesInvoices.clear();
                    WmsSalesInvoiceListFragment.this.wmsSalesInvoices.addAll((MatrixArrayList<WMSSalesInvoice>) response);

                    adapter.notifyDataSetChanged();

                    swipeRefreshLayout.setRefreshing(false);
                }
            });
            // Checked only after a successful list reply, so an error reply never shows the
            // dialog.
            if (!PreferencesUtils.getIsDayStarted(getActivity())) {
                showDialog();
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        hideProgress();
        // Besides showing the message, the list is emptied, so a failed refresh shows the empty
        // view instead of the earlier invoices.
        CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);

                wmsSalesInvoices.clear();
                adapter.notifyDataSetChanged();
            }
        });
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {

        public void onRefresh() {

            getWMSSalesInvoices();
        }
    };

    @OnClick(R.id.button_wms_dispatch_sales_invoice)
    protected void onDeispatchButtonClicked(View view) {
        ArrayList<WMSSalesInvoice> selectedInvoices = adapter.getSelectedInvoices();
        // With nothing selected, the user is told that one invoice is required and no navigation
        // happens.
        if (selectedInvoices.isEmpty()) {
            CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.atleadst_1_sales_invoice_is_mandatory));
            return;
        }

        Fragment newFragment = new DispatchWmsSalesInvoiceFragment();
        Bundle args = new Bundle();
        // putParcelableArrayList takes an ArrayList of Parcelable, so the selection is passed as
        // the ArrayList of WMSSalesInvoice the adapter returns.
        args.putParcelableArrayList("extra_list", selectedInvoices);
        newFragment.setArguments(args);
        newFragment(newFragment);
    }

    private void getWMSSalesInvoices() {
        // The indicator stays up until one of the two reply handlers calls hideProgress.
        showProgress();

        WebCommunicationService.getWMSSalesInvoices(getActivity());
    }
}
