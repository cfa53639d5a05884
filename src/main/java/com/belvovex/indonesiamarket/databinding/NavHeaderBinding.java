/*
 * Binds the nav_header tree, a LinearLayout root that doubles as llDrawer and holds one
 * TextViewRegular, tvName. inflate builds the tree from the layout resource and passes it to bind.
 * bind casts the root and searches for tvName by id. It constructs the binding if tvName is found
 * and otherwise throws a NullPointerException naming the id.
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
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, so it is always the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llDrawer;

  @NonNull
  public final TextViewRegular tvName;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDrawer,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.llDrawer = llDrawer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Taken from the root by cast without a lookup; only the tvName search below can break out.
      LinearLayout llDrawer = (LinearLayout) rootView;

      // The search covers the root's children and their subtrees, not the root itself.
      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new NavHeaderBinding((LinearLayout) rootView, llDrawer, tvName);
    }
    // id holds R.id.tvName, the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
