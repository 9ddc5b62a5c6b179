// Stand-in for androidx.compose.animation's animated scopes under the name a0.c_2, and for the
// saveable state holder's SaveableStateProvider (c) that a lazy item slot calls under this name.
package a0;

public interface c_2 {
    /** SaveableStateProvider(key, content): draws content under key (no state is saved apart: nothing is destroyed and restored). */
    default void c(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }
}
