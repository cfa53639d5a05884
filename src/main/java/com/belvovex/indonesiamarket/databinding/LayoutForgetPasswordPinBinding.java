/*
 * Gives typed access to the widgets of the layout_forget_password_pin tree: a LinearLayout root
 * holding three EditTextMedium inputs and two text views. Both inflate overloads build the tree
 * and pass it to bind. bind looks up each child by id and calls the private constructor only when
 * all five are found. Otherwise it throws with the name of the missing id. After construction the
 * fields never change, and the binding keeps no state beyond these view references.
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
import com.belvovex.indonesiamarket.customview.edittext.EditTextMedium;
import com.belvovex.indonesiamarket.customview.textview.TextViewLight;
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class LayoutForgetPasswordPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextMedium etConfirrmNewPassword;

  @NonNull
  public final EditTextMedium etNewPassword;

  @NonNull
  public final EditTextMedium etPin;

  @NonNull
  public final TextViewLight tvNowEnterPass;

  @NonNull
  public final TextViewRegular tvSetNewPass;

  private LayoutForgetPasswordPinBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextMedium etConfirrmNewPassword, @NonNull EditTextMedium etNewPassword,
      @NonNull EditTextMedium etPin, @NonNull TextViewLight tvNowEnterPass,
      @NonNull TextViewRegular tvSetNewPass) {
    this.rootView = rootView;
    this.etConfirrmNewPassword = etConfirrmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etPin = etPin;
    this.tvNowEnterPass = tvNowEnterPass;
    this.tvSetNewPass = tvSetNewPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root
    // without adding it. Adding is done by addView instead, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_forget_password_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent the error names the first one:
      // etConfirrmNewPassword, then etNewPassword, etPin, tvNowEnterPass, tvSetNewPass.
      id = R.id.etConfirrmNewPassword;
      EditTextMedium etConfirrmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirrmNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditTextMedium etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditTextMedium etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.tvNowEnterPass;
      TextViewLight tvNowEnterPass = ViewBindings.findChildViewById(rootView, id);
      if (tvNowEnterPass == null) {
        break missingId;
      }

      id = R.id.tvSetNewPass;
      TextViewRegular tvSetNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNewPass == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutForgetPasswordPinBinding((LinearLayout) rootView, etConfirrmNewPassword,
          etNewPassword, etPin, tvNowEnterPass, tvSetNewPass);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns the
    // int into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
