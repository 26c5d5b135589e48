/*
 * Drives MainActivity through Robolectric's ActivityController and checks what each path shows:
 * first load and splash, progress, pull-to-refresh, load errors with try again, the no-internet
 * view with settings, and back navigation with the exit dialog. Web view callbacks are called by
 * hand on the clients the activity installed, read back through ShadowWebView, so no page really
 * loads. Each test calls launch before anything else.
 */
package com.DRABEDOR.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.DRABEDOR.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These fields are set by launch. A test that changes the network must do so before launch,
     * because onCreate's load checks connectivity at that point.
     */
    private ActivityController<MainActivity> controller;
    private ActivityMainBinding binding;
    private ShadowWebView web;

    private void launch() {
        // setup runs create, start and resume, so the first load has already happened when launch
        // returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Binding over the root found by R.id.main gives the test the same views the activity
        // holds, without reaching its private field.
        binding = ActivityMainBinding.bind(controller.get().findViewById(R.id.main));
        web = shadowOf(binding.webView);
    }

    @Test
    public void launchShowsTheSplashAndLoadsBaseUrlInTheWebView() {
        launch();
        assertEquals(View.VISIBLE, binding.splashView.getRoot().getVisibility());
        assertEquals("https://example.com/", web.getLastLoadedUrl());
        // A false return means a link the page opens stays in the web view.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(binding.webView, "https://example.com/next"));
    }

    @Test
    public void progressMovesTheBarAndTheFinishedPageHidesTheSplash() {
        launch();
        // A progress of 40 goes straight to the splash bar, and the splash stays visible until
        // onPageFinished.
        web.getWebChromeClient().onProgressChanged(binding.webView, 40);
        assertEquals(40, binding.splashView.progressBar.getProgress());
        web.getWebViewClient().onPageFinished(binding.webView, "https://example.com/");
        assertEquals(View.GONE, binding.splashView.getRoot().getVisibility());
    }

    @Test
    public void pullToRefreshReloadsAndStopsWhenThePageHasLoaded() {
        launch();
        binding.pullRefresh.setRefreshing(true);
        // The listener is read from SwipeRefreshLayout's private mListener field and invoked
        // directly. The first load already gave the web view a URL, so load reloads instead of
        // loading base_url again.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(binding.pullRefresh, "mListener").onRefresh();
        assertEquals(1, web.getReloadInvocations());
        web.getWebViewClient().onPageFinished(binding.webView, "https://example.com/");
        // onPageFinished clears the spinner that setRefreshing(true) started.
        assertFalse(binding.pullRefresh.isRefreshing());
    }

    @Test
    public void loadErrorShowsTheErrorAndTryAgainLoadsAgain() {
        launch();
        // The callback is fired as for a failed host lookup, and its description becomes the error
        // message text.
        web.getWebViewClient().onReceivedError(binding.webView, WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", "https://example.com/");
        assertEquals(View.VISIBLE, binding.layoutErrorInclude.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.errorMask.getVisibility());
        assertEquals("net::ERR_NAME_NOT_RESOLVED", binding.layoutErrorInclude.errorMessage.getText().toString());
        // Try again hides the error view and mask before calling load, which reloads the page
        // already loaded, giving one reload.
        binding.layoutErrorInclude.tryAgain.performClick();
        assertEquals(View.GONE, binding.layoutErrorInclude.getRoot().getVisibility());
        assertEquals(View.GONE, binding.errorMask.getVisibility());
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void noConnectionShowsItsViewOpensSettingsAndLoadsOnReturn() {
        // The current network is saved so that it can be restored after being cleared for the
        // offline launch.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        assertEquals(View.VISIBLE, binding.layoutNoInternetInclude.getRoot().getVisibility());
        // Offline, load neither loads nor reloads anything.
        assertNull(web.getLastLoadedUrl());
        binding.layoutNoInternetInclude.checkSettings.performClick();
        // Robolectric records the started intent instead of opening the settings screen.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());
        // Stopping and then restarting and resuming is like coming back from settings. onResume
        // calls load only because the no-internet view is still visible, and with the network
        // restored it loads base_url.
        controller.pause().stop();
        shadowOf(connectivity).setActiveNetworkInfo(network);
        controller.restart().resume();
        assertEquals(View.GONE, binding.layoutNoInternetInclude.getRoot().getVisibility());
        assertEquals("https://example.com/", web.getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInHistoryThenTheExitDialogAsks() {
        launch();
        // Two history entries make canGoBack true, so the first back press goes back in history
        // instead of asking.
        web.pushEntryToHistory("https://example.com/");
        web.pushEntryToHistory("https://example.com/next");
        controller.get().onBackPressed();
        assertEquals(1, web.getGoBackInvocations());

        // After one goBack there is no earlier entry, so this press builds and shows the exit
        // dialog.
        controller.get().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No only dismisses the dialog and leaves the activity running.
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(controller.get().isFinishing());

        // Each press without history builds a new dialog, so the latest one is fetched again, and
        // Yes finishes the activity.
        controller.get().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertTrue(controller.get().isFinishing());
    }
}
