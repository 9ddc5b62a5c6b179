/*
 * Checks the forced-update screen: Remote Config test values set the minimum version and the APK
 * address. A click on the download button must enqueue a request on the shadow DownloadManager.
 * The screen's own state holds the request id and the target file. Marking the request successful
 * must then change the screen to offer the downloads folder.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.update

import android.app.DownloadManager
import android.content.Context
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.screen.ComposeScreen

/** Below the last supported version the update screen downloads the new APK through the DownloadManager. */
@RunWith(RobolectricTestRunner::class)
class AutoUpdateNeededActivityTest {
    @After
    fun reset() {
        // Remote Config test values and the Koin container are global, so both are cleared so they
        // do not leak into the next test.
        FirebaseRemoteConfig.clearTestValues()
        GlobalContext.stopKoin()
    }

    @Test
    fun downloadStartsForTheNewVersion() {
        FirebaseRemoteConfig.setTestValue("last_supported_version_code", 120L)
        FirebaseRemoteConfig.setTestValue("auto_update_apk_url", "http://updates.invalid/app.apk")
        val activity = Robolectric.buildActivity(AutoUpdateNeededActivity::class.java).setup().get()
        val screen = ComposeScreen.of(activity)!!

        // The printed tree is the failure message, so a missing button shows what was on screen
        // instead.
        assertTrue(screen.print(), screen.click("Download update"))

        // The activity keeps the enqueued id in state, and that id finds the request on the shadow
        // manager.
        val id = activity.downloadId.value as Long
        val manager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = shadowOf(manager).getRequest(id)
        assertNotNull(request)
        assertEquals("http://updates.invalid/app.apk", shadowOf(request).uri.toString())
        // The file name carries the version code from Remote Config, 120 here.
        assertTrue((activity.apkFile.value as java.io.File).name.startsWith("iptv-pro-stream-player-120-"))

        // Once the download service reports it done, the screen offers the downloads folder.
        shadowOf(request).status = DownloadManager.STATUS_SUCCESSFUL
        // Nothing else happens in between, so the screen must notice the status change on its own
        // before `awaitText` sees the new button.
        awaitText(activity, "Open downloads folder")
    }
}
