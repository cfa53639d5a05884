/*
 * Robolectric tests of the activities' ButterKnife wiring. The launch intent must open
 * HomeActivity with all its fields bound, and "view all" must start InfiniteScrollActivity. Each
 * search view must raise the keyboard on the search field, Done must close the image viewer, and
 * unbinding must clear fields and listeners exactly once. The tests share launch, tap and
 * checkBoundFields, and each test builds fresh activities.
 */
package com.belvovex.indonesiamarket.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belvovex.indonesiamarket.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static HomeActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points at another class, before
        // HomeActivity is built directly.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    /**
     * Taps the view, then runs what the tap posted: ButterKnife's click listeners ignore taps until
     * the main looper has run the one before.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that each @BindView field of the activity is set (or, when cleared, null). */
    private static int checkBoundFields(Activity activity, boolean bound) throws Exception {
        int count = 0;
        // getDeclaredFields sees only the activity's own class, so BaseActivity's members are not
        // counted. The field name serves as the assertion message, naming the first field found in
        // the wrong state.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                field.setAccessible(true);
                assertEquals(field.getName(), bound, field.get(activity) != null);
                count++;
            }
        }
        return count;
    }

    @Test
    public void launcherIntentStartsHomeWithEveryFieldBound() throws Exception {
        HomeActivity activity = launch();

        // 36 is the number of @BindView fields HomeActivity declares, so adding or removing one
        // changes it.
        assertEquals(36, checkBoundFields(activity, true));
        assertEquals(R.id.ivBack, activity.ivDrawer.getId());
        assertTrue(activity.drawer_layout.isShown());
        assertTrue(activity.crMain.isShown());
    }

    @Test
    public void viewAllOpensTheAllProductsScreenWithItsFieldsBound() throws Exception {
        HomeActivity activity = launch();

        tap(activity.tvview);

        // Robolectric records the started intent instead of launching it, so the next screen is
        // built by hand from that intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfiniteScrollActivity.class.getName(), next.getComponent().getClassName());
        InfiniteScrollActivity allProducts =
                Robolectric.buildActivity(InfiniteScrollActivity.class, next).setup().get();
        // 13 matches the number of @BindView fields InfiniteScrollActivity declares.
        assertEquals(13, checkBoundFields(allProducts, true));
        assertEquals(R.id.ivBack, allProducts.ivDrawer.getId());
    }

    @Test
    public void searchIconBarAndFieldEachFocusTheSearchFieldWithTheKeyboardUp() {
        for (int id : new int[] {R.id.ivSearch, R.id.llSearch, R.id.etSearch}) {
            // A fresh activity is built for each id, so focus from one tap cannot carry over into
            // the next check.
            HomeActivity activity = launch();
            View search = activity.findViewById(R.id.etSearch);
            InputMethodManager keyboard =
                    (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is shared by the screens, so the one raised for the last view goes.
            keyboard.hideSoftInputFromWindow(search.getWindowToken(), 0);
            assertFalse(shadowOf(keyboard).isSoftInputVisible());

            tap(activity.findViewById(id));

            assertTrue(search.hasFocus());
            assertTrue(shadowOf(keyboard).isSoftInputVisible());
        }
    }

    @Test
    public void doneClosesTheImageViewer() {
        ImageViewerActivity activity = Robolectric.buildActivity(ImageViewerActivity.class).setup().get();

        tap(activity.findViewById(R.id.tvImageDone));

        assertTrue(activity.isFinishing());
    }

    /** Unbinds the screen's binding: its fields and click listeners go, and a second unbind throws. */
    private static void checkUnbind(Activity screen, int... clickIds) throws Exception {
        // Binding a second time yields an unbinder for this new binding, which the rest of the
        // check clears.
        Unbinder unbinder = ButterKnife.bind(screen);

        unbinder.unbind();

        checkBoundFields(screen, false);
        for (int id : clickIds) {
            assertFalse(screen.findViewById(id).hasOnClickListeners());
        }
        // The asserted message is the one ButterKnife's generated unbinders use.
        IllegalStateException twice = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", twice.getMessage());
    }

    @Test
    public void unbindClearsEachScreensFieldsAndListenersOnceThenRefuses() throws Exception {
        // These are HomeActivity's four click targets; InfiniteScrollActivity has none and
        // ImageViewerActivity has one.
        checkUnbind(launch(), R.id.tvview, R.id.ivSearch, R.id.llSearch, R.id.etSearch);
        checkUnbind(Robolectric.buildActivity(InfiniteScrollActivity.class).setup().get());
        checkUnbind(Robolectric.buildActivity(ImageViewerActivity.class).setup().get(), R.id.tvImageDone);
        // Extras are needed here, as InfoPageDetailActivityTest expects a throw without them.
        Intent info = new Intent(RuntimeEnvironment.getApplication(), InfoPageDetailActivity.class)
                .putExtra("id", "1").putExtra("title", "About");
        checkUnbind(Robolectric.buildActivity(InfoPageDetailActivity.class, info).setup().get());
    }
}
