/*
 * Binds the item_search layout: inflate creates a LinearLayout root, and bind resolves its line
 * and title text views, with the root itself serving as llMain. If either child is missing,
 * binding throws a NullPointerException naming that view's resource.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewLight line;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull TextViewLight line,
      @NonNull LinearLayout llMain, @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attachment is done below when requested, and then
    // the parent must not be null.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go line then tvTitle, setting id before each, so a failure leaves the missing view's
    // id for the message. If line is missing, tvTitle is not searched.
    missingId: {
      id = R.id.line;
      TextViewLight line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root holds the llMain role, so it is cast rather than looked up and is the same object
      // that getRoot() returns.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchBinding((LinearLayout) rootView, line, llMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
