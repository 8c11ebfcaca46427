/*
 * Extends HorizontalListView so that, when inflated from XML, it reads an optional footerDrawable
 * attribute and attaches an ImageView footer holding that drawable to an enclosing ListView. The
 * constructor calls setup, which reads the attribute, recycles the TypedArray, and then climbs the
 * parent chain. willMyListScroll checks whether the list's last visible row reaches past the
 * list's bottom edge, and setup uses that result to choose whether the footer is visible or gone.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;

import com.rendania.app.matrixv2.R;

/**
 * Adds an image footer to the nearest ancestor that is a ListView or ScrollView, when that
 * ancestor is a ListView.
 */
public class HorizontalListShowView extends HorizontalListView {

    /**
     * Footer image created by setup; stays null unless a ListView ancestor was reached.
     */
    private ImageView footerView;
    /**
     * The ListView ancestor that received the footer; willMyListScroll reads it.
     */
    private ListView listView;

    public HorizontalListShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context, attrs);
    }

    private void setup(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.HorizontalListShowView);

        // 0 means no drawable was given; the footer is still built, just without an image.
        int drawableResourceId = a.getResourceId(R.styleable.HorizontalListShowView_footerDrawable, 0);
        // Only the resource id is needed, so the TypedArray is returned to the pool before the
        // parent walk.
        a.recycle();
        View v = this;
        // Climbs one ancestor per pass and stops at the first ListView or ScrollView; a ScrollView
        // ancestor ends setup with no footer.
        while (v.getParent() instanceof View) {
            if ((v.getParent() instanceof ListView)
                    || (v.getParent() instanceof ScrollView)) {
                if (!(v.getParent() instanceof ListView)) {
                    return;
                }
                listView = (ListView) v.getParent();

                footerView = new ImageView(context);
                if (drawableResourceId != 0) {
                    footerView.setImageDrawable(context.getResources().getDrawable(
                            drawableResourceId));
                }
                footerView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                listView.addFooterView(footerView);
                return;
            }
            v = ((View) v.getParent());
        }
        if (footerView == null) {
            return;
        }
        if (willMyListScroll()) {

            footerView.setVisibility(View.VISIBLE);}
        else { footerView.setVisibility(View.GONE);}
    }

    boolean willMyListScroll() {

        int lastVisiblePosition = listView.getLastVisiblePosition();
        // getChildAt indexes only the views currently on screen, so the adapter position is
        // shifted by the first visible one: first 3 and last 7 give child 4.
        View lastView = listView.getChildAt(lastVisiblePosition - listView.getFirstVisiblePosition());
        return lastView.getBottom() > listView.getHeight();
    }

}
