/*
 * Binds the dialog_layout_country layout: a LinearLayout root with an EditTextRegular and a
 * RecyclerView, both required. Either inflate overload passes the tree to bind. bind looks up the
 * edit text and then the list by id, and builds the binding through the private constructor only
 * when both exist.
 */
package com.belvovex.indonesiamarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvovex.indonesiamarket.R;
import com.belvovex.indonesiamarket.customview.edittext.EditTextRegular;

public final class DialogLayoutCountryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditTextRegular etSearch;

    /**
     * Found under the id rv_countrys; the field name is that id in camel case.
     */
    @NonNull
    public final RecyclerView rvCountrys;

    /**
     * Private, so instances come only from bind with both views present.
     */
    private DialogLayoutCountryBinding(@NonNull LinearLayout rootView,
            @NonNull EditTextRegular etSearch, @NonNull RecyclerView rvCountrys) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.rvCountrys = rvCountrys;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and takes no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root. attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_layout_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutCountryBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id for the error below.
        int id;
        missingId: {
            // etSearch is checked first, so when both views are missing the error names etSearch.
            id = R.id.etSearch;
            EditTextRegular etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.rv_countrys;
            RecyclerView rvCountrys = ViewBindings.findChildViewById(rootView, id);
            if (rvCountrys == null) {
                break missingId;
            }

            // The cast to LinearLayout comes after both lookups, so a root of another class fails
            // here with ClassCastException.
            return new DialogLayoutCountryBinding((LinearLayout) rootView, etSearch, rvCountrys);
        }
        // The missing view is reported by resource name, such as
        // "com.belvovex.indonesiamarket:id/rv_countrys".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
