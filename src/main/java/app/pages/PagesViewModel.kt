package app.pages

import androidx.lifecycle.viewModelScope
import app.pages.coroutines.awaitAndReturn
import app.pages.coroutines.awaitUnit
import app.pages.coroutines.delayedClear
import app.pages.coroutines.loadPagesState
import app.pages.coroutines.subscribeToStore
import app.player2.CallbackAdapter
import app.player2.PlaybackActionRunner
import app.ui.compose.ChannelCallbacks
import app.viewmodel.BaseViewModel
import com.dalnedex.iptvprostreamplayer.R
import fb.StateFlowImpl
import fb.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import login.XtreamLogin
import kotlin.coroutines.Continuation

/**
 * The saved playlists' screen (ManagePlaylistsActivity): their names and the current one, switch
 * to one, edit one, delete one, add one (ten at most). The screen and the Java callbacks read its
 * states under several names: pages (playlistNames, items), selectedIndex (pageIndex),
 * selectedPage (the playlist to edit: editEvent, currentSelection), enabledState (navigateToAdd).
 */
@Suppress("UNCHECKED_CAST")
class PagesViewModel(holder: PlaylistsHolder) : BaseViewModel() {
    @JvmField val categoryDao = holder
    @JvmField val playlistHolder = holder
    @JvmField val seriesHolder = holder
    @JvmField val mixedHolder = holder
    @JvmField val authHolder = holder

    @JvmField val pages: MutableStateFlow<List<String>> = StateFlowImpl.of(emptyList<String>()) as MutableStateFlow<List<String>>
    @JvmField val items: StateFlow<List<String>> = pages
    @JvmField val selectedIndex: X_2 = StateFlowImpl.of(-1)
    val pageIndex: MutableStateFlow<Int> get() = selectedIndex as MutableStateFlow<Int>
    @JvmField val canLoadMore: X_2 = StateFlowImpl.of(true)
    /** The current playlist's name, as last loaded. */
    @JvmField var currentPage: String? = null
    @JvmField val selectedPage: X_2 = StateFlowImpl.of(null)
    @JvmField val currentSelection: X_2 = selectedPage
    /** Set to the limit (10) when one more playlist is asked for than may be saved. */
    @JvmField val limitState: X_2 = StateFlowImpl.of(null)
    @JvmField val enabledState: X_2 = StateFlowImpl.of(false)
    @JvmField val loadingState: X_2 = StateFlowImpl.of(true)
    @JvmField val errorState: X_2 = StateFlowImpl.of(null)
    @JvmField val backState: X_2 = StateFlowImpl.of(false)

    val playlistNames: StateFlow<List<String>> get() = pages
    val isLoading: StateFlow<Boolean> get() = loadingState as StateFlow<Boolean>
    /** A message's string resource to show once (the playlists' limit). */
    val errorMessage: StateFlow<Int?> get() = errorState as StateFlow<Int?>
    val navigateToAdd: StateFlow<Boolean> get() = enabledState as StateFlow<Boolean>
    val editEvent: StateFlow<XtreamLogin?> get() = selectedPage as StateFlow<XtreamLogin?>
    val navigateBack: StateFlow<Boolean> get() = backState as StateFlow<Boolean>

    /** The current playlist's position when the screen opened, to tell whether it changed. */
    private var openedIndex: Int? = null

    init {
        viewModelScope.launch {
            loadPagesState()
            openedIndex = pageIndex.value
            loadingState.value = false
        }
    }

    /** Reads the saved playlists again. */
    fun reloadPages() {
        viewModelScope.launch {
            subscribeToStore()
            loadPagesState()
        }
    }

    /** Makes the playlist at [index] the current one (ChannelCallbacks 1). */
    fun onSelectPlaylist(index: Int, isTv: Boolean) {
        ChannelCallbacks(this, isTv, 1).invoke(index)
    }

    /** Opens the playlist at [index] in the form (CallbackAdapter 2). */
    fun onEditPlaylist(index: Int) {
        CallbackAdapter(1, this, PagesViewModel::class.java, "onEditPlaylist", "onEditPlaylist(I)V", 0, 2).invoke(index)
    }

    /** Adds a playlist, unless ten are saved (PlaybackActionRunner 7). */
    fun onAddPlaylistClicked() {
        PlaybackActionRunner(0, this, PagesViewModel::class.java, "onAddPlaylistClicked", "onAddPlaylistClicked()V", 0, 7).b()
    }

    /** The form was opened with the playlist to edit: forget it. */
    fun onEditHandled() {
        viewModelScope.launch { delayedClear() }
    }

    /** The add form was opened. */
    fun onAddHandled() {
        enabledState.value = false
    }

    /** Deletes the playlist at [index]; when it was the current one, the first one left becomes current. */
    fun onDeletePlaylist(index: Int) {
        viewModelScope.launch {
            val wasCurrent = index == pageIndex.value
            awaitAndReturn(index)
            if (wasCurrent) awaitUnit(0)
            subscribeToStore()
            loadPagesState()
            if (wasCurrent) openedIndex = null
        }
    }

    fun onBackPressed() {
        backState.value = true
    }

    /** Whether another playlist became the current one while the screen was open. */
    fun playlistChanged(): Boolean = openedIndex != pageIndex.value
}

/** Shows the playlists' limit once: the message, then the limit state cleared. */
class LimitJob(private val viewModel: PagesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PagesViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorState.value = R.string.playlists_limit
        delay(100)
        viewModel.errorState.value = null
        viewModel.limitState.value = null
    }
}
