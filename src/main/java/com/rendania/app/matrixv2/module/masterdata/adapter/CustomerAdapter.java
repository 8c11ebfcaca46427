/*
 * Shows Customer records as rows with name, code, address and an address-book icon, and supports
 * text filtering and multi-selection over the unfiltered set. The constructor's list is the
 * adapter's backing store and is also held as items; allItems is a separate copy that filter
 * searches and rebuilds items from. setTempraryList replaces only that copy, so the visible rows
 * change on the next filter call. Selection is a SparseBooleanArray keyed by each customer's index
 * in allItems, so a selection made under one filter still refers to the same customer after the
 * filter changes.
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
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * {@link CustomerAdapter}
 * The type CustomerAdapter
 */
public class CustomerAdapter extends ArrayAdapter<Customer> {

    private LayoutInflater layoutInflater;
    /**
     * This is the same list object the superclass displays, so filter's edits to it change both
     * the visible rows and the caller's list.
     */
    private List<Customer> items;
    /**
     * Unfiltered copy whose indices serve as selection keys and as the positions that
     * getItemFromAllCustomers expects.
     */
    private List<Customer> allItems;

    /*********************
     * Multi-selection state.
     */
    private SparseBooleanArray selectedItemsIds;


    /**
     * Instantiates a new Customer adapter.
     *
     * @param context the context
     * @param items   the items
     */
    public CustomerAdapter(Context context, List<Customer> items) {
        super(context, 0, items);
        layoutInflater = LayoutInflater.from(context);
        this.items = items;
        this.allItems = new ArrayList<>();
        allItems.addAll(items);

        //Multi-selection.
        selectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public Customer getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final Customer item = getItem(position);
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
        viewHolder.address.setText(item.getAddress());

        // Visibility is set in both branches because a recycled row may still show the previous
        // customer's icon state.
        if (item.isAddressBook())
            viewHolder.isaddressbook.setVisibility(View.VISIBLE);
        else
            viewHolder.isaddressbook.setVisibility(View.GONE);

        return convertView;
    }

    /**
     * Sets temprary list.
     *
     * @param customers the customers
     */
    public void setTempraryList(List<Customer> customers) {

        allItems.clear();
        allItems.addAll(customers);
    }

    /**
     * Filter.
     *
     * @param characterText the character text
     */
    public void filter(String characterText) {

        // A customer matches when the lowercased query is a substring of the name, code, email,
        // phone, either address field, contact person or pin code. Name and code are read without
        // null checks, while the other fields are skipped when null. For example, query "56"
        // matches a customer whose pin code contains "56".
        characterText = characterText.toLowerCase(Locale.getDefault());
        items.clear();

        // An empty query restores all customers from allItems.
        if (characterText.length() == 0) {

            items.addAll(allItems);
        } else {

            for (Customer customer : allItems) {

                if (customer.getName().toLowerCase(Locale.getDefault()).contains(characterText)
                        || customer.getCode().toLowerCase(Locale.getDefault()).contains(characterText)
                        || (customer.getEmail() != null && customer.getEmail().toLowerCase(Locale.getDefault()).contains(characterText))
                        || (customer.getPhone() != null && customer.getPhone().toLowerCase(Locale.getDefault()).contains(characterText))
                        || (customer.getAddress() != null && customer.getAddress().toLowerCase(Locale.getDefault()).contains(characterText))
                        || (customer.getAddress1() != null && customer.getAddress1().toLowerCase(Locale.getDefault()).contains(characterText))
                        || (customer.getContactPerson() != null && customer.getContactPerson().toLowerCase(Locale.getDefault()).contains(characterText))
                        || (customer.getPinCode() != null && customer.getPinCode().toLowerCase(Locale.getDefault()).contains(characterText))) {

                    items.add(customer);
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
        // The display position is converted to its allItems index before the lookup, matching the
        // keys that selectView writes; an absent key reads as false, so the call flips the state.
        selectView(position, !selectedItemsIds.get(allItems.indexOf(getItem(position))));
    }

    /**
     * Remove selection.
     */
    public void removeSelection() {
        // A new array is created, so an array returned earlier by getSelectedIds keeps its old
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
        // Keys are positions in the unfiltered list. Deselecting deletes the key, so size() is the
        // selected count.
        int index = allItems.indexOf(getItem(position));
        // indexOf finds the first element equal to the item, so two equal customers share one
        // selection key.
        if (value)
            selectedItemsIds.put(index, value);
        else
            selectedItemsIds.delete(index);
        notifyDataSetChanged();
    }

    /**
     * Gets item from all customers.
     *
     * @param position the position
     * @return the item from all customers
     */
    public Customer getItemFromAllCustomers(int position) {

        // The position here is an allItems index, such as a key taken from getSelectedIds, not a
        // display position.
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
