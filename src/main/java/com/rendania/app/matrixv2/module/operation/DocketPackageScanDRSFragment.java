/*
 * Collects the package details of every docket passed in its arguments and hands them to the
 * barcode scanner for verification, showing no view of its own. When the scanner returns RESULT_OK
 * for the DRS package request, it opens CreateDRSFragment with an empty argument bundle. The
 * network callbacks do nothing.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;

public class DocketPackageScanDRSFragment extends BaseFragment {

    /**
     * Argument key under which callers put the parcelable docket list that onCreateView reads.
     */
    public static final String EXTRA_DOCKET_LIST = "selectedDocketList";

    public DocketPackageScanDRSFragment() {
        super(ScreenIdEnum.OPERATION_CREATE_DRS_DOCKET_PACKAGE_SCAN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Bundle arguments = getArguments();
        if(arguments != null) {
            ArrayList<Docket> selectedDocketsList = arguments.getParcelableArrayList(EXTRA_DOCKET_LIST);
            ArrayList<PackageDetails> packageDetails = new ArrayList<>();

            // Null dockets and dockets without package details are skipped, so the scanner may
            // receive an empty list.
            for(Docket docket: selectedDocketsList){
                if(docket != null && docket.getPackageDetails() != null){
                    packageDetails.addAll(docket.getPackageDetails());
                }
            }

            ScannerUtils.sendIntentToVerifyBarcodeList(this, packageDetails, ScannerUtils.REQUEST_CODE_DRS_PACKAGE);

        }
        // Returning null gives this fragment no layout; only the scanner screen it launches is
        // visible.
        return null;
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);

        // Other request codes and cancelled scans are ignored, and this fragment stays in place.
        if(requestCode == ScannerUtils.REQUEST_CODE_DRS_PACKAGE && resultCode == Activity.RESULT_OK){
            CreateDRSFragment createDRSFragment = new CreateDRSFragment();
            Bundle bundle = new Bundle();

            createDRSFragment.setArguments(bundle);
            newFragment(createDRSFragment);
        }

    }

    @Override
    public boolean goBack() {
        return true;
    }
}
