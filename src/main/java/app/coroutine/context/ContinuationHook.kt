/*
 * Defines a context element that can wrap coroutine continuations, found under its InterceptorKey
 * companion or under a ContextKey whose isSubKey and tryCast accept this element.
 */
package app.coroutine.context

import kotlin.SinceKotlin
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@SinceKotlin("1.3")
public interface ContinuationHook : CoroutineContext.Element {

    public companion object InterceptorKey : CoroutineContext.Key<ContinuationHook>
  
    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    public fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        /* do nothing by default */
    }

    /**
     * A ContextKey returns this element only when it is a sub-key of this.key and tryCast
     * succeeds; any other key gives null.
     */
    @Suppress("UNCHECKED_CAST")
    public override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        when (key) {
            is ContextKey<*, *> ->
                @Suppress("UNCHECKED_CAST")
                if (key.isSubKey(this.key)) key.tryCast(this) as E? else null
            InterceptorKey ->
                this as E
            else -> null
        }

    /**
     * Removing a matching key leaves EmptyCoroutineContext, and a non-matching key returns this
     * unchanged.
     */
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = when (key) {
        is ContextKey<*, *> -> if (key.isSubKey(this.key) && key.tryCast(this) != null) EmptyCoroutineContext else this
        InterceptorKey -> EmptyCoroutineContext
        else -> this
    }

}
