/*
 * The single method goBack returns a boolean; what true or false means is left to each implementer
 * and its caller.
 */
package com.rendania.app.matrixv2.listeners;

public interface OnBackPressedListener {
    boolean goBack();
}
