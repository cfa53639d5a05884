/*
 * Clips each draw of the image to a rounded rectangle the size of the view, using the
 * corner_radius dimension read once at construction.
 */
package com.belvovex.indonesiamarket.customview.roundedimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.belvovex.indonesiamarket.R;

/**
 * An image view that draws its image inside a rectangle with rounded corners.
 */
public class RoundedImageView extends AppCompatImageView {

    private final Path clip = new Path();

    private final float radius;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = getResources().getDimension(R.dimen.corner_radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused across draws and the view's size may change, so it is emptied before
        // the current rectangle is added.
        clip.reset();
        clip.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        // The clip must be set before super.onDraw paints the image; pixels outside the rounded
        // corners are then not drawn at all.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
