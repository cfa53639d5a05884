/*
 * Binds the custom_progress layout, a LinearLayout root holding one required ProgressWheel.
 * inflate builds the tree, and bind finds the wheel by id and hands it with the root to the
 * private constructor; without the wheel, bind throws.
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

import com.pnikosis.materialishprogress.ProgressWheel;
import com.belvovex.indonesiamarket.R;

public final class CustomProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the id progress_wheel, the same id the wish-list binding looks up. Each lookup
     * searches only within its own root, so the two bindings do not clash.
     */
    @NonNull
    public final ProgressWheel progressWheel;

    private CustomProgressBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressWheel progressWheel) {
        this.rootView = rootView;
        this.progressWheel = progressWheel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params because attachToRoot is false. The addView below
        // attaches the root when asked and requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomProgressBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.progress_wheel;
            ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            // The LinearLayout cast happens only here, after the wheel is found; any other root
            // class fails with ClassCastException.
            return new CustomProgressBinding((LinearLayout) rootView, progressWheel);
        }
        // The message names the missing id, for example
        // com.belvovex.indonesiamarket:id/progress_wheel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
