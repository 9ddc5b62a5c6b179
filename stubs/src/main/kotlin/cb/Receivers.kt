// Adapter helpers: hand the real kotlinx.coroutines receivers (scopes, collectors) to the code under the names it casts them to.
@file:JvmName("Receivers")

package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** The receiver under the scope and collector names: a plain scope becomes an [hb.ContextScope] over its context. */
fun adapt(receiver: Any?): Any? = when (receiver) {
    is scope.CoroutineScopeHolder, is ProducerScope<*> -> receiver
    is CoroutineScope -> hb.ContextScope(receiver.coroutineContext)
    is FlowCollector<*> -> collector(receiver)
    else -> receiver
}

/** The scope under every scope name (hb.c_2, cb.B_2, scope.CoroutineScopeHolder, ...). */
fun scope(scope: CoroutineScope): hb.ContextScope = scope as? hb.ContextScope ?: hb.ContextScope(scope.coroutineContext)

@Suppress("UNCHECKED_CAST")
fun collector(collector: FlowCollector<*>): fb.i_2 =
    collector as? fb.i_2 ?: fb.WrappedCollector(collector as FlowCollector<Any?>)

@Suppress("UNCHECKED_CAST")
fun flowCollector(collector: FlowCollector<*>): fb.FlowCollector =
    collector as? fb.FlowCollector ?: fb.WrappedCollector(collector as FlowCollector<Any?>)

/**
 * A block for the real builders that runs [block] with its receiver and continuation under the
 * app's names, and hands its result (the app's Unit or suspension marker) back as the real one.
 */
fun <T> block(block: Function2<Any?, Continuation<T>, Any?>): suspend CoroutineScope.() -> T = { invokeAdapted(block, this) }

/** Runs the suspend function object [block] on [receiver] as [block] would be run by the real library. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> invokeAdapted(block: Function2<Any?, Continuation<T>, Any?>, receiver: Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        ktalias.Adapt.out(block.invoke(adapt(receiver), ktalias.Adapt.continuationFor(block, continuation) as Continuation<T>))
    }
