/*
 * Web view screen whose newInstance puts the given URL, which may be null, into the fragment
 * arguments that BaseWebViewFragment loads from.
 */
package com.tortevo.mobile.matrix_workouts;

import androidx.annotation.Nullable;

import com.tortevo.mobile.webview.BaseWebViewFragment;

public class MatrixWorkoutsWebViewFragment extends BaseWebViewFragment {

    public static MatrixWorkoutsWebViewFragment newInstance(@Nullable String url) {
        MatrixWorkoutsWebViewFragment fragment = new MatrixWorkoutsWebViewFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }
}
