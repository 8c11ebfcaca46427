/*
 * Builds a labelled radio group with one button per comma-separated option; each button carries an
 * id starting at 500 and a tag holding its option text. setAnswer checks the button whose tag
 * equals each comma-separated answer value. getValue reads the text of the checked button, or an
 * empty string when none is checked.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

public class XMLDrivenRadio implements IXMLView {
    private final LinearLayout linearLayout;
    private TextView textView;
    private RadioGroup radioGroup;
    private String[] options;

	public XMLDrivenRadio(Context context, ViewGroup root, FormXmlField field) {

	    LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    linearLayout = (LinearLayout)inflater.inflate(R.layout.xml_item_radio, root, false);
	    
	    textView = (TextView)linearLayout.findViewById(R.id.xml_label);
	    radioGroup = (RadioGroup) linearLayout.findViewById(R.id.xml_value);
	    
	    String label = field.getLabel() + "" + (field.isMandatory() ? "*" : "");
	    textView.setText(label);
	    // Options are not trimmed, so "a, b" yields the option " b", which only an answer with the
	    // same space can select.
	    options = field.getOptions().split(",");
	    for (int i = 0; i < options.length; i++) {
			RadioButton rd = new RadioButton(context);
			// Ids count up from 500, e.g. the third option gets 502, giving the group a distinct
			// id for each button.
			rd.setId(i + 500);
			rd.setText(options[i]);
			rd.setTag(options[i]);
			// Appending keeps the configured order, so options "a,b,c" display as a, b, c.
			radioGroup.addView(rd);
        }	    	
		setAnswer(field.getAnswer());
	}

	@Override
	public LinearLayout getLayout() {
		return linearLayout;
	}


	@Override
	public String getValue() {
		RadioButton rd = (RadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
		// When no button is checked, the lookup finds none and an empty string is returned.
		return rd  == null ? "" : rd.getText().toString();
	}


	@Override
	public void setAnswer(String answer) {
		// A null or empty answer leaves the group without a checked button.
		if (answer != null && !answer.isEmpty()) {
			String[] selectedValues = answer.split(",");
			for (String value: selectedValues){
				// The radio group allows only one checked button, so for the answer "b,c" b is
				// checked first and then replaced by c.
				RadioButton radioButton = (RadioButton) radioGroup.findViewWithTag(value);
				if (radioButton != null){
					radioButton.setChecked(true);
				}	
			}
		}

	}

}
