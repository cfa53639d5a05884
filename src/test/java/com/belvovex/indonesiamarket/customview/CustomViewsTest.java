/*
 * Robolectric tests of the custom views as inflated from the app's layouts, with native graphics
 * so that drawing yields real pixels. They cover the wish-list heart toggling, the scratch card
 * clearing along a drag, the rounded image's empty corners and the typefaces of the styled text
 * views. draw lays out and renders a view at a fixed size, and touch sends it a single motion
 * event.
 */
package com.belvovex.indonesiamarket.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.databinding.ItemCartBinding;
import com.belvovex.indonesiamarket.databinding.ItemCategoryBinding;
import com.belvovex.indonesiamarket.databinding.ItemRecentViewBinding;
import com.belvovex.indonesiamarket.databinding.LayoutScratchCardBinding;
import com.belvovex.indonesiamarket.databinding.LikeviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomViewsTest {

    /**
     * Wrapping the application in AppTheme lets inflated layouts resolve the theme's attributes.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Lays the view out at the given size and draws it, as the screen would. */
    private static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // layout sets the size, which for a scratch card calls onSizeChanged and creates its
        // layer.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are the same and no meta keys are set; dispatchTouchEvent
        // routes the event as a real touch would.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void tappingTheHeartTogglesLikedAndShowsTheBurst() {
        View heart = ItemRecentViewBinding.inflate(inflater).ivWishList;
        // The like views are looked up inside the heart view itself.
        LikeviewBinding like = LikeviewBinding.bind(heart);
        // The starting image is saved to compare against after the second tap, and is then checked
        // to be ic_heart_off.
        Object unliked = like.ivImage.getDrawable().getConstantState();

        heart.performClick();
        assertEquals(context.getDrawable(R.drawable.ic_heart_on).getConstantState(),
                like.ivImage.getDrawable().getConstantState());
        assertEquals(View.VISIBLE, like.vCircle.getVisibility());
        assertEquals(View.VISIBLE, like.vDotsView.getVisibility());

        heart.performClick();
        assertEquals(unliked, like.ivImage.getDrawable().getConstantState());
        assertEquals(context.getDrawable(R.drawable.ic_heart_off).getConstantState(), unliked);
        assertEquals(View.INVISIBLE, like.vCircle.getVisibility());
        assertEquals(View.INVISIBLE, like.vDotsView.getVisibility());
    }

    @Test
    public void draggingOverTheScratchCardClearsTheLayerAlongThePathOnly() {
        View card = LayoutScratchCardBinding.inflate(inflater).scratchView;
        int layer = ContextCompat.getColor(context, R.color.scratch_layer);
        // This first draw also sizes the card and so creates its layer; without it, the touches
        // below would be declined.
        assertEquals(layer, draw(card, 400, 200).getPixel(200, 100));

        touch(card, MotionEvent.ACTION_DOWN, 20, 100);
        // One move from x 20 to 380 along y 100 clears a single straight stroke across the middle.
        touch(card, MotionEvent.ACTION_MOVE, 380, 100);
        touch(card, MotionEvent.ACTION_UP, 380, 100);

        // The size is again 400×200, so onSizeChanged does not run and the scratched layer is
        // kept.
        Bitmap scratched = draw(card, 400, 200);
        assertNotEquals(layer, scratched.getPixel(200, 100));
        // The layer is expected to remain 90 pixels above the stroke.
        assertEquals(layer, scratched.getPixel(200, 10));
    }

    @Test
    public void roundedImageLeavesItsCornersEmpty() {
        View image = ItemCategoryBinding.inflate(inflater).imageView1;

        Bitmap drawn = draw(image, 80, 80);

        // The corner pixel is expected to stay transparent, as the clip keeps the image out of it.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(0, 0));
        assertEquals(Color.parseColor("#CFD8DC"), drawn.getPixel(40, 40));
    }

    @Test
    public void styledTextShowsTheWeightOfItsName() {
        ItemCartBinding cart = ItemCartBinding.inflate(inflater);

        assertTrue(cart.tvQuantity.getTypeface().isBold());
        assertEquals(Typeface.NORMAL, cart.tvPrice.getTypeface().getStyle());
        // 500 and 300 are the weights of the system's sans-serif-medium and sans-serif-light
        // families.
        assertEquals(500, cart.tvName.getTypeface().getWeight());
        assertEquals(300, cart.txtVariation.getTypeface().getWeight());
    }
}
