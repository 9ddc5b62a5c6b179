// Stand-in for Compose UI's host (AndroidComposeView with its Recomposer, focus owner and key dispatch): the screen API.
package stubs.screen

import R.setAdaptedContent
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/**
 * Composes an activity's content into a tree of [UiNode]s with the real Compose runtime, on the
 * main looper, and lets runs and tests act on it: print it, find a node by text or tag, click,
 * long-click, type into a field, send keys, move focus. One per activity (or other owner).
 */
class ComposeScreen(val owner: Any, val context: Context) {
    val root = UiNode("Root").also { it.screen = this }
    private val handler = Handler(Looper.getMainLooper())
    private var framePosted = false
    private val clock: BroadcastFrameClock = BroadcastFrameClock { postFrame() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + clock)
    val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null
    val focus = FocusOwner(this)
    val focusManager = androidx.compose.ui.focus.FocusManagerImpl(focus)
    val view: android.view.View by lazy { android.view.View(context) }
    var disposed = false
        private set

    init {
        Snapshots.ensureObserving()
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun postFrame() {
        if (framePosted) return
        framePosted = true
        handler.post {
            framePosted = false
            clock.sendFrame(System.nanoTime())
        }
    }

    fun setContent(content: @Composable () -> Unit) {
        val c = composition ?: Composition(UiApplier(root), recomposer).also { composition = it }
        c.setAdaptedContent {
            CompositionLocalProvider(*Locals.rootValues(this)) { content() }
        }
        current = this
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
        screens.values.remove(this)
        if (current === this) current = null
    }

    /** Lets pending recompositions, effects and frames run (the main looper is idled). */
    fun pump() {
        for (i in 0 until 50) {
            Snapshot.sendApplyNotifications()
            Loopers.idle()
            if (!recomposer.hasPendingWork && !framePosted && !clock.hasAwaiters) break
        }
    }

    /** Advances the main looper's clock (delays in effects run), then pumps. */
    fun advance(millis: Long) {
        Snapshot.sendApplyNotifications()
        Loopers.advance(millis)
        pump()
    }

    internal fun onRemoved(node: UiNode) = focus.onRemoved(node)

    private var changePosted = false
    internal fun onTreeChanged() {
        if (changePosted) return
        changePosted = true
        handler.post {
            changePosted = false
            if (!disposed) focus.notifyFocus()
        }
    }

    // ---- finding nodes ----

    fun nodes(): List<UiNode> = root.depthFirst().toList()

    /** The nodes shown in the topmost dialog or popup if one is open, else the whole tree. */
    fun activeRoot(): UiNode = root.depthFirst().lastOrNull { it.props["window"] == true } ?: root

    fun findAll(query: String): List<UiNode> {
        val all = activeRoot().depthFirst().toList()
        val exact = all.filter { n -> matches(n, query, true) }
        if (exact.isNotEmpty()) return exact
        return all.filter { n -> matches(n, query, false) }
    }

    fun find(query: String): UiNode? = findAll(query).firstOrNull()

    fun findByTag(tag: String): UiNode? = root.depthFirst().firstOrNull { it.testTag == tag }

    private fun matches(n: UiNode, q: String, exact: Boolean): Boolean {
        val keys = listOfNotNull(n.text, n.testTag, n.props["contentDescription"] as? String,
            n.props["label"] as? String, n.props["placeholder"] as? String, TextValues.text(n.props["value"]))
        return keys.any { if (exact) it == q else it.contains(q, ignoreCase = true) }
    }

    // ---- actions ----

    private fun clickTarget(n: UiNode): UiNode? =
        (sequenceOf(n) + n.ancestors()).firstOrNull { it.clickable != null || it.element<ToggleElement>() != null }
            ?: n.depthFirst().firstOrNull { it.clickable != null || it.element<ToggleElement>() != null }

    fun click(n: UiNode): Boolean {
        val t = clickTarget(n) ?: return false
        val toggle = t.element<ToggleElement>()
        if (toggle != null && toggle.enabled) toggle.onToggle() else (t.clickable?.onClick ?: return false).invoke()
        pump()
        return true
    }

    /** Clicks the first node matching [query] that a click reaches (a title above a row is passed over). */
    fun click(query: String): Boolean = findAll(query).firstOrNull { clickTarget(it) != null }?.let { click(it) } ?: false

    fun longClick(n: UiNode): Boolean {
        val t = (sequenceOf(n) + n.ancestors()).firstOrNull { it.clickable?.onLongClick != null } ?: return false
        t.clickable!!.onLongClick!!.invoke()
        pump()
        return true
    }

    fun longClick(query: String): Boolean = find(query)?.let { longClick(it) } ?: false

    private fun fieldOf(n: UiNode): UiNode? =
        (sequenceOf(n) + n.ancestors()).firstOrNull { it.isTextField } ?: n.depthFirst().firstOrNull { it.isTextField }

    /** Replaces the text of a field, as typing it would, through the field's change callback. */
    fun type(n: UiNode, text: String): Boolean {
        val f = fieldOf(n) ?: return false
        @Suppress("UNCHECKED_CAST")
        val onChange = f.props["onValueChange"] as? Function1<Any?, Any?> ?: return false
        onChange(TextValues.replaced(f.props["value"], text))
        pump()
        return true
    }

    fun type(query: String, text: String): Boolean {
        val n = find(query) ?: activeRoot().depthFirst().filter { it.isTextField }.toList()
            .let { fs -> query.toIntOrNull()?.let { fs.getOrNull(it) } } ?: return false
        return type(n, text)
    }

    /** The text fields of the screen, in order. */
    fun fields(): List<UiNode> = activeRoot().depthFirst().filter { it.isTextField }.toList()

    fun requestFocus(n: UiNode): Boolean = focus.focus(n).also { pump() }

    /**
     * Drags a finger on [n] from ([x], [y]) by ([dx], [dy]) in ten moves, then lifts it: the node's
     * pointerInput blocks see it, each in a pointer scope of its own.
     */
    fun drag(n: UiNode, x: Float, y: Float, dx: Float, dy: Float): Boolean {
        val blocks = n.elementsOf<InertElement>().filter { it.name == "pointerInput" }.map { it.args.last() }
        for (block in blocks) {
            val input = androidx.compose.ui.input.pointer.DragInputScope(androidx.compose.ui.unit.IntSize(0L))
            @Suppress("UNCHECKED_CAST")
            val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                cb.invokeAdapted(block as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>, input)
            }
            val step = androidx.compose.ui.geometry.Offset(dx / 10, dy / 10)
            for (i in 1..10) {
                val position = androidx.compose.ui.geometry.Offset(x + step.x * i, y + step.y * i)
                input.moves.trySend(w0.q_2(0L, i.toLong(), position.packedValue, true) to step)
            }
            input.moves.trySend(null)
            pump()
            job.cancel()
        }
        pump()
        return blocks.isNotEmpty()
    }

    /** Sends a key press (down and up), as a remote or keyboard would. */
    fun key(keyCode: Int): Boolean {
        val down = focus.dispatchKey(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode))
        pump()
        val up = focus.dispatchKey(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode))
        pump()
        return down || up
    }

    fun key(name: String): Boolean {
        val code = android.view.KeyEvent.keyCodeFromString(if (name.startsWith("KEYCODE_")) name else "KEYCODE_$name")
        require(code != android.view.KeyEvent.KEYCODE_UNKNOWN) { "unknown key $name" }
        return key(code)
    }

    /** The back key: the compose key handlers first, then an open dialog's dismiss, then the activity. */
    fun back(): Boolean = key(android.view.KeyEvent.KEYCODE_BACK)

    internal fun backUnhandled() {
        val window = activeRoot()
        @Suppress("UNCHECKED_CAST")
        val dismiss = window.props["onDismissRequest"] as? Function0<Any?>
        if (window !== root && dismiss != null) {
            dismiss()
            return
        }
        (context as? android.app.Activity)?.onBackPressed()
    }

    fun print(): String = Printer.print(root, focus.focused)

    override fun toString(): String = print()

    companion object {
        private val screens = WeakHashMap<Any, ComposeScreen>()

        /** The screen that was last given content and is not disposed. */
        @JvmStatic
        var current: ComposeScreen? = null
            private set

        /** Composes [content] into the screen of [owner] (an activity, or any owner with a context). */
        @JvmStatic
        fun setContent(owner: Any, content: @Composable () -> Unit): ComposeScreen {
            val screen = screens[owner]?.takeIf { !it.disposed } ?: ComposeScreen(owner, contextOf(owner)).also { screens[owner] = it }
            screen.setContent(content)
            return screen
        }

        @JvmStatic
        fun of(owner: Any): ComposeScreen? = screens[owner]

        @JvmStatic
        fun dispose(owner: Any) {
            screens.remove(owner)?.dispose()
        }

        @JvmStatic
        fun all(): List<ComposeScreen> = screens.values.filter { !it.disposed }

        private fun contextOf(owner: Any): Context = when (owner) {
            is Context -> owner
            is android.view.View -> owner.context
            else -> throw IllegalArgumentException("no context for $owner")
        }
    }
}

/** Sends snapshot changes made outside composition (clicks, callbacks) to the recomposers, as Android's host does. */
internal object Snapshots {
    private var started = false
    private var posted = false

    fun ensureObserving() {
        if (started) return
        started = true
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!posted) {
                posted = true
                handler.post {
                    posted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

/** Runs the main looper's pending messages: through Robolectric's looper shadow when it is there. */
object Loopers {
    private val shadowLooper: Class<*>? = try {
        Class.forName("org.robolectric.shadows.ShadowLooper")
    } catch (e: ClassNotFoundException) {
        null
    }

    private fun mainShadow(): Any? = shadowLooper?.getMethod("shadowMainLooper")?.invoke(null)

    @JvmStatic
    fun idle() {
        val s = mainShadow() ?: return
        s.javaClass.getMethod("idle").invoke(s)
    }

    @JvmStatic
    fun advance(millis: Long) {
        val s = mainShadow() ?: return
        s.javaClass.getMethod("idleFor", java.time.Duration::class.java).invoke(s, java.time.Duration.ofMillis(millis))
    }
}
