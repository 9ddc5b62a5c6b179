package N9;

/**
 * Adapter: Room's StringUtil.newStringBuilder under this short name (k: a builder that starts with
 * the given text), Compose's outlined group steps (f, h) and a step of Compose's composer (f on
 * a Composer). Other libraries' members of this name
 * belong to their own areas.
 */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }

    /** The data classes' toString step under this name: appends the last field and the end. */
    public static String j(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose's outlined group step: ends the open group, starts a replace group with the key and gives its remembered value. */
    public static Object f(R.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.V(key);
        return composer.K();
    }

    /** Compose's outlined step: a string resource read in its own replace group with the key. */
    public static String h(R.p_2 composer, int key, int id, R.p_2 resourceComposer, boolean end) {
        composer.V(key);
        String value = a8.Factory.stringResource(id, resourceComposer);
        composer.p(end);
        return value;
    }

    /**
     * Ends the current group (a node when isNode, else a replace group), starts the replace group
     * of the key and returns its remembered value: how composables go from one remembered slot to
     * the next.
     */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
