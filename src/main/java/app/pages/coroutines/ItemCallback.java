package app.pages.coroutines;

/**
 * Click action bound to one list position: kinds 3 and 4 (a row and its radio button) hand the
 * position to the callback.
 */
public final class ItemCallback implements Ra.Callback {
    public final Ra.Callback1 callback;
    public final int index;
    public final int kind;

    public ItemCallback(Ra.Callback1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Sa.Intrinsics.checkNotNullParameter("$onItemClick", this.callback);
        this.callback.invoke(Integer.valueOf(this.index));
        return Ca.Unit.INSTANCE;
    }
}
