/*
 * Lists the most used sub-modules as rows showing each one's name. The list passed in is kept by
 * reference, so changes the caller makes appear on the next bind, but the caller must notify the
 * adapter to redraw. Each entry's code is looked up through SubModuleEnum before binding finishes.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class MostUsedDashboardLiteAdapter extends RecyclerView.Adapter<MostUsedDashboardLiteAdapter.ViewHolder> {


    private static final String TAG = DashBoardActivityAdapter.class.getSimpleName();

    private Context context;
    private List<MostUsedSubModule> mostUsedSubModuleList;
    String[] allColors;

    public MostUsedDashboardLiteAdapter(Context _sContext, List<MostUsedSubModule> dashBoardFourModules) {

        this.context = _sContext;
        this.mostUsedSubModuleList = dashBoardFourModules;
        allColors = _sContext.getResources().getStringArray(R.array.colors);
    }

    @Override
    public MostUsedDashboardLiteAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_most_used_dashboard_lite, parent, false);
        return new MostUsedDashboardLiteAdapter.ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final MostUsedSubModule mostUsedSubModule = mostUsedSubModuleList.get(position);

        // A null entry or a null code sets nothing, so a recycled row keeps the name it last
        // showed.
        if (mostUsedSubModule != null && mostUsedSubModule.getCode() != null) {

            holder.activityName.setText(mostUsedSubModule.getSubModuleName());
            SubModuleEnum subModuleEnum = SubModuleEnum.get(mostUsedSubModule.getCode());

            // A code with no enum entry returns after the first setText. Either way the row shows
            // the sub-module name, and the icon and layout views are not touched.
            if (subModuleEnum == null) {
                return;
            }
            holder.activityName.setText(mostUsedSubModule.getSubModuleName());

        }
    }

    @Override
    public int getItemCount() {

        // Every entry gets a row, null ones included; a null list makes this throw
        // NullPointerException.
        return mostUsedSubModuleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout dashboardLinear;
        LogixTextView activityName;
        ImageView dashboardIcon;

        public ViewHolder(View view) {
            super(view);

            activityName = view.findViewById(R.id.txt_name_most_used_dashboard_activity);
            dashboardIcon = view.findViewById(R.id.dashboard_icon);
            dashboardLinear = view.findViewById(R.id.lin_dashboard);
        }
    }

}
