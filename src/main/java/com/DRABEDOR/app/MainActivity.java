package com.DRABEDOR.app;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.DRABEDOR.app.databinding.ActivityMainBinding;
import com.DRABEDOR.app.databinding.LayoutExitAlertBinding;

/**
 * The launcher. Shows base_url in the web view behind the splash, and the error, no-internet and
 * exit views of activity_main and layout_exit_alert when they are called for.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient of its own keeps the links that the page opens inside the web view.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.splashView.getRoot().setVisibility(View.GONE);
                binding.pullRefresh.setRefreshing(false);
            }

            // Called for the main page alone.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.layoutErrorInclude.errorMessage.setText(description);
                binding.layoutErrorInclude.getRoot().setVisibility(View.VISIBLE);
                binding.errorMask.setVisibility(View.VISIBLE);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.splashView.progressBar.setProgress(newProgress);
            }
        });
        binding.pullRefresh.setOnRefreshListener(this::load);
        binding.layoutErrorInclude.tryAgain.setOnClickListener(v -> load());
        binding.layoutNoInternetInclude.checkSettings.setOnClickListener(
                v -> startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)));
        load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the settings: with a network the page loads in place of the no-internet view.
        if (binding.layoutNoInternetInclude.getRoot().getVisibility() == View.VISIBLE) {
            load();
        }
    }

    /**
     * Loads base_url, or reloads the page that is shown. With no network the no-internet view shows
     * instead.
     */
    private void load() {
        binding.layoutErrorInclude.getRoot().setVisibility(View.GONE);
        binding.errorMask.setVisibility(View.GONE);
        boolean online = isOnline();
        binding.layoutNoInternetInclude.getRoot().setVisibility(online ? View.GONE : View.VISIBLE);
        if (!online) {
            binding.pullRefresh.setRefreshing(false);
        } else if (binding.webView.getUrl() == null) {
            binding.webView.loadUrl(getString(R.string.base_url));
        } else {
            binding.webView.reload();
        }
    }

    private boolean isOnline() {
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return;
        }
        LayoutExitAlertBinding alert = LayoutExitAlertBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(alert.getRoot()).create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.rounded_exit_dialog);
        alert.btnYes.setOnClickListener(v -> finish());
        alert.btnNo.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
