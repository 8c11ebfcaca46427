/*
 * Lists users for multi-selection, with "username (first last)" and the passcode on each row, and
 * filters them by search text against a kept full copy. Selection is held as row positions in a
 * SparseBooleanArray. Filter and updateAdapter first turn those positions into User objects, then
 * rebuild the shown list, then map the users back to their new positions.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserSelectionListAdapter extends ArrayAdapter<User> {

    /**
     * This is the same list the superclass displays; filter and updateAdapter clear and refill it
     * in place.
     */
    private List<User> listItems;
    private LayoutInflater layoutInflater;
    /**
     * Holds only true entries, because selectView deletes on false, so size() is the selected
     * count.
     */
    private SparseBooleanArray selectedItemsIds;
    /**
     * Full unfiltered list that filter searches. setTempraryList replaces it without notifying, so
     * the shown rows change only at the next filter call.
     */
    private List<User> listItemsTemp;

    public UserSelectionListAdapter(Context context, List<User> objects) {
        super(context, 0, objects);
        this.layoutInflater = LayoutInflater.from(context);
        this.listItems = objects;
        this.listItemsTemp = new ArrayList<>();
        listItemsTemp.addAll(listItems);

        selectedItemsIds = new SparseBooleanArray();
    }

    @Override
    public User getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        View deliveryTabView;
        User user = getItem(position);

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

        // For username "u1", first name "A" and last name "B", the row reads "u1 (A B)".
        viewHolder.name.setText(user.getUsername() + " (" + user.getFirstName() + " " + user.getLastName() + ")");
        viewHolder.code.setText(user.getPasscode());

        return deliveryTabView;
    }

    public void setTempraryList(List<User> checkList) {
        listItemsTemp.clear();
        listItemsTemp.addAll(checkList);
    }

    private class ViewHolder {
        LogixTextView name;
        LogixTextView status;
        LogixTextView code;
    }

    public void filter(String queryText) {
        queryText = queryText.toLowerCase(Locale.getDefault());
        // The selection must be read before listItems is cleared, because getSelectedUsers
        // resolves positions against the current list.
        List<User> selectedUsers = getSelectedUsers();
        listItems.clear();

        if (queryText.length() == 0) {
            listItems.addAll(listItemsTemp);
        } else {

            for (User users : listItemsTemp) {

                // Username and passcode are always searched; email and phone are searched only
                // when they are not null.
                if ((users.getUsername().toLowerCase(Locale.getDefault()).contains(queryText)) ||
                        (users.getPasscode().toLowerCase(Locale.getDefault()).contains(queryText)) ||
                        ((users.getEmail() != null) && (users.getEmail().toLowerCase(Locale.getDefault()).contains(queryText))) ||
                        ((users.getPhone() != null) && (users.getPhone().toLowerCase(Locale.getDefault()).contains(queryText)))) {

                    listItems.add(users);
                }
            }

        }

        restoreSelection(selectedUsers);
        notifyDataSetChanged();
    }

    public void updateAdapter(List<User> users){
        List<User> selectedUsers = getSelectedUsers();
        listItemsTemp.clear();
        listItemsTemp.addAll(users);
        listItems.clear();
        listItems.addAll(listItemsTemp);

        restoreSelection(selectedUsers);
        notifyDataSetChanged();
    }

    /**
     * Skips positions at or past the end of the current list.
     */
    private List<User> getSelectedUsers() {
        List<User> selected = new ArrayList<>();
        for (int i = 0; i < selectedItemsIds.size(); i++) {
            int position = selectedItemsIds.keyAt(i);
            if (position < listItems.size())
                selected.add(listItems.get(position));
        }
        return selected;
    }

    /**
     * Creates a new array, so an array obtained earlier from getSelectedIds stops tracking the
     * selection. Example: the list is [A, B, C] with B selected at 1. A filter leaving [B, C] puts
     * B at 0 through indexOf, and a filter leaving only [C] drops B. indexOf uses User.equals and
     * returns the first match, so equal users share one position.
     */
    private void restoreSelection(List<User> selected) {
        selectedItemsIds = new SparseBooleanArray();
        for (User user : selected) {
            int position = listItems.indexOf(user);
            if (position >= 0)
                selectedItemsIds.put(position, true);
        }
    }

    /**
     * Positions are in the visible, filtered list. filter() and updateAdapter() move them to the
     * new position of the same user and drop users that are no longer shown.
     */
    public void toggleSelection(int position) {
        selectView(position, !selectedItemsIds.get(position));
    }

    public void removeSelection() {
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
     * The position indexes the full unfiltered list, not the filtered rows that toggleSelection
     * works on.
     */
    public User getItemFromAllCustomers(int position) {
        return listItemsTemp.get(position);
    }

    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    /**
     * Returns the live array, not a copy; its positions refer to the filtered rows.
     */
    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }
}
