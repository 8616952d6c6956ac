/*
 * Runs as a two-argument suspend block taking the coroutine scope and a continuation: invoke
 * builds a fresh instance through create and runs invokeSuspend, which sends one LoadLanguages
 * event and returns Unit without suspending. The scope argument is not used.
 */
package changelanguage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the language dialog: once the dialog is shown, asks the view model to load the
 * languages.
 */
public final class ViewModelLaunchedEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChangeLanguageViewModel viewModel;

    public ViewModelLaunchedEffect(ChangeLanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A new instance per run keeps its continuation apart from the one this block was built
        // with.
        return ((ViewModelLaunchedEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLaunchedEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is thrown before the event goes out, so no load is asked for.
        ResultKt.throwOnFailure(result);
        this.viewModel.sendEvent(ChangeLanguageContract.ChangeLanguageEvent.LoadLanguages.INSTANCE);
        return Unit.INSTANCE;
    }
}
