/*
 * Single-method contract that passes one String; it declares no error method.
 */
package com.rendania.app.matrixv2.listeners;

public interface ItemClickListener {
    void itemClick(String item);
}
