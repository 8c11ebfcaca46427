/*
 * Inflates a labelled picture row made of a horizontal list, an empty-state text and a button, and
 * adds "*" to the label for mandatory fields. The button's click listener, setAnswer and setValue
 * leave all state unchanged, and getValue returns an empty string, so this widget reports no
 * value.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.HorizontalListView;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

public class XMLDrivenPicture implements IXMLView {
	private final LinearLayout linearLayout;
	private TextView textView;
	private TextView emptyView;
	private HorizontalListView list;
	private ImageButton button;

	public XMLDrivenPicture(Context context, ViewGroup root, FormXmlField field) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.linearLayout = (LinearLayout) inflater.inflate(
				R.layout.xml_item_pictures, root, false);

		textView = (TextView) linearLayout.findViewById(R.id.xml_label);
		emptyView = (TextView) linearLayout.findViewById(R.id.xml_empty);
		list = (HorizontalListView) linearLayout.findViewById(R.id.xml_value);
		// The list uses emptyView as its placeholder when it has no items.
		list.setEmptyView(emptyView);
		button = (ImageButton) linearLayout.findViewById(R.id.xml_button);

		String label = field.getLabel() + ""
				+ (field.isMandatory() ? "*" : "");
		textView.setText(label);
		button.setOnClickListener(onButtonClicked);
		// setAnswer does nothing here, so a stored answer does not change the row.
		setAnswer(field.getAnswer());
	}

	@Override
	public LinearLayout getLayout() {
		return linearLayout;
	}

	private View.OnClickListener onButtonClicked = new View.OnClickListener() {
		public void onClick(View v) {

		}
	};

	@Override
	public void setAnswer(String answer) {

	}

	@Override
	public String getValue() {
		// The form reads this widget's value as an empty string in every case.
		return "";
	}

	public void setValue(String value) {
		
	}
}
