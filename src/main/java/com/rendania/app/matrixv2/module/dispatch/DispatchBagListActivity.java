/*
 * Lets the user pick several dispatch bags from a list passed in the launching intent and return
 * them to the caller. The bags arrive as the "bags" parcelable list extra and are shown in a
 * multiple-choice list. Pressing the button marks each checked bag as selected and returns the
 * whole list, not only the selected bags, under the same key with RESULT_OK.
 */
package com.rendania.app.matrixv2.module.dispatch;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.module.dispatch.adapter.DispatchBagActivityAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;

import java.util.ArrayList;

public class DispatchBagListActivity extends BaseActivity implements DispatchBagActivityAdapter.OnItemClickListener{
    private ListView listView;
    private TextView emptyView;
    private ArrayList<DispatchBag> dispatchBagList = new ArrayList<>();
    private DispatchBagActivityAdapter activityAdapter;
    private Button btnDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dispatch_bag);
        listView = (ListView) findViewById(R.id.list_view_activity_dispatch_bag);
        emptyView = (TextView) findViewById(R.id.text_activity_dispatch_bag_list_empty);
        // The activity requires the intent to carry extras with a "bags" list. That list replaces
        // the empty list created at the field.
        dispatchBagList = getIntent().getExtras().getParcelableArrayList("bags");
        activityAdapter = new DispatchBagActivityAdapter(this, dispatchBagList, this);
        btnDone = (Button) findViewById(R.id.button_dispatch_bag_add);
        listView.setAdapter(activityAdapter);
        listView.setEmptyView(emptyView);
        // Multiple-choice mode is what makes getCheckedItemPositions track several checked rows.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        btnDone.setOnClickListener(onDoneClick);
    }

    private void getDispatchBagList(){
        WebCommunicationService.getDispatchBags(this);
    }

    View.OnClickListener onDoneClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The array keeps entries for rows that were checked and then unchecked, holding
            // false, so valueAt filters them. Example: check rows 0 and 2, then uncheck 2, gives
            // {0: true, 2: false}, and only bag 0 is marked.
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            for (int i = 0; i < checked.size(); i++) {
                if (checked.valueAt(i)) {
                    dispatchBagList.get(checked.keyAt(i)).setSelected(true);
                }
            }
            // size counts false entries too, so the activity finishes once any row has been
            // toggled. If no row was ever touched, the press does nothing.
            if (checked.size() > 0) {
                activityAdapter.notifyDataSetChanged();
                // The launching intent is reused as the result, with its "bags" extra overwritten
                // by the marked list.
                Intent intent = getIntent();
                intent.putParcelableArrayListExtra("bags", dispatchBagList);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };

    @Override
    public void onItemClick(boolean isChecked, int position) {

    }
}
