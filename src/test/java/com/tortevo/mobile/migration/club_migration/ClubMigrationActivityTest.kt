/*
 * Robolectric tests that start ClubMigrationActivity through its intent and drive it through the
 * toolbar and the club list. chooseClubAndSave clicks the named club, checks that the save item
 * became visible, then fires it, which runs the presenter's migration. Going by the assertions,
 * choosing Riverside migrates and closes the screen, while Old Town answers with an inactive
 * member ID.
 */
package com.tortevo.mobile.migration.club_migration

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.ImageButton
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClubMigrationActivityTest {

    private val activity = Robolectric.buildActivity(
        ClubMigrationActivity::class.java,
        ClubMigrationActivity.createIntent(RuntimeEnvironment.getApplication()),
    ).setup().get()
    private val toolbar = activity.requireViewById<Toolbar>(R.id.toolbar)
    private val clubs = activity.requireViewById<ListView>(R.id.clubs)

    private fun save() = toolbar.menu.findItem(R.id.menu_save)

    private fun chooseClubAndSave(name: String) {
        // Finds the row by its shown name, which is Club.toString; first throws if no row matches.
        val position = (0 until clubs.count).first { clubs.getItemAtPosition(it).toString() == name }
        shadowOf(clubs).performItemClick(position)
        assertTrue(save().isVisible)
        assertTrue(toolbar.menu.performIdentifierAction(R.id.menu_save, 0))
    }

    @Test
    fun showsTitleUpAndClubsWithSaveHiddenThenMigratesAndCloses() {
        // No support action bar is set, so the Toolbar is read directly instead of through the
        // activity.
        assertNull(activity.supportActionBar)
        assertEquals("Club migration", toolbar.title.toString())
        assertNotNull(toolbar.navigationIcon)
        // Save stays hidden until a club is chosen, since the presenter refreshes the menu only
        // from onClubSelected.
        assertFalse(save().isVisible)
        assertEquals(listOf("Riverside", "Old Town"), (0 until clubs.count).map { clubs.getItemAtPosition(it).toString() })

        chooseClubAndSave("Riverside")

        assertTrue(activity.isFinishing)
    }

    @Test
    fun upClosesTheScreen() {
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun inactiveMemberIdWritesAnEmailToTheClub() {
        // Registers a mail app that handles mailto SENDTO intents, so the activity finds somewhere
        // to send the email.
        val mail = IntentFilter(Intent.ACTION_SENDTO).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("mailto")
        }
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(ComponentName("mail.app", "mail.app.Compose"))
            addIntentFilterForActivity(ComponentName("mail.app", "mail.app.Compose"), mail)
        }

        chooseClubAndSave("Old Town")

        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertArrayEquals(arrayOf("old-town@example.com"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(activity.getString(R.string.my_member_id_inactive), email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun inactiveMemberIdWithoutMailAppOpensNothing() {
        chooseClubAndSave("Old Town")

        // With no app that handles mailto, no activity is started, and the screen stays open
        // without a crash.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
