/*
 * A DialogFragment that shows a caller-supplied view inside the bottom-docked logix_option_menu
 * panel. openDialog shows the fragment and then stores the view in the static childLayout.
 * onCreateDialog runs later, when the fragment transaction executes: it detaches that view from
 * any old parent, adds it to the panel, and records it in shownLayout. onDestroy clears the static
 * only if it still holds this instance's view and the activity is not being recreated. That keeps
 * a newer dialog's view, and the view a rotated fragment will re-add.
 */
package com.rendania.app.matrixv2.widgets;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.rendania.app.matrixv2.R;

public class LogixOptionDialog extends DialogFragment {
    private static final String ITEMS = "item_views";
    /**
     * Shared by all instances; it carries the view from openDialog to the next onCreateDialog.
     */
    private static View childLayout;
    /** The view this instance placed in its panel. */
    private View shownLayout;

    public static LogixOptionDialog openDialog(View inp, Activity activity) {
        LogixOptionDialog dialogBox = new LogixOptionDialog();
        Bundle data = new Bundle();
        dialogBox.setArguments(data);
        // show() only commits a fragment transaction that runs later on the main thread, so
        // assigning childLayout right after still precedes onCreateDialog.
        dialogBox.show(activity.getFragmentManager(), "TAG");
        LogixOptionDialog.childLayout=inp;
        return dialogBox;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // DialogFragment builds its dialog before onCreateView, so getDialog() already returns the
        // AlertDialog made below.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        LayoutInflater infalter = LayoutInflater.from(getActivity());
        final View logixMenuPopupView = infalter.inflate(R.layout.logix_option_menu, null);

        final LinearLayout logixMenuPopupLayout = (LinearLayout) logixMenuPopupView.findViewById(R.id.layout_logix_menu_panel);
        /* add layout */
        if (childLayout != null) {
            // A view may have only one parent, so it is removed from a previous dialog's panel
            // before addView, which would otherwise throw.
            if (childLayout.getParent() != null)
                ((ViewGroup) childLayout.getParent()).removeView(childLayout);
            logixMenuPopupLayout.addView(childLayout);
        }
        // Records which view this instance displayed, so onDestroy can tell whether the static
        // still belongs to it.
        shownLayout = childLayout;

        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity(), R.style.DialogTheme);
        alertBuilder.setView(logixMenuPopupView);
        // The window is configured on the created dialog before it is returned, so the bottom
        // gravity, hidden keyboard and animation apply from the first display.
        final AlertDialog logixPopupMenu = alertBuilder.create();
        logixPopupMenu.getWindow().setGravity(Gravity.BOTTOM);
        logixPopupMenu.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        logixPopupMenu.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        return logixPopupMenu;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: dialog A shows v1, then openDialog for B stores v2; when A is destroyed
        // childLayout is v2, not v1, so it is kept for B.
        if ((getActivity() == null || !getActivity().isChangingConfigurations()) && childLayout == shownLayout)
            childLayout = null;
        shownLayout = null;
    }
}
