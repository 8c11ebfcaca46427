/*
 * Lists the dockets passed in the launching intent. onCreate turns each parcelable into a
 * DocketDTO and fills two parallel lists: the Docket list feeds DocketAdapter, and the DTO list
 * feeds the detail screen. A tap uses the row position to pick the matching DTO, which only works
 * because both lists grow together. The title shows how many dockets were kept, and the toolbar's
 * up arrow finishes the activity.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of FragmentDocketTracking's search, passed under "docket_list". Tapping a docket opens
 * DocketDetailActivity with it.
 */
public class DocketListActivity extends AppCompatActivity {

    public final static String DOCKET_LIST = "docket_list";

    private ListView docketListView;
    private TextView emptyTextView;
    private Toolbar toolbar;
    private DocketAdapter docketAdapter;
    private List<Docket> dockets = new ArrayList<>();
    /**
     * The detail screen takes a DocketDTO; kept in step with dockets, index for index.
     */
    private List<DocketDTO> docketDTOs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_docket_list);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        docketListView = (ListView) findViewById(R.id.list_tracking_docket_list);
        emptyTextView = (TextView) findViewById(R.id.empty_textview);

        // The search (message 78) answers with DocketDTOs; a plain Docket is wrapped in one.
        ArrayList<Parcelable> items = getIntent().getParcelableArrayListExtra(DOCKET_LIST);
        // A missing extra leaves both lists empty, so the list shows emptyTextView and the title
        // count is 0.
        if (items != null) {
            for (Parcelable item : items) {
                DocketDTO docketDTO;
                if (item instanceof DocketDTO) {
                    docketDTO = (DocketDTO) item;
                } else {
                    docketDTO = new DocketDTO();
                    docketDTO.setDocket((Docket) item);
                }
                // Entries without a docket are dropped before either list grows, which keeps
                // position i in dockets matching position i in docketDTOs.
                if (docketDTO.getDocket() == null) continue;
                docketDTOs.add(docketDTO);
                dockets.add(docketDTO.getDocket());
            }
        }

        docketAdapter = new DocketAdapter(this, dockets, Enums.ScanStatus.NOSCAN);
        // With no rows, the ListView hides itself and shows emptyTextView in its place.
        docketListView.setEmptyView(emptyTextView);
        docketListView.setAdapter(docketAdapter);
        docketListView.setOnItemClickListener(onDocketClicked);
        handleNavigation();
        // For example, 4 items with one lacking a docket keep 3 dockets, so the title is the
        // waybills text followed by " (3)".
        setTitle(getResources().getString(R.string.waybills) + " (" + dockets.size() + ")");
    }

    private AdapterView.OnItemClickListener onDocketClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(DocketListActivity.this, DocketDetailActivity.class);
            // DocketDetailActivity reads its docket under this key.
            intent.putExtra("docketDetailObject", docketDTOs.get(position));
            startActivity(intent);
        }
    };

    private void handleNavigation() {
        // The toolbar becomes the action bar so the up arrow can show. Pressing it finishes this
        // activity.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow (android.R.id.home) is handled here; any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
