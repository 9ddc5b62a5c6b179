// Stand-in: Coil's network response (status code, headers and the body read into memory).
package coil3.network

class NetworkResponse(
    val code: Int,
    val headers: Map<String, String>,
    val body: ByteArray,
)
