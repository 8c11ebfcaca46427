/*
 * Shows sales invoices in a list with a checkbox on each row and tracks which invoices the user
 * has ticked. getView fills new or recycled rows through a ViewHolder kept in the row's tag. Every
 * row shares one click listener, which reads that holder back to find the row's position. A click
 * flips three things together: the row's checkbox, the invoice's own checked flag and its presence
 * in the selected list.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSSalesInvoice;

import java.util.ArrayList;
import java.util.List;

public class WMSSalesInvoiceAdapter extends ArrayAdapter<WMSSalesInvoice> {
    private LayoutInflater layoutInflater;
    private Context context;
    /**
     * Invoices ticked by row clicks, in click order. getSelectedInvoices hands out this same list,
     * so callers see later additions and removals.
     */
    private ArrayList<WMSSalesInvoice> selectedListItems;


    public WMSSalesInvoiceAdapter(Context context, List<WMSSalesInvoice> productsList) {
        super(context, 0, productsList);
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        selectedListItems = new ArrayList<>();

    }

    @Override
    public WMSSalesInvoice getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final WMSSalesInvoice wmsSalesInvoice = getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_wms_sales_invoice, null);

            holder.invoiceNumber = (TextView) convertView.findViewById(R.id.text_wms_salesinvoice_number);
            holder.customer = (TextView) convertView.findViewById(R.id.text_wms_salesinvoice_customer);
            holder.remarks = (TextView) convertView.findViewById(R.id.text_wms_salesinvoice_remarks);
            holder.creationDate = (TextView) convertView.findViewById(R.id.text_wms_salesinvoice_booking_date);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_wms_item_selected);

            // The holder goes into the tag so recycled rows skip the findViewById lookups, and so
            // onViewClicked can recover the holder from the clicked view.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.checkBox.setVisibility(View.VISIBLE);
        // Refreshed on every bind because a recycled row may now show a different invoice, and the
        // click listener resolves the invoice through this position.
        holder.position = position;
        holder.invoiceNumber.setText(wmsSalesInvoice.getInvoiceNumber());
        holder.customer.setText(wmsSalesInvoice.getCustomer().getName());
        holder.remarks.setText(context.getResources().getString(R.string.remark_dash) + wmsSalesInvoice.getRemarks());
        holder.creationDate.setText(context.getResources().getString(R.string.created_on_dash) + wmsSalesInvoice.getCreationDate());
        // Restored from the model each time, otherwise a recycled row would keep the previous
        // invoice's tick.
        holder.checkBox.setChecked(wmsSalesInvoice.isChecked());
        convertView.setOnClickListener(onViewClicked);

        return convertView;

    }


    public ArrayList<WMSSalesInvoice> getSelectedInvoices() {
        return selectedListItems;
    }

    /**
     * Empties only the selection list and leaves each invoice's checked flag as it is.
     */
    public void clearSelectedInvoices() {
        selectedListItems.clear();
    }

    /**
     * A single instance serves every row; it depends on the ViewHolder that getView stored in the
     * clicked view's tag.
     */
    private View.OnClickListener onViewClicked = new View.OnClickListener() {


        @Override
        public void onClick(View view) {

            ViewHolder holder = (ViewHolder) view.getTag();


            // The checkbox's current state decides the direction. For example, a row showing a
            // tick is unticked, its invoice is removed from selectedListItems and its flag is set
            // to false.
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setChecked(false);
            } else {
                holder.checkBox.setChecked(true);
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setChecked(true);
            }


        }

    };

    /**
     * Views looked up once per inflated row, plus the position the row was last bound to.
     */
    private class ViewHolder {
        int position;
        TextView invoiceNumber;
        TextView customer;
        TextView remarks;
        TextView creationDate;
        CheckBox checkBox;


    }


}
