/*
 * Shows a labelled numeric entry field for a phone number, a preview line and a dial button. The
 * preview shows prefix, typed value and suffix separated by spaces, and is refreshed by setAnswer
 * and by a TextWatcher on every edit. The dial button opens the system dialer with prefix + value
 * + suffix, joined without spaces. getValue returns only the typed text, without prefix or suffix.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

public class XMLDrivenPhoneView implements IXMLView {
    private LinearLayout linearLayout;
    private TextView textView;
    private TextView textViewValueReal;
    private EditText textViewValue;
    private ImageButton phoneButton;
    private Context context;
    /**
     * Taken from the field and added around the typed number, both in the preview and in the
     * dialed number.
     */
    private String suffix, prefix;
	
	public XMLDrivenPhoneView(Context context, ViewGroup root, FormXmlField field) {
		
		this.context= context;
	    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    linearLayout = (LinearLayout)inflater.inflate(R.layout.xml_item_phone, root, false);
	    
	    textView = (TextView)linearLayout.findViewById(R.id.xml_label);
	    textViewValueReal = (TextView)linearLayout.findViewById(R.id.xml_value_real);
	    textViewValue = (EditText)linearLayout.findViewById(R.id.xml_value);
	    phoneButton = (ImageButton)linearLayout.findViewById(R.id.xml_phone);
	    makeNumeric();	    
	    makeSingleLine();	    
	    
	    suffix = field.getSuffix();
	    prefix = field.getPrefix();
	    
	    String label = field.getLabel() + "" + (field.isMandatory() ? "*" : "");
	    textView.setText(label);
	    
		// setAnswer fills the preview itself, so the preview is right even though the TextWatcher
		// is added only afterwards.
		setAnswer(field.getAnswer());
		
		phoneButton.setOnClickListener(onPhoneClicked);
		// From here on every change to the text, including later setAnswer calls, refreshes the
		// preview.
		textViewValue.addTextChangedListener(textWatcher);
		phoneButton.setVisibility(View.VISIBLE);
	}
	@Override
	public LinearLayout getLayout() {
		return linearLayout;
	}


	@Override
	public String getValue() {
		return textViewValue.getText().toString();
	}


	@Override
	public void setAnswer(String answer) {
		// A null answer is shown as an empty value, and the preview then shows only the prefix and
		// suffix.
		if (answer == null) 
			answer = "";		
		
		textViewValue.setText(answer);
		setTextViewValueReal(answer);
		
		
	}
	
	private View.OnClickListener onPhoneClicked = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Intent.ACTION_DIAL);
			// Encoding keeps characters such as '#' in the number instead of having them read as
			// URI syntax; prefix "0", value "12" and suffix "#" dial "012#". ACTION_DIAL opens the
			// dialer without placing the call.
			i.setData(Uri.parse("tel:" + Uri.encode(prefix + getValue() + suffix)));
			context.startActivity(i);
		}
	};
	

	private TextWatcher textWatcher = new TextWatcher(){
	  	public void afterTextChanged(Editable arg0) {
	  		setTextViewValueReal(arg0.toString());
		}
		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
				int arg3) {			
		}
		public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {			
		}		
	};
	
	private void makeSingleLine(){
		textViewValue.setSingleLine(true);
	}

	private void makeNumeric(){
		// The two flags accept a sign and a decimal point along with digits.
		DigitsKeyListener keyListener = new DigitsKeyListener(true,true);
		textViewValue.setKeyListener(keyListener);
	}
	
	private void setTextViewValueReal(String value){
		if (value == null) 
			value = "";
		// With prefix "0", value "12" and suffix "#" the preview reads "0 12 #".
		textViewValueReal.setText(prefix + " " + value + " " + suffix);
	}
}
