package app.billing

import t.B0_2

private suspend fun scrollClampedByOffset(listState: B0_2, offset: Int) {
    // The offset is subtracted, unlike scrollByOffset, and capped at d.g() with no floor.
    val target = (listState.a.g() - offset).coerceAtMost(listState.d.g())
    listState.f(target)
}
