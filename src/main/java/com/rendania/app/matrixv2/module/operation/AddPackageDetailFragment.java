/*
 * Lets the user build a list of package details for one docket, then copies that list into
 * DocketEntryFragment's static list when Done is tapped. onCreateView loads package categories,
 * package types and a stock of package barcodes from MatrixDatasource. It also reads the
 * configuration to choose one of two entry modes: barcodes generated from a package count, or one
 * barcode per package picked from the stock, typed or scanned. The add button and the scan dialog
 * both require isFormValidated to pass; added packages go into packageDetailses, and barcodes they
 * use are taken out of barcodeStock. Choosing a category reloads the package type list in place.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.module.operation.adapter.PackageDetailsAdapter;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;

import java.util.ArrayList;
import java.util.List;

public class AddPackageDetailFragment extends BaseFragment {
    /**
     * Argument key: onCreateView reads the docket number from it, and generateBarcode puts that
     * number in front of every generated barcode.
     */
    public static final String ARG_DOCKET_NUMBER = "docket_number";

    @BindView(R.id.edt_add_package_detail_package_category) protected MatrixSpinner packageCategoryView;
    /**
     * Category names for the category spinner. Index 0 is an empty entry, so a size of 1 means the
     * datasource returned no categories.
     */
    private List<String> packageCategories;

    @BindView(R.id.edt_add_package_detail_package_name) protected MatrixSpinner packageNameView;
    /**
     * Backing list of packageTypeAdapter, which refreshPackageTypeAdapter refills in place. Index
     * 0 is always a new PackageType() placeholder.
     */
    private List<PackageType> packageTypes;

    @BindView(R.id.edt_add_package_detail_barcode) protected MatrixFormComponent barcodeView;

    @BindView(R.id.edt_add_package_detail_length) protected MatrixFormComponent lengthView;
    @BindView(R.id.edt_add_package_detail_breadth) protected MatrixFormComponent breadthView;
    @BindView(R.id.edt_add_package_detail_height) protected MatrixFormComponent heightView;

    @BindView(R.id.edt_add_package_detail_act_weight) protected MatrixFormComponent actualWeightView;
    @BindView(R.id.edt_add_package_detail_chgd_weight) protected MatrixFormComponent chargedWeightView;

    @BindView(R.id.list_add_package_detail_packages) protected LogixListView packageDetailListView;
    private PackageDetailsAdapter packageDetailAdapter;
    /**
     * Packages added so far, shown through packageDetailAdapter. onCreateView clears it, and the
     * Done action copies it to DocketEntryFragment.
     */
    private List<PackageDetails> packageDetailses;

    @BindView(R.id.layout_add_package_detail_barcode_entry) protected LinearLayout layoutBarcodeEntry;

    private Configuration configuration;

    private MatrixDatasource datasource;

    private ArrayAdapter<PackageType> packageTypeAdapter;

    /**
     * Configuration value: only "yes", in any case, makes isFormValidated require the typed
     * barcode to be in a non-empty stock.
     */
    private String barcodeScan;

    /**
     * Configuration flag that picks the entry mode: true shows the package count field and
     * generates barcodes, false shows the barcode entry row.
     */
    private boolean generateAutoBarcode;

    @BindView(R.id.edt_add_package_detail_number_of_package) protected MatrixFormComponent numberOfPackagesView;
    /**
     * Last suffix handed out by generateBarcode.
     */
    private int barcodeSeries = 0;

    private String docketNumber;

    /**
     * Unused package barcodes loaded from the datasource. Entries are removed as packages take
     * them, and the Multiple scan sends the list to the scanner.
     */
    private MatrixArrayList<PackageBarcode> barcodeStock;
    private ArrayAdapter<PackageBarcode> barcodeStockAdapter;

    /**
     * Creates the two lists once; onCreateView later clears and refills them rather than replacing
     * them.
     */
    public AddPackageDetailFragment() {
        super(ScreenIdEnum.OPERATION_CREATE_DOCKET_ADD_PACKAGE_DETAILS);
        packageDetailses = new ArrayList<>();
        barcodeStock = new MatrixArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_add_package_detail, container, false);
        ButterKnife.bind(this, view);

        // The arguments bundle must be set before the view is created, or this call fails on a
        // null bundle.
        docketNumber = getArguments().getString(ARG_DOCKET_NUMBER);
        configuration = new Configuration(getContext());
        barcodeScan = configuration.getBarcodeScan();
        generateAutoBarcode = configuration.getPackageGenerateAutoBarcode();

        datasource = new MatrixDatasource(getActivity());

        packageCategories = new ArrayList<>();
        packageTypes = new ArrayList<>();
        // The blank first entries give each spinner a "nothing chosen" choice at index 0.
        packageCategories.add("");
        packageTypes.add(new PackageType());
        packageTypes.addAll(datasource.getPackageTypes());
        barcodeStock.clear();
        barcodeStock.addAll(datasource.getPackageBarcodes());
        packageCategories.addAll(datasource.getPackageCategories());
        packageTypeAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_list_item, packageTypes);
        packageDetailses.clear();
        // Always 0 here because the list was just cleared, so generated barcodes restart at suffix
        // 0001.
        barcodeSeries = packageDetailses.size();
        packageDetailAdapter = new PackageDetailsAdapter(getActivity(), packageDetailses);
        barcodeStockAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_list_item, barcodeStock);

        packageNameView.setAdapter(packageTypeAdapter);
        packageDetailListView.setAdapter(packageDetailAdapter);

        barcodeView.setAdapter(barcodeStockAdapter);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_list_item, packageCategories);
        packageCategoryView.setAdapter(arrayAdapter);

        packageCategoryView.setOnItemSelectedListener(categoryEvent);

        // With only the blank entry there is nothing to choose, so the category picker is hidden.
        if(packageCategories.size() <= 1) {
            packageCategoryView.setVisibility(View.GONE);
        }

        // Auto mode asks for a package count instead of a barcode; the other mode does the
        // reverse.
        if(generateAutoBarcode) {
            layoutBarcodeEntry.setVisibility(View.GONE);
            numberOfPackagesView.setVisibility(View.VISIBLE);
        } else {
            layoutBarcodeEntry.setVisibility(View.VISIBLE);
            numberOfPackagesView.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void responseReceived(MatrixResponse response) {

    }

    @Override
    public void errorReceieved(ErrorResponse response) {

    }

    @Override
    public boolean goBack() {
        // Returns true unconditionally. Nothing is copied to DocketEntryFragment on this path;
        // only the Done action does that.
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Done replaces DocketEntryFragment's static package list with this screen's entries, asks
        // it to renumber, then pops back to it.
        menu.add("Done").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Cleared before addAll so the shared list equals this screen's list instead of
                // adding to earlier visits.
                DocketEntryFragment.packageDetailsList.clear();
                DocketEntryFragment.packageDetailsList.addAll(packageDetailses);
                DocketEntryFragment.updatePackageNumbers();
                getFragmentManager().popBackStack();
                return true;
            }
        }).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 1111 is the request code the Multiple option sends and 111 the one the Single option
            // sends; both must stay in step with onBarcodeScanClicked.
            if (requestCode == 1111) {
                // The scanned list is read through ScannerUtils under this key, not from the data
                // Intent.
                final List<PackageDetails> scannedPackageDetails = ScannerUtils.barcodesFromJson(this.getActivity(), "com.rendania.scan.BarcodeList");

                // onPreExecute runs on the main thread, so it reads the form there. doInBackground
                // only copies those captured values onto each scanned package. onPostExecute
                // returns to the main thread to change the lists and adapters.
                AsyncTask asyncTask = new AsyncTask() {
                    PackageType packageType;
                    double length, breadth, height, actualWeight, chargedWeight;

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        try {
                            // An empty field gives 0. Unparsable text also leaves 0, because the
                            // catch is empty and the field starts at 0. For example "12.5" gives
                            // 12.5 and "" gives 0.
                            length = lengthView.getText().isEmpty() ? 0 : Double.valueOf(lengthView.getText());
                        } catch(NumberFormatException e) {
                        }

                        try {
                            breadth = breadthView.getText().isEmpty() ? 0 : Double.valueOf(breadthView.getText());
                        } catch(NumberFormatException e) {
                        }

                        try {
                            height = heightView.getText().isEmpty() ? 0 : Double.valueOf(heightView.getText());
                        } catch(NumberFormatException e) {
                        }

                        try {
                            actualWeight = actualWeightView.getText().isEmpty() ? 0 : Double.valueOf(actualWeightView.getText());
                        } catch(NumberFormatException e) {
                        }

                        try {
                            chargedWeight = chargedWeightView.getText().isEmpty() ? 0 : Double.valueOf(chargedWeightView.getText());
                        } catch(NumberFormatException e) {
                        }

                        // The type selected at this moment is applied to every scanned package.
                        packageType = (PackageType) packageNameView.getSelectedValue();
                    }

                    @Override
                    protected Object doInBackground(Object[] params) {
                        for(PackageDetails packageDetails : scannedPackageDetails) {
                            packageDetails.setItemCount(1);
                            packageDetails.setPackageType(packageType);
                            packageDetails.setLength(length);
                            packageDetails.setWidth(breadth);
                            packageDetails.setHeight(height);
                            packageDetails.setWeight(actualWeight);
                            packageDetails.setChargedWeight(chargedWeight);
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        for(PackageDetails packageDetails : scannedPackageDetails) {
                            // Remove The Barcode from Barcode Stock
                            barcodeStock.remove(packageDetails.getBarCode());
                            // Add Package Detail
                            packageDetailses.add(packageDetails);
                        }
                        // Both adapters are notified once, after the loop, so the package list and
                        // the barcode dropdown redraw together.
                        packageDetailAdapter.notifyDataSetChanged();
                        barcodeStockAdapter.notifyDataSetChanged();
                    }
                };
                asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else if (requestCode == 111) {
                // A Single scan returns one barcode string in the result Intent.
                String barcode = data.getStringExtra("com.rendania.scan.Barcode");

                // A barcode that is in stock is selected in the dropdown. When the stock is empty,
                // any scanned text is put into the field. Otherwise the barcode is rejected with a
                // message.
                if(barcodeStock.contains(barcode)) {
                    barcodeView.setSelectedValue(barcodeStock.get(barcodeStock.indexOf(barcode)));
                } else if(barcodeStock.isEmpty()) {
                    barcodeView.setText(barcode);
                } else {
                    CommonUtils.showMessageLong(getView(), "Barcode scanned is not in package barcode stock.");
                }
            }
        }
    }

    /**
     * Validates the form, adds one package or count generated packages, refreshes the list, then
     * resets the form.
     */
    @OnClick(R.id.btn_add_package_detail_add) protected void onAddPackageClicked(View view) {
        if(!isFormValidated()) return;

        if(generateAutoBarcode) packageDetailses.addAll(getAutoGeneratedBarcodePackageDetails());
        else packageDetailses.add(getSingleBarcodePackageDetail());
        packageDetailAdapter.notifyDataSetChanged();
        clearAllFields();
        CommonUtils.showMessageShort(getView(), "Package Detail Added");
        CommonUtils.closeKeyboard(getActivity());
    }

    private List<PackageDetails> getAutoGeneratedBarcodePackageDetails() {
        // isFormValidated has already required a count above 0 in this mode. Example: docket "D1",
        // count 3 and series at 2 give barcodes D10003, D10004 and D10005.
        int numberOfPackages = Integer.valueOf(numberOfPackagesView.getText());
        List<PackageDetails> autoGeneratedPackageDetailses = new ArrayList<>();
        for(int i = 0; i < numberOfPackages; i++) {
            PackageDetails packageDetails = new PackageDetails();

            packageDetails.setItemCount(1);
            packageDetails.setPackageType((PackageType) packageNameView.getSelectedValue());
            packageDetails.setBarCode(generateBarcode());
            // Empty text maps to 0 instead of being parsed.
            packageDetails.setLength(lengthView.getText().isEmpty() ? 0 : Double.valueOf(lengthView.getText()));
            packageDetails.setWidth(breadthView.getText().isEmpty() ? 0 : Double.valueOf(breadthView.getText()));
            packageDetails.setHeight(heightView.getText().isEmpty() ? 0 : Double.valueOf(heightView.getText()));
            packageDetails.setWeight(actualWeightView.getText().isEmpty() ? 0 : Double.valueOf(actualWeightView.getText()));
            packageDetails.setChargedWeight(chargedWeightView.getText().isEmpty() ? 0 : Double.valueOf(chargedWeightView.getText()));

            autoGeneratedPackageDetailses.add(packageDetails);
        }

        return autoGeneratedPackageDetailses;
    }

    private PackageDetails getSingleBarcodePackageDetail() {
        PackageDetails packageDetails = new PackageDetails();

        packageDetails.setItemCount(1);
        packageDetails.setPackageType((PackageType) packageNameView.getSelectedValue());
        // The barcode text is taken as it stands: a stock entry, or free text when the stock is
        // empty.
        packageDetails.setBarCode(barcodeView.getText());

        // Remove The Barcode from Barcode Stock
        barcodeStock.remove(barcodeView.getSelectedValue());
        // Notified right away so the used barcode leaves the dropdown.
        barcodeStockAdapter.notifyDataSetChanged();

        packageDetails.setLength(lengthView.getText().isEmpty() ? 0 : Double.valueOf(lengthView.getText()));
        packageDetails.setWidth(breadthView.getText().isEmpty() ? 0 : Double.valueOf(breadthView.getText()));
        packageDetails.setHeight(heightView.getText().isEmpty() ? 0 : Double.valueOf(heightView.getText()));
        packageDetails.setWeight(actualWeightView.getText().isEmpty() ? 0 : Double.valueOf(actualWeightView.getText()));
        packageDetails.setChargedWeight(chargedWeightView.getText().isEmpty() ? 0 : Double.valueOf(chargedWeightView.getText()));

        return packageDetails;
    }

    /**
     * Validates first, because the Multiple result takes its package type, dimensions and weights
     * from the form. It then asks whether to scan one barcode or a list.
     */
    @OnClick(R.id.image_operation_package_barcode_scan) protected void onBarcodeScanClicked(View view) {
        if(!isFormValidated()) return;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        alertDialogBuilder.setMessage("Scan Single or Multiple ?");

        alertDialogBuilder.setNegativeButton("Single",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A Bluetooth scanner types into the focused field, so no scan Intent is sent.
                if(PreferencesUtils.getScanApp(getActivity()) == ScannerUtils.SCAN_APP_BLUETOOTH) {
                    CommonUtils.showMessageLong(getView(), "Please focus and scan directly into the input field.");
                } else {
                    ScannerUtils.sendIntentToDirectScanBarcode(AddPackageDetailFragment.this, 111);
                    alertDialog.dismiss();
                }
            }
        });

        alertDialogBuilder.setPositiveButton("Multiple",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Sends the stock, and whether it is empty, to the scanning screen; the result
                // comes back to onActivityResult under 1111.
                ScannerUtils.sendIntentToVerifyPackageBarcodeList(AddPackageDetailFragment.this, barcodeStock, 1111, barcodeStock.isEmpty());
                alertDialog.dismiss();
            }
        });

        // Kept in a field so the button listeners, which are built before the dialog exists, can
        // dismiss it.
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Set by onBarcodeScanClicked; only its button listeners read it.
     */
    AlertDialog alertDialog;

    /**
     * Saves nothing, so onCreateView rebuilds all state from scratch.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Runs the checks in order and stops at the first failure with one message. The order is:
     * package type, then the count or the barcode depending on mode, then charged against actual
     * weight, then each numeric field.
     */
    private boolean isFormValidated() {
        // Validations for package Name
        if(packageNameView.getSelectedValue() == null || ((PackageType) packageNameView.getSelectedValue()).getName() == null) {
            CommonUtils.showMessageLong(getView(), "Please select a package type");
            return false;
        }

        // A blank or unparsable count stays 0 and fails the check below.
        if(generateAutoBarcode) {
            int numberOfPackages = 0;
            try {
                numberOfPackages = Integer.valueOf(numberOfPackagesView.getText());
            } catch(Exception e) {
                // Nothing Here
            }

            if(numberOfPackages <= 0) {
                CommonUtils.showMessageLong(getView(), "Please select a package type");
                return false;
            }
        } else {
            // Validation for barcode List
            if(barcodeScan.equalsIgnoreCase("yes")) {
                // An empty stock accepts any barcode; otherwise the text must match a stock entry.
                if(!barcodeStock.isEmpty() && !barcodeStock.contains(barcodeView.getText())) {
                    CommonUtils.showMessageLong(getView(), "Barcode should be selected from the dropdown list");
                    return false;
                }
            }
        }

        //Actual and Chagered weight
        double actWeight = 0;
        double chgWeight = 0;
        try {
            actWeight = Double.valueOf(actualWeightView.getText());
        } catch (Exception e) {

        }

        try {
            chgWeight = Double.valueOf(chargedWeightView.getText());
        } catch (Exception e) {

        }


        // Weights that fail to parse count as 0 here. For example, actual 2.5 with charged blank
        // gives 0 < 2.5 and fails, while equal values pass.
        if(chgWeight < actWeight){
            CommonUtils.showMessageLong(getView(), "Charged weight cannot be less than actual weight.");
            return false;
        }


        //Length
        try {
            // These are parse checks only; the values are thrown away and read again when the
            // package is built. Empty text throws here too, so each of these fields must be
            // filled.
            Double.valueOf(lengthView.getText());
        } catch(NumberFormatException nfe) {
            CommonUtils.showMessageLong(getView(), "Length should be a number.");
            return false;
        }

        //breadth
        try {
            Double.valueOf(breadthView.getText());
        } catch(NumberFormatException nfe) {
            CommonUtils.showMessageLong(getView(), "Breadth should be a number.");
            return false;
        }

        //Height
        try {
            Double.valueOf(heightView.getText());
        } catch(NumberFormatException nfe) {
            CommonUtils.showMessageLong(getView(), "Height should be a number.");
            return false;
        }

        //Actual Weight
        try {
            Double.valueOf(actualWeightView.getText());
        } catch(NumberFormatException nfe) {
            CommonUtils.showMessageLong(getView(), "Actual Weight should be a number.");
            return false;
        }

        //Chargered Weight
        try {
            Double.valueOf(chargedWeightView.getText());
        } catch(NumberFormatException nfe) {
            CommonUtils.showMessageLong(getView(), "Charged Weight should be a number.");
            return false;
        }

        return true;
    }

    private void clearAllFields() {
        // Only auto mode resets category, type, dimensions, weights and count. In barcode mode
        // those stay filled for the next package, and only the barcode is cleared.
        if(generateAutoBarcode) {
            packageCategoryView.setSelection(0);
            packageNameView.setSelection(0);

            lengthView.setText("");
            breadthView.setText("");
            heightView.setText("");
            actualWeightView.setText("");
            chargedWeightView.setText("");
            numberOfPackagesView.setText("");
        }

        barcodeView.setSelectedValue(null);
    }

    private AdapterView.OnItemLongClickListener onPackageListItemLongClicked = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
            return false;
        }
    };

    private AdapterView.OnItemClickListener onPackageListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        }
    };

    private AdapterView.OnItemSelectedListener categoryEvent = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Maps the spinner position to its category name; position 0 is the blank entry.
            onItemSelected(packageCategories.get(i));
        }

        public void onItemSelected(Object packageCategory) {
            refreshPackageTypeAdapter((String) packageCategory);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    private void refreshPackageTypeAdapter(String category) {
        // The blank category at position 0 leaves the current type list as it is.
        if(category == null || category.isEmpty()) return;

        // The cover category prefills both weights with equal values, which satisfies the check
        // that charged weight is not less than actual weight.
        if(category.equalsIgnoreCase("cover")) {
            chargedWeightView.setText("0.0001");
            actualWeightView.setText("0.0001");
        }

        // Refilled in place because packageTypeAdapter holds this list. The placeholder goes back
        // to index 0 and is selected, so the user has to pick a type again.
        packageTypes.clear();
        packageTypes.add(new PackageType());
        packageTypes.addAll(datasource.getPackageTypesByCategory(category));
        packageTypeAdapter.notifyDataSetChanged();
        packageNameView.setSelection(0);
    }

    /**
     * Increments first, then appends four zero-padded digits to the docket number. For example,
     * series 9 with docket "A" gives "A0010". Past 9999 the suffix grows to five digits.
     */
    private String generateBarcode() {
        barcodeSeries++;
        return docketNumber + String.format("%04d" , barcodeSeries);
    }
}
