/*
 * A GridView that, when not given an exact height, makes itself as tall as the sum of its row
 * heights, capped by an AT_MOST limit. This lets it sit fully expanded inside another scrolling
 * container. It also registers itself as its own touch and scroll listener. onTouch stores the
 * latest masked action, and for adapters with more than 99 items a move scrolls the grid by +1
 * pixel. onScroll, seeing that same recorded move, scrolls it by -1.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListAdapter;

public class RendaNiaView extends GridView implements View.OnTouchListener, AbsListView.OnScrollListener {
    /**
     * Limits how many cells onMeasure measures and is the item-count threshold above which touch
     * moves trigger the one-pixel scrolls.
     */
    private static final int MAXIMUM_LIST_ITEMS_VIEWABLE = 99;
    /**
     * Holds -1 until the first touch, which never matches ACTION_MOVE, so onScroll does nothing
     * before any touch.
     */
    private int listViewTouchAction=-1;

    public RendaNiaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
        setOnTouchListener(this);


    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if ((getAdapter() != null) && (getAdapter().getCount() > MAXIMUM_LIST_ITEMS_VIEWABLE)) {
            if (listViewTouchAction == MotionEvent.ACTION_MOVE) {
                scrollBy(0, -1);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int numColumns = getNumColumns();
        // Only the height spec's mode decides whether rows are summed; the width is kept from
        // super.onMeasure.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        int h = 0;

        if (mode != MeasureSpec.EXACTLY) {
            ListAdapter listAdapter = getAdapter();
            if (listAdapter != null && !listAdapter.isEmpty()) {
                for (int i = 0; i < listAdapter.getCount() && i < MAXIMUM_LIST_ITEMS_VIEWABLE; i++) {
                    // Passing null as convertView makes the adapter create a fresh cell view for
                    // each measured position on every measure pass.
                    View cellView = listAdapter.getView(i, null, this);

                    if (cellView instanceof ViewGroup) {
                        cellView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                    }
                    // Each cell is measured with the grid's own specs, so its measured height
                    // reflects the constraints the grid received.
                    cellView.measure(widthMeasureSpec, heightMeasureSpec);
                    // only the first cell of each row adds to the height
                    if ((i + numColumns) % numColumns == 0) {
                        // Since (i + numColumns) % numColumns equals i % numColumns, with 3
                        // columns and 7 items cells 0, 3 and 6 are summed, giving three rows.
                        h += cellView.getMeasuredHeight();
                    }

                    if(i==listAdapter.getCount()) {
                        scrollTo(0,0);
                    }
                }
            }
            // Under UNSPECIFIED the full row sum is kept; only AT_MOST clips it to the parent's
            // limit.
            if ((mode == MeasureSpec.AT_MOST) && (h > size)) {
                // child views > grid view
                h = size;
            }
        } else {
            // if exactly
            h = getMeasuredHeight();
        }
        // The height is either the row sum or the exact size, paired with the width super
        // measured.
        setMeasuredDimension(getMeasuredWidth(), h);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        listViewTouchAction = event.getActionMasked();
        if( (getAdapter() != null) && (getAdapter().getCount() > MAXIMUM_LIST_ITEMS_VIEWABLE) ){
            if(listViewTouchAction == MotionEvent.ACTION_MOVE){
                scrollBy(0, 1);
            }
        }
        // Returning false lets GridView still process the event, so normal scrolling and clicks
        // continue.
        return false;
    }


}
