package com.rendania.app.matrixv2.enums;

/**
 * Docket Value Enum for maintaining Docket Values
 */
public enum DocketValueEnum {
    /**
     * Only the constant name identifies this value; valueOf("DOCKET_NUMBER") resolves it.
     */
    DOCKET_NUMBER ("docketNumber");

    /**
     * Enum Constructor
     */
    DocketValueEnum(String docketValue){

    }


}
