/*
 * Binds the activity_wish_list layout: a CoordinatorLayout root holding a LinearLayout progress
 * container, a ProgressWheel, a RecyclerView, a NestedScrollView and a TextViewRegular, all
 * required. inflate builds the tree and calls bind. bind checks the five children by id in a fixed
 * order and constructs the binding only when every one is found. The root is returned by getRoot
 * and also exposed as crMain.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;
import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ActivityWishListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final LinearLayout llProgress;

    /**
     * Found under the id progress_wheel; the field name is that id in camel case.
     */
    @NonNull
    public final ProgressWheel progressWheel;

    @NonNull
    public final RecyclerView rvWishList;

    @NonNull
    public final NestedScrollView svWishList;

    @NonNull
    public final TextViewRegular tvNoOfItems;

    /**
     * Private, so instances come only from bind, after all five children have been found.
     */
    private ActivityWishListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
            @NonNull ProgressWheel progressWheel, @NonNull RecyclerView rvWishList,
            @NonNull NestedScrollView svWishList, @NonNull TextViewRegular tvNoOfItems) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.llProgress = llProgress;
        this.progressWheel = progressWheel;
        this.rvWishList = rvWishList;
        this.svWishList = svWishList;
        this.tvNoOfItems = tvNoOfItems;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root. The manual addView
        // below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_wish_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWishListBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a CoordinatorLayout.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            // With llProgress present but progress_wheel missing, the break leaves id at
            // R.id.progress_wheel. The error names that id, and the three later lookups are
            // skipped.
            id = R.id.llProgress;
            LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            id = R.id.progress_wheel;
            ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            id = R.id.rvWishList;
            RecyclerView rvWishList = ViewBindings.findChildViewById(rootView, id);
            if (rvWishList == null) {
                break missingId;
            }

            id = R.id.svWishList;
            NestedScrollView svWishList = ViewBindings.findChildViewById(rootView, id);
            if (svWishList == null) {
                break missingId;
            }

            id = R.id.tvNoOfItems;
            // A view with this id that is not a TextViewRegular fails with ClassCastException
            // here, not with the missing-view error.
            TextViewRegular tvNoOfItems = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfItems == null) {
                break missingId;
            }

            return new ActivityWishListBinding((CoordinatorLayout) rootView, crMain, llProgress,
                    progressWheel, rvWishList, svWishList, tvNoOfItems);
        }
        // Names the first missing child by resource name, for example
        // com.belvovex.indonesiamarket:id/svWishList, instead of its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
