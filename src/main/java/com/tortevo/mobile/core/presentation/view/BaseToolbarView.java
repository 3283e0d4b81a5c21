package com.tortevo.mobile.core.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;

/**
 * A screen's own toolbar, found by the id toolbar in the screen's layout.
 */
public abstract class BaseToolbarView<L> {

    protected Toolbar toolbar;
    private L actionsListener;

    public void initViewComponents(View view) {
        toolbar = view.findViewById(R.id.toolbar);
    }

    public Context getViewContext() {
        return toolbar.getContext();
    }

    public L getActionsListener() {
        return actionsListener;
    }

    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    /**
     * Shows the up button, which closes the screen.
     */
    public void setDisplayHomeAsUpEnabled() {
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> ((Activity) getViewContext()).finish());
    }
}
