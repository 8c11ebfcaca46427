/*
 * Shows a list of package barcodes, each row with a check icon, and lets the screen narrow that
 * list by typed text. Two lists drive it. lstItems is the list handed to the parent adapter and
 * drawn by getView. arraylist is a snapshot copied in the constructor and replaced by
 * updateAdapter, and every search reads from it. searchFilter and the Filter from getFilter both
 * rebuild the shown rows from that snapshot. A separate selection map keyed by position is kept by
 * selectView and its callers, while the row icon follows each item's own selected flag.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.wms.putaway.ItemClickListener;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PackageBarcodeAdapter extends ArrayAdapter<PackageDetails> {
    private Context context;
    private List<PackageDetails> lstItems;
    private PackageBarcodeAdapter.ViewHolder holder;
    /**
     * Snapshot that searches read from. Searches change only lstItems, so this keeps the full set
     * to restore when the search text is emptied.
     */
    private List<PackageDetails> arraylist = new ArrayList();
    private ItemClickListener itemClickListener;
    private boolean toOu;
    private boolean isSelectMultiple = false;
    private int itemPos;
    private boolean isOnBack = false;
    /**
     * Selected rows keyed by adapter position. Positions refer to whatever lstItems holds at the
     * time, so they shift after a search changes it.
     */
    private SparseBooleanArray selectedItemsIds;
    private LayoutInflater mInflater;

    public PackageBarcodeAdapter(Context context, List<PackageDetails> lstItems) {
        super(context, 0, lstItems);
        this.context = context;
        this.lstItems = lstItems;
        // Copies the entries instead of sharing the list, so clearing lstItems in searchFilter
        // does not empty the snapshot.
        arraylist.addAll(lstItems);
        this.selectedItemsIds = new SparseBooleanArray();
        mInflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return lstItems.size();
    }

    public void toggleSelection(int position) {
        // A position with no entry reads as false, so the first toggle on a row selects it and the
        // next one removes it.
        selectView(position, !selectedItemsIds.get(position));
    }

    /**
     * Turns off multi-select mode, records the given position and redraws. The selection map is
     * left as it is.
     */
    public void removeSelection(int itemPos) {
        isSelectMultiple = false;
        this.itemPos = itemPos;
        isOnBack = false;
        notifyDataSetChanged();
    }

    /**
     * Resets the same flags as removeSelection but sets isOnBack and does not call
     * notifyDataSetChanged, so the list redraws only on the next notify. The selection map is
     * kept.
     */
    public void removeAllSelection() {
        isSelectMultiple = false;
        itemPos = -1;
        isOnBack = true;
    }

    /**
     * Selecting stores true for the position and switches on multi-select mode with that position
     * as current. Deselecting deletes the entry instead of storing false, so getSelectedCount
     * counts only selected rows.
     */
    public void selectView(int position, boolean value) {
        if (value) {
            isSelectMultiple = value;
            this.itemPos = position;
            selectedItemsIds.put(position, value);
        } else {
            selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Behaves exactly like selectView and affects only the one given position.
     */
    public void selectAll(int position, boolean value) {
        selectView(position, value);
    }

    public void selectSingleSelect(int position, boolean value) {
        selectView(position, value);
    }

    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    /**
     * Returns the adapter's own map, not a copy, so later selections show up in what the caller
     * holds.
     */
    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PackageDetails items = lstItems.get(position);
        holder = new PackageBarcodeAdapter.ViewHolder();
        if (convertView == null) {
            // New rows are inflated without a parent. The holder is saved as the tag so recycled
            // rows skip the view lookups.
            convertView = mInflater.inflate(R.layout.item_package_barcode, null);
            holder.textViewCode = convertView
                    .findViewById(R.id.text_barcode);

            holder.imageViewCheck = convertView.findViewById(R.id.image_check);

            convertView.setTag(holder);
        } else {
            holder = (PackageBarcodeAdapter.ViewHolder) convertView.getTag();
        }

        holder.textViewCode.setText(items.getBarCode());

        // The icon follows the item's selected flag, not selectedItemsIds. Selecting through
        // selectView changes the icon only if the item's flag is also set.
        if (items.getSelected()) {
            holder.imageViewCheck.setVisibility(View.VISIBLE);
        } else {
            holder.imageViewCheck.setVisibility(View.GONE);
        }


        return convertView;
    }

    /**
     * Compares the scanned code to every shown barcode, ignoring case, so "pkg-7" matches "PKG-7",
     * and shows a message only when none match. The message is anchored on the holder last set by
     * getView, so at least one row must have been drawn first.
     */
    public void notifyScan(String barcode) {
        boolean isBarcodeExists = false;
        for (int i = 0; i < lstItems.size(); i++) {
            if (barcode.equalsIgnoreCase(lstItems.get(i).getBarCode())) {
                isBarcodeExists = true;
            }
        }

        if (!isBarcodeExists)
            CommonUtils.showMessageLong(holder.textViewCode, context.getResources().getString(R.string.barcode_does_not_match));

        this.notifyDataSetChanged();
    }


    public void checkCheckBox(int position, boolean value) {
        if (value) {
            selectedItemsIds.put(position, true);
        } else {
            selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }


    private class ViewHolder {
        TextView textViewCode;
        ImageView imageViewCheck;
    }

    /**
     * Replaces only the snapshot. The shown rows stay as they are until searchFilter or the filter
     * rebuilds lstItems from it.
     */
    public void updateAdapter(List<PackageDetails> updatedList) {
        arraylist.clear();
        arraylist.addAll(updatedList);
        this.notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                //noinspection unchecked
                PackageBarcodeAdapter.this.addAll((List<PackageDetails>) results.values);
                lstItems = new ArrayList<>((List<PackageDetails>) results.values);
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<PackageDetails> FilteredArrayNames = new ArrayList<>();

                // An empty or null constraint hands back the snapshot itself, not a copy.
                if (constraint == null || constraint.length() == 0) {
                    results.count = arraylist.size();
                    results.values = arraylist;
                } else {
                    // Both sides are lowercased, so matching ignores case; for example, "ab"
                    // matches the barcode "XAB12". Every barcode must be non-null here.
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < arraylist.size(); i++) {
                        String productName = arraylist.get(i).getBarCode();
                        if (productName.toLowerCase().contains(constraint.toString()))  {
                            FilteredArrayNames.add(arraylist.get(i));
                        }
                    }
                    results.count = FilteredArrayNames.size();
                    results.values = FilteredArrayNames;

                }
                return results;
            }
        };
    }

    /**
     * Rebuilds lstItems in place from the snapshot. It clears the list, then adds each item whose
     * barcode contains the lowercased text, or all items when the text is empty. Until
     * publishResults replaces lstItems, this also changes the list passed to the constructor.
     */
    public void searchFilter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        lstItems.clear();
        if (charText.length() == 0) {
            lstItems.addAll(arraylist);
        } else {
            for (PackageDetails item : arraylist) {
                if (item.getBarCode().toLowerCase(Locale.getDefault()).contains(charText)) {
                    lstItems.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }


}
