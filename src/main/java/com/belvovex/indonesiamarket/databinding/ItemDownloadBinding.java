/*
 * Binds the download list row: an image, a title, a file name, expiry and remaining-count texts,
 * and a bottom text under a LinearLayout root. inflate builds the tree from R.layout.item_download
 * and passes it to bind. bind resolves the children in a fixed order and reuses the root as
 * llMain. It returns a binding only when every lookup succeeds and otherwise throws, naming the
 * first id that was not found.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.textview.TextViewMedium;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  /**
   * The root itself, obtained by a cast rather than a lookup, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextViewRegular tvExpiration;

  @NonNull
  public final TextViewRegular tvFileName;

  @NonNull
  public final TextViewRegular tvRemain;

  @NonNull
  public final TextViewMedium tvTitle;

  /**
   * Private so that bind, which has checked every view, is the only way to build a binding.
   */
  private ItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDownload,
      @NonNull LinearLayout llMain, @NonNull TextView tvBottom,
      @NonNull TextViewRegular tvExpiration, @NonNull TextViewRegular tvFileName,
      @NonNull TextViewRegular tvRemain, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.llMain = llMain;
    this.tvBottom = tvBottom;
    this.tvExpiration = tvExpiration;
    this.tvFileName = tvFileName;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching returns the row and gives it layout params
    // for that parent.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    // attachToParent set to true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Any null lookup breaks out of this block with id still naming the view that was missing.
    missingId: {
      id = R.id.ivDownload;
      // The assignment casts the result, so a view with this id that is not an ImageView throws
      // ClassCastException.
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      // The root is cast after ivDownload has been checked, so a missing ivDownload is reported
      // even when the root isn't a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextViewRegular tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextViewRegular tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvRemain;
      TextViewRegular tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDownloadBinding((LinearLayout) rootView, ivDownload, llMain, tvBottom,
          tvExpiration, tvFileName, tvRemain, tvTitle);
    }
    // Only the first failure in lookup order is named; for example, a missing tvExpiration hides
    // any later gap in tvFileName, tvRemain or tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
