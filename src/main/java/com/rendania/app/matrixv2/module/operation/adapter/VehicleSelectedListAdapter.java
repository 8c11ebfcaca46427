/*
 * Lists vehicles by registration number for selection, and filters them by search text against a
 * kept full copy. It reuses the delivery-person row layout and hides that layout's status and code
 * fields. Selected rows are kept as positions in a SparseBooleanArray, which filter and
 * updateAdapter leave unchanged. After the shown list changes, a stored position refers to
 * whichever vehicle now sits at that index.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VehicleSelectedListAdapter extends ArrayAdapter<Vehicle> {

    /**
     * This is the same list the superclass displays; filter and updateAdapter clear and refill it
     * in place.
     */
    private List<Vehicle> listItems;
    private LayoutInflater layoutInflater;
    /**
     * Only true entries are stored, because selectView deletes on false, so size() equals the
     * number selected.
     */
    private SparseBooleanArray selectedItemsIds;
    /**
     * Full unfiltered list that filter reads from. setTempraryList swaps it without notifying and
     * without changing the shown rows.
     */
    private List<Vehicle> listItemsTemp;

    public VehicleSelectedListAdapter(Context context, List<Vehicle> objects) {
        super(context, 0, objects);
        this.layoutInflater = LayoutInflater.from(context);
        this.listItems = objects;
        this.listItemsTemp = new ArrayList<>();
        listItemsTemp.addAll(listItems);

        selectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public Vehicle getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        View deliveryTabView;
        Vehicle vehicle = getItem(position);

        if (view == null) {
            //getView() will be called count-times to create all rows
            viewHolder = new ViewHolder();
            deliveryTabView = layoutInflater.inflate(R.layout.item_delivery_person_list, null);
            viewHolder.name = (LogixTextView) deliveryTabView.findViewById(R.id.text_delivery_person_name);
            viewHolder.status = (LogixTextView) deliveryTabView.findViewById(R.id.text_delivery_person_status);
            viewHolder.code = (LogixTextView) deliveryTabView.findViewById(R.id.text_delivery_person_code);

            //set the ViewHolder as a tag on the rootView so we can retrieve it in the subsequence getView() calls
            deliveryTabView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
            deliveryTabView = view;
        }

        // Only the registration number is shown; the shared layout's other two fields are hidden.
        viewHolder.status.setVisibility(View.GONE);
        viewHolder.code.setVisibility(View.GONE);
        viewHolder.name.setText(vehicle.getRegistrationNumber());
        return deliveryTabView;
    }

    public void setTempraryList(List<Vehicle> checkList) {
        listItemsTemp.clear();
        listItemsTemp.addAll(checkList);
    }

    private class ViewHolder {
        LogixTextView name;
        LogixTextView status;
        LogixTextView code;
    }

    /**
     * Keeps vehicles whose registration number contains the query lower-cased in the default
     * locale, so "ab" keeps "XAB-12". An empty query shows all of listItemsTemp.
     */
    public void filter(String queryText) {
        queryText = queryText.toLowerCase(Locale.getDefault());
        listItems.clear();

        if (queryText.length() == 0) {
            listItems.addAll(listItemsTemp);
        } else {

            for (Vehicle vehicle : listItemsTemp) {

                if (vehicle.getRegistrationNumber().toLowerCase(Locale.getDefault()).contains(queryText)) {

                    listItems.add(vehicle);
                }
            }

        }

        notifyDataSetChanged();
    }

    public void updateAdapter(List<Vehicle> vehicles){
        listItemsTemp.clear();
        listItemsTemp.addAll(vehicles);
        listItems.clear();
        listItems.addAll(listItemsTemp);

        notifyDataSetChanged();
    }

    public void toggleSelection(int position) {
        // An absent position reads as false, so the first toggle selects it.
        selectView(position, !selectedItemsIds.get(position));
    }

    public void removeSelection() {
        // A new array replaces the old one, so a reference taken earlier from getSelectedIds keeps
        // the old entries.
        selectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    public void selectView(int position, boolean value) {
        if (value)
            selectedItemsIds.put(position, value);
        else
            selectedItemsIds.delete(position);
        notifyDataSetChanged();
    }

    /**
     * The position indexes the full unfiltered list, not the filtered rows.
     */
    public Vehicle getItemFromAllCustomers(int position) {
        return listItemsTemp.get(position);
    }

    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }
}
