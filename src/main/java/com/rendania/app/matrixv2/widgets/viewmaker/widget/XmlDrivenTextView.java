/*
 * Builds a read-only form row with a label and a value text. The value comes from the field's
 * stored answer at construction and can be replaced later through setValue.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

public class XmlDrivenTextView implements IXMLView {

    private final LinearLayout linearLayout;
    private TextView textView;
    private TextView textViewValue;

    public XmlDrivenTextView(Context context, ViewGroup root, FormXmlField field) {
        this.linearLayout = (LinearLayout) ((LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.xml_item_textview, root, false);
        this.textView = (TextView) this.linearLayout.findViewById(R.id.xml_label);
        this.textViewValue = (TextView) this.linearLayout.findViewById(R.id.xml_value);
        this.textView.setText(field.getLabel() + (field.isMandatory() ? "*" : ""));
        setAnswer(field.getAnswer());
    }

    @Override
    public LinearLayout getLayout() {
        return this.linearLayout;
    }

    @Override
    public String getValue() {
        return textViewValue.getText().toString();
    }

    /**
     * A null answer is skipped, leaving the layout text in place.
     */
    @Override
    public void setAnswer(String response) {
        if(response==null){
            return;
        }
        textViewValue.setText(response);
    }

    /**
     * Unlike setAnswer, this has no null check and hands the value straight to the view.
     */
    public void setValue(String value){
        textViewValue.setText(value);
    }

}
