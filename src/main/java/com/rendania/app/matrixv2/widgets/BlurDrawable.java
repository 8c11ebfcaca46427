package com.rendania.app.matrixv2.widgets;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Background that shows a blurred copy of what lies behind the given view. The screen behind is
 * drawn into a bitmap shrunk by the radius and stretched back with filtering, then lightened.
 */
public class BlurDrawable extends Drawable {

    private final View view;
    private final int radius;
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint overlayPaint = new Paint();
    /**
     * Set while the screen is drawn into the bitmap, because that draw reaches this drawable
     * again through the view's background.
     */
    private boolean drawing;

    public BlurDrawable(View view, int radius) {
        this.view = view;
        this.radius = Math.max(1, radius);
        overlayPaint.setColor(Color.argb(120, 255, 255, 255));
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing) return;
        Rect bounds = getBounds();
        View root = view.getRootView();
        int width = Math.max(1, bounds.width() / radius);
        int height = Math.max(1, bounds.height() / radius);
        if (root != null && bounds.width() > 0 && bounds.height() > 0) {
            Bitmap small = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas smallCanvas = new Canvas(small);
            int[] location = new int[2];
            view.getLocationInWindow(location);
            smallCanvas.scale(1f / radius, 1f / radius);
            smallCanvas.translate(-location[0], -location[1]);
            drawing = true;
            try {
                root.draw(smallCanvas);
            } finally {
                drawing = false;
            }
            canvas.drawBitmap(small, null, bounds, bitmapPaint);
            small.recycle();
        }
        canvas.drawRect(bounds, overlayPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        overlayPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bitmapPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
