/*
 * Coroutine body that loads the application record for this app's key and returns it as the
 * block's result. The captured view model supplies both the config holding the key and the
 * repository that looks it up. invoke runs a new copy on the given continuation straight away,
 * while create builds one without running it.
 */
package app.work;

import app.auth.ApplicationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class SendPendingData extends SuspendLambda implements Function1<Object, Object> {
    /**
     * View model read for its appConfig and applicationRepository fields.
     */
    public final ApplicationViewModel $dataSender;

    public SendPendingData(ApplicationViewModel applicationViewModel, Continuation continuation) {
        super(1, continuation);
        this.$dataSender = applicationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new SendPendingData(this.$dataSender, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SendPendingData(this.$dataSender, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed as the resume value is rethrown here before the repository is touched.
        ResultKt.throwOnFailure(obj);
        ApplicationViewModel applicationViewModel = this.$dataSender;
        // The app key is read when the block runs, not when it is built.
        return applicationViewModel.applicationRepository.getApplication(applicationViewModel.appConfig.getAppKey());
    }
}
