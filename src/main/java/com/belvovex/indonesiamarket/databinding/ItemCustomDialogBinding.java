/*
 * Binds the single-line dialog list item, a LinearLayout root with one text view. inflate builds
 * R.layout.item_custom_dialog and hands the tree to bind. bind reuses the root as llMain and
 * throws, naming the id, if the text view is missing.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;

public final class ItemCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, filled by casting the root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDisplayitems;

  private ItemCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvDisplayitems) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDisplayitems = tvDisplayitems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; false returns the item, and attaching is done just
    // below.
    View root = inflater.inflate(R.layout.item_custom_dialog, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDialogBinding bind(@NonNull View rootView) {
    // Set before the one lookup so that the error path below can name it; breaking out of the
    // labeled block jumps there.
    int id;
    missingId: {
      // A root that isn't a LinearLayout throws ClassCastException here, before the text view is
      // checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDisplayitems;
      TextView tvDisplayitems = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayitems == null) {
        break missingId;
      }

      return new ItemCustomDialogBinding((LinearLayout) rootView, llMain, tvDisplayitems);
    }
    // Reached only when tvDisplayitems was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
