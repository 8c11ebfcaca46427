/*
 * Binds DocumentStock records to rows that show a docket number and a stock type. The
 * constructor's list is the ArrayAdapter's backing store. getView inflates the document stock
 * layout only when no row is recycled, caches its two text views in a ViewHolder stored as the
 * row's tag, and refills both on every call so a reused row shows the current item.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

/**
 * {@link DocumentStockAdapter}
 * The type DocumentStockAdapter
 */
public class DocumentStockAdapter extends ArrayAdapter<DocumentStock> {

    private LayoutInflater layoutInflater;

    /**
     * Instantiates a new Document stock adapter.
     *
     * @param context the context
     * @param items   the items
     */
    public DocumentStockAdapter(Context context, List<DocumentStock> items) {
        super(context, 0, items);
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public DocumentStock getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final DocumentStock item = getItem(position);
        final ViewHolder viewHolder;

        // Only a fresh row needs inflating and view lookups; a recycled row carries its holder in
        // the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_document_stock, null);
            viewHolder.number = convertView.findViewById(R.id.text_masterdata_document_number);
            viewHolder.type = convertView.findViewById(R.id.text_masterdata_document_type);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.number.setText(item.getDocketNumber());
        // The stock type is displayed through its toString, so it must be non-null for every item.
        viewHolder.type.setText(item.getStockType().toString());

        return convertView;
    }

    private class ViewHolder {

        LogixTextView number;
        LogixTextView type;
    }
}
