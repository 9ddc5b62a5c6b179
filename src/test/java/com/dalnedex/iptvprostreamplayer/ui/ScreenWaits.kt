package com.dalnedex.iptvprostreamplayer.ui

import android.app.Activity
import org.junit.Assert.assertNotNull
import stubs.screen.ComposeScreen
import stubs.screen.Loopers

/**
 * Lets the main looper's clock run, and real time pass for the network and database threads, until
 * [text] shows on the activity's screen (at most 20 s of real time); that screen.
 */
fun awaitText(activity: Activity, text: String): ComposeScreen {
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        Loopers.advance(50)
        val screen = ComposeScreen.of(activity)
        if (screen?.find(text) != null) return screen
        Thread.sleep(20)
    }
    throw AssertionError("no \"$text\" on screen:\n" + ComposeScreen.of(activity))
}

/** Runs the screen's pending work, its clock standing, until [text] shows on it (at most 20 s). */
fun ComposeScreen.awaitText(text: String) {
    val deadline = System.currentTimeMillis() + 20_000
    while (find(text) == null && System.currentTimeMillis() < deadline) {
        pump()
        Thread.sleep(50)
    }
    assertNotNull(print(), find(text))
}
