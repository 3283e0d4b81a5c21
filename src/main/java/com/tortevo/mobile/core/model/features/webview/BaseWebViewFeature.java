package com.tortevo.mobile.core.model.features.webview;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * A feature that the app shows as a web page.
 */
public class BaseWebViewFeature extends Feature {

    private final String url;

    public BaseWebViewFeature(String id, String title, String url) {
        super(id, title);
        this.url = url;
    }

    public String url() {
        return url;
    }
}
