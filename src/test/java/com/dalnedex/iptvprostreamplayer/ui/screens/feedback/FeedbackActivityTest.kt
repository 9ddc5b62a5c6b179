/*
 * Opens the feedback activity on a bare Application and tries Send twice. With the message empty,
 * the click must start nothing. With text typed, it must start a mailto SENDTO intent carrying
 * that text, and the screen must then finish.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.feedback

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.screen.ComposeScreen

/** The feedback is written on the screen and handed to the mail app, and the screen closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackActivityTest {
    @Test
    fun writtenFeedbackIsSentByMail() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val screen = ComposeScreen.of(activity)!!

        // Nothing is sent while the message is empty.
        screen.click("Send")
        // nextStartedActivity takes from Robolectric's queue of started intents, so null here
        // means the empty Send started nothing, and the later read cannot pick up a stray intent
        // from this click.
        assertNull(shadowOf(activity).nextStartedActivity)

        assertTrue(screen.type("Your message", "The EPG is a day late"))
        assertTrue(screen.click("Send"))

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("mailto", sent.data?.scheme)
        // The typed text travels unchanged as the mail's body.
        assertEquals("The EPG is a day late", sent.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(activity.isFinishing)
        // Only the subject's presence is checked, not its wording.
        assertFalse(sent.getStringExtra(Intent.EXTRA_SUBJECT).isNullOrEmpty())
    }
}
