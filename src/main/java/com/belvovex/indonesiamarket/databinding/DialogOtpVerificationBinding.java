/*
 * Binds the dialog_otp_verification layout, a LinearLayout root with an EditTextRegular and three
 * TextViewRegular children, all required. The inflate overloads feed the inflated tree to bind.
 * bind finds the four children by id in a fixed order and calls the private constructor only when
 * all are present. Three fields share one class, so only their ids tell them apart.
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
import com.belvovex.indonesiamarket.customview.textview.TextViewRegular;

public final class DialogOtpVerificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditTextRegular etOTP;

    @NonNull
    public final TextViewRegular tvDone;

    @NonNull
    public final TextViewRegular tvResend;

    @NonNull
    public final TextViewRegular tvVerificationText;

    /**
     * Private, so each instance comes from bind with all four views found.
     */
    private DialogOtpVerificationBinding(@NonNull LinearLayout rootView,
            @NonNull EditTextRegular etOTP, @NonNull TextViewRegular tvDone,
            @NonNull TextViewRegular tvResend, @NonNull TextViewRegular tvVerificationText) {
        this.rootView = rootView;
        this.etOTP = etOTP;
        this.tvDone = tvDone;
        this.tvResend = tvResend;
        this.tvVerificationText = tvVerificationText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root. Attaching happens
        // below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_otp_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOtpVerificationBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            // Lookup order is etOTP, tvDone, tvResend, tvVerificationText. If only
            // tvVerificationText is missing, three lookups pass and the fourth break leaves id at
            // R.id.tvVerificationText for the error.
            id = R.id.etOTP;
            EditTextRegular etOTP = ViewBindings.findChildViewById(rootView, id);
            if (etOTP == null) {
                break missingId;
            }

            id = R.id.tvDone;
            // If any of the three text ids resolves to a view that is not a TextViewRegular, the
            // assignment throws ClassCastException instead of the missing-view error.
            TextViewRegular tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tvResend;
            TextViewRegular tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            id = R.id.tvVerificationText;
            TextViewRegular tvVerificationText = ViewBindings.findChildViewById(rootView, id);
            if (tvVerificationText == null) {
                break missingId;
            }

            // The root is cast here, after every lookup, so a root that is not a LinearLayout
            // fails only once all four children were found.
            return new DialogOtpVerificationBinding((LinearLayout) rootView, etOTP, tvDone,
                    tvResend, tvVerificationText);
        }
        // The error names the missing id, for example "com.belvovex.indonesiamarket:id/tvResend", not
        // its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
