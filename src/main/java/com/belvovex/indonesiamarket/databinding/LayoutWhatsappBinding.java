/*
 * Binds the layout_whatsapp tree, a RelativeLayout root with one ImageView, ivWhatsappDrag.
 * inflate builds the tree from the layout resource and passes it to bind. bind looks up the image
 * by id and builds the binding only if it is present. A missing child ends in a
 * NullPointerException naming the id.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;

public final class LayoutWhatsappBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWhatsappDrag;

  private LayoutWhatsappBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWhatsappDrag) {
    this.rootView = rootView;
    this.ivWhatsappDrag = ivWhatsappDrag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_whatsapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWhatsappBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The search covers the root's children and their subtrees, not the root itself.
      id = R.id.ivWhatsappDrag;
      ImageView ivWhatsappDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappDrag == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and runs after the lookup, so a wrong root type
      // throws ClassCastException.
      return new LayoutWhatsappBinding((RelativeLayout) rootView, ivWhatsappDrag);
    }
    // id is R.id.ivWhatsappDrag, the only lookup that can fail here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
