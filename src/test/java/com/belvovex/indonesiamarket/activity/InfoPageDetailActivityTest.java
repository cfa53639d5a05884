/*
 * Robolectric tests of InfoPageDetailActivity started with id and title extras. They check that
 * the title reaches the toolbar, that the toolbar takes the colours BaseActivity.setToolbarTheme
 * applies, and that the description web view has JavaScript on and loads an address built from the
 * id. They also check that the back button finishes the screen, and that starting the screen
 * without extras throws.
 */
package com.belvovex.indonesiamarket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belvovex.indonesiamarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoPageDetailActivityTest {

    @Test
    public void showsTheTitledPageWithABackButtonThatCloses() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, InfoPageDetailActivity.class)
                .putExtra("id", "12")
                .putExtra("title", "Shipping and returns");
        InfoPageDetailActivity activity =
                Robolectric.buildActivity(InfoPageDetailActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.tvTitle);
        assertEquals("Shipping and returns", title.getText().toString());
        ColorDrawable toolbar = (ColorDrawable) activity.findViewById(R.id.toolbar).getBackground();
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary), toolbar.getColor());
        assertEquals(ContextCompat.getColor(context, R.color.white), title.getCurrentTextColor());
        assertTrue(activity.tvDescription.getSettings().getJavaScriptEnabled());
        // The id extra 12 is expected to appear in the loaded address as page_id=12.
        assertEquals("https://shop.example/?page_id=12&headerhiden=true",
                shadowOf(activity.tvDescription).getLastLoadedUrl());

        View back = activity.findViewById(R.id.ivBack);
        assertEquals(View.VISIBLE, back.getVisibility());
        // A click on ivBack is expected to finish the screen, as the listener from
        // BaseActivity.showBackButton does.
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startedWithoutExtrasItThrows() {
        // setup runs the whole create-start-resume sequence, and with no extras given the test
        // expects a NullPointerException from it.
        assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(InfoPageDetailActivity.class).setup());
    }
}
