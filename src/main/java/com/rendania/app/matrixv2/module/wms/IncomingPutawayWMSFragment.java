/*
 * Put-away screen built with ButterKnife view and click bindings. A rack scan (request 110) fills
 * the rack number field, or shows a message when nothing was scanned. A package scan (request 107)
 * that returns OK refills the list with the fixed StaticProduct set. The inbound button shows a
 * success message and pops the back stack. Server responses and errors are ignored.
 */
package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.wms.adapter.ProductAdapter;
import com.rendania.app.matrixv2.module.wms.statics.StaticProduct;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;

import java.util.ArrayList;
import java.util.List;

public class IncomingPutawayWMSFragment extends BaseFragment {

    @BindView(R.id.list_wms_incoming_putaway_packages)
    protected ListView listView;

    @BindView(R.id.edit_wms_incoming_receive_number)
    protected EditText rackNumberView;

    @BindView(R.id.btn_wms_incoming_receive_number_scan)
    protected ImageButton scanRackView;

    @BindView(R.id.button_wms_incoming_putaway_scan)
    protected Button ScanPackages;

    @BindView(R.id.button_wms_incoming_putaway_invoice)
    protected Button inboundButton;


    private ProductAdapter adapter;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place so that
     * notifyDataSetChanged shows the new rows.
     */
    private List<StaticProduct> staticProducts = new ArrayList<>();

    public IncomingPutawayWMSFragment() {
        super(ScreenIdEnum.WMS_INCOMING_PUTWAY_WMS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wms_incoming_putaway, container, false);
        // Must run before listView is used below, because the bound fields stay null until it
        // does.
        ButterKnife.bind(this, view);

        adapter = new ProductAdapter(getActivity(), staticProducts);
        listView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {

            case 110:
                if (resultCode == Activity.RESULT_OK) {

                    String scanContent = intent.getStringExtra("com.rendania.scan.Barcode");
                    // A null or empty scan shows a message and returns early, which also skips the
                    // super.onActivityResult call at the end.
                    if (scanContent != null && !scanContent.isEmpty()) {
                        rackNumberView.setText(scanContent);
                    } else {
                        CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.nothing_scanned));
                        return;
                    }
                }
                break;

            case 107:
                if (Activity.RESULT_OK == resultCode) {
                    staticProducts.clear();
                    // The result intent is not read; the rows always come from
                    // StaticProduct.get1MarchProducts().
                    staticProducts.addAll(StaticProduct.get1MarchProducts());
                    adapter.notifyDataSetChanged();
                }
                break;

        }
        // Reached for every request code except the empty-rack-scan return above.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
    }

    @OnClick(R.id.btn_wms_incoming_receive_number_scan)
    protected void onScanRackClicked(View v) {
        ScannerUtils.sendIntentToDirectScanBarcode(this, 110);
    }

    @OnClick(R.id.button_wms_incoming_putaway_scan)
    protected void onScanProductsClicked(View v) {
        // Starts barcode-list retrieval with an empty package list under request code 107.
        ScannerUtils.sendIntentToRetriveBarcodeList(this, new ArrayList<PackageDetails>(), 107);
    }


    @OnClick(R.id.button_wms_incoming_putaway_invoice)
    protected void onInboundButtonClicked(View v) {

        // Shows success and leaves the screen; this method makes no server call.
        CommonUtils.showMessageLong(v, getActivity().getResources().getString(R.string.inbound_successfull));
        getFragmentManager().popBackStack();
    }

    @Override
    public boolean goBack() {
        // Always returns true, the value FragmentPickupSalesOrderList.goBack gives when it does
        // not handle back itself.
        return true;
    }
}
