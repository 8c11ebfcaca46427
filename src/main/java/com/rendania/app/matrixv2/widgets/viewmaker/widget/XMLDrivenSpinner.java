/*
 * Builds a form row with a label and a drop-down whose choices come from the field's
 * comma-separated options string. The constructor fills the adapter before calling setAnswer, so
 * the stored answer can be matched against the option list. getValue returns the text of whichever
 * option is selected.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

import java.util.Arrays;
import java.util.List;

public class XMLDrivenSpinner implements IXMLView {

    private LinearLayout linearLayout;
    private TextView textView;
    private Spinner spinner;
    /**
     * Fixed-size list backing the adapter; its order gives the positions setAnswer selects by.
     */
    private List<String> list;
    private ArrayAdapter<String> adp;

    public XMLDrivenSpinner(Context context, ViewGroup root, FormXmlField field) {
        this.linearLayout = (LinearLayout) ((LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.xml_item_spinner, root, false);
        this.textView = (TextView) this.linearLayout.findViewById(R.id.xml_label);
        this.spinner = (Spinner) this.linearLayout.findViewById(R.id.xml_value);
        this.textView.setText(field.getLabel() + (field.isMandatory() ? "*" : ""));


        // Splitting on bare commas keeps surrounding spaces, so "A, B" yields "A" and " B".
        list = Arrays.asList(field.getOptions().split(","));
        adp = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, list);
        spinner.setAdapter(adp);
        setAnswer(field.getAnswer());
    }

    @Override
    public LinearLayout getLayout() {
        return this.linearLayout;
    }

    @Override
    public String getValue() {
        return spinner.getSelectedItem().toString();
    }

    @Override
    public void setAnswer(String response) {
        // A null answer leaves the spinner at its default first position.
        if(response==null){
            return;
        }
        // indexOf needs an exact, case-sensitive match; an answer not in the list gives -1 and
        // falls back to position 0, the first option.
        int postion = list.indexOf(response);
        spinner.setSelection(postion > -1 ? postion : 0);
    }
}
