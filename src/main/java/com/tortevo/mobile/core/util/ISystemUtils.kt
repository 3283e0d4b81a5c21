/*
 * Declares an interface with no members.
 */
package com.tortevo.mobile.core.util

interface ISystemUtils
