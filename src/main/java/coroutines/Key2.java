package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a context Element: elements are found, replaced and removed by it. It is the real
 * CoroutineContext.Key, so these elements sit in real contexts as well.
 */
public interface Key2 extends CoroutineContext.Key<coroutines.Element> {
}
