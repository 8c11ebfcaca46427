/*
 * Shows a docket's delivery progress as a horizontal bar above a row of step icons, one icon per
 * entry of DocketProgressStatusEnum.getDocketStatusEnumList(). Construction inflates the layout
 * and builds the step rows once in setUpProgressBar, which also fixes the step list that later
 * calls index. setProgressBarValue maps a server docket status to one of those steps, sets the bar
 * percentage from the step's priority and recolours the icons. The mapping call also records the
 * raw status name that the delivered-step colouring reads, so it must run before the colouring
 * loop.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.DocketProgressStatusEnum;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class MatrixStatusProgressBar extends RelativeLayout {
    private ProgressBar progressBar;
    private LinearLayout customLinearLayout;
    private int stepCount;
    private List<DocketProgressStatusEnum> docketStatusEnumArrayList;
    /**
     * Name of the status last passed to setProgressBarValue, stored by
     * getDocketProgressStatusByDocketStatus; it is compared with UNDELIVERED and RTO to choose the
     * delivered step's colours.
     */
    private String docketCurrentStatus;

    public MatrixStatusProgressBar(Context context) {
        super(context, null);
        init(context, null);
    }

    public MatrixStatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MatrixStatusProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // Falls back to 4 when the stepCount attribute is unset or attrs is null; the TypedArray
        // is recycled only after the layout setup finishes.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MatrixStatusProgressBar, 0, 0);
        stepCount = ta.getInt(R.styleable.MatrixStatusProgressBar_stepCount, 4);

        //initializing views
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaches custom_progress_view directly to this RelativeLayout, so the findViewById calls
        // below search that inflated content.
        layoutInflater.inflate(R.layout.custom_progress_view, this, true);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        customLinearLayout = (LinearLayout) findViewById(R.id.custom_view_ll);
        customLinearLayout.setWeightSum(4);
        setUpProgressBar(context);
        ta.recycle();
    }

    public void setProgressBarValue(Enums.DocketStatusType docketStatus) {
        DocketProgressStatusEnum progressStatus = getDocketProgressStatusByDocketStatus(docketStatus);

        // Converts the step priority to a fraction of the last index: with four steps and priority
        // 2, 2 / 3 = 0.667, times 100 is 66.67, which the cast truncates to 66.
        float num = (float) progressStatus.getPriority() / (float) (docketStatusEnumArrayList.size() - 1);
        num = num * 100;
        progressBar.setProgress((int) num);
        progressBar.invalidate();


        for (int i = 0; i < docketStatusEnumArrayList.size(); i++) {
            String currentStatus = docketStatusEnumArrayList.get(i).getDocketStatus();
            // Child i is the row that setUpProgressBar added for list entry i, because rows are
            // appended in list order.
            View v = customLinearLayout.getChildAt(i);
            LinearLayout innerLl = (LinearLayout) v.findViewById(R.id.image_ll);
            ImageView imageView = (ImageView) v.findViewById(R.id.imageview);
            // Reached steps are restyled only when they are the delivered step; other reached
            // steps keep their current backgrounds.
            if (i <= progressStatus.getPriority()) {

                if (currentStatus.equalsIgnoreCase(String.valueOf(DocketProgressStatusEnum.DELIVERED))) {
                    // UNDELIVERED and RTO still fill the delivered step, but with primary
                    // drawables instead of accent ones.
                    if (docketCurrentStatus.equalsIgnoreCase(String.valueOf(Enums.DocketStatusType.UNDELIVERED)) || docketCurrentStatus.equalsIgnoreCase(String.valueOf(Enums.DocketStatusType.RTO))) {
                        imageView.setBackgroundResource(R.drawable.round_primary);
                        innerLl.setBackgroundResource(R.drawable.round_blank_primary);
                    } else {
                        imageView.setBackgroundResource(R.drawable.round_fill_accent);
                        innerLl.setBackgroundResource(R.drawable.round_blank_accent);
                    }

                    imageView.invalidate();
                    innerLl.invalidate();
                }

            } else {

                // Steps beyond the reached priority are reset to grey, which undoes colours left
                // by an earlier, further-along call.
                imageView.setBackgroundResource(R.drawable.round_grey);
                innerLl.setBackgroundResource(R.drawable.round_blank_grey);

                imageView.invalidate();
                innerLl.invalidate();

            }
        }
    }

    private void setUpProgressBar(Context context) {
        docketStatusEnumArrayList = DocketProgressStatusEnum.getDocketStatusEnumList();

        LinearLayout tempLayout = null;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (int i = 0; i < docketStatusEnumArrayList.size(); i++) {
            DocketProgressStatusEnum dpse = docketStatusEnumArrayList.get(i);
            // Inflated without a parent, so the weight-based LayoutParams set below are the ones
            // in effect when the row is added.
            tempLayout = (LinearLayout) layoutInflater.inflate(R.layout.custom_progress_row, null);
            ImageView iv = (ImageView) tempLayout.findViewById(R.id.imageview);
            TextView tv = (TextView) tempLayout.findViewById(R.id.TextView);

            iv.setImageResource(dpse.getIcon());
            iv.invalidate();
            tv.setText(dpse.getDocketStatus());
            tv.invalidate();

            // Zero width with weight 1 splits the container's width equally among the step rows.
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f);
            tempLayout.setLayoutParams(llp);
            customLinearLayout.addView(tempLayout);


        }
    }

    private DocketProgressStatusEnum getDocketProgressStatusByDocketStatus(Enums.DocketStatusType type) {
        docketCurrentStatus = type.name();
        // Groups server statuses into four display steps: terminal outcomes, including
        // cancellations and refunds, count as delivered. Any status not listed falls back to
        // AT_ORIGIN.
        switch (type) {
            case UNDELIVERED:
            case RTO:
            case DELIVERED:
            case REFUNDMADE:
            case DELIVEREDTOCARRIER:
            case CANCELLED:
                return DocketProgressStatusEnum.DELIVERED;
            case OUTFORDELIVERY:
            case PARTIALDELIVERED:
            case RTODELIVERED:
                return DocketProgressStatusEnum.OUT_FOR_DELIVERY;
            case INTRANSIT:
            case ATWAREHOUSE:
            case RESCHEDULE:
            case OUTFORPORT:
            case SCHEDULEFORDISPATCH:
                return DocketProgressStatusEnum.DISPATCHED;
            case ATORIGIN:
            case DATARECEIVED:
            case SHIPMENTRECEIVED:
                return DocketProgressStatusEnum.AT_ORIGIN;
            default:
                return DocketProgressStatusEnum.AT_ORIGIN;
        }

    }
}
