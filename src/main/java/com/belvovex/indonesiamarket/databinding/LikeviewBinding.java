/*
 * Binds the likeview layout, whose views are inflated straight into a caller-supplied parent. The
 * parent, not an inflated root, becomes the binding's root. inflate requires a parent, inflates
 * into it and binds that parent. bind then searches it for the image, circle and dots views. There
 * is no overload without a parent, and no attach flag.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.like.animation.CircleView;
import com.belvovex.indonesiamarket.customview.like.animation.DotsView;

public final class LikeviewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it holds whatever was passed to bind; after inflate, that is the
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircleView vCircle;

  @NonNull
  public final DotsView vDotsView;

  private LikeviewBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull CircleView vCircle, @NonNull DotsView vDotsView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.vCircle = vCircle;
    this.vDotsView = vDotsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Differs from the other bindings: the parent is required and the inflated views are always
   * attached to it.
   */
  @NonNull
  public static LikeviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent by name before inflating, since the views have nowhere to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent.
    inflater.inflate(R.layout.likeview, parent);
    // Binds the parent, so lookups search everything attached to it.
    return bind(parent);
  }

  @NonNull
  public static LikeviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.vCircle;
      CircleView vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.vDotsView;
      DotsView vDotsView = ViewBindings.findChildViewById(rootView, id);
      if (vDotsView == null) {
        break missingId;
      }

      // No cast is made, so any View whose children contain the three ids can be bound.
      return new LikeviewBinding(rootView, ivImage, vCircle, vDotsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
