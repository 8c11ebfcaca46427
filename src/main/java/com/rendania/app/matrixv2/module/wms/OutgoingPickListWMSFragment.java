package com.rendania.app.matrixv2.module.wms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.wms.adapter.PickListProductAdapter;
import com.rendania.app.matrixv2.module.wms.statics.StaticProduct;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Outgoing pick list, the counterpart of IncomingPutawayWMSFragment: the warehouse stock of
 * statics/StaticProduct, oldest intake first, is picked by tapping a row and scanning that
 * product's barcode. A scan that matches ticks the row; the dispatch button finishes once every
 * row is ticked. Nothing is sent or stored.
 */
public class OutgoingPickListWMSFragment extends BaseFragment {

    private ListView listView;
    private Button dispatchButton;
    private PickListProductAdapter adapter;
    private List<StaticProduct> pickListItems = new ArrayList<>();
    /**
     * The barcode expected from the scan started by the adapter, and the row it belongs to.
     */
    private String scanningBarcode;
    private int scanningPosition = -1;

    public OutgoingPickListWMSFragment() {
        super(ScreenIdEnum.WMS_OUTGOING_PICKLIST_WMS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_wms_outgoing_pick_list, container, false);
        listView = (ListView) view.findViewById(R.id.list_wms_outgoing_pick_list_products);
        dispatchButton = (Button) view.findViewById(R.id.button_wms_outgoing_pick_list_dispatch);

        // getAllProducts is sorted by intake date, so the oldest stock is picked first.
        if (pickListItems.isEmpty()) {
            pickListItems.addAll(StaticProduct.getAllProducts());
        }
        adapter = new PickListProductAdapter(this, getActivity(), pickListItems);
        listView.setAdapter(adapter);
        dispatchButton.setOnClickListener(onDispatchClicked);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getActivity().getResources().getString(R.string.outgoing_m));
    }

    /**
     * Called by the adapter just before it starts the scan for a row.
     */
    public void setScanningBarcode(String barcode, int position) {
        this.scanningBarcode = barcode;
        this.scanningPosition = position;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 110 is the request code the adapter starts the scan with.
        if (requestCode == 110 && resultCode == Activity.RESULT_OK) {
            String scanned = data.getStringExtra("com.rendania.scan.Barcode");
            if (scanned == null || scanned.isEmpty()) {
                CommonUtils.showMessageLong(listView, getActivity().getResources().getString(R.string.nothing_scanned));
            } else if (scanned.equals(scanningBarcode) && scanningPosition >= 0 && scanningPosition < pickListItems.size()) {
                pickListItems.get(scanningPosition).setChecked(true);
                adapter.notifyDataSetChanged();
            } else {
                CommonUtils.showMessageLong(listView, scanned + getActivity().getResources().getString(R.string.is_not_in_list));
            }
            scanningBarcode = null;
            scanningPosition = -1;
        }
    }

    private View.OnClickListener onDispatchClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            for (StaticProduct product : pickListItems) {
                if (!product.isChecked()) {
                    CommonUtils.showMessageLong(v, getActivity().getResources().getString(R.string.scan_all_products));
                    return;
                }
            }
            CommonUtils.showMessageLong(v, getActivity().getResources().getString(R.string.dispatched_successfully));
            getFragmentManager().popBackStack();
        }
    };

    @Override
    public void responseReceived(MatrixResponse response) {
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
