package api

/** What a request stands for: it fills the request builder (URL, method, parameters). */
fun interface NetworkResponseSource {
    fun fill(request: fa.d_2)
}
