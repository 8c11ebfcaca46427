/*
 * Builds a labelled searchable spinner for one form field and picks its selection from a stored
 * answer. The label gets a trailing "*" when the field is mandatory. The spinner's adapter is
 * backed by the list field, and setAnswer looks in that list for an entry equal to the answer once
 * whitespace is ignored. getValue returns whatever the spinner has selected.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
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

public class XMLDrivenCustomerView implements IXMLView {
	private final LinearLayout linearLayout;
	private TextView textView;
	private SearchableSpinner valueSpinner;
	/**
	 * The same list backs the spinner's adapter, so its entries are what setAnswer and getValue
	 * work with.
	 */
	List<String> list;

	public XMLDrivenCustomerView(Context context, ViewGroup root,
			FormXmlField field) {

		new MatrixDatasource(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		linearLayout = (LinearLayout) inflater.inflate(
				R.layout.xml_item_cutom_list, root, false);

		textView = (TextView) linearLayout.findViewById(R.id.xml_label);
		valueSpinner = (SearchableSpinner) linearLayout
				.findViewById(R.id.xml_value);
		
		// A mandatory field labelled "Name" is shown as "Name*"; an optional one as "Name".
		String label = field.getLabel() + ""
				+ (field.isMandatory() ? "*" : "");
		textView.setText(label);

		list = new ArrayList<String>();

		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
				android.R.layout.simple_list_item_1, list);
		valueSpinner.setAdapter(dataAdapter);
		// The list is still empty at this point, so no entry can match and the selection falls
		// back to position 0.
		setAnswer(field.getAnswer());
	}

	@Override
	public View getLayout() {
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
			int i = 0;
			int index = -1;
			// match ignoring whitespace; the last matching entry wins
			for (i = 0; i < list.size(); i++) {
				// Every whitespace character is stripped from both sides, so the answer "AB 12"
				// matches the entry "A B12".
				if(list.get(i).trim().replaceAll("\\s","").contentEquals(answer.trim().replaceAll("\\s",""))){
					index = i;
				}
			}
			// With no match, the first entry is selected rather than leaving the previous
			// selection.
			valueSpinner.setSelection(index > -1 ? index : 0);
		}
	}
}
