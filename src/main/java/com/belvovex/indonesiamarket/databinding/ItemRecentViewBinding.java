/*
 * Binds the item_recent_view layout, whose LinearLayout root holds image views, a wishlist
 * SparkButton, a rating bar, a name view and two price views. inflate creates the tree and
 * delegates to bind, which resolves every child by id in a fixed order. bind then either returns a
 * fully populated binding or throws naming the first absent view. The fields are final, so a
 * binding reflects only the views found at bind time.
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
import com.belvovex.indonesiamarket.customview.MaterialRatingBar;
import com.belvovex.indonesiamarket.customview.like.animation.SparkButton;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemRecentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextViewLight tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null.
   */
  private ItemRecentViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llMain,
      @NonNull MaterialRatingBar ratingBar, @NonNull TextViewLight tvName,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recent_view, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws. The inflate call
    // above never attaches, so the root is added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and the checks stop at the first null, so only one missing view
    // is reported even when several are absent. For example, with ivWishList and ratingBar both
    // missing, the message names only ivWishList.
    missingId: {
      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      // llMain is not searched: the root itself has that role, so it is cast, and llMain is the
      // same view that getRoot() returns.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      return new ItemRecentViewBinding((LinearLayout) rootView, ivCart, ivImage, ivWishList, llMain,
          ratingBar, tvName, tvPrice, tvPrice1);
    }
    // getResourceName turns the stored id into a package:type/entry name for the message. The
    // NullPointerException signals a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
