/*
 * Shows the tracking history of one docket that arrives as a Parcelable extra under
 * DOCKETHISTORYOBJECT. onCreate fills the status header from the docket, parses the docket's
 * history JSON string with Gson into DocketHistory rows and hands them to DocketHistoryAdapter.
 * The toolbar's up arrow closes the screen.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketHistory;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.Arrays;
import java.util.List;

public class DocketHistoryActivity extends AppCompatActivity {
    /**
     * Intent extra key: the starting code must put a Parcelable Docket under this key, because
     * onCreate reads it and uses it straight away.
     */
    public static final String DOCKETHISTORYOBJECT = "docketHistoryObject";
    Toolbar toolbar;
    private ListView docketHistoryListView;
    private TextView docketDeliverToTextView, docketStatus, emptyTextView;
    private DocketHistoryAdapter docketHistoryAdapter;
    private Docket docket = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_docket_history);
        docketHistoryListView = (ListView) findViewById(R.id.tracking_docket_history_list_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        docketDeliverToTextView = (TextView) findViewById(R.id.tracking_docket_history_deliver_to_textview);
        docketStatus = (TextView) findViewById(R.id.tracking_docket_history_docket_status);
        emptyTextView = (TextView) findViewById(R.id.empty_textview);
        docket = getIntent().getParcelableExtra(DOCKETHISTORYOBJECT);
        // The delivery location is shown only for DELIVERED; for any other status the deliver-to
        // view keeps its layout text.
        if (docket.getDocketStatusType() == Enums.DocketStatusType.DELIVERED) {
            docketDeliverToTextView.setText(getResources().getString(R.string.delivered_at) + docket.getDeliveryLocation());
        }
        // Produces the waybill string, then " - ", then the enum constant name, for example the
        // string followed by " - DELIVERED".
        docketStatus.setText(getResources().getString(R.string.waybill) + " - " + docket.getDocketStatusType().name());
        // Runs after the toolbar view has been looked up, since handleNavigation installs it as
        // the action bar.
        handleNavigation();
        // The docket's history is expected to be a JSON array string, with each element mapped to
        // one DocketHistory.
        DocketHistory[] docketHistoriesAsJson = new Gson().fromJson(docket.getDocketHistory(), DocketHistory[].class);
        // Arrays.asList returns a fixed-size list backed by the array, which is enough because the
        // adapter only reads from it.
        List<DocketHistory> docketHistoryArrayList = Arrays.asList(docketHistoriesAsJson);
        docketHistoryAdapter = new DocketHistoryAdapter(this, docketHistoryArrayList);
        docketHistoryListView.setAdapter(docketHistoryAdapter);
        // With zero rows the ListView shows emptyTextView instead of the list.
        docketHistoryListView.setEmptyView(emptyTextView);
    }

    private void handleNavigation() {
        // The toolbar must be set as the action bar before getSupportActionBar is asked for it.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The home item is the up arrow enabled in handleNavigation, and finishing returns to
            // the screen that started this one.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
