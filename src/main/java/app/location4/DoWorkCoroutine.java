/*
 * Coroutine body with two arguments that passes its coroutine scope to
 * LocationManagerWorker.startWork. invoke makes a fresh instance through create, which keeps the
 * same worker and stores the first argument as the scope. It then runs invokeSuspend on that
 * instance with Unit, and invokeSuspend rethrows a failed resume value before calling the worker.
 */
package app.location4;

import com.zenvemex.android_base.location.LocationManagerWorker;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
public final class DoWorkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend casts it to CoroutineScope, so a value of
     * any other type fails there with a ClassCastException.
     */
    public Object scope;
    public final LocationManagerWorker worker;

    public DoWorkCoroutine(LocationManagerWorker locationManagerWorker, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2.
        super(2, continuation);
        this.worker = locationManagerWorker;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DoWorkCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DoWorkCoroutine doWorkCoroutine = new DoWorkCoroutine(this.worker, continuation);
        doWorkCoroutine.scope = obj;
        return doWorkCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // startWork is called directly, so invokeSuspend always returns Unit and never a suspended marker.
        this.worker.startWork(coroutineScope);
        return Unit.INSTANCE;
    }
}
