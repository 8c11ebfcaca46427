/*
 * Lists activity counts, one row per Activities entry, each showing the sub-module's message, the
 * count and the sub-module's icon. The activity type is mapped through SubModuleEnum to get the
 * text and icon. A row's views are bound once through the ViewHolder and stored as the row's tag,
 * so recycled rows reuse them.
 */
package com.rendania.app.matrixv2.module.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Activities;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;
import java.util.Random;

public class CurrentActivitiesAdapter extends ArrayAdapter<Activities> {

    private LayoutInflater layoutInflater;


    private Random rand;

    /**
     * Four row drawables, indexed 0 to 3.
     */
    private int [] colors = {R.drawable.round_blue, R.drawable.round_green, R.drawable.round_yellow, R.drawable.round_red};

    public CurrentActivitiesAdapter(Context context, List<Activities> list)
    {
        super(context, 0, list);
        this.layoutInflater = LayoutInflater.from(context);
        rand = new Random();

    }

    @Override
    public Activities getItem(int position) {
        return super.getItem(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder; Activities activity = getItem(position);
        if(convertView == null)
        {
            // Inflating against parent without attaching gives the row the parent's layout
            // parameters; the list view attaches it itself.
            convertView = layoutInflater.inflate(R.layout.item_current_activity, parent, false);
            holder = new ViewHolder(convertView);

            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        // Any failure while binding, such as an activity type with no enum entry, is swallowed.
        // The row is cleared first so a recycled view does not keep what it last showed.
        holder.moduleName.setText("");
        holder.countActivities.setText("");
        holder.imageView.setImageDrawable(null);
        try{

                SubModuleEnum subModuleEnum =  SubModuleEnum.get(activity.getActivityType());
                holder.moduleName.setText(subModuleEnum.getActivityMessage().toString());
                holder.countActivities.setText(String.valueOf(activity.getCount()));
                holder.imageView.setImageDrawable(getContext().getResources().getDrawable(subModuleEnum.getIcon()));

        }catch (Exception ex){

        }


        return convertView;
    }

    protected class ViewHolder {

        @BindView(R.id.txt_count)
        protected LogixTextView countActivities;

        @BindView(R.id.txt_module_name)
        protected LogixTextView moduleName;


        @BindView(R.id.imageView)
        protected ImageView imageView;


        /**
         * ButterKnife fills the three annotated fields from the row view, which must contain all
         * three ids.
         */
        protected ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Returns a value from min to max inclusive. For example, min 0 and max 3 call nextInt(4),
     * giving 0 to 3, the index range of colors.
     */
    private int randInt(int min, int max) {

        int randomNum = rand.nextInt((max - min) + 1) + min;

        return randomNum;
    }


}
