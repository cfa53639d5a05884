/*
 * Binds the item_review layout, a LinearLayout root with name, rating, review and time text views,
 * by inflating it and then resolving each child by id in bind. Either all four children are found
 * and stored in final fields, or a NullPointerException names the first one missing.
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
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvRatting;

  @NonNull
  public final TextViewRegular tvReview;

  @NonNull
  public final TextViewLight tvTime;

  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvRatting, @NonNull TextViewRegular tvReview,
      @NonNull TextViewLight tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRatting = tvRatting;
    this.tvReview = tvReview;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below. If attachToParent is
    // true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error names the view that failed. Checking stops at
    // the first failure: for example, a missing tvReview is reported and tvTime is not looked up.
    missingId: {
      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRatting;
      TextViewRegular tvRatting = ViewBindings.findChildViewById(rootView, id);
      if (tvRatting == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextViewRegular tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextViewLight tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // No child shares the root's role here, so the root is only cast to LinearLayout. The cast
      // throws ClassCastException if the layout's root is another type.
      return new ItemReviewBinding((LinearLayout) rootView, tvName, tvRatting, tvReview, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
