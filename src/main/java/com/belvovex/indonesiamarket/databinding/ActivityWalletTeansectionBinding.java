/*
 * Binds the views of the activity_wallet_teansection layout to typed fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds six required children by id in a fixed order and hands them all to the private
 * constructor. The CoordinatorLayout root is stored twice: as the private rootView returned by
 * getRoot, and as the public crMain. If any child is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;

public final class ActivityWalletTeansectionBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Same object as rootView, because bind casts the root once and passes it for both parameters.
     */
    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final ImageView icAddTransection;

    @NonNull
    public final LinearLayout llEmptyWallet;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RecyclerView rvWalletTransection;

    @NonNull
    public final TextViewLight tvEmptyDesc;

    @NonNull
    public final TextViewBold tvEmptyTitle;

    /**
     * Private, so every instance comes from bind and each field holds a view that was actually
     * found.
     */
    private ActivityWalletTeansectionBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull ImageView icAddTransection,
            @NonNull LinearLayout llEmptyWallet, @NonNull LinearLayout llMain,
            @NonNull RecyclerView rvWalletTransection, @NonNull TextViewLight tvEmptyDesc,
            @NonNull TextViewBold tvEmptyTitle) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.icAddTransection = icAddTransection;
        this.llEmptyWallet = llEmptyWallet;
        this.llMain = llMain;
        this.rvWalletTransection = rvWalletTransection;
        this.tvEmptyDesc = tvEmptyDesc;
        this.tvEmptyTitle = tvEmptyTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container, so
        // the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so parent only supplies layout params. The
        // inflater then returns the layout's own root rather than parent, which is the view bind
        // needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_wallet_teansection, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWalletTeansectionBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the view passed in is not a CoordinatorLayout, before any
        // child lookup runs.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            // Children are looked up in this order, so when several are missing only the first one
            // reached is named in the error. For example, with icAddTransection and tvEmptyTitle
            // both absent, the message names icAddTransection.
            id = R.id.icAddTransection;
            ImageView icAddTransection = ViewBindings.findChildViewById(rootView, id);
            if (icAddTransection == null) {
                break missingId;
            }

            id = R.id.llEmptyWallet;
            LinearLayout llEmptyWallet = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyWallet == null) {
                break missingId;
            }

            id = R.id.llMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.rvWalletTransection;
            RecyclerView rvWalletTransection = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletTransection == null) {
                break missingId;
            }

            id = R.id.tvEmptyDesc;
            TextViewLight tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyDesc == null) {
                break missingId;
            }

            id = R.id.tvEmptyTitle;
            // A view with this id but of a class other than TextViewBold fails with
            // ClassCastException at this assignment, not with the missing-view error.
            TextViewBold tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views.
            return new ActivityWalletTeansectionBinding((CoordinatorLayout) rootView, crMain,
                    icAddTransection, llEmptyWallet, llMain, rvWalletTransection, tvEmptyDesc,
                    tvEmptyTitle);
        }
        // This gives a readable name such as "com.belvovex.indonesiamarket:id/llMain" instead of the
        // bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing child is reported as a NullPointerException whose message is the fixed
        // prefix joined to the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
