/*
 * Shows one dispatch bag from the fragment arguments, fetches its full detail from the server and
 * lists its dockets. The user can scan to verify every docket and then un-bag the bag.
 * onCreateView reads the bag, and initViews fills the header and sends the detail request;
 * responseReceived then replaces docketList with the fetched dockets. The scan button starts
 * verification with request code 106, and onActivityResult marks each docket checked or unchecked.
 * Un-bagging is allowed only after a verification that leaves nothing unscanned. docketList and
 * isAllScanned are shared by the scan, result and un-bag paths.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.DispatchBagStatusEnum;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.dispatch.adapter.DispatchBagWaybillAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class DispatchBagDetailsFragment extends BaseFragment {
    private TextView tvBagNumber, tvSealNumber, tvBookingOu, tvDeliverOu, tvDate;
    private TextView tvBagStatus;
    private DispatchBag dispatchBag;
    private ListView listView;
    private Button btnUnBag, btnScan;
    private DispatchBagWaybillAdapter bagWaybillAdapter;
    private List<Docket> docketList;
    /**
     * Becomes true only when a verification result reports no unscanned dockets. Nothing here
     * resets it, so once true it stays true for this fragment instance.
     */
    private boolean isAllScanned = false;
    public DispatchBagDetailsFragment() {
        super(ScreenIdEnum.DISPATCH_BAGS_DETAILS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dispatch_bag_details, container, false);
        final Bundle arguments = getArguments();
        if (arguments != null){
            // The key "dispatchBag" matches DispatchBagsListFragment.DISPATCH_BAG, which the list
            // fragment uses when it opens this screen.
            dispatchBag = arguments.getParcelable("dispatchBag");
            docketList = dispatchBag.getDocketList();
        }
        initViews(view);
        return view;
    }

    private void initViews(View view){
        tvBagNumber = (TextView) view.findViewById(R.id.text_view_dispatch_bag_detail_number);
        tvSealNumber = (TextView) view.findViewById(R.id.text_view_dispatch_bag_detail_seal_no);
        tvBagStatus = (TextView) view.findViewById(R.id.text_view_waybill_status);
        tvBookingOu = (TextView) view.findViewById(R.id.text_view_dispatch_bag_detail_booking_ou_value);
        tvDeliverOu = (TextView) view.findViewById(R.id.text_view_dispatch_bag_detail_deliver_ou_value);
        tvDate = (TextView) view.findViewById(R.id.text_view_dispatch_bag_detail_booking_date);
        listView = (ListView) view.findViewById(R.id.list_view_dispatch_bag_detail);
        btnUnBag = (Button) view.findViewById(R.id.button_dispatch_bag_deliver);
        btnScan = (Button) view.findViewById(R.id.button_dispatch_bag_scan);
        // The status is compared by text, ignoring case. Scan and un-bag are offered only for a
        // bag that has arrived at its destination; any other status hides both buttons.
        if (dispatchBag.getBagStatus().toString().equalsIgnoreCase(Enums.BagStatus.DB_ARRIVEDATDESTINATION.toString())){
            btnUnBag.setVisibility(View.VISIBLE);
            btnScan.setVisibility(View.VISIBLE);
        } else {
            btnUnBag.setVisibility(View.GONE);
            btnScan.setVisibility(View.GONE);
        }
        tvBagNumber.setText(dispatchBag.getNumber());
        tvSealNumber.setText(dispatchBag.getSealNumber());
        tvBookingOu.setText(dispatchBag.getFromOperatingUnit().getName());
        tvDeliverOu.setText(dispatchBag.getToOperatingUnit().getName());
        // The label is found by enum constant name, so the bag's status name must also exist in
        // DispatchBagStatusEnum, or valueOf throws IllegalArgumentException.
        tvBagStatus.setText(DispatchBagStatusEnum.valueOf(dispatchBag.getBagStatus().name().toString()).getValue());
        tvDate.setText(dispatchBag.getCreationDate());
        // The request goes out before the adapter exists. The list first shows the dockets from
        // the arguments and is replaced when the detail response arrives.
        getDispatchBagsDetail();
        bagWaybillAdapter = new DispatchBagWaybillAdapter(getActivity(), docketList);
        listView.setAdapter(bagWaybillAdapter);

        btnScan.setOnClickListener(onScanClick);
        btnUnBag.setOnClickListener(onUnBagClick);
    }

    private void getDispatchBagsDetail(){
        // Progress is hidden by whichever of responseReceived or errorReceieved gets
        // MESSAGE_DISPATCH_BAG_DETAILS.
        showProgress();
        WebCommunicationService.getDispatchBagsDetail(getActivity(), dispatchBag);
    }

    View.OnClickListener onScanClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Request code 106 is what onActivityResult checks. The cast needs docketList to be an
            // ArrayList at runtime.
            ScannerUtils.sendIntentToVerifyDocketList(DispatchBagDetailsFragment.this, (ArrayList<Docket>) docketList, 106);
        }
    };

    View.OnClickListener onUnBagClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Before sending, the current list, with the checked flags from the last scan, is put
            // back on the bag so the request carries it.
            if (isAllScanned){
                showProgress();
                dispatchBag.setDocketList(docketList);
                WebCommunicationService.unBagDispatchBag(getActivity(), dispatchBag);
            } else {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.all_waybill_must_be_scanned));
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the checked flags and isAllScanned unchanged.
        if (data == null) {
            return;
        }
        // 106: result of the docket verification scan started in onScanClick
        if (requestCode == 106){
            // indexOf uses equals, so a docket counts as scanned when no equal element is in the
            // unscanned list. Example: dockets A, B, C with unscanned [B] gives A and C checked, B
            // unchecked, and isAllScanned stays false.
            List<?> unScannedDocketList = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.UnscannedBarcodeList");
            for (Docket docket: docketList){
                if (unScannedDocketList.indexOf(docket) == -1){
                    docket.setChecked(true);
                } else {
                    docket.setChecked(false);
                }
            }
           // Only an empty unscanned list sets the flag. A later non-empty result does not undo an
           // earlier success.
           if (unScannedDocketList.isEmpty()){
               isAllScanned = true;
               CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.scanned_successfully));
           }
        }
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // 128: bag detail, 129: un-bag result
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DISPATCH_BAG_DETAILS){
            hideProgress();
            dispatchBag = (DispatchBag) response;
            // The fetched dockets replace the contents of docketList, which scanning and un-bagging use.
            // The list view then shows the response's own list.
            docketList.clear();
            docketList.addAll(dispatchBag.getDocketList());
            bagWaybillAdapter = new DispatchBagWaybillAdapter(getActivity(), dispatchBag.getDocketList());
            listView.setAdapter(bagWaybillAdapter);
        }
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UN_BAG_DISPATCH_BAG){
            hideProgress();
            CommonUtils.showMessageLong(listView, response.getMessage());
            // After the un-bag reply, the message is shown and the screen returns to the previous
            // fragment.
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // On either error, progress is cleared and the server message is shown. Bag and list state
        // are left untouched, so the user can retry.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DISPATCH_BAG_DETAILS){
            hideProgress();
            CommonUtils.showMessageLong(listView, response.getMessage());
        }
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UN_BAG_DISPATCH_BAG){
            hideProgress();
            CommonUtils.showMessageLong(listView, response.getMessage());
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
