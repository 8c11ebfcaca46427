/*
 * Shows trip hire sheets with number, route and vehicle registration, both in the closed view and
 * in the drop-down list, each built the same way. Every call inflates a fresh row and ignores
 * convertView, so nothing carries over between rows.
 */
package com.rendania.app.matrixv2.module.dispatch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.TripHireSheet;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class TripHireSheetAdapter extends ArrayAdapter<TripHireSheet> {

    private LayoutInflater layoutInflater;

    public TripHireSheetAdapter(Context context, List<TripHireSheet> tripHireSheetList) {
        super(context, 0, tripHireSheetList);
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TripHireSheet tripHireSheet = getItem(position);

        // Inflating against parent without attaching gives the row the parent's layout parameters,
        // while the parent adds the view itself.
        View view = layoutInflater.inflate(R.layout.item_trip_hire_sheet, parent, false);
        LogixTextView tvNumber = (LogixTextView) view.findViewById(R.id.text_item_trip_hire_sheet_number);
        LogixTextView tvFromTo = (LogixTextView) view.findViewById(R.id.text_item_trip_hire_sheet_from_to);
        LogixTextView tvVehicle = (LogixTextView) view.findViewById(R.id.text_item_trip_hire_sheet_vehicle);

        tvNumber.setText(tripHireSheet.getNumber());
        // Both codes must be non-null to show a route, so "A1" and "B2" give "A1 --> B2", and a
        // missing code gives an empty line.
        tvFromTo.setText(tripHireSheet.getFromOUCode() != null && tripHireSheet.getToOUCode() != null
                ? tripHireSheet.getFromOUCode() + " --> " + tripHireSheet.getToOUCode() : "");
        // A sheet without a vehicle shows an empty string instead of failing on the registration
        // lookup.
        tvVehicle.setText(tripHireSheet.getVehicle() != null ? tripHireSheet.getVehicle().getRegistrationNumber() : "");

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TripHireSheet tripHireSheet = getItem(position);

        View view = layoutInflater.inflate(R.layout.item_trip_hire_sheet, parent, false);
        LogixTextView tvNumber = (LogixTextView) view.findViewById(R.id.text_item_trip_hire_sheet_number);
        LogixTextView tvFromTo = (LogixTextView) view.findViewById(R.id.text_item_trip_hire_sheet_from_to);
        LogixTextView tvVehicle = (LogixTextView) view.findViewById(R.id.text_item_trip_hire_sheet_vehicle);

        tvNumber.setText(tripHireSheet.getNumber());
        // The route is blank if either code is null, as in the closed view.
        tvFromTo.setText(tripHireSheet.getFromOUCode() != null && tripHireSheet.getToOUCode() != null
                ? tripHireSheet.getFromOUCode() + " --> " + tripHireSheet.getToOUCode() : "");
        tvVehicle.setText(tripHireSheet.getVehicle() == null ? "" : tripHireSheet.getVehicle().getRegistrationNumber());

        return view;
    }
}
