// Adapter: Ktor's KotlinxSerializationConverter under the name converters.JsonConverter, handing on to one over the format's Json.
package converters

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class JsonConverter(format: sb.d_2) : ContentConverter by KotlinxSerializationConverter(format.real)
