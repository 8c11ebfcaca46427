/*
 * Shows one delivery schedule and drives the creation of a DRS from it. onCreateView reads the
 * schedule from the fragment arguments and, if it has an id, requests its details.
 * responseReceived then fills the shared unscannedDockets list; the adapter built in onResume
 * displays it, and every scan path hands it to CreateDRSDeliveryScheduleScanDocketDetailFragment.
 * The configured scan types decide what the scan button does: with one type it acts on that type
 * directly, and with several it opens a selection dialog. The chosen scanStatus decides whether
 * create submits all loaded dockets, and results for both server requests arrive through
 * responseReceived and errorReceieved, keyed by message type.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Dialog;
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
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class CreateDRSDeliveryScheduleFragment extends BaseFragment {
    /**
     * Key for two different payloads: the DeliverySchedule this fragment reads from its own
     * arguments, and the docket list this fragment passes to the scan fragment.
     */
    public static final String EXTRA_DELIVERY_SCHEDULE = "DeliverySchedule";
    public static final String SCHEDULE_DELIVERY = "DeliveryScheduleData";
    /**
     * The scan fragments are given the scan status under the literal key "EXTRA_SCAN_STATUS", not
     * under this constant's value, so the receiving side must read that literal.
     */
    public static final String EXTRA_SCAN_STATUS = "ScanStatus";

    private LogixTextView number, createdDate, remarks, emptyView;
    private Button scanShipments, scanPackages, createDRS, scanButton,scan;

    private DeliverySchedule deliverySchedule;
    private DocketAdapter docketAdapter;
    private ListView listView;
    /**
     * Current scan mode. onResume sets it to the first configured type, and the dialog or scan
     * button clicks replace it. The create-DRS click reads it, so it must be set before that
     * click.
     */
    private Enums.ScanStatus scanStatus;
    private Configuration configuration;
    private boolean isAllScanned;
    /**
     * Dockets loaded for this schedule; the list object is kept for the fragment's life and
     * refilled in place, so the adapter and the scan fragment arguments always see the latest
     * load.
     */
    private ArrayList<Docket> unscannedDockets = new ArrayList<Docket>();
    private ArrayList<Docket> scannedDockets = new ArrayList<Docket>();
    /**
     * Every package of every loaded docket, flattened into one list and rebuilt on each detail
     * response.
     */
    private ArrayList<PackageDetails> unScannedListBarcodes = new ArrayList<>();
    private ArrayList<PackageDetails> scannedListBarcodes = new ArrayList<>();
    private List<String> scanTypeList = new ArrayList<>();


    public CreateDRSDeliveryScheduleFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_CREATE_DRS_DELIVERY_SCHEDULE);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The base class's view is not used; the layout inflated below is the one returned.
        super.onCreateView(inflater, container, savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));

        final View view = inflater.inflate(R.layout.fragment_delivery_schedule_detail, container, false);


        configuration = new Configuration(getContext());
        configuration = new Configuration(getContext());
        // Read once here for onResume's default and label; the scan button listener reads the
        // configuration again on each click.
        scanTypeList = configuration.getScanTypeList();

        number = (LogixTextView) view.findViewById(R.id.txt_schedule_delivery_num);
        createdDate = (LogixTextView) view.findViewById(R.id.txt_delivery_schedule_created_date_val);
        emptyView = (LogixTextView) view.findViewById(R.id.txt_empty_view);
        remarks = (LogixTextView) view.findViewById(R.id.txt_manifest_detail_remark_val);

        listView = (ListView) view.findViewById(R.id.schedule_delivery_list);
        scanShipments = (Button) view.findViewById(R.id.btn_schedule_delivery_scan_shipment);
        scanPackages = (Button) view.findViewById(R.id.btn_schedule_delivery_scan_package);
        createDRS = (Button) view.findViewById(R.id.btn_schedule_delivery_create_drs);
        scanButton = (Button) view.findViewById(R.id.btn_schedule_delivery_scan);


        Bundle args = getArguments();
        // Forced visible on each view creation, undoing any hiding done by a NoScan choice before
        // the view was rebuilt.
        scanButton.setVisibility(View.VISIBLE);

        // Precondition: the fragment must be created with arguments holding a DeliverySchedule
        // under EXTRA_DELIVERY_SCHEDULE, or the calls below fail.
        deliverySchedule = (DeliverySchedule) args.getParcelable(EXTRA_DELIVERY_SCHEDULE);
        scanShipments.setOnClickListener(onScanDocketClicked);
        scanPackages.setOnClickListener(scanPackageClicked);

        createDRS.setOnClickListener(onCreateDRSClicked);
        setScanButtonListener();
        // A schedule without an id triggers no request, so the docket list stays empty and the
        // list shows its empty view.
        if (deliverySchedule.getId() != null) {
            getDeliveryScheduleDetail();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getActivity().getResources().getString(R.string.schedule_delivery_details));

        // Header fields are refreshed from the schedule object on every resume.
        number.setText(deliverySchedule.getNumber());
        createdDate.setText(deliverySchedule.getScheduleDate());
        remarks.setText(deliverySchedule.getRemarks());
        // The adapter is rebuilt on each resume but wraps the same unscannedDockets list, so
        // dockets loaded earlier are still shown after returning from a scan screen.
        docketAdapter = new DocketAdapter(getActivity(), unscannedDockets, null);
        listView.setEmptyView(emptyView);
        listView.setAdapter(docketAdapter);
        if (scanTypeList != null && !scanTypeList.isEmpty()) {
            // The first configured scan type is the default
            scanStatus = Enums.ScanStatus.valueOf(scanTypeList.get(0));
            // With several types the button reads "Scan", so a click opens the selection dialog.
            // With one type it shows that type; the single-type branch of the scan button acts on
            // it whatever the label.
            if (scanTypeList.size() > 1) {
                scanButton.setText(getActivity().getResources().getString(R.string.scan));
            } else if (scanStatus.name().equalsIgnoreCase("DOCKETSCAN")) {
                scanButton.setText("WAYBILL SCAN");
            } else {
                scanButton.setText(scanStatus.toString());
            }
            // Only applied when a scan type is configured; with an empty or null list the adapter
            // keeps its own default and scanStatus stays unset.
            docketAdapter.setScanStatus(scanStatus);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        // Failures of the DRS-create request (type 40) re-enable the button that was disabled on
        // click and clear the progress indicator. Failures of the detail request (type 39) clear
        // the progress indicator.
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED) {
            createDRS.setEnabled(true);
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
        }
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
        }
    }

    private View.OnClickListener onScanDocketClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the scan screen with the loaded dockets, the schedule and the current scan
            // status; a null scanStatus would fail at toString here.
            CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
            Bundle args = new Bundle();
            args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
            args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
            args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
            scheduleDeliveryFragment.setArguments(args);
            newFragment(scheduleDeliveryFragment);

        }
    };

    private View.OnClickListener scanPackageClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
            Bundle args = new Bundle();
            args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
            args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
            scheduleDeliveryFragment.setArguments(args);
            // Added after setArguments, on the same Bundle object that was handed to the fragment.
            args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
            newFragment(scheduleDeliveryFragment);

        }
    };

    /**
     * Uses the app-wide scan type from preferences rather than the configured list. NOSCAN leaves
     * only the create button and marks everything as scanned; the two scan types show their
     * matching button and hide create. Any other value changes nothing.
     */
    private void setButtonsVisiblity() {
        Enums.ScanStatus scanStatus = PreferencesUtils.getScanTypeApp(getActivity());
        switch (scanStatus) {
            case NOSCAN:
                showCreateDRSButton();
                isAllScanned = true;
                break;
            case PACKAGESCAN:
                scanShipments.setVisibility(View.GONE);
                scanPackages.setVisibility(View.VISIBLE);
                createDRS.setVisibility(View.GONE);
                break;
            case DOCKETSCAN:
                scanShipments.setVisibility(View.VISIBLE);
                scanPackages.setVisibility(View.GONE);
                createDRS.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Shared by every NoScan path: all scanning controls are hidden so the only action left is
     * creating the DRS.
     */
    private void showCreateDRSButton() {
        scanShipments.setVisibility(View.GONE);
        scanPackages.setVisibility(View.GONE);
        scanButton.setVisibility(View.GONE);
        createDRS.setVisibility(View.VISIBLE);
    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        // Runs for every response type, so the progress shown by either request is cleared before
        // dispatching.
        hideProgress();


        // 39: delivery schedule detail loaded
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL) {
            unscannedDockets.clear();
            // The response object itself is the loaded DeliverySchedule; its dockets replace the
            // previous load instead of being appended, so a repeated request does not duplicate
            // rows.
            unscannedDockets.addAll(((DeliverySchedule) response).getDocketList());
            unScannedListBarcodes.clear();


            for (Docket docket : unscannedDockets) {
                // Dockets with a null or empty package list add nothing. Example: dockets with 2,
                // 0 and 3 packages give 5 entries.
                if (docket.getPackageDetails() != null && !docket.getPackageDetails().isEmpty()) {
                    unScannedListBarcodes.addAll(docket.getPackageDetails());
                }
            }
            // Responses may arrive off the main thread, so the adapter refresh is posted to the UI
            // thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    docketAdapter.notifyDataSetChanged();
                }
            });
        }

        // 40: DRS created
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED) {
            CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity().getResources().getString(R.string.drs_created_successfully));
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    createDRS.setEnabled(true);
                    // Popped twice, so both this screen and the entry beneath it on the back stack
                    // are left after a successful create.
                    getFragmentManager().popBackStack();
                    getFragmentManager().popBackStack();
                }
            });
        }
    }

    private void getDeliveryScheduleDetail() {
        // The result arrives later as a message-type-39 response or error; showProgress follows
        // the request and is cleared by either handler.
        WebCommunicationService.getDeliveryScheduleListItemDetail(getActivity(), deliverySchedule);
        showProgress();
    }

    private View.OnClickListener onCreateDRSClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The button is disabled at once to block repeat submissions. It is enabled again by
            // the type-40 response, by the type-40 error, or when there is nothing to submit.
            createDRS.setEnabled(false);
            // With NOSCAN every loaded docket is submitted. For the scan types the schedule's own
            // docket list is sent as it stands, so it must already hold the selection.
            if (Enums.ScanStatus.valueOf(scanStatus.toString()) == Enums.ScanStatus.NOSCAN) {
                deliverySchedule.setDocketList(unscannedDockets);
            }
            if (deliverySchedule.getDocketList() == null || deliverySchedule.getDocketList().isEmpty()) {
                createDRS.setEnabled(true);
                CommonUtils.showMessageLong(v, getActivity().getResources().getString(R.string.plz_slct_docket_for_drs_cretation));
            } else {
                showProgress();
                // Outcome is handled asynchronously in responseReceived or errorReceieved under
                // message type 40.
                WebCommunicationService.createDRSwDeliverySchedule(getActivity(), deliverySchedule);
            }
        }
    };

    private void showSelectScanTypeOptionDialog(List<String> scanTypeList) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_scan_type);
        dialog.show();
        Button scanDocket = (Button) dialog.findViewById(R.id.button_scan_docket);
        Button scanPackage = (Button) dialog.findViewById(R.id.button_scan_package);
        Button noScan = (Button) dialog.findViewById(R.id.button_scan_no);
        // All three choices start hidden and are shown only for types present in the list, matched
        // case-insensitively; unknown type names show nothing, and duplicates just show the same
        // button again.
        scanDocket.setVisibility(View.GONE);
        scanPackage.setVisibility(View.GONE);
        noScan.setVisibility(View.GONE);


        for (String scanType : scanTypeList) {
            if (scanType.equalsIgnoreCase("DocketScan")) {
                scanDocket.setVisibility(View.VISIBLE);
            } else if (scanType.equalsIgnoreCase("PackageScan")) {
                scanPackage.setVisibility(View.VISIBLE);
            } else if (scanType.equalsIgnoreCase("NoScan")) {
                noScan.setVisibility(View.VISIBLE);
            }
        }
        noScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NoScan opens no scan screen: it switches the adapter mode and swaps the scan
                // controls for the create button, which then submits every loaded docket.
                scanStatus=Enums.ScanStatus.NOSCAN;
                scanButton.setText(getActivity().getResources().getString(R.string.no_scan));

                docketAdapter.setScanStatus(scanStatus);

               showCreateDRSButton();
                scanButton.setVisibility(View.GONE);
                dialog.dismiss();
            }
        });
        scanPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Package and waybill choices set the mode and the button label, then open the
                // scan screen with the same arguments as the other scan paths.
                scanStatus = Enums.ScanStatus.PACKAGESCAN;
                docketAdapter.setScanStatus(scanStatus);
                dialog.dismiss();
                scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
                Bundle args = new Bundle();
                args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
                args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
                args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
                scheduleDeliveryFragment.setArguments(args);
                newFragment(scheduleDeliveryFragment);
            }
        });
        scanDocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanStatus = Enums.ScanStatus.DOCKETSCAN;
                docketAdapter.setScanStatus(scanStatus);
                scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                dialog.dismiss();
                CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
                Bundle args = new Bundle();
                args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
                args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
                args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
                scheduleDeliveryFragment.setArguments(args);
                newFragment(scheduleDeliveryFragment);

            }
        });

    }
    private void setScanButtonListener() {
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The type list is fetched again on each click, so a configuration change after
                // onResume is honoured here even though the label was chosen from the older list.
                List<String> scanTypeList = configuration.getScanTypeList();
                if (scanTypeList != null && !scanTypeList.isEmpty()) {
                    // With exactly one type the label is ignored and that type is acted on
                    // directly; a type name other than the three handled does nothing.
                    if (scanTypeList.size() == 1) {
                        String scanType = scanTypeList.get(0);
                        if (scanType.equalsIgnoreCase("DOCKETSCAN")) {
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
                            Bundle args = new Bundle();
                            args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
                            args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
                            scheduleDeliveryFragment.setArguments(args);
                            args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
                            newFragment(scheduleDeliveryFragment);
                        } else if (scanType.equalsIgnoreCase("PACKAGESCAN")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
                            Bundle args = new Bundle();
                            args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
                            args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
                            args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
                            scheduleDeliveryFragment.setArguments(args);
                            newFragment(scheduleDeliveryFragment);

                        } else if (scanType.equalsIgnoreCase("NOSCAN")) {
                            // Unlike the scan types, NoScan stays on this screen and only switches
                            // to the create button.
                            scanStatus=Enums.ScanStatus.NOSCAN;
                            docketAdapter.setScanStatus(scanStatus);
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                            showCreateDRSButton();
                        }
                    } else {
                        // With several types the action depends on the button's current label. The
                        // dialog opens while the label reads "Scan", as onResume sets it.
                        if (scanButton.getText().toString().equalsIgnoreCase("Scan")) {
                            showSelectScanTypeOptionDialog(scanTypeList);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("Waybill Scan")) {
                            // These label-driven branches set scanStatus but leave the adapter's
                            // scan status as it was.
                            scanStatus = Enums.ScanStatus.DOCKETSCAN;
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_waybill));
                            CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
                            Bundle args = new Bundle();
                            args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
                            args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
                            args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
                            scheduleDeliveryFragment.setArguments(args);
                            newFragment(scheduleDeliveryFragment);
                        } else if (scanButton.getText().toString().equalsIgnoreCase("PackageScan")) {
                            scanStatus = Enums.ScanStatus.PACKAGESCAN;
                            scanButton.setText(getActivity().getResources().getString(R.string.scan_package));
                            CreateDRSDeliveryScheduleScanDocketDetailFragment scheduleDeliveryFragment = new CreateDRSDeliveryScheduleScanDocketDetailFragment();
                            Bundle args = new Bundle();
                            args.putString("EXTRA_SCAN_STATUS", scanStatus.toString());
                            args.putParcelableArrayList(EXTRA_DELIVERY_SCHEDULE, unscannedDockets);
                            args.putParcelable(SCHEDULE_DELIVERY, deliverySchedule);
                            scheduleDeliveryFragment.setArguments(args);
                            newFragment(scheduleDeliveryFragment);
                        }else if (scanButton.getText().toString().equalsIgnoreCase("NoScan")) {
                            scanStatus = Enums.ScanStatus.NOSCAN;
                            scanButton.setText(getActivity().getResources().getString(R.string.no_scan));
                            // Only the scan button is hidden here; the shipment and package
                            // buttons keep their visibility, unlike showCreateDRSButton.
                            scanButton.setVisibility(View.GONE);
                            createDRS.setVisibility(View.VISIBLE);

                        }
                    }

                }
            }
        });
    }
    @Override
    public boolean goBack() {
        return true;
    }

}
