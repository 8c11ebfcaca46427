/*
 * Base for fragments placed in the dashboard container. Each subclass passes a screen id, and when
 * its view is created the base sets the action-bar title and copies that screen's sub-module
 * workflow settings into preferences, using app-level values where a setting is blank. One static
 * progress dialog and the activity it was built for are shared by all instances: onAttach and
 * onResume rebuild it when the attached activity changes, and onDetach releases it when that
 * activity finishes or is recreated. onResume registers the fragment with its activity and splits
 * packageDetails into barcoded and unbarcoded lists, which the check dialog then shows.
 */
package com.rendania.app.matrixv2;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Strings;
import com.rendania.app.matrixv2.callback.PackagesWithoutBarcodeCallback;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.listeners.ActiveFragmentListener;
import com.rendania.app.matrixv2.listeners.OnBackPressedListener;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.DefaultFragment;
import com.rendania.app.matrixv2.module.operation.adapter.PackageDetailsWithCheckAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.workflow.SubmoduleConfigurationAPI;
import com.rendania.app.matrixv2.workflow.model.SubModuleWorkflowMapping;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends Fragment implements ActiveFragmentListener, OnBackPressedListener {
    /**
     * Argument key read in onCreateView to give the fragment its initial title.
     */
    public static final String EXTRA_TITLE_NAME = "titleName";
    /**
     * Shared by every BaseFragment, so a dialog shown by one fragment can be dismissed by another
     * fragment of the same activity.
     */
    public static ProgressDialog progressDialog = null;
    /**
     * The activity progressDialog was built with; comparing it to activeActivity tells whether the
     * dialog belongs to a different activity and must be rebuilt.
     */
    public static Activity activity;
    /**
     * Set in onCreateView, so it holds whichever fragment created its view most recently, and
     * stays null until the first one does.
     */
    private static BaseFragment baseFragmentInstance;
    /**
     * Filled by subclasses; prepareBarcodeList reads it and rebuilds the two lists below, so edits
     * here take effect on the next resume or explicit call.
     */
    public List<PackageDetails> packageDetails = new ArrayList<>();
    public List<PackageDetails> packageDetailsWithBarcode = new ArrayList<>();
    /**
     * Backs the adapter in the unbarcoded-package dialog, so its size is the target count checked
     * by the Done button.
     */
    public List<PackageDetails> packageDetailsWOBarcode = new ArrayList<>();
    private String title;
    private BaseActivity activeActivity;
    private HomeButtonVisibilityStatus homeButtonVisibilityStatus;
    private PackageDetailsWithCheckAdapter packageDetailsWithCheckAdapter;
    /**
     * Pending data between pushData and popData; null means nothing is queued.
     */
    private Bundle instanceBundle = null;
    private Context context;
    private ScreenIdEnum screenId;

    /**
     * The retained instance lets the same object, and so its lists and queued bundle, survive the
     * activity being recreated.
     */
    public BaseFragment(ScreenIdEnum screenId) {
        setScreenId(screenId);
        setRetainInstance(true);
    }

    /**
     * The first bundle is stored as given, not copied, and later bundles are merged into it with
     * putAll, so repeated keys take the newest value. Example: pushing {a=1} and then {a=2, b=3}
     * leaves {a=2, b=3}. Returns this so the call can be chained when the fragment is built.
     */
    public BaseFragment pushData(Bundle bundle) {
        if (instanceBundle == null) instanceBundle = bundle;
        else instanceBundle.putAll(bundle);
        return this;
    }

    public static BaseFragment getInstance() {
        return baseFragmentInstance;
    }

    /**
     * Hands over the queued bundle and clears it, so a second call returns null until pushData is
     * called again.
     */
    public Bundle popData() {
        Bundle bundle = instanceBundle;
        instanceBundle = null;
        return bundle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // The context must be a BaseActivity; any other host fails this cast.
        activeActivity = (BaseActivity) context;
        try {
            // If the activity does not implement HomeButtonVisibilityStatus, the cast exception is
            // swallowed and the field stays null.
            homeButtonVisibilityStatus = (HomeButtonVisibilityStatus) activeActivity;
        } catch (Exception ignored) {
        }
        // Builds the shared dialog the first time, or again when it was made for another activity,
        // because a dialog is tied to the activity it was created with.
        if (progressDialog == null || activity != activeActivity) {
            activity = activeActivity;
            progressDialog = new ProgressDialog(activity);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title argument is written straight into the field, so the setTitle call below keeps
        // it and only pushes it to the action bar.
        if (this.getArguments() != null) {
            title = this.getArguments().getString(EXTRA_TITLE_NAME);

        }

        setTitle(title);
        setRetainInstance(true);
        // Runs on every view creation, so the sub-module preferences always match the screen being
        // shown.
        setScreenConfiguration();
        baseFragmentInstance = this;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Marks this fragment as the one the activity routes events to; onPause clears it again.
        activeActivity.setActiveFragment(this);
        // onDetach of another activity's fragment may have released the shared dialog.
        if (progressDialog == null || activity != activeActivity) {
            activity = activeActivity;
            progressDialog = new ProgressDialog(activity);
        }
        // Gives the host activity this fragment each time it comes to the front.
        homeButtonVisibilityStatus.setScreenInstance(this);

        // Recomputes the barcode split on each resume, so changes to packageDetails made while the
        // fragment was paused show up.
        prepareBarcodeList();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Clears the activity's active fragment so events are not sent to a fragment that is no
        // longer in front.
        activeActivity.setActiveFragment(null);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Dismisses any dialog still showing so it does not outlive the screen.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // The shared dialog and activity are released when their activity goes away; onAttach
        // and onResume build them again for the next activity.
        if (activity == activeActivity && activeActivity != null
                && (activeActivity.isFinishing() || activeActivity.isChangingConfigurations())) {
            if (progressDialog != null) progressDialog.dismiss();
            progressDialog = null;
            activity = null;
        }
        super.onDetach();
    }

    public String getTitle() {
        return title;
    }

    /**
     * Keeps an existing title and only shows it; use the force form to replace it.
     */
    public void setTitle(String title) {
        setTitle(title, false);
    }

    public void setTitle(String title, boolean force) {
        setTitle(title, null, force);
    }

    /**
     * A null or empty title is ignored entirely, so the action bar is left unchanged. The stored
     * title is replaced only when none is set or force is true, and title2 is added in brackets to
     * the displayed text only. Example: stored "Pickup", setTitle("Other", "3", false) shows
     * "Pickup (3)", and with force it shows "Other (3)".
     */
    public void setTitle(String title, String title2, boolean force) {
        if (title != null && !title.isEmpty()) {
            if (this.title == null || force) this.title = title;

            String title1 = this.title;
            if (title2 != null && !title2.isEmpty()) title1 = title1 + " (" + title2 + ")";
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity != null) {
                ActionBar actionBar = activity.getSupportActionBar();
                actionBar.setTitle(title1);
            }
        }
    }

    public void showProgress() {
        try {
            throw new Exception();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without an attached activity there is no UI thread to post to, so nothing is shown.
        if (activeActivity == null) return;

        // Posted to the UI thread so callers on worker threads can use it. The cancelable flag is
        // left as the last show or hide set it.
        activeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.setMessage(activeActivity.getResources().getString(R.string.plz_wait));
                progressDialog.show();
            }

        });
    }

    /**
     * Shows message with "..." added, for example "Saving" becomes "Saving...", and the dialog
     * cannot be cancelled until hideProgress runs.
     */
    public void showProgress(final String message) {
        if (activeActivity == null) return;

        activeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.setMessage(message + "...");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        });
    }

    /**
     * Shows the fixed "Please wait..." text, and the caller chooses whether the dialog can be
     * cancelled with Back.
     */
    public void showProgress(final boolean cancellable) {
        try {
            throw new Exception();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (activeActivity == null) return;

        activeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.setMessage("Please wait...");
                progressDialog.setCancelable(cancellable);
                progressDialog.show();
            }
        });
    }

    /**
     * Posts to the UI thread, and checks for null there because onDetach may have released the
     * shared dialog before the post runs. Cancelable is reset to true so the next plain
     * showProgress call does not stay locked.
     */
    public void hideProgress() {
        activeActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog.setCancelable(true);
                }
            }
        });
    }

    /**
     * A null fragment shows DefaultFragment instead. The transaction is added to the back stack,
     * so Back restores the screen being replaced.
     */
    public void newFragment(Fragment fragment) {
        if (fragment == null) fragment = new DefaultFragment();

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(null);

        ft.replace(R.id.content_dashboard, fragment);
        ft.commit();
    }

    /**
     * Same as the one-argument form, but the tag lets the fragment be found later with
     * findFragmentByTag.
     */
    public void newFragment(Fragment fragment, String tag) {
        if (fragment == null) fragment = new DefaultFragment();

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(null);

        ft.replace(R.id.content_dashboard, fragment, tag);
        ft.commit();
    }

    /**
     * Clears both lists first, so repeated calls don't add items twice. A null or empty barcode
     * counts as missing. Example: barcodes "A1", "" and null give one item with a barcode and two
     * without.
     */
    protected void prepareBarcodeList() {
        packageDetailsWithBarcode.clear();
        packageDetailsWOBarcode.clear();
        for (PackageDetails packageDetail : packageDetails) {
            if (Strings.isNullOrEmpty(packageDetail.getBarCode())) {
                packageDetailsWOBarcode.add(packageDetail);
            } else {
                packageDetailsWithBarcode.add(packageDetail);
            }
        }
    }

    /**
     * Lists the unbarcoded packages with checkboxes. Cancel only closes the dialog, while Done
     * reports whether every one was ticked and then calls the callback; the callback may be null.
     */
    protected void showWithoutBarcodePackageListDialog(final PackagesWithoutBarcodeCallback callback) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_package_details_without_barcode);
        dialog.setTitle("Check Packages Without Barcodes");

        dialog.show();

        // Views are looked up after setContentView, so they exist even though the dialog is
        // already showing.
        final ListView listView = (ListView) dialog.findViewById(R.id.list_package_details_wo_barcode);
        TextView emptyView = (TextView) dialog.findViewById(R.id.text_package_details_empty_view);
        Button buttonCancel = (Button) dialog.findViewById(R.id.button_package_Details_dialog_cancel);
        Button buttonDone = (Button) dialog.findViewById(R.id.button_package_Details_dialog_done);

        // The adapter holds packageDetailsWOBarcode itself, so that list must be up to date,
        // normally through prepareBarcodeList, before the dialog opens.
        packageDetailsWithCheckAdapter = new PackageDetailsWithCheckAdapter(getActivity(), packageDetailsWOBarcode);

        listView.setEmptyView(emptyView);
        listView.setAdapter(packageDetailsWithCheckAdapter);

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        buttonDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking scanned items or selected items list for same as of package
                // details without barcode list
                if (packageDetailsWithCheckAdapter.getSelectedPickups().size() == packageDetailsWOBarcode.size()) {
                    CommonUtils.showMessageLong(listView, "All Scanned");
                } else {
                    CommonUtils.showMessageLong(listView, "All packages were not scanned");
                }
                dialog.dismiss();
                if (callback != null) callback.packageSelectedPackages();
            }
        });
    }

    /**
     * Builds a new list from each item's own selected flag rather than from the adapter's
     * selections, and returns an empty list when none are selected.
     */
    protected List<PackageDetails> getScannedPackageDetailsWOBarcode() {
        List<PackageDetails> data = new ArrayList<>();
        for (PackageDetails packageDetails : packageDetailsWOBarcode) {
            if (packageDetails.getSelected()) data.add(packageDetails);
        }

        return data;
    }


    public ScreenIdEnum getScreenId() {
        return screenId;
    }

    public void setScreenId(ScreenIdEnum screenId) {
        this.screenId = screenId;

    }

    // Copies the sub-module workflow configuration into preferences, falling back to the app-level values
    public void setScreenConfiguration() {

        {
            // The screen id from the constructor must be non-null, because its fragment enum
            // selects the workflow mapping read below.
            ScreenIdEnum screenId = getScreenId();
            MatrixDatasource matrixDatasource = new MatrixDatasource(getContext());
            SubModuleWorkflowMapping subModuleWorkflowMapping = matrixDatasource.getSubModuleWorkflowMappingByScreenId(screenId.getFragmentEnum());
            // Every setting below follows one rule: a non-empty sub-module value is written to the
            // sub-module preference, or else the app-level value is copied there. Each key is
            // therefore overwritten on every screen, so no value left by a previous screen carries
            // over.
            SubmoduleConfigurationAPI submoduleConfigurationAPI = new SubmoduleConfigurationAPI(subModuleWorkflowMapping);
            String calculateFrightConfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_CALCULATE_FREIGHT);
            if (!TextUtils.isEmpty(calculateFrightConfiguration)) {
                PreferencesUtils.setSubmodulePreferenceCalculateFright(getContext(), calculateFrightConfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceCalculateFright(getContext());
                PreferencesUtils.setSubmodulePreferenceCalculateFright(getContext(), todefaultValue);
            }

            /**
             * POD options
             */
            String podOptionsConfig = submoduleConfigurationAPI.getPODoptionsConfiguration();
            if (!TextUtils.isEmpty(podOptionsConfig)) {
                PreferencesUtils.setSubmodulePreferencePODOptions(getContext(), podOptionsConfig);
            } else {
                String todefaultValue = PreferencesUtils.getAPPPreferencePODOptions(getContext());
                PreferencesUtils.setSubmodulePreferencePODOptions(getContext(), todefaultValue);
            }
            String scanConfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_SCAN_TYPE);
            // An unknown name makes valueOf throw IllegalArgumentException, which is caught here.
            // The sub-module scan type then takes the app-level value.
            if (!TextUtils.isEmpty(scanConfiguration)&&scanConfiguration!=null) {
                try{
                    // valueOf needs the exact, case-sensitive constant name, so a value that
                    // differs only in case also falls back to the app scan type.
                    PreferencesUtils.setSubModulePreferenceScanType(getContext(), Enums.ScanStatus.valueOf(scanConfiguration));
                }catch (Exception e){
                    e.printStackTrace();
                    PreferencesUtils.setSubModulePreferenceScanType(getContext(), PreferencesUtils.getAppPreferenceScanType(getContext()));
                }

            } else {
                PreferencesUtils.setSubModulePreferenceScanType(getContext(), PreferencesUtils.getAppPreferenceScanType(getContext()));
            }
            // The scanTypeList setting, or the scan type above when there is none, is stored raw as
            // the scan type list.
            String scanList= submoduleConfigurationAPI.getScanTypeList();
            if (!TextUtils.isEmpty(scanList)) {
                PreferencesUtils.setSubModulePreferenceScanTypeList(getContext(), scanList);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceScanTypeList(getContext());
                PreferencesUtils.setSubModulePreferenceScanTypeList(getContext(), todefaultValue);
            }
            String podSizeConfig = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_POD_SIZE);
            if (!TextUtils.isEmpty(podSizeConfig)) {
                PreferencesUtils.setSubmodulePreferencePODSize(getContext(), podSizeConfig);
            } else {
                String todefaultValue = PreferencesUtils.getAPPPreferencePODSize(getContext());
                PreferencesUtils.setSubmodulePreferencePODSize(getContext(), todefaultValue);
            }
            String tmWithOUconfiguaration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_CREATE_TM_WITH_ALL_OU);
            if (!TextUtils.isEmpty(tmWithOUconfiguaration)) {
                PreferencesUtils.setSubmodulePreferenceCreateTMWithOU(getContext(), tmWithOUconfiguaration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceCreateTMWithALLOU(getContext());
                PreferencesUtils.setSubmodulePreferenceCreateTMWithOU(getContext(), todefaultValue);
            }

            String stockSelectionconfiguraion = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_STOCK_SELECTION);
            if (!TextUtils.isEmpty(stockSelectionconfiguraion)) {
                PreferencesUtils.setSubmodulePrefernceStockSelection(getContext(), stockSelectionconfiguraion);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceStockSelection(getContext());
                PreferencesUtils.setSubmodulePrefernceStockSelection(getContext(), todefaultValue);
            }

            String stockTrasnferconfigration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_STOCK_TRANSFER);
            if (!TextUtils.isEmpty(stockTrasnferconfigration)) {
                PreferencesUtils.setSubmodulePreferenceStockTransfer(getContext(), stockTrasnferconfigration);
            } else {
                String todefaultValue = PreferencesUtils.getAPPPreferenceStockTansfer(getContext());
                PreferencesUtils.setSubmodulePreferenceStockTransfer(getContext(), todefaultValue);
            }

            String docketScanconfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_DOCKET_SCAN);
            if (!TextUtils.isEmpty(docketScanconfiguration)) {
                PreferencesUtils.setSubModulePreferenceDocketScan(getContext(), docketScanconfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceDocketScan(getContext());
                PreferencesUtils.setSubModulePreferenceDocketScan(getContext(), todefaultValue);
            }

            String docketInputConfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_DOCKET_INPUT);
            if (!TextUtils.isEmpty(docketInputConfiguration)) {
                PreferencesUtils.setSubModulePreferenceDocketInput(getContext(), docketInputConfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceDocketInput(getContext());
                PreferencesUtils.setSubModulePreferenceDocketInput(getContext(), todefaultValue);
            }

            String packageDetailsconfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_PACKAGE_DETAILS);
            if (!TextUtils.isEmpty(packageDetailsconfiguration)) {
                PreferencesUtils.setSubModulePreferencePackageDetails(getContext(), packageDetailsconfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferencePackageDetails(getContext());
                PreferencesUtils.setSubModulePreferencePackageDetails(getContext(), todefaultValue);
            }

            String packageScanconfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_PACKAGE_SCAN);
            if (!TextUtils.isEmpty(packageScanconfiguration)) {
                PreferencesUtils.setSubModulePreferencePackageScan(getContext(), packageScanconfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferencePackageScan(getContext());
                PreferencesUtils.setSubModulePreferencePackageScan(getContext(), todefaultValue);
            }

            String showChargesConfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_SHOW_CHARGES);
            if (!TextUtils.isEmpty(showChargesConfiguration)) {
                PreferencesUtils.setSubModulePreferenceShowCharges(getContext(), showChargesConfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceShowCharges(getContext());
                PreferencesUtils.setSubModulePreferenceShowCharges(getContext(), todefaultValue);
            }

            String customFieldsConfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_CUSTOM_FIELDS);
            if (!TextUtils.isEmpty(customFieldsConfiguration)) {
                PreferencesUtils.setSubModulePreferenceCustomFields(getContext(), customFieldsConfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceCustomfields(getContext());
                PreferencesUtils.setSubModulePreferenceCustomFields(getContext(), todefaultValue);
            }

            String createDRSconfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_DRS_WITH_STOCK_TRANSFER);
            if (!TextUtils.isEmpty(createDRSconfiguration)) {
                PreferencesUtils.setSubModulePreferenceCreateDRSWithStockTransfer(getContext(), createDRSconfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceCreateDRSWithStockTransfer(getContext());
                PreferencesUtils.setSubModulePreferenceCreateDRSWithStockTransfer(getContext(), todefaultValue);
            }

            String barcodecanConfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_BARCODE_SCAN);
            if (!TextUtils.isEmpty(barcodecanConfiguration)) {
                PreferencesUtils.setSubModulePreferenceBarcodeScan(getContext(), barcodecanConfiguration);
            } else {
                String todefaultValue = PreferencesUtils.getAppPreferenceBarcodeScan(getContext());
                PreferencesUtils.setSubModulePreferenceBarcodeScan(getContext(), todefaultValue);
            }

            String generateAutoBarcodeConfig = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_GENERATE_AUTO_BARCODE);
            if (!TextUtils.isEmpty(generateAutoBarcodeConfig)) {
                // Only "yes", in any case, becomes true; any other non-empty text, such as "true",
                // stores false.
                PreferencesUtils.setPackageGenerateAutoBarcode(getContext(), generateAutoBarcodeConfig.equalsIgnoreCase("yes") ? true : false);
            } else {
                // This key has no separate app-level value, so a blank setting writes back the
                // current value and leaves it as it was.
                Boolean todefaultValue = PreferencesUtils.getPackageGenerateAutoBarcode(getContext());
                PreferencesUtils.setPackageGenerateAutoBarcode(getContext(), todefaultValue);
            }
            String stockIngonfiguration = submoduleConfigurationAPI.getConfiguration(SubmoduleConfigurationAPI.SUBMODULE_STOCK_IN);
            if (!TextUtils.isEmpty(stockIngonfiguration)) {
                // Unlike the auto-barcode key, this one is true only for "true" in any case; "yes"
                // stores false. A blank setting keeps the current value, as above.
                PreferencesUtils.setStockIn(getContext(), stockIngonfiguration.equalsIgnoreCase("true") ? true : false);
            } else {
                Boolean todefaultValue = PreferencesUtils.getStockIn(getContext());
                PreferencesUtils.setStockIn(getContext(), todefaultValue);
            }

        }

    }

    /**
     * Implemented by the host activity, which onResume gives the active fragment each time it
     * comes to the front.
     */
    public interface HomeButtonVisibilityStatus {
        void setScreenInstance(BaseFragment instance);
    }
}
