/*
 * Turns the item_product_color layout into typed view references. inflate builds the view tree and
 * passes it to bind, which finds each required child by id and throws if any is absent. Callers
 * then reach the root FrameLayout and its children through final fields instead of repeated
 * lookups.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemProductColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTransparent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final TextViewRegular tvName;

  private ItemProductColorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTransparent, @NonNull ImageView ivImg, @NonNull FrameLayout llMain,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.flTransparent = flTransparent;
    this.ivImg = ivImg;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater apply the parent's layout params
    // while still returning the layout's own root. Attaching is done afterwards, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductColorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the first missing view's id. If ivImg is
    // absent, the exception names R.id.ivImg and tvName is never searched.
    missingId: {
      id = R.id.flTransparent;
      FrameLayout flTransparent = ViewBindings.findChildViewById(rootView, id);
      if (flTransparent == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root itself is llMain, so it is cast instead of searched, which makes llMain the same
      // object that getRoot() returns.
      FrameLayout llMain = (FrameLayout) rootView;

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemProductColorBinding((FrameLayout) rootView, flTransparent, ivImg, llMain,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
