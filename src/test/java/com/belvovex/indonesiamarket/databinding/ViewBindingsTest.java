/*
 * Robolectric tests for the generated view bindings, run in the app's theme. For each class in
 * BINDINGS, the first test calls every static inflate form through reflection. It checks that the
 * root matches getRoot's declared type, that every public view field is set, and that the attach
 * flag decides whether the root joins the parent. The second test removes a view from an inflated
 * layout and checks that bind reports the missing id by its full resource name.
 */
package com.belvovex.indonesiamarket.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.belvovex.indonesiamarket.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * The bindings the inflation test walks. That test asserts a length of 39, so adding or
     * removing an entry means changing that number too.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityWalletTeansectionBinding.class, ActivityWebDataBinding.class,
        ActivityWebviewBinding.class, ActivityWebviewWalletAddBinding.class,
        ActivityWishListBinding.class, BlogContentBinding.class, CustomProgressBinding.class,
        DialogLayoutCountryBinding.class, DialogOtpVerificationBinding.class, ItemCartBinding.class,
        ItemCartdescriptionBinding.class, ItemCategoryBinding.class, ItemColorBinding.class,
        ItemCountryBinding.class, ItemCustomDialogBinding.class, ItemDownloadBinding.class,
        ItemProductColorBinding.class, ItemProductDetailVariationBinding.class,
        ItemRecentViewBinding.class, ItemRelatedProductBinding.class, ItemReviewBinding.class,
        ItemRewardBinding.class, ItemRewardPlaceholderBinding.class, ItemSearchBinding.class,
        LayoutForgetPasswordPinBinding.class, LayoutNotificationPlaceholderBinding.class,
        LayoutOrderPlaceholderBinding.class, LayoutProgressDialogBinding.class,
        LayoutRoundCornerProgressBarBinding.class, LayoutScratchCardBinding.class,
        LayoutShimmerHomeBinding.class, LayoutShimmerWalletBinding.class, LayoutToastBinding.class,
        LayoutWhatsappBinding.class, LikeviewBinding.class, NavHeaderBinding.class,
        ProfileZoomViewBinding.class, ScrollHomeViewBinding.class, TestBinding.class,
    };

    /** Inflates as the app's screens do, in the app's theme. */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Built from the themed context, so layouts that use theme attributes resolve them as they do
     * in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Asserts that every view field is set and the root is of the type that getRoot declares. */
    private static void checkViews(ViewBinding binding) throws Exception {
        Class<?> type = binding.getClass();
        assertNotNull(type.getName(), binding.getRoot());
        // Read by reflection because a binding may narrow getRoot's return type, while ViewBinding
        // promises only View.
        Class<?> rootType = type.getMethod("getRoot").getReturnType();
        assertTrue(type.getName(), rootType.isInstance(binding.getRoot()));
        // getFields returns public fields only; the non-static ones are the binding's view
        // references, so none may be null.
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // Throws ClassCastException if the view is not of the field's declared type.
                field.getType().cast(view);
            }
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutInEachForm() throws Exception {
        assertEquals(39, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // LikeviewBinding offers only an (inflater, parent) form, and the root it reports must
            // be the parent passed in, so it skips the other forms.
            if (type == LikeviewBinding.class) {
                FrameLayout parent = new FrameLayout(context);
                ViewBinding binding = LikeviewBinding.inflate(inflater, parent);
                checkViews(binding);
                assertSame(parent, binding.getRoot());
                continue;
            }
            // A null receiver works because inflate is static; the result is checked without any
            // parent.
            checkViews((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // A fresh parent for each flag keeps the child count at zero before each inflate.
            for (boolean attach : new boolean[] {false, true}) {
                FrameLayout parent = new FrameLayout(context);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, attach);
                checkViews(binding);
                // With attach true, exactly one child is added and the root's parent is the given
                // parent; with false, the parent stays empty and the root has no parent.
                assertEquals(type.getName(), attach ? 1 : 0, parent.getChildCount());
                assertSame(binding.getRoot().getParent(), attach ? parent : null);
            }
        }
    }

    @Test
    public void bindOnARootThatLacksAViewNamesIt() {
        // Inflated without a parent, so the layout can be changed before bind runs.
        ItemCartBinding cart = ItemCartBinding.inflate(inflater);
        ((ViewGroup) cart.tvQuantity.getParent()).removeView(cart.tvQuantity);

        // bind must fail with a NullPointerException whose message gives the package-qualified id
        // name of the view it could not find.
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ItemCartBinding.bind(cart.getRoot()));
        assertEquals("Missing required view with ID: com.belvovex.indonesiamarket:id/tvQuantity",
                missing.getMessage());
    }
}
