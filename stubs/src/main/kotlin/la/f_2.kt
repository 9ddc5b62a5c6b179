// Adapter: Ktor's JsonConvertException under its short name.
package la

typealias f_2 = io.ktor.serialization.JsonConvertException
