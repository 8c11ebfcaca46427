/*
 * Holds an ordered list of form fields that starts empty; setFields swaps in the caller's list
 * itself, and getFieldCount reports that list's current size.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.models;

import java.util.ArrayList;
import java.util.List;

public class FormXmlForm {
	private List<FormXmlField> fields;

	public FormXmlForm() {
		fields = new ArrayList<FormXmlField>();
	}

	public List<FormXmlField> getFields() {
		return fields;
	}

	public void setFields(List<FormXmlField> fields) {
		this.fields = fields;
	}

	public int getFieldCount() {
		return fields.size();
	}
}
