/*
 * Wraps the item_product_detail_variation layout, a LinearLayout root holding a RecyclerView and a
 * title view, in a binding. bind fills its fields once, after inflate builds the views. A required
 * child that cannot be found stops binding with a NullPointerException naming its resource.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewMedium;

public final class ItemProductDetailVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductVariation;

  @NonNull
  public final TextViewMedium tvTitle;

  private ItemProductDetailVariationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVariation, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.rvProductVariation = rvProductVariation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added by hand below, so the
    // returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.item_product_detail_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailVariationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, rvProductVariation then tvTitle. The first null breaks out with id
    // still set to that view, which getResourceName turns into a name of the form
    // package:id/tvTitle.
    missingId: {
      id = R.id.rvProductVariation;
      RecyclerView rvProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariation == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemProductDetailVariationBinding((LinearLayout) rootView, rvProductVariation,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
