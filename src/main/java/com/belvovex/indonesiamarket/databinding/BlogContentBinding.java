/*
 * Binds the blog_content layout, whose LinearLayout root holds an ImageView and four text views.
 * Both inflate overloads pass the inflated tree to bind. bind finds each child by id in a fixed
 * order and builds the binding through the private constructor once all five exist. No separate
 * field exposes the root; getRoot returns it typed as LinearLayout.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class BlogContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivShare;

    /**
     * Title and content use TextViewLight, while date and category use TextViewRegular. bind's
     * typed lookups enforce these classes with a ClassCastException on a mismatch.
     */
    @NonNull
    public final TextViewLight tvBlogContent;

    @NonNull
    public final TextViewRegular tvBlogDate;

    @NonNull
    public final TextViewLight tvBlogTitle;

    @NonNull
    public final TextViewRegular tvCategory;

    /**
     * Private, so each instance comes from bind with all five children found.
     */
    private BlogContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
            @NonNull TextViewLight tvBlogContent, @NonNull TextViewRegular tvBlogDate,
            @NonNull TextViewLight tvBlogTitle, @NonNull TextViewRegular tvCategory) {
        this.rootView = rootView;
        this.ivShare = ivShare;
        this.tvBlogContent = tvBlogContent;
        this.tvBlogDate = tvBlogDate;
        this.tvBlogTitle = tvBlogTitle;
        this.tvCategory = tvCategory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlogContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlogContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so bind gets the layout root, not parent. Attaching is done
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.blog_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlogContentBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            // If ivShare and tvCategory are both missing, only ivShare is reported, since the
            // first failed lookup ends the block.
            id = R.id.ivShare;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.tvBlogContent;
            TextViewLight tvBlogContent = ViewBindings.findChildViewById(rootView, id);
            if (tvBlogContent == null) {
                break missingId;
            }

            id = R.id.tvBlogDate;
            TextViewRegular tvBlogDate = ViewBindings.findChildViewById(rootView, id);
            if (tvBlogDate == null) {
                break missingId;
            }

            id = R.id.tvBlogTitle;
            TextViewLight tvBlogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBlogTitle == null) {
                break missingId;
            }

            id = R.id.tvCategory;
            TextViewRegular tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            // Reached only after all five lookups returned views.
            return new BlogContentBinding((LinearLayout) rootView, ivShare, tvBlogContent,
                    tvBlogDate, tvBlogTitle, tvCategory);
        }
        // This turns the failing integer id into a name such as
        // "com.belvovex.indonesiamarket:id/tvCategory".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
