/*
 * Binds the activity_webview layout: a CoordinatorLayout root with a LinearLayout, a TextViewBold
 * and two WebViews as required children. Both inflate overloads end in bind, which looks up the
 * four children by id in a fixed order. Only when all four are present does it build the binding
 * through the private constructor. The root is kept as rootView for getRoot and exposed again as
 * crMain. A missing child makes bind throw an exception naming its id.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    /**
     * Found under the id ll_continue; the field name is that id in camel case.
     */
    @NonNull
    public final LinearLayout llContinue;

    @NonNull
    public final TextViewBold tvContinue;

    @NonNull
    public final WebView wvCheckOut;

    /**
     * A separate view with its own id, wvCheckOut1, looked up after wvCheckOut; the two fields
     * never refer to the same WebView unless both ids resolve to it.
     */
    @NonNull
    public final WebView wvCheckOut1;

    private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llContinue,
            @NonNull TextViewBold tvContinue, @NonNull WebView wvCheckOut,
            @NonNull WebView wvCheckOut1) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.llContinue = llContinue;
        this.tvContinue = tvContinue;
        this.wvCheckOut = wvCheckOut;
        this.wvCheckOut1 = wvCheckOut1;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching happens below, so bind receives the
        // layout root instead of parent; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a CoordinatorLayout.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            // Lookup order decides the reported id. With both WebViews missing and the other two
            // present, the break leaves id at R.id.wvCheckOut, and wvCheckOut1 is never checked.
            id = R.id.ll_continue;
            LinearLayout llContinue = ViewBindings.findChildViewById(rootView, id);
            if (llContinue == null) {
                break missingId;
            }

            id = R.id.tvContinue;
            TextViewBold tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.wvCheckOut;
            WebView wvCheckOut = ViewBindings.findChildViewById(rootView, id);
            if (wvCheckOut == null) {
                break missingId;
            }

            id = R.id.wvCheckOut1;
            WebView wvCheckOut1 = ViewBindings.findChildViewById(rootView, id);
            if (wvCheckOut1 == null) {
                break missingId;
            }

            return new ActivityWebviewBinding((CoordinatorLayout) rootView, crMain, llContinue,
                    tvContinue, wvCheckOut, wvCheckOut1);
        }
        // getResourceName gives the package:type/name form, for example
        // com.belvovex.indonesiamarket:id/wvCheckOut1, so the message is readable instead of a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
