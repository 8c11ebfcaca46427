/*
 * Shows warehouse stock rows for a pick list: product name and code, storage location, quantity, a
 * product image or a placeholder, and the SKU description, which reports its text to a listener
 * when tapped. Selection is kept separately in a SparseBooleanArray keyed by list position. It is
 * changed through toggleSelection, selectView and checkCheckBox and read through getSelectedCount
 * and getSelectedIds, and getView does not draw it. updateAdapter replaces the contents of the
 * list the adapter was built with, and every change ends with notifyDataSetChanged so the ListView
 * redraws.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSStock;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class PickListProductWmsStockAdapter extends ArrayAdapter<WMSStock> {
  private Context context;
  /**
   * This is the same list object passed to the superclass, so getCount here and the ArrayAdapter's
   * own methods see the same items.
   */
  private List<WMSStock> lstItems;
  /**
   * A working copy that updateAdapter uses while it refills lstItems.
   */
  private List<WMSStock> arraylist = new ArrayList<WMSStock>();
  /**
   * Only selected positions are stored, because deselecting deletes the key, so size equals the
   * number of selected rows. Keys are positions, not items, so they do not follow items when the
   * list is refilled.
   */
  private SparseBooleanArray selectedItemsIds;
  private LayoutInflater mInflater;
  private boolean isQuantitySet;
  private boolean isSelectMultiple = false;
  private boolean isOnBack = false;
  private boolean toOu;
  private OnClickDescriptionListener listener;


  /**
   * Hold views of the ListView to improve its scrolling performance
   */
  private class ViewHolder {

    TextView productName;
    TextView productCode;
    TextView textViewSuggestedLocation;
    TextView textViewTotalCount;
    ImageView imageViewProduct;
    ImageView imageViewNoImage;
    TextView textSkuDescription;
    CheckBox checkBox;
    LinearLayout linearLayoutItemLayout;
    LinearLayout relativeLayoutbarcode;
    TextView textViewQuantity;
    TextView textViewProductBarcode;
    TextView textViewProductQuantity;
    TextView textViewRemoveProduct;
    TextView textViewAddProduct;
    LinearLayout linearLayoutQantitySet;
    RelativeLayout relativeLayoutStockCount;
  }

  /**
   * @param context  of the class to which the ListView is to be attached
   * @param lstItems actual objects to be displayed
   */
  public PickListProductWmsStockAdapter(Context context, List<WMSStock> lstItems, OnClickDescriptionListener listener) {
    super(context, 0, lstItems);
    this.context = context;
    this.lstItems = lstItems;
    arraylist.addAll(lstItems);
    selectedItemsIds = new SparseBooleanArray();
    mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.listener = listener;
  }


  /**
   * @return the number of items in the ListView
   */
  @Override
  public int getCount() {
    return lstItems.size();
  }

  public void toggleSelection(int position) {
    // get returns false for a missing key, so an unselected position becomes selected. For
    // example, toggling position 3 twice first puts 3 and then deletes it.
    selectView(position, !selectedItemsIds.get(position));
  }

  public void removeSelection(int position) {
    notifyDataSetChanged();
  }

  public void removeAllSelection() {
  }

  /**
   * @param position of the item to be rendered in that position
   * @param value    a flag as to whether the item is selected or not
   */
  public void selectView(int position, boolean value) {
    if (value) {
      isSelectMultiple = value;
      selectedItemsIds.put(position, value);
    } else
      selectedItemsIds.delete(position);
    notifyDataSetChanged();
  }

  /**
   * Has the same effect as selectView, with the position and flag passed through unchanged.
   */
  public void selectAll(int position, boolean value) {
    selectView(position, value);
  }

  public void selectSingleSelect(int position, boolean value) {
    selectView(position, value);
  }

  /**
   * @return count the number of selected items
   */
  public int getSelectedCount() {
    return selectedItemsIds.size();
  }

  /**
   * @return selectedItemsIds the actual list of items that have been selected
   */
  public SparseBooleanArray getSelectedIds() {
    // Returns the adapter's own array, so the caller sees later changes and can also alter the
    // selection.
    return selectedItemsIds;
  }

  /**
   * @param position    of the item that has to be rendered in that position
   * @param convertView the item to which the details which are set
   * @param parent      to which the Item is to be attached
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    final ViewHolder holder;
    final WMSStock rowItem = lstItems.get(position);

    if (convertView == null) {
      convertView = mInflater.inflate(
          R.layout.item_picklist_with_product_by_order, null);
      holder = new ViewHolder();
      // Only these seven views are looked up. The other holder fields stay null and getView does
      // not use them.
      holder.textViewSuggestedLocation = (TextView) convertView.findViewById(R.id.txt_suggested_location);
      holder.productCode = (TextView) convertView.findViewById(R.id.txt_type);
      holder.productName = (TextView) convertView
          .findViewById(R.id.txt_product_number);
      holder.textViewTotalCount = (TextView) convertView.findViewById(R.id.txt_total_poduct_count);
      holder.imageViewNoImage = (ImageView) convertView.findViewById(R.id.no_image);
      holder.imageViewProduct = (ImageView) convertView.findViewById(R.id.image_product);
      holder.textSkuDescription = (TextView) convertView.findViewById(R.id.txt_sku_description);

      convertView.setTag(holder);

    } else {
      holder = (ViewHolder) convertView.getTag();

    }

    holder.productName.setText(rowItem.getProduct().getName());
    holder.productCode.setText(rowItem.getProduct().getCode());

    // Falls back to the storage unit's number when it has no barcode; for example, a unit with a
    // null barcode and a number shows the number. getStorageUnit must be non-null for this line.
    String location = rowItem.getStorageUnit().getBarcode() != null ? rowItem.getStorageUnit().getBarcode() : rowItem.getStorageUnit().getNumber();
    holder.textViewSuggestedLocation.setText(location);
    holder.textViewTotalCount.setText(String.valueOf(rowItem.getQuantity()));

    // Each branch sets the visibility of both image views because a recycled row may still show
    // the previous item's image state. A null or empty URL shows the placeholder.
    if (rowItem.getProduct().getImageUrl() != null && !rowItem.getProduct().getImageUrl().isEmpty()) {
      Picasso.with(context).load(rowItem.getProduct().getImageUrl()).into(holder.imageViewProduct);
      holder.imageViewProduct.setVisibility(View.VISIBLE);
      holder.imageViewNoImage.setVisibility(View.GONE);
    } else {
      holder.imageViewProduct.setVisibility(View.GONE);
      holder.imageViewNoImage.setVisibility(View.VISIBLE);
    }

    holder.textSkuDescription.setText(rowItem.getStockKeepingUnit().getDescription());
    // A new listener is set on each bind, so a recycled row reports its current item's
    // description, which is read from the final rowItem at tap time.
    holder.textSkuDescription.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        listener.showDialog(rowItem.getStockKeepingUnit().getDescription());
      }
    });

    return convertView;
  }

  public void checkCheckBox(int position, boolean value) {
    // Updates the selection in the same way as selectView but leaves isSelectMultiple unchanged.
    if (value)
      selectedItemsIds.put(position, true);
    else
      selectedItemsIds.delete(position);
    notifyDataSetChanged();
  }

  public void updateAdapter(List<WMSStock> productList) {
    // The copy goes through arraylist before lstItems is cleared, so this still works when
    // productList is lstItems itself. Clearing first would empty the source before it was copied.
    arraylist.clear();
    arraylist.addAll(productList);
    lstItems.clear();
    lstItems.addAll(arraylist);
    notifyDataSetChanged();
  }

  /**
   * Implemented by the host to show an SKU description, which it receives as the string argument.
   */
  public interface OnClickDescriptionListener {
    void showDialog(String sku);
  }
}
