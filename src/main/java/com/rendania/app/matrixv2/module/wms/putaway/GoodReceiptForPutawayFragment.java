/*
 * Lists goods receipts for putaway in a RecyclerView and opens a receipt's details screen when one
 * is chosen. onCreateView sets up the adapter over goodsReceipts and shows the empty text until
 * data arrives. Each onResume requests the GRN list and shows progress. responseReceived replaces
 * goodsReceipts, redraws and switches the empty view through updateViews, and the adapter calls
 * back into onListFragmentInteraction for a tapped item.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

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
import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.wms.adapter.GoodReceiptRecyclerViewAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment listing goods receipts available for putaway.
 */
public class GoodReceiptForPutawayFragment extends BaseFragment implements GoodReceiptRecyclerViewAdapter.OnListFragmentInteractionListener {


    /**
     * Backing list for the adapter, replaced on each GRN response and checked by updateViews to
     * choose between the list and the empty text.
     */
    private List<GRNStockDto> goodsReceipts = new ArrayList<>();

    private RecyclerView recyclerView;
    private TextView emptyView;
    private GoodReceiptRecyclerViewAdapter goodReceiptRecyclerViewAdapter;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public GoodReceiptForPutawayFragment() {
        super(ScreenIdEnum.PUTAWAY_GOOD_RECEIPT_FOR_PUTWAY);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_goodreceipts_for_putaway, container, false);
        ButterKnife.bind(this, view);


        // Set the adapter
        Context context = view.getContext();
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        emptyView = (TextView) view.findViewById(R.id.empty_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        goodReceiptRecyclerViewAdapter = new GoodReceiptRecyclerViewAdapter(goodsReceipts, this);
        recyclerView.setAdapter(goodReceiptRecyclerViewAdapter);
        // No data has arrived yet, so the empty text shows until the first response.
        updateViews();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on each resume, so coming back from the details screen reloads the list.
        WebCommunicationService.getGRNList(getActivity());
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
    public boolean goBack() {
        return true;
    }

    @Override
    public void onListFragmentInteraction(GRNStockDto item) {
        Fragment fragment = new GoodReceiptDetailsFragment();
        Bundle bundle = new Bundle();
        // The receipt is stored under the details screen's own key, which that screen's onCreate
        // reads.
        bundle.putParcelable(GoodReceiptDetailsFragment.EXTRA_GOOD_RECEIPT, item);
        fragment.setArguments(bundle);

        newFragment(fragment);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_GNR: {
                // Replaced instead of appended so repeated resumes don't duplicate receipts; they
                // are kept in the order the server sent them.
                goodsReceipts.clear();
                goodsReceipts.addAll((ArrayList<GRNStockDto>) response);
                goodReceiptRecyclerViewAdapter.notifyDataSetChanged();
                hideProgress();
                // Has to follow the refill so that visibility matches the new list size.
                updateViews();
            }
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {

        // Errors for other message types are ignored.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_GNR: {
                hideProgress();
                CommonUtils.showMessageLong(getView(), response.getMessage());
            }
        }
    }

    private void updateViews() {
        // Exactly one of the list and the empty text is visible at a time.
        if (goodsReceipts.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

}
