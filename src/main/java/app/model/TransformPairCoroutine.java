/*
 * Runs a one-argument transform inside a coroutine and returns the captured input paired with the
 * result. It completes in a single step without suspending.
 */
package app.model;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformPairCoroutine extends SuspendLambda implements Function2 {
    public final Object $input;
    public final Function1 $transform;

    public TransformPairCoroutine(Object input, Function1 transform, Continuation continuation) {
        // Arity 2 matches the two-argument invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.$input = input;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return new TransformPairCoroutine(this.$input, this.$transform, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TransformPairCoroutine(this.$input, this.$transform, continuation);
    }

    // Pairs the input with the result of applying the transform to it.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the transform runs.
        ResultKt.throwOnFailure(result);
        Object input = this.$input;
        // Any exception thrown by the transform propagates out of invokeSuspend.
        Object transformed = this.$transform.invoke(input);
        return new Pair<>(input, transformed);
    }
}
