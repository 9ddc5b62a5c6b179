package app.epg.domain

import app.model.Programme
import epg.EpgProgram

/** Maps a guide programme to the row of the programme a channel has on now. */
class CommonModule {
    fun toProgramNow(programme: Programme): EpgProgram =
        EpgProgram(programme.startDate, programme.endDate, programme.channelId, programme.title)
}
