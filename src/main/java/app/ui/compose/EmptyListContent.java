package app.ui.compose;

/**
 * A list's item content for when the list is empty (kind 0): the given composable, in the item's
 * scope.
 */
public final class EmptyListContent implements Ra.f_2 {
    public final Ra.e_2 content;
    public final int kind;

    public EmptyListContent(Ra.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        this.content.f(composer, 0);
        return Ca.C_2.a;
    }
}
