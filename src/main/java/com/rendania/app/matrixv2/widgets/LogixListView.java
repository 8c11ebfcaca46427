package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that is as tall as all its rows, so it can sit inside a ScrollView of a form and
 * scroll with the rest of the screen instead of in a small window of its own.
 */
public class LogixListView extends ListView {

    public LogixListView(Context context) {
        super(context);
    }

    public LogixListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LogixListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest AT_MOST size makes ListView measure every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
