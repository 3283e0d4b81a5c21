package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IViewModelView

/**
 * Makes the view for a kind of list item and shows an item in it.
 */
abstract class Transformator<I, V : BaseView<*>, VM> {

    abstract fun createView(): V

    abstract fun bind(view: V, item: I, position: Int)

    /**
     * Builds the view, the item's view model and the view's listener with the given functions.
     */
    class Functional<I, V, VM, L>(
        private val view: () -> V,
        private val viewModel: (item: I, position: Int) -> VM,
        private val listener: () -> L,
    ) : Transformator<I, V, VM>() where V : BaseView<L>, V : IViewModelView<VM> {

        override fun createView(): V = view()

        override fun bind(view: V, item: I, position: Int) {
            view.actionsListener = listener()
            view.showViewModel(viewModel(item, position))
        }
    }
}
