package com.rendania.app.matrixv2.module.wms;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WMSStock;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the WMSStock rows of one order with serial number, storage location and quantity.
 * Selection is kept in two places: a position-keyed map and a flag on each item.
 */
public class WmsStockDetailsListV2Adapter extends ArrayAdapter<WMSStock> {
  private Context context;
  private List<WMSStock> lstItems;
  /**
   * A separate list filled once in the constructor. Later changes to lstItems do not reach it.
   */
  private List<WMSStock> arraylist = new ArrayList<WMSStock>();
  /**
   * Keyed by adapter position. Only selected positions are stored, because a deselect deletes the
   * key, so size() is the selected count.
   */
  private SparseBooleanArray selectedItemsIds;
  private LayoutInflater mInflater;
  private boolean isQuantitySet;
  private boolean isSelectMultiple = false;
  private boolean isOnBack = false;
  private boolean toOu;
  private String orderNumber;


  /**
   * Hold views of the ListView to improve its scrolling performance
   */
  private class ViewHolder {
    TextView productName;
    TextView textViewProductLocation;
    TextView textViewProductQty;
    LinearLayout linearLayoutMain;
    TextView textViewPickedQty;
    CheckBox checkBoxPicked;
    CheckBox productScannedCheckBox;
  }

  /**
   * @param context  of the class to which the ListView is to be attached
   * @param lstItems actual objects to be displayed
   */
  public WmsStockDetailsListV2Adapter(Context context, List<WMSStock> lstItems, String orderNumber) {
    // The resource id of 0 is never used, because getView inflates its own layout.
    super(context, 0, lstItems);
    this.context = context;
    this.lstItems = lstItems;
    arraylist.addAll(lstItems);
    this.orderNumber = orderNumber;
    selectedItemsIds = new SparseBooleanArray();
    mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }


  /**
   * @return the number of items in the ListView
   */
  @Override
  public int getCount() {
    return lstItems.size();
  }

  public void toggleSelection(int position) {
    // SparseBooleanArray.get returns false for a missing key, so a position never touched becomes
    // selected.
    selectView(position, !selectedItemsIds.get(position));
  }

  public void removeSelection(int position) {
    lstItems.get(position).setSelected(false);
    notifyDataSetChanged();
  }

  /**
   * Clears only the item flags. selectedItemsIds keeps its entries and no redraw is requested
   * here.
   */
  public void removeAllSelection() {
    for (int i = 0; i < lstItems.size(); i++) {
      lstItems.get(i).setSelected(false);
    }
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
    lstItems.get(position).setSelected(value);
    notifyDataSetChanged();
  }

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
    WMSStock rowItem = lstItems.get(position);

    // Views are inflated and looked up only for new rows. Recycled rows reuse the holder stored in
    // the tag.
    if (convertView == null) {
      convertView = mInflater.inflate(
          R.layout.item_sales_order_detail_list, null);
      holder = new ViewHolder();
      holder.productName = (TextView) convertView
          .findViewById(R.id.txt_sales_order_product_code);
      holder.productScannedCheckBox = (CheckBox) convertView.findViewById(R.id.checkbox_sales_order_detail_scanned);
      holder.textViewProductLocation = (TextView) convertView.findViewById(R
          .id.txt_sales_order_detail_address);
      holder.textViewProductQty = (TextView) convertView.findViewById(R.id.txt_product_quantity);
      holder.linearLayoutMain = (LinearLayout) convertView.findViewById(R.id.layout_main);
      holder.textViewPickedQty = (TextView) convertView.findViewById(R.id.txt_picked_quantity);
      holder.checkBoxPicked = (CheckBox) convertView.findViewById(R.id.checkbox_sales_order_detail);

      convertView.setTag(holder);

    } else {
      holder = (ViewHolder) convertView.getTag();

    }
    holder.productName.setText(rowItem.getSerialNumber());

    // A null storage unit shows the storage_na string. Otherwise the text is "barcode | type",
    // e.g. barcode "A1" with a null type gives "A1 | Type N/A".
    String storageUnitLocation = rowItem.getStorageUnit() == null ? context.getResources().getString(R.string.storage_na) : rowItem.getStorageUnit().getBarcode() + " | " +
        (rowItem.getStockStorageType() == null ? "Type N/A" : rowItem.getStockStorageType());
    holder.textViewProductLocation.setText(storageUnitLocation);

    holder.textViewProductQty.setText(String.valueOf(rowItem.getProductQuantity()));
    holder.textViewPickedQty.setText(String.valueOf(rowItem.getProductQuantity()));
    // Visibility is set in both branches, so a recycled row does not keep the previous item's
    // checkbox.
    if (rowItem.isSelectedStorageLocation()) {
      holder.checkBoxPicked.setVisibility(View.VISIBLE);
    } else {
      holder.checkBoxPicked.setVisibility(View.GONE);
    }
    return convertView;
  }


  /**
   * Copies rowItem's storage-location flag to every item whose storage unit barcode matches,
   * ignoring case. rowItem and every listed item need a non-null storage unit and barcode.
   */
  public void notifyscanLocation(WMSStock rowItem) {
    for (int i = 0; i < lstItems.size(); i++) {
      if (rowItem.getStorageUnit().getBarcode().equalsIgnoreCase(lstItems.get(i).getStorageUnit().getBarcode())) {
        lstItems.get(i).setSelectedStorageLocation(rowItem.isSelectedStorageLocation());
      }
    }
    notifyDataSetChanged();
  }

  /**
   * Changes only the position map. Item flags are left untouched.
   */
  public void checkCheckBox(int position, boolean value) {
    if (value)
      selectedItemsIds.put(position, true);
    else
      selectedItemsIds.delete(position);
    notifyDataSetChanged();
  }

}
