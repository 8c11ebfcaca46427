/*
 * Mutable holder pairing a code of any type with a message.
 */
package com.rendania.app.matrixv2.mpesa.utils;

public class Pair<X, Y> {
    public X code;
    public Y message;

    public Pair(X code, Y message) {
        this.code = code;
        this.message = message;
    }
}
