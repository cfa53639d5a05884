/*
 * Binds the category tile layout, which has a rounded image, a second image and two text views
 * under a LinearLayout root. inflate builds the tree from R.layout.item_category and hands it to
 * bind. bind resolves the children in order, reuses the root as llMain, and throws with the first
 * missing id's name if a child is absent.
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
import com.belvovex.indonesiamarket.customview.roundedimageview.RoundedImageView;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageView1;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewBold tvName;

  @NonNull
  public final TextViewRegular tvShopNow;

  /**
   * Private so that a binding exists only once bind has found every view.
   */
  private ItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageView1, @NonNull ImageView ivImage,
      @NonNull LinearLayout llMain, @NonNull TextViewBold tvName,
      @NonNull TextViewRegular tvShopNow) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvShopNow = tvShopNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so the tile itself comes
    // back; attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Breaking out of this block sends any failed lookup to the shared throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.imageView1;
      // The assignment casts the found view to RoundedImageView, so a view with this id but
      // another class throws ClassCastException.
      RoundedImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own view is taken by a cast;
      // a non-LinearLayout root throws here before tvName is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShopNow;
      TextViewRegular tvShopNow = ViewBindings.findChildViewById(rootView, id);
      if (tvShopNow == null) {
        break missingId;
      }

      return new ItemCategoryBinding((LinearLayout) rootView, imageView1, ivImage, llMain, tvName,
          tvShopNow);
    }
    // Turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
