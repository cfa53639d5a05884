/*
 * Holds typed references to the views of the cart row layout so callers reach them without
 * repeated lookups. A caller either inflates R.layout.item_cart through inflate, which hands the
 * new tree to bind, or passes an existing tree straight to bind. bind checks sixteen required
 * children in a fixed order and builds the binding only when all are present; otherwise it throws,
 * naming the first missing id. The root must be a LinearLayout, and it also serves as swipeLayout.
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
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.customview.textview.TextViewMedium;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemCartBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and swipeLayout points at this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llnote;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * Filled by casting the root rather than by a child lookup, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final LinearLayout swipeLayout;

  @NonNull
  public final ImageView tvDecrement;

  @NonNull
  public final TextViewRegular tvDelete;

  @NonNull
  public final ImageView tvIncrement;

  @NonNull
  public final TextViewMedium tvName;

  @NonNull
  public final TextViewRegular tvNote;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewBold tvQuantity;

  @NonNull
  public final TextViewLight txtVariation;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ItemCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivImage, @NonNull LinearLayout llController,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain, @NonNull LinearLayout llnote,
      @NonNull MaterialRatingBar ratingBar, @NonNull LinearLayout swipeLayout,
      @NonNull ImageView tvDecrement, @NonNull TextViewRegular tvDelete,
      @NonNull ImageView tvIncrement, @NonNull TextViewMedium tvName,
      @NonNull TextViewRegular tvNote, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull TextViewBold tvQuantity,
      @NonNull TextViewLight txtVariation) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llController = llController;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.llnote = llnote;
    this.ratingBar = ratingBar;
    this.swipeLayout = swipeLayout;
    this.tvDecrement = tvDecrement;
    this.tvDelete = tvDelete;
    this.tvIncrement = tvIncrement;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvQuantity = tvQuantity;
    this.txtVariation = txtVariation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false makes inflate
    // return the row itself rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, such as a recycled row, without inflating anything.
   */
  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that was not
    // found, so one error path below serves every lookup.
    missingId: {
      id = R.id.iv_delete;
      // findChildViewById searches below the root; the result is cast to the declared type on
      // assignment, so a view with this id but another class throws ClassCastException instead of
      // returning null.
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_Delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llnote;
      LinearLayout llnote = ViewBindings.findChildViewById(rootView, id);
      if (llnote == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is not searched, because findChildViewById looks only at its descendants; if the
      // root isn't a LinearLayout this cast throws before the remaining lookups run.
      LinearLayout swipeLayout = (LinearLayout) rootView;

      id = R.id.tvDecrement;
      ImageView tvDecrement = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrement == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextViewRegular tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvIncrement;
      ImageView tvIncrement = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrement == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextViewRegular tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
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

      id = R.id.tvQuantity;
      TextViewBold tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.txtVariation;
      TextViewLight txtVariation = ViewBindings.findChildViewById(rootView, id);
      if (txtVariation == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so none of the fields is null.
      return new ItemCartBinding((LinearLayout) rootView, ivDelete, ivImage, llController,
          llDelete, llMain, llnote, ratingBar, swipeLayout, tvDecrement, tvDelete, tvIncrement,
          tvName, tvNote, tvPrice, tvPrice1, tvQuantity, txtVariation);
    }
    // id holds the lookup that failed, and lookups stop at the first gap. For example, a missing
    // ll_Delete gives a name such as com.belvovex.indonesiamarket:id/ll_Delete even if later views
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
