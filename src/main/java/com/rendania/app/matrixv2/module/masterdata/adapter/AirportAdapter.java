/*
 * Shows Airport records as name-and-code rows in the customer list layout, with the address line
 * and address-book icon hidden, and supports text filtering and multi-selection. The constructor's
 * list backs the adapter and is also held as items; allItems is a separate copy that filter
 * searches before it rebuilds items and notifies the view. setTempraryList swaps only that copy,
 * so the visible rows follow it at the next filter call. Selected rows are tracked in a
 * SparseBooleanArray keyed by display position; toggleSelection and selectView write it, and
 * getSelectedCount and getSelectedIds read it.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * {@link AirportAdapter}
 * The type AirportAdapter
 */
public class AirportAdapter extends ArrayAdapter<Airport> {

    private LayoutInflater layoutInflater;
    /**
     * This is the list object the superclass shows, so changes made by filter alter the visible
     * rows and the caller's list.
     */
    private List<Airport> items;
    /**
     * Unfiltered copy that filter searches and getItemFromAllAirports reads by index.
     */
    private List<Airport> allItems;

    /*********************
     * Multi-selection state.
     */
    private SparseBooleanArray selectedItemsIds;

    /**
     * Instantiates a new Airport adapter.
     *
     * @param context the context
     * @param items   the items
     */
    public AirportAdapter(Context context, List<Airport> items) {
        super(context, 0, items);
        layoutInflater = LayoutInflater.from(context);
        this.items = items;
        this.allItems = new ArrayList<>();
        allItems.addAll(items);

        //Multi-selection.
        selectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public Airport getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final Airport item = getItem(position);
        final ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_customer_list, null);
            viewHolder.name = convertView.findViewById(R.id.text_masterdata_customer_name);
            viewHolder.code = convertView.findViewById(R.id.text_masterdata_customer_code);
            viewHolder.address = convertView.findViewById(R.id.text_masterdata_customer_address);
            viewHolder.isaddressbook = convertView.findViewById(R.id.image_master_customer_isaddressbook);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.name.setText(item.getName());
        viewHolder.code.setText(item.getCode());
        // The customer row layout is reused here, and airports carry no address or address-book
        // flag, so those views are hidden on every bind.
        viewHolder.address.setVisibility(View.GONE);
        viewHolder.isaddressbook.setVisibility(View.GONE);

        return convertView;
    }


    /**
     * Sets temprary list.
     *
     * @param airports the airports
     */
    public void setTempraryList(List<Airport> airports) {

        allItems.clear();
        allItems.addAll(airports);
    }

    /**
     * Filter.
     *
     * @param characterText the character text
     */
    public void filter(String characterText) {

        // Matching lowercases the query, name and code with the default locale and tests for a
        // substring, so query "Bc" becomes "bc" and matches code "ABC". Name and code must be
        // non-null.
        characterText = characterText.toLowerCase(Locale.getDefault());
        items.clear();

        // An empty query restores every airport from allItems.
        if (characterText.length() == 0) {

            items.addAll(allItems);
        } else {

            for (Airport airport : allItems) {

                if (airport.getName().toLowerCase(Locale.getDefault()).contains(characterText)
                        || airport.getCode().toLowerCase(Locale.getDefault()).contains(characterText)) {

                    items.add(airport);
                }
            }
        }

        notifyDataSetChanged();
    }


    private class ViewHolder {

        LogixTextView name;
        LogixTextView code;
        LogixTextView address;
        ImageView isaddressbook;
    }

    /**
     * Toggle selection.
     *
     * @param position   the position
     */
    public void toggleSelection(int position) {
        // An absent key reads as false, so this call flips the current state of the position.
        selectView(position, !selectedItemsIds.get(position));
    }

    /**
     * Remove selection.
     */
    public void removeSelection() {
        // A fresh array is created, so an array returned earlier by getSelectedIds keeps its old
        // entries.
        selectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }

    /**
     * Select view.
     *
     * @param position the position
     * @param value    the value
     */
    public void selectView(int position, boolean value) {
        // Deselection removes the key, so size() counts only selected positions.
        if (value)
            selectedItemsIds.put(position, value);
        else
            selectedItemsIds.delete(position);
        notifyDataSetChanged();
    }

    /**
     * Gets item from all airports.
     *
     * @param position the position
     * @return the item from all airports
     */
    public Airport getItemFromAllAirports(int position) {

        return allItems.get(position);
    }

    /**
     * Get selected count int.
     *
     * @return the int
     */
    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    /**
     * Get selected ids sparse boolean array.
     *
     * @return the sparse boolean array
     */
    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }
}
