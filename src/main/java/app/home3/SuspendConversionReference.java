/*
 * Wraps a non-suspending Function1 so it can be passed where a suspending (value, continuation)
 * function is expected. The wrapped callback is kept as the function reference's receiver. Each
 * invoke calls the callback with the value and returns Unit at once, so it never suspends.
 */
package app.home3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.coroutines.jvm.internal.SuspendFunction;
@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n")
public final class SuspendConversionReference extends FunctionReferenceImpl implements Function2, SuspendFunction {
    public SuspendConversionReference(Object obj) {
        // Arity 2 counts the value and the continuation. The name and signature strings are
        // reflection metadata, and invoke does not use them to dispatch.
        super(2, obj, Intrinsics.Kotlin.class, "suspendConversion0",
                "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // This bridge casts its second argument to Continuation, so any other type fails with
        // ClassCastException.
        return invoke(obj, (Continuation) continuation);
    }

    // Calls the wrapped non-suspending callback with the emitted value.
    public final Object invoke(Object obj, Continuation continuation) {
        ((Function1) this.receiver).invoke(obj);
        return Unit.INSTANCE;
    }
}
