/*
 * Web view screen whose newInstance stores the given URL, which may be null, in the arguments that
 * BaseWebViewFragment reads in onCreateView when it builds the page.
 */
package com.tortevo.mobile.personal_training.ui;

import androidx.annotation.Nullable;

import com.tortevo.mobile.webview.BaseWebViewFragment;

public class PersonalTrainingWebViewFragment extends BaseWebViewFragment {

    public static PersonalTrainingWebViewFragment newInstance(@Nullable String url) {
        PersonalTrainingWebViewFragment fragment = new PersonalTrainingWebViewFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }
}
