/*
 * Lists scanned waybills by docket number, each row with a remove control that hands the row's
 * position and docket to the CreateDrsFragmentV2 delete prompt. Rows reuse recycled views through
 * a ViewHolder. A position-keyed selection set is kept beside the list, and a copy of the dockets
 * taken at construction serves position lookups through getItemFromAllCustomers.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.module.operation.CreateDrsFragmentV2;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class CreateDrsScannedWaybillsAdapter extends ArrayAdapter<Docket> {

    // Layout Inflater
    private LayoutInflater layoutInflater;

    // Store the list of dockets
    private List<Docket> listItems;

    /**
     * Holds only selected positions: a false selection deletes the key, so every stored value is
     * true.
     */
    private SparseBooleanArray selectedItemsIds;

    /**
     * Copy of the constructor list, taken once; later changes to the displayed list do not reach
     * it.
     */
    private List<Docket> listItemsTemp;

    CreateDrsFragmentV2 createDrsFragmentV2;

    private class ViewHolder {
        LogixTextView textViewWaybillNumber;
        LogixTextView textViewRemove;
    }

    public CreateDrsScannedWaybillsAdapter(Context context, List<Docket> listItems, CreateDrsFragmentV2 createDrsFragmentV2) {

        super(context, 0, listItems);
        layoutInflater = LayoutInflater.from(context);
        this.listItems = listItems;
        this.listItemsTemp = new ArrayList<>();
        this.listItemsTemp.addAll(listItems);
        selectedItemsIds = new SparseBooleanArray();
        this.createDrsFragmentV2 = createDrsFragmentV2;

    }

    @Override
    public Docket getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        final Docket docket = getItem(position);

        ViewHolder viewHolder;

        // A null view means nothing to recycle, so the row is inflated and its holder stored as
        // the tag; otherwise the stored holder is reused.
        if (view == null) {

            viewHolder = new ViewHolder();

            view = layoutInflater.inflate(R.layout.item_docket_scnned_list, null);
            viewHolder.textViewWaybillNumber = view.findViewById(R.id.text_waybill);
            viewHolder.textViewRemove =  view.findViewById(R.id.text_waybill_remove);

            view.setTag(viewHolder);

        } else {

            viewHolder = (ViewHolder) view.getTag();

        }

        viewHolder.textViewWaybillNumber.setText(docket.getDocketNumber());

        // Set again on every bind so a recycled row reports its current position and docket, not
        // those it showed before.
        viewHolder.textViewRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createDrsFragmentV2.showAlertForDeleteSpot(position, docket);
            }
        });


        return view;
    }

    /**
     * An absent key reads as false, so the first toggle of a position selects it and the second
     * removes it.
     */
    public void toggleSelection(int position) {

        selectView(position, !selectedItemsIds.get(position));

    }

    public void removeSelection() {

        selectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();

    }

    /**
     * Every change triggers notifyDataSetChanged so rows redraw against the new selection.
     */
    public void selectView(int position, boolean value) {

        if (value) {
            selectedItemsIds.put(position, value);
        } else {
            selectedItemsIds.delete(position);
        }

        notifyDataSetChanged();

    }

    /**
     * Reads the construction-time copy, so the position refers to the list as it was first passed
     * in.
     */
    public Docket getItemFromAllCustomers(int position) {

        return listItemsTemp.get(position);

    }

    /**
     * Equals the number of selected positions, because unselected ones are removed rather than
     * stored as false.
     */
    public int getSelectedCount() {

        return selectedItemsIds.size();

    }

    public SparseBooleanArray getSelectedIds() {

        return selectedItemsIds;

    }
}
