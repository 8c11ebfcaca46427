/*
 * Holds string keys used with wave and text-to-speech actions; every key is a static constant, so
 * instances carry no state.
 */
package com.rendania.app.matrixv2.waveai.utils;

/**
 * This class will contain constants for utils
 */

public class ActionConstant {


    public ActionConstant() {
    }

    /* wave */

    public static final String TEXT_TO_SPEECH = "textToSpeech";
    public static final String TEXT_TO_SPEECH_MESSAGE="textToSpeechMessage";


    public static final String WAVE_ACTION="waveAction";
    public static final String WAVE_TYPE="waveType";



}
