// Stand-in for the object a g7.b_2 makes lazily, under the name g7.a_2: it keeps its owner.
package g7;

public final class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) {
        this.owner = owner;
    }
}
