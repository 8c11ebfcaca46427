/*
 * One method that takes a file name and an int index; no error method is declared.
 */
package com.rendania.app.matrixv2.listeners;

public interface ImageCancelListener {
    void cancelImage(String fileName, int index);
}
