// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under the name hb.m_2; a is Dispatchers.Main.
package hb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
