/*
 * Stacks action buttons in a column above a main add button and shows or hides them together. The
 * expanded flag is the only state: expand and collapse change the children's visibility, set the
 * flag and tell the listener. Each returns early when already in the requested state, so the
 * listener hears only real changes.
 */
package com.rendania.app.matrixv2.widgets.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A round main button that opens a column of FloatingActionButtons above it. The buttons are
 * shown only while the menu is expanded; the listener hears each change.
 */
public class FloatingActionsMenu extends LinearLayout {

    public interface OnFloatingActionsMenuUpdateListener {
        void onMenuExpanded();

        void onMenuCollapsed();
    }

    private final ImageButton mainButton;
    private boolean expanded;
    private OnFloatingActionsMenuUpdateListener listener;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END | Gravity.BOTTOM);
        mainButton = new ImageButton(context);
        mainButton.setImageResource(android.R.drawable.ic_input_add);
        mainButton.setContentDescription("+");
        mainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
        addView(mainButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnFloatingActionsMenuUpdateListener(OnFloatingActionsMenuUpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the button above the earlier ones and the main button; it is hidden while collapsed.
     */
    public void addButton(FloatingActionButton button) {
        // Matches the current state, so a button added while the menu is open shows at once.
        button.setVisibility(expanded ? VISIBLE : GONE);
        // Inserting at getChildCount() - 1 keeps the main button last, at the bottom; with only
        // the main button present, the first added button goes to index 0.
        addView(button, getChildCount() - 1);
    }

    public void toggle() {
        if (expanded) collapse();
        else expand();
    }

    public void expand() {
        if (expanded) return;
        setButtonsVisibility(VISIBLE);
        expanded = true;
        if (listener != null) listener.onMenuExpanded();
    }

    public void collapse() {
        if (!expanded) return;
        setButtonsVisibility(GONE);
        expanded = false;
        if (listener != null) listener.onMenuCollapsed();
    }

    private void setButtonsVisibility(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child except the main button counts as a menu button, including views added
            // without addButton.
            if (child != mainButton) child.setVisibility(visibility);
        }
    }
}
