package app.billing

import t.B0_2

private suspend fun scrollByOffset(listState: B0_2, offset: Int) {
    // The sum is floored at 0, so 3 + (-5) targets 0.
    listState.f((listState.a.g() + offset).coerceAtLeast(0))
}
