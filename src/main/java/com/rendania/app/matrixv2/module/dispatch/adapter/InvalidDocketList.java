/*
 * Lists docket numbers given as plain strings, one text row each, reusing rows through a view
 * holder cached in each row's tag. It reads the constructor's list without changing it and reports
 * that list's size as the row count.
 */
package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;

import java.util.List;

public class InvalidDocketList extends BaseAdapter {

    private Context context;
    private List<String> docketArrayList;
    private Docket docket;
    private LayoutInflater layoutInflater;


    public InvalidDocketList(Context context, List<String> docketArrayList) {
        this.context = context;
        this.docketArrayList = docketArrayList;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return docketArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return docketArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Create a ViewHolder
        final ViewHolder viewHolder;

        // If holder not exist then locate all view from UI file.
        if (convertView == null) {
            // Create a new ViewHolder
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_invalid_docket_list, null);

            // Only the text view is looked up, so any other view in this shared layout stays as
            // inflated.
            viewHolder.docketNumber = (TextView) convertView.findViewById(R.id.text_docket_number);

            // Cache the viewHolder object inside the fresh view
            convertView.setTag(viewHolder);
        } else {

            // View is not null recycle it directly
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Entries are already strings, so this shows them as given; a null entry is shown as the
        // text "null".
        final String docket = String.valueOf(docketArrayList.get(position));
        if (docket != null) {
            viewHolder.docketNumber.setText(docket);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView docketNumber;
    }
}
