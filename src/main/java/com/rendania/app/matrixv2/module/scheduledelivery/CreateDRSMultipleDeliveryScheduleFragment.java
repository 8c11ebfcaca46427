/*
 * Shows the combined dockets of several delivery schedules and leads either to a scan screen or
 * straight to creating one DRS for all of them. onCreateView reads the schedules from the
 * arguments, picks the visible button from the app's saved scan type and requests the full
 * schedule details. When the detail reply arrives, responseReceived replaces the schedules and
 * refills unscannedDockets in place, and onResume binds that list to a DocketAdapter. The scan
 * buttons open CreateDRSMultipleDeliveryScheduleScanDetailFragment with those dockets and
 * schedules. The create button, made visible only in NOSCAN mode, posts all schedules and pops
 * back on success.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;

public class CreateDRSMultipleDeliveryScheduleFragment extends BaseFragment {
    private Button scanShipments;
    private Button scanPackages;
    private Button createDRS;
    private DocketAdapter docketAdapter;
    /**
     * Starts as the schedules from the arguments and is refilled in place with the server's
     * detailed copies. It is passed on to the scan screen and to the create request.
     */
    private ArrayList<DeliverySchedule> deliverySchedules;
    /**
     * Flattened dockets of all schedules. This same list object is given to the DocketAdapter, so
     * it is only ever cleared and refilled, never reassigned.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<>();
    private ArrayList<Docket> scannedDockets = new ArrayList<>();
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();

    private LogixTextView emptyView;
    private ListView listView;
    private boolean isAllScanned;

    /**
     * This screen reads its schedules under this key. The scan buttons instead put the docket list
     * under it and the schedules under SCHEDULE_DELIVERIES.
     */
    public static final String EXTRA_DELIVERY_SCHEDULES = "DeliverySchedules";
    public static final String SCHEDULE_DELIVERIES = "DeliveryScheduleData";


    public CreateDRSMultipleDeliveryScheduleFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_CREATE_DRS_MULTIPLE_DELIVERY_SCHEDULE);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));

        View view = inflater.inflate(R.layout.fragment_delivery_schedule_multiple_detail, container, false);

        emptyView = (LogixTextView) view.findViewById(R.id.txt_empty_view);
        listView = (ListView) view.findViewById(R.id.schedule_delivery_list);
        scanShipments = (Button) view.findViewById(R.id.btn_schedule_delivery_scan_shipment);
        scanPackages = (Button) view.findViewById(R.id.btn_schedule_delivery_scan_package);
        createDRS = (Button) view.findViewById(R.id.btn_schedule_delivery_create_drs);

        deliverySchedules = getArguments().getParcelableArrayList(EXTRA_DELIVERY_SCHEDULES);

        scanShipments.setOnClickListener(onScanDocketClicked);
        scanPackages.setOnClickListener(scanPackageClicked);
        createDRS.setOnClickListener(onCreateDRSClicked);

        setButtonsVisiblity();
        // The detail request goes out as soon as the view is built; its reply fills the docket
        // list later.
        getDeliveryScheduleDetail();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        getActivity().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));

        // The adapter is rebuilt on each resume over the unscannedDockets field, so it shows
        // whatever responseReceived has filled in. An empty list shows emptyView.
        docketAdapter = new DocketAdapter(getActivity(), unscannedDockets, null);
        listView.setEmptyView(emptyView);
        listView.setAdapter(docketAdapter);
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        // Both request types hide progress and show the server message; only a failed create also
        // re-enables its button.
        if(error.getWebMessageType() == WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
        }

        if(error.getWebMessageType() == WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED) {
            createDRS.setEnabled(true);
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
        }
    }

    private void setButtonsVisiblity() {
        // Driven by the saved app-wide scan type, not by an argument. Each case shows exactly one
        // of the three buttons.
        Enums.ScanStatus scanStatus = PreferencesUtils.getScanTypeApp(getActivity());
        switch (scanStatus) {
            case DOCKETSCAN:
                scanShipments.setVisibility(View.VISIBLE);
                scanPackages.setVisibility(View.GONE);
                createDRS.setVisibility(View.GONE);

                break;

            case PACKAGESCAN:
                scanShipments.setVisibility(View.GONE);
                scanPackages.setVisibility(View.VISIBLE);
                createDRS.setVisibility(View.GONE);
                break;

            case NOSCAN:
                showSendManifestButton();
                // With no scan step, the create button is shown straight away.
                isAllScanned = true;
                break;
        }
    }

    private void showSendManifestButton() {
        scanShipments.setVisibility(View.GONE);
        scanPackages.setVisibility(View.GONE);
        createDRS.setVisibility(View.VISIBLE);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        hideProgress();

        if(response.getWebMessageType() == WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL) {
            // The reply must be a MatrixArrayList of DeliverySchedule. It replaces the argument
            // copies in place.
            deliverySchedules.clear();
            deliverySchedules.addAll((MatrixArrayList)response);

            unscannedDockets.clear();
            // Example: schedules holding 3 and 2 dockets give 5 rows. getDocketList must be
            // non-null for every schedule.
            for(DeliverySchedule deliverySchedule : deliverySchedules) {
                unscannedDockets.addAll(deliverySchedule.getDocketList());
            }

            // Collects the package barcodes of all dockets, skipping dockets whose package list is
            // null or empty.
            unScannedListBarcodes.clear();
            for (Docket docket : unscannedDockets) {
                if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                    unScannedListBarcodes.addAll(docket.getPackageDetails());
                }
            }
            // Posted with runOnUiThread so the adapter refresh runs on the main thread, whichever
            // thread delivered the reply.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketAdapter.notifyDataSetChanged();
                }
            });
        }

        if(response.getWebMessageType() == WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED) {
            createDRS.setEnabled(true);
            CommonUtils.showMessageOnMainThread(getActivity(), listView,getActivity().getResources().getString(R.string.drs_created_successfully));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the two most recent back stack entries after the DRS is created.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();
                }
            });
        }
    }

    private void getDeliveryScheduleDetail() {
        // One request covers every schedule from the arguments.
        WebCommunicationService.getMultipleDeliveryScheduleDetails(getActivity(), deliverySchedules);
        // Any error of type 47 or 48 calls hideProgress, and responseReceived calls it for
        // every reply.
        showProgress();
    }

    private View.OnClickListener onScanDocketClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Identical to scanPackageClicked: the dockets go under EXTRA_DELIVERY_SCHEDULES and
            // the schedules under SCHEDULE_DELIVERIES.
            CreateDRSMultipleDeliveryScheduleScanDetailFragment createDRSScanDocketDetailFragment = new CreateDRSMultipleDeliveryScheduleScanDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULES, unscannedDockets);
            bundle.putParcelableArrayList(SCHEDULE_DELIVERIES, deliverySchedules);
            createDRSScanDocketDetailFragment.setArguments(bundle);
            newFragment(createDRSScanDocketDetailFragment);
        }
    };

    private View.OnClickListener scanPackageClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CreateDRSMultipleDeliveryScheduleScanDetailFragment createDRSScanDocketDetailFragment = new CreateDRSMultipleDeliveryScheduleScanDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULES, unscannedDockets);
            bundle.putParcelableArrayList(SCHEDULE_DELIVERIES, deliverySchedules);
            createDRSScanDocketDetailFragment.setArguments(bundle);
            newFragment(createDRSScanDocketDetailFragment);
        }
    };

    private View.OnClickListener onCreateDRSClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The button stays disabled until a type-48 reply or error arrives.
            createDRS.setEnabled(false);
            showProgress();
            // All schedules are sent together with no check on the list. Success and failure both
            // come back as MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED.
            WebCommunicationService.createDRSMultiDeliverySchedule(getActivity(), deliverySchedules);
        }
    };
}
