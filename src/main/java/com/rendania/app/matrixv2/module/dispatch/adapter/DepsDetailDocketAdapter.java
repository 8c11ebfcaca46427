/*
 * Shows each docket as a row of its docket number and the number of package details it holds,
 * inflating a new row on every call with the layout inflater fetched once in the constructor.
 */
package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class DepsDetailDocketAdapter extends ArrayAdapter<Docket> {
    private LayoutInflater layoutInflater;

    public DepsDetailDocketAdapter(Context context, List<Docket> docketList) {
        super(context, 0, docketList);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Docket docket = getItem(position);
        // convertView is ignored, so each call builds a fresh row; inflating with a null root
        // leaves the layout's root parameters unapplied.
        View view = layoutInflater.inflate(R.layout.item_deps_detail_dockets, null);

        LogixTextView tvDocketNumber = (LogixTextView) view.findViewById(R.id.text_deps_detail_docket_number);
        LogixTextView tvPackageCounter = (LogixTextView) view.findViewById(R.id.text_deps_detail_docket_package_count);

        tvDocketNumber.setText(docket.getDocketNumber());
        // A docket whose package details are null shows 0 rather than failing; otherwise the list
        // size is shown, so three entries show "3".
        tvPackageCounter.setText(String.valueOf(docket.getPackageDetails() == null ? 0 : docket.getPackageDetails().size()));

        return view;
    }
}
