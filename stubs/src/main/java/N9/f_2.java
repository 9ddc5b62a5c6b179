package N9;

/**
 * Adapter: Room's StringUtil.newStringBuilder under this short name (k: a builder that starts with
 * the given text). Other libraries' members of this name belong to their own areas.
 */
public final class f_2 {
    private f_2() {
    }

    public static StringBuilder k(String start) {
        return new StringBuilder(start);
    }
}
