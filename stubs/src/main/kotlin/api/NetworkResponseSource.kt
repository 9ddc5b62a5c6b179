// Stand-in: Coil's network request under its short name (the URL, method and headers an image is fetched with).
package api

class NetworkResponseSource(
    val url: String,
    val method: String = "GET",
    val headers: Map<String, String> = emptyMap(),
)
