/*
 * Draws the text view's own text, then an opaque bitmap over it that is rebuilt whenever the
 * view's size changes. Each touch move erases a short round-capped stroke from that bitmap and
 * triggers a redraw, so the text shows through the cleared pixels.
 */
package com.belvovex.indonesiamarket.customview.scratchview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.belvovex.indonesiamarket.R;

/**
 * A scratch card: its text lies under an opaque layer, and a finger dragged over the card clears
 * the layer along its path, revealing the text there.
 */
public class ScratchTextView extends AppCompatTextView {

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Path path = new Path();

    private Bitmap layer;

    private Canvas layerCanvas;

    public ScratchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CLEAR mode makes every pixel the stroke covers fully transparent in the layer instead of
        // painting a colour; round caps and joins keep the stroke ends smooth where successive
        // segments meet.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setStyle(Paint.Style.STROKE);
        clearPaint.setStrokeCap(Paint.Cap.ROUND);
        clearPaint.setStrokeJoin(Paint.Join.ROUND);
        clearPaint.setStrokeWidth(getResources().getDimension(R.dimen.scratch_width));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero side cannot back a bitmap, so any old layer is kept until a real size arrives.
        if (w == 0 || h == 0) {
            return;
        }
        // A new size lays a new, whole layer.
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layerCanvas = new Canvas(layer);
        layerCanvas.drawColor(ContextCompat.getColor(getContext(), R.color.scratch_layer));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before the first non-zero size there is no layer, and returning false declines the
        // gesture, so the rest of it is not delivered here.
        if (layer == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.rewind();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Clears only the newest stretch of the drag, which then starts the next one.
                path.lineTo(event.getX(), event.getY());
                layerCanvas.drawPath(path, clearPaint);
                path.rewind();
                path.moveTo(event.getX(), event.getY());
                invalidate();
                break;
            default:
                break;
        }
        // Returning true for the down event keeps the following move events coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: the text is drawn first and the layer on top, so the text shows only
        // where pixels have been cleared.
        super.onDraw(canvas);
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }
}
