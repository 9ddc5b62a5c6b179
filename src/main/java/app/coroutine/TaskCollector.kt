/*
 * Single FlowCollector that picks its emit behaviour from kind and reuses the downstream, context
 * and payload slots for each kind's inputs. Most kinds transform the value and pass it to a
 * downstream FlowCollector. Kind 0 fills category defaults, 1 pairs the current EPG program with
 * the next one, and 3 and 4 fall back to a remote fetch, saved in the background, when the local
 * list is empty. Kind 5 skips repeats and 6 drops leading values while a predicate holds. Kind 2
 * feeds an EntryConsumer, 7 re-emits in another context and any other kind writes a MutableState.
 */
package app.coroutine

import android.net.Uri
import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import data.KModel
import data.SaveStreamsTask
import epg.EpgProgram as CurrentProgramEntity
import epg.EpgProgram as ProgramEntity
import epg.EpgQueryCallable
import epg.EpgRepository
import epg.EpgProgram
import importer.EntryConsumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import entities.TvListItem
import m3u.M3UData
import app.media2.MediaListFilter
import model.StreamItem
import model.StreamQuery
import parser.PlaylistParser
import playlist.LiveEntry
import playlist.PlaylistEntry
import playlist.VodEntry
import request.SeriesRequest
import domain.model.common.ErrorResult as Failure
import domain.model.common.LoginResult as Resource
import domain.model.common.SuccessResult as Success
import series.SaveSeriesTask
import series.SeriesModel
import util.isNotSentinelId
import app.db.entity.MediaListItem as Tag
import app.db.entity.MediaType

class TaskCollector : FlowCollector<Any?> {
    /**
     * Which slot holds what depends on kind, and the secondary constructors reorder their
     * arguments: kind 6 keeps the flag in context and the predicate in payload, while kind 5 keeps
     * the previous value in payload.
     */
    @JvmField val kind: Int
    @JvmField val downstream: Any?
    @JvmField val context: Any?
    @JvmField val payload: Any?

    constructor(downstream: Any?, context: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.downstream = downstream
        this.context = context
        this.payload = payload
    }

    constructor(consumer: EntryConsumer, parser: PlaylistParser, url: String, counter: Ref.LongRef) : this(consumer, url, counter, 2)
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : this(downstream, matched, predicate, 6)
    constructor(distinctFlow: Flow<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(downstream, distinctFlow, previousKey, 5)
    /**
     * For kind 7, downstream carries the emit context and context carries its thread context
     * elements, computed once here rather than on every emit.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(emitContext, threadContextElements(emitContext), gb.D_2(downstream, null), 7)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                var result = value as Resource
                val category = (payload as StreamQuery).category
                result = when (result) {
                    is Failure -> result
                    is Success<*> -> {
                        val item = result.data as StreamItem
                        // Only blank fields are filled from the query category, mutating the item
                        // in place; e.g. categoryId "" with category id "7" becomes "7", while a
                        // null category leaves the id null and the name empty.
                        if (item.categoryId.isNullOrBlank()) {
                            item.categoryId = category?.id
                        }
                        if (item.categoryName.isBlank()) {
                            item.categoryName = category?.name ?: ""
                        }
                        Success(item)
                    }
                }
                (downstream as FlowCollector<Any?>).emit(result)
            }
            1 -> {
                val item = value as CurrentProgramEntity?
                val start: Pair<EpgProgram?, EpgProgram?> = if (item == null) {
                    // No current program yields Success(Pair(null, null)); the second element is
                    // also null when no program's start matches the current stop.
                    Pair(null, null)
                } else {
                    val startValue = EpgProgram(item.start, item.stop, item.title)
                    val dao = (context as EpgRepository).dao
                    // Looks up the program of the channel that begins when the current one ends.
                    val query = s3.t_2.b("SELECT * FROM epg_program_data WHERE channel LIKE ? ESCAPE '\\' AND start LIKE ?", 2)
                    // Backslash is escaped first so the backslashes added before % and _ are not
                    // doubled; e.g. channel a_b%c becomes a\_b\%c and matches only literally under
                    // the query's ESCAPE clause.
                    query.K((payload as String).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"), 1)
                    query.t(item.stop, 2)
                    val signal = CancellationSignal()
                    val next = c7.a_2.P(dao.database, false, signal, EpgQueryCallable(dao, query, 2)) as ProgramEntity?
                    Pair(startValue, if (next != null) EpgProgram(next.start, next.stop, next.title) else null)
                }
                (downstream as FlowCollector<Any?>).emit(Success(start))
            }
            2 -> {
                val playlist = value as M3UData
                val name = payload as Ref.LongRef
                // Post-increment: with the shared counter at 5, this entry gets id 5 and the next
                // one 6.
                val id = name.element++
                var resolved = playlist.url
                if (playlist.url.startsWith("file:///")) {
                    // Replaces the last path segment of the playlist address with the referenced file.
                    val uri = Uri.parse(context as String)
                    val segments = uri.pathSegments.dropLast(1) + resolved.drop(8)
                    resolved = uri.buildUpon().path(segments.joinToString("/")).build().toString()
                }
                val isMovie = resolved.contains("/movie/")
                val isSeries = resolved.contains("/series/")
                // Classification goes by substring of the resolved address: "/movie/" wins over
                // "/series/", and an address with neither becomes a live entry.
                val entry: PlaylistEntry = if (!isMovie && !isSeries) {
                    LiveEntry(TvListItem(id, playlist.name, playlist.cover, playlist.group, playlist.title, resolved, null))
                } else {
                    val type = if (isMovie) MediaType.MOVIE else MediaType.SERIES
                    VodEntry(Tag(id, playlist.name, playlist.cover, type, playlist.group, System.currentTimeMillis(), resolved))
                }
                (downstream as EntryConsumer).consume(entry)
            }
            3 -> {
                val success = value as Success<*>
                var result: Resource = success
                val isEmpty = (success.data as List<*>).isEmpty()
                val filter = context as MediaListFilter
                // The remote provider is only queried when the local result is empty and the
                // category id passes isNotSentinelId.
                if (isEmpty && isNotSentinelId(filter.categoryId)) {
                    val model = payload as KModel
                    val repository = model.repository
                    // Ordinal 0 queries streams and 1 the series list; any other media type
                    // throws.
                    val provider = when (filter.mediaType.ordinal) {
                        0 -> repository.getStreams(filter.mediaType, filter.categoryId)
                        1 -> repository.getSeriesList(filter.mediaType, filter.categoryId)
                        else -> throw NoWhenBranchMatchedException()
                    } as Resource
                    result = when (provider) {
                        is Failure -> provider
                        is Success<*> -> {
                            // The save job is a child of the collecting coroutine's job, so it is
                            // cancelled with the collection, and the fetched data is emitted
                            // without waiting for the save to finish.
                            CoroutineScope(coroutineContext).launch(cb.N_2.a, block = SaveStreamsTask(model, provider, filter, null))
                            Success(provider.data)
                        }
                    }
                }
                (downstream as FlowCollector<Any?>).emit(result)
            }
            4 -> {
                var result = value as Resource
                val request = context as SeriesRequest
                // Unlike kind 3, a Failure value passes through unchanged; only an empty
                // successful list with an id that passes isNotSentinelId triggers the remote
                // fetch.
                if (result is Success<*> && (result.data as List<*>).isEmpty() && isNotSentinelId(request.seriesId)) {
                    val model = payload as SeriesModel
                    val source = model.api.fetchSeries(request.seriesId) as Resource
                    result = when (source) {
                        is Failure -> source
                        is Success<*> -> {
                            // SaveSeriesTask runs beside the collection while the fetched data
                            // goes downstream at once.
                            CoroutineScope(coroutineContext).launch(cb.N_2.a, block = SaveSeriesTask(model, source, null))
                            Success(source.data)
                        }
                    }
                }
                (downstream as FlowCollector<Any?>).emit(result)
            }
            5 -> {
                val comparison = payload as Ref.ObjectRef<Any?>
                val previous = comparison.element
                // Values are compared with equals and pass when the ref holds the NULL marker or
                // an unequal value; each emitted value becomes the new reference, so 1, 1, 2, 1
                // emits 1, 2, 1.
                if (previous === NULL || previous != value) {
                    comparison.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val matched = context as Ref.BooleanRef
                // Once the predicate returns false for one value, matched stays true and every
                // later value is emitted without calling it; e.g. predicate x < 3 over 1, 4, 2
                // emits 4, 2.
                if (matched.element) {
                    (downstream as FlowCollector<Any?>).emit(value)
                } else if (!(payload as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            // Runs the payload block with value under the context held in downstream without a
            // redispatch, installing the thread context elements held in context for the call.
            7 -> withContextUndispatched(downstream as CoroutineContext, value, context as Any, payload as suspend (Any?) -> Unit)
            else -> {
                val isFlowing = value as Boolean
                // A false input yields false without reading the callback; a true input stores the
                // callback's result, which must be a Boolean.
                val input = if (isFlowing) {
                    val callback = (payload as State<*>).value as (Any?, Any?) -> Any?
                    val holder = context as s.u0_2
                    callback(holder.a.o(), holder.d.value) as Boolean
                } else {
                    false
                }
                (downstream as MutableState<Boolean>).value = input
            }
        }
    }
}
