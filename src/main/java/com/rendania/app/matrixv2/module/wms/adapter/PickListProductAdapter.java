/*
 * Lists pick-list products with name, code, barcode, rack and in-date, and tracks which ones the
 * user has ticked. getView binds each row and stores its position on both the row holder and the
 * checkbox tag, so the two shared click listeners can find the product. Ticking a checkbox sets
 * the product's checked flag and adds it to selectedListItems or removes it. Tapping an unticked
 * row gives its barcode and position to the fragment and opens the scanner, while tapping a ticked
 * row only shows a message.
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
import com.rendania.app.matrixv2.module.wms.OutgoingPickListWMSFragment;
import com.rendania.app.matrixv2.module.wms.statics.StaticProduct;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;
import java.util.List;

public class PickListProductAdapter extends ArrayAdapter<StaticProduct> {

  private Context context;
  private LayoutInflater layoutInflater;
  /**
   * Holds the ticked products in the order they were ticked, each at most once. Callers read it
   * through getSelectedInvoices and empty it through clearSelectedInvoices.
   */
  private ArrayList<StaticProduct> selectedListItems;
  private OutgoingPickListWMSFragment fragment;


  public PickListProductAdapter(OutgoingPickListWMSFragment fragment, Context context, List<StaticProduct> pickListItems) {
    super(context, 0, pickListItems);
    this.fragment = fragment;
    this.context = context;
    this.layoutInflater = LayoutInflater.from(context);
    selectedListItems = new ArrayList<>();
  }

  @Override
  public StaticProduct getItem(int position) {
    return super.getItem(position);
  }

  @Override
  public View getView(int position, View listItem, ViewGroup parent) {
    final ViewHolder viewHolder;
    StaticProduct pickListItem = getItem(position);

    if (listItem == null) {
      viewHolder = new ViewHolder();
      listItem = layoutInflater.inflate(R.layout.item_wms_outgoing_product_list, null);
      viewHolder.productName = listItem.findViewById(R.id.text_wms_outgoing_product_name);
      viewHolder.barcode = listItem.findViewById(R.id.text_wms_outgoing_product_barcode);
      viewHolder.rackNumber = listItem.findViewById(R.id.text_wms_outgoing_product_rack);
      viewHolder.inDate = listItem.findViewById(R.id.text_wms_outgoing_product_in_date);
      viewHolder.checkBox = listItem.findViewById(R.id.checkbox_wms_outgoing_product_item_selected);

      listItem.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) listItem.getTag();
    }

    // Every field is set again on each bind because a recycled row still holds the previous item's
    // values.
    viewHolder.checkBox.setVisibility(View.VISIBLE);
    viewHolder.position = position;
    viewHolder.productName.setText(pickListItem.getName() + " (" + pickListItem.getCode() + ")");
    viewHolder.barcode.setText("# " + pickListItem.getBarcode());
    viewHolder.rackNumber.setText(context.getResources().getString(R.string.rack_dash) + pickListItem.getRack());
    viewHolder.inDate.setText(context.getResources().getString(R.string.in_date_dash) + pickListItem.getProductInDate());
    viewHolder.checkBox.setChecked(pickListItem.isChecked());

    // Both listeners are single shared instances. They find the product through the holder's
    // position and the checkbox tag set here, not through captured variables.
    listItem.setOnClickListener(onViewClicked);
    viewHolder.checkBox.setTag(position);
    viewHolder.checkBox.setOnClickListener(onCheckClicked);

    return listItem;
  }

  private View.OnClickListener onCheckClicked = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      CheckBox checkBox = (CheckBox) v;
      // The tag is the position from the last bind, so this is the product the row currently
      // shows.
      int position = (Integer) v.getTag();
      StaticProduct pickListItem = getItem(position);
      // A CheckBox toggles itself before its click listener runs, so isChecked here is already the
      // new state.
      pickListItem.setChecked(checkBox.isChecked());
      if (checkBox.isChecked()) {
        // The contains check keeps the list free of duplicates if the same product is reported
        // ticked more than once.
        if (!selectedListItems.contains(pickListItem)) {
          selectedListItems.add(pickListItem);
        }
      } else {
        selectedListItems.remove(pickListItem);
      }
    }
  };

  private View.OnClickListener onViewClicked = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // The row's tag is its ViewHolder, set when the row was inflated, and its position was
      // refreshed on the last bind.
      ViewHolder viewHolder = (ViewHolder) v.getTag();
      StaticProduct product = getItem(viewHolder.position);
      if (product.isChecked()) {
        CommonUtils.showMessageLong(viewHolder.productName, product.getBarcode() + context.getResources().getString(R.string.is_already_scanned));
      } else {
        fragment.setScanningBarcode(product.getBarcode(), viewHolder.position);
        // The scan is started only after the fragment has been given the expected barcode and row
        // position; it is sent with request code 110.
        ScannerUtils.sendIntentToDirectScanBarcode(fragment, 110);
      }

    }
  };

  /**
   * Returns the adapter's own list, not a copy, so changes the caller makes alter the selection.
   */
  public ArrayList<StaticProduct> getSelectedInvoices() {
    return selectedListItems;
  }

  /**
   * Only empties the list. Each product's checked flag stays as it is, so its row still shows
   * ticked.
   */
  public void clearSelectedInvoices() {
    selectedListItems.clear();
  }

  private class ViewHolder {

    TextView productName;
    TextView barcode;
    TextView rackNumber;
    TextView inDate;
    CheckBox checkBox;
    /**
     * Position of the item last bound into this row, read by the row click listener.
     */
    int position;
  }


}
