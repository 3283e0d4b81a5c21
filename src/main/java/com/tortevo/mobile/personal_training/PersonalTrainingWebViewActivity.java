/*
 * Activity that hosts a personal training web page in a PersonalTrainingWebViewFragment. The page
 * URL comes from the feature carried in the launch intent. If that feature's URL is empty, the
 * personal_training_url string resource is used instead. The screen shows a close icon in place of
 * the up arrow and slides down when it finishes.
 */
package com.tortevo.mobile.personal_training;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.chuzefitness.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.personal_training.ui.PersonalTrainingWebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class PersonalTrainingWebViewActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "PERSONAL_TRAINING_WEB_VIEW_FRAGMENT";

    @Deprecated
    public static Intent createIntent(Context context) {
        // No feature extra is added to this intent.
        return new Intent(context, PersonalTrainingWebViewActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training WebView";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty title leaves only the close indicator visible in the action bar.
        setTitle("");
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_egym_close);
    }

    @Nullable
    private String getWebFragmentUrl() {
        // A missing feature yields a null URL for the fragment. The resource fallback applies only
        // when a feature exists but its URL is empty, for example a feature with url "" falls back
        // to the string resource.
        BaseWebViewFeature feature = FeatureIntentHelper.featureFrom(getIntent());
        if (feature == null) {
            return null;
        }

        return TextUtils.notEmpty(feature.url()) ? feature.url() : getString(com.tortevo.mobile.base.R.string.personal_training_url);
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = PersonalTrainingWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is turned off before the fragment is handed back to the base activity.
        fragment.configureCachingEnabled(false);

        return fragment;
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish so the exit animation applies to this close. 0 gives the
        // activity underneath no enter animation while this one slides to the bottom.
        overridePendingTransition(0, com.tortevo.mobile.R.anim.slide_to_bottom);
    }

}
