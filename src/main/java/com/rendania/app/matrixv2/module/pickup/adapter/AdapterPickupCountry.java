/*
 * An empty class in the adapter package, with no members.
 */
package com.rendania.app.matrixv2.module.pickup.adapter;

public class AdapterPickupCountry {
}
