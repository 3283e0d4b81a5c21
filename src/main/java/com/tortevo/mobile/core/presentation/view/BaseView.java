package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * The view part of a screen or of a list item: it shows its layout and reports the user's actions
 * to its listener.
 */
public abstract class BaseView<L> {

    @LayoutRes
    private final int layoutRes;
    private L actionsListener;
    private View rootView;

    public BaseView(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @LayoutRes
    public int getLayoutRes() {
        return layoutRes;
    }

    /**
     * Called once the layout is inflated; subclasses look up their views here.
     */
    public void initViewComponents(View view) {
        rootView = view;
    }

    public Context getViewContext() {
        return rootView.getContext();
    }

    public L getActionsListener() {
        return actionsListener;
    }

    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }
}
