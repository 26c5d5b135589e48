/*
 * Wraps the layout_no_internet view tree in a holder with typed fields for a settings button, two
 * text views, an image and the root. ActivityMainBinding passes its included view to bind, and
 * inflate can also build the view first. bind finds four children by ID in a fixed order, casts
 * the root and throws NullPointerException naming the first ID it cannot find.
 */
package com.DRABEDOR.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DRABEDOR.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutNoInternetBinding implements ViewBinding {
    public final MaterialButton checkSettings;
    /**
     * This uses the same R.id.error_message ID as LayoutErrorBinding. Each bind looks only under
     * the rootView it is given, so each included layout resolves its own view.
     */
    public final MaterialTextView errorMessage;
    public final ImageView ivNoInternet;
    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final ConstraintLayout noInternetView;
    private final ConstraintLayout rootView;
    public final MaterialTextView tvNoInternet;

    private LayoutNoInternetBinding(ConstraintLayout rootView, MaterialButton checkSettings, MaterialTextView errorMessage, ImageView ivNoInternet, ConstraintLayout noInternetView, MaterialTextView tvNoInternet) {
        this.rootView = rootView;
        this.checkSettings = checkSettings;
        this.errorMessage = errorMessage;
        this.ivNoInternet = ivNoInternet;
        this.noInternetView = noInternetView;
        this.tvNoInternet = tvNoInternet;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNoInternetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutNoInternetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, which
        // bind needs. When attachToParent is true the root is added by hand, so parent must not be
        // null.
        View root = inflater.inflate(R.layout.layout_no_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNoInternetBinding bind(View rootView) {
        // The lookup order is check_settings, error_message, iv_no_internet, tv_no_internet, and
        // id is updated before each step so the failure message points at the failed view.
        int id = R.id.check_settings;
        MaterialButton checkSettings = ViewBindings.findChildViewById(rootView, id);
        if (checkSettings != null) {
            id = R.id.error_message;
            MaterialTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage != null) {
                id = R.id.iv_no_internet;
                ImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
                if (ivNoInternet != null) {
                    // This cast is unchecked and runs only after three children are found; a root
                    // of another type raises ClassCastException.
                    ConstraintLayout noInternetView = (ConstraintLayout) rootView;
                    id = R.id.tv_no_internet;
                    MaterialTextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
                    if (tvNoInternet != null) {
                        return new LayoutNoInternetBinding(noInternetView, checkSettings, errorMessage, ivNoInternet, noInternetView, tvNoInternet);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. If iv_no_internet is absent, for example, the
        // message ends in the resource name of R.id.iv_no_internet.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
