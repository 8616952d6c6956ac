/*
 * A one-argument suspend lambda that asks AppDesignConfigurationRepository for the remote design
 * config of the jurisdiction code supplied when the step runs. invoke makes a fresh copy through
 * create, which carries over the repository and the code supplier, and runs that copy with Unit.
 */
package app.designconfig;

import app.configuration.AppDesignConfigurationRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fetch of AppDesignConfigurationRepository.updateDesignConfig: the remote design config of
 * the jurisdiction that jurisdictionCode names when the fetch runs, merged with the stored state.
 */
public final class DesignConfigFetch extends SuspendLambda implements Function1<Object, Object> {
    public final AppDesignConfigurationRepository this$0;
    public final Function0<String> jurisdictionCode;

    public DesignConfigFetch(AppDesignConfigurationRepository this$0, Function0<String> jurisdictionCode,
            Continuation $completion) {
        super(1, $completion);
        this.this$0 = this$0;
        this.jurisdictionCode = jurisdictionCode;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DesignConfigFetch) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new DesignConfigFetch(this$0, jurisdictionCode, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // jurisdictionCode is read here, not at construction, so a code changed between creating
        // and running the step is the one fetched; the repository's result is returned as is.
        return AppDesignConfigurationRepository.fetchRemoteDesignConfig(this$0, jurisdictionCode.invoke());
    }
}
