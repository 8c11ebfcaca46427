/*
 * Screen for looking up one waybill (docket) by a typed or scanned number, showing its details,
 * and marking it picked. onCreateView inflates the layout, wires the views and a shared click
 * listener, and blocks the screen with a dialog if the working day has not been started. A search
 * sends the number to WebCommunicationService and shows progress. The result comes back through
 * responseReceived or receiveDocketSearchCriteriaList, which store the docket in the shared docket
 * field, switch the views and fill them through setDocketData. The pick button sends that same
 * stored docket; on success a toast is shown and the fragment pops itself off the back stack.
 */
package com.rendania.app.matrixv2.module.PickWaybill;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.listeners.DocketCriteriaListener;
import com.rendania.app.matrixv2.listeners.OperationsListener;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;

public class PickWaybillFragment extends BaseFragment implements DocketCriteriaListener, OperationsListener {

    /**
     * Request code passed to the scanner launch and matched in onActivityResult, so results for
     * any other request code are ignored there.
     */
    private static int DOCKETSCAN= 1;
    private EditText searchDocketEditText;
    private ImageView scanImageView;
    private Button searchButton;
    private LogixTextView docketStatusTextView;
    private LogixTextView docketNumbderTextView;
    private LogixTextView bookingDateTextView;
    private LogixTextView numberOfPackageTextView;
    private LogixTextView chargeWeightTextView;
    private LogixTextView originTextView;
    private LogixTextView destinationTextView;
    private LogixTextView consignorNamextView;
    private LogixTextView consignorAddressTextView;
    private LogixTextView consigneeNameTextView;
    private LogixTextView consigneeAddressTextView;
    private LogixTextView invoiceNumberTextView;
    private LogixTextView actualDateTextView;
    private LogixTextView deliveryDateTextView;
    private LogixTextView deliveryToTextView;
    private LogixTextView what3wordTextView;
    private Button pickwayBillButton;
    private View view;
    private LinearLayout docketDataLinearlayout;
    private TextView docketStatusError;
    private Dialog optionDialog;
    /**
     * Docket from the most recent search result; pickWayBill sends this object, so the pick button
     * must only be visible after a search has filled it.
     */
    private Docket docket;

    private ArrayList<Docket> docketList = new ArrayList<>();

    /**
     * Passes this screen's id to BaseFragment.
     */
    public PickWaybillFragment() {
        super(ScreenIdEnum.OPERATION_PICKUP_WAYBILL);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in a field because findViewById looks up every widget through
        // it, so inflation has to happen first.
        view = inflater.inflate(R.layout.fragment_pick_waybill, container, false);
        findViewById();
        // Without a started day, a blocking dialog is shown whose only way out closes this screen.
        if(!PreferencesUtils.getIsDayStarted(getActivity())){
            showDialog();
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.pickwaybill));
    }

    /**
     * Builds the start-day prompt; setCancelable(false) stops the back key or an outside tap from
     * dismissing it. The only exit is the done button, which dismisses it and pops this fragment,
     * returning the user to the previous screen.
     */
    private void showDialog(){
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView done = (TextView) optionDialog.findViewById(R.id.buttonDone);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack();
            }
        });
    }

    /**
     * Caches every widget from the inflated view and then attaches the click listener, so it must
     * run after onCreateView has set view.
     */
    private void findViewById(){

        searchDocketEditText = (EditText)view.findViewById(R.id.editTxt_cn_num);
        scanImageView = (ImageView)view.findViewById(R.id.image_operation_docket_number_scan);
        searchButton = (Button)view.findViewById(R.id.btn_picwaybill_search);

        docketStatusTextView = (LogixTextView)view.findViewById(R.id.txt_docket_status);
        docketNumbderTextView = (LogixTextView)view.findViewById(R.id.txt_docket_number);
        bookingDateTextView = (LogixTextView)view.findViewById(R.id.txt_search_booking_date);
        numberOfPackageTextView = (LogixTextView)view.findViewById(R.id.txt_number_of_packages);
        chargeWeightTextView = (LogixTextView)view.findViewById(R.id.txt_charged_weight);
        originTextView = (LogixTextView)view.findViewById(R.id.txt_search_origin);
        destinationTextView = (LogixTextView)view.findViewById(R.id.txt_search_destination);
        consignorNamextView = (LogixTextView)view.findViewById(R.id.txt_consignor_name);
        consignorAddressTextView = (LogixTextView)view.findViewById(R.id.txt_consignor_address);
        consigneeNameTextView = (LogixTextView)view.findViewById(R.id.txt_consignee_name);
        consigneeAddressTextView = (LogixTextView)view.findViewById(R.id.txt_consignee_address);
        invoiceNumberTextView = (LogixTextView)view.findViewById(R.id.txt_search_invoice_num);
        actualDateTextView = (LogixTextView)view.findViewById(R.id.txt_actual_date);
        deliveryDateTextView = (LogixTextView)view.findViewById(R.id.txt_search_scheduled_delivery_date);
        deliveryToTextView = (LogixTextView)view.findViewById(R.id.txt_search_delivered_to);
        what3wordTextView = (LogixTextView)view.findViewById(R.id.txt_search_what3word);

        pickwayBillButton = (Button)view.findViewById(R.id.btn_pickup_waybill_shipment_receive);

        docketDataLinearlayout = (LinearLayout)view.findViewById(R.id.lin_docket_data);

        docketStatusError = (TextView)view.findViewById(R.id.text_docket_status_error);

        setOnClickListener();
    }

    /**
     * One listener serves the scan icon, search button and pick button by switching on the clicked
     * view's id. Each branch first hides the soft keyboard so it does not cover the result layout
     * or the toast.
     */
    private void setOnClickListener(){
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()){
                    case R.id.btn_picwaybill_search:
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        searchDocket();
                        break;
                    case R.id.btn_pickup_waybill_shipment_receive:
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        pickWayBill();
                        break;
                    case R.id.image_operation_docket_number_scan:
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        // The scanner's result returns to onActivityResult under the DOCKETSCAN
                        // request code.
                        ScannerUtils.sendIntentToDirectScanBarcode(PickWaybillFragment.this, DOCKETSCAN);
                        break;
                }
            }
        };
        scanImageView.setOnClickListener(listener);
        searchButton.setOnClickListener(listener);
        pickwayBillButton.setOnClickListener(listener);
    }

    /**
     * A scan result replaces the field's text and starts a search at once, so the user does not
     * have to press search after scanning.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan may return no intent
        if( requestCode == DOCKETSCAN && data != null){
            String code = data.getStringExtra("com.rendania.scan.Barcode");
            searchDocketEditText.setText(code);
            searchDocket();
        }
    }

    /**
     * Builds a single-number search criteria from the field. The emptiness check uses the raw text
     * while the number sent is trimmed, so " AB12 " is sent as "AB12". An empty field only shows a
     * toast and sends nothing.
     */
    private void searchDocket(){
        if(!TextUtils.isEmpty(searchDocketEditText.getText().toString())){
            DocketSearchCriteria docketSearchCriteria = new DocketSearchCriteria();
            ArrayList<String> docketNumberArrayList = new ArrayList<>();
            docketNumberArrayList.add(searchDocketEditText.getText().toString().trim());
            docketSearchCriteria.setDocketNumberList(docketNumberArrayList);
            // Earlier results and the pick button are hidden before the request goes out, so a
            // previous docket cannot be picked while the new search is pending.
            docketDataLinearlayout.setVisibility(View.GONE);
            pickwayBillButton.setVisibility(View.GONE);
            WebCommunicationService.docketSearchForPickWaybill(getContext(), docketSearchCriteria);
            // Progress is hidden again by the response or error callbacks for this message type.
            showProgress();
        }else{
            Toast.makeText(getContext(), getActivity().getResources().getString(R.string.plz_enter_waybill_no), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles the two message types this screen sends, docket search and pick; responses of any
     * other type fall through both checks untouched.
     */
    @Override
    public void responseReceived(MatrixResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_PICKWAYBILL) {
            hideProgress();
            MatrixArrayList<DocketDTO> docketDTOS;
            docketDTOS = (MatrixArrayList<DocketDTO>)response;
            // Only the first DTO is read, which matches the single number the search sends; its
            // docket replaces the stored one even when it is null.
            docket = docketDTOS.get(0).getDocket();
            if(docket!=null){
                docketDataLinearlayout.setVisibility(View.VISIBLE);
                // Only a docket in DATARECEIVED status can be picked. Any other status still shows
                // the details but shows the error text and hides the pick button.
                if(docket.getDocketStatusType().equals(Enums.DocketStatusType.DATARECEIVED)) {
                    docketStatusError.setVisibility(View.GONE);
                    pickwayBillButton.setVisibility(View.VISIBLE);
                }else{
                    docketStatusError.setVisibility(View.VISIBLE);
                    docketStatusError.setText(getActivity().getResources().getString(R.string.waybill_can_not_receive_status_is_not_data_receive));
                    pickwayBillButton.setVisibility(View.GONE);
                }
                setDocketData();
            }else{
                // With no docket found, the details stay hidden and the pick button stays hidden
                // from searchDocket.
                docketDataLinearlayout.setVisibility(View.GONE);
            }
        }
        // A successful pick shows a confirmation and closes the screen.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_PICK_WAY_BILL){
            hideProgress();
            Toast.makeText(getContext(), getActivity().getResources().getString(R.string.waybill_picked_successfully), Toast.LENGTH_LONG).show();
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Errors are filtered by message type so failures of other requests do not hide this screen's
     * progress. The server message is shown anchored to the pick button.
     */
    @Override
    public void errorReceieved(ErrorResponse  errorResponse) {
        if(errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PICK_WAY_BILL
                ||errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_PICKWAYBILL){
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), pickwayBillButton, errorResponse.getMessage());
        }
    }

    /**
     * Same handling as errorReceieved, so an error reported through either callback ends the
     * progress and shows the message.
     */
    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        if(errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_PICK_WAY_BILL
                ||errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH_PICKWAYBILL){
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), pickwayBillButton, errorResponse.getMessage());
        }
    }

    /**
     * This and the other empty callbacks below satisfy the listener interfaces; this screen acts
     * only on the docket search, pick and error callbacks.
     */
    @Override
    public void receiveDocketSearchCriteriaListActiivity(MatrixArrayList<DocketDTO> docketDTOS) {

    }

    /**
     * Repeats the search branch of responseReceived, so a search result has the same effect
     * whichever callback delivers it; changes to one should be made in both.
     */
    @Override
    public void receiveDocketSearchCriteriaList(MatrixArrayList<DocketDTO> docketDTOS) {
        hideProgress();
        // The stored docket is replaced here as well, so a later pick sends whatever this result
        // held.
        docket = docketDTOS.get(0).getDocket();
        if(docket!=null){
            docketDataLinearlayout.setVisibility(View.VISIBLE);
            if(docket.getDocketStatusType().equals(Enums.DocketStatusType.DATARECEIVED)) {
                docketStatusError.setVisibility(View.GONE);
                pickwayBillButton.setVisibility(View.VISIBLE);
            }else{
                docketStatusError.setVisibility(View.VISIBLE);
                docketStatusError.setText(getActivity().getResources().getString(R.string.waybill_can_not_receive_status_is_not_data_receive));
                pickwayBillButton.setVisibility(View.GONE);
            }
            setDocketData();
        }else{
            docketDataLinearlayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void receivedMultipleDeliveryScheduleDetails(MatrixArrayList<DeliverySchedule> deliverySchedule) {

    }

    @Override
    public void receivedDeliveryScheduleDetail(DeliverySchedule deliverySchedule) {

    }

    @Override
    public void receiveScheduleDeliveryDRS(MatrixArrayList<DeliverySchedule> deliverySchedule) {

    }

    @Override
    public void receiveUndeliveredScheduledList(MatrixArrayList<DeliverySchedule> deliverySchedule) {

    }

    @Override
    public void receiveDocketsWithPackages(MatrixArrayList<Docket> docketDTOS) {

    }

    @Override
    public void receiveDocketsForDeliverySchedule(MatrixArrayList<Docket> dockets) {

    }

    @Override
    public void receiveDocketsForDelivery(MatrixArrayList<Docket> dockets) {

    }

    @Override
    public void receiveDocketsOutForDelivery(MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMappings) {

    }

    @Override
    public void drsCreated(MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMappings) {

    }

    @Override
    public void scheduledDeliveryCreate(SuccessResponse successResponse) {

    }

    @Override
    public void deliveryScheduleDRSCreated(SuccessResponse successResponse) {

    }

    @Override
    public void setCustomerRating(SuccessResponse successResponse) {

    }

    @Override
    public void inScanScheduleDelivery(SuccessResponse successResponse) {

    }

    @Override
    public void updateCustomDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void docketSaved(SuccessResponse successResponse) {

    }

    @Override
    public void saveGeotag(SuccessResponse successResponse) {

    }

    @Override
    public void saveMessageLog(SuccessResponse successResponse) {

    }

    @Override
    public void saveCallLog(SuccessResponse successResponse) {

    }

    @Override
    public void updateMultipleDocketStatus(SuccessResponse successResponse) {

    }

    @Override
    public void closedReceipt(SuccessResponse successResponse) {

    }

    @Override
    public void calculatedFreight(DocketDTO dto) {
    }

    @Override
    public void docketDelivered(SuccessResponse successResponse) {

    }

    @Override
    public void docketUnDelievered(SuccessResponse successResponse){

    }

    @Override
    public void stockTransfer(SuccessResponse successResponse) {

    }

    @Override
    public void rtoShipmentStatusUpdated(SuccessResponse successResponse) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Copies the stored docket into the detail views. The status is shown by its enum constant
     * name, and the package count and charged weight are turned into text with String.valueOf; for
     * example, 3 packages shows as "3". The null check makes a call with no docket leave the views
     * as they were.
     */
    private void setDocketData(){
        if(docket!=null){
            docketStatusTextView.setText(docket.getDocketStatusType().name());
            docketNumbderTextView.setText(docket.getDocketNumber());
            bookingDateTextView.setText(docket.getBookingDate());
            numberOfPackageTextView.setText(String.valueOf(docket.getNumberOfPackages()));
            chargeWeightTextView.setText(String.valueOf(docket.getChargedWeight()));
            originTextView.setText(docket.getBookingLocation());
            destinationTextView.setText(docket.getDeliveryLocation());
            // Consignor and consignee are dereferenced directly, so both must be present on any
            // docket passed here.
            consignorNamextView.setText(docket.getConsignor().getName());
            consignorAddressTextView.setText(docket.getConsignor().getAddress());
            consigneeNameTextView.setText(docket.getConsignee().getName());
            consigneeAddressTextView.setText(docket.getConsignee().getAddress());
            invoiceNumberTextView.setText(docket.getInvoiceNumber());
            actualDateTextView.setText(docket.getDocketDeliveryDate());
            deliveryDateTextView.setText(docket.getDeliveryDate());
            deliveryToTextView.setText(docket.getReceivedBy());
            what3wordTextView.setText(docket.getWhat3words());
        }

    }

    /**
     * Sends the docket stored by the last search. Progress stays up until the pick response or an
     * error for MESSAGE_PICK_WAY_BILL arrives.
     */
    private void pickWayBill(){
        showProgress();
        WebCommunicationService.pickWayBill(getContext(), docket);
    }

    /**
     * Direct pick callback with the same outcome as the MESSAGE_PICK_WAY_BILL branch of
     * responseReceived: hide progress, confirm and leave the screen.
     */
    @Override
    public void pickWaybill(SuccessResponse successResponse) {
        hideProgress();
        Toast.makeText(getContext(), getActivity().getResources().getString(R.string.waybill_picked_successfully), Toast.LENGTH_LONG).show();
        getFragmentManager().popBackStack();
    }

    @Override
    public void getPickupBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans) {

    }

    @Override
    public void getDeliveryBoyCommissionBetweenDates(MatrixArrayList<PickupChallan> pickupChallans) {

    }
    /**
     * Attaches a watcher that hides the results and the pick button after any edit to the number
     * field. Each call adds another watcher. The null checks cover edits made before the layout
     * fields are set.
     */
    private void hideLayout(){
         searchDocketEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Hiding on every edit keeps the pick button from acting on a docket whose number
                // no longer matches the field.
                if(docketDataLinearlayout!=null){
                    docketDataLinearlayout.setVisibility(View.GONE);
                }
                if(pickwayBillButton!=null){
                    pickwayBillButton.setVisibility(View.GONE);
                }
            }
        });
    }
}
