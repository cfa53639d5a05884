/*
 * Draws one anti-aliased disc in the like_circle colour, centred in the view and as large as fits.
 */
package com.belvovex.indonesiamarket.customview.like.animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belvovex.indonesiamarket.R;

/**
 * The filled circle behind a liked heart.
 */
public class CircleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.like_circle));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Taking half the shorter side keeps the disc inside the bounds; for example, a 100×60
        // view gets radius 30, centred at (50, 30).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
