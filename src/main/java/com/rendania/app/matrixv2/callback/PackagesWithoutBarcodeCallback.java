/*
 * Declares one no-argument callback method, packageSelectedPackages, for an implementer to run.
 */
package com.rendania.app.matrixv2.callback;

public interface PackagesWithoutBarcodeCallback {
    void packageSelectedPackages();
}
