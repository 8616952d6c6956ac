/*
 * Suspend lambda that carries the Application and its ApplicationInitializer into a coroutine and
 * runs the start-up steps there. create copies the captured values onto a new instance bound to
 * the given continuation. invoke builds such a copy and starts it, and invokeSuspend does the
 * work.
 */
package app.bootstrap;

import android.app.Application;

import app.setup.ApplicationSetup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitializeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    public final ApplicationInitializer initializer;

    public InitializeCoroutine(Application application, ApplicationInitializer initializer, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.initializer = initializer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitializeCoroutine(this.application, this.initializer, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InitializeCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any setup runs.
        ResultKt.throwOnFailure(result);
        // No step suspends, so the body runs straight through; an exception from any step skips
        // all the steps that follow, including analytics scheduling.
        ApplicationSetup.setUp(this.application);
        for (ApplicationInitializer.Initializer externalInitializer : initializer.externalInitializers) {
            externalInitializer.initialize(this.application);
        }
        initializer.debugToolsManager.initialize(this.application);
        initializer.analyticsPeriodicSender.schedule();
        return Unit.INSTANCE;
    }
}
