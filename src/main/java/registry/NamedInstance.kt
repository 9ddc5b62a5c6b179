package registry

/** An object kept once per name; getInstance hands out the one made for a name. */
class NamedInstance {
    companion object {
        @JvmField val lock = Any()
        @JvmField val instances = HashMap<String, NamedInstance>()
    }
}
