/*
 * Backs a list of serial numbers to be put away, drawing each row's serial text and showing its
 * check image only when the item's own selected flag is set. Selection is kept in two places. The
 * item flag, set by notifyScan and cleared by the remove methods, decides what is drawn. A
 * position set filled by selectView, toggleSelection and checkCheckBox feeds getSelectedCount and
 * getSelectedIds without changing how any row looks. The rows come from the list passed to the
 * constructor, which updateAdapter refills in place.
 */
package com.rendania.app.matrixv2.module.wms.putaway;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.WmsSerialNo;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to show the list of serial numbers to be put away.
 */

public class WmsPutawaySerialNoListAdapter extends ArrayAdapter<WmsSerialNo> {
  private Context context;
  /**
   * This is the very list handed to the superclass. getCount and getView read it, so refilling it
   * in place keeps both in step.
   */
  private List<WmsSerialNo> lstItems;
  private List<WmsSerialNo> arraylist = new ArrayList<>();
  private boolean isQuantitySet;
  /**
   * Holds the holder of the row drawn most recently; notifyScan anchors its message on this
   * holder's text view.
   */
  private ViewHolder holder;
  private boolean isSelectMultiple = false;
  private boolean isOnBack = false;
  private boolean toOu;
  private LayoutInflater mInflater;
  /**
   * Maps selected positions to true. An absent key reads as false, so a position counts as
   * selected exactly when it is a key.
   */
  private SparseBooleanArray selectedItemsIds;


  public WmsPutawaySerialNoListAdapter(Context context, List<WmsSerialNo> wmsSerialNoList) {
    super(context, 0, wmsSerialNoList);
    this.context = context;
    this.lstItems = wmsSerialNoList;
    this.arraylist.addAll(wmsSerialNoList);
    this.isQuantitySet = isQuantitySet;
    selectedItemsIds = new SparseBooleanArray();
    mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

  }

  @Override
  public int getCount() {
    return this.lstItems.size();
  }

  /**
   * Example: position 3 is absent and reads false, so the first call stores 3; a second call reads
   * true and deletes it.
   */
  public void toggleSelection(int position) {
    selectView(position, !selectedItemsIds.get(position));
  }

  public void removeSelection(int posotion) {
    lstItems.get(posotion).setSelected(false);
    notifyDataSetChanged();
  }

  /**
   * Clears only the item flags and does not call notifyDataSetChanged, so rows keep their check
   * images until something else redraws the list.
   */
  public void removeAllSelection() {
    for (int posotion = 0; posotion < lstItems.size(); posotion++) {
      lstItems.get(posotion).setSelected(false);
    }
  }

  /**
   * Every item whose serial number equals the code, ignoring case, is marked, so duplicate serials
   * are all selected. With no match, the message is anchored on the text view of the last row
   * drawn, or on the screen's content view before any row is drawn. The code must not be null.
   */
  public void notifyScan(String code) {
    boolean isAvailable = false;
    for (int position = 0; position < lstItems.size(); position++) {
      if (code.equalsIgnoreCase((lstItems.get(position).getSerialNo()))) {
        lstItems.get(position).setSelected(true);
        isAvailable = true;
      }
    }
    if (!isAvailable) {
      CommonUtils.showMessageLong(holder != null ? holder.serialNumber : ((Activity) context).findViewById(android.R.id.content), context.getResources().getString(R.string
          .barcode_does_not_match));
    }
    notifyDataSetChanged();
  }

  public void selectView(int position, boolean value) {
    if (value) {
      isSelectMultiple = value;
      selectedItemsIds.put(position, value);
    } else {
      selectedItemsIds.delete(position);
    }
    notifyDataSetChanged();
  }

  public void selectAll(int position, boolean value) {
    selectView(position, value);
  }

  public void selectSingleSelect(int position, boolean value) {
    selectView(position, value);
  }

  /**
   * Counts keys in the position set, not items whose selected flag is set.
   */
  public int getSelectedCount() {
    return selectedItemsIds.size();
  }

  public SparseBooleanArray getSelectedIds() {
    return selectedItemsIds;
  }

  @Override
  public View getView(final int position, View view, ViewGroup parent) {
    WmsSerialNo item = lstItems.get(position);
    // A recycled row already carries its holder in its tag, so only a fresh row is inflated and
    // has its views looked up.
    if (view == null) {
      holder = new ViewHolder();
      view = mInflater.inflate(R.layout.item_wms_serial_no_list, null);
      holder.serialNumber = (TextView) view.findViewById(R.id.textView_item_serial_no);
      holder.checkBox = (ImageView) view.findViewById(R.id.litem_checkbox);
      view.setTag(holder);
    } else {
      holder = (ViewHolder) view.getTag();
    }

    // Visibility is set both ways because a recycled row may still show the previous item's check
    // image.
    if (item.isSelected()) {
      holder.checkBox.setVisibility(View.VISIBLE);
    } else {
      holder.checkBox.setVisibility(View.GONE);
    }
    holder.serialNumber.setText(item.getSerialNo());


    return view;
  }

  public void checkCheckBox(int position, boolean value) {
    if (value) {
      selectedItemsIds.put(position, true);
    } else {
      selectedItemsIds.delete(position);
    }
    notifyDataSetChanged();
  }

  public void updateAdapter(List<WmsSerialNo> newList) {
    // newList is copied into arraylist before lstItems is cleared, so the data survives even when
    // the caller passes lstItems itself; clearing lstItems first would leave both lists empty.
    this.arraylist.clear();
    this.arraylist.addAll(newList);
    lstItems.clear();
    lstItems.addAll(arraylist);
    notifyDataSetChanged();
  }

  private class ViewHolder {
    TextView serialNumber;
    ImageView checkBox;
  }
}
