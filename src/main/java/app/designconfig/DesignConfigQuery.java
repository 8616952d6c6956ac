/*
 * A one-argument suspend lambda that returns what
 * AppDesignConfigurationRepository.loadLocalDesignConfig gives for the captured repository. It
 * holds no state beyond the repository, so create only copies that reference and every invoke runs
 * a new instance.
 */
package app.designconfig;

import app.configuration.AppDesignConfigurationRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The query of AppDesignConfigurationRepository.updateDesignConfig: the stored design config, or
 * null when none is stored.
 */
public final class DesignConfigQuery extends SuspendLambda implements Function1<Object, Object> {
    public final AppDesignConfigurationRepository this$0;

    public DesignConfigQuery(AppDesignConfigurationRepository this$0, Continuation $completion) {
        super(1, $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((DesignConfigQuery) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new DesignConfigQuery(this$0, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows the failure carried in $result, if any, before the load runs.
        ResultKt.throwOnFailure($result);
        return AppDesignConfigurationRepository.loadLocalDesignConfig(this$0);
    }
}
