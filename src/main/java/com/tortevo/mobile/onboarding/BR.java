package com.tortevo.mobile.onboarding;

/**
 * Ids of the variables of this module's data binding layouts.
 */
public class BR {
    public static final int text = 1;
}
