/*
 * Shows a labelled date value that the user sets through a picker dialog. Tapping the row or the
 * value opens a DatePickerDialog seeded from the date Calendar, which starts at the current date
 * and time. Choosing a day writes it into that Calendar and shows it formatted as dd-MMM-yyyy.
 * setAnswer only replaces the shown text, and getValue returns the shown text.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

import java.util.Calendar;

public class XMLDrivenDateView implements IXMLView {
    private final LinearLayout linearLayout;
    private TextView textView;
    private TextView textViewValue;
    
    public XMLDrivenDateView(Context context, ViewGroup root, FormXmlField field) {
    	
    	// The context is kept for building the dialog later, when a tap arrives.
    	this.context = context;
    	date = Calendar.getInstance();    	
	    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    linearLayout = (LinearLayout)inflater.inflate(R.layout.xml_item_textview, root, false);	   
	    
	    textView = (TextView)linearLayout.findViewById(R.id.xml_label);
	    textViewValue = (TextView)linearLayout.findViewById(R.id.xml_value);
	    
	    String label = field.getLabel() + "" + (field.isMandatory() ? "*" : "");
	    textView.setText(label);
	    linearLayout.setClickable(true);
	    linearLayout.setOnClickListener(onClickListener);
	    textViewValue.setOnClickListener(onClickListener);
		// Called after the listeners are wired; a null answer leaves the value text as the layout
		// defines it.
		setAnswer(field.getAnswer());
	}
	private Context context;
	private Calendar date;
	
/**
 * Field initializers run before the constructor body, so this listener already exists when the
 * constructor registers it.
 */
private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Calendar.MONTH and the dialog both count months from zero, so the values pass across
            // unchanged.
            new DatePickerDialog(context, dateSetListener,
            		date.get(Calendar.YEAR),
            		date.get(Calendar.MONTH),
            		date.get(Calendar.DAY_OF_MONTH)
            		).show();
        }
    };
        
private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear,
            int dayOfMonth) {
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, monthOfYear);
        date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        updateDate();
    }

};

    private void updateDate() {
        // The pattern gives a two-digit day, the short month name in the device locale and a
        // four-digit year, joined by hyphens.
        textViewValue.setText(DateFormat.format("dd-MMM-yyyy", date.getTime()));
    }
    
	@Override
	public void setAnswer(String answer) {
		if (answer != null) {
			// The date Calendar is left unchanged, so the picker still opens on the current date
			// or on the last date picked, not on this answer.
			textViewValue.setText(answer);
		}
	}
	
	@Override
	public LinearLayout getLayout() {
		return linearLayout;
	}
	
	@Override
	public String getValue() {
		return textViewValue.getText().toString();
	}
}
