package com.tortevo.mobile.findaclass2.filter.listeners

/**
 * Takes what the member does in the classes filter.
 */
interface IClassesFilterActionsListener
