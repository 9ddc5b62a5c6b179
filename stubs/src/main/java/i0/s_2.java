// Stand-in for Compose UI's FocusStateImpl under the name i0.s_2: the focus state onFocusChanged hears.
package i0;

public enum s_2 implements androidx.compose.ui.focus.FocusState, i0.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    /** hasFocus. */
    public boolean a() {
        return getHasFocus();
    }

    /** isFocused. */
    public boolean b() {
        return isFocused();
    }
}
