/*
 * Binds a list of purchase orders to RecyclerView rows. Each row is inflated from the
 * goods-receipt item layout and filled with the order's number, remarks and creation date. The
 * adapter holds the caller's list by reference, so changes to that list show only after the caller
 * notifies the adapter. Tapping a row hands the order bound to that row to the optional listener.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;

import java.util.List;

public class PurchaseOrderRecyclerViewAdapter extends RecyclerView.Adapter<PurchaseOrderRecyclerViewAdapter.ViewHolder> {

    private final List<WMSPurchaseOrder> wmsPurchaseOrders;
    private final OnListFragmentInteractionListener mListener;

    /**
     * The listener may be null, in which case clicks on rows do nothing.
     */
    public PurchaseOrderRecyclerViewAdapter(List<WMSPurchaseOrder> wmsPurchaseOrderList, OnListFragmentInteractionListener listener) {
        wmsPurchaseOrders = wmsPurchaseOrderList;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_goodreceipt, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Stored on the holder so the click handler reads whichever order the row shows when it is
        // tapped.
        holder.mItem = wmsPurchaseOrders.get(position);
        holder.number.setText(wmsPurchaseOrders.get(position).getNumber());
        // The order's remarks are what fill the ship-from view.
        holder.shipFrom.setText(wmsPurchaseOrders.get(position).getRemarks());
        holder.date.setText(wmsPurchaseOrders.get(position).getCreationDate());

        // Replaced on every bind, so a recycled row is never left with a handler from its previous
        // binding.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    // Notify the listener that an item has been selected.
                    mListener.onListFragmentInteraction(holder.mItem);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return wmsPurchaseOrders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView number;
        public final TextView shipFrom;
        public final TextView date;
        public WMSPurchaseOrder mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            number = (TextView) view.findViewById(R.id.number);
            shipFrom = (TextView) view.findViewById(R.id.ship_from);
            date = (TextView) view.findViewById(R.id.creation_date);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + number.getText() + "'";
        }
    }

    /**
     * Implemented by the hosting screen to receive the tapped order.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(WMSPurchaseOrder item);
    }
}
