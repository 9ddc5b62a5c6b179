// Stand-in for androidx.work.Data: the key/value input and output of a piece of work.
package androidx.work

class Data(values: Map<String, Any?>) {
    private val values: Map<String, Any?> = LinkedHashMap(values)

    val keyValueMap: Map<String, Any?>
        get() = values

    fun getString(key: String): String? = values[key] as? String

    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    fun hasKeyWithValueOfType(key: String, klass: Class<*>): Boolean = klass.isInstance(values[key])

    override fun equals(other: Any?): Boolean = other is Data && values == other.values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "Data {${values.entries.joinToString { "${it.key} : ${it.value}" }}}"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun putString(key: String, value: String?) = apply { values[key] = value }

        fun putInt(key: String, value: Int) = apply { values[key] = value }

        fun putLong(key: String, value: Long) = apply { values[key] = value }

        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }

        fun putAll(data: Data) = apply { values.putAll(data.keyValueMap) }

        /**
         * There is no size check: WorkManager's build throws IllegalStateException when the
         * serialized data passes its 10 KB limit, but this stub never does.
         */
        fun build(): Data = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}
