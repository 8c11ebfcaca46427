/*
 * Inflates the stock-take update layout and keeps references to its row, rack and item count
 * labels, the item list and the go-next button. It registers with BaseFragment under the
 * WMS_PICK_LIST screen id, and both server callbacks leave every response unhandled.
 */
package com.rendania.app.matrixv2.module.wms.stocktakes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;

public class WmsStockTakeUpdateFragment extends BaseFragment {

    private TextView textViewRowCount;
    private TextView textViewRackCount;
    private TextView textViewItemCount;
    private Button buttonGoNext;
    private ListView listViewItemUpdate;
    public WmsStockTakeUpdateFragment() {
        super(ScreenIdEnum.WMS_PICK_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The false argument inflates the layout without attaching it to container; the caller
        // attaches the returned root.
        View v = inflater.inflate(R.layout.fragment_stock_updated, container, false);
        textViewRowCount = (TextView) v.findViewById(R.id.textView_item_stocks_takes_row_count);
        textViewRackCount = (TextView) v.findViewById(R.id.textView_item_stocks_takes_rack_count);
        textViewItemCount = (TextView) v.findViewById(R.id.textView_item_stocks_takes_item_count);
        listViewItemUpdate = (ListView) v.findViewById(R.id.listview_itemlist_update);
        buttonGoNext = (Button) v.findViewById(R.id.button_go_to_next);


        return v;
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(MatrixResponse result) {

    }

    @Override
    public void errorReceieved(final ErrorResponse error) {

    }
}
