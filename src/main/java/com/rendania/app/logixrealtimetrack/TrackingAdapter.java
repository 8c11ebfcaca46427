package com.rendania.app.logixrealtimetrack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * Lists past trips: start and end time on the first line, distance in kilometres on the second.
 * History may hold null entries (a stop without a start); they show as empty rows.
 */
public class TrackingAdapter extends ArrayAdapter<TrackingDetail> {

    public TrackingAdapter(Context context, List<TrackingDetail> trackingDetails) {
        super(context, 0, trackingDetails);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        TextView timeView = (TextView) convertView.findViewById(android.R.id.text1);
        TextView distanceView = (TextView) convertView.findViewById(android.R.id.text2);
        TrackingDetail trackingDetail = getItem(position);
        if (trackingDetail == null) {
            timeView.setText("");
            distanceView.setText("");
        } else {
            timeView.setText(trackingDetail.getStartTime() + " - " + trackingDetail.getEndTime());
            distanceView.setText(String.format(Locale.US, "%.3f km", trackingDetail.getDistanceTravelled() / 1000.0));
        }
        return convertView;
    }
}
