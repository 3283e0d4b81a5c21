package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.IViewModelView

/**
 * Turns the data that it is given into a view model and hands it to its view.
 */
abstract class Adapter<Args, VM>(private val view: IViewModelView<VM>) {

    abstract fun getViewModel(args: Args): VM

    fun setData(args: Args) {
        view.showViewModel(getViewModel(args))
    }
}
