/*
 * Binds Customer records to rows of the address-book item layout, showing name, email,
 * address-book count and last-sync date. The list passed to the constructor is the ArrayAdapter's
 * backing store, so getItem reads from it. getView inflates a row only when none is recycled,
 * caches its four text views in a ViewHolder stored as the row's tag, and refills all four on
 * every call so a reused row shows the current item.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.Date;
import java.util.List;

/**
 * {@link AddressBookAdapter}
 * The type AddressBookAdapter
 */
public class AddressBookAdapter extends ArrayAdapter<Customer> {

    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private LayoutInflater layoutInflater;

    /**
     * Instantiates a new Address book adapter.
     *
     * @param context the context
     * @param items   the items
     */
    public AddressBookAdapter(Context context, List<Customer> items) {
        super(context, 0, items);
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Customer getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final Customer item = getItem(position);
        final ViewHolder viewHolder;

        // A null convertView means there is no row to recycle; otherwise the holder in its tag is
        // reused, which avoids repeating the findViewById lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_address_book, null);
            viewHolder.name = convertView.findViewById(R.id.text_masterdata_vendor_name);
            viewHolder.code = convertView.findViewById(R.id.text_masterdata_vendor_code);
            viewHolder.count = convertView.findViewById(R.id.text_masterdata_count);
            viewHolder.lastSync = convertView.findViewById(R.id.text_masterdata_last_sync);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.name.setText(item.getName());
        viewHolder.code.setText(item.getEmail());
        viewHolder.count.setText(String.valueOf(item.getAddressBookCount()));
        // getLastSync is taken as milliseconds since the epoch and formatted with the shared
        // pattern from CommonUtils.
        viewHolder.lastSync.setText(CommonUtils.dateFormatddmmmyyyy.format(new Date(item.getLastSync())));

        return convertView;
    }

    private class ViewHolder {

        LogixTextView name;
        LogixTextView code;
        LogixTextView count;
        LogixTextView lastSync;
    }
}
