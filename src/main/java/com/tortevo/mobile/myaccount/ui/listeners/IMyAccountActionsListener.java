/*
 * Listener type for the my account screen; it declares no methods.
 */
package com.tortevo.mobile.myaccount.ui.listeners;

public interface IMyAccountActionsListener {
}
