package com.rendania.app.matrixv2.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad: the finger's path is drawn in black. Callers read the result through the view's
 * drawing cache, and clear() starts over.
 */
public class CustomDrawView extends View {

    private final Paint paint = new Paint();
    private final Path path = new Path();

    /**
     * True once something has been drawn since the last clear, so callers can refuse an empty
     * signature.
     */
    public boolean isDraw;

    public CustomDrawView(Context context) {
        this(context, null);
    }

    public CustomDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                isDraw = true;
                break;
            default:
                return false;
        }
        // A cached bitmap taken earlier would miss the new stroke.
        destroyDrawingCache();
        invalidate();
        return true;
    }

    /**
     * Removes everything drawn so far.
     */
    public void clear() {
        path.reset();
        isDraw = false;
        destroyDrawingCache();
        invalidate();
    }
}
