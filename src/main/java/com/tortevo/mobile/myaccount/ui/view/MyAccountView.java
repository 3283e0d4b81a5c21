/*
 * Defines the injectable view behind the account screen: it ties BaseView to the account actions
 * listener type and gives it the single-fragment activity layout.
 */
package com.tortevo.mobile.myaccount.ui.view;

import com.tortevo.mobile.chuzefitness.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;

import javax.inject.Inject;

@ScreenScope
public class MyAccountView
        extends BaseView<IMyAccountActionsListener>
        implements IMyAccountView {

    @Inject
    public MyAccountView() {
        super(R.layout.activity_single_fragment);
    }
}
