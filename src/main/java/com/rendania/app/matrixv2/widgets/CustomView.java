/*
 * A bare View subclass that forwards its context to View's constructor.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.view.View;

public class CustomView extends View {

    public CustomView(Context context) {
        super(context);
    }

}
