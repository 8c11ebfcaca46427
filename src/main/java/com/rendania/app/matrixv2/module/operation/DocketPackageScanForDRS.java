/*
 * Holds a list of dockets for a DRS, lets the user scan the packages of each docket and add more
 * dockets by scanning, then submits the list to the server. Tapping a row sends that docket's
 * deduplicated packages to the scanner. onActivityResult handles the scanner's answer: it either
 * stores the scanned packages on selectedDocket and marks it scanned, or appends newly scanned
 * docket numbers to scannedDocketArrayList. Create sends every docket through
 * WebCommunicationService.createDRS once at least one is marked scanned. responseReceived and
 * errorReceieved handle the reply, offering to remove invalid dockets or to request a stock
 * transfer for dockets not in stock.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.dispatch.adapter.InvaildPackageAdapter;
import com.rendania.app.matrixv2.module.dispatch.adapter.InvalidDocketList;
import com.rendania.app.matrixv2.module.operation.adapter.DocketPackageScanAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DocketPackageScanForDRS extends BaseFragment {

    /**
     * Request code for a single docket's package scan; onActivityResult branches on it.
     */
    private static int PACAKGE_SCAN_REQUEST_CODE = 18;
    private static int DOCKET_SCAN_REQUEST_CODE = 19;
    private View view;
    private ListView docketPackageScanListView;
    private Button createDRSButton;
    private Button addMoreDocketButton;
    private DocketPackageScanAdapter docketPackageScanAdapter;
    /**
     * The dockets shown in the list. It is replaced by the "list" argument when present, appended
     * to by docket scans and trimmed by the invalid-docket dialog. The adapter is built on this
     * list, so each change is followed by notifyDataSetChanged.
     */
    private List<Docket> scannedDocketArrayList = new ArrayList<>();
    /**
     * Packages of the docket most recently tapped, without duplicates. It is sent to the scanner
     * and then overwritten with the scanner's result.
     */
    private ArrayList<PackageDetails> packageList = new ArrayList<>();
    /**
     * Docket whose row was last tapped. Package-scan results are written to it, so a row must be
     * tapped before those results arrive.
     */
    private Docket selectedDocket = null;
    private Set<PackageDetails> packageDetailsSet = new HashSet<>();
    private Dialog invalidDocketDialog;
    private Dialog notInStockDialog;
    /**
     * Read in errorReceieved to decide whether a DRS error is split into invalid dockets and
     * dockets not in stock.
     */
    private Configuration configuration;

    public DocketPackageScanForDRS() {
        super(ScreenIdEnum.DOCKET_PACKAGE_SCAN_FOR_DRS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_docket_package_scan_for_dr, container, false);
        docketPackageScanListView = (ListView) view.findViewById(R.id.listview_docket_scan_package);
        createDRSButton = (Button) view.findViewById(R.id.btn_docket_package_scan_create_drs);
        addMoreDocketButton = (Button) view.findViewById(R.id.btn_docket_package_scan_add_more_docket);
        setTitle(getActivity().getResources()
                .getString(R.string.scan_package_for_drs));

        // Without arguments the list starts empty and fills only through docket scans.
        if (getArguments() != null)
            scannedDocketArrayList = getArguments().getParcelableArrayList("list");

        // The adapter is set before the listeners, since scan results call notifyDataSetChanged on
        // it.
        setDocketAdapter();
        setDocketSelectionListener();
        createDRSButtonClickListener();
        addMoreDocketListener();


        configuration = new Configuration(getContext());

        return view;
    }


    private void setDocketAdapter() {
        docketPackageScanAdapter = new DocketPackageScanAdapter(getContext(), scannedDocketArrayList);
        docketPackageScanListView.setAdapter(docketPackageScanAdapter);
    }

    private void setDocketSelectionListener(){
        docketPackageScanListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes scannedDocketArrayList directly, because the adapter was
                // built on that list.
                selectedDocket = scannedDocketArrayList.get(position);
                packageList.clear();
                if (selectedDocket != null && packageList != null && selectedDocket.getPackageDetailsDetails() != null) {
                    // Passing the packages through a HashSet drops duplicates (by PackageDetails
                    // equality) and does not keep their order.
                    Set<PackageDetails> packageSet = new HashSet<>(selectedDocket.getPackageDetailsDetails());
                    packageList.clear();
                    packageList.addAll(packageSet);
                }

                // The current packages travel with the request; the answer comes back to
                // onActivityResult under PACAKGE_SCAN_REQUEST_CODE.
                ScannerUtils.sendIntentToRetriveBarcodeList(DocketPackageScanForDRS.this, packageList, PACAKGE_SCAN_REQUEST_CODE, CommonUtils.PACKAGESCAN);

            }
        });
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

        // On success the two popBackStack calls each remove one back-stack entry, leaving this
        // screen and the one beneath it.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
            hideProgress();
            getFragmentManager().popBackStack();
            getFragmentManager().popBackStack();
        }

        // 91: stock transfer done; the progress shown before the request ends here.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK) {
            hideProgress();
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

        // This message is shown for every error type except 91 before any type-specific handling.
        if (errorResponse.getWebMessageType() != WebCommunicationService.MESSAGE_DOCKET_IN_STOCK)
            CommonUtils.showMessageOnMainThread(getActivity(), createDRSButton, errorResponse.getMessage());

        // Only DRS-creation errors carry a docket payload to show. The payload type is not fixed,
        // so it is tried first as a MatrixArrayList and then as a plain List.
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_CREATE_DRS) {
            hideProgress();
            if (errorResponse.getData() != null) {
                List<Docket> docketList = new ArrayList<>();

                if (errorResponse.getData() != null) {
                    try {
                        MatrixArrayList matrixArrayList = (MatrixArrayList) errorResponse.getData();

                        // With stock transfer on, the message text picks the dialog. A message
                        // containing "Invalid Dockets" lists dockets to delete, one containing
                        // "Dockets not in Stock" offers a transfer, and any other message shows no
                        // dialog. With it off, every payload is treated as invalid dockets.
                        if(configuration.isDrsWithStockTransfer()){
                            if (errorResponse.getMessage().contains("Invalid Dockets")) {
                                showInvalidDocketDialog(matrixArrayList, errorResponse.getMessage());
                            } else if(errorResponse.getMessage().contains("Dockets not in Stock")){
                                // In this case the payload is read as docket-number strings, not
                                // Docket objects.
                                showNotInStockDialog((List<String>) errorResponse.getData(), errorResponse.getMessage());
                            }
                        } else {
                            showInvalidDocketDialog(matrixArrayList, errorResponse.getMessage());
                        }
                    } catch (Exception e) {
                        // Reached when the payload is not a MatrixArrayList or a dialog call
                        // throws; the same choice is repeated with the payload cast to List.
                        try {
                            List<Docket> docketList1 = (List<Docket>) errorResponse.getData();

                            if(configuration.isDrsWithStockTransfer()){
                                if (errorResponse.getMessage().contains("Invalid Dockets")) {
                                    showInvalidDocketDialog(docketList1, errorResponse.getMessage());
                                } else if(errorResponse.getMessage().contains("Dockets not in Stock")){
                                    showNotInStockDialog((List<String>) errorResponse.getData(), errorResponse.getMessage());
                                }
                            } else {
                                showInvalidDocketDialog(docketList1, errorResponse.getMessage());
                            }
                        } catch (Exception e1) {
                            // Both failures are only logged; the user still sees the message shown
                            // at the top of this method.
                            Log.d("Exception", e1.getMessage());
                        }
                        Log.d("Exception", e.getMessage());
                    }
                }
            }
        }

        // An error whose message is the key _stock_is_not_available is shown using the local
        // stock_not_avail text instead; any other message is shown as received.
        if(errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_IN_STOCK){
            hideProgress();
            if(errorResponse != null && errorResponse.getMessage() != null && errorResponse.getMessage().equalsIgnoreCase("_stock_is_not_available"))
                errorResponse.setMessage(getActivity().getResources().getString(R.string.stock_not_avail));

            CommonUtils.showMessageOnMainThread(getActivity(), createDRSButton, errorResponse.getMessage());
            if(errorResponse != null)
                errorResponse.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch returns or ends the method, so a result is handled by at most one branch.
        // Results other than RESULT_OK are dropped without changing any docket.
        if (resultCode == getActivity().RESULT_OK) {
            List<PackageDetails> barcodelist = new ArrayList<>();
            if (requestCode == PACAKGE_SCAN_REQUEST_CODE) {
                // The scanned list is read through ScannerUtils under this key, not from the data
                // intent.
                barcodelist = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                // A null or empty result leaves the docket's packages and scanned flag unchanged,
                // but the list still refreshes.
                if(barcodelist != null && !barcodelist.isEmpty()) {
                    Set<PackageDetails> packageSet = new HashSet<>(barcodelist);
                    packageList.clear();
                    packageList.addAll(packageSet);

                    // barcodelist is refilled with the deduplicated packages and stored on the
                    // docket; packageList gets its own copy of the same entries.
                    barcodelist.clear();
                    barcodelist.addAll(packageSet);
                    selectedDocket.setPackageDetailsDetails(barcodelist);

                    ///setting Package is Scanned on Successfully select and close
                    selectedDocket.setIsPackageScanned(1);
                }
                docketPackageScanAdapter.notifyDataSetChanged();
                return;
            }

            // Handled the same way as a single docket's package scan, and the result is also
            // written to selectedDocket.
            if (requestCode == ScannerUtils.REQUEST_CODE_DRS_PACKAGE) {
                barcodelist = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");
                if(barcodelist != null && !barcodelist.isEmpty()) {
                    Set<PackageDetails> packageSet = new HashSet<>(barcodelist);
                    packageList.clear();
                    packageList.addAll(packageSet);

                    barcodelist.clear();
                    barcodelist.addAll(packageSet);
                    selectedDocket.setPackageDetailsDetails(barcodelist);

                    ///setting Package is Scanned on Successfully select and close
                    selectedDocket.setIsPackageScanned(1);
                }
                docketPackageScanAdapter.notifyDataSetChanged();
                return;
            }

            // Dockets returned from the add-more scan. Numbers already in the list are removed
            // first, then each remaining barcode becomes a new Docket with its number and charged
            // weight. For example, if the list holds A and the scan returns A and B, only B is
            // added.
            if (requestCode == ScannerUtils.REQUEST_CODE_DRS_DOCKET) {
                barcodelist = ScannerUtils.barcodesFromJson(getActivity(), "com.rendania.scan.BarcodeList");

                if(barcodelist != null && !barcodelist.isEmpty()) {
                    Iterator<PackageDetails> iterator = barcodelist.iterator();
                    while (iterator.hasNext()) {
                        PackageDetails barcode = iterator.next();
                        for(Docket docket: scannedDocketArrayList) {
                            // Docket numbers are compared with barcodes using equals; removing
                            // through the iterator avoids a ConcurrentModificationException while
                            // walking barcodelist.
                            if(docket.getDocketNumber().equals(barcode.getBarCode())){
                                iterator.remove();
                            }
                        }
                    }
                }


                for (PackageDetails barcode : barcodelist) {
                    Docket docket = new Docket();
                    docket.setDocketNumber(barcode.getBarCode());
                    docket.setChargedWeight(barcode.getChargedWeight());
                    scannedDocketArrayList.add(docket);
                }
                docketPackageScanAdapter.notifyDataSetChanged();
            }
        }

    }

    private void createDRSButtonClickListener() {
        createDRSButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creation is allowed once any single docket is marked scanned, not only when all
                // of them are.
                if (isPackageScanned()) {
                    DeliveryChallan deliveryChallan = new DeliveryChallan();
                    deliveryChallan.setDocketList(scannedDocketArrayList);
                    showProgress();
                    // The reply arrives in responseReceived or errorReceieved as
                    // MESSAGE_CREATE_DRS, and both handlers hide this progress.
                    WebCommunicationService.createDRS(getContext(), deliveryChallan);
                } else {
                    Toast.makeText(getContext(), getActivity().getResources().getString(R.string.plz_scanned_pckg_of_docket), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Returns true as soon as one docket has isPackageScanned equal to 1; returns false for a null
     * or empty list or when no docket is marked.
     */
    private boolean isPackageScanned() {

        if (scannedDocketArrayList != null && !scannedDocketArrayList.isEmpty()) {
            for (Docket docket : scannedDocketArrayList) {
                if (docket.getIsPackageScanned() == 1) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    /**
     * Lists the dockets the server rejected. Yes removes them from the screen's list and refreshes
     * it; No only closes the dialog.
     */
    private void showInvalidDocketDialog(List<Docket> docketList, String errorMessage) {
        invalidDocketDialog = new Dialog(getContext());
        invalidDocketDialog.setContentView(R.layout.dialog_invalid_docket);

        ListView listView = (ListView) invalidDocketDialog.findViewById(R.id.listview_invalid_docket);
        Button btnNoDelete = (Button) invalidDocketDialog.findViewById(R.id.btn_no_delete);
        Button btnYesDelete = (Button) invalidDocketDialog.findViewById(R.id.btn_yes_delete);

        InvaildPackageAdapter invaildPackageAdapter = new InvaildPackageAdapter(getContext(), docketList);
        listView.setAdapter(invaildPackageAdapter);

        btnNoDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invalidDocketDialog.dismiss();
            }
        });

        btnYesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAll matches by Docket.equals, so removal depends on how the server's
                // Docket objects compare with the listed ones.
                scannedDocketArrayList.removeAll(docketList);
                invalidDocketDialog.dismiss();
                docketPackageScanAdapter.notifyDataSetChanged();
            }
        });

        invalidDocketDialog.show();
    }

    /**
     * Lists the docket numbers reported as not in stock. Yes turns each number into a Docket
     * carrying only that number and requests a stock transfer; the progress shown first is hidden
     * when a MESSAGE_DOCKET_IN_STOCK reply or error arrives.
     */
    private void showNotInStockDialog(List<String> docketList, String errorMessage) {
        notInStockDialog = new Dialog(getContext());
        notInStockDialog.setContentView(R.layout.dialog_not_in_stock_docket);

        ListView listView = (ListView) notInStockDialog.findViewById(R.id.listview_not_in_stock_docket);
        Button btnYesDelete = (Button) notInStockDialog.findViewById(R.id.btn_not_in_stock_yes_delete);
        TextView txtDialogTitle = (TextView) notInStockDialog.findViewById(R.id.text_not_in_stock_title);
        Button btnNoDelete = (Button) notInStockDialog.findViewById(R.id.btn_not_in_stock_no_delete);

        InvalidDocketList invaildPackageAdapter = new InvalidDocketList(getContext(), docketList);
        listView.setAdapter(invaildPackageAdapter);

        btnNoDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notInStockDialog.dismiss();
            }
        });

        btnYesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgress();
                notInStockDialog.dismiss();
                ArrayList<Docket> selectedDockets = new ArrayList<>();
                if(docketList != null && !docketList.isEmpty()){
                    for(String docketNo: docketList) {
                        Docket docket = new Docket();
                        docket.setDocketNumber(docketNo);
                        selectedDockets.add(docket);
                    }
                }
                WebCommunicationService.stockTransfer(getContext(), selectedDockets);
            }
        });

        notInStockDialog.show();
    }



    /**
     * Sends every listed docket to the scanner as a preselected barcode with its charged weight.
     * The result returns under REQUEST_CODE_DRS_DOCKET, where numbers already in the list are
     * dropped.
     */
    private void addMoreDocketListener(){
        addMoreDocketButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    ArrayList<PackageDetails> packageDetails = new ArrayList<>();
                    if(scannedDocketArrayList != null && !scannedDocketArrayList.isEmpty()) {
                        for (Docket docket: scannedDocketArrayList) {
                            PackageDetails packageDetails1 = new PackageDetails();
                            packageDetails1.setBarCode(docket.getDocketNumber());
                            packageDetails1.setChargedWeight(docket.getChargedWeight());
                            packageDetails1.setSelected(true);
                            packageDetails.add(packageDetails1);
                        }
                    }

                    ScannerUtils.sendIntentToRetriveBarcodeList(DocketPackageScanForDRS.this, packageDetails, ScannerUtils.REQUEST_CODE_DRS_DOCKET, CommonUtils.DOCKETSCAN);
                } catch (Exception e) {
                    Log.d("OnScanpackage", e.getMessage());
                }
            }
        });
    }
}
