/*
 * Drives the two login forms against a stub Xtream server, through view models taken from the Koin
 * container that the test application starts. JUnit builds a new instance for each test, so each
 * test gets a fresh server, and teardown stops both the server and Koin. saved() reads the stored
 * playlists back through Koin's data source. waitUntil polls by pumping the main looper, because
 * the forms finish their work on background coroutines. The Xtream form and the URL form are
 * different classes that share the name LoginViewModel.
 */
package app.login

import android.os.Looper
import com.dalnedex.iptvprostreamplayer.ui.MainActivity
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import state.ScreenState
import usecase.PlaylistDataSource
import xtream.XtreamServer

/** The Xtream Codes form and the URL form, through the view models the App's Koin builds. */
@RunWith(RobolectricTestRunner::class)
class LoginFormsTest {
    /**
     * The server is created in the field initializer, so it runs once per test instance and is
     * stopped in tearDown.
     */
    private val server = XtreamServer().start()

    @After
    fun tearDown() {
        server.stop()
        // Stopping Koin lets the next test's application start it again without hitting a context
        // that is already running.
        GlobalContext.stopKoin()
    }

    /**
     * Blocks the test thread on the data source so assertions can work with a plain list.
     */
    private fun saved() = runBlocking { GlobalContext.get().get<PlaylistDataSource>().getAllPlaylists() }

    /**
     * Keeps going until done() holds or 10 seconds pass, and returns quietly on timeout so the
     * assertion that follows reports the failure. Each round idles the main looper so posted
     * main-thread work runs, then sleeps so background threads can move.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One final idle drains any work that was posted just as the condition turned true.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Passes null where the edit test passes a saved playlist's name.
     */
    private fun xtreamForm(): LoginViewModel = GlobalContext.get().get { parametersOf(null) }

    @Test
    fun xtreamFormChecksTheLoginAndSavesIt() {
        val form = xtreamForm()
        form.onLogin(XtreamLogin("Home", server.url, "demo", "demo", emptyList<Any>(), AccountType.XTREAM))
        waitUntil { form.loginCompleted.value }
        assertTrue(form.loginCompleted.value)
        val playlist = saved().single()
        assertEquals("Home", playlist.name)
        assertEquals("demo", playlist.username)
    }

    @Test
    fun xtreamFormOnScreenMarksEmptyFieldsRequiredAndSavesTheTrimmedLogin() {
        val screen = awaitText(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "OK")
        screen.click("OK")
        screen.click("Add")
        // The form has four empty fields, so four required messages are expected, and
        // screen.print() is the failure message.
        assertEquals(screen.print(), 4, screen.findAll("This field is required").size)
        screen.type("Playlist name", "Home")
        screen.type("URL", server.url)
        screen.type("Username", "demo")
        // The password is padded with spaces, and the assertion below expects it saved as "demo".
        screen.type("Password", " demo ")
        screen.click("Add")
        waitUntil { saved().isNotEmpty() }
        assertEquals("demo", saved().single().password)
    }

    @Test
    fun xtreamFormShowsWrongCredentialsAndBadUrl() {
        val form = xtreamForm()
        form.onLogin(XtreamLogin("Home", server.url, "demo", "wrong", emptyList<Any>(), AccountType.XTREAM))
        // Waits for the login check to leave LOADING, whichever way it ends.
        waitUntil { form.connectionState.value != ScreenState.LOADING }
        // The panel answers a wrong password with auth 0, which the login check reads as an unknown error.
        assertEquals(ScreenState.CONNECTION_ERROR, form.connectionState.value)
        assertTrue(form.formState.value.urlError)
        assertFalse(form.loginCompleted.value)

        // This is asserted with no wait at all, so the bad scheme is rejected before any network
        // call starts.
        form.onLogin(XtreamLogin("Home", "ftp:/nowhere", "demo", "demo", emptyList<Any>(), AccountType.XTREAM))
        assertEquals(ScreenState.INVALID_URL, form.connectionState.value)
        assertTrue(form.formState.value.urlError)
        // Neither the wrong-password attempt nor the bad URL stored a playlist.
        assertTrue(saved().isEmpty())
    }

    /**
     * Same Koin parameter as xtreamForm, but this resolves the URL form's class.
     */
    private fun urlForm(): app.login.form.LoginViewModel = GlobalContext.get().get { parametersOf(null) }

    @Test
    fun urlFormTakesCredentialsInTheUrlAsAnXtreamLogin() {
        val form = urlForm()
        form.onLogin("Home", server.url + "/get.php?username=demo&password=demo&type=m3u_plus")
        waitUntil { form.loginCompletedFlow.value == true }
        assertEquals(true, form.loginCompletedFlow.value)
        val playlist = saved().single()
        assertEquals("Home", playlist.name)
        // The stored URL is the server root without the get.php query, and the credentials taken
        // from that query make it an Xtream playlist.
        assertEquals(server.url, playlist.url)
        assertEquals(AccountType.XTREAM, playlist.accountType)
    }

    @Test
    fun urlFormShowsABadUrlsError() {
        val form = urlForm()
        form.onLogin("Home", server.url + "/missing.m3u")
        // Waits until either a UI state appears or the form marks the URL as wrong.
        waitUntil { form.uiStateFlow.value != null || (form.formStateFlow.value as app.playlist.form.PlaylistByScreenFormError).urlError }
        assertNotNull(form.uiStateFlow.value)
        val errors = form.formStateFlow.value as app.playlist.form.PlaylistByScreenFormError
        assertTrue(errors.urlError)
        assertFalse(errors.nameError)
        // Completion is false rather than null once a URL attempt has failed.
        assertEquals(false, form.loginCompletedFlow.value)
        assertTrue(saved().isEmpty())
    }

    @Test
    fun urlFormEditsAnXtreamPlaylistUnderANewName() {
        urlForm().onLogin("Home", server.url + "/get.php?username=demo&password=demo&type=m3u_plus")
        waitUntil { saved().isNotEmpty() }
        // A second view model opened on the saved "Home" playlist puts the form into edit mode.
        val form: app.login.form.LoginViewModel = GlobalContext.get().get { parametersOf("Home") }
        waitUntil { form.errorFlow.value != null }
        // The playlist edited fills the form with an address that carries its login.
        val url = (form.errorFlow.value as Ca.l_2).r as String
        // Submits the address the form was filled with, under a new name.
        form.onLogin("Films", url)
        waitUntil { form.loginCompletedFlow.value == true }
        // single() shows the edit replaced the playlist rather than adding a second one.
        val playlist = saved().single()
        assertEquals("Films", playlist.name)
        assertEquals("demo", playlist.username)
    }
}
