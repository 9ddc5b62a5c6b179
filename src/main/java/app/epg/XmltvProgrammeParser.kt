/*
 * Streams programmes from an XMLTV-style document, sending each one to the channel as soon as its
 * element has been read. Elements other than programme and title are skipped through
 * repository.skipTag. Each programme's id joins the channel attribute and the parsed start time.
 */
package app.epg

import android.util.Xml
import app.model.Programme
import app.util2.DateParser
import java.io.ByteArrayInputStream
import kotlinx.coroutines.channels.ProducerScope
import org.xmlpull.v1.XmlPullParser

class XmltvProgrammeParser(
  private val stream: ByteArrayInputStream,
  private val repository: EpgRepository,
) {
  internal suspend fun parse(collector: ProducerScope<Programme>) {
    val xpp = Xml.newPullParser()
    xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
    xpp.setInput(stream, null)

    // Advance to the root <tv> element
    while (xpp.name != "tv") {
      // A document with no tv element ends the flow without sending anything.
      if (xpp.next() == XmlPullParser.END_DOCUMENT) return
    }

    while (xpp.next() != XmlPullParser.END_TAG) {
      var eventType = xpp.eventType
      if (eventType != XmlPullParser.START_TAG) {
        continue
      }

      if (xpp.name != "programme") {
        repository.skipTag(xpp)
        continue
      }

      var title: String? = null
      xpp.require(XmlPullParser.START_TAG, null, "programme")
      val start = xpp.getAttributeValue(null, "start")
      val stop = xpp.getAttributeValue(null, "stop")
      val channelId = xpp.getAttributeValue(null, "channel")
      // If there are several title elements, the last one wins. A title that fails to parse is
      // logged and becomes an empty string.
      while (xpp.next() != XmlPullParser.END_TAG) {
        eventType = xpp.eventType
        if (eventType != XmlPullParser.START_TAG) {
          continue
        }

        if (xpp.name != "title") {
          repository.skipTag(xpp)
          continue
        }

        title = runCatching {
          xpp.require(XmlPullParser.START_TAG, null, "title")
          var text = ""
          // An empty title element yields "".
          if (xpp.next() == XmlPullParser.TEXT) {
            text = xpp.text
            xpp.nextTag()
          }
          xpp.require(XmlPullParser.END_TAG, null, "title")
          text
        }.getOrElse { throwable ->
          repository.logger.logException(throwable)
          null
        }
      }
      xpp.require(XmlPullParser.END_TAG, null, "programme")
      // send suspends while the channel cannot take more. A missing start, stop or channel
      // attribute throws here through the non-null assertions, which ends the flow with that
      // error.
      collector.send(
        Programme(
          id = "$channelId-${DateParser.parseTimestamp(repository.dateParser, start!!)}",
          startDate = DateParser.parseTimestamp(repository.dateParser, start),
          endDate = DateParser.parseTimestamp(repository.dateParser, stop!!),
          title = title ?: "",
          channelId = channelId!!,
        ),
      )
    }
  }
}
