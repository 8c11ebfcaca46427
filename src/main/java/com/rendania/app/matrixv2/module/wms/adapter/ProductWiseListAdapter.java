/*
 * Shows products with code, name and quantities, and tracks selection and scan counts for them.
 * lstItems is the caller's list; it backs the superclass and the rows are built from it. arraylist
 * is a master copy that searchFilter and the Filter from getFilter read to rebuild the visible
 * rows. Selection is held both in a SparseBooleanArray keyed by visible position and in each
 * Products item's selected flag, and the selection methods update these together or separately.
 * notifyScan raises the manual count of matching codes and redraws.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Products;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductWiseListAdapter extends ArrayAdapter<Products> {
    /**
     * arraylist is filled in the constructor and afterwards replaced through updateAdapter; where
     * filtering reads it, access is guarded by its own monitor.
     */
    private List<Products> lstItems, arraylist = new ArrayList<>();
    private boolean isSelectMultiple = false;
    private boolean isOnBack = false;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Keys are positions in the list as currently shown, so after a search removes rows a key may
     * point at a different product.
     */
    private SparseBooleanArray selectedItemsIds;
    /**
     * isQuantitySet decides in getView whether the single quantity text or the add/remove quantity
     * layout is shown.
     */
    private boolean toOu, isQuantitySet;

    public ProductWiseListAdapter(Context context, List<Products> items, boolean isQuantitySet) {
        super(context, 0, items);
        this.context = context;
        lstItems = items;
        arraylist.addAll(lstItems);
        this.isQuantitySet = isQuantitySet;
        selectedItemsIds = new SparseBooleanArray();
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lstItems.size();
    }

    public void toggleSelection(int position) {
        // A position absent from the sparse array reads as false, so the first toggle selects it.
        selectView(position, !selectedItemsIds.get(position));
    }

    public void removeSelection(int position) {
        // Clears only the item's flag; the position stays in the sparse array, so getSelectedCount
        // does not change.
        lstItems.get(position).setSelected(false);
        notifyDataSetChanged();
    }

    public void removeAllSelection() {
        // Resets the flags without calling notifyDataSetChanged, so visible rows redraw only on
        // the next refresh; the sparse array is left as it is.
        for (int i = 0; i < lstItems.size(); i++)
            lstItems.get(i).setSelected(false);
    }

    public void selectView(int position, boolean value) {
        // Selecting stores the position and sets isSelectMultiple; deselecting removes the key,
        // and in both cases the item's flag is updated to match.
        if (value) {
            isSelectMultiple = value;
            selectedItemsIds.put(position, value);
        } else {

            selectedItemsIds.delete(position);
        }
        lstItems.get(position).setSelected(value);
        notifyDataSetChanged();
    }

    public void selectAll(int position, boolean value) {
        selectView(position, value);
    }

    public void selectSingleSelect(int position, boolean value) {
        selectView(position, value);
    }

    public int getSelectedCount() {
        // Counts the positions stored in the sparse array, which removeSelection and
        // removeAllSelection leave untouched.
        return selectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        // Returns the live array, so any change a caller makes to it also changes this adapter's
        // selection.
        return selectedItemsIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Products data = lstItems.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_wms_product_list_v2, null);
            holder.productName = convertView.findViewById(R.id.txt_product_number);
            holder.productCode = convertView.findViewById(R.id.txt_type);
            holder.textViewRemoveProduct = convertView.findViewById(R.id.txt_product_manual_count);
            holder.textViewAddProduct = convertView.findViewById(R.id.txt_total_poduct_count);
            holder.textViewProductQuantity = convertView.findViewById(R.id.txt_product_quantity_add_remove);
            holder.linearLayoutQantitySet = convertView.findViewById(R.id.quantity_layout);
            holder.textViewQuantity = convertView.findViewById(R.id.txt_product_quantity);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // The constructor flag makes exactly one of the two quantity views visible in each row.
        if (isQuantitySet){
            holder.textViewQuantity.setVisibility(View.VISIBLE);
            holder.linearLayoutQantitySet.setVisibility(View.GONE);
        }
        else {
            holder.textViewQuantity.setVisibility(View.GONE);
            holder.linearLayoutQantitySet.setVisibility(View.VISIBLE);
        }
        holder.productCode.setText(data.getCode());
        holder.productName.setText(data.getName());
        holder.textViewAddProduct.setText(String.valueOf(data.getQuantity()));
        // The manual count is followed by a space and the qty resource text; a count of 3 reads as
        // 3 followed by that text.
        holder.textViewQuantity.setText(String.valueOf(data.getManualGrnQuantity())+" "+context.getResources().getString(R.string.qty));

        return convertView;
    }

    private class ViewHolder {
        TextView productCode, productName, textViewProductBarcode, textViewProductActualStockCount, textViewAddProduct,
                textViewProductQuantity, textViewRemoveProduct,textViewQuantity;
        CheckBox checkBox;
        RelativeLayout relativeLayoutStockCount;
        LinearLayout linearLayoutQantitySet;
        LinearLayout linearLayoutItemLayout;
        LinearLayout relativeLayoutbarcode;
    }

    public void notifyScan(String code) {
        for (int i = 0; i < lstItems.size(); i++) {
            // Every item whose code matches, ignoring case, is incremented, not just the first; a
            // code that matches no item changes nothing but still triggers a redraw.
            if (code.equalsIgnoreCase(lstItems.get(i).getCode())) {

                lstItems.get(i).setManualGrnQuantity(lstItems.get(i).getManualGrnQuantity() + 1L);
            }
        }
        notifyDataSetChanged();
    }

    public void checkCheckBox(int position, boolean checked) {
        // Updates only the sparse array; unlike selectView, it leaves the item's flag and
        // isSelectMultiple as they are.
        if (checked) {
            selectedItemsIds.put(position, true);
        } else {
            selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    public void updateAdapter(List<Products> productsList) {
        // Uses the same monitor as performFiltering, so a filter pass running on its background
        // thread does not read the list while it is being replaced.
        synchronized (arraylist) {
            arraylist.clear();
            arraylist.addAll(productsList);
        }
        notifyDataSetChanged();
    }

    public void searchFilter(String search) {
        // Uses the same rule as the Filter below: a case-insensitive substring match on the
        // product code, where empty input shows the whole master copy.
        String name = search.toLowerCase(Locale.getDefault());
        lstItems.clear();
        if (name.length() == 0) {
            lstItems.addAll(arraylist);
        } else {
            for (Products unit : arraylist) {
                if (unit.getCode().toLowerCase(Locale.getDefault()).contains(name)) {
                    lstItems.add(unit);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // clear and addAll act on the adapter's backing list, lstItems, so the filtered
                // results replace the visible rows in place.
                ProductWiseListAdapter.this.clear();
                ProductWiseListAdapter.this.addAll((List<Products>) results.values);
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults filterResults = new FilterResults();
                List<Products> filteredItems = new ArrayList<>();
                // With no constraint, the master list itself, not a copy, is returned as the
                // result values.
                if (constraint == null || constraint.length() == 0) {
                    filterResults.count = arraylist.size();
                    filterResults.values = arraylist;

                } else {
                    // The constraint is lowered with toLowerCase() using the default locale, the
                    // same lowering applied to each code it is compared with.
                    constraint = constraint.toString().toLowerCase();

                    synchronized (arraylist) {
                        for (int i = 0; i < arraylist.size(); i++) {
                            if (arraylist.get(i).getCode().toLowerCase().contains(constraint.toString()))
                                filteredItems.add(arraylist.get(i));
                        }
                    }
                    filterResults.count = filteredItems.size();
                    filterResults.values = filteredItems;
                }
                return filterResults;
            }
        };
    }


}
