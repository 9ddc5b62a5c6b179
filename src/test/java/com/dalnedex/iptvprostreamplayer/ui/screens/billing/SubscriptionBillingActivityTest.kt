package com.dalnedex.iptvprostreamplayer.ui.screens.billing

import android.content.Intent
import app.account.PlaylistSource
import app.session.SessionStorage
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.screen.ComposeScreen

/**
 * The subscription gate as home opens it (no way back), with the subscription required:
 * the offer with its free trial and price; a new user's trial opens the gate, and once it has run
 * out (0 days) the gate stays shut, also after the purchase flow, which the billing stand-in ends unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionBillingActivityTest {
    @After
    fun reset() {
        FirebaseRemoteConfig.clearTestValues()
        GlobalContext.stopKoin()
    }

    /** The Firestore reads answer on their own thread. */
    private fun settle(screen: ComposeScreen) = repeat(20) { Thread.sleep(50); screen.advance(100) }

    @Test
    fun unpaidGateShowsTheOfferAndStaysAfterTheFlow() {
        FirebaseRemoteConfig.setTestValue("subscription_needed", true)
        // The purchase token is made from the current playlist.
        val playlists = GlobalContext.get().get<SessionStorage>() as PlaylistSource
        val login = XtreamLogin("home", "http://panel.example", "demo", "demo", listOf("ts"), AccountType.XTREAM)
        runBlocking { playlists.insertAccount(login); playlists.setActiveAccount(login) }
        val intent = Intent(RuntimeEnvironment.getApplication(), SubscriptionBillingActivity::class.java)
            .putExtra("back_allowed", false)
            .putExtra("source", "home")
        val controller = Robolectric.buildActivity(SubscriptionBillingActivity::class.java, intent).setup()
        val activity = controller.get()
        val screen = ComposeScreen.of(activity)!!
        settle(screen)

        // A new user's first check starts the trial (subscription_trial_days: 0), which lets the gate close.
        assertNotNull(screen.print(), screen.find("Free for 7 days"))
        assertNotNull(screen.print(), screen.find("per year"))
        assertNotNull(screen.print(), screen.find("Close"))

        // The next resume checks again: the trial has run out and nothing is paid.
        controller.pause().resume()
        settle(screen)
        assertNull(screen.print(), screen.find("Close"))

        assertTrue(screen.click("Subscribe"))
        settle(screen)

        assertFalse(activity.isFinishing)
        assertNull(screen.print(), screen.find("Close"))
    }
}
