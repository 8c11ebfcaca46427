/*
 * Shows users in a list with full name, username and phone per row, and narrows them by a search
 * text. The list given to the constructor is the adapter's live data. A separate copy keeps every
 * user so that filter can rebuild the shown rows from it, and updateAdapter refreshes both lists.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserListAdapter extends ArrayAdapter<User> {

    private LayoutInflater layoutInflater;
    /**
     * This is the same list instance the superclass displays, so clearing or adding here changes
     * the rows directly, and the caller's list changes too.
     */
    private List<User> userArrayList;
    /**
     * Holds the full unfiltered set of users; filter reads only from this list, never from
     * userArrayList.
     */
    private ArrayList<User> tempUserList;

    public UserListAdapter(Context context, List<User> userList) {
        super(context, 0, userList);
        this.userArrayList = userList;
        tempUserList = new ArrayList<>();
        tempUserList.addAll(userArrayList);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        ViewHolder viewHolder = null;
        View userTabView;
        User users = getItem(position);

        if (view == null) {
            viewHolder = new ViewHolder();
            // Each row view is inflated once and its text views are cached in a ViewHolder tag, so
            // recycled rows skip findViewById.
            userTabView = layoutInflater.inflate(R.layout.item_user_list, null);
            viewHolder.name = (TextView) userTabView.findViewById(R.id.txt_user_name);
            viewHolder.userName = (TextView) userTabView.findViewById(R.id.txt_user_username);
            viewHolder.phone = (TextView) userTabView.findViewById(R.id.txt_user_contact);

            userTabView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
            userTabView = view;
        }

        viewHolder.name.setText(users.getFirstName() + " " + users.getLastName());
        viewHolder.userName.setText(users.getUsername());
        viewHolder.phone.setText(users.getPhone());

        return userTabView;

    }

    public void updateAdapter(List<User> userList) {
        tempUserList.clear();
        tempUserList.addAll(userList);
        this.userArrayList.clear();
        this.userArrayList.addAll(tempUserList);
        notifyDataSetChanged();
    }

    /**
     * Matches a case-insensitive substring in the default locale over first name, phone, username
     * and last name. For example, "AN" becomes "an" and keeps a user whose last name contains
     * "an". An empty query restores every user from tempUserList.
     */
    public void filter(String queryText) {

        queryText = queryText.toLowerCase(Locale.getDefault());
        this.userArrayList.clear();

        if (queryText.length() == 0) {
            this.userArrayList.addAll(tempUserList);
        } else {
            for (User users : tempUserList) {

                if (users.getFirstName().toLowerCase(Locale.getDefault()).contains(queryText) ||
                        users.getPhone().toLowerCase(Locale.getDefault()).contains(queryText) ||
                        users.getUsername().toLowerCase(Locale.getDefault()).contains(queryText) ||
                        users.getLastName().toLowerCase(Locale.getDefault()).contains(queryText)) {

                    this.userArrayList.add(users);
                }
            }
        }
        notifyDataSetChanged();
    }

    private class ViewHolder {
        TextView name, userName, phone;
    }
}
