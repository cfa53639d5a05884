/*
 * Binds the item_reward layout. inflate builds it, and bind resolves the reward container, the
 * scratched container and three text views beneath a LinearLayout root, which itself serves as
 * llMain. All lookups must succeed before the binding is built. The first missing child ends
 * binding with a NullPointerException naming its resource, and the final fields tie each binding
 * to the views of one inflated item.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llScratched;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewRegular tvCouponDesc;

  @NonNull
  public final TextViewRegular tvScretchText;

  private ItemRewardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llReward, @NonNull LinearLayout llScratched,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewRegular tvCouponDesc,
      @NonNull TextViewRegular tvScretchText) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llReward = llReward;
    this.llScratched = llScratched;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
    this.tvScretchText = tvScretchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params from the parent
    // while returning the layout's own root. It is attached by hand when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llMain is taken before any id is assigned, because it is the root itself and needs no
      // lookup. No break can happen before id is set, so the error path always has an id. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llReward;
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.llScratched;
      LinearLayout llScratched = ViewBindings.findChildViewById(rootView, id);
      if (llScratched == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewRegular tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tvScretchText;
      TextViewRegular tvScretchText = ViewBindings.findChildViewById(rootView, id);
      if (tvScretchText == null) {
        break missingId;
      }

      return new ItemRewardBinding((LinearLayout) rootView, llMain, llReward, llScratched,
          tvCouponCode, tvCouponDesc, tvScretchText);
    }
    // id here is the last one tried. For example, a missing tvCouponCode yields a message ending
    // in its package:id/tvCouponCode name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
