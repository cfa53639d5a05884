/*
 * Binds the layout_scratch_card tree: a LinearLayout root with a close ImageView, a reward
 * LinearLayout, a ScratchTextView and two coupon text views. inflate builds the tree from the
 * layout resource and passes it to bind. bind looks up the five children in a fixed order and
 * constructs the binding only when every one is present. The first missing one stops binding with
 * a NullPointerException naming its id.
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
import com.belvovex.indonesiamarket.customview.scratchview.ScratchTextView;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewMedium;

public final class LayoutScratchCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llReward;

  /**
   * Filled from the id scratch_view; the field name and id differ in style, which matters when
   * renaming either.
   */
  @NonNull
  public final ScratchTextView scratchView;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewMedium tvCouponDesc;

  private LayoutScratchCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llReward, @NonNull ScratchTextView scratchView,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewMedium tvCouponDesc) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llReward = llReward;
    this.scratchView = scratchView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without taking the root; addView attaches it only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScratchCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order of lookups decides which id is reported: with both ivClose and tvCouponDesc absent,
      // the message names ivClose.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llReward;
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.scratch_view;
      ScratchTextView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewMedium tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a wrong root type is reported
      // as ClassCastException, not as a missing id.
      return new LayoutScratchCardBinding((LinearLayout) rootView, ivClose, llReward, scratchView,
          tvCouponCode, tvCouponDesc);
    }
    // Reached only through a break; id holds the last id assigned before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
