/*
 * Binds delivery-challan docket mappings into list rows that show a position number, shipment
 * number, consignee name and address, plus a badge for contact-less or RTO dockets and an optional
 * checkbox. The list given to the constructor becomes the ArrayAdapter's backing list and is also
 * held as docketMappingList. Every refresh, search and filter method therefore rewrites that
 * list's contents in place instead of replacing it. allDockets keeps a separate copy that
 * searchFilter searches and updateAdapter replaces. Selection is stored by row position in a
 * SparseBooleanArray. That array is shared by the checkbox listener, toggleSelection/selectView
 * and callers of getSelectedIds.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.base.Strings;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DeliveryChallanMappingListAdapter extends ArrayAdapter<DeliveryChallanDocketMapping> {
    private Context context;
    /**
     * After the constructor this is the same object as the ArrayAdapter's backing list, so getItem
     * and getCount read whatever it currently holds; the empty list from the initializer is
     * discarded.
     */
    private List<DeliveryChallanDocketMapping> docketMappingList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    /**
     * Full set for searchFilter; only the constructor and updateAdapter change it, so
     * docketNotifyChange, the Filter and filterListDockets narrow the rows without losing it.
     */
    private List<DeliveryChallanDocketMapping> allDockets;
    private LinearLayout contactLessLayout;
    private ViewHolder viewHolder;
    /**
     * isSelect switches rows between checkbox and position number; isCheck is set by selectView
     * and decides whether a checkbox click changes the selection.
     */
    private boolean isSelect = false,isMultiselect=false,isCheck=false;
    private boolean isReordering = false;

    public DeliveryChallanMappingListAdapter(Context context, List<DeliveryChallanDocketMapping> docketMappingList) {
        super(context, 0, docketMappingList);
        layoutInflater = LayoutInflater.from(context);
        this.docketMappingList = docketMappingList;
        this.context = context;
        // A copy rather than a reference, so clearing the backing list later leaves the full set
        // intact.
        allDockets = new ArrayList<DeliveryChallanDocketMapping>();
        allDockets.addAll(docketMappingList);
    }

    @Override
    public DeliveryChallanDocketMapping getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Keys are row positions in the current list, not docket identities, so they are not remapped
     * when the list is searched, filtered or replaced; deselecting deletes the key, so only true
     * entries are stored.
     */
    private SparseBooleanArray mSelectedItemsIds = new SparseBooleanArray();

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        DeliveryChallanDocketMapping docketMapping = getItem(position);
        Docket docketData = docketMapping.getDocket();

        // Rows are inflated once and their views cached in the tag; recycled rows reuse the cached
        // holder, so each visibility below is set in every branch to avoid keeping a previous
        // row's state.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_delivery_challan_mapping_list_v3, null, false);

            viewHolder.shipmentNumber = (TextView) convertView.findViewById(R.id.text_docket_item_shipment_number);
            viewHolder.consigneeName = (TextView) convertView.findViewById(R.id.text_docket_item_consignee_name);
            viewHolder.address = (TextView) convertView.findViewById(R.id.text_docket_item_address);
            viewHolder.textViewPosition=(TextView)convertView.findViewById(R.id.txt_docket_position);
            viewHolder.linearLayoutRtoDelivery = (LinearLayout) convertView.findViewById(R.id.rto_delivery_layout);
            viewHolder.linearLayoutPosition = (LinearLayout) convertView.findViewById(R.id.position_layout);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.list_view_item_checkbox);

            // Disabled, so the box only displays the state the adapter gives it.
            viewHolder.checkBox.setEnabled(false);
            viewHolder.checkBox.setChecked(false);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
       // One-based index: position 0 displays "1".
       viewHolder.textViewPosition.setText(String.valueOf(position+1));
        // A non-zero OTP marks a contact-less delivery; otherwise RTO dockets get their own badge
        if (docketData.getDocketOtp()!=null&& !docketData.getDocketOtp().isEmpty() && !docketData.getDocketOtp().equalsIgnoreCase("0")) {
            contactLessLayout = (LinearLayout) convertView.findViewById(R.id.contact_less_delivery_layout);
            contactLessLayout.setVisibility(View.VISIBLE);
            viewHolder.linearLayoutRtoDelivery.setVisibility(View.GONE);
        } else {
            // Reached when the OTP is null, empty or "0"; the status enum's name is compared
            // ignoring case, so only a constant named RTO shows the RTO badge.
            if (docketData.getDocketStatusType().name().equalsIgnoreCase("RTO")){
                contactLessLayout = (LinearLayout) convertView.findViewById(R.id.contact_less_delivery_layout);
                contactLessLayout.setVisibility(View.GONE);
                viewHolder.linearLayoutRtoDelivery.setVisibility(View.VISIBLE);
            }else {
                contactLessLayout = (LinearLayout) convertView.findViewById(R.id.contact_less_delivery_layout);
                contactLessLayout.setVisibility(View.GONE);
                viewHolder.linearLayoutRtoDelivery.setVisibility(View.GONE);

            }
        }
        viewHolder.shipmentNumber.setText(docketData.getDocketNumber());
        viewHolder.consigneeName.setText(docketData.getConsignee().getName());
        viewHolder.address.setText(docketData.getConsignee().getAddress());

        // SparseBooleanArray.get returns false for a position never selected, so a recycled row is
        // unchecked unless its position is stored.
        viewHolder.checkBox.setChecked(mSelectedItemsIds.get(position));
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While isCheck is true a click adds or removes this position through
                // checkCheckBox, which refreshes the list; otherwise the box is forced back to
                // unchecked, so clicks change nothing until selectView has set isCheck.
                if (isCheck) {
                    viewHolder.checkBox.setChecked(true);
                    checkCheckBox(position, !mSelectedItemsIds.get(position));
                } else {
                    viewHolder.checkBox.setChecked(false);
                }
            }
        });
        // isSelect comes from getEnableMutimode; the checkbox and the position number share a slot
        // and only one is shown.
        if (isSelect) {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.textViewPosition.setVisibility(View.GONE);
        } else {
            viewHolder.checkBox.setVisibility(View.GONE);
            viewHolder.textViewPosition.setVisibility(View.VISIBLE);

        }

        // Runs on every bind, recycled rows included, so a row fades in over 300 ms whenever it is
        // redrawn or scrolled into view.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(300);
        convertView.startAnimation(alphaAnimation);
        return convertView;
    }

    /**
     * Replaces only the displayed rows; allDockets is untouched, so a later searchFilter searches
     * the earlier full set.
     */
    public void docketNotifyChange(List<DeliveryChallanDocketMapping> docketList) {
        docketMappingList.clear();
        docketMappingList.addAll(docketList);
        notifyDataSetChanged();
    }

    /**
     * Unlike selectView this leaves isCheck as it is.
     */
    public void checkCheckBox(int position, boolean value) {
        if (value) {
            mSelectedItemsIds.put(position, value);

        } else
            mSelectedItemsIds.delete(position);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            // The results are copied before clearing because, for an empty constraint,
            // performFiltering returns docketMappingList itself; clearing first would empty the
            // results too.
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // publish results
                List<DeliveryChallanDocketMapping> filtered = new ArrayList<>((List<DeliveryChallanDocketMapping>) results.values);
                // The field keeps referring to the list given to the constructor; only its
                // contents are replaced by the results.
                docketMappingList.clear();
                docketMappingList.addAll(filtered);
                notifyDataSetChanged();

            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // perform filtering
                FilterResults filterResults = new FilterResults();
                List<DeliveryChallanDocketMapping> results = new ArrayList<>();
                // Keeps docket numbers containing the constraint, ignoring case: "ab" keeps
                // "XAB12". It searches the rows currently shown, not allDockets, so successive
                // filters narrow further.
                if (constraint != null && constraint.length() != 0) {
                    CharSequence searchStr = constraint.toString().toLowerCase();
                    for (int i = 0; i < docketMappingList.size(); i++) {
                        if (docketMappingList.get(i).getDocket().getDocketNumber().toLowerCase().contains(searchStr.toString())) {
                            results.add(docketMappingList.get(i));
                        }
                    }
                    filterResults.count = results.size();
                    filterResults.values = results;
                } else {
                    filterResults.count = docketMappingList.size();
                    filterResults.values = docketMappingList;
                }

                return filterResults;
            }
        };
    }

    /**
     * Installs a fresh array, so an array fetched earlier through getSelectedIds keeps its old
     * entries.
     */
    public void removeSelection() {
        mSelectedItemsIds = new SparseBooleanArray();
        notifyDataSetChanged();
    }


    //  Item select and unselect method logic------------
    public void toggleSelection(int position) {
        // A missing key reads as false, so the first toggle of a position selects it and the next
        // deselects it.
        selectView(position, !mSelectedItemsIds.get(position));

    }

    /**
     * isCheck follows the last call, not whether anything is selected: selecting 2 then
     * deselecting 5 leaves 2 stored but isCheck false, so checkbox clicks are then ignored.
     */
    public void selectView(int position, boolean value) {
        if (value) {
            mSelectedItemsIds.put(position, value);
            isCheck = true;
            // viewHolder is the holder of the row most recently bound in getView; the refresh that
            // follows rebinds every visible row from mSelectedItemsIds.
            viewHolder.checkBox.setChecked(mSelectedItemsIds.get(position));
        } else {
            isCheck = false;
            mSelectedItemsIds.delete(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets isSelect without refreshing; rows switch between checkbox and number on their next
     * bind.
     */
    public void getEnableMutimode(boolean enable) {
        if (enable) {
            isSelect = true;
        } else {
            isSelect = false;
        }
    }

    /**
     * Only stores the flag; no refresh is triggered.
     */
    public void notifyReorderManually(boolean isReordering) {
        this.isReordering = isReordering;
    }

    // Get the selected item ids
    public SparseBooleanArray getSelectedIds() {
        // Returns the live array, so later selection changes show through it until removeSelection
        // replaces it.
        return mSelectedItemsIds;
    }

    private class ViewHolder {
        TextView shipmentNumber, consigneeName, address,textViewPosition;
        ImageView call, imageViewSelect, imageViewselected;
        LinearLayout linearLayout, linearLayoutRtoDelivery, linearLayoutPosition;
        private CheckBox checkBox;
        // Contact Less
        private ImageView imageViewContactless;
        private TextView textViewContactLess;
    }

    /**
     * Reads the phone number from the clicked view's tag; null or empty shows a message, otherwise
     * ACTION_DIAL opens the dialer with the number filled in, without placing the call.
     */
    private View.OnClickListener onCallClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            String phoneNumber = (String) v.getTag();

            if (Strings.isNullOrEmpty(phoneNumber)) {
                CommonUtils.showMessageLong(v, context.getResources().getString(R.string.no_phone_no_to_call));
                return;
            }

            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
            getContext().startActivity(dialIntent);
        }
    };

    /**
     * allDockets becomes the new full set for searchFilter, and the rows then show all of it.
     */
    public void updateAdapter( List<DeliveryChallanDocketMapping> mappingList) {
        allDockets.clear();
        allDockets.addAll(mappingList);
        docketMappingList.clear();
        docketMappingList.addAll(allDockets);
        notifyDataSetChanged();
    }

    //search dockets in challan
    public void searchFilter(String text) {

        // Both sides are lowercased with the default locale; an empty string restores all of
        // allDockets, otherwise rows are rebuilt from allDockets each time, so deleting typed
        // characters brings rows back.
        text = text.toLowerCase(Locale.getDefault());
        docketMappingList.clear();
        if (text.length() == 0) {
            docketMappingList.addAll(allDockets);
        } else {
            for (DeliveryChallanDocketMapping mapp : allDockets) {
                if (mapp.getDocket().getDocketNumber().toLowerCase(Locale.getDefault()).contains(text)) {
                    docketMappingList.add(mapp);
                }
            }

        }
        notifyDataSetChanged();

    }

    /**
     * Shows exactly the given rows without touching allDockets or the stored selection positions.
     */
    public void filterListDockets(List<DeliveryChallanDocketMapping> listDockets) {
        docketMappingList.clear();
        docketMappingList.addAll(listDockets);
        notifyDataSetChanged();

    }
}
