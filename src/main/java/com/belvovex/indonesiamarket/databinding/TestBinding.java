/*
 * Binds the test layout, a LinearLayout root holding two images and two text views, to typed
 * fields. inflate builds the hierarchy and passes the root to bind. bind looks up the four
 * children in order and builds the binding only when each one is found; the first missing id ends
 * the search and is reported by resource name.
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

public final class TestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDotImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same object as rootView; bind casts the root rather than searching for it, because child
   * lookups do not examine the root itself.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvName;

  private TestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDotImage,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ivDotImage = ivDotImage;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true and a null parent, addView on null throws before bind runs.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivDotImage;
      ImageView ivDotImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDotImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast comes after two successful lookups, so a missing ivDotImage or ivImage is
      // reported before a root of another type could throw ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field of the new binding is
      // non-null.
      return new TestBinding((LinearLayout) rootView, ivDotImage, ivImage, llMain, tvDescription,
          tvName);
    }
    // Example: if only tvName is absent, id equals R.id.tvName here and the message ends with
    // id/tvName; earlier breaks leave id at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
