/*
 * Lists dockets judged invalid, one text row per docket, from the list given to the constructor,
 * which the adapter reads but never changes. Row text is each docket's String.valueOf form, and a
 * divider line under the text shows only when the list holds exactly one docket.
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

public class InvaildPackageAdapter extends BaseAdapter {

    private Context context;
    private List<Docket> docketArrayList;
    private Docket docket;
    private LayoutInflater layoutInflater;

    public InvaildPackageAdapter(Context context, List<Docket> docketArrayList) {
        this.context = context;
        this.docketArrayList = docketArrayList;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The count tracks the list's current size, so items the caller adds appear after
        // notifyDataSetChanged.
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
        final InvaildPackageAdapter.ViewHolder viewHolder;

        // If holder not exist then locate all view from UI file.
        if (convertView == null) {
            // Create a new ViewHolder
            viewHolder = new InvaildPackageAdapter.ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_invalid_docket_list, null);

            viewHolder.docketNumber = (TextView) convertView.findViewById(R.id.text_docket_number);
            viewHolder.viewLine = (View) convertView.findViewById(R.id.line1);

            // Cache the viewHolder object inside the fresh view
            convertView.setTag(viewHolder);
        } else {

            // View is not null recycle it directly
            viewHolder = (InvaildPackageAdapter.ViewHolder) convertView.getTag();
        }

        // String.valueOf turns the Docket into its toString text, and a null entry into the text
        // "null".
        final String docket = String.valueOf(docketArrayList.get(position));
        if (docket != null) {
            viewHolder.docketNumber.setText(docket);
        }

        // With two or more dockets the divider is hidden on every row, and with one it shows; both
        // branches set it because rows are recycled.
        if (docketArrayList.size() > 1) {
            viewHolder.viewLine.setVisibility(View.GONE);
        } else {
            viewHolder.viewLine.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    private class ViewHolder {
        TextView docketNumber;
        View viewLine;
    }
}
