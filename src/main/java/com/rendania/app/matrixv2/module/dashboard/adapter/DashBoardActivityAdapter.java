/*
 * Shows dashboard activities as rows of name and count, with one empty-state row when the list is
 * empty. getItemCount and getItemViewType agree on that case: an empty list reports one item of
 * type EMPTY_VIEW. onCreateViewHolder inflates that item from the empty layout, and
 * onBindViewHolder leaves it unbound. Data rows get divider lines whose visibility depends on
 * their position.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.DashBoardActivityModel;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class DashBoardActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = DashBoardActivityAdapter.class.getSimpleName();

    private Context context;
    /**
     * View type of the empty-state row; it only has to differ from the default type 0 that
     * getItemViewType returns for data rows.
     */
    private static final int EMPTY_VIEW = 10;
    private List<DashBoardActivityModel> activityModels;
    /**
     * The remainder of position divided by three that hides the vertical divider. A value of 0, 1
     * or 2 picks one row in each group of three; 3 or more never matches, so every divider stays
     * shown.
     */
    private int verticalPosition = 2;


    public DashBoardActivityAdapter(Context _sContext, List<DashBoardActivityModel> _activityModels) {

        this.context = _sContext;
        this.activityModels = _activityModels;

    }

    @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            RecyclerView.ViewHolder viewHolder = null;

            if (viewType == EMPTY_VIEW) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_view_holder, parent, false);
                // Each row is at least a third of the parent's measured height, so three rows fill
                // it. The parent reports 0 before it is measured, and then no minimum applies.
                v.setMinimumHeight(parent.getMeasuredHeight() / 3);
                viewHolder = new EmptyViewHolder(v);
            } else {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_activity_row_item, parent, false);
                v.setMinimumHeight(parent.getMeasuredHeight() / 3);
                viewHolder = new ActivityViewHolder(v);
            }
            return viewHolder;

        }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        // Only data rows are bound. Skipping the empty holder also keeps activityModels.get from
        // running on an empty list.
        if (holder instanceof ActivityViewHolder) {
            ActivityViewHolder activityHolder = (ActivityViewHolder) holder;
            final DashBoardActivityModel model = activityModels.get(position);
            // The vertical divider is hidden on rows 2, 5, 8 and so on, the last row of each
            // group of three, whatever order rows are bound in.
            if (position % 3 == verticalPosition) {
                activityHolder.viewVerticalLine.setVisibility(View.GONE);
            } else {
                activityHolder.viewVerticalLine.setVisibility(View.VISIBLE);
            }

            //Code is for Managing Bottom Horizaontal Line
            if(position == activityModels.size()-1){
                activityHolder.viewHorizontalLine.setVisibility(View.GONE);
            }else{
                activityHolder.viewHorizontalLine.setVisibility(View.VISIBLE);
            }

            activityHolder.activityName.setText(model.getName());
            activityHolder.activityCount.setText(String.valueOf(model.getNum()));
        }


    }

    @Override
    public int getItemCount() {

        return activityModels.size() > 0 ? activityModels.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (activityModels.size() == 0) {
            return EMPTY_VIEW;
        }

        return super.getItemViewType(position);
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {

            super(itemView);


        }

    }

    public class ActivityViewHolder extends RecyclerView.ViewHolder {

        LogixTextView activityCount;
        LogixTextView activityName;
        View viewVerticalLine;
        View viewHorizontalLine;


        public ActivityViewHolder(View view) {

            super(view);

            activityCount = view.findViewById(R.id.txt_count_module_dashboard_Activity);
            activityName = view.findViewById(R.id.txt_name_module_dashboard_activity);
            viewVerticalLine = view.findViewById(R.id.viewVerticalLine);
            viewHorizontalLine = view.findViewById(R.id.viewHorizintalLine);

        }
    }
}
