/*
 * Lists purchase orders awaiting putaway and opens the detail screen for a chosen one. Every
 * onResume requests the orders and shows progress. responseReceived refills the list that the
 * recycler adapter shares, hides progress and switches between the list and an empty message. The
 * fragment itself is the adapter's click listener, and it hands the chosen order on as a
 * parcelable argument.
 */
package com.rendania.app.matrixv2.module.wms.putaway.withstockcreate;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.module.wms.adapter.PurchaseOrderRecyclerViewAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment which shows the list of purchase orders from which putaway has to be performed.
 */
public class POForPutawayFragment extends BaseFragment implements PurchaseOrderRecyclerViewAdapter.OnListFragmentInteractionListener {
    /**
     * Shared with the recycler adapter and owned by the fragment rather than its view, so it is
     * cleared and refilled in place and survives view rebuilds.
     */
    private List<WMSPurchaseOrder> wmsPurchaseOrders = new ArrayList<>();
    private PurchaseOrderRecyclerViewAdapter purchaseOrderRecyclerViewAdapter;
    private RecyclerView recyclerView;
    private TextView emptyView;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public POForPutawayFragment() {
        super(ScreenIdEnum.PUTAWAY_WITH_STOCK_CREATE_PO_FOR_PUTWAY);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_po_for_putaway, container, false);
        ButterKnife.bind(this, view);
        // Set the adapter
        Context context = view.getContext();
        // These two views are looked up by hand and must be set before updateViews runs below.
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        emptyView = (TextView) view.findViewById(R.id.empty_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        purchaseOrderRecyclerViewAdapter = new PurchaseOrderRecyclerViewAdapter(wmsPurchaseOrders, this);
        recyclerView.setAdapter(purchaseOrderRecyclerViewAdapter);

        // Sets the starting visibility from whatever the list already holds: empty on first
        // creation, or the earlier orders when the view is rebuilt.
        updateViews();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        WebCommunicationService.getPOsForPutaway(getActivity());
        showProgress();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onListFragmentInteraction(WMSPurchaseOrder wmsPurchaseOrder) {
        Fragment fragment = new PODetailsForPutawayFragment();
        Bundle args = new Bundle();
        // The detail fragment reads the order from this key in onCreate and needs it to draw its
        // header.
        args.putParcelable(PODetailsForPutawayFragment.EXTRA_PURCHASE_ORDER, wmsPurchaseOrder);
        fragment.setArguments(args);
        newFragment(fragment);
    }

    @Override
    public boolean goBack() {
        // Returns true unconditionally.
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PO_FOR_PUTAWAY:
                wmsPurchaseOrders.clear();
                // The response object is itself the order list; responses of other message types
                // are ignored.
                wmsPurchaseOrders.addAll((ArrayList<WMSPurchaseOrder>) response);
                purchaseOrderRecyclerViewAdapter.notifyDataSetChanged();
                hideProgress();
                // Called after the refill, so an empty result hides the list and shows the empty
                // message, and a non-empty result does the reverse.
                updateViews();
                break;
        }
    }

    private void updateViews() {
        if (wmsPurchaseOrders.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PO_FOR_PUTAWAY:
                // A failed order request stops the progress indicator and shows the server's
                // message, while the previous list stays on screen.
                hideProgress();
                CommonUtils.showMessageLong(getView(), response.getMessage());
                break;
        }
    }
}
