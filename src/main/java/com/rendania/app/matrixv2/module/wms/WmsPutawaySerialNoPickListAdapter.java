/*
 * Backs a list of serial numbers that can be marked by barcode scan, drawing a check mark on each
 * row whose WmsSerialNo is flagged selected. Two selection records exist side by side. The first
 * is the flag on each item, which notifyScan sets, removeSelection and removeAllSelection clear,
 * and getView draws. The second is the position-keyed selectedItemsIds, which toggleSelection,
 * selectView and checkCheckBox change and getSelectedCount and getSelectedIds report, but which
 * getView never reads. lstItems is the same list passed to the constructor and to ArrayAdapter, so
 * updateAdapter rewrites the caller's list in place.
 */
package com.rendania.app.matrixv2.module.wms;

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

public class WmsPutawaySerialNoPickListAdapter extends ArrayAdapter<WmsSerialNo> {

    private Context context;
    private List<WmsSerialNo> lstItems;
    /**
     * Private copy of the items, which updateAdapter uses as a staging buffer.
     */
    private List<WmsSerialNo> arraylist = new ArrayList<>();
    private LayoutInflater mInflater;
    private boolean isQuantitySet, isSelectMultiple = false, toOu, isOnBack = false;

    /**
     * Positions marked through the position-based methods. Only true entries are kept, because
     * unmarking deletes the key.
     */
    private SparseBooleanArray selectedItemsIds;

    private class ViewHolder {
        TextView serialNumber;
        ImageView checkBox;
    }

    /**
     * Holder of the row most recently bound in getView.
     */
    private ViewHolder holder;

    public WmsPutawaySerialNoPickListAdapter(Context context, List<WmsSerialNo> listItems) {
        super(context, 0, listItems);
        this.context = context;
        this.lstItems = listItems;
        arraylist.addAll(listItems);
        this.isQuantitySet = isQuantitySet;
        this.selectedItemsIds = new SparseBooleanArray();
        mInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return lstItems.size();
    }

    /*******************************************
     * ITEM CLICK METHODS
     **********************************************/

    public void toggleSelection(int position) {
        // Example: for an unmarked position 4, get(4) returns false, so selectView(4, true) stores
        // it. A second call finds true and deletes it.
        selectView(position, !selectedItemsIds.get(position));
    }

    public void removeSelection(int position) {
        lstItems.get(position).setSelected(false);
        notifyDataSetChanged();
    }

    /**
     * Clears only the item flags and does not call notifyDataSetChanged, so visible check marks
     * remain until the next refresh. selectedItemsIds is left untouched.
     */
    public void removeAllSelection() {
        for (int i = 0; i < lstItems.size(); i++) {
            lstItems.get(i).setSelected(false);
        }
    }

    /**
     * Selects every item whose serial equals the scanned one, ignoring case, so duplicates are all
     * ticked. The no-match message is anchored to the last bound row's view, or to the screen's
     * content view before any row is drawn.
     */
    public void notifyScan(String serialNo) {
        boolean products = false;
        for (int i = 0; i < lstItems.size(); i++) {
            // serialNo must not be null, since equalsIgnoreCase is called on it. An item with a
            // null serial simply fails to match.
            if (serialNo.equalsIgnoreCase(lstItems.get(i).getSerialNo())) {
                lstItems.get(i).setSelected(true);
                products = true;
            }
        }

        if (!products) {
            // When no row has been bound yet, the context must be an Activity for this cast.
            CommonUtils.showMessageLong(holder != null ? holder.serialNumber : ((Activity) context).findViewById(android.R.id.content), context.getResources().getString(R.string.barcode_does_not_match));
        }
        notifyDataSetChanged();
    }

    public void selectView(int position, boolean value) {
        if (value) {
            // isSelectMultiple becomes true on the first selection, and nothing in this class sets
            // it back.
            isSelectMultiple = value;
            selectedItemsIds.put(position, value);
        } else {
            selectedItemsIds.delete(position);
        }

        notifyDataSetChanged();
    }

    public void selectAll(int position, boolean isChecked) {
        selectView(position, isChecked);
    }

    public void selectSingleSelect(int position, boolean isChecked) {
        selectView(position, isChecked);
    }

    public int getSelectedCount() {
        // Counts marked positions, not items whose flag a scan has set.
        return selectedItemsIds.size();
    }

    public SparseBooleanArray getSelectedIds() {
        return selectedItemsIds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final WmsSerialNo p = lstItems.get(position);

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_wms_serial_no_picklist, null);
            holder.serialNumber = (TextView) convertView.findViewById(R.id.textView_item_serial_no);
            holder.checkBox = (ImageView) convertView.findViewById(R.id.litem_checkbox);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Rows are recycled, so visibility is set in both branches to clear any state left from
        // the previous row.
        if (p.isSelected()) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        holder.serialNumber.setText(p.getSerialNo());



        return convertView;
    }

    public void checkCheckBox(int position, boolean isChecked) {
        if (isChecked) {
            selectedItemsIds.put(position, true);

        } else {
            selectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Refills the arraylist copy, then lstItems from it, since the rows shown come from lstItems.
     */
    public void updateAdapter(List<WmsSerialNo> wmsSerialNos) {
        // Copying through arraylist first keeps the items when the argument is lstItems itself;
        // clearing lstItems directly would otherwise empty the source before it is re-added.
        // selectedItemsIds is not cleared, so stored positions may now point at different items.
        arraylist.clear();
        arraylist.addAll(wmsSerialNos);
        lstItems.clear();
        lstItems.addAll(arraylist);
        notifyDataSetChanged();
    }
}
