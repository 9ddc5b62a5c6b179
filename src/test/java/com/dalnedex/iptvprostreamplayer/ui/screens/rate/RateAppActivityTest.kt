/*
 * Shows the rate prompt on a TV and presses its feedback choice. That must open FeedbackActivity,
 * finish the prompt and store a hold-off time at least 10 days past the moment before the click.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.rate

import app.util2.RateAppPrefs
import com.dalnedex.iptvprostreamplayer.ui.screens.feedback.FeedbackActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.screen.ComposeScreen
import java.util.concurrent.TimeUnit

/** The rate prompt on a TV; its feedback choice opens the feedback screen and holds the prompt back. */
@RunWith(RobolectricTestRunner::class)
class RateAppActivityTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun feedbackChoiceOpensFeedbackAndHoldsThePromptBack() {
        // The leanback feature makes the app see a TV, which is the prompt variant this test
        // covers.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        val activity = Robolectric.buildActivity(RateAppActivity::class.java).setup().get()
        val screen = ComposeScreen.of(activity)!!
        assertTrue(screen.find("Rate") != null && screen.find("Later") != null)

        // The time is taken before the click, so the lower bound holds however late the preference
        // is written.
        val before = System.currentTimeMillis()
        assertTrue(screen.click("Send feedback"))

        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        val prefs = GlobalContext.get().get<RateAppPrefs>(RateAppPrefs::class)
        // Reads the stored hold-off time, in milliseconds since the epoch.
        val until = prefs.avoidShownUntilPref.getValue(RateAppPrefs.`$$delegatedProperties`[0]) as Long
        // For example, with before = 0 the prompt must stay back until at least 864,000,000 ms,
        // which is 10 days.
        assertTrue(until >= before + TimeUnit.DAYS.toMillis(10))
    }
}
