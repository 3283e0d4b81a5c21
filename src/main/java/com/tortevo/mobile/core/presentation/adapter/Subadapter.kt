/*
 * Handles one item class within a RecyclerView list of mixed items. MVPTransformAdapter uses isFor
 * to pick the view type, createViewHolder to build and inflate a view, and bind to show an item.
 * The Transformator supplies the view object and the binding. The private holder keeps that view
 * next to its itemView so that bind can reach it later.
 */
package com.tortevo.mobile.core.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Shows the items of one class, out of a list whose items are all of type [B].
 */
class Subadapter<I : B, V : BaseView<*>, VM, B : Any> private constructor(
    private val itemClass: Class<I>,
    private val transformator: Transformator<I, V, VM>,
) {

    fun isFor(item: B): Boolean = itemClass.isInstance(item)

    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = transformator.createView()
        // attachToRoot is false so that RecyclerView adds the view itself, while the parent still
        // supplies its layout params.
        val itemView = LayoutInflater.from(parent.context).inflate(view.layoutRes, parent, false)
        view.initViewComponents(itemView)
        return ViewHolder(view, itemView)
    }

    @Suppress("UNCHECKED_CAST")
    fun bind(holder: RecyclerView.ViewHolder, item: B, position: Int) {
        // The cast holds because MVPTransformAdapter picks this subadapter by the holder's view
        // type, the same index that created the holder.
        transformator.bind((holder as ViewHolder<V>).view, itemClass.cast(item), position)
    }

    private class ViewHolder<V>(val view: V, itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        fun <I : Any, V : BaseView<*>, VM> create(
            itemClass: Class<I>,
            transformator: Transformator<I, V, VM>,
        ): Subadapter<I, V, VM, Any> = Subadapter(itemClass, transformator)
    }
}
