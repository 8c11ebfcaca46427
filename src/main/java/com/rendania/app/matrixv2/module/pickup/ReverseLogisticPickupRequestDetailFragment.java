/*
 * Shows one reverse-logistics pickup request and lets the user confirm each of its dockets one at
 * a time. onCreateView reads the request from the fragment arguments, copies its dockets into the
 * list behind the adapter and fills the header fields. Tapping a row opens a dialog for that
 * docket. Its update button checks the boxes that the docket's activity type requires and then
 * sends the request, which by then holds only that docket. responseReceived marks the tapped row
 * as done, using the position saved at tap time, and leaves the screen once every row is done.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.pickup.adapter.DocketAdapterForPickup;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReverseLogisticPickupRequestDetailFragment extends BaseFragment {


    private MatrixDatasource datasource;
    private User user;
    private TextView phone, pickupId, name, address, packageNum, packageWeight, startDate, packageType;
    private PickupRequest pickupRequest;
    private LogixListView listView;
    /**
     * Parses the pickup date as the server sends it. The result is reshaped by dateFormat into
     * day, short month name and two-digit year, in the device's default locale.
     */
    private SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yy");
    /**
     * hh is the 1-12 hour, read from a source of the form hh:mm:ss a. For example "02:30:00 PM"
     * shows as "02:30 PM".
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa");
    /**
     * Locale.ENGLISH lets the AM/PM marker parse the same way whatever the device language is. The
     * display formats above use the default locale instead.
     */
    public static SimpleDateFormat sourceTimeFormat = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
    /**
     * Backs the adapter. It is filled once from the request's dockets, so later replacing the
     * request's docket list does not change the rows shown.
     */
    private List<Docket> listConsigneeDetails = new ArrayList<Docket>();
    private DocketAdapterForPickup adp;
    private Dialog dialog;
    /**
     * Positions of rows whose update the server has acknowledged. A tap on one of these shows a
     * message instead of the dialog, and when its size reaches the row count the screen is popped.
     */
    private ArrayList<Integer> itemPosition = new ArrayList<Integer>();
    /**
     * Last tapped row. responseReceived marks this row, so a reply is always applied to the most
     * recently tapped docket.
     */
    int position;

    public ReverseLogisticPickupRequestDetailFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_REVERSE_LOGISTICS_PICKUP_REQUEST_DETAIL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragement_reverse_logistic_pickup_request_detail, container,false);
        datasource = new MatrixDatasource(getActivity());
        user = datasource.getUser();

        // With no arguments, pickupRequest stays null, the list stays empty, the empty view shows
        // and the header fields are left unset.
        Bundle bundle = getArguments();

        if(bundle != null){
            pickupRequest = bundle.getParcelable("reverse");
            listConsigneeDetails.addAll(pickupRequest.getDockets());
        }
        user = datasource.getUser();
        phone = (TextView) view.findViewById(R.id.txt_reverse_logistic_phone_details);
        name = (TextView) view.findViewById(R.id.txt_reverse_logistic_name_details);
        address = (TextView) view.findViewById(R.id.txt_reverse_logistic_address_details);
        packageNum = (TextView) view.findViewById(R.id.txt_reverse_logistic_packages_details);
        packageWeight = (TextView) view.findViewById(R.id.txt_reverse_logistic_weight_details);
        packageType = (TextView) view.findViewById(R.id.txt_reverse_logistic_package_type_details);
        pickupId = (TextView) view.findViewById(R.id.txt_reverse_logistic_pickup_id_details);
        startDate = (TextView) view.findViewById(R.id.txt_reverse_logistic_start_time_details);
        listView = (LogixListView) view.findViewById(R.id.list_reverse_logistic_pickup_consignee_details);
        final View emptyView = view.findViewById(R.id.empty_view);
        adp = new DocketAdapterForPickup(getActivity(), listConsigneeDetails);
        listView.setEmptyView(emptyView);
        listView.setAdapter(adp);
        listView.setOnItemClickListener(onListItemClicked);

        if (pickupRequest !=null){


            pickupId.setText(pickupRequest.getNumber());
            phone.setText(pickupRequest.getConsignor().getPhone());
            name.setText(pickupRequest.getConsignor().getName());
            address.setText(pickupRequest.getConsignor().getAddress());
            packageNum.setText(String.valueOf(pickupRequest.getNumberOfPackages()));
            packageWeight.setText(String.valueOf(pickupRequest.getWeight()));

            Date date = null;
            Date timeFrom = null;
            Date timeTo = null;
            Date pickupDate = null;

            // All four parses share one try block, so the first failure skips the rest. For
            // example, a bad timeFrom leaves timeTo null too, and both times then print as empty
            // strings.
            try {
                date = sourceDateFormat.parse(pickupRequest.getPickupDate());
                pickupDate = sourceDateFormat.parse(pickupRequest.getPickupDate());
                timeFrom = sourceTimeFormat.parse(pickupRequest.getTimeFrom());
                timeTo = sourceTimeFormat.parse(pickupRequest.getTimeTo());
            }
            catch(Exception ex)
            {
                Log.d("date",ex.getMessage());
            }
            String requestDate = "";
            if (date != null) {
                requestDate = dateFormat.format(date);
            }

            String formattedPickupDate = "";
            if (pickupDate!=null){

                formattedPickupDate =  dateFormat.format(pickupDate);
            }
            String timeFormFinal ="";
            if (timeFrom!=null){

                timeFormFinal =  timeFormat.format(timeFrom);
            }


            String timeToFinal ="";
            if (timeTo!=null){

                timeToFinal =  timeFormat.format(timeTo);
            }
            // Produces the time window followed by the date, for example "02:30 PM - 05:00 PM"
            // then two spaces and the formatted date. Any part that failed to parse is blank.
            startDate.setText(timeFormFinal+" - "+timeToFinal + "  "+requestDate);
            packageType.setText(pickupRequest.getPackageType());
        }

        return view;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.pickup_details));
    }

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,   long id) {

            ReverseLogisticPickupRequestDetailFragment.this.position = position;
            final Docket  docket = listConsigneeDetails.get(position);
            // Integer.valueOf boxing makes contains compare by value, so the check matches the row
            // index stored by responseReceived.
            if(itemPosition.contains(ReverseLogisticPickupRequestDetailFragment.this.position)){

                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.already_updated));
            }else {

            showDocketUpdateDialog(docket);
            }



        }
    };

    private void showDocketUpdateDialog(final Docket docket) {


        dialog = new Dialog(getActivity());

        dialog.setTitle(getActivity().getResources().getString(R.string.shipment_detail));
        dialog.setContentView(R.layout.dialog_reverselogistic);
        dialog.show();
        Button update = (Button) dialog.findViewById(R.id.update_pickup);
        final CheckBox pickup = (CheckBox) dialog.findViewById(R.id.picked);
        final CheckBox refund = (CheckBox) dialog.findViewById(R.id.refund);
        TextView docketNumber = (TextView) dialog.findViewById(R.id.txt_docket_num_details);
        MatrixFormComponent name = (MatrixFormComponent) dialog.findViewById(R.id.txt_name_details);
        MatrixFormComponent address = (MatrixFormComponent) dialog.findViewById(R.id.txt_address_details);
        MatrixFormComponent phone = (MatrixFormComponent) dialog.findViewById(R.id.txt_phone_details);
        ImageView phonecall = (ImageView) dialog.findViewById(R.id.img_phone);
        docketNumber.setText(docket.getDocketNumber());
        name.setText(docket.getConsignor().getName());
        address.setText(docket.getConsignor().getAddress());
        phone.setText(docket.getConsignor().getPhone());

        // The bold span runs from the end of the fixed label to the end of the string, so only the
        // value is bold. For "Amount to Refund: 250", only "250" is bold.
        String refundAmount = "Amount to Refund: "+docket.getRefundAmount();
        SpannableString spannableString = new SpannableString(refundAmount);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(boldSpan, "Amount to Refund: ".length(), refundAmount.length(), 0);

        refund.setText(spannableString);


        String pickupPackages = "Packages to pick: "+docket.getNumberOfPackages();
        SpannableString pickupPackagesText = new SpannableString(pickupPackages);
        StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
        pickupPackagesText.setSpan(boldSpan1, "Packages to pick: ".length(), pickupPackages.length(), 0);

        pickup.setText(pickupPackagesText);

        // Single-docket list that replaces the request's dockets below, so the update call sends
        // only the docket shown in this dialog.
        final List<Docket> list = new ArrayList<Docket>();
        list.add(docket);


        phonecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:"+docket.getConsignor().getPhone()));
                startActivity(callIntent);
            }
        });

        // This is set as soon as the dialog opens, not on update. Opening another row's dialog
        // replaces it again, so the request always carries the docket of the last dialog shown.
        pickupRequest.setDockets(list);
            update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each activity type needs different boxes ticked. CASHREFUND needs the refund
                    // box and PACKAGEPICKUP needs the pickup box. The box that does not apply is
                    // made unclickable only once update has been pressed.
                    if (docket.getReverseLogistic() == Enums.ReverseLogisticsActivity.CASHREFUND) {
                        pickup.setClickable(false);
                        if (refund.isChecked()) {
                            callWebServices();

                        } else {
                            CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.plz_select_refund));
                        }
                    }
                    if (docket.getReverseLogistic() == Enums.ReverseLogisticsActivity.PACKAGEPICKUP) {
                        refund.setClickable(false);
                        if (pickup.isChecked()) {
                            callWebServices();

                        } else {
                            CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.plz_select_pickup));
                        }

                    }
                    // BOTH needs both boxes. Pickup is checked first, so when both are unticked
                    // only the pickup message appears.
                    if (docket.getReverseLogistic() == Enums.ReverseLogisticsActivity.BOTH) {


                        if (!pickup.isChecked()) {

                            CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.plz_select_pickup));

                        } else {
                            if (!refund.isChecked()) {

                                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.plz_select_refund));

                            } else {

                                callWebServices();
                            }


                        }
                    }


            }
        });

    }



    /**
     * Shows progress until responseReceived or errorReceieved hides it. The reply arrives through
     * those callbacks rather than as a return value.
     */
    public void callWebServices() {
        showProgress();
        WebCommunicationService.updateDocketForPickupRequest(getActivity(), pickupRequest);
    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        // 41: reply to the docket update for a pickup request
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_DOCKET_FOR_PICKUP) {


            // The reply carries no docket id. The row is identified only by the saved position,
            // and it is recorded as done before the UI refresh runs.
            hideProgress();
            itemPosition.add(position);
            listConsigneeDetails.get(position).setChecked(true);
            listView.setSelection(position);

            // The list refresh, the message, the pop and the dialog dismissal are posted to the UI
            // thread because they touch views.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adp.notifyDataSetChanged();
                    CommonUtils.showMessageOnMainThread(getActivity(), listView,getActivity().getResources().getString(R.string.pickup_request_updated));
                    // Every row has been acknowledged once the count of recorded positions equals
                    // the number of dockets. For example, with 3 dockets, the third successful
                    // reply pops this fragment off the back stack.
                    if (itemPosition.size()==listConsigneeDetails.size()){

                        getFragmentManager().popBackStack();
                    }
                    dialog.dismiss();
                }
            });
        }

    }

    @Override
    public void errorReceieved(final ErrorResponse errorResponse) {
        // On error, the row is not recorded and the dialog stays open, so the user can press
        // update again. The server's message is shown over the list.
        hideProgress();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adp.notifyDataSetChanged();
                CommonUtils.showMessageOnMainThread(getActivity(), listView, errorResponse.getMessage());
            }
        });
    }

}
