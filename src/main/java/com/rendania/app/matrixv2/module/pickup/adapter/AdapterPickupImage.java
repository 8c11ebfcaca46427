/*
 * Shows a list of image rows built from string entries, each of which is handed to a
 * LoadLocalImageTask aimed at the row's ImageView. Rows are recycled through a view holder. A new
 * task starts every time getView runs for a position, including when scrolling brings a row back
 * into view.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.utils.LoadLocalImageTask;

import java.util.List;

public class AdapterPickupImage extends ArrayAdapter<String> {

    private Context context;
    private LayoutInflater layoutInflater;

    public AdapterPickupImage(Context context, List<String> images) {
        super(context, R.layout.item_pickup_image, images);
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View rowView = convertView;

        if (rowView == null) {
            viewHolder = new ViewHolder();
            rowView = layoutInflater.inflate(R.layout.item_pickup_image, null);
            viewHolder.imageView = (ImageView) rowView.findViewById(R.id.image_pickup);
            rowView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) rowView.getTag();
        }

        // The string for this position goes unchanged to the task's execute call, in whatever form
        // the caller supplied it.
        String image = getItem(position);
        LoadLocalImageTask.into(viewHolder.imageView)
                .execute(image);

        return rowView;
    }

    private class ViewHolder {
        ImageView imageView;
    }
}
