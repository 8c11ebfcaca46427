/*
 * Builds a form row with a label and an on/off switch, and maps the switch state to the strings
 * "yes" and "no" in both directions.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

public class XMLDrivenSwitch implements IXMLView {

    private final LinearLayout linearLayout;
    private TextView textView;
    private Switch switchView;

    public XMLDrivenSwitch(Context context, ViewGroup root, FormXmlField field) {
        this.linearLayout = (LinearLayout) ((LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.xml_item_switch, root, false);
        this.textView = (TextView) this.linearLayout.findViewById(R.id.xml_label);
        this.switchView = (Switch) this.linearLayout.findViewById(R.id.xml_value);
        this.textView.setText(field.getLabel() + (field.isMandatory() ? "*" : ""));
        setAnswer(field.getAnswer());
    }

    @Override
    public LinearLayout getLayout() {
        return this.linearLayout;
    }

    @Override
    public String getValue() {
        // The value is always lowercase, even though setAnswer accepts any case.
        return switchView.isChecked() ? "yes" : "no";
    }

    @Override
    public void setAnswer(String response) {
        // A null answer keeps the switch in its layout default state.
        if(response==null){
            return;
        }
        // Matching ignores case, so "YES" turns the switch on; any string other than yes or no
        // leaves the state unchanged.
        if(response.equalsIgnoreCase("yes")){
            switchView.setChecked(true);
        }
        if(response.equalsIgnoreCase("no")){
            switchView.setChecked(false);
        }
    }
}
