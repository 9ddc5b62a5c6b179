/*
 * Combines five unrelated roles in one base class, chosen by constructor: a request builder over a
 * client and playlist source, receiver registration on a session host, a reusable two-int range, a
 * cache of wrapped menu items for a context, and text with name/value parameters. Requests flow
 * from executeRequest, executePlayerApi and request through login into buildPlayerApiRequest.
 * register and unregister must run on the same instance, because primary holds the live receiver
 * between them.
 */
package app.session

import android.content.Context
import android.content.IntentFilter
import android.view.MenuItem
import app.account.PlaylistSource
import app.player2.LambdaDispatcher
import login.AccountType
import login.XtreamLogin

/**
 * kind records which constructor ran and so what primary and secondary hold; each method casts
 * them and only works for the matching kind. The receiver-tracking members are open: only the
 * kind that registers a receiver gives them a meaning, the repositories (kind 0) never call them.
 */
abstract class SessionController {

    val kind: Int
    /**
     * Holds the client (0), context (4), registered receiver or null (2), or text (3).
     */
    var primary: Any?
    var secondary: Any?

    constructor(client: U9.e_2, source: PlaylistSource) {
        kind = 0
        primary = client
        secondary = source
    }

    constructor(context: Context) {
        kind = 4
        primary = context
        secondary = null
    }

    constructor(sessionHost: i.C_2) {
        kind = 2
        primary = null
        secondary = sessionHost
    }

    constructor() {
        kind = 1
        primary = null
        secondary = IntArray(2)
    }

    constructor(content: String, parameters: List<ja.i_2>) {
        kind = 3
        primary = content
        secondary = parameters
    }

    /**
     * Unregisters first, so repeated calls never leave an earlier receiver registered. An empty
     * filter leaves the instance unregistered. Because unregister has just cleared primary, each
     * registration creates a new receiver bound to this controller.
     */
    fun register() {
        unregister()
        val filter = createIntentFilter()
        if (filter.countActions() == 0) return
        if (primary == null) primary = K3.d_2(4, this)
        val host = secondary as i.C_2
        host.A.registerReceiver(primary as K3.d_2, filter)
    }

    open fun createIntentFilter(): IntentFilter = IntentFilter()

    open fun rangeAfter(offset: Int): IntArray? = null

    open fun computeState(): Int = 0

    open fun refresh() {}

    open fun rangeBefore(offset: Int): IntArray? = null

    /**
     * Does nothing when no receiver is held. An IllegalArgumentException from the host is
     * swallowed and primary is still cleared, so a later register starts fresh.
     */
    fun unregister() {
        val r = primary as K3.d_2? ?: return
        try {
            val host = secondary as i.C_2
            host.A.unregisterReceiver(r)
        } catch (e: IllegalArgumentException) {
        }
        primary = null
    }

    /**
     * A missing saved login falls back to an account with empty fields. host is passed on as the
     * path and endpoint unchanged.
     */
    open suspend fun login(
        host: String? = null,
        endpoint: String? = null,
        urlBuilder: (fa.d_2) -> Any? = LambdaDispatcher(23)
    ): ga.b_2 {
        val source = secondary as PlaylistSource
        val saved = source.savedLogin()
        val account = saved ?: XtreamLogin("", "", "", "", emptyList<String>(), AccountType.XTREAM)
        return buildPlayerApiRequest(account, host, endpoint, urlBuilder)
    }

    open suspend fun buildPlayerApiRequest(
        xtreamLogin: XtreamLogin,
        path: String?,
        endpoint: String?,
        urlBuilder: (fa.d_2) -> Any?
    ): ga.b_2 {
        val builder = fa.d_2()
        val url = builder.a
        // With no path the default /player_api.php is used. The builder's own url object is passed
        // as both arguments.
        if (path == null) {
            XtreamUrlBuilder(xtreamLogin, "/player_api.php", builder, endpoint, Ra.c_2.of(urlBuilder)).invoke(url, url)
        } else {
            XtreamUrlBuilder(xtreamLogin, path, builder, endpoint, Ra.c_2.of(urlBuilder)).invoke(url, url)
        }
        builder.b = ja.s_2.b
        val executor = ga.j(builder, primary as U9.e_2)
        return executor.b(ga.h_2(2, null))
    }

    /** The account request (player_api.php without an action) of the current playlist. */
    suspend fun executeRequest(): ga.b_2 = login()

    /** player_api.php with the action, the current playlist's credentials and the block's parameters. */
    suspend fun executePlayerApi(action: String, requestBlock: fa.d_2.() -> Unit): ga.b_2 =
        login(null, action, requestBlock)

    /** Another path of the panel (e.g. /xmltv.php) with the current playlist's credentials. */
    suspend fun request(path: String): ga.b_2 = login(path)

    @Suppress("UNCHECKED_CAST")
    fun wrapMenuItem(menuItem: MenuItem): MenuItem {
        // Only u1.a_2 items are wrapped, and others are returned as is. The map is created on
        // first use and keeps one wrapper per item, so repeated calls return the same wrapper.
        return if (menuItem is u1.a_2) {
            if (secondary == null) secondary = p.H_2<u1.a_2, MenuItem>(0)
            val items = secondary as p.H_2<u1.a_2, MenuItem>
            var wrapped: MenuItem? = items.get(menuItem)
            if (wrapped == null) {
                wrapped = l.s_2(primary as Context, menuItem)
                items.put(menuItem, wrapped)
            }
            wrapped
        } else menuItem
    }

    /**
     * Negative or equal ends give null. Otherwise the single shared array is overwritten and
     * returned, so setRange(2, 5) followed by setRange(7, 9) leaves both results holding [7, 9].
     */
    fun setRange(start: Int, end: Int): IntArray? = when {
        start < 0 || end < 0 || start == end -> null
        else -> (secondary as IntArray).apply {
            this[0] = start
            this[1] = end
        }
    }

    fun getText(): String = primary as String? ?: throw UninitializedPropertyAccessException("text")

    /**
     * Matches names regardless of case and returns the first match's value, or null when nothing
     * matches.
     */
    fun findParameter(name: String): String? {
        val list = secondary as List<ja.i_2>
        for (index in list.indices) {
            if (list[index].a.equals(name, ignoreCase = true)) return list[index].b
        }
        return null
    }

    /**
     * Kind 3 renders the text followed by "; name=value" for each parameter. For example, text a
     * with parameter x and an empty value gives a; x="" because empty values are always quoted.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> {
                val cookies = secondary as List<ja.i_2>
                if (cookies.isEmpty()) {
                    primary as String
                } else {
                    buildString {
                        append(primary as String)
                        for (cookie in cookies) {
                            append("; ").append(cookie.a).append("=")
                            appendCookieValue(cookie.b)
                        }
                    }
                }
            }
            else -> super.toString()
        }
    }
}

// Appends the value as is when it is already quoted or needs no quoting, otherwise quoted and escaped
private fun StringBuilder.appendCookieValue(value: String) {
    if (value.isNotEmpty() && (isAlreadyQuoted(value) || value.none { ja.j.a.contains(it) })) {
        append(value)
    } else {
        append(quoted(value))
    }
}

// True when the value is wrapped in quotes and every inner quote is escaped
private fun isAlreadyQuoted(value: String): Boolean {
    // Checks each inner quote from index 1 and fails on one preceded by an even number of
    // backslashes. The six-character value "a\"b" passes, since its inner quote has one backslash.
    // "a"b" fails at index 2.
    if (value.length < 2 || value.first() != '"' || value.last() != '"') return false
    var start = 1
    do {
        val index = value.indexOf('"', start)
        if (index == value.lastIndex) break
        var slashes = 0
        var position = index - 1
        while (value[position] == '\\') {
            slashes++
            position--
        }
        if (slashes % 2 == 0) return false
        start = index + 1
    } while (start < value.length)
    return true
}

/**
 * Escapes backslash, quote, newline, carriage return and tab, so a"b becomes "a\"b".
 */
private fun quoted(value: String): String = buildString {
    append("\"")
    for (ch in value) {
        when (ch) {
            '\\' -> append("\\\\")
            '\n' -> append("\\n")
            '\r' -> append("\\r")
            '\t' -> append("\\t")
            '"' -> append("\\\"")
            else -> append(ch)
        }
    }
    append("\"")
}
