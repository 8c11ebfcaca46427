/*
 * Shows one pickup docket's consignor, consignee, package count, charged weight and docket number,
 * lists its packages with a scan status, and returns the packages marked as scanned to the caller.
 * The Docket arrives as a parcelable extra, and its packages are copied into one list that the
 * adapter displays and that both button handlers read and change. The scan button hands that list
 * to a barcode verification flow under request code 121, and the result of that flow marks each
 * package as selected or not. The done button then gathers the selected packages into a result
 * intent and finishes.
 */
package com.rendania.app.matrixv2.module.pickup.resultactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.operation.adapter.PackageDetailsWithScanStatusAdapter;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.util.ArrayList;
import java.util.List;

public class ActivityPRSInscanDocketDetail extends BaseActivity {

    @BindView(R.id.txt_prs_inscan_docket_details_consignor_name)
    protected TextView consignorNameView;

    @BindView(R.id.txt_prs_inscan_docket_details_consignor_address)
    protected TextView consignorAddressView;

    @BindView(R.id.txt_prs_inscan_docket_details_consignor_phone)
    protected TextView consignorPhoneView;

    @BindView(R.id.txt_prs_inscan_docket_details_consignee_name)
    protected TextView consigneeNameView;

    @BindView(R.id.txt_prs_inscan_docket_details_consignee_address)
    protected TextView consigneeAddressView;

    @BindView(R.id.txt_prs_inscan_docket_details_consignee_phone)
    protected TextView consigneePhoneView;

    @BindView(R.id.txt_prs_inscan_docket_details_docket_number)
    protected TextView docketNumberView;

    @BindView(R.id.txt_prs_inscan_docket_details_numofpkgs)
    protected MatrixFormComponent packagesView;

    @BindView(R.id.txt_prs_inscan_docket_details_weight)
    protected MatrixFormComponent weightView;

    @BindView(R.id.list_prs_inscan_docket_details_packages)
    protected ListView packageDetailsView;

    @BindView(R.id.btn_prs_inscan_docket_details_scan)
    protected Button scanPackagesButton;

    @BindView(R.id.btn_prs_inscan_docket_details_done)
    protected Button inscanDoneButton;

    public static final String EXTRA_DOCKET = "docket";

    public static final String EXTRA_SCANNED_PACKAGES = "scanned_packages";

    /**
     * Read from the launching intent in onCreate and null until then.
     */
    private Docket docket;

    private PackageDetailsWithScanStatusAdapter packageDetailsAdapter;

    private PackageDetails packageDetail;

    /**
     * Shared with the adapter, so setting a package's selected flag and then notifying the adapter
     * is how scan status reaches the screen. It is created in the constructor because onCreate
     * appends to it, and the two ArrayList casts below depend on its runtime type.
     */
    private List<PackageDetails> packageDetails;

    public ActivityPRSInscanDocketDetail() {
        this.packageDetails = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle inState) {
        super.onCreate(inState);
        setContentView(R.layout.activity_prs_iscan_docket_detail);
        ButterKnife.bind(this);

        // The launching intent must carry a Docket under EXTRA_DOCKET, because nothing here
        // handles its absence.
        docket = getIntent().getExtras().getParcelable(EXTRA_DOCKET);

        // addAll puts the docket's own PackageDetails objects into the list, so the selection
        // changes made below also show on those objects.
        packageDetails.addAll(docket.getPackageDetails());

        consignorNameView.setText(docket.getConsignor().getName());
        consignorAddressView.setText(docket.getConsignor().getAddress());
        consignorPhoneView.setText(docket.getConsignor().getPhone());

        consigneeNameView.setText(docket.getConsignee().getName());
        consigneeAddressView.setText(docket.getConsignee().getAddress());
        consigneePhoneView.setText(docket.getConsignee().getPhone());

        // Numeric values go through String.valueOf so that the form components are given text.
        packagesView.setText(String.valueOf(docket.getNumberOfPackages()));
        weightView.setText(String.valueOf(docket.getChargedWeight()));

        docketNumberView.setText(docket.getDocketNumber());


        packageDetailsAdapter = new PackageDetailsWithScanStatusAdapter(this, packageDetails);
        packageDetailsView.setAdapter(packageDetailsAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any result other than RESULT_OK, such as a cancelled scan, leaves every package's
        // selection unchanged.
        switch (resultCode) {
            case RESULT_OK:

                switch (requestCode) {
                    // Matches the request code passed in onScanPackagesClicked, and any other
                    // request code has no effect.
                    case 121:
                        // Packages missing from the scanner's unscanned list count as scanned
                        List unscanned = ScannerUtils.barcodesFromJson(this, "com.rendania.scan.UnscannedBarcodeList");
                        for (PackageDetails pkg: packageDetails) {
                            // indexOf compares with equals, so a package is selected only when no
                            // element of the returned list equals it. For example, three packages
                            // with one equal entry in the list leave two selected.
                            if (unscanned.indexOf(pkg) == -1) {
                                pkg.setSelected(true);
                            } else {
                                pkg.setSelected(false);
                            }
                        }
                        // Redraws the rows so that the new selected flags show.
                        packageDetailsAdapter.notifyDataSetChanged();
                        break;
                }
                break;

            default:
                break;
        }

        // Runs after the handling above, for every result code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.btn_prs_inscan_docket_details_scan)
    protected void onScanPackagesClicked(View v) {
        // The cast relies on packageDetails being the ArrayList created in the constructor, and
        // 121 is the request code checked in onActivityResult.
        ScannerUtils.sendIntentToVerifyBarcodeList(
            this,
            (ArrayList)packageDetails,
            121
        );
    }

    @OnClick(R.id.btn_prs_inscan_docket_details_done)
    protected void onInScanDoneClicked(View v) {
        // Holds only packages whose selected flag is set, and if none is selected an empty list is
        // still returned.
        List<PackageDetails> scannedPackages = new ArrayList<>();
        for (PackageDetails pkg: packageDetails) {
            if (pkg.getSelected()) {
                scannedPackages.add(pkg);
            }
        }

        Intent i = new Intent();
        i.putParcelableArrayListExtra(
            EXTRA_SCANNED_PACKAGES,
            (ArrayList)scannedPackages
        );

        // RESULT_OK is sent even when no package was scanned, so an empty list with RESULT_OK
        // means nothing was scanned.
        setResult(RESULT_OK, i);
        finish();
    }
}
