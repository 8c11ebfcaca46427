/*
 * Shows warehouse stock items in a ListView for putaway, with each row's product name, code,
 * quantity, suggested storage barcode and image. The shown list is the same list object handed to
 * the ArrayAdapter. A separate snapshot copy is the source that searchFilter and getFilter draw
 * matches from. Selection is tracked two ways: a SparseBooleanArray of selected positions, and a
 * selected flag on each WMSStock, and the methods below update one, the other or both. The
 * isQuantitySet flag chosen at construction decides whether rows show a fixed quantity or the
 * add/remove quantity controls.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSStock;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class PutawayWmsProductWiseListAdapter extends ArrayAdapter<WMSStock> {


    private Context context;
    /**
     * Same list object as the adapter's backing list, so searching clears and refills it in place.
     */
    private List<WMSStock> lstItems;
    /**
     * Keys are row positions, so they refer to positions in the currently shown, possibly
     * filtered, list.
     */
    private SparseBooleanArray selectedItemsIds;
    private LayoutInflater mInflater;
    /**
     * Copy taken at construction; searches read from it so that rows removed by an earlier search
     * can be restored.
     */
    private List<WMSStock> arraylist = new ArrayList<>();
    private boolean isSelectMultiple = false;
    private boolean isOnBack = false;
    private boolean isQuantitySet;
    private boolean toOu;

    public PutawayWmsProductWiseListAdapter(Context context, List<WMSStock> wmsProductListModel, boolean isQuantitySet) {
        super(context, 0, wmsProductListModel);
        this.context = context;
        lstItems = wmsProductListModel;
        arraylist.addAll(wmsProductListModel);
        this.isQuantitySet = isQuantitySet;
        selectedItemsIds = new SparseBooleanArray();
        mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lstItems.size();
    }

    /**
     * Decides the new state from the position array only: an unselected position becomes selected,
     * and a selected one is removed.
     */
    public void toggleSelection(int position) {
        selectView(position, !selectedItemsIds.get(position));
    }

    /**
     * Clears only the item's own flag; the position stays in selectedItemsIds.
     */
    public void removeSelection(int pos) {
        lstItems.get(pos).setSelected(false);
        notifyDataSetChanged();
    }

    /**
     * Changes item flags only and does not call notifyDataSetChanged, so visible rows keep their
     * look until the next refresh.
     */
    public void removeAllSelection() {
        for (int i = 0; i < lstItems.size(); i++) {
            lstItems.get(i).setSelected(false);
        }
    }

    /**
     * With true, the position is added and multiple-select mode is turned on; with false, it is
     * removed. In both branches the item's own flag is then set to true and the list refreshes.
     */
    public void selectView(int position, boolean value) {
        if (value) {
            isSelectMultiple = value;
            this.selectedItemsIds.put(position, value);
        } else {
            this.selectedItemsIds.delete(position);
        }

        lstItems.get(position).setSelected(true);
        notifyDataSetChanged();
    }

    public void selectAll(int position, boolean value) {
        selectView(position, value);
    }

    public void selectSingleSelect(int position, boolean value) {
        selectView(position, value);
    }

    /**
     * Counts the positions in the sparse array, not the items whose flag is set.
     */
    public int getSelectedCount() {
        return selectedItemsIds.size();
    }

    /**
     * Returns the live array, so a caller that changes it changes the adapter's selection.
     */
    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        WMSStock wmsProductListModel = lstItems.get(position);
        PutawayWmsProductWiseListAdapter.ViewHolder holder = null;

        // Rows are recycled: a new view has its child views looked up once and stored as its tag,
        // and a reused view gets them back from the tag.
        if (convertView == null) {
            holder = new PutawayWmsProductWiseListAdapter.ViewHolder();
            convertView = mInflater.inflate(R.layout.item_wms_product_list_v2, null);
            holder.productName = (TextView) convertView.findViewById(R.id.txt_product_number);
            holder.productCode = (TextView) convertView.findViewById(R.id.txt_type);
            holder.textViewRemoveProduct = (TextView) convertView.findViewById(R.id.txt_product_manual_count);
            holder.textViewAddProduct = (TextView) convertView.findViewById(R.id.txt_total_poduct_count);
            holder.textViewProductQuantity = (TextView) convertView.findViewById(R.id.txt_product_quantity_add_remove);
            holder.linearLayoutQantitySet = (LinearLayout) convertView.findViewById(R.id.quantity_layout);
            holder.textViewQuantity = (TextView) convertView.findViewById(R.id.txt_product_quantity);
            holder.textViewSuggestedLocation = convertView.findViewById(R.id.txt_suggested_location);
            holder.imageViewProduct = convertView.findViewById(R.id.image_product);
            holder.imageViewNoImage = convertView.findViewById(R.id.no_image);
            convertView.setTag(holder);
        } else {
            holder = (PutawayWmsProductWiseListAdapter.ViewHolder) convertView.getTag();
        }


        if (isQuantitySet) {
            holder.textViewQuantity.setVisibility(View.VISIBLE);
            holder.linearLayoutQantitySet.setVisibility(View.GONE);
        } else {
            holder.textViewQuantity.setVisibility(View.GONE);
            holder.linearLayoutQantitySet.setVisibility(View.VISIBLE);
        }


        holder.productCode.setText(wmsProductListModel.getProduct().getCode());
        holder.productName.setText(wmsProductListModel.getProduct().getName());
        // Serial-wise products show their serial-number count; all others show their plain
        // quantity.
        if (wmsProductListModel.getProduct().getSerialWise()) {
            holder.textViewAddProduct.setText(String.valueOf(wmsProductListModel.getSerialNoQuantity()));
        } else {
            holder.textViewAddProduct.setText(String.valueOf(wmsProductListModel.getQuantity()));
        }
        if (wmsProductListModel.getStorageUnit() != null) {
            holder.textViewSuggestedLocation.setText(wmsProductListModel.getStorageUnit().getBarcode());
        } else {
            // Cleared explicitly so a recycled row does not keep the previous item's barcode.
            holder.textViewSuggestedLocation.setText("");
        }
        // Null and empty URLs both fall back to the no-image view.
        if (wmsProductListModel.getProduct().getImageUrl() != null && !wmsProductListModel.getProduct().getImageUrl().isEmpty()) {
            Picasso.with(context).load(wmsProductListModel.getProduct().getImageUrl()).into(holder.imageViewProduct);
            holder.imageViewProduct.setVisibility(View.VISIBLE);
            holder.imageViewNoImage.setVisibility(View.GONE);

        } else {
            holder.imageViewProduct.setVisibility(View.GONE);
            holder.imageViewNoImage.setVisibility(View.VISIBLE);
        }
        return convertView;
    }


    /**
     * Touches only the position array, not the items' selected flags.
     */
    public void checkCheckBox(int position, boolean isCheck) {
        if (isCheck) {
            this.selectedItemsIds.put(position, true);
        } else {
            this.selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces only the search source; the shown list changes on the next search or filter.
     */
    public void updateAdapter(List<WMSStock> myList) {
        arraylist.clear();
        arraylist.addAll(myList);
        notifyDataSetChanged();
    }


    /**
     * Keeps items whose code or name contains the text, ignoring case in the default locale; for
     * example, "ab" keeps a product coded "XAB1". Empty text restores every snapshot item.
     */
    public void searchFilter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        lstItems.clear();
        if (charText.length() == 0) {
            lstItems.addAll(arraylist);
        } else {
            for (WMSStock wp : arraylist) {
                if (wp.getProduct().getCode().toLowerCase(Locale.getDefault()).contains(charText) || wp.getProduct().getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    lstItems.add(wp);
                }
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {

        return new Filter() {

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Appends the results to the adapter's backing list, then points lstItems at the
                // results list itself, which for an empty constraint is the snapshot.
                PutawayWmsProductWiseListAdapter.this.addAll((Collection<? extends WMSStock>) results.values);
                lstItems = (List<WMSStock>) results.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                List<WMSStock> filteredArrayNames = new ArrayList<>();

                // Unlike searchFilter, only the product code is matched, and it is lowercased
                // without a locale argument.
                if (constraint != null && constraint.length() != 0) {
                    constraint = constraint.toString().toLowerCase();
                    String dataItem;
                    for (int i = 0; i < arraylist.size(); i++) {
                        dataItem = arraylist.get(i).getProduct().getCode().toLowerCase();
                        if (dataItem.contains(constraint.toString())) {
                            filteredArrayNames.add(arraylist.get(i));
                        }
                    }

                    results.count = filteredArrayNames.size();
                    results.values = filteredArrayNames;
                } else {
                    results.count = arraylist.size();
                    results.values = arraylist;

                }
                return results;
            }
        };

    }


    private class ViewHolder {
        TextView productCode, productName, textViewRemoveProduct, textViewAddProduct,
                textViewProductActualStockCount, textViewProductBarcode, textViewProductQuantity, textViewQuantity;
        CheckBox checkBox;
        LinearLayout relativeLayoutbarcode;
        RelativeLayout relativeLayoutStockCount;
        LinearLayout linearLayoutItemLayout;
        LinearLayout linearLayoutQantitySet;
        TextView textViewSuggestedLocation;
        ImageView imageViewProduct;
        ImageView imageViewNoImage;

    }

}
