package com.rendania.app.matrixv2.scanappbluetooth;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Named ArrayList subtype that Datasource asks Gson to build when it reads stored barcode lists
 * back.
 */
public class CustomArrayList<T> extends ArrayList<T> implements Serializable {


}
