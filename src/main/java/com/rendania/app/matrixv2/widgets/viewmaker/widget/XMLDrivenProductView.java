/*
 * Builds a labelled searchable spinner for one form field and selects the entry that equals a
 * stored answer. The spinner's adapter is backed by the list field. setAnswer matches the answer
 * exactly and falls back to the first position when nothing matches. getValue returns the
 * spinner's selected item.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.SearchableSpinner;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

import java.util.ArrayList;
import java.util.List;

public class XMLDrivenProductView implements IXMLView {
    private LinearLayout linearLayout;
    private TextView textView;
    private SearchableSpinner valueSpinner;
    /**
     * Backs the spinner's adapter; setAnswer searches it and getValue reads from it through the
     * spinner.
     */
    private List<String> list;
    
    public XMLDrivenProductView(Context context, ViewGroup root, FormXmlField field) {
    	
	    new MatrixDatasource(context);
	    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    linearLayout = (LinearLayout)inflater.inflate(R.layout.xml_item_cutom_list, root, false);
	    
	    textView = (TextView)linearLayout.findViewById(R.id.xml_label);
	    String label = field.getLabel() + "" + (field.isMandatory() ? "*" : "");
	    textView.setText(label);
	    
	    valueSpinner = (SearchableSpinner)linearLayout.findViewById(R.id.xml_value);
	    
	    list = new ArrayList<String>();
	    
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, list);
	    valueSpinner.setAdapter(dataAdapter);
	    // The list is empty here, so a non-null answer selects position 0.
	    setAnswer(field.getAnswer());
	}
	
	@Override
	public LinearLayout getLayout() {
		return linearLayout;
	}


	@Override
	public String getValue() {
		// getSelectedItem yields null while the adapter has no items.
		return (String) valueSpinner.getSelectedItem();
	}


	@Override
	public void setAnswer(String answer) {
		if (answer != null) {
			// indexOf is exact and case- and whitespace-sensitive, and the first match wins: with
			// [A, B, A] and answer "A" the index is 0.
			int index = list.indexOf(answer);
			valueSpinner.setSelection(index > -1 ? index : 0);
		}
	}
}
