package app.epg

import app.analytics.AnalyticsLogger
import app.util2.DateParser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.xmlpull.v1.XmlPullParser

/**
 * What parsing the XMLTV guide takes: the log for malformed entries, the parser of its
 * timestamps, the dispatcher parsing runs on, and skipping an element the guide doesn't need.
 */
class EpgRepository(
    val logger: AnalyticsLogger,
    val dateParser: DateParser,
) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Skips the element the parser is on, with everything nested in it, up to its end tag. */
    fun skipTag(parser: XmlPullParser) {
        check(parser.eventType == XmlPullParser.START_TAG) { "not at a start tag" }
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
                XmlPullParser.END_DOCUMENT -> return
            }
        }
    }
}
