package com.tortevo.mobile.findaclass2.filter.adapter

// The list items of the classes filter: one for each section, which shows the filter's current options.

class ClassesHeader

class LocationHeader

class ActivityHeader

class InstructorHeader

class DifficultyLevelHeader
