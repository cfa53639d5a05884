/*
 * Binds the activity_web_data layout, whose CoordinatorLayout root holds one required WebView.
 * inflate builds the tree and passes it to bind, which finds the WebView by id and gives it, with
 * the root, to the private constructor. The root backs both getRoot and the public crMain.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;

public final class ActivityWebDataBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final WebView webview;

    /**
     * Private, so instances come only from bind, with webview already found.
     */
    private ActivityWebDataBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull WebView webview) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.webview = webview;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root, not parent. With
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_web_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebDataBinding bind(@NonNull View rootView) {
        // A root that is not a CoordinatorLayout fails here with ClassCastException, before the
        // WebView lookup.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Only reached when the lookup succeeded, so webview is never null in a built binding.
            return new ActivityWebDataBinding((CoordinatorLayout) rootView, crMain, webview);
        }
        // The message names the missing id, for example "com.belvovex.indonesiamarket:id/webview".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
