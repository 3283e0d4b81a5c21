/*
 * Builds a WebView whose URL and cache mode come from the fragment's arguments. A subclass's
 * newInstance stores the URL through createArguments, and configureCachingEnabled can add a
 * caching flag afterwards. onCreateView reads both values each time it builds the view, so the
 * flag affects only views built after it is set. A null URL leaves the web view without a page.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A web view that loads the URL given to its subclass's newInstance.
 */
public class BaseWebViewFragment extends Fragment {

    private static final String ARG_URL = "url";
    private static final String ARG_CACHING_ENABLED = "caching_enabled";

    protected static Bundle createArguments(@Nullable String url) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_URL, url);
        return arguments;
    }

    public void configureCachingEnabled(boolean cachingEnabled) {
        // requireArguments throws IllegalStateException if the fragment has no arguments, as with
        // a fragment not created through newInstance.
        requireArguments().putBoolean(ARG_CACHING_ENABLED, cachingEnabled);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        // Links open inside this screen, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        // Caching defaults to on when the flag was never set.
        boolean cachingEnabled = requireArguments().getBoolean(ARG_CACHING_ENABLED, true);
        webView.getSettings().setCacheMode(cachingEnabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        String url = requireArguments().getString(ARG_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
