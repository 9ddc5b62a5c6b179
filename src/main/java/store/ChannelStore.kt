package store

import app.data.paging.TvLocalSourceRepository

/** The channels the player records: the recently watched list that the TV list shows first. */
class ChannelStore(@JvmField val repository: TvLocalSourceRepository)
