/*
 * An AppCompatEditText that takes its font from the value_typeface attribute of the
 * MatrixFormComponent styleable and loads it from the app's assets. The two constructors that
 * receive attributes call parseAttributes after super has applied the base styling. The
 * context-only constructor skips it, so those instances keep the platform typeface.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.rendania.app.matrixv2.R;

public class LogixEditText extends AppCompatEditText {
/**
 * These mirror the attribute's integer values 0, 1 and 2; ROBOTO has no case of its own and is
 * served by the default branch.
 */
private static final int ROBOTO=0;
private static final int ROBOTO_CONDENSED=1;
private static final int ROBOTO_BOLD=2;


    public LogixEditText(Context context) {
        super(context);
    }

    public LogixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        parseAttributes(context, attrs);
    }

    public LogixEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        parseAttributes(context, attrs);
    }

    private void parseAttributes(final Context context, final AttributeSet attrs) {
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.MatrixFormComponent);
        // When the attribute is missing the default 0 applies, so the light font is chosen.
        int typefaceValue = values.getInt(R.styleable.MatrixFormComponent_value_typeface, 0);
            switch(typefaceValue) {
                case ROBOTO_BOLD:
                    // Each view builds its typeface from the asset path anew, so the font files
                    // must be present under assets/fonts.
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
        // The TypedArray goes back to the shared pool here and must not be read afterwards.
        values.recycle();
    }
}
