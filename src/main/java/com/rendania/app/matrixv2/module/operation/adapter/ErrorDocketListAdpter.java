/*
 * Lists MobiDocketData entries as rows showing each docket number with its remarks, reusing
 * recycled rows through the holder stored in the view's tag.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.MobiDocketData;

import java.util.List;

public class ErrorDocketListAdpter extends ArrayAdapter<MobiDocketData> {

    private LayoutInflater layoutInflater;

    public ErrorDocketListAdpter(Context context, List<MobiDocketData> dockets) {
        super(context, 0, dockets);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item comes straight from the list given to the constructor, at this row's position.
        MobiDocketData docket = getItem(position);

        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.layout_error_list, null);
            viewHolder.docketNumber = convertView.findViewById(R.id.TextView_docket_number);
            viewHolder.remarks = convertView.findViewById(R.id.TextView_remarks);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // String.valueOf turns the docket number into text whatever its type, before it is shown.
        viewHolder.docketNumber.setText(String.valueOf(docket.getDocketNumber()));
        viewHolder.remarks.setText(docket.getRemarks());

        return convertView;
    }

    private class ViewHolder {
        TextView docketNumber;
        TextView remarks;

    }
}
