/*
 * Declares no members, so it holds no state or behaviour.
 */
package com.rendania.app.matrixv2.enums;

public class FragmentIdEnums {}
