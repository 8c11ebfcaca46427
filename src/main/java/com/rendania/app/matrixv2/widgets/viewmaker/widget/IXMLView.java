/*
 * Contract for form widgets: expose the root view, report the current value as text, and preload a
 * stored answer.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.view.View;

public interface IXMLView {
	public View getLayout();
	public String getValue();
	public void setAnswer(String answer);
}
