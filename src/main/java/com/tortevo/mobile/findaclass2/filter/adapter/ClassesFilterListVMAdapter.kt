/*
 * Turns a FilterDisplayOptions value into the rows of the class filter list and binds each row to
 * its section view. transformData decides which sections appear and in what order by emitting one
 * header marker object per section. Each subadapter pairs one marker type with a view taken from
 * its Provider, a section view model built from the adapter's current domainData, and the shared
 * actions listener. The view-model lambdas ignore their arguments and read domainData instead, so
 * the markers only decide which sections appear and where. updateSectionStates swaps in new
 * options and redraws only the rows whose expanded flag changed.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Provider

/**
 * Dagger keeps one adapter per screen scope. The section views come from Providers, so each get()
 * call may return a new view. The listener is behind dagger.Lazy, so it is resolved on first use
 * and the same instance is reused after that.
 */
@ScreenScope
class ClassesFilterListVMAdapter
@Inject
constructor(
    @ViewContext private val context: Context,
    private val actionsListener: Lazy<IClassesFilterActionsListener>,
    private val instructorView: Provider<InstructorSectionView>,
    private val activityView: Provider<ActivitySectionView>,
    private val classesView: Provider<ClassesSectionView>,
    private val locationsView: Provider<LocationSectionView>,
    private val difficultyLevelView: Provider<DifficultyLevelSectionView>
) : MVPTransformAdapter<FilterDisplayOptions>(), IClassesFilterListAdapter {
    // Sections always appear in the order classes, location, activity, instructor, difficulty.
    // Only the activity header is added without a condition, so the list is never empty. For
    // example, if only shouldShowInstructorSection is true, the result is [ActivityHeader,
    // InstructorHeader].
    override fun transformData(displayOptions: FilterDisplayOptions): List<Any> = buildList {
        if (displayOptions.shouldShowClassesSection) add(ClassesHeader())
        if (displayOptions.shouldShowLocationsSection) add(LocationHeader())
        add(ActivityHeader())
        if (displayOptions.shouldShowInstructorSection) add(InstructorHeader())
        if (displayOptions.shouldShowDifficultyLevelSection) add(DifficultyLevelHeader())
    }

    // There are five entries, one for each marker type that transformData can emit. Each one gives
    // a view factory, a view-model builder and the listener lookup. The classes section fixes
    // selected to false and selectedText to null, and describes its state through its three filter
    // flags instead. The location section counts favourites as the size of favoriteCompanyIds.
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(

        Subadapter.create(
            ClassesHeader::class.java,
            Transformator.Functional(
                { classesView.get() },
                { _, _ ->
                    ClassesSectionVM(
                        icon = com.tortevo.mobile.base.R.drawable.ic_egym_classes,
                        name = context.getString(R.string.classes),
                        expanded = domainData.isClassesCategoryExpand,
                        selected = false,
                        selectedText = null,
                        allClassesSelected = domainData.isAllClassesFilterSelected,
                        myBookedClassesSelected = domainData.isBookedClassesFilterSelected,
                        liveClassesSelected = domainData.isLiveClassesFilterSelected,
                        shouldShowClassOption = domainData.isLiveClassesFilterAvailable
                    )
                },
                { actionsListener.get() }
            )
        ),
        Subadapter.create(
            LocationHeader::class.java,
            Transformator.Functional(
                { locationsView.get() },
                { _, _ ->
                    LocationSectionVM(
                        icon = com.tortevo.mobile.chuzefitness.R.drawable.ic_egym_location_outlined,
                        name = context.getString(R.string.location),
                        expanded = domainData.isLocationCategoryExpand,
                        selected = domainData.selectedCompanies.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, domainData.selectedCompanies.size),
                        nearbyRadiusKm = domainData.nearbyRadius,
                        selectedFilter = domainData.selectedLocationFilter,
                        favoriteGymsCount = domainData.favoriteCompanyIds.size
                    )
                },
                { actionsListener.get() }
            )
        ),
        Subadapter.create(
            ActivityHeader::class.java,
            Transformator.Functional(
                { activityView.get() },
                { _, _ ->
                    val selectedActivities = domainData.selectedActivities
                    // selectedActivities is read into a local once, so the selected flag and the
                    // count in selectedText come from the same list. The text is formatted even
                    // when nothing is selected. For example, with zero selected activities,
                    // selected is false and the string gets 0.
                    ActivitySectionVM(
                        icon = R.drawable.ic_classes_filter,
                        name = context.getString(R.string.class_type),
                        expanded = domainData.isActivityCategoryExpand,
                        selected = selectedActivities.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, selectedActivities.size),
                        activities = domainData.availableActivities,
                        selectedActivities = selectedActivities
                    )
                },
                { actionsListener.get() }
            )
        ),
        Subadapter.create(
            InstructorHeader::class.java,
            Transformator.Functional(
                { instructorView.get() },
                { _, _ ->
                    val selectedInstructors = domainData.selectedInstructors
                    // This follows the same pattern as the activity section. The selected flag and
                    // the count both come from one read of selectedInstructors, while
                    // allInstructors carries the full choice list.
                    InstructorSectionVM(
                        icon = R.drawable.ic_instructor,
                        name = context.getString(R.string.instructor),
                        expanded = domainData.isInstructorCategoryExpanded,
                        selected = selectedInstructors.isNotEmpty(),
                        selectedText = context.getString(R.string.filter_D_selected, selectedInstructors.size),
                        allInstructors = domainData.availableInstructors,
                        selectedInstructors = selectedInstructors
                    )
                },
                { actionsListener.get() }
            )
        ),
        Subadapter.create(
            DifficultyLevelHeader::class.java,
            Transformator.Functional(
                { difficultyLevelView.get() },
                { _, _ ->
                    val selectedDifficultyLevel = domainData.selectedDifficultyLevel
                    // Here the selection is the list of selected difficulty levels. Its emptiness
                    // sets selected and its size fills the filter_D_selected string, next to the
                    // full availableDifficultyLevel list.
                    DifficultyLevelSectionVM(
                        icon = R.drawable.ic_lightning,
                        name = context.getString(R.string.difficulty_level),
                        expanded = domainData.isDifficultyLevelCategoryExpanded,
                        selected = selectedDifficultyLevel.isNotEmpty(),
                        selectedText = context.getString(
                            R.string.filter_D_selected,
                            selectedDifficultyLevel.size
                        ),
                        difficultyLevels = domainData.availableDifficultyLevel,
                        selectedDifficultyLevel = selectedDifficultyLevel
                    )
                },
                { actionsListener.get() }
            )
        )
    )

    // Only the five expanded flags are compared. A change to selections, radius or visibility
    // stores the new domainData but does not notify any row from here.
    override fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions) {
        // The old options must be captured before domainData is overwritten. Without that, every
        // comparison below would compare the new value with itself, and no row would ever refresh.
        val oldDomainData = domainData
        domainData = filterDisplayOptions

        // For example, if isClassesCategoryExpand goes from false to true while the classes
        // section is shown first, indexOfFirst returns 0. Row 0 is then rebound with a
        // ClassesSectionVM built from the new domainData.
        if (domainData.isClassesCategoryExpand != oldDomainData.isClassesCategoryExpand) {
            notifyItemChanged(items.indexOfFirst { it is ClassesHeader })
        }

        if (domainData.isLocationCategoryExpand != oldDomainData.isLocationCategoryExpand) {
            notifyItemChanged(items.indexOfFirst { it is LocationHeader })
        }

        if (domainData.isActivityCategoryExpand != oldDomainData.isActivityCategoryExpand) {
            notifyItemChanged(items.indexOfFirst { it is ActivityHeader })
        }

        if (domainData.isInstructorCategoryExpanded != oldDomainData.isInstructorCategoryExpanded) {
            notifyItemChanged(items.indexOfFirst { it is InstructorHeader })
        }

        // The difficulty check is last, matching the order the sections take in the list. Each
        // check is independent, so toggling two sections at once notifies two rows.
        if (domainData.isDifficultyLevelCategoryExpanded !=
            oldDomainData.isDifficultyLevelCategoryExpanded
        ) {
            notifyItemChanged(items.indexOfFirst { it is DifficultyLevelHeader })
        }
    }
}
