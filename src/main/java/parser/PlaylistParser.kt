package parser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import m3u.M3UData

/**
 * Reads an M3U playlist: each #EXTINF line with the address on the line after it becomes one
 * M3UData. name is the title after the comma (else tvg-name), cover tvg-logo, group
 * group-title, and title the guide id (tvg-id), which is what the importer keeps as a channel's
 * EPG id; #KODIPROP license lines before an entry go with it.
 */
class PlaylistParser {
    fun parse(text: String): Flow<M3UData> = flow {
        var info: String? = null
        var licenseType: String? = null
        var licenseKey: String? = null
        for (raw in text.lineSequence()) {
            val line = raw.trim().removePrefix("\uFEFF")
            when {
                line.isEmpty() -> Unit
                line.startsWith("#EXTINF:") -> info = line
                line.startsWith("#KODIPROP:") -> {
                    val property = line.removePrefix("#KODIPROP:")
                    when (property.substringBefore('=')) {
                        "inputstream.adaptive.license_type" -> licenseType = property.substringAfter('=')
                        "inputstream.adaptive.license_key" -> licenseKey = property.substringAfter('=')
                    }
                }
                line.startsWith("#") -> Unit
                else -> {
                    val header = info
                    if (header != null) emit(entry(header, line, licenseType, licenseKey))
                    info = null
                    licenseType = null
                    licenseKey = null
                }
            }
        }
    }

    private fun entry(header: String, url: String, licenseType: String?, licenseKey: String?): M3UData {
        val attributes = header.substringBefore(',', header)
        val displayTitle = if (header.contains(',')) header.substringAfter(',').trim() else ""
        val duration = attributes.removePrefix("#EXTINF:").trim().substringBefore(' ').toDoubleOrNull() ?: -1.0
        val tvgId = attribute(attributes, "tvg-id")
        val name = displayTitle.ifEmpty { attribute(attributes, "tvg-name") ?: url }
        return M3UData(
            tvgId,
            name,
            attribute(attributes, "tvg-logo"),
            attribute(attributes, "group-title"),
            tvgId ?: "",
            url,
            duration,
            licenseType,
            licenseKey,
        )
    }

    private fun attribute(attributes: String, key: String): String? =
        Regex("""$key="([^"]*)"""").find(attributes)?.groupValues?.get(1)?.takeIf { it.isNotEmpty() }
}
