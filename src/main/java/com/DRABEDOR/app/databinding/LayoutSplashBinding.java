/*
 * Wraps the layout_splash view tree in a holder with typed fields for its required children and
 * its root, including a linear progress indicator and a nested ConstraintLayout.
 * ActivityMainBinding passes its included splash view to bind, and inflate can also build the view
 * first. bind checks five children by ID in a fixed order, casts the root to ConstraintLayout and
 * throws NullPointerException for the first child it cannot find.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutSplashBinding implements ViewBinding {
    public final ImageView iv;
    public final LinearProgressIndicator progressBar;
    private final ConstraintLayout rootView;
    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final ConstraintLayout splashView;
    public final MaterialTextView tvAppName;
    /**
     * A ConstraintLayout found by ID under the root; it is a separate object from splashView.
     */
    public final ConstraintLayout tvContainer;
    public final MaterialTextView tvCopyright;

    private LayoutSplashBinding(ConstraintLayout rootView, ImageView iv, LinearProgressIndicator progressBar, ConstraintLayout splashView, MaterialTextView tvAppName, ConstraintLayout tvContainer, MaterialTextView tvCopyright) {
        this.rootView = rootView;
        this.iv = iv;
        this.progressBar = progressBar;
        this.splashView = splashView;
        this.tvAppName = tvAppName;
        this.tvContainer = tvContainer;
        this.tvCopyright = tvCopyright;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the splash root and not the
        // parent. With attachToParent true the root is added by hand, so parent must not be null.
        View root = inflater.inflate(R.layout.layout_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutSplashBinding bind(View rootView) {
        // The lookup order is iv, progressBar, tv_app_name, tv_container, tv_copyright, and id
        // follows it so the exception names the view that failed.
        int id = R.id.iv;
        ImageView iv = ViewBindings.findChildViewById(rootView, id);
        if (iv != null) {
            id = R.id.progressBar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // This cast is unchecked and runs after the first two lookups; a root of another
                // type raises ClassCastException.
                ConstraintLayout splashView = (ConstraintLayout) rootView;
                id = R.id.tv_app_name;
                MaterialTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
                if (tvAppName != null) {
                    id = R.id.tv_container;
                    ConstraintLayout tvContainer = ViewBindings.findChildViewById(rootView, id);
                    if (tvContainer != null) {
                        id = R.id.tv_copyright;
                        MaterialTextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
                        if (tvCopyright != null) {
                            return new LayoutSplashBinding(splashView, iv, progressBar, splashView, tvAppName, tvContainer, tvCopyright);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. If tv_copyright is absent, for example, the
        // message ends in the resource name of R.id.tv_copyright.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
