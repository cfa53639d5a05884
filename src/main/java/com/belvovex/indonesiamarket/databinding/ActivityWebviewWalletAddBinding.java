/*
 * Binds the activity_webview_wallet_add layout, a CoordinatorLayout root with one required
 * WebView. inflate builds the tree, and bind finds the WebView by id and passes it with the root
 * to the private constructor. getRoot and crMain therefore return the same root object.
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

public final class ActivityWebviewWalletAddBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final WebView webview;

    /**
     * Private, so every instance is built by bind with a found WebView.
     */
    private ActivityWebviewWalletAddBinding(@NonNull CoordinatorLayout rootView,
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
    public static ActivityWebviewWalletAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewWalletAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root rather than parent, and
        // parent only lends layout params. The addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_webview_wallet_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewWalletAddBinding bind(@NonNull View rootView) {
        // A root of any class other than CoordinatorLayout fails here with ClassCastException,
        // before the WebView is looked up.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Reached only after the WebView was found; the same root is passed as both rootView
            // and crMain.
            return new ActivityWebviewWalletAddBinding((CoordinatorLayout) rootView, crMain,
                    webview);
        }
        // Reports a missing child by name, for example "com.belvovex.indonesiamarket:id/webview".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
