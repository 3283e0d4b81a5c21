/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.tortevo.mobile.core.permissions

class PermissionUseCase
