/*
 * Lists pickup challans as rows of creation date and commission. The list given to the constructor
 * is the same object ArrayAdapter displays. updateAdapter therefore changes the shown rows by
 * rewriting that list in place through a private copy, then notifying the view.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PickupChallan;

import java.util.ArrayList;
import java.util.List;

public class CourierCommissionDashboardAdapter extends ArrayAdapter<PickupChallan> {

    private LayoutInflater layoutInflater;
    private Context context;
    private List<PickupChallan> pickupChallanArrayList = new ArrayList<>();
    /**
     * Staging copy that lets updateAdapter refill the displayed list even when the caller passes
     * that same list back.
     */
    private List<PickupChallan> allPickUpCommission ;

    public CourierCommissionDashboardAdapter( Context context,List<PickupChallan> newPickupChallanArrayList) {
        super(context, 0, newPickupChallanArrayList);
        this.layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.pickupChallanArrayList = newPickupChallanArrayList;
        allPickUpCommission =  new ArrayList<>();
        allPickUpCommission.addAll(pickupChallanArrayList);
    }

    @Override
    public PickupChallan getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       ViewHolder holder;
        PickupChallan challan = getItem(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the layout parameters of the row XML's root are
            // not applied.
            convertView = layoutInflater.inflate(R.layout.item_user_tracking_detail_list, null, false);


            holder.textViewitemDate = convertView.findViewById(R.id.textView_item_date);
            holder.textViewItemCommission = convertView.findViewById(R.id.txt_item_commission);
            convertView.setTag(holder);

        } else {
            // A recycled row brings back its cached holder, so the two text views are not looked
            // up again.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textViewitemDate.setText(challan.getCreationDate());
        holder.textViewItemCommission.setText(String.valueOf(challan.getCommission()));

        return convertView;
    }

    private class ViewHolder {
        TextView textViewitemDate;
        TextView textViewItemCommission;
    }

    /**
     * The new rows are copied before the displayed list is cleared; if the caller passes the
     * displayed list itself, clearing it first would leave nothing to copy. The list given to the
     * constructor must be mutable, since clear and addAll run on it.
     */
    public void updateAdapter(List<PickupChallan> newPickupChallanArrayList) {
        allPickUpCommission.clear();
        allPickUpCommission.addAll(newPickupChallanArrayList);
        pickupChallanArrayList.clear();
        pickupChallanArrayList.addAll(allPickUpCommission);
        notifyDataSetChanged();

    }
}
