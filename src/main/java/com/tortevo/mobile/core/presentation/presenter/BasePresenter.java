package com.tortevo.mobile.core.presentation.presenter;

/**
 * The presenter of a screen: it gets the screen's view once the view is on screen.
 */
public abstract class BasePresenter<V> {

    protected V view;

    public void attachView(V view) {
        this.view = view;
    }
}
