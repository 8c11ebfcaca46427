/*
 * Launches barcode-scanning screens for verify, list-collecting and direct single-barcode flows,
 * and hands each screen the list it should work against. Each public send method reads the scanner
 * choice stored through PreferencesUtils (camera, Bluetooth or third-party). It then builds an
 * Intent with the matching action, a scan type and any document-type, weight or flag extras, and
 * starts it for a result with the caller's request code. Lists do not travel in the Intent. They
 * are serialised to JSON with Gson and written as one ScanData record through MatrixDatasource
 * before the launch, and the public ...FromJson methods parse that record back into typed lists.
 * When a Bluetooth or third-party launch throws, a dialog offers to switch the stored choice to
 * the camera for later scans.
 */
package com.rendania.app.matrixv2.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.module.dashboard.FilterDocketActivity;
import com.rendania.app.matrixv2.module.operation.CreateDrsFragmentV2;
import com.rendania.app.matrixv2.scanappcamera.DirectScanActivity;
import com.rendania.app.matrixv2.scanappcamera.ScannerMainActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * All members are static. The string constants act both as Intent actions and as extra keys, so
 * any activity that receives these launches has to read exactly the same keys for the hand-off to
 * work.
 */
public class ScannerUtils {

    /**
     * Action used by the third-party branch of every list and verify launch. No class is named in
     * that branch, so the system picks the receiving activity by this action alone.
     */
    public static final String ACTION_SCAN                      = "com.rendania.action.SCAN_IT";
    /**
     * Action set on camera-branch list and verify launches. Most of those Intents name no class
     * and resolve by this action. The weight collecting launch also names ScannerMainActivity
     * directly.
     */
    public static final String ACTION_SCAN_DEFAULT              = "com.rendania.action.SCAN_IT_DEFAULT";
    /**
     * Action used by the Bluetooth branch of every list and verify launch. It resolves in the same
     * action-only way as ACTION_SCAN.
     */
    public static final String ACTION_SCAN_BLUETOOTH            = "com.rendania.action.SCAN_IT_BLUETOOTH";
    /**
     * Every verify launch in this class sets this extra to SCAN_TYPE_VERIFY, and every retrieve
     * launch sets it to SCAN_TYPE_LIST. Direct launches never set it.
     */
    public static final String EXTRA_SCAN_TYPE                  = "com.rendania.scan.ScannerType";
    /**
     * Not sent as an Intent extra here. It is the key that makes saveToScanPreferences fill the
     * barcode-list field of ScanData, and the type argument that selects that field when reading
     * back. Comparison is case-insensitive.
     */
    public static final String EXTRA_BARCODE_LIST               = "com.rendania.scan.BarcodeList";
    /**
     * Second ScanData field key. Reads and writes using it target the unscanned-list field instead
     * of the barcode list.
     */
    public static final String EXTRA_UNSCANNEDLIST              = "com.rendania.scan.UnscannedBarcodeList";
    /**
     * Boolean extra carrying the caller's fromDrsDocketNumber or fromDocket flag. It is sent only
     * by the boolean-flag verify launches and by the camera verify launchers. The Activity
     * overload and the plain fragment overloads pass false for it.
     */
    public static final String EXTRA_SCAN_EXTRA                 = "com.rendania.scan.ScanExtra";
    public static final String EXTRA_BARCODE                    = "com.rendania.scan.Barcode";
    /**
     * Set to true by the WithWeight launches only. Other launches leave it out of the Intent, so a
     * receiver reading it with a default value gets that default.
     */
    public static final String EXTRA_SHOW_WEIGHT                = "com.rendania.scan.ShowWeight";
    /**
     * Direct-scan actions, chosen per scanner just like the list actions: this one for
     * third-party, the DEFAULT one for the camera and the BLUETOOTH one for Bluetooth. Direct
     * launches send no extras and store no list.
     */
    public static final String ACTION_SCAN_DIRECT               = "com.rendania.action.SCAN_IT_DIRECT";
    public static final String ACTION_SCAN_DIRECT_DEFAULT       = "com.rendania.action.SCAN_IT_DIRECT_DEFAULT";
    public static final String ACTION_SCAN_DIRECT_BLUETOOTH     = "com.rendania.action.SCAN_IT_DIRECT_BLUETOOTH";
    /**
     * The two values sent under EXTRA_SCAN_TYPE. They only have to differ from each other and
     * match what the receiving screen compares against.
     */
    public static final int    SCAN_TYPE_LIST                   = 112233;
    public static final int    SCAN_TYPE_VERIFY                 = 223344;

    /**
     * Request codes that callers pass into the send methods. They come back unchanged in
     * onActivityResult, which is how a screen tells its results apart. All eleven values declared
     * here are distinct.
     */
    public static final int REQUEST_CODE_DOCKET_CREATE = 101;
    public static final int REQUEST_CODE_TRIP_MANIFEST_CREATE = 102;
    public static final int REQUEST_CODE_TRIP_MANIFEST_DETAIL = 103;
    public static final int REQUEST_CODE_DOCKET_DELIVERY_UPDATE = 105;
    public static final int REQUEST_PICKUP_REQUEST_VERIFY = 109;
    public static final int REQUEST_CODE_DOCKET_NUMBER_SCAN = 106;
    public static final int REQUEST_CODE_WMS_SALES_INVOICE_PACKAGE = 108;

    public static final int REQUEST_CODE_DRS_PACKAGE = 107;

    public static final int REQUEST_CODE_DRS_CREATE = 111;
    public static final int REQUEST_CODE_DRS_DOCKET = 112;

    public static final int REQUEST_CODE_DIRECT = 110;

    /**
     * Scanner choices stored by PreferencesUtils and compared in every switch below. No switch has
     * a default, so a stored value other than 0, 1 or 2 makes the send methods launch nothing and
     * show no dialog.
     */
    public static final int SCAN_APP_CAMERA     = 0;
    public static final int SCAN_APP_BLUETOOTH  = 1;
    public static final int SCAN_APP_THIRD_PARTY = 2;

    /**
     * Verify launch from an Activity, so the result returns to that Activity's onActivityResult.
     * Example: with stored choice 1 and a list of two packages, the list is saved as a two-element
     * JSON array, then ACTION_SCAN_BLUETOOTH starts with scan type SCAN_TYPE_VERIFY and the prompt
     * text.
     */
    public static void sendIntentToVerifyBarcodeList(
            Activity activity, ArrayList<PackageDetails> packageDetails, int requestCode) {

        switch(getScanApp(activity)) {
            case SCAN_APP_CAMERA:
                // The camera path passes false as the flag and sends no document type.
                sendIntentToVerifyBarcodeListDefault(activity, barcodesToJson(packageDetails), requestCode, false);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    // Values are gathered in a Bundle and reach the Intent only through putExtras
                    // below. Without that call the scanner would receive neither the scan type nor
                    // the prompt text.
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    // The list is stored before startActivityForResult, so the record is already
                    // in place when the scanning screen starts and reads it.
                    saveToScanPreferences(activity, EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    // An implicit Intent with no matching activity fails here with
                    // ActivityNotFoundException, which the catch below handles.
                    activity.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    // Any exception raised in this try block lands here, including one from the
                    // save above. The dialog only changes the stored scanner choice for later
                    // calls and does not relaunch this scan.
                    showConfirmationDialog(activity);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    saveToScanPreferences(activity, EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    activity.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(activity);
                }
                break;
        }
    }

    /**
     * Same flow as the Activity overload, but the list is saved with the fragment's hosting
     * Activity as context. Only the third-party branch adds a document type,
     * CommonUtils.PACKAGESCAN. The camera and Bluetooth launches carry none.
     */
    public static void sendIntentToVerifyBarcodeList(
            Fragment fragment, ArrayList<PackageDetails> packageDetails, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToVerifyBarcodeListDefault(fragment, barcodesToJson(packageDetails), requestCode,false);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    // Starting from the fragment routes the result to this fragment's
                    // onActivityResult with requestCode.
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    extras.putInt(CommonUtils.DOCUMENTTYPE, CommonUtils.PACKAGESCAN);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Variant that forwards documentType in all three branches. The camera branch hands it to the
     * five-argument default launcher, and the other two put it under CommonUtils.DOCUMENTTYPE.
     * sendIntentToVerifyDocketList reaches this overload with CommonUtils.DOCKETSCAN.
     */
    public static void sendIntentToVerifyBarcodeList(
            Fragment fragment, ArrayList<PackageDetails> packageDetails, int requestCode, int documentType) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToVerifyBarcodeListDefault(fragment, barcodesToJson(packageDetails), requestCode,false, documentType);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    Bundle extras = new Bundle();
                    // The order of puts makes no difference, because the Bundle is copied into the
                    // Intent in one step at putExtras.
                    extras.putInt(CommonUtils.DOCUMENTTYPE, documentType);
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    extras.putInt(CommonUtils.DOCUMENTTYPE, documentType);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Verify launch for WMSStock rows. It matches the three-argument package overload except for
     * the serialised element type, and no branch sends a document type. The reader that parses
     * this JSON back into WMSStock objects is wmsStockbarcodesFromJson.
     */
    public static void sendIntentToVerifyStockBarcodeList(
            Fragment fragment, ArrayList<WMSStock> wmsStocks, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                // Shares the package camera launcher. Only the stored JSON differs, since it holds
                // WMSStock fields.
                sendIntentToVerifyBarcodeListDefault(fragment, stockbarcodesToJson(wmsStocks), requestCode,false);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, stockbarcodesToJson(wmsStocks));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    Bundle extras = new Bundle();
                    extras.putInt(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, stockbarcodesToJson(wmsStocks));
                    extras.putString(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtras(extras);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Adapts dockets to PackageDetails so the package verify path can be reused. Each docket
     * number becomes the barcode and each checked state becomes the selected flag. Example: docket
     * A checked and docket B unchecked become barcode A selected true and barcode B selected
     * false, stored in that order.
     */
    public static void sendIntentToVerifyDocketList(
            Fragment fragment, ArrayList<Docket> dockets, int requestCode) {
        ArrayList<PackageDetails> packageDetails = new ArrayList<PackageDetails>();
        for (Docket d : dockets) {
            PackageDetails p = new PackageDetails();
            p.setBarCode(d.getDocketNumber());
            p.setSelected(d.isChecked());
            packageDetails.add(p);
        }
        // The int fourth argument picks the documentType overload, so every branch tags the launch
        // with CommonUtils.DOCKETSCAN.
        sendIntentToVerifyBarcodeList(fragment, packageDetails, requestCode, CommonUtils.DOCKETSCAN);
    }

    /**
     * Same docket-to-package adaptation. Here the boolean fourth argument picks the boolean
     * overload, which sends fromDocket under EXTRA_SCAN_EXTRA and no document type.
     */
    public static void sendIntentToVerifyDocketList(
            Fragment fragment, ArrayList<Docket> dockets, int requestCode, boolean fromDocket) {
        ArrayList<PackageDetails> packageDetails = new ArrayList<PackageDetails>();
        for (Docket d : dockets) {
            PackageDetails p = new PackageDetails();
            p.setBarCode(d.getDocketNumber());
            p.setSelected(d.isChecked());
            packageDetails.add(p);
        }
        sendIntentToVerifyBarcodeList(fragment, packageDetails, requestCode, fromDocket);
    }

    /**
     * Verify launch that passes fromDrsDocketNumber under EXTRA_SCAN_EXTRA in every branch. Extras
     * are set directly on the Intent with putExtra, so there is no Bundle step to keep in order.
     */
    public static void sendIntentToVerifyBarcodeList(
            Fragment fragment, ArrayList<PackageDetails> packageDetails, int requestCode, boolean fromDrsDocketNumber) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToVerifyBarcodeListDefault(fragment, barcodesToJson(packageDetails), requestCode, fromDrsDocketNumber);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    // This flag is what separates these launches from the int overload, which
                    // sends a document type instead.
                    intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Collecting launch. All three branches send SCAN_TYPE_LIST with CommonUtils.PACKAGESCAN as
     * the document type, and the given list is stored as the barcode list before the launch.
     */
    public static void sendIntentToRetriveBarcodeList(
            Fragment fragment, ArrayList<PackageDetails> packageList, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                // Only the camera branch raises this static flag, and it does so before launching.
                // The Bluetooth and third-party branches leave its value as it was.
                CreateDrsFragmentV2.isFromScan = true; // for drs use
                sendIntentToRetriveBarcodeListDefault(fragment, barcodesToJson(packageList), requestCode, CommonUtils.PACKAGESCAN);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, CommonUtils.PACKAGESCAN);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, CommonUtils.PACKAGESCAN);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Same as the overload above, with the caller's documentType in place of PACKAGESCAN. It is
     * forwarded to the camera launcher and put as an extra in the other two branches.
     */
    public static void sendIntentToRetriveBarcodeList(
            Fragment fragment, ArrayList<PackageDetails> packageList, int requestCode, int documentType) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                CreateDrsFragmentV2.isFromScan = true; // for drs use
                sendIntentToRetriveBarcodeListDefault(fragment, barcodesToJson(packageList), requestCode, documentType);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, documentType);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, documentType);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Collecting launch for PackageBarcode items, always tagged CommonUtils.PACKAGESCAN. Unlike
     * the PackageDetails collecting methods, it never sets CreateDrsFragmentV2.isFromScan.
     */
    public static void sendIntentToRetrivePackageBarcodeList(
            Fragment fragment, ArrayList<PackageBarcode> packageList, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                // Passes PACKAGESCAN to the shared collecting launcher, the same document type the
                // other two branches send.
                sendIntentToRetriveBarcodeListDefault(fragment, packageBarcodesToJson(packageList), requestCode, CommonUtils.PACKAGESCAN);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, CommonUtils.PACKAGESCAN);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, packageBarcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, CommonUtils.PACKAGESCAN);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, packageBarcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Collecting launch for dockets serialised as Docket objects and tagged CommonUtils.DOCKETSCAN
     * in every branch. Their matching reader is docketBarcodesFromJson.
     */
    public static void sendIntentToRetrieveDocketList(
            Fragment fragment, ArrayList<Docket> docketList, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToRetriveBarcodeListDefault(fragment, docketBarcodesToJson(docketList), requestCode, CommonUtils.DOCKETSCAN);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, docketBarcodesToJson(docketList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    // The document type is put after the save. The Intent is not sent until
                    // startActivityForResult, so this order has no effect on what the receiver
                    // gets.
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, CommonUtils.DOCKETSCAN);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, docketBarcodesToJson(docketList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    intent.putExtra(CommonUtils.DOCUMENTTYPE, CommonUtils.DOCKETSCAN);
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }



    /**
     * Verify launch for PackageBarcode items with the fromDrsDocketNumber flag under
     * EXTRA_SCAN_EXTRA. Apart from the serialiser, it mirrors the boolean PackageDetails overload.
     */
    public static void sendIntentToVerifyPackageBarcodeList(
            Fragment fragment, ArrayList<PackageBarcode> packageDetails, int requestCode, boolean fromDrsDocketNumber) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToVerifyBarcodeListDefault(fragment, packageBarcodesToJson(packageDetails), requestCode, fromDrsDocketNumber);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, packageBarcodesToJson(packageDetails));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, packageBarcodesToJson(packageDetails));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Verify launch that also sets EXTRA_SHOW_WEIGHT to true in every branch. The camera branch
     * goes to the dedicated weight launcher rather than the plain verify launcher.
     */
    public static void sendIntentToVerifyBarcodeListWithWeight(
            Fragment fragment, ArrayList<PackageDetails> packageDetails, int requestCode, boolean fromDrsDocketNumber) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToVerifyBarcodeListDefaultWithWeight(fragment, barcodesToJson(packageDetails), requestCode, fromDrsDocketNumber);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    // The weight flag travels alongside the verify scan type and the caller's flag
                    // in the same Intent.
                    intent.putExtra(ScannerUtils.EXTRA_SHOW_WEIGHT, true);
                    intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
                    intent.putExtra(ScannerUtils.EXTRA_SHOW_WEIGHT, true);
                    intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageDetails));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Collecting launch with EXTRA_SHOW_WEIGHT true and no document type in any branch. Its camera
     * branch is the only list or verify launch in this class that names its target class.
     */
    public static void sendIntentToRetriveBarcodeListWithWeight(
            Fragment fragment, ArrayList<PackageDetails> packageList, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToRetriveBarcodeListDefaultWithWeight(fragment, barcodesToJson(packageList), requestCode);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    // This branch launches with ACTION_SCAN_BLUETOOTH.
                    intent.setAction(ACTION_SCAN_BLUETOOTH);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(ScannerUtils.EXTRA_SHOW_WEIGHT, true);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN);
                    intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
                    intent.putExtra(ScannerUtils.EXTRA_SHOW_WEIGHT, true);
                    saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodesToJson(packageList));
                    intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
                    Intent j = Intent.createChooser(intent, "Scan Apps!");
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Single-barcode launch: no list is stored and no extras are sent, only the action for the
     * chosen scanner. The camera branch opens DirectScanActivity by class. The other two rely on
     * whichever activity handles their action.
     */
    public static void sendIntentToDirectScanBarcode(Fragment fragment, int requestCode) {

        switch(getScanApp(fragment)) {
            case SCAN_APP_CAMERA:
                sendIntentToDirectScanBarcodeDefault(fragment, requestCode);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_DIRECT_BLUETOOTH);
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_DIRECT);
                    fragment.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(fragment);
                }
                break;
        }
    }

    /**
     * Opens FilterDocketActivity for a result whatever scanner is stored. The only thing it shares
     * with the scan launches is the request-code convention.
     */
    public static void sendIntentToFilterDocket(Fragment fragment, int requestCode){
        sendFilterDocketData(fragment, requestCode);
    }

    /**
     * Activity counterpart of the direct launch. Here the camera branch also uses an action-only
     * Intent, so it resolves through whatever activity handles ACTION_SCAN_DIRECT_DEFAULT.
     */
    public static void sendIntentToDirectScanBarcode(Activity activity, int requestCode) {

        switch(getScanApp(activity)) {
            case SCAN_APP_CAMERA:
                sendIntentToDirectScanBarcodeDefault(activity, requestCode);
                break;
            case SCAN_APP_BLUETOOTH:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_DIRECT_BLUETOOTH);
                    activity.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(activity);
                }
                break;
            case SCAN_APP_THIRD_PARTY:
                try {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_SCAN_DIRECT);
                    activity.startActivityForResult(intent, requestCode);
                } catch (Exception e) {
                    showConfirmationDialog(activity);
                }
                break;
        }
    }
    
    /**
     * Camera verify launcher for fragments. It saves the list first, then starts
     * ACTION_SCAN_DEFAULT with the verify scan type, the caller's flag and the prompt text. No
     * document type is sent from this overload.
     */
    private static void sendIntentToVerifyBarcodeListDefault(
            Fragment fragment, String barcodeListJson, int requestCode, boolean fromDrsDocketNumber) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SCAN_DEFAULT);
        Bundle extras = new Bundle();
        intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
        // The hosting Activity is the datasource context, and the save finishes before the launch
        // call below.
        saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodeListJson);
        intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
        intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
        intent.putExtras(extras);
        android.content.Intent j = android.content.Intent.createChooser(intent, "Scan Apps!");
        fragment.startActivityForResult(intent, requestCode);
    }
    /**
     * The four-argument launcher plus CommonUtils.DOCUMENTTYPE. Only the public overload that
     * takes an int documentType reaches it.
     */
    private static void sendIntentToVerifyBarcodeListDefault(
            Fragment fragment, String barcodeListJson, int requestCode, boolean fromDrsDocketNumber,int documentType) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SCAN_DEFAULT);
        Bundle extras = new Bundle();
        intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
        intent.putExtra(CommonUtils.DOCUMENTTYPE, documentType);
        saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodeListJson);
        intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
        intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
        intent.putExtras(extras);
        android.content.Intent j = android.content.Intent.createChooser(intent, "Scan Apps!");
        fragment.startActivityForResult(intent, requestCode);
    }
    /**
     * Activity form of the camera verify launcher. The stored list and the extras match the
     * fragment version, and the result returns to the Activity with the caller's request code.
     */
    private static void sendIntentToVerifyBarcodeListDefault(
            Activity activity, String barcodeListJson, int requestCode, boolean fromDrsDocketNumber) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SCAN_DEFAULT);
        Bundle extras = new Bundle();
        intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
        saveToScanPreferences(activity, EXTRA_BARCODE_LIST, barcodeListJson);
        intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
        intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
        intent.putExtras(extras);
        android.content.Intent j = android.content.Intent.createChooser(intent, "Scan Apps!");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Camera verify launcher reached only from sendIntentToVerifyBarcodeListWithWeight. It adds
     * EXTRA_SHOW_WEIGHT true and sends no document type.
     */
    private static void sendIntentToVerifyBarcodeListDefaultWithWeight(
            Fragment fragment, String barcodeListJson, int requestCode, boolean fromDrsDocketNumber) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SCAN_DEFAULT);
        intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_VERIFY);
        saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodeListJson);
        intent.putExtra(ScannerUtils.EXTRA_SCAN_EXTRA, fromDrsDocketNumber);
        intent.putExtra(ScannerUtils.EXTRA_SHOW_WEIGHT, true);
        intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
        android.content.Intent j = android.content.Intent.createChooser(intent, "Scan Apps!");
        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Camera collecting launcher shared by the three retrieve methods that carry a document type.
     * It stores the list, then sets SCAN_TYPE_LIST and the given documentType.
     */
    private static void sendIntentToRetriveBarcodeListDefault(
            Fragment fragment, String barcodeListJson, int requestCode, int documentType) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SCAN_DEFAULT);
        intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
        intent.putExtra(CommonUtils.DOCUMENTTYPE, documentType);
        saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodeListJson);
        intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
        android.content.Intent j = android.content.Intent.createChooser(intent, "Scan Apps!");
        fragment.startActivityForResult(intent, requestCode);
    }

    private static void sendIntentToRetriveBarcodeListDefaultWithWeight(
            Fragment fragment, String barcodeListJson, int requestCode) {
        // Targets ScannerMainActivity by class, so the launch does not depend on matching the
        // action. The action is still set and stays readable by that activity from its Intent.
        Intent intent = new Intent(fragment.getActivity(), ScannerMainActivity.class);
        intent.setAction(ACTION_SCAN_DEFAULT);
        intent.putExtra(EXTRA_SCAN_TYPE, SCAN_TYPE_LIST);
        saveToScanPreferences(fragment.getActivity(), EXTRA_BARCODE_LIST, barcodeListJson);
        intent.putExtra(ScannerUtils.EXTRA_SHOW_WEIGHT, true);
        intent.putExtra(Intent.EXTRA_TEXT, "Please Select one of the following:");
        android.content.Intent j = android.content.Intent.createChooser(intent, "Scan Apps!");
        fragment.startActivityForResult(intent, requestCode);
    }

    private static void sendIntentToDirectScanBarcodeDefault(Fragment fragment, int requestCode) {
        // Naming DirectScanActivity makes this fragment launch reach it without any intent-filter
        // match. The action is still carried in the Intent.
        Intent intent = new Intent(fragment.getActivity(), DirectScanActivity.class);
        intent.setAction(ACTION_SCAN_DIRECT_DEFAULT);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Explicit launch of the docket filter screen. It sends no extras, so that screen starts with
     * nothing from this class.
     */
    private static void sendFilterDocketData(Fragment fragment, int requestCode){
        Intent intent = new Intent(fragment.getActivity(), FilterDocketActivity.class);
        fragment.startActivityForResult(intent,requestCode);
    }

    /**
     * Action-only Intent. Resolution rests on whichever activity declares a filter for
     * ACTION_SCAN_DIRECT_DEFAULT.
     */
    private static void sendIntentToDirectScanBarcodeDefault(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setAction(ACTION_SCAN_DIRECT_DEFAULT);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Reads the stored choice through the hosting Activity on each call, so a switch made by the
     * fallback dialog applies to the next launch.
     */
    private static int getScanApp(Fragment fragment) {
        return PreferencesUtils.getScanApp(fragment.getActivity());
    }

    private static int getScanApp(Activity activity) {
        return PreferencesUtils.getScanApp(activity);
    }

    /**
     * Offers the camera after a failed launch. Yes stores SCAN_APP_CAMERA and shows a toast, and
     * No leaves the stored choice unchanged. Neither button retries the scan, so the user has to
     * start it again to use the camera.
     */
    private static void showConfirmationDialog(Fragment fragment) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // fragment.getActivity() is read when the button is pressed, not when the
                        // dialog is built.
                        PreferencesUtils.setScanApp(fragment.getActivity(), SCAN_APP_CAMERA);
                        Toast.makeText(fragment.getActivity(), "Now camera is active for scanning.", Toast.LENGTH_LONG).show();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(fragment.getActivity());
        builder.setMessage("It seem that there is no scanning app installed on your device.\n" +
                "Use Camera Instead?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * Activity form of the same dialog, storing the camera choice through the Activity itself.
     */
    private static void showConfirmationDialog(final Activity context) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        PreferencesUtils.setScanApp(context, SCAN_APP_CAMERA);
                        Toast.makeText(context, "Now camera is active for scanning.", Toast.LENGTH_LONG).show();
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            }
        };

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        builder.setMessage("It seem that there is no scanning app installed on your device.\n" +
                "Use Camera Instead?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * Read side of the hand-off. type picks which ScanData field to parse: EXTRA_BARCODE_LIST or
     * EXTRA_UNSCANNEDLIST, compared case-insensitively. A returned list is never null.
     */
    public static ArrayList<PackageDetails> barcodesFromJson(Context context, String type) {
        return getFromScanPreferences(context, type);
    }
    /**
     * Parses the same stored record as Docket objects, matching lists stored by
     * sendIntentToRetrieveDocketList.
     */
    public static ArrayList<Docket> docketBarcodesFromJson(Context context, String type) {
        return getDocketsFromScanPreferences(context, type);
    }
    /**
     * Parses the stored record as WMSStock objects, matching lists stored by
     * sendIntentToVerifyStockBarcodeList.
     */
    public static ArrayList<WMSStock> wmsStockbarcodesFromJson(Context context, String type) {
        return getStockFromScanPreferences(context, type);
    }

    /**
     * Each serialiser builds a fresh Gson and writes the list as a JSON array. An empty list gives
     * "[]", and a null list gives the text "null", which the readers below turn back into an empty
     * list.
     */
    private static String barcodesToJson(ArrayList<PackageDetails> barcodeList) {
        return new Gson().toJson(barcodeList);
    }
    private static String stockbarcodesToJson(ArrayList<WMSStock> barcodeList) {
        return new Gson().toJson(barcodeList);
    }
    private static String packageBarcodesToJson(ArrayList<PackageBarcode> barcodeList) {
        return new Gson().toJson(barcodeList);
    }
    private static String docketBarcodesToJson(ArrayList<Docket> barcodeList) {
        return new Gson().toJson(barcodeList);
    }

    /**
     * Puts one JSON string into a new ScanData, with key choosing the field. A key matching
     * neither constant creates a ScanData with no field set by this method. Each call opens its
     * own MatrixDatasource on the given context.
     */
    private static void saveToScanPreferences(Context context, String key, String packageBarcodeListJson) {
        MatrixDatasource matrixDatasource = new MatrixDatasource(context);
        ScanData scanData = new ScanData();
        // equalsIgnoreCase makes the key match independent of letter case.
        if (key.equalsIgnoreCase(EXTRA_BARCODE_LIST)){
            scanData.setBarcodeList(packageBarcodeListJson);
        }else if (key.equalsIgnoreCase(EXTRA_UNSCANNEDLIST)){
            scanData.setUnScannedList(packageBarcodeListJson);
        }
        // deleteScanData runs before createScanData. Reversing the two would delete the record
        // this method has just written.
        matrixDatasource.deleteScanData();
        matrixDatasource.createScanData(scanData);
    }

    /**
     * Parses the stored record as PackageDetails. A type matching neither constant leaves json
     * empty. Gson returns null for a null or empty string, and the check below turns that into an
     * empty list. Example: a stored "[]", a stored "null" and an absent field all yield a list of
     * size 0.
     */
    private static ArrayList<PackageDetails> getFromScanPreferences(Context context, String type) {
        String json = "";
        MatrixDatasource matrixDatasource = new MatrixDatasource(context);
        ScanData scanData = matrixDatasource.getScanData();
        if (type.equalsIgnoreCase(EXTRA_BARCODE_LIST)){
            json = scanData.getBarcodeList();
        }else if (type.equalsIgnoreCase(EXTRA_UNSCANNEDLIST)){
            json = scanData.getUnScannedList();
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type at runtime. With a plain
        // ArrayList.class, Gson would build maps instead of PackageDetails objects.
        Type listType = new TypeToken<ArrayList<PackageDetails>>(){}.getType();
        ArrayList<PackageDetails> packageBarcodes = gson.fromJson(json, listType);
        if (packageBarcodes == null) {
            packageBarcodes = new ArrayList<PackageDetails>();
        }
        return packageBarcodes;
    }

    /**
     * Same steps as the PackageDetails reader. Only the TypeToken differs, and it decides which
     * class Gson builds for each array element.
     */
    private static ArrayList<Docket> getDocketsFromScanPreferences(Context context, String type) {
        String json = "";
        MatrixDatasource matrixDatasource = new MatrixDatasource(context);
        ScanData scanData = matrixDatasource.getScanData();
        if (type.equalsIgnoreCase(EXTRA_BARCODE_LIST)){
            json = scanData.getBarcodeList();
        }else if (type.equalsIgnoreCase(EXTRA_UNSCANNEDLIST)){
            json = scanData.getUnScannedList();
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<ArrayList<Docket>>(){}.getType();
        ArrayList<Docket> dockets = gson.fromJson(json, listType);
        if (dockets == null) {
            dockets = new ArrayList<Docket>();
        }
        return dockets;
    }

    /**
     * WMSStock version of the same read, with the same empty-list fallback when the JSON parses to
     * null.
     */
    private static ArrayList<WMSStock> getStockFromScanPreferences(Context context, String type) {
        String json = "";
        MatrixDatasource matrixDatasource = new MatrixDatasource(context);
        ScanData scanData = matrixDatasource.getScanData();
        if (type.equalsIgnoreCase(EXTRA_BARCODE_LIST)){
            json = scanData.getBarcodeList();
        }else if (type.equalsIgnoreCase(EXTRA_UNSCANNEDLIST)){
            json = scanData.getUnScannedList();
        }
        Gson gson = new Gson();
        Type listType = new TypeToken<ArrayList<WMSStock>>(){}.getType();
        ArrayList<WMSStock> stocks = gson.fromJson(json, listType);
        if (stocks == null) {
            stocks = new ArrayList<WMSStock>();
        }
        return stocks;
    }

    /**
     * Opens the SharedPreferences file under a fixed name. MODE_PRIVATE keeps it readable only by
     * this app.
     */
    private static SharedPreferences getScanPreferences(Context context) {
        String PREFS_NAME = "com.rendania.scanapp";
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
