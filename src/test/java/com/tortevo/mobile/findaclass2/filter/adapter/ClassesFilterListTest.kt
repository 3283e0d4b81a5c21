/*
 * Robolectric tests for ClassesFilterListVMAdapter. They feed it FilterDisplayOptions and check
 * the section rows that a real RecyclerView lays out. The adapter gets an empty listener object
 * and a fresh view per section type from each Provider, and is attached to a vertical list. The
 * tests cover which sections appear and in what order, their icons and selected-count texts, the
 * options of expanded sections with their checked state, and that updateSectionStates notifies
 * only the rows whose expand flag changed.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.view.View
import android.view.View.MeasureSpec
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class ClassesFilterListTest {

    private val context = RuntimeEnvironment.getApplication()
    private val adapter = ClassesFilterListVMAdapter(
        context,
        Lazy { object : IClassesFilterActionsListener {} },
        Provider { InstructorSectionView() },
        Provider { ActivitySectionView() },
        Provider { ClassesSectionView() },
        Provider { LocationSectionView() },
        Provider { DifficultyLevelSectionView() },
    )
    /**
     * Without a layout manager the RecyclerView lays out no children, and sections() would return
     * nothing.
     */
    private val list = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@ClassesFilterListTest.adapter
    }

    private fun sections(): List<View> {
        // Rows exist only after a measure and layout pass. The exact 20000-pixel height is tall
        // enough here for every section row to be laid out at once; a shorter list would bind only
        // the rows that fit.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * Lists each option as text=checked, in order, so one assertion compares both labels and check
     * marks. Every child of options must be a CheckedTextView, or the cast throws.
     */
    private fun View.options() = requireViewById<LinearLayout>(R.id.options).let { options ->
        (0 until options.childCount).map { (options.getChildAt(it) as CheckedTextView).let { o -> "${o.text}=${o.isChecked}" } }
    }

    @Test
    fun showsTheSectionsInOrderWithIconNameAndSelectedText() {
        // All four flags are on, with two companies and one activity chosen. The expected order
        // puts Class type third, although it has no flag, so the adapter fixes the section order,
        // not the order of the flags.
        adapter.setData(
            FilterDisplayOptions(
                shouldShowClassesSection = true,
                shouldShowLocationsSection = true,
                shouldShowInstructorSection = true,
                shouldShowDifficultyLevelSection = true,
                selectedCompanies = listOf("a", "b"),
                selectedActivities = listOf("Yoga"),
            ),
        )

        val sections = sections()
        assertEquals(listOf("Classes", "Location", "Class type", "Instructor", "Difficulty level"), sections.map { it.text(R.id.name) })
        assertEquals(
            listOf(R.drawable.ic_egym_classes, R.drawable.ic_egym_location_outlined, R.drawable.ic_classes_filter, R.drawable.ic_instructor, R.drawable.ic_lightning),
            sections.map { shadowOf(it.requireViewById<android.widget.ImageView>(R.id.icon).drawable).createdFromResId },
        )
        assertEquals(
            listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            sections.map { it.requireViewById<View>(R.id.selected_text).visibility },
        )
        assertEquals("2 selected", sections[1].text(R.id.selected_text))
        assertEquals("1 selected", sections[2].text(R.id.selected_text))
    }

    @Test
    fun showsOnlyTheActivitySectionWithoutFlags() {
        // With all defaults the activity section still appears, so it has no show flag of its own.
        adapter.setData(FilterDisplayOptions())

        assertEquals(listOf("Class type"), sections().map { it.text(R.id.name) })
    }

    @Test
    fun expandedSectionsShowTheirOptionsWithTheChosenOnesMarked() {
        adapter.setData(
            FilterDisplayOptions(
                shouldShowClassesSection = true,
                shouldShowLocationsSection = true,
                isClassesCategoryExpand = true,
                isBookedClassesFilterSelected = true,
                isActivityCategoryExpand = true,
                availableActivities = listOf("Yoga", "Spinning"),
                selectedActivities = listOf("Spinning"),
            ),
        )

        val sections = sections()
        assertEquals(listOf("All classes=false", "My booked classes=true"), sections[0].options())
        // An unexpanded section still has an options container, only an empty one; otherwise
        // requireViewById would throw.
        assertEquals(emptyList<String>(), sections[1].options())
        assertEquals(listOf("Yoga=false", "Spinning=true"), sections[2].options())
    }

    @Test
    fun updateSectionStatesRedrawsOnlyTheSectionsWhoseExpandFlagChanged() {
        // Instructor lands at position 2 because the activity section sits between Classes and
        // Instructor.
        val options = FilterDisplayOptions(
            shouldShowClassesSection = true,
            shouldShowInstructorSection = true,
            availableInstructors = listOf("Ann"),
        )
        adapter.setData(options)
        sections()
        val changed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Records where each item-range change starts. A full notifyDataSetChanged would go to
            // onChanged instead and record nothing.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                changed += positionStart
            }
        })

        adapter.updateSectionStates(options.copy(isInstructorCategoryExpanded = true, selectedInstructors = listOf("Ann")))

        assertEquals(listOf(2), changed)
        assertEquals(listOf("Ann=true"), sections()[2].options())
    }
}
