/*
 * Compound field that pairs a label with a plain Spinner, configured from the MatrixFormComponent
 * attribute set. Items come either from the array attribute at inflation time or from setAdapter
 * later, which replaces them; selection events are forwarded to the spinner through
 * setOnItemSelectedListener.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;

public class MatrixSpinner extends LinearLayout {

    /**
     * Same typeface codes as the other form widgets; the declaration order differs but the values
     * match.
     */
    private static final int ROBOTO = 0;
    private static final int ROBOTO_BOLD = 2;
    private static final int ROBOTO_CONDENSED = 1;

    private TextView labelView;
    private Spinner valueView;


    public MatrixSpinner(Context context) {
        super(context);
        init(context, null);
    }

    public MatrixSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MatrixSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MatrixFormComponent, 0, 0);
        String labelString = ta.getString(R.styleable.MatrixFormComponent_label);
        int tt = ta.getInt(R.styleable.MatrixFormComponent_label_type, ROBOTO);
        ta.getResourceId(R.styleable.MatrixFormComponent_nextViewId, getId());

        // Entries from the array attribute; null when absent, in which case the spinner starts
        // without an adapter.
        CharSequence[] charSequences = ta.getTextArray(R.styleable.MatrixFormComponent_array);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.widget_matrix_spinner, this, true);

        labelView = (TextView) findViewById(R.id.label);
        valueView = (Spinner)findViewById(R.id.value_spinner);

        // Offsets the children's ids by this view's id after the lookups above, so instances with
        // different ids do not share child ids.
        labelView.setId(this.getId() + R.id.label);
        valueView.setId(this.getId() + R.id.value_spinner);

        if(charSequences != null){
            // Each entry is shown with the app's simple_spinner_list_item row layout.
            valueView.setAdapter(new ArrayAdapter(context, R.layout.simple_spinner_list_item,
                    charSequences));
        }

        setLabelTypeface(tt, context);
        setLabel(labelString);

        ta.recycle();

    }


    /**
     * Returns the spinner's selected item, which for the array attribute is the CharSequence
     * entry.
     */
    public Object getSelectedValue(){
        return valueView.getSelectedItem();
    }

    public void setSelection(int id){
        valueView.setSelection(id);
    }


    public void setLabel(String label){
        if(label != null){
            labelView.setText(label);
        }
    }


    /**
     * Null adapters are ignored, keeping the current items.
     */
    public void setAdapter(ArrayAdapter adapter){
        if(adapter == null || valueView == null) return;
        valueView.setAdapter(adapter);
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener){
        valueView.setOnItemSelectedListener(listener);
    }


    /**
     * Loads the font from assets on each call; unknown codes fall back to the light font.
     */
    private void setLabelTypeface(int typeface, Context context){
        Typeface type;
        switch (typeface){
            case ROBOTO: type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf"); break;
            case ROBOTO_BOLD: type = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Bold.ttf"); break;
            case ROBOTO_CONDENSED: type = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Condensed.ttf"); break;

            default: type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf"); break;
        }
        labelView.setTypeface(type);
    }
}
