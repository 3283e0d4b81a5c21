package com.tortevo.mobile.findaclass2.filter.model

/**
 * What the classes filter shows: which sections, which of them are expanded, the options of each
 * and the chosen ones.
 */
data class FilterDisplayOptions(
    val shouldShowClassesSection: Boolean = false,
    val shouldShowLocationsSection: Boolean = false,
    val shouldShowInstructorSection: Boolean = false,
    val shouldShowDifficultyLevelSection: Boolean = false,
    val isClassesCategoryExpand: Boolean = false,
    val isAllClassesFilterSelected: Boolean = false,
    val isBookedClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterAvailable: Boolean = false,
    val isLocationCategoryExpand: Boolean = false,
    val selectedCompanies: List<String> = emptyList(),
    val nearbyRadius: Int = 0,
    val selectedLocationFilter: LocationFilter = LocationFilter.NEARBY,
    val favoriteCompanyIds: List<String> = emptyList(),
    val isActivityCategoryExpand: Boolean = false,
    val availableActivities: List<String> = emptyList(),
    val selectedActivities: List<String> = emptyList(),
    val isInstructorCategoryExpanded: Boolean = false,
    val availableInstructors: List<String> = emptyList(),
    val selectedInstructors: List<String> = emptyList(),
    val isDifficultyLevelCategoryExpanded: Boolean = false,
    val availableDifficultyLevel: List<String> = emptyList(),
    val selectedDifficultyLevel: List<String> = emptyList(),
)
