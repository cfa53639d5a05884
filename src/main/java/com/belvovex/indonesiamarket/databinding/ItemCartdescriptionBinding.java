/*
 * Binds the cart note editor layout: an edit field, a label and two text actions under a
 * LinearLayout root. inflate creates the tree from R.layout.item_cartdescription and passes it to
 * bind. bind looks up the four children in order and either returns the binding or throws, naming
 * the first id it could not find.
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
import com.belvovex.indonesiamarket.customview.edittext.EditTextRegular;
import com.belvovex.indonesiamarket.customview.textview.TextViewBold;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class ItemCartdescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextRegular etnote;

  @NonNull
  public final TextViewRegular tvCanceldesc;

  @NonNull
  public final TextViewBold tvNoteLabel;

  @NonNull
  public final TextViewRegular tvSavedesc;

  /**
   * Only bind calls this, after it has confirmed that each child exists.
   */
  private ItemCartdescriptionBinding(@NonNull LinearLayout rootView, @NonNull EditTextRegular etnote,
      @NonNull TextViewRegular tvCanceldesc, @NonNull TextViewBold tvNoteLabel,
      @NonNull TextViewRegular tvSavedesc) {
    this.rootView = rootView;
    this.etnote = etnote;
    this.tvCanceldesc = tvCanceldesc;
    this.tvNoteLabel = tvNoteLabel;
    this.tvSavedesc = tvSavedesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartdescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartdescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the returned view as the note layout
    // itself, and attachment happens just below.
    View root = inflater.inflate(R.layout.item_cartdescription, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartdescriptionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each missing view breaks out of this block, leaving id set to its own id for the error
    // message.
    missingId: {
      id = R.id.etnote;
      // A view that has this id but is not an EditTextRegular fails the implicit cast with
      // ClassCastException rather than producing null.
      EditTextRegular etnote = ViewBindings.findChildViewById(rootView, id);
      if (etnote == null) {
        break missingId;
      }

      id = R.id.tvCanceldesc;
      TextViewRegular tvCanceldesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCanceldesc == null) {
        break missingId;
      }

      id = R.id.tvNoteLabel;
      TextViewBold tvNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteLabel == null) {
        break missingId;
      }

      id = R.id.tvSavedesc;
      TextViewRegular tvSavedesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedesc == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemCartdescriptionBinding((LinearLayout) rootView, etnote, tvCanceldesc,
          tvNoteLabel, tvSavedesc);
    }
    // Only the first absent id is reported; for example, if tvCanceldesc is missing, tvNoteLabel
    // and tvSavedesc are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
