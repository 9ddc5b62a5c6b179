// Stand-in for androidx.navigation.NavType under the name app.common.TypeDescriptor (the value of a navigation type map).
package app.common;

public abstract class TypeDescriptor<T> extends androidx.navigation.NavType<T> {
    protected TypeDescriptor(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
