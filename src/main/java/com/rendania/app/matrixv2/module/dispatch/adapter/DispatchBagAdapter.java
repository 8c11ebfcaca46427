/*
 * Lists dispatch bags, fills each recycled row through a view holder, and narrows the rows by a
 * case-insensitive substring match on bag number. Searching runs in performFiltering over
 * filteredBagList, a separate copy of the starting bags that docketNotifyChange can replace.
 * publishResults then swaps the matches into the superclass's list and redraws. The isSelect flag
 * given to the constructor trims each row to number and origin.
 */
package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.DispatchBagStatusEnum;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatch bags with a coloured status badge and a search on bag number. Rows and the count
 * both come from the list held by the superclass, which publishResults replaces.
 */
public class DispatchBagAdapter extends ArrayAdapter<DispatchBag> {

    // Declare Variables
    private Context context;
    private List<DispatchBag> dispatchBagList;
    /**
     * Kept as its own ArrayList so that clear() in publishResults, which empties the list the
     * superclass draws from, never empties the set the next search runs over.
     */
    private List<DispatchBag> filteredBagList = new ArrayList<DispatchBag>();
    /**
     * Fixed at construction; true hides destination, status and date on every row.
     */
    private boolean isSelect = false;
    private LayoutInflater layoutInflater;

    public DispatchBagAdapter(Context context, List<DispatchBag> dispatchBagList, boolean isSelect) {
        super(context, 0, dispatchBagList);
        this.dispatchBagList = dispatchBagList;
        this.context = context;
        this.filteredBagList.addAll(dispatchBagList);
        this.layoutInflater = LayoutInflater.from(context);
        this.isSelect = isSelect;
    }

    @Override
    public DispatchBag getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Here we do the UI Manipulation part
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final DispatchBag dispatchBag;

        try {
            // A position past the end of the adapter's items falls back to the superclass's view for
            // that position.
            dispatchBag = getItem(position);

        } catch (final Exception e) {
            return super.getView(position, convertView, parent);
        }


        // Create a ViewHolder
        final ViewHolder viewHolder;

        // If holder not exist then locate all view from UI file.
        if (convertView == null) {
            // Create a new ViewHolder
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.adapter_dispatch_bag_item_layout, null);

            viewHolder.tvWaybillNo = (TextView) convertView.findViewById(R.id.text_view_dispatch_bag_number);
            viewHolder.tvFromOu = (TextView) convertView.findViewById(R.id.from_ou);
            viewHolder.tvToOu = (TextView) convertView.findViewById(R.id.to_ou);
            viewHolder.tvWaybillStatus = (TextView) convertView.findViewById(R.id.text_view_waybill_status);
            viewHolder.tvDate = (TextView) convertView.findViewById(R.id.text_view_dispatch_date);

            // Cache the viewHolder object inside the fresh view
            convertView.setTag(viewHolder);
        } else {

            // View is not null recycle it directly
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Because isSelect never changes after construction, every row of one adapter is trimmed
        // the same way, so recycled rows need no reset to VISIBLE.
        if(isSelect) {
            viewHolder.tvToOu.setVisibility(View.GONE);
            viewHolder.tvWaybillStatus.setVisibility(View.GONE);
            viewHolder.tvDate.setVisibility(View.GONE);
        }

        // The cast needs the status view's background to be a GradientDrawable; its fill is
        // recoloured per bag below.
        GradientDrawable statusOverlayBg = (GradientDrawable) viewHolder.tvWaybillStatus.getBackground();

        // Statuses are matched by their string form, ignoring case; a status outside these five
        // leaves the fill colour as it already was.
        if (dispatchBag.getBagStatus().toString().equalsIgnoreCase(Enums.BagStatus.DB_INTRANSIT.toString())) {
            statusOverlayBg.setColor(context.getResources().getColor(R.color.matrix_orangeAccent));
        } else if (dispatchBag.getBagStatus().toString().equalsIgnoreCase(Enums.BagStatus.DB_ATWAREHOUSE.toString())) {
            statusOverlayBg.setColor(context.getResources().getColor(R.color.matrix_accent_light));
        } else if (dispatchBag.getBagStatus().toString().equalsIgnoreCase(Enums.BagStatus.DB_ATORIGIN.toString())) {
            statusOverlayBg.setColor(context.getResources().getColor(R.color.progress_blue));
        } else if (dispatchBag.getBagStatus().toString().equalsIgnoreCase(Enums.BagStatus.DB_ARRIVEDATDESTINATION.toString())) {
            statusOverlayBg.setColor(context.getResources().getColor(R.color.light_green));
        } else if (dispatchBag.getBagStatus().toString().equalsIgnoreCase(Enums.BagStatus.DB_CLOSED.toString())) {
            statusOverlayBg.setColor(context.getResources().getColor(R.color.black_overlay));
        }

        viewHolder.tvWaybillNo.setText(dispatchBag.getNumber());
        viewHolder.tvFromOu.setText(dispatchBag.getFromOperatingUnit().getName());
        viewHolder.tvToOu.setText(dispatchBag.getToOperatingUnit().getName());
        viewHolder.tvDate.setText(dispatchBag.getCreationDate());
        // The label comes from the DispatchBagStatusEnum constant with the same name as the bag
        // status; valueOf throws IllegalArgumentException if no such constant exists.
        viewHolder.tvWaybillStatus.setText(DispatchBagStatusEnum.valueOf(dispatchBag.getBagStatus().name().toString()).getValue());
        return convertView;
    }

    public class ViewHolder {
        TextView tvWaybillNo, tvFromOu, tvToOu, tvWaybillStatus, tvDate;
    }

    /**
     * Replaces the set the filter searches, then redraws.
     */
    public void docketNotifyChange(List<DispatchBag> list) {
        // Only the search set changes here; the rows shown stay those in the superclass list until
        // the filter runs again.
        this.filteredBagList.clear();
        this.filteredBagList.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call; by the Filter contract performFiltering runs on a
        // worker thread and publishResults on the UI thread.
        Filter filter = new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // The superclass list is cleared and refilled rather than replaced, since getItem
                // and the row count read from it.
                clear();
                addAll((List<DispatchBag>) results.values);

                dispatchBagList = (List<DispatchBag>) results.values;
                notifyDataSetChanged();

            }

            @Override
            protected FilterResults performFiltering(CharSequence searchTxt) {

                FilterResults results = new FilterResults();

                ArrayList<DispatchBag> filteredResults = new ArrayList<DispatchBag>();

                if (searchTxt == null || searchTxt.length() == 0) {
                    // An empty or null search returns the whole search set itself, not a copy;
                    // publishResults only copies its items into the superclass list.
                    results.count = filteredBagList.size();
                    results.values = filteredBagList;
                } else {
                    // Both sides are lowercased, so searching "ab" keeps a bag numbered "DBAB12"
                    // but drops "DB0912".
                    final String filterString = searchTxt.toString().toLowerCase();
                    for (int i = 0; i < filteredBagList.size(); i++) {
                        if (filteredBagList.get(i).getNumber().toLowerCase().contains(filterString)) {
                            filteredResults.add(filteredBagList.get(i));
                        }
                    }
                    results.count = filteredResults.size();
                    results.values = filteredResults;
                }

                return results;
            }
        };

        return filter;
    }
}
