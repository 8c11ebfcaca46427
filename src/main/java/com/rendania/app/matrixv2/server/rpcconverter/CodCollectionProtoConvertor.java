/*
 * Empty class: it declares no fields, methods or supertype.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

public class CodCollectionProtoConvertor {
}
