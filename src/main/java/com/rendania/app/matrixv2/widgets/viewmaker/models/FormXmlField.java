package com.rendania.app.matrixv2.widgets.viewmaker.models;

import com.rendania.app.matrixv2.widgets.viewmaker.widget.IXMLView;

/**
 * One field of a form: the attributes of a field element of the form XML, and the widget
 * CreateFormView built for it. The answer typed or picked is read back through getView().
 */
public class FormXmlField {
	private String label;
	private boolean mandatory;
	private int position;
	private String type;
	private String form;
	/**
	 * Comma-separated choices, e.g. "a,b,c", for radio, spinner and multi-choice fields.
	 */
	private String options = "";
	private String prefix = "";
	private String suffix = "";
	/**
	 * The preset answer shown when the widget is built; null leaves the widget empty.
	 */
	private String answer;
	/**
	 * Names the docket (or user) field that receives this field's answer.
	 */
	private String docketValue;
	private IXMLView view;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getForm() {
		return form;
	}

	public void setForm(String form) {
		this.form = form;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	/**
	 * Once the widget exists, the answer is what it holds now; before that, the preset answer.
	 */
	public String getAnswer() {
		return view == null ? answer : view.getValue();
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getDocketValue() {
		return docketValue;
	}

	public void setDocketValue(String docketValue) {
		this.docketValue = docketValue;
	}

	public IXMLView getView() {
		return view;
	}

	public void setView(IXMLView view) {
		this.view = view;
	}
}
