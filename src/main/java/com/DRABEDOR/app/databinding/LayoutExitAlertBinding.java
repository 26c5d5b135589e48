/*
 * Wraps the layout_exit_alert view tree in a holder with typed fields for its two buttons, its
 * image view, its message text and its root. inflate builds the view and passes it to bind, which
 * finds each required child by ID in a fixed order, casts the root to ConstraintLayout and throws
 * NullPointerException naming the first child it cannot find.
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

public final class LayoutExitAlertBinding implements ViewBinding {
    public final MaterialButton btnNo;
    public final MaterialButton btnYes;
    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final ConstraintLayout exitAlertView;
    public final ImageView ivExit;
    private final ConstraintLayout rootView;
    public final MaterialTextView tvExitMessage;

    private LayoutExitAlertBinding(ConstraintLayout rootView, MaterialButton btnNo, MaterialButton btnYes, ConstraintLayout exitAlertView, ImageView ivExit, MaterialTextView tvExitMessage) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.exitAlertView = exitAlertView;
        this.ivExit = ivExit;
        this.tvExitMessage = tvExitMessage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutExitAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutExitAlertBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root; the root
        // is only added to the parent afterwards, so a null parent with attachToParent true fails
        // in addView.
        View root = inflater.inflate(R.layout.layout_exit_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutExitAlertBinding bind(View rootView) {
        // The lookup order is btnNo, btnYes, iv_exit, tv_exit_message, and id follows it. If
        // btnYes is absent, for example, id still holds R.id.btnYes when the throw runs.
        int id = R.id.btnNo;
        MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
        if (btnNo != null) {
            id = R.id.btnYes;
            MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes != null) {
                // This cast is unchecked; a root of another type raises ClassCastException after
                // both buttons have been found.
                ConstraintLayout exitAlertView = (ConstraintLayout) rootView;
                id = R.id.iv_exit;
                ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
                if (ivExit != null) {
                    id = R.id.tv_exit_message;
                    MaterialTextView tvExitMessage = ViewBindings.findChildViewById(rootView, id);
                    if (tvExitMessage != null) {
                        return new LayoutExitAlertBinding(exitAlertView, btnNo, btnYes, exitAlertView, ivExit, tvExitMessage);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name makes the message readable
        // instead of a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
