/*
 * Binds a list of most-used sub-modules to RecyclerView rows, each showing a label and an icon.
 * onCreateViewHolder inflates a row, and its ViewHolder looks up the label, icon and container
 * views once. onBindViewHolder then fills those views for the item at a position. Most codes take
 * their label from StringMapper, and each row's icon is picked by matching the item's code to a
 * SubModuleEnum constant in a switch. The list passed to the constructor is kept by reference and
 * its size is the item count, so changes to it appear only after the caller notifies the adapter.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.utils.StringMapper;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class MostUsedSubModuleAdapter extends RecyclerView.Adapter<MostUsedSubModuleAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied: getItemCount and onBindViewHolder both read this same list,
     * so it must not shrink below the size the RecyclerView was last told about without a notify
     * call.
     */
    private List<MostUsedSubModule> mostUsedSubModuleList;

    private static final String TAG = DashBoardActivityAdapter.class.getSimpleName();

    String[] allColors;

    private Context context;

    /**
     * The context is kept because StringMapper needs it on every bind to build the row label.
     */
    public MostUsedSubModuleAdapter(Context context, List<MostUsedSubModule> mostUsedSubModules) {
        this.context = context;
        this.mostUsedSubModuleList = mostUsedSubModules;
        allColors = context.getResources().getStringArray(R.array.colors);
    }

    @Override
    public MostUsedSubModuleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_most_used_sub_module_list, parent, false);
        MostUsedSubModuleAdapter.ViewHolder viewHolder = new MostUsedSubModuleAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MostUsedSubModuleAdapter.ViewHolder holder, int position) {

        // The position lies in 0..size-1 as reported by getItemCount, so get() stays in range as
        // long as the list is not changed behind the adapter's back.
        MostUsedSubModule mostUsedSubModule = mostUsedSubModuleList.get(position);

        // A null entry, or one without a code, is skipped before any view is written, so
        // SubModuleEnum.get is never called with a null code.
        if (mostUsedSubModule == null || mostUsedSubModule.getCode() == null) {
            return;
        }

        // The label is set before the enum lookup so that a code with no matching constant still
        // gets text; most cases below then set the same value again.
        holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));

        // This clears the icon left from the item this recycled holder showed before. A code that
        // matches no case below therefore shows no icon rather than a stale one.
        holder.dashboardIcon.setImageDrawable(null);

        // get returns null for a code that has no constant, and the check below handles that.
        SubModuleEnum subModuleEnum = SubModuleEnum.get(mostUsedSubModule.getCode());

        // For an unrecognised code the icon stays cleared; the label set above stays.
        if (subModuleEnum == null) {
            return;
        }

        // Each case sets a label and one icon drawable. A constant with no case here falls to
        // default, which keeps the label set above and the cleared icon.
        switch (subModuleEnum) {

            case DRS_CREATION:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.drs_creation_green);
                break;
            case SHIPMENT_BOOKING:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.shipment_booking_green);
                break;
            case SHIPMENT_STATUS_UPDATE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.shipment_status_update_green);
                break;
            case UNDELIVERED_SHIPMENTS:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.undelivered_shipment_green);
                break;
            case SHIPMENT_INSCAN:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.shipment_inscan_green);
                break;
            case SHIPMENT_OUT_SCAN:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.shipment_outscan_green);
                break;
            case TRIP_M_CREATION:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.trip_creation_green);
                break;

            case TRIP_M_CREATE_SEND:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.trip_create_send_green);
                break;

            case TRIP_M_RECEIVE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.trip_receive_green);
                break;

            case TRIP_M_SEND:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.trip_send_green);
                break;

            case TRIP_M_EDIT:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.trip_edit_green);
                break;
            case CREATE_PICKUP:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.create_pickup_green);
                break;
            case UPDATE_PRS:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.update_prs_green);
                break;
            case MISSED_PICKUP:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.missed_pickup_green);
                break;
            case VERIFY_PRS:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.verify_prs_green);
                break;
            case INSCAN_PRS:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.inscan_prs_green);
                break;
            case PACKAGE_INSCAN:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.package_inscan_green);
                break;
            case DISPATCH_SALES_INVOICE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.dispatch_sales_invoice_green);
                break;
            case CREATE_SALES_INVOICE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.create_sales_invoice_green);
                break;
            case OUTGOING:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.outgoing_green);
                break;
            case INCOMING:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.incoming_green);
                break;
            case PUTAWAY:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.putaway_green);
                break;
            case CREATE_DELIVERY_SCHEDULE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.create_delivery_schedule_green);
                break;
            case CREATE_DRS_DELIVERY_SCHEDULE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.create_drs_delivery_schedule_green);
                break;
            case INSCAN_DELIVERY_SCHEDULE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.inscan_delivery_schedule_green);
                break;
            case EDIT_DELIVERY_SCHEDULE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.edit_delivery_schedule_green);
                break;
            // Unlike the other cases, the customer row shows the item's own sub-module name
            // instead of the StringMapper text. This replaces the label set before the switch.
            case CUSTOMER:
                holder.activityName.setText(mostUsedSubModule.getSubModuleName());
                holder.dashboardIcon.setImageResource(R.drawable.customer_green);
                break;
            case DOCUMENT_STOCK:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.document_stock_green);
                break;
            case LOCATION:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.location_green);
                break;
            case PACKAGE_TYPE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.package_type_green);
                break;
            case SERVICE:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.service_green);
                break;
            case VENDOR:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.vendor_green);
                break;
            case OPERATING_UNIT:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.operating_unit_green);
                break;
            case ADDRESS_BOOK:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.address_book_green);
                break;
            // This case and the next use drawables without the _green suffix that every other case
            // uses.
            case PRINT_PACKAGE_STICKER:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule, context));
                holder.dashboardIcon.setImageResource(R.drawable.print_sticker);
                break;
            case PICK_WAYBILL:
                holder.activityName.setText(StringMapper.getStringForMostUsedSubModule(mostUsedSubModule,context));
                holder.dashboardIcon.setImageResource(R.drawable.pick_waybill);
            default:
                break;

        }


    }

    @Override
    public int getItemCount() {
        // Null entries are counted too; onBindViewHolder skips filling them, but each still takes
        // a row.
        return mostUsedSubModuleList.size();
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to the adapter instance
     * that created it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LogixTextView activityName;

        ImageView dashboardIcon;

        LinearLayout dashboardLinear;


        /**
         * The view lookups run once per inflated row, so binding only sets values on the cached
         * views. The casts require the layout ids to belong to these widget types.
         */
        public ViewHolder(View itemView) {

            super(itemView);
            activityName = (LogixTextView) itemView.findViewById(R.id.txt_name_most_used_dashboard_activity);
            dashboardIcon = (ImageView) itemView.findViewById(R.id.dashboard_icon);
            dashboardLinear = (LinearLayout) itemView.findViewById(R.id.lin_dashboard);
        }
    }

}
