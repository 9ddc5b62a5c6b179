// Stands in for Firestore's deserialization error path under the short name R8.j (d = the empty path).
package R8;

public final class j {
    public static final j d = new j(null, null);

    private final j parent;
    private final String name;

    public j(j parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public j child(String childName) {
        return new j(this, childName);
    }

    @Override
    public String toString() {
        if (parent == null || parent.name == null) {
            return name == null ? "" : name;
        }
        return parent + "." + name;
    }
}
