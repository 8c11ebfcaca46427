/*
 * Feeds Customer objects to a spinner, showing the name and code in one row layout for both the
 * closed spinner and its drop-down list. Each call inflates a new row and ignores the view passed
 * in. A null customer, or a null or empty name or code, leaves that text view as the layout
 * defines it.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Customer;

import java.util.List;

public class CustomerSpinnerAdapter extends ArrayAdapter<Customer> {


    private LayoutInflater layoutInflater;

    public CustomerSpinnerAdapter(Context context, List<Customer> customers) {
        super(context, 0, customers);

        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        Customer customer = getItem(position);

        view = layoutInflater.inflate(R.layout.item_client_list, null);
        TextView txtName = (TextView) view.findViewById(R.id.text_operation_docket_client_name);
        TextView txtCode = (TextView) view.findViewById(R.id.text_operation_docket_client_code);

        if(customer != null) {
            if (customer.getName() != null && !customer.getName().isEmpty()) {
                txtName.setText(customer.getName());
            }
            if (customer.getCode() != null && !customer.getCode().isEmpty()) {
                txtCode.setText(customer.getCode());
            }
        }
        return view;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        // The drop-down reuses the same row builder, so its entries also show both name and code.
        return getView(position, view, parent);
    }

}
