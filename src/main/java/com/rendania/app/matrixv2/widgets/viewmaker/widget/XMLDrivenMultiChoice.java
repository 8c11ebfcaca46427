/*
 * Shows a labelled list of checkbox options built from the field's comma-separated options.
 * MultiChoiceAdapter holds the selection: setAnswer splits a stored comma-separated answer into it
 * and refreshes the rows, and getValue returns it joined again in the same comma format. Neither
 * the options nor the answer values are trimmed.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

import java.util.Arrays;
import java.util.List;

public class XMLDrivenMultiChoice implements IXMLView {
    private final LinearLayout linearLayout;
    private TextView textView;
    private LogixListView listView;
    private List<String> list;
    private MultiChoiceAdapter adp;
    
    public XMLDrivenMultiChoice(Context context, ViewGroup root, FormXmlField field) {
	    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    linearLayout = (LinearLayout)inflater.inflate(R.layout.xml_item_multichoice, root, false);
	    
	    textView = (TextView)linearLayout.findViewById(R.id.xml_label);
	    listView = (LogixListView)linearLayout.findViewById(R.id.xml_value);
	    
	    String label = field.getLabel() + "" + (field.isMandatory() ? "*" : "");	    	
	    textView.setText(label);
	    // Split without trimming, so "a, b" gives "a" and " b"; Arrays.asList returns a list whose
	    // size cannot change.
	    list = Arrays.asList(field.getOptions().split(","));	    	
	    adp = new MultiChoiceAdapter(context, 0, list);
	    listView.setAdapter(adp);
	    setAnswer(field.getAnswer());
	}

	@Override
	public LinearLayout getLayout() {
		return linearLayout;
	}

	@Override
	public String getValue() {
		return adp.getSelectedItems() ;
	}

	@Override
	public void setAnswer(String answer) {
		// A null or empty answer leaves the current selection as it is.
		if (answer != null && !answer.isEmpty()) {
			// A value is shown as checked only if it equals an option's text exactly, e.g. "a,c"
			// checks options a and c.
			List<String> selectedValues = Arrays.asList(answer.split(","));
			adp.setSelectedItems(selectedValues);
			adp.notifyDataSetChanged();
		}
	}

}
