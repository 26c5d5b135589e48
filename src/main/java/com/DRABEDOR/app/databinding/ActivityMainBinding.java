/*
 * Turns the inflated activity_main view tree into one holder object whose final fields point at
 * its required child views. Both inflate overloads inflate the layout and then pass the root to
 * bind, so every way of building a binding goes through the same checks. bind looks up each child
 * by ID in a fixed order and hands the three included sub-layouts to LayoutErrorBinding,
 * LayoutNoInternetBinding and LayoutSplashBinding, which check their own children. The first child
 * that is missing ends the process with a NullPointerException that names its ID.
 */
package com.DRABEDOR.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DRABEDOR.app.R;

public final class ActivityMainBinding implements ViewBinding {
    public final View errorMask;
    public final LayoutErrorBinding layoutErrorInclude;
    public final ConstraintLayout layoutMain;
    public final LayoutNoInternetBinding layoutNoInternetInclude;
    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final SwipeRefreshLayout pullRefresh;
    public final LayoutSplashBinding splashView;
    public final WebView webView;

    private ActivityMainBinding(ConstraintLayout rootView, View errorMask, LayoutErrorBinding layoutErrorInclude, ConstraintLayout layoutMain, LayoutNoInternetBinding layoutNoInternetInclude, ConstraintLayout main, SwipeRefreshLayout pullRefresh, LayoutSplashBinding splashView, WebView webView) {
        this.rootView = rootView;
        this.errorMask = errorMask;
        this.layoutErrorInclude = layoutErrorInclude;
        this.layoutMain = layoutMain;
        this.layoutNoInternetInclude = layoutNoInternetInclude;
        this.main = main;
        this.pullRefresh = pullRefresh;
        this.splashView = splashView;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent, so the root takes no layout parameters from a container and is not
     * attached anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, because attaching
        // here would return the parent instead of the layout root that bind needs. The root is
        // added by hand afterwards, so a null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the ID of the latest lookup, so the throw at the end names the view that
        // failed. For example, if layout_main is absent, the message ends in the resource name of
        // R.id.layout_main.
        int id = R.id.error_mask;
        View errorMask = ViewBindings.findChildViewById(rootView, id);
        if (errorMask != null) {
            id = R.id.layout_error_include;
            View _errorInclude = ViewBindings.findChildViewById(rootView, id);
            if (_errorInclude != null) {
                // The included view is bound by its own class, which throws for its own missing
                // children before this method goes on.
                LayoutErrorBinding layoutErrorInclude = LayoutErrorBinding.bind(_errorInclude);
                id = R.id.layout_main;
                ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
                if (layoutMain != null) {
                    id = R.id.layout_no_internet_include;
                    View _noInternetInclude = ViewBindings.findChildViewById(rootView, id);
                    if (_noInternetInclude != null) {
                        LayoutNoInternetBinding layoutNoInternetInclude = LayoutNoInternetBinding.bind(_noInternetInclude);
                        // This cast is unchecked and runs only after the first four lookups
                        // succeed, so a root of another type raises ClassCastException.
                        ConstraintLayout main = (ConstraintLayout) rootView;
                        id = R.id.pull_refresh;
                        SwipeRefreshLayout pullRefresh = ViewBindings.findChildViewById(rootView, id);
                        if (pullRefresh != null) {
                            id = R.id.splash_view;
                            View _splashView = ViewBindings.findChildViewById(rootView, id);
                            if (_splashView != null) {
                                LayoutSplashBinding splashView = LayoutSplashBinding.bind(_splashView);
                                id = R.id.web_view;
                                WebView webView = ViewBindings.findChildViewById(rootView, id);
                                if (webView != null) {
                                    return new ActivityMainBinding(main, errorMask, layoutErrorInclude, layoutMain, layoutNoInternetInclude, main, pullRefresh, splashView, webView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into a
        // readable package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
