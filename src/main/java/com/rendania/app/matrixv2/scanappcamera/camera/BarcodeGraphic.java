/*
 * Holds the latest detection of one tracked barcode for the overlay. BarcodeGraphicTracker writes
 * it through updateItem on the detector's thread, and the overlay's onDraw reads it in draw on the
 * UI thread.
 */
package com.rendania.app.matrixv2.scanappcamera.camera;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.gms.vision.barcode.Barcode;

/**
 * Draws a frame around a detected barcode and its value under the frame.
 */
public class BarcodeGraphic extends GraphicOverlay.Graphic {

    private int id;
    private Paint rectPaint;
    private Paint textPaint;
    /**
     * Volatile so that draw, on the UI thread, sees each barcode that updateItem stores from the
     * detector thread.
     */
    private volatile Barcode barcode;

    public BarcodeGraphic(GraphicOverlay overlay) {
        super(overlay);
        rectPaint = new Paint();
        rectPaint.setColor(Color.GREEN);
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setStrokeWidth(4.0f);

        textPaint = new Paint();
        textPaint.setColor(Color.GREEN);
        textPaint.setTextSize(36.0f);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    /**
     * Takes the latest detection of this barcode and redraws.
     */
    void updateItem(Barcode barcode) {
        this.barcode = barcode;
        postInvalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reading the field once into a local keeps the null check and the drawing on the same
        // detection, even if updateItem runs in the meantime.
        Barcode current = barcode;
        if (current == null || current.getBoundingBox() == null) {
            return;
        }
        RectF rect = new RectF(current.getBoundingBox());
        rect.left = translateX(rect.left);
        rect.top = translateY(rect.top);
        rect.right = translateX(rect.right);
        rect.bottom = translateY(rect.bottom);
        canvas.drawRect(rect, rectPaint);
        // The text baseline sits one text size, 36 px, below the frame's bottom edge.
        canvas.drawText(current.rawValue, rect.left, rect.bottom + textPaint.getTextSize(), textPaint);
    }
}
