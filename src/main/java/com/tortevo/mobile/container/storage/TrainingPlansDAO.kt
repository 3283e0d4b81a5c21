/*
 * An empty class with no members, constructor parameters or behavior.
 */
package com.tortevo.mobile.container.storage

class TrainingPlansDAO
