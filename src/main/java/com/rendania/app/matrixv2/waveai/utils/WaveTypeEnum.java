/*
 * Lists the two wave kinds, LONG and SHORT, with no attached data.
 */
package com.rendania.app.matrixv2.waveai.utils;

public enum WaveTypeEnum {

    LONG,
    SHORT
}
