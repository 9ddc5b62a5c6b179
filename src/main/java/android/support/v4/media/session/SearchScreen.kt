/*
 * Builds the search tab. b reads the current query from a screen model and builds three filters
 * that share it: a ListFilter for channels and a MediaListFilter each for movies and series. b
 * then hands these filters to c. c shows a text field that takes its value from the movies filter
 * and sends edits to the model's onQueryChanged. The new query comes back to b through the
 * collected state on the next composition. Result sections appear only for a non-blank query, and
 * after composing, c records a PlayerScreenAction built from all of its arguments.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.AnalyticsLogger
import app.category2.PlayerScreenAction
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.screen.ScreenModel
import app.source.MediaSource
import app.ui.screens.MediaListSection
import app.ui.util.TvListScreen
import model.ItemWithParentalControl
import model.ListFilter
import org.koin.androidx.compose.koinViewModel

/** The Search tab: what is typed is looked for among the channels, the movies and the series. */
@Composable
fun b(
    logger: AnalyticsLogger?,
    onTVItemClicked: (ItemWithParentalControl) -> Unit,
    onMediaItemClicked: (MediaListItem) -> Unit,
    viewModel: ScreenModel?,
) {
    // A model passed in by the caller is used first; otherwise koinViewModel resolves one for the
    // current ViewModel owner.
    val model = viewModel ?: koinViewModel<ScreenModel>()
    // collectAsState subscribes to the query flow, so each new query recomposes b and rebuilds all
    // three filters around it.
    val query = model.query.collectAsState().value
    c(
        logger,
        ListFilter("", query, false, 0, app.defaults.AppDefaults.mediaValues.pageSize, false, false, true),
        false,
        MediaListFilter(MediaType.MOVIE, 50, null, false, 0, query, false, emptyList<Any>()),
        MediaListFilter(MediaType.SERIES, 50, null, false, 0, query, false, emptyList<Any>()),
        onTVItemClicked,
        onMediaItemClicked,
        model::onQueryChanged,
    )
}

/**
 * The search's field (its text is the filters' query) over what it finds: the channels of
 * [channels] as their cards, then the movies and series of [movies] and [series] as theirs.
 * Replayed by PlayerScreenAction kind 1.
 */
@Composable
@NonRestartableComposable
fun c(
    logger: AnalyticsLogger?,
    channels: MediaSource,
    @Suppress("UNUSED_PARAMETER") isTv: Boolean,
    movies: MediaListFilter,
    series: MediaListFilter,
    onTVItemClicked: (ItemWithParentalControl) -> Unit,
    onMediaItemClicked: (MediaListItem) -> Unit,
    onQueryChanged: (String) -> Unit,
) {
    val composer = R.p_2.wrap(currentComposer).X(-1474108630)
    // The field's text is read from the movies filter only. b puts the same query into all three
    // filters, and a null query shows as an empty field.
    val query = movies.query.orEmpty()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Search") },
        )
        // Blank input, such as an empty string or only spaces, shows just the field, so no result
        // section is composed until a non-whitespace character is typed.
        if (query.isNotBlank()) {
            // channels is declared as MediaSource but is cast to ListFilter here. b always passes
            // a ListFilter, and any other MediaSource would throw ClassCastException.
            TvListScreen(title = stringResource(2131820734), tvListFilter = channels as ListFilter, onItemClick = onTVItemClicked, onItemFocused = { _, _ -> })
            MediaListSection(title = stringResource(2131820735), mediaListFilter = movies, onItemClick = onMediaItemClicked)
            MediaListSection(title = stringResource(2131820737), mediaListFilter = series, onItemClick = onMediaItemClicked)
        }
    }
    // Holds every argument of this call, including isTv, which c does not otherwise read.
    @Suppress("UNCHECKED_CAST")
    composer.t()?.d = PlayerScreenAction(
        logger, channels, isTv, movies, series, Ra.c_2.of(onTVItemClicked),
        Ra.c_2.of(onMediaItemClicked), Ra.c_2.of(onQueryChanged), 0, 1,
    )
}
