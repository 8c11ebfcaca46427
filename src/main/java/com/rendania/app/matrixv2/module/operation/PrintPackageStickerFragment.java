/*
 * Looks up a docket by waybill number and opens BluetoothDeviceListFragment to print stickers for
 * it. The scan type from Configuration picks package mode, which lists the docket's packages, or
 * docket mode, which shows its number, weight and package count. The get button clears earlier
 * results and sends a docket search. responseReceived fills docket and the package list from the
 * first result, and Print passes them on in a Bundle under "package_details" and "docket". The
 * working layout appears only when app settings hold both a print design and a printer type. If
 * the day has not been started, a blocking dialog sends the user back.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.print.screen.BluetoothDeviceListFragment;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class PrintPackageStickerFragment extends BaseFragment {
    private Button getPackagesView;
    private Button printView;
    private RelativeLayout relativeLayoutNoSetting ;
    private EditText wayBillNumberView;
    private ListView listPackagesView;
    private Dialog optionDialog;
    private AppSettings appSettings;
    /**
     * Null until a search returns a result, and reset to null at the start of every new search.
     */
    private Docket docket;
    private LinearLayout linearLayoutSettingAvailable, linearLayoutDocketDetails;
    private MatrixDatasource matrixDatasource;
    /**
     * Read once per view creation; for values other than PACKAGESCAN and DOCKETSCAN the button
     * keeps its layout text and Print does nothing.
     */
    private Enums.ScanStatus scanStatus;
    private String printDetailTypeConfiguration;
    private TextView TextViewDocketNumber, TextViewDocketWeight, TextViewNoOfPackages ;
    public PrintPackageStickerFragment() {
        super(ScreenIdEnum.PRINT_PACKAGE_STICKER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Configuration configuration = new Configuration();
        printDetailTypeConfiguration = configuration.getScanType().name();
        scanStatus = configuration.getScanType() ;

        // The dialog is shown before the view is inflated; it uses the activity as context, so it
        // does not depend on this fragment's view.
        if(!PreferencesUtils.getIsDayStarted(getActivity()))
            showDialog();

        View view = inflater.inflate(R.layout.fragment_print_package_sticker, container, false);

        wayBillNumberView = (EditText) view.findViewById(R.id.edt_operation_print_package_waybill_number);
        getPackagesView = (Button) view.findViewById(R.id.btn_operation_print_package_get_packages);
        printView = (Button) view.findViewById(R.id.btn_operation_print_package_print);
        listPackagesView = (ListView) view.findViewById(R.id.list_operation_print_package_sticker_packages_list);
        relativeLayoutNoSetting = (RelativeLayout) view.findViewById(R.id.relative_no_setting);
        linearLayoutSettingAvailable = (LinearLayout) view.findViewById(R.id.layout_setting_available);

        TextViewDocketNumber = (TextView) view.findViewById(R.id.txt_operatio_print_package_sticker_docket_number);
        TextViewDocketWeight = (TextView) view.findViewById(R.id.txt_operatio_print_package_sticker_docket_weight);
        TextViewNoOfPackages = (TextView) view.findViewById(R.id.txt_operatio_print_package_sticker_no_of_packages);

        linearLayoutDocketDetails = (LinearLayout) view.findViewById(R.id.layout_operation_print_package_sticker_docket_details);
        matrixDatasource = new MatrixDatasource(getActivity());
        appSettings = new AppSettings();
        appSettings = matrixDatasource.getAppSettings();

        // Both fields must be non-null and non-empty; for example a set print design with an empty
        // printer type still shows the no-setting layout.
        if(appSettings.getPrintDesign() != null && !appSettings.getPrintDesign().isEmpty() && appSettings.getPrinterType() != null && !appSettings.getPrinterType().isEmpty()) {
            linearLayoutSettingAvailable.setVisibility(View.VISIBLE);
            relativeLayoutNoSetting.setVisibility(View.GONE);
        } else {
            linearLayoutSettingAvailable.setVisibility(View.GONE);
            relativeLayoutNoSetting.setVisibility(View.VISIBLE);
        }

        if(scanStatus == Enums.ScanStatus.PACKAGESCAN) {
            getPackagesView.setText(getActivity().getResources().getString(R.string.get_packages));
        } else if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
            getPackagesView.setText(getActivity().getResources().getString(R.string.get_waybill_details));
        }


        getPackagesView.setOnClickListener(this.onGetPackagesClicked);
        printView.setOnClickListener(this.onPrintClicked);

        // The adapter keeps a reference to packageDetails, so that list is only cleared and
        // refilled in place and never reassigned; each row shows the item's toString.
        packageDetailsArrayAdapter = new ArrayAdapter<PackageDetails>(getActivity(), R.layout.simple_list_item, packageDetails);
        listPackagesView.setAdapter(packageDetailsArrayAdapter);

        return view;
    }

    /**
     * Builds a dialog that cannot be dismissed by back or outside touch; its OK button closes it
     * and pops the back stack, leaving this screen.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView DialogButtonOk = (TextView) optionDialog.findViewById(R.id.buttonDone);
        DialogButtonOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                getFragmentManager().popBackStack() ;
            }
        });
    }


    /**
     * Declared here but still set up at construction, before onCreateView builds the adapter on
     * it.
     */
    private List<PackageDetails> packageDetails = new ArrayList<PackageDetails>();
    private ArrayAdapter<PackageDetails> packageDetailsArrayAdapter ;

    private View.OnClickListener onGetPackagesClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only a completely empty field is refused; spaces count as input and are sent as the
            // waybill number.
            if (wayBillNumberView.getText().toString().isEmpty()) {
                CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_waybill_no));
            } else {
                // Earlier results are dropped before the request, so a failed or empty search
                // leaves nothing that Print would accept.
                packageDetails.clear();
                docket = null;
                packageDetailsArrayAdapter.notifyDataSetChanged();
                DocketSearchCriteria criteria = new DocketSearchCriteria();
                ArrayList<String> search = new ArrayList<>();
                search.add(wayBillNumberView.getText().toString());
                criteria.setDocketNumberList(search);
                // The progress indicator is hidden in responseReceived or errorReceieved when the
                // docket search message type comes back.
                showProgress();
                WebCommunicationService.docketSearch(getActivity(), criteria);
            }
        }
    };

    private View.OnClickListener onPrintClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Fragment fragment;
            Bundle packageDetail;
            // In package scan mode, printing needs at least one package. In docket scan mode it
            // needs a docket from the latest search.
            if (scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                if(packageDetails.isEmpty()) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_pckg_detail_print_sticker));
                    return;
                }
                fragment = new BluetoothDeviceListFragment();
                packageDetail = new Bundle();
                // packageDetails is declared as List, so it is copied into an ArrayList for
                // putParcelableArrayList; the copy also keeps the bundle apart from later refills.
                packageDetail.putParcelableArrayList("package_details", new ArrayList<PackageDetails>(packageDetails));
                packageDetail.putParcelable("docket", docket);
                fragment.setArguments(packageDetail);
                newFragment(fragment);
            }
            else if(scanStatus == Enums.ScanStatus.DOCKETSCAN) {
                // Docket mode checks only the docket, and since this mode never fills
                // packageDetails after a search clears it, an empty package list is sent.
                if(docket == null) {
                    CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.no_pckg_detail_print_sticker));
                    return;
                }
                fragment = new BluetoothDeviceListFragment();
                packageDetail = new Bundle();
                packageDetail.putParcelableArrayList("package_details", new ArrayList<PackageDetails>(packageDetails));
                packageDetail.putParcelable("docket", docket);
                fragment.setArguments(packageDetail);
                newFragment(fragment);
            }
        }
    };

    /**
     * Handles server responses delivered through WebCommunicationService, acting only on the
     * docket search message type.
     */
    @Override
    public void responseReceived(MatrixResponse response) {
        // 98: docket search response
        if(response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH) {
            hideProgress();
            List<DocketDTO> docketDTOs = null;
            // The response is itself the DocketDTO list, and only the first entry is used. An
            // empty result is ignored.
            docketDTOs = new ArrayList<DocketDTO>((ArrayList<DocketDTO>) response);
            if(docketDTOs.isEmpty())
                return;
            // In package mode the detail panel is hidden and the list shown; docket mode does the
            // reverse.
            docket = docketDTOs.get(0).getDocket() ;
            if(scanStatus == Enums.ScanStatus.PACKAGESCAN) {
                linearLayoutDocketDetails.setVisibility(View.GONE);
                listPackagesView.setVisibility(View.VISIBLE);
                packageDetails.clear();
                // A docket without a package list is treated as having none, leaving the list
                // empty so Print refuses in package mode.
                packageDetails.addAll(docket.getPackageDetails() == null ? new ArrayList<PackageDetails>() : docket.getPackageDetails());
                packageDetailsArrayAdapter.notifyDataSetChanged();
            } else if (scanStatus == Enums.ScanStatus.DOCKETSCAN) {
                linearLayoutDocketDetails.setVisibility(View.VISIBLE);
                listPackagesView.setVisibility(View.GONE);
                TextViewDocketNumber.setText(docket.getDocketNumber());
                // String.valueOf turns the numeric weight and package count into text before
                // display.
                TextViewDocketWeight.setText(String.valueOf(docket.getActualWeight()));
                TextViewNoOfPackages.setText(String.valueOf(docket.getNumberOfPackages()));
            }
        }
    }

    /**
     * For a failed docket search, stops the progress indicator and shows the server's message;
     * results were already cleared when the search started.
     */
    @Override
    public void errorReceieved(ErrorResponse response) {
        if(response.getWebMessageType() == WebCommunicationService.MESSAGE_DOCKET_SEARCH) {
            hideProgress();
            CommonUtils.showMessageLong(this.getView(), response.getMessage());
        }
    }

    /**
     * Always returns true, with no condition tied to this screen's state.
     */
    @Override
    public boolean goBack() {
        return true;
    }
}
