/*
 * Declares a generic interface with one type parameter and no members.
 */
package com.tortevo.mobile.core.preference

interface IPreference<T>
