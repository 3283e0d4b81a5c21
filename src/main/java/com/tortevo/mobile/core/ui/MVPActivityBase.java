/*
 * Base for screens built from a view and a presenter that Dagger injects. onCreate first injects
 * both through an activity subcomponent of the app component. It then inflates the view's layout
 * as the content and can make the layout's toolbar the action bar. Last, it hands the view to the
 * presenter. Subclasses provide the injection and the analytics screen name.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * A screen made of an injected view and presenter: the view's layout is the content, and the
 * presenter gets the view.
 */
public abstract class MVPActivityBase<V extends BaseView<?>, P extends BasePresenter<V>> extends AppCompatActivity {

    @Inject
    protected V view;

    @Inject
    protected P presenter;

    private boolean isAutomaticallyToolbarSetup = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because initContentView and attachView below read the
        // injected view and presenter, which are null before this call.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        initContentView();
        if (isAutomaticallyToolbarSetup) {
            setSupportActionBar(findViewById(R.id.toolbar));
        }
        // The view is attached last, so the presenter gets a view whose components have already
        // been looked up.
        presenter.attachView(view);
    }

    public abstract void injectMVPComponents(ActivityComponent activityComponent);

    public void initContentView() {
        View contentView = getLayoutInflater().inflate(view.getLayoutRes(), null);
        setContentView(contentView);
        view.initViewComponents(contentView);
    }

    /**
     * Whether onCreate makes the layout's toolbar the action bar; set it before onCreate.
     */
    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    public P getPresenter() {
        return presenter;
    }

    @Nullable
    public abstract String getAnalyticsScreenName();
}
