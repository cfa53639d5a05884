/*
 * Draws eight anti-aliased dots in the like_dots colour, evenly spaced on a circle centred in the
 * view.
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
 * The ring of dots around a liked heart.
 */
public class DotsView extends View {

    private static final int DOTS = 8;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.like_dots));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float dot = size / 12f;
        // The dot radius is a twelfth of the shorter side, and the ring pulls in by one dot radius
        // so that the outer dots touch the edge. For example, size 120 gives dots of radius 10 on
        // a ring of radius 50, reaching out to 60.
        float ring = size / 2f - dot;
        for (int i = 0; i < DOTS; i++) {
            // Steps of 45 degrees start at the right of the centre and run clockwise on screen,
            // since y grows downward.
            double angle = 2 * Math.PI * i / DOTS;
            canvas.drawCircle(getWidth() / 2f + ring * (float) Math.cos(angle),
                    getHeight() / 2f + ring * (float) Math.sin(angle), dot, paint);
        }
    }
}
