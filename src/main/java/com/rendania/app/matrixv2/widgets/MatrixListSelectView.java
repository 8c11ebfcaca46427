/*
 * Vertical compound field pairing a label with a SearchableSpinner, both inflated from a layout
 * and configured from the MatrixFormComponent attribute set, of which only label and label_type
 * change anything. Items, selection and the selected value go straight to and from the spinner
 * through setAdapter, setSelection and getSelectedValue.
 */
package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;

public class MatrixListSelectView extends LinearLayout{


    private static final int ROBOTO = 0;
    private static final int ROBOTO_CONDENSED = 1;
    private static final int ROBOTO_BOLD = 2;

    private TextView labelView;
    private SearchableSpinner valueView;

    public MatrixListSelectView(Context context) {
        super(context);
        init(context, null);
    }

    public MatrixListSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MatrixListSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    /**
     * Child views are fetched by their layout ids before being renamed, because after setId
     * lookups by R.id.label and R.id.value_search would no longer match.
     */
    private void init(Context context, AttributeSet attributeSet){
        this.setOrientation(LinearLayout.VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.MatrixFormComponent, 0, 0);

        int tt = 0;

        String labelString = null;

        labelString = ta.getString(R.styleable.MatrixFormComponent_label);
        tt = ta.getInt(R.styleable.MatrixFormComponent_label_type, ROBOTO);
        ta.getResourceId(R.styleable.MatrixFormComponent_nextViewId, getId());

        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.widget_matrix_select_option, this, true);

        labelView = (TextView) findViewById(R.id.label);
        valueView = (SearchableSpinner) findViewById(R.id.value_search);

        // Offsets the children's ids by this view's id, so two instances with different ids do not
        // give their children the same ids.
        labelView.setId(this.getId() + R.id.label);
        valueView.setId(this.getId() + R.id.value_search);



        setLabelTypeface(tt, context);
        setLabel(labelString);

        ta.recycle();

    }

    public Object getSelectedValue(){
        return valueView.getSelectedItem();
    }


    public void setSelection(int id){
        valueView.setSelection(id);
    }




    /**
     * The label is also passed to the spinner as its title; a null label changes neither.
     */
    public void setLabel(String label){
        if(label != null){
            labelView.setText(label);
            valueView.setTitle(label);

        }
    }




    /**
     * A null adapter is ignored and the existing one kept.
     */
    public void setAdapter(ArrayAdapter adapter){
        if(adapter == null || valueView == null) return;
        valueView.setAdapter(adapter);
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


    /**
     * Same callback shape as AdapterView.OnItemSelectedListener.
     */
    public interface OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id);
        public void onNothingSelected(AdapterView<?> parent);
    }


}
