package app.model

/**
 * One programme of the EPG, as read from `xmltv.php` and kept in epg_program_data: the id joins
 * the channel and the start time.
 */
data class Programme(
    @JvmField val id: String,
    @JvmField val startDate: Long,
    @JvmField val endDate: Long,
    @JvmField val title: String,
    @JvmField val channelId: String,
)
