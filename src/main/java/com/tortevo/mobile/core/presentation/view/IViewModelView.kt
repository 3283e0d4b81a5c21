package com.tortevo.mobile.core.presentation.view

/**
 * A view that shows what a view model holds.
 */
interface IViewModelView<VM> {
    fun showViewModel(viewModel: VM)
}
