/*
 * Binds the layout_shimmer_wallet tree, whose root ShimmerFrameLayout is also exposed as
 * shimmerViewWallet, so both fields hold one view. inflate builds the tree and passes it to bind,
 * which checks for null and casts without searching for ids.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belvovex.indonesiamarket.R;

public final class LayoutShimmerWalletBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewWallet;

  private LayoutShimmerWalletBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewWallet) {
    this.rootView = rootView;
    this.shimmerViewWallet = shimmerViewWallet;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches the root when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_shimmer_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerWalletBinding bind(@NonNull View rootView) {
    // No child lookup would catch a null root first, so it is rejected by name here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself, not a child; a root of another type fails with ClassCastException.
    ShimmerFrameLayout shimmerViewWallet = (ShimmerFrameLayout) rootView;

    return new LayoutShimmerWalletBinding((ShimmerFrameLayout) rootView, shimmerViewWallet);
  }
}
