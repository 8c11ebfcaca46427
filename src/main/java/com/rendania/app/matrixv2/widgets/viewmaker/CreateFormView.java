/*
 * Parses a form description into fields, sorts them, and adds one input widget per field to a
 * layout. The constructor runs the whole path at once: parseForm reads each field element's
 * attributes into a FormXmlField, and createView picks a widget class from the lowercased type.
 * Each field keeps its widget through setView so its answer can be read later. xmlFields is the
 * sorted list, in the order the widgets were added.
 */
package com.rendania.app.matrixv2.widgets.viewmaker;

import android.content.Context;
import android.view.ViewGroup;

import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlForm;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.IXMLView;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenCustomerView;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenDateView;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenMultiChoice;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenPhoneView;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenPicture;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenProductView;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenRadio;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenSignature;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenSpinner;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XMLDrivenSwitch;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XmlDrivenEditText;
import com.rendania.app.matrixv2.widgets.viewmaker.widget.XmlDrivenTextView;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Builds a form from the workflow's form XML, for example
 * {@code <form><field label="q1" mandatory="1" position="0" type="text" /></form>}. Each field
 * element becomes a FormXmlField and an XMLDriven widget chosen by its type; the widgets are
 * added to the given layout in position order. A form that does not parse gives no fields.
 */
public class CreateFormView {

	/**
	 * Filled by the constructor; empty when the XML is null, blank or fails to parse.
	 */
	public List<FormXmlField> xmlFields;

	public CreateFormView(Context context, String xml, ViewGroup layout) {
		FormXmlForm form = parseForm(xml);
		xmlFields = form.getFields();
		for (FormXmlField field : xmlFields) {
			IXMLView view = createView(context, layout, field);
			field.setView(view);
			// Widgets are appended after whatever the layout already holds, in sorted field order.
			layout.addView(view.getLayout());
		}
	}

	private FormXmlForm parseForm(String xml) {
		FormXmlForm form = new FormXmlForm();
		// Null or blank XML gives an empty form without creating a parser.
		if (xml == null || xml.trim().isEmpty()) {
			return form;
		}
		Document doc;
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// refuse DOCTYPE declarations so no external entities get resolved
		try {
			dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// the parser does not support this feature
		}
		try {
			// Trimmed, since whitespace before an XML declaration would make the parse fail.
			doc = dbFactory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.trim())));
		} catch (Exception e) {
			e.printStackTrace();
			// Any parse error gives an empty form, never a partial one.
			return form;
		}

		// getElementsByTagName finds field elements at any depth, in document order.
		NodeList fieldList = doc.getElementsByTagName("field");
		for (int i = 0; i < fieldList.getLength(); i++) {
			Element element = (Element) fieldList.item(i);
			FormXmlField field = new FormXmlField();
			// getAttribute gives an empty string for a missing attribute, so an absent label,
			// type, options and the like come out empty, not null.
			field.setLabel(element.getAttribute("label"));
			// "1" or "true" marks a field that must be answered.
			String mandatory = element.getAttribute("mandatory");
			field.setMandatory("1".equals(mandatory) || "true".equalsIgnoreCase(mandatory));
			try {
				// A missing or non-numeric position falls back to the element's index; for
				// example, the third field with no position gets 2.
				field.setPosition(Integer.parseInt(element.getAttribute("position")));
			} catch (NumberFormatException e) {
				field.setPosition(i);
			}
			field.setType(element.getAttribute("type"));
			field.setForm(element.getAttribute("form"));
			field.setOptions(element.getAttribute("options"));
			field.setPrefix(element.getAttribute("prefix"));
			field.setSuffix(element.getAttribute("suffix"));
			field.setDocketValue(element.getAttribute("docketValue"));
			// Checked first so that a field without the attribute keeps a null answer rather than
			// the empty string getAttribute would give.
			if (element.hasAttribute("answer")) {
				field.setAnswer(element.getAttribute("answer"));
			}
			form.getFields().add(field);
		}
		// Sorted by ascending position; Collections.sort is stable, so fields with equal positions
		// keep their document order.
		Collections.sort(form.getFields(), new Comparator<FormXmlField>() {
			@Override
			public int compare(FormXmlField lhs, FormXmlField rhs) {
				return lhs.getPosition() - rhs.getPosition();
			}
		});
		return form;
	}

	/**
	 * Unknown types get a one-line text field.
	 */
	private IXMLView createView(Context context, ViewGroup layout, FormXmlField field) {
		// Matching ignores case, so "Date" and "DATE" both pick the date widget; a null type falls
		// through to the default.
		String type = field.getType() == null ? "" : field.getType().toLowerCase();
		switch (type) {
			case "paragraphtext":
				return new XmlDrivenEditText(context, layout, field);
			case "number": {
				XmlDrivenEditText editText = new XmlDrivenEditText(context, layout, field);
				// A number field is a one-line numeric text field; paragraphtext is the same
				// widget without these two calls.
				editText.makeNumeric();
				editText.makeSingleLine();
				return editText;
			}
			case "date":
				return new XMLDrivenDateView(context, layout, field);
			case "product":
				return new XMLDrivenProductView(context, layout, field);
			case "customer":
				return new XMLDrivenCustomerView(context, layout, field);
			case "phone":
				return new XMLDrivenPhoneView(context, layout, field);
			case "radio":
				return new XMLDrivenRadio(context, layout, field);
			// checkbox and multichoice share one widget, as select and spinner do.
			case "checkbox":
			case "multichoice":
				return new XMLDrivenMultiChoice(context, layout, field);
			case "select":
			case "spinner":
				return new XMLDrivenSpinner(context, layout, field);
			case "switch":
				return new XMLDrivenSwitch(context, layout, field);
			case "picture":
				return new XMLDrivenPicture(context, layout, field);
			case "signature":
				return new XMLDrivenSignature(context, layout, field);
			case "label":
				return new XmlDrivenTextView(context, layout, field);
			case "text":
			default: {
				XmlDrivenEditText editText = new XmlDrivenEditText(context, layout, field);
				editText.makeSingleLine();
				return editText;
			}
		}
	}
}
