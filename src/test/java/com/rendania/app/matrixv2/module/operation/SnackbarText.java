package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendania.app.matrixv2.testsupport.AppSession;

/** The text of the Snackbar an activity shows (CommonUtils.showMessage*), or null. */
final class SnackbarText {

    static String of(Activity activity) {
        AppSession.idle();
        TextView text = find(activity.getWindow().getDecorView());
        return text == null ? null : text.getText().toString();
    }

    private static TextView find(View view) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text && view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                TextView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
