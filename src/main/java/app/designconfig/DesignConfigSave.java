/*
 * A two-argument suspend lambda that hands the value it receives to
 * AppDesignConfigurationRepository.saveDesignConfig and then returns Unit. invoke passes the value
 * to create, which stores it in config on a new instance, and that instance's invokeSuspend does
 * the save.
 */
package app.designconfig;

import app.configuration.AppDesignConfigurationRepository;
import app.domain.model.AppDesignConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The save step of AppDesignConfigurationRepository.updateDesignConfig: stores the fetched design
 * config and its parts.
 */
public final class DesignConfigSave extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDesignConfigurationRepository this$0;
    /**
     * Set only by create; on an instance not built by create it stays null.
     */
    public Object config;

    public DesignConfigSave(AppDesignConfigurationRepository this$0, Continuation $completion) {
        super(2, $completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object config, Object continuation) {
        return ((DesignConfigSave) create(config, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        DesignConfigSave save = new DesignConfigSave(this$0, $completion);
        save.config = value;
        return save;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The cast throws ClassCastException for a value that is not an AppDesignConfig; null
        // passes the cast.
        AppDesignConfigurationRepository.saveDesignConfig(this$0, (AppDesignConfig) config);
        return Unit.INSTANCE;
    }
}
