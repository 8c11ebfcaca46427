/*
 * Shows dockets available for delivery with package count, weight, consignee and a scanned or
 * unscanned marker, and keeps a separate selection keyed by position. Each row's content comes
 * from its docket: isChecked picks the status text and its green or red colour, and a getValidate
 * value of 1 shows the check image. getFilter narrows the shown rows by docket number over
 * arraylist, the full copy that the constructor and docketNotifyChange fill. toggleSelection and
 * selectView fill mSelectedItemsIds, and removeSelection clears it together with the validate
 * flags; each of them redraws the list.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.ArrayList;
import java.util.List;

public class DocketAvailableForDeliveryAdapter extends ArrayAdapter<Docket> {

    private LayoutInflater layoutInflater;
    /**
     * Keyed by row position and holding only true entries, so size() is the number of selected
     * rows; positions refer to the rows shown at the time.
     */
    private SparseBooleanArray mSelectedItemsIds;
    /**
     * Refers to the constructor list until a filter publishes, then to the last published results.
     */
    private List<Docket> dockets;
    private List<Docket> arraylist = new ArrayList<Docket>();
    private Context context;

    public DocketAvailableForDeliveryAdapter(Context context, List<Docket> dockets) {
        super(context, 0, dockets);
        layoutInflater = LayoutInflater.from(context);
        this.dockets = dockets;
        mSelectedItemsIds = new SparseBooleanArray();
        arraylist.addAll(dockets);
        this.context = context;
    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        ViewHolder viewHolder;
        Docket docket;
        // For a position outside the shown list, getItem throws and the row falls back to the base
        // adapter's view.
        try {
            docket = getItem(position);
        } catch (Exception ex) {
            return super.getView(position, convertView, parent);
        }

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_docket_out_for_delivery_list, null);
            viewHolder.shipmentNumber = convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.numberOfPackage = convertView.findViewById(R.id.text_docket_item_pkg);
            viewHolder.weight = convertView.findViewById(R.id.text_docket_item_weight);
            viewHolder.consignee = convertView.findViewById(R.id.text_docket_item_consignee_name);
            viewHolder.consigneeCity = convertView.findViewById(R.id.text_docket_item_consignee_city);
            viewHolder.docketStatus = convertView.findViewById(R.id.text_docket_status);
            viewHolder.checkImage = convertView.findViewById(R.id.image_docket_validate);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.shipmentNumber.setText(docket.getDocketNumber());
        viewHolder.numberOfPackage.setText(context.getResources().getString(R.string.pkg_dash) + String.valueOf(docket.getNumberOfPackages()));
        viewHolder.weight.setText(context.getResources().getString(R.string.wt_dash) + String.valueOf(docket.getChargedWeight()));
        // getConsignee must not return null for a shown docket.
        viewHolder.consignee.setText(docket.getConsignee().getName());
        viewHolder.consigneeCity.setText(docket.getConsignee().getCityName());
        // Text and colour both follow isChecked: a checked docket shows the s string in green, and
        // an unchecked one shows the u string in red.
        viewHolder.docketStatus.setText(docket.isChecked() ? context.getResources().getString(R.string.s) : context.getResources().getString(R.string.u));
        // Only exactly 1 shows the check; any other value, including the 0 set by removeSelection,
        // hides it.
        if (docket.getValidate() == 1) {
            viewHolder.checkImage.setVisibility(View.VISIBLE);
        } else {
            viewHolder.checkImage.setVisibility(View.GONE);
        }

        viewHolder.docketStatus.setTextColor(getContext().getResources().getColor(docket.isChecked() ? R.color.matrix_green : R.color.matrix_red));

        return convertView;
    }

    private class ViewHolder {
        TextView shipmentNumber;
        TextView numberOfPackage;
        TextView weight;
        TextView consignee;
        TextView consigneeCity;
        TextView docketStatus;
        ImageView checkImage;
    }

    public void docketNotifyChange(List<Docket> dockets) {
        // Replaces only the searched copy; the visible rows change when the filter next publishes.
        arraylist.clear();
        arraylist.addAll(dockets);
        notifyDataSetChanged();
    }

    public Filter getFilter() {
        return new Filter() {

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Swaps the visible rows for the results, which are either the whole of arraylist
                // or the matching subset.
                clear();
                addAll((List<Docket>) results.values);
                dockets = (List<Docket>) results.values;
                notifyDataSetChanged();

            }

            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                List<Docket> FilteredArr = new ArrayList<>();

                // A null or empty constraint restores the full set; otherwise docket numbers are
                // matched by case-insensitive substring.
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = arraylist.size();
                    results.values = arraylist;
                } else {
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        String data = arraylist.get(i).getDocketNumber();
                        if (data.toLowerCase().contains(constraint.toString())) {
                            FilteredArr.add(arraylist.get(i));
                        }
                    }
                    // set the filtered result to return
                    results.count = FilteredArr.size();
                    results.values = FilteredArr;
                }
                return results;
            }
        };
    }

    public void removeSelection() {
        // Replaces the array rather than clearing it, so a reference obtained earlier from
        // getSelectedIds keeps its old entries.
        mSelectedItemsIds = new SparseBooleanArray();
        // Resets validate on the list the dockets field refers to now, so after a narrowing filter
        // the dockets that are hidden keep their flag.
        for (Docket docket : dockets) {
            docket.setValidate(0);
        }
        notifyDataSetChanged();
    }

    public void toggleSelection(int position) {
        // get returns false for a missing key, so the first toggle selects; toggling position 3
        // twice adds key 3 and then deletes it.
        selectView(position, !mSelectedItemsIds.get(position));
    }

    public void selectView(int position, boolean value) {
        // A false value deletes the key instead of storing false, which keeps the array holding
        // true entries only.
        if (value)
            mSelectedItemsIds.put(position, value);
        else
            mSelectedItemsIds.delete(position);
        notifyDataSetChanged();
    }

    public SparseBooleanArray getSelectedIds() {
        return mSelectedItemsIds;
    }
}
