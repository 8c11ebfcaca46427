/*
 * Callback that receives the path of an image to show.
 */
package com.rendania.app.matrixv2.module.wms;

public interface ImageClickListener {
	public void showImage(String imagePath);
}
