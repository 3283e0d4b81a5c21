package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_email_content layout, whose TextView shows the text variable.
 */
public abstract class ItemEmailContentBinding extends ViewDataBinding {

    @Nullable
    protected String mText;

    protected ItemEmailContentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setText(@Nullable String text);
}
