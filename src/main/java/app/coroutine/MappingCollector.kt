/*
 * Adapts a flow collector so that each emitted value is checked, unwrapped or converted before it
 * reaches a downstream collector. The integer kind chosen at construction picks one fixed mapping
 * for the collector's whole life. Kinds 0 to 3 cast, unwrap, filter or reshape the value. Every
 * other kind maps a list of channel details into list items wrapped in a SuccessResult. The casts
 * are unchecked against the real value, so a value of the wrong type throws instead of being
 * forwarded.
 */
package app.coroutine

import F1.G_2
import F1.H_2
import F1.c_2
import F1.i_2
import F1.j
import I3.b_2
import app.data.paging.TvLocalSourceRepository
import entities.FavoriteWithRelations as ChannelWithRelations
import entities.TvListItemWithRelations as ChannelDetails
import epg.EpgProgram as CurrentProgram
import kotlinx.coroutines.flow.FlowCollector
import model.ItemWithParentalControl
import domain.model.common.LoginResult
import domain.model.common.SuccessResult

/**
 * Transforms each value according to [kind] before passing it to [downstream].
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Fixes kind to 4, so collectors built this way always take the else branch that builds list
     * items.
     */
    constructor(downstream: FlowCollector<Any?>, repository: TvLocalSourceRepository) : this(downstream, 4)

    override suspend fun emit(value: Any?) {
        // Kind never changes, so every emission takes the same branch; kinds outside 0 to 3,
        // including 4, reach the else branch.
        when (kind) {
            // Passes the login result through
            0 -> downstream.emit(value as LoginResult)

            // Unwraps the stored state, rethrowing its failures
            1 -> when (val state = value as G_2<*>) {
                is j<*> -> throw state.a
                is i_2<*> -> throw state.a
                is c_2<*> -> downstream.emit(state.a)
                is H_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }

            // Only lets b_2 values through
            2 -> if (value is b_2) {
                // Values of any other type, and null, are dropped without error, so downstream may
                // receive fewer emissions than upstream sends.
                downstream.emit(value)
            }

            // Keeps only the rows that have a channel
            3 -> {
                // Rows whose channel is null are skipped; for example, three rows with one missing
                // channel yield a two-element list.
                val details = (value as List<ChannelWithRelations>).mapNotNull { row ->
                    row.channel?.let { ChannelDetails(row.program, it, row.favorite, row.lock) }
                }
                downstream.emit(details)
            }

            // Maps the channel details to list items
            else -> {
                val items = value as List<ChannelDetails>
                val channels = items.map { item ->
                    val channel = item.channel
                    // A favorite counts only when its channelId is set; a missing favorite row and
                    // a null id both mean not a favorite.
                    val isFavorite = item.favorite?.channelId != null
                    val program = item.program?.let { CurrentProgram(it.start, it.stop, it.title) }
                    // Any lock row, whatever its content, marks the channel as locked.
                    val isLocked = item.lock != null
                    ItemWithParentalControl(
                        channel.id,
                        channel.name,
                        channel.image,
                        channel.categoryId,
                        channel.epgId,
                        channel.directSource,
                        isFavorite,
                        program,
                        channel.num,
                        isLocked
                    )
                }
                // The whole list, even when empty, is emitted once as a single SuccessResult.
                downstream.emit(SuccessResult(channels))
            }
        }
    }
}
