@file:JvmName("Durations")

package ktalias

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time.Duration is a value class (a long in Java); these let the Java stand-ins reach its
// members, whose JVM names Java cannot spell.

/** The duration (as Java sees it) of [value] units. */
@JvmName("toDuration")
fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

/** The duration (as Java sees it) of [value] units. */
@JvmName("toDuration")
fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

/** The whole number of [unit] in [duration]. */
@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
