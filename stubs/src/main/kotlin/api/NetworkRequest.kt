// Stand-in: the block Coil's network client hands the fetched response to, under its short name.
package api

import coil3.network.NetworkResponse

fun interface NetworkRequest {
    suspend operator fun invoke(response: NetworkResponse): Any?
}
