/*
 * A Dialog built with R.style.DialogTheme that wraps its content in the logix_option_menu layout
 * and docks itself at the bottom of the screen. A layout id is inflated and passed to
 * setContentView(View), which inflates the wrapper, adds the view to layout_logix_menu_panel, and
 * installs the wrapper. The overload taking LayoutParams skips the wrapper and installs the view
 * directly. onCreate, run when the dialog is first shown, configures the window.
 */
package com.rendania.app.matrixv2.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.rendania.app.matrixv2.R;

public class LogixMenuDialog extends Dialog {

    public LogixMenuDialog(Context context) {
        super(context, R.style.DialogTheme);

    }

    public LogixMenuDialog(Context context, int theme) {
        super(context, R.style.DialogTheme);

    }

    public LogixMenuDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, R.style.DialogTheme);

    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null root leaves the view unattached, so the wrapper panel can become
        // its parent.
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {

        View logixMenuPopupView = getLayoutInflater().inflate(R.layout.logix_option_menu, null);
        // The wrapper layout must contain a LinearLayout with id layout_logix_menu_panel,
        // otherwise the cast or addView fails.
        LinearLayout logixMenuPopupLayout = (LinearLayout) logixMenuPopupView.findViewById(R.id.layout_logix_menu_panel);
        logixMenuPopupLayout.addView(view);

        super.setContentView(logixMenuPopupView);

    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bottom gravity and the DialogAnimation style make the menu slide in as a bottom panel;
        // the soft keyboard stays hidden when it opens.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // A transparent window background leaves the wrapper layout's own drawing as the only
        // visible surface.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

}
