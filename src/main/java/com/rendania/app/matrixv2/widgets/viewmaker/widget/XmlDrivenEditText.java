/*
 * Builds a form row with a label and an editable text box that starts with the field's stored
 * answer. makeNumeric and makeSingleLine can be called after construction to restrict input.
 * getValue returns whatever text is currently in the box.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

public class XmlDrivenEditText implements IXMLView {

    private final LinearLayout linearLayout;
    private TextView textView;
    private EditText editText;

    public XmlDrivenEditText(Context context, ViewGroup root, FormXmlField field) {
        this.linearLayout = (LinearLayout) ((LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.xml_item_edittext, root, false);
        this.textView = (TextView) this.linearLayout.findViewById(R.id.xml_label);
        this.editText = (EditText) this.linearLayout.findViewById(R.id.xml_value);
        this.textView.setText(field.getLabel() + (field.isMandatory() ? "*" : ""));
        setAnswer(field.getAnswer());
    }

    /**
     * Swaps in a key listener that accepts digits with an optional sign and decimal point,
     * replacing the box's previous key listener.
     */
    public void makeNumeric(){
        // The two true arguments turn on the sign and the decimal point, so input such as -12.5
        // can be typed.
        DigitsKeyListener digitsKeyListener = new DigitsKeyListener(true, true);
        editText.setKeyListener(digitsKeyListener);
    }

    public void makeSingleLine(){
        editText.setSingleLine(true);
    }

    @Override
    public LinearLayout getLayout() {
        return this.linearLayout;
    }

    @Override
    public String getValue() {
        return editText.getText().toString();
    }
    @Override
    public void setAnswer(String response) {
        // A null answer leaves the box with its layout text.
        if(response==null){
            return;
        }
        editText.setText(response);
    }

}
