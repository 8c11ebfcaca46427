package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * {@link CustomerAdapterWithCheck}
 * The type CustomerAdapterWithCheck
 */
public class CustomerAdapterWithCheck extends ArrayAdapter<Customer> {

    private LayoutInflater layoutInflater;
    private List<Customer> listItems;
    /**
     * listItems is the list the ArrayAdapter displays and is refilled by filter. listItemsTemp is
     * the full set that filtering and selection keys refer to.
     */
    private List<Customer> listItemsTemp;

    /**
     * Customers ticked by row or checkbox clicks, in click order. This list is kept in step with
     * each Customer's isSelected flag.
     */
    private ArrayList<Customer> selectedListItems;

    /**
     * Multi-selection state, keyed by index in the unfiltered list.
     */
    private SparseBooleanArray selectedItemsIds;

    /**
     * Instantiates a new Customer multi-select.
     *
     * @param context           the context
     * @param listItems        the items
     */
    public CustomerAdapterWithCheck(Context context, List<Customer> listItems){

        super(context, 0, listItems);

        layoutInflater = LayoutInflater.from(context);
        this.listItems = listItems;
        listItemsTemp = new ArrayList<>();
        listItemsTemp.addAll(listItems);

        /*Multi-selection*/
        selectedItemsIds = new SparseBooleanArray();

        selectedListItems = new ArrayList<>();

    }

    @Override
    public Customer getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final Customer item = getItem(position);
        final ViewHolder listItemHolder;

        if (convertView == null) {
            listItemHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_customer_list, null);
            listItemHolder.name = convertView.findViewById(R.id.text_masterdata_customer_name);
            listItemHolder.code = convertView.findViewById(R.id.text_masterdata_customer_code);
            listItemHolder.address = convertView.findViewById(R.id.text_masterdata_customer_address);
            listItemHolder.isaddressbook = convertView.findViewById(R.id.image_master_customer_isaddressbook);
            listItemHolder.checkBox = (CheckBox) convertView.findViewById(R.id.check_master_customer_isselected);
            convertView.setTag(listItemHolder);
        } else {
            listItemHolder = (ViewHolder) convertView.getTag();
        }

        // The position is stored on every bind because a recycled holder may still hold the
        // position of the row it showed before.
        listItemHolder.position = position;


        listItemHolder.checkBox.setActivated(false);
        // This keeps the checkbox from taking focus away from the list row.
        listItemHolder.checkBox.setFocusable(false);
        listItemHolder.checkBox.setVisibility(CheckBox.VISIBLE);

        /*
        Restore the checked state of the recycled row from the model
         */
        listItemHolder.checkBox.setChecked(item.isSelected());

        listItemHolder.name.setText(item.getName());
        listItemHolder.code.setText(item.getCode());
        listItemHolder.address.setText(item.getAddress());

        if (item.isAddressBook()) {

            listItemHolder.isaddressbook.setVisibility(View.VISIBLE);
        } else {

            listItemHolder.isaddressbook.setVisibility(View.GONE);
        }

        // Both the row and its checkbox carry the holder as tag, so either listener can reach the
        // position and the checkbox from the clicked view.
        listItemHolder.checkBox.setTag(listItemHolder);

        //Listen for ListView Item Click
        convertView.setOnClickListener(onItemclicked);

        //Listen for Checkbox Click
        listItemHolder.checkBox.setOnClickListener(onCheckclicked);


        return convertView;
    }

    /**
     * A row click does not toggle the checkbox, so its current state is inverted: checked means
     * deselect.
     */
    private View.OnClickListener onItemclicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            //Get the current ViewHolder Containing ListView Row view
            ViewHolder holder = (ViewHolder) v.getTag();

            //Update the model on Row Click
            if (holder.checkBox.isChecked()) {
                // List.remove matches by equals and removes the first matching Customer.
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setSelected(false);
            } else {
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setSelected(true);
            }

            // Rebinding redraws each checkbox from the updated isSelected flag.
            notifyDataSetChanged();
        }
    };

    /**
     * Reads the checkbox's new state. Both paths keep selectedListItems and isSelected in step.
     */
    private View.OnClickListener onCheckclicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            //Get the current ViewHolder Containing ListView Row view
            ViewHolder holder = (ViewHolder) v.getTag();

            //Update the model on Checkbox Click (checkbox state is already toggled)
            if (!holder.checkBox.isChecked()) {
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setSelected(false);
            } else {
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setSelected(true);
            }

            notifyDataSetChanged();
        }
    };

    private class ViewHolder {

        LogixTextView name;
        LogixTextView code;
        LogixTextView address;
        int position;
        CheckBox checkBox;
        ImageView isaddressbook;
    }

    /**
     * Sets tempray list.
     *
     * @param customers the customers
     */
    public void setTempraryList(List<Customer> customers) {

        // Only the unfiltered copy is replaced. The visible list stays unchanged until the next
        // filter call.
        listItemsTemp.clear();
        listItemsTemp.addAll(customers);
    }


    /**
     * Gets selected customers.
     *
     * @return the selected customers
     */
    public ArrayList<Customer> getSelectedCustomers() {

        // Returns the live list, so later clicks change what the caller holds.
        return selectedListItems;
    }
    /**
     * Filter the customer list
     *
     * @param characterText the text to filter by
     */
    public void filter(String characterText) {

        // Matching ignores case under the default locale. Name and code must be non-null. Email
        // and phone are skipped when null. An empty query restores the full list.
        characterText = characterText.toLowerCase(Locale.getDefault());
        listItems.clear();
        if (characterText.length() == 0) {
            listItems.addAll(listItemsTemp);
        } else {
            for (Customer customer : listItemsTemp) {
                if (customer.getName().toLowerCase(Locale.getDefault()).contains(characterText)
                        || customer.getCode().toLowerCase(Locale.getDefault()).contains(characterText)
                        || (customer.getEmail() != null && customer.getEmail().toLowerCase(Locale.getDefault()).contains(characterText))
                        || (customer.getPhone() != null && customer.getPhone().toLowerCase(Locale.getDefault()).contains(characterText))) {

                    listItems.add(customer);
                }
            }
        }
        notifyDataSetChanged();
    }


    /*****************Multi-selection.*****************************/
    /**
     * Toggle selection.
     *
     * @param position   the position
     */
    public void toggleSelection(int position) {
        // This selection set is keyed by the item's index in the unfiltered copy. It is separate
        // from the checkbox state, and never touches isSelected or selectedListItems.
        selectView(position, !selectedItemsIds.get(listItemsTemp.indexOf(getItem(position))));
    }

    /**
     * Remove selection.
     */
    public void removeSelection() {
        // A new array is swapped in, so an array obtained earlier from getSelectedIds keeps its
        // old entries.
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
        // Example: the filter shows [C, E], and E sits at index 4 of the full list, so selecting
        // position 1 sets key 4. indexOf matches by equals and gives -1 for an item not in the
        // copy.
        int i = listItemsTemp.indexOf(getItem(position));
        if (value)
            selectedItemsIds.put(i, value);
        else
            selectedItemsIds.delete(i);
        notifyDataSetChanged();
    }

    /**
     * Gets item from all customers.
     *
     * @param position the position
     * @return the item from all customers
     */
    public Customer getItemFromAllCustomers(int position) {

        // The position here is an index into the unfiltered copy, matching the selection keys.
        return listItemsTemp.get(position);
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
