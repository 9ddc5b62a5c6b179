// Adapter: kotlinx.coroutines.ThreadContextElement under the name threadcontext.ThreadLocalElement.
package threadcontext;

public interface ThreadLocalElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
