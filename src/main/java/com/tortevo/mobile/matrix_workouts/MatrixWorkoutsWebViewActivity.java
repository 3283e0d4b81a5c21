/*
 * Shows a web view screen whose address comes from the "matrixWorkoutsWebView" feature entry. When
 * that entry is absent, it falls back to a fixed default address. createFragment builds the
 * fragment with that address and turns caching off. onCreate swaps the action bar's up indicator
 * for a close icon.
 */
package com.tortevo.mobile.matrix_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.chuzefitness.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class MatrixWorkoutsWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "MATRIX_WORKOUTS_WEB_VIEW_FRAGMENT";
    private static final String DEFAULT_URL = "https://orion.jfit.co/";

    public static Intent createIntent(Context context) {
        return new Intent(context, MatrixWorkoutsWebViewActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_egym_close);
    }

    @Nullable
    private String getWebFragmentUrl() {
        // The cast assumes any feature stored under this id is a BaseWebViewFeature; an entry of
        // another type throws ClassCastException here, while an absent entry is handled below.
        BaseWebViewFeature webViewFeature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository()
                .findFeatureById("matrixWorkoutsWebView");
        if (webViewFeature == null) {
            return DEFAULT_URL;
        }
        // The feature's url() is returned as is, so a present feature with a null URL yields null
        // rather than the default; hence @Nullable.
        return webViewFeature.url();
    }

    @Override
    public BaseWebViewFragment createFragment() {
        BaseWebViewFragment webViewFragment = MatrixWorkoutsWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is switched off on the fragment before it is returned, so the setting is already
        // in place when the host attaches it.
        webViewFragment.configureCachingEnabled(false);
        return webViewFragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training WebView";
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

}
