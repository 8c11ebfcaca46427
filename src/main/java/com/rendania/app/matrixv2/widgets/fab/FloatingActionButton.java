/*
 * Lays out a title and an icon side by side, right-aligned and vertically centred, and makes the
 * whole row one clickable target whose content description follows the title.
 */
package com.rendania.app.matrixv2.widgets.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One entry of a FloatingActionsMenu: a round icon with its title on the left.
 */
public class FloatingActionButton extends LinearLayout {

    private final TextView titleView;
    private final ImageView iconView;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        // 8 dp in pixels: at density 3.0 this gives 24 px at the sides, 12 px above and below, and
        // 24 px between title and icon.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        titleView = new TextView(context);
        titleView.setPadding(0, 0, padding, 0);
        iconView = new ImageView(context);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setClickable(true);
    }

    public void setIcon(int resId) {
        iconView.setImageResource(resId);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        setContentDescription(title);
    }

    /**
     * Reads the text back from the view, so it holds whatever setTitle last set.
     */
    public String getTitle() {
        return titleView.getText().toString();
    }
}
