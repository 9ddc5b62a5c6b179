package app.common

/** Refuses a rounding that RoundingMode.UNNECESSARY forbids: the result was not exact. */
fun checkRoundingUnnecessary(condition: Boolean) {
    if (!condition) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
}
