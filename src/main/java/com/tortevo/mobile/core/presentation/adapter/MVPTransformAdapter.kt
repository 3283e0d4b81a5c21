package com.tortevo.mobile.core.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list built from one piece of domain data: [transformData] turns it into items, and the
 * subadapter made for each item's class shows it.
 */
abstract class MVPTransformAdapter<T : Any> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var domainData: T

    protected var items: List<Any> = emptyList()

    private val subadapterList by lazy { subadapters() }

    abstract fun transformData(data: T): List<Any>

    abstract fun subadapters(): List<Subadapter<*, *, *, Any>>

    fun setData(data: T) {
        domainData = data
        items = transformData(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = subadapterList.indexOfFirst { it.isFor(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        subadapterList[viewType].createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        subadapterList[holder.itemViewType].bind(holder, items[position], position)
    }
}
