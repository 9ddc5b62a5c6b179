// Stand-in for androidx.navigation.NavType (navigation-common): how one argument is put in and read from a Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    open fun serializeAsValue(value: T): String = value.toString()

    open val name: String = "nav_type"

    override fun toString(): String = name

    private class Simple<T>(
        override val name: String,
        nullable: Boolean,
        private val putter: (Bundle, String, T) -> Unit,
        private val parser: (String) -> T,
    ) : NavType<T>(nullable) {
        override fun put(bundle: Bundle, key: String, value: T) {
            if (value == null) bundle.putString(key, null) else putter(bundle, key, value)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?

        override fun parseValue(value: String): T = parser(value)
    }

    companion object {
        /**
         * Parses decimal text only: "0x1F" throws NumberFormatException here, while navigation's
         * IntType reads a 0x prefix as hexadecimal.
         */
        @JvmField val IntType: NavType<Int> = Simple("integer", false, { b, k, v -> b.putInt(k, v) }, { it.toInt() })
        /**
         * Drops a trailing L but not a 0x prefix, so hexadecimal text throws here, while
         * navigation's LongType parses it.
         */
        @JvmField val LongType: NavType<Long> = Simple("long", false, { b, k, v -> b.putLong(k, v) }, { it.removeSuffix("L").toLong() })
        @JvmField val FloatType: NavType<Float> = Simple("float", false, { b, k, v -> b.putFloat(k, v) }, { it.toFloat() })
        @JvmField val BoolType: NavType<Boolean> = Simple("boolean", false, { b, k, v -> b.putBoolean(k, v) }, { it.toBooleanStrict() })
        @JvmField val StringType: NavType<String?> = Simple("string", true, { b, k, v -> b.putString(k, v) }, { if (it == "null") null else it })

        /** The nullable forms the serialization routes use for nullable primitives. */
        @JvmField val IntNullableType: NavType<Int?> = Simple("integer_nullable", true, { b, k, v -> b.putInt(k, v!!) }, { if (it == "null") null else it.toInt() })
        @JvmField val LongNullableType: NavType<Long?> = Simple("long_nullable", true, { b, k, v -> b.putLong(k, v!!) }, { if (it == "null") null else it.toLong() })
        @JvmField val FloatNullableType: NavType<Float?> = Simple("float_nullable", true, { b, k, v -> b.putFloat(k, v!!) }, { if (it == "null") null else it.toFloat() })
        @JvmField val BoolNullableType: NavType<Boolean?> = Simple("boolean_nullable", true, { b, k, v -> b.putBoolean(k, v!!) }, { if (it == "null") null else it.toBooleanStrict() })
    }
}

/** An argument of a destination: its type, and whether it may be null or has a default. */
open class NavArgument(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val isDefaultValuePresent: Boolean,
    val defaultValue: Any?,
) {
    override fun toString(): String = "NavArgument(type=$type, isNullable=$isNullable, isDefaultValuePresent=$isDefaultValuePresent)"
}
