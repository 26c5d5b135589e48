/*
 * Wraps the layout_error view tree in a holder with typed fields for its five required children
 * and its root. The view comes either from a parent binding such as ActivityMainBinding, which
 * passes the included view to bind, or from inflate. bind checks the children in a fixed order,
 * treats the root as the error view and throws NullPointerException for the first child it cannot
 * find.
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

public final class LayoutErrorBinding implements ViewBinding {
    public final MaterialTextView errorMessage;
    public final MaterialTextView errorTitle;
    /**
     * Holds the root itself, so errorView and the value returned by getRoot are the same
     * ConstraintLayout.
     */
    public final ConstraintLayout errorView;
    public final ImageView ivError;
    private final ConstraintLayout rootView;
    public final MaterialButton tryAgain;
    public final MaterialTextView tvOops;

    private LayoutErrorBinding(ConstraintLayout rootView, MaterialTextView errorMessage, MaterialTextView errorTitle, ConstraintLayout errorView, ImageView ivError, MaterialButton tryAgain, MaterialTextView tvOops) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.errorView = errorView;
        this.ivError = ivError;
        this.tryAgain = tryAgain;
        this.tvOops = tvOops;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand, so the view that bind receives is
        // the layout root and not the parent. When attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.layout_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutErrorBinding bind(View rootView) {
        // The checks run in this order: error_message, error_title, iv_error, try_again, tv_oops.
        // id is updated before each one so the failure message names the view that was not found.
        int id = R.id.error_message;
        MaterialTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
        if (errorMessage != null) {
            id = R.id.error_title;
            MaterialTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle != null) {
                // This unchecked cast runs after both text views are found, so a root of another
                // type raises ClassCastException instead of the missing-view exception.
                ConstraintLayout errorView = (ConstraintLayout) rootView;
                id = R.id.iv_error;
                ImageView ivError = ViewBindings.findChildViewById(rootView, id);
                if (ivError != null) {
                    id = R.id.try_again;
                    MaterialButton tryAgain = ViewBindings.findChildViewById(rootView, id);
                    if (tryAgain != null) {
                        id = R.id.tv_oops;
                        MaterialTextView tvOops = ViewBindings.findChildViewById(rootView, id);
                        if (tvOops != null) {
                            return new LayoutErrorBinding(errorView, errorMessage, errorTitle, errorView, ivError, tryAgain, tvOops);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; if try_again is absent, for example, the
        // message ends in the resource name of R.id.try_again.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
