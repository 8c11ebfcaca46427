/*
 * Lists the dockets of one pickup run sheet or of several, lets the user record which packages
 * were scanned, edit a docket's charged weight and drop dockets, then submits the inscan to the
 * server. onCreateView flattens dockets and packages from the arguments. Tapping a docket opens a
 * detail screen, and its result marks packages as selected. The inscan button refuses to send
 * while any package is unselected. Server replies come back through responseReceived and
 * errorReceieved, matched by message type. A weight edit changes the docket before the request is
 * sent, and an error reply rolls it back using selectedDocket and previousDocketWeight.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.google.common.collect.Maps;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupRunSheetDTO;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.module.pickup.resultactivity.ActivityPRSInscanDocketDetail;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PRSDocketsForInscanFragment extends BaseFragment {

    /**
     * Argument keys read in onCreateView. EXTRA_PRS holds one run sheet, EXTRA_PRS_LIST holds a
     * list of them, and the EXTRA_MULTIPLE_PICKUP flag chooses which of the two the docket list is
     * built from.
     */
    public static final String EXTRA_PRS = "pickupRunSheet";
    public static final String EXTRA_PRS_LIST = "pickupRunSheetList";

    public static final String EXTRA_MULTIPLE_PICKUP = "multiPlePickupRunsheet";
    /**
     * The single run sheet sent on inscan when the multiple flag is off. A removed docket is also
     * taken out of its docket list.
     */
    private PickupRunSheetDTO pickupRunSheetDTO;
    @BindView(R.id.list_prs_inscan_dockets)
    protected SwipeMenuListView docketListView;
    private DocketAdapter docketAdapter;
    @BindView(R.id.button_prs_inscan_scan_pkgs)
    protected Button scanPackageButton;
    @BindView(R.id.button_prs_inscan)
    protected Button inscanButton;
    /**
     * The same list object is handed to DocketAdapter, so removing from it and calling
     * notifyDataSetChanged updates the rows. List positions from clicks index straight into it.
     */
    private List<Docket> dockets = new ArrayList<>();
    /**
     * Every package of every listed docket, flattened. Each package's selected flag records
     * whether it was scanned, and the inscan button checks that flag.
     */
    private List<PackageDetails> packageDetails = new ArrayList<>();
    /**
     * Filled from the same dockets as packageDetails and trimmed along with it when a docket is
     * removed.
     */
    private List<PackageDetails> unscannedPackageDetails = new ArrayList<>();
    /**
     * Replaced by the argument list in onCreateView. In multiple mode this is what gets sent, and
     * a removal drops any run sheet it leaves empty.
     */
    private List<PickupRunSheetDTO> pickupRunSheetDTOList = new ArrayList<>();
    /**
     * Kept in a field so the OK button's listener can dismiss it. Each new warning replaces the
     * previous one.
     */
    AlertDialog alertDialog;
    /**
     * Set together with previousDocketWeight when the swipe menu is used, so errorReceieved knows
     * which docket to restore and to what weight.
     */
    private Docket selectedDocket;
    private Dialog editWeightDialog, removeDocketDialog;
    private double previousDocketWeight;
    private boolean isMultiplePickup;

    /**
     * Stops at the first package whose selected flag is false, shows its barcode and docket
     * number, and returns. In that case nothing is sent and the button stays enabled. With no
     * dockets the loops do nothing, so an empty list goes straight to sending.
     */
    private View.OnClickListener onInScanButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            for (Docket docket : dockets) {
                for (PackageDetails packageDetail : packageDetails) {
                    if (!packageDetail.getSelected()) {
                        showInscanConfirmationDialog(packageDetail);
                        return;
                    }
                }
            }
            // Disabled before the request so a second tap cannot send it twice. Only an inscan
            // error reply enables it again.
            inscanButton.setEnabled(false);
            if (isMultiplePickup) {
                showProgress();
                WebCommunicationService.updateInscanPRSList(getActivity(), pickupRunSheetDTOList);
            } else {
                showProgress();
                WebCommunicationService.updateInscanPRS(getActivity(), pickupRunSheetDTO);
            }
        }
    };
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // 919 is the request code onActivityResult checks before it reads the scanned packages
            // returned by the detail screen.
            Intent intent = new Intent(getActivity(), ActivityPRSInscanDocketDetail.class);
            intent.putExtra("docket", dockets.get(position));
            startActivityForResult(intent, 919);
        }
    };
    private AdapterView.OnItemLongClickListener onListLongItemClicked = new AdapterView.OnItemLongClickListener() {

        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

            // Returning true marks the long press as consumed, so the tap handler does not also
            // open the detail screen.
            showRemoveDocketDialog(position);
            return true;
        }
    };

    /**
     * Adds exactly one item per row, so index 0 in onMenuItemClick is always the weight edit. The
     * width of 90 dp goes through dpToPx.
     */
    SwipeMenuCreator creator = new SwipeMenuCreator() {
        @Override
        public void create(SwipeMenu menu) {

            //Edit Weight
            SwipeMenuItem editWeightItem = new SwipeMenuItem(getActivity());

            editWeightItem.setWidth(dpToPx(90));
            editWeightItem.setBackground(new ColorDrawable(getResources().getColor(R.color.tab_yellow)));
            editWeightItem.setIcon(R.drawable.weight);
            editWeightItem.setTitle(getActivity().getResources().getString(R.string.edit_wt));
            editWeightItem.setTitleColor(Color.WHITE);
            editWeightItem.setTitleSize(13);
            menu.addMenuItem(editWeightItem);

        }
    };


    SwipeMenuListView.OnMenuItemClickListener onListMenuItemClickListener = new SwipeMenuListView.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {


            // The docket and its current weight are captured before the dialog opens, because the
            // dialog writes the new weight into this same object before the server answers.
            selectedDocket = (Docket) docketListView.getItemAtPosition(position);
            previousDocketWeight = selectedDocket.getChargedWeight();

            // The creator adds only one item, so index 0 is the only case that can arrive.
            switch (index) {
                case 0:
                    showEditWeightAlertDialog(selectedDocket);
                    break;


            }

            return false;
        }
    };

    public PRSDocketsForInscanFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_REQUEST_DOCKETS_FOR_INSCAN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View viewPRSInscanDocketList = inflater.inflate(R.layout.fragment_prs_inscan_dockets_list, container, false);

        ButterKnife.bind(this, viewPRSInscanDocketList);

        // The fields belong to the fragment instance and keep their contents when the view is
        // rebuilt, so they are emptied here before the arguments are read again. The run sheet
        // list is taken from the arguments as it is, not emptied: it is the arguments' own list.
        dockets.clear();
        packageDetails.clear();
        unscannedPackageDetails.clear();
        // getArguments must be non-null here. The run sheet and the flag are read on every view
        // creation.
        pickupRunSheetDTO = getArguments().getParcelable(EXTRA_PRS);
        pickupRunSheetDTOList = getArguments().getParcelableArrayList(EXTRA_PRS_LIST);
        isMultiplePickup = getArguments().getBoolean(EXTRA_MULTIPLE_PICKUP);

        // The single run sheet's dockets are loaded first.
        if (pickupRunSheetDTO != null) {
            dockets.addAll(pickupRunSheetDTO.getDocketList());
        }

        // In multiple mode those dockets are discarded and rebuilt from every run sheet in list
        // order. For example, run sheets with 2 and 3 dockets give 5 rows. The list argument must
        // be non-null in this mode.
        if (isMultiplePickup) {
            dockets.clear();
            for (PickupRunSheetDTO pickupRunSheetDTO : pickupRunSheetDTOList) {
                dockets.addAll(pickupRunSheetDTO.getDocketList());
            }
        }

        // A docket with 4 packages adds those 4 entries to each of the two package lists.
        for (Docket docket : dockets) {
            packageDetails.addAll(docket.getPackageDetails());
            unscannedPackageDetails.addAll(docket.getPackageDetails());
        }

        // The adapter shares the dockets list, so later removals only need notifyDataSetChanged.
        docketAdapter = new DocketAdapter(getActivity(), dockets, Enums.ScanStatus.PACKAGESCAN);
        docketListView.setAdapter(docketAdapter);
        docketListView.setOnItemClickListener(onListItemClicked);
        docketListView.setOnItemLongClickListener(onListLongItemClicked);
        docketListView.setMenuCreator(creator);
        docketListView.setOnMenuItemClickListener(onListMenuItemClickListener);
        inscanButton.setOnClickListener(onInScanButtonClicked);

        return viewPRSInscanDocketList;
    }

    @Override
    public void responseReceived(MatrixResponse response) {

        // Single and multiple inscan replies are handled the same way.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_INSCAN_PRS || response.getWebMessageType() == WebCommunicationService.MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), getActivity().getResources().getString(R.string.prs_inscanned_successfully));

            // Two pops remove the two latest back-stack entries, taking the user past both this
            // screen and the detail screen under it.
            getFragmentManager().popBackStack();
            getFragmentManager().popBackStack();

        }

        // The weight was already written into the docket before sending, so a success reply only
        // ends the progress and confirms.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_DOCKET_WEIGHT) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), getActivity().getResources().getString(R.string.docket_wt_updated_successfully));

        }


    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_INSCAN_PRS || response.getWebMessageType() == WebCommunicationService.MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST) {
            // Enables the inscan button again, since it was disabled when the request was sent.
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());
            inscanButton.setEnabled(true);
        }

        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_DOCKET_WEIGHT) {
            hideProgress();
            if (selectedDocket != null) {
                // Puts back the weight captured when the swipe menu was used, undoing the early
                // write made by the Done button.
                selectedDocket.setChargedWeight(previousDocketWeight);
            }
            CommonUtils.showMessageOnMainThread(getActivity(), getView(), response.getMessage());

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only an OK result for request 919 marks packages. The match uses PackageDetails.equals.
        // A package already marked stays marked, because flags are only ever set here, never
        // cleared.
        if (resultCode == Activity.RESULT_OK && requestCode == 919) {
            List<PackageDetails> packageDetailsTempList = data.getParcelableArrayListExtra("scanned_packages");
            for (PackageDetails packageDetailsTemp : packageDetails) {
                if (packageDetailsTempList.contains(packageDetailsTemp)) {
                    packageDetailsTemp.setSelected(true);
                }
            }
        }

        // Runs for every result, including a cancelled one, so the rows are redrawn either way.
        docketAdapter.notifyDataSetChanged();

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showInscanConfirmationDialog(PackageDetails packageDetail) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The message is built from string resources with the package barcode and its docket
        // number placed between them.
        builder.setMessage(getActivity().getResources().getString(R.string.package_1) + packageDetail.getBarCode() + getActivity().getResources().getString(R.string.is_not_scanned_from) + getString(R.string.way_bill_number) + packageDetail.getDocketNumber() + getActivity().getResources().getString(R.string.plz_scan_all_pckg_before_inscanning_prs));
        builder.setTitle(getActivity().getResources().getString(R.string.inscan_alert));
        builder.setPositiveButton(getActivity().getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                alertDialog.dismiss();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Matches docket numbers ignoring case. It returns the first match, or null if none matches.
     */
    private Docket findDocketByDocketNumber(List<Docket> dockets, String docketNumber) {
        for (Docket docket : dockets) {
            if (docket.getDocketNumber().equalsIgnoreCase(docketNumber)) {
                return docket;
            }
        }
        return null;
    }

    /**
     * Groups packages into their dockets by docket number. The first package seen for a docket
     * replaces that docket's package list with a new list, so the Docket objects in dockets are
     * changed in place. Every docket number must match a listed docket, since the lookup result is
     * used without a null check. For example, A1 and A2 on D1 plus B1 on D2 give D1 holding A1 and
     * A2, and D2 holding B1. The result order follows the HashMap.
     */
    private List<Docket> findDocketListFromPackageDetails(List<PackageDetails> packageDetails) {

        Map<String, Docket> docketMap = Maps.newHashMap();
        for (PackageDetails packageDetail : packageDetails) {
            if (docketMap.containsKey(packageDetail.getDocketNumber())) {
                docketMap.get(packageDetail.getDocketNumber()).getPackageDetails().add(packageDetail);
            } else {
                Docket docket = findDocketByDocketNumber(dockets, packageDetail.getDocketNumber());
                docket.setPackageDetailsDetails(new ArrayList<PackageDetails>());
                docket.getPackageDetails().add(packageDetail);
                docketMap.put(packageDetail.getDocketNumber(), docket);
            }
        }

        return new ArrayList<>(docketMap.values());
    }

    /**
     * Works like findDocketListFromPackageDetails, except that a docket only starts on a selected
     * package. Later packages of that docket are added whether or not they are selected. For
     * example, D1 with unselected P1, then selected P2, then unselected P3 ends up holding P2 and
     * P3.
     */
    private List<Docket> findDocketListFromScannedPackageDetails(List<PackageDetails> packageDetails) {

        Map<String, Docket> docketMap = Maps.newHashMap();
        for (PackageDetails packageDetail : packageDetails) {
            if (docketMap.containsKey(packageDetail.getDocketNumber())) {
                docketMap.get(packageDetail.getDocketNumber()).getPackageDetails().add(packageDetail);
            } else if (packageDetail.getSelected()) {
                Docket docket = findDocketByDocketNumber(dockets, packageDetail.getDocketNumber());
                docket.setPackageDetailsDetails(new ArrayList<PackageDetails>());
                docket.getPackageDetails().add(packageDetail);
                docketMap.put(packageDetail.getDocketNumber(), docket);
            }
        }

        return new ArrayList<>(docketMap.values());
    }


    public int dpToPx(int dp) {
        // Scales by horizontal dots per inch over the 160 dpi baseline. For example, an xdpi of
        // 320 gives 2.0, so 90 dp becomes 180 px.
        Float density = getContext().getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round(dp * density);
    }

    private void showEditWeightAlertDialog(final Docket selectedDocket) {

        editWeightDialog = new Dialog(getActivity());
        editWeightDialog.setContentView(R.layout.edit_weight_dialog);
        // The size is applied after show. On a 1080 by 1920 screen the window becomes 972 by 768
        // pixels, which is 90% of the width and 40% of the height.
        editWeightDialog.show();
        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int dialogWindowWidth = (int) (metrics.widthPixels * 0.9f);
        int dialogWindowHeight = (int) (metrics.heightPixels * 0.4f);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(editWeightDialog.getWindow().getAttributes());
        layoutParams.width = dialogWindowWidth;
        layoutParams.height = dialogWindowHeight;
        editWeightDialog.getWindow().setAttributes(layoutParams);
        final EditText editWeight = (EditText) editWeightDialog.findViewById(R.id.et_weight);
        Button buttonDone = (Button) editWeightDialog.findViewById(R.id.btn_done);
        Button buttonCancel = (Button) editWeightDialog.findViewById(R.id.btn_cancel);

        if (selectedDocket != null) {
            // Prefilled with the current charged weight, which is the same value captured in
            // previousDocketWeight.
            editWeight.setText(String.valueOf(selectedDocket.getChargedWeight()));
        }
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editWeightDialog.dismiss();
            }
        });

        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String newDocketWeight = editWeight.getText().toString();
                final double parsedDocketWeight;
                try {
                    parsedDocketWeight = Double.parseDouble(newDocketWeight);
                } catch (NumberFormatException e) {
                    return;
                }
                if (selectedDocket != null) {
                    // Text that does not parse as a double leaves the dialog open. The weight is
                    // set before the server replies, and an error reply of type 75 restores it.
                    selectedDocket.setChargedWeight(parsedDocketWeight);
                }
                DocketDTO docketDTO = new DocketDTO();
                docketDTO.setDocket(selectedDocket);
                // The reply arrives as an update-docket-weight message in responseReceived or
                // errorReceieved. The progress shown next is hidden there.
                WebCommunicationService.updateDocketWeight(getContext(), docketDTO);
                showProgress(getActivity().getResources().getString(R.string.update_wt));
                editWeightDialog.dismiss();
            }
        });
    }

    /**
     * removePosition comes from the long-pressed row and indexes dockets when Done is tapped.
     */
    private void showRemoveDocketDialog(final int removePosition) {

        removeDocketDialog = new Dialog(getActivity());
        removeDocketDialog.setContentView(R.layout.dialog_remove_docket);
        removeDocketDialog.show();
        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Sized the same way as the weight dialog: 90% of the screen width and 40% of the height.
        int dialogWindowWidth = (int) (metrics.widthPixels * 0.9f);
        int dialogWindowHeight = (int) (metrics.heightPixels * 0.4f);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(removeDocketDialog.getWindow().getAttributes());
        layoutParams.width = dialogWindowWidth;
        layoutParams.height = dialogWindowHeight;
        removeDocketDialog.getWindow().setAttributes(layoutParams);
        Button buttonDone = (Button) removeDocketDialog.findViewById(R.id.btn_prs_inscan_remove_docket_done);
        Button buttonCancel = (Button) removeDocketDialog.findViewById(R.id.btn_prs_inscan_remove_docket_cancel);


        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeDocketDialog.dismiss();

            }
        });

        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The docket is taken before removal so its packages and number can still be used
                // afterwards. removeAll matches packages through equals.
                Docket removeDocket = dockets.get(removePosition);
                dockets.remove(removePosition);
                packageDetails.removeAll(removeDocket.getPackageDetails());
                unscannedPackageDetails.removeAll(removeDocket.getPackageDetails());
                docketAdapter.notifyDataSetChanged();
                removeDocketDialog.dismiss();
                // The detail screen under this one is looked up by the tag "PRSDetailFragment",
                // which PRSListForInscanFragment gives both PRSDetailFragment and
                // MultiplePRSDetails, and told to drop the same docket number.
                Fragment fragmentPRSDetailFragment = getFragmentManager().findFragmentByTag(PRSDetailFragment.class.getSimpleName());
                if (fragmentPRSDetailFragment instanceof PRSDetailFragment) {
                    PRSDetailFragment prsDetailFragment = ((PRSDetailFragment) fragmentPRSDetailFragment);
                    if (prsDetailFragment != null) {
                        prsDetailFragment.removeDocket(removeDocket.getDocketNumber());
                    }
                } else if (fragmentPRSDetailFragment instanceof MultiplePRSDetails) {
                    ((MultiplePRSDetails) fragmentPRSDetailFragment).removeDocket(removeDocket.getDocketNumber());
                }
                // Done after PRSDetailFragment, whose scannedDockets list may be this run sheet's
                // docket list itself.
                if (pickupRunSheetDTO != null) {
                    pickupRunSheetDTO.getDocketList().remove(removeDocket);
                }
                if (pickupRunSheetDTOList != null) {
                    // An explicit iterator allows emptied run sheets to be removed during the loop
                    // without a ConcurrentModificationException.
                    for (Iterator<PickupRunSheetDTO> iterator = pickupRunSheetDTOList.iterator(); iterator.hasNext(); ) {
                        PickupRunSheetDTO runSheetDTO = iterator.next();
                        runSheetDTO.getDocketList().remove(removeDocket);
                        // A run sheet left without dockets is not sent, as MultiplePRSDetails
                        // builds one only for a run sheet with dockets.
                        if (runSheetDTO.getDocketList().isEmpty()) {
                            iterator.remove();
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
