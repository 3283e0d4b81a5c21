/*
 * Draws one section of the classes filter from its view model. initViewComponents must run first,
 * because showViewModel writes to the four lateinit views it looks up. Subclasses supply only the
 * option labels and their checked states, and each showViewModel call rebuilds the option rows
 * from scratch.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IViewModelView
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterSectionVM

/**
 * A section of the classes filter: its icon, its name, how many of its options are chosen and,
 * while it is expanded, its options.
 */
abstract class FilterSectionView<VM : FilterSectionVM> :
    BaseView<IClassesFilterActionsListener>(R.layout.view_classes_filter_section), IViewModelView<VM> {

    private lateinit var icon: ImageView
    private lateinit var name: TextView
    private lateinit var selectedText: TextView
    private lateinit var options: LinearLayout

    override fun initViewComponents(view: View) {
        super.initViewComponents(view)
        // requireViewById throws when the layout lacks the id, so a missing view fails here and
        // not at first display.
        icon = ViewCompat.requireViewById<ImageView>(view, R.id.icon)
        name = ViewCompat.requireViewById<TextView>(view, R.id.name)
        selectedText = ViewCompat.requireViewById<TextView>(view, R.id.selected_text)
        options = ViewCompat.requireViewById<LinearLayout>(view, R.id.options)
    }

    override fun showViewModel(viewModel: VM) {
        icon.setImageResource(viewModel.icon)
        name.text = viewModel.name
        selectedText.text = viewModel.selectedText
        // GONE, not INVISIBLE, so the header of an unselected section keeps no space for the count
        // text.
        selectedText.visibility = if (viewModel.selected) View.VISIBLE else View.GONE
        // Clearing first stops rows from piling up across repeated calls, and a collapsed section
        // ends with no rows.
        options.removeAllViews()
        if (viewModel.expanded) {
            for ((label, chosen) in getOptions(viewModel)) {
                // attachToRoot is false because inflate would otherwise return the options layout
                // itself, and the cast to CheckedTextView would fail.
                val option = LayoutInflater.from(viewContext)
                    .inflate(android.R.layout.simple_list_item_multiple_choice, options, false) as CheckedTextView
                option.text = label
                option.isChecked = chosen
                options.addView(option)
            }
        }
    }

    /**
     * The section's options, each with whether it is chosen.
     */
    protected abstract fun getOptions(viewModel: VM): List<Pair<String, Boolean>>
}
