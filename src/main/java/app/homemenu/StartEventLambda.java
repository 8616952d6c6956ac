/*
 * Suspend lambda bound to one HomeMenuViewModel that, when run, sends
 * HelpContract.HelpAction.LoadAction through sendEvent once and finishes with Unit without
 * suspending. invoke and create both build a fresh instance around the given continuation, and
 * invoke runs its body at once; the CoroutineScope argument is ignored.
 */
package app.homemenu;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.homemenu.HelpContract;
import kotlinx.coroutines.CoroutineScope;

public final class StartEventLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeMenuViewModel viewModel;

    public StartEventLambda(HomeMenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Continuation completion = continuation;
        return new StartEventLambda(viewModel, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartEventLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so sendEvent runs only after a successful resume.
        ResultKt.throwOnFailure(result);
        viewModel.sendEvent(HelpContract.HelpAction.LoadAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
