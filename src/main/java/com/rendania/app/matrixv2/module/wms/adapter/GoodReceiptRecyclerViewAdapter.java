/*
 * Shows a list of goods receipts in a RecyclerView, one row per GRNStockDto with its GRN number
 * and stock count. onCreateViewHolder inflates a row and keeps its two text views in a ViewHolder.
 * onBindViewHolder fills them and stores the bound item in the holder, and the row's click handler
 * reads that item when tapped and passes it to the listener.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.GRNStockDto;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link GRNStockDto} and makes a call to the
 * specified {@link OnListFragmentInteractionListener}.
 */
public class GoodReceiptRecyclerViewAdapter extends RecyclerView.Adapter<GoodReceiptRecyclerViewAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so changes the caller makes to this list appear after a
     * notify call.
     */
    private final List<GRNStockDto> goodReceipts;
    private final OnListFragmentInteractionListener mListener;

    public GoodReceiptRecyclerViewAdapter(List<GRNStockDto> items, OnListFragmentInteractionListener listener) {
        goodReceipts = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_good_receipt, parent, false);
        // The row is inflated against the parent so its layout params apply, but it is not
        // attached, because RecyclerView adds it itself.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Storing the item lets the click handler below report the item the row shows at tap time,
        // even after the holder is rebound to another position.
        holder.mItem = goodReceipts.get(position);
        holder.number.setText(goodReceipts.get(position).getGrnNumber());
        holder.itemCount.setText(String.valueOf(goodReceipts.get(position).getStockCount()));

        // A new listener is set on every bind. When mListener is null, taps do nothing.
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
        return goodReceipts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView number;
        public final TextView itemCount;
        public GRNStockDto mItem;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            number = (TextView) view.findViewById(R.id.number);
            itemCount = (TextView) view.findViewById(R.id.item_count);
        }

        @Override
        public String toString() {
            // Adds the displayed GRN number to the default text, which helps when logging holders.
            return super.toString() + " '" + number.getText() + "'";
        }
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(GRNStockDto item);
    }
}
