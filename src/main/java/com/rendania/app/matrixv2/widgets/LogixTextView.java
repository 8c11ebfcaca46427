/*
 * An AppCompatTextView that picks one of three Roboto fonts from assets/fonts according to the
 * value_typeface attribute in the MatrixFormComponent styleable. The constructors that receive an
 * AttributeSet call parseAttributes once super has finished. The context-only constructor leaves
 * the default typeface in place.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rendania.app.matrixv2.R;

public class LogixTextView extends AppCompatTextView {
    /**
     * Integer values of value_typeface: 0 light, 1 condensed, 2 bold; ROBOTO is reached only
     * through the default branch.
     */
    private static final int ROBOTO=0;
    private static final int ROBOTO_CONDENSED=1;
    private static final int ROBOTO_BOLD=2;

    public LogixTextView(Context context) {
        super(context);
    }

    public LogixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(context, attrs);
    }

    public LogixTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        parseAttributes(context, attrs);
    }

    private void parseAttributes(Context context, AttributeSet attributeSet) {
        TypedArray values = context.obtainStyledAttributes(attributeSet, R.styleable.MatrixFormComponent);
        // A view with no value_typeface gets 0 and therefore the light font.
        int typefaceValue = values.getInt(R.styleable.MatrixFormComponent_value_typeface, 0);
        switch(typefaceValue) {
            case ROBOTO_BOLD:
                // A fresh Typeface is loaded from the asset file for each view constructed with
                // attributes.
                setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/Roboto-Bold.ttf"));
                break;
            case ROBOTO_CONDENSED:
                setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/Roboto-Condensed.ttf"));
                break;
            default:
                // ROBOTO and any unknown value fall back to the light font
                setTypeface(Typeface.createFromAsset(context.getAssets(),"fonts/Roboto-Light.ttf"));
                break;
        }
        // Recycling returns the TypedArray to the pool; no reads may follow.
        values.recycle();
    }

}
