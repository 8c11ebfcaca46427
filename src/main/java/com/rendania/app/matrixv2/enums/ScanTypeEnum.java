package com.rendania.app.matrixv2.enums;

/**
 * There is no string map here. valueOf(String) throws IllegalArgumentException on unknown names.
 */
public enum ScanTypeEnum {
    CAMERA , // Scan Type for scanning docket number by camera
    BLUETOOTH , // Scan Type for scanning docket number by bluetooth device
    THIRDPARTY // Scan Type for scanning docket number by third party device
}
