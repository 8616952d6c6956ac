/*
 * A suspend lambda run as a state machine on label. The first pass builds a FlowCollector that
 * maps each AppDesignConfig through the repository's toColorPair and forwards the pair to
 * ColorsChangeCollector, then collects the repository's design config flow with it. If collection
 * suspends, the marker is returned; the resumed call takes the second branch and finishes with
 * Unit.
 */
package app.ui.theme;

import app.domain.model.AppDesignConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of observeColors: collects the stored design config and hands its color pair to the view
 * model's updateColors through ColorsChangeCollector. Runs until the view model's scope ends.
 */
public final class ObserveColorsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DesignSettingsViewModel viewModel;
    /**
     * Holds 0 before the first run and 1 once collection has started; any other value means a
     * resume without invoke.
     */
    public int label;

    public ObserveColorsCoroutine(DesignSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveColorsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveColorsCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(result);
                ColorsChangeCollector colors = new ColorsChangeCollector(this.viewModel);
                // The result of emit is returned, so a suspension inside the collector suspends
                // the collect call too.
                FlowCollector<AppDesignConfig> configs = (config, continuation) ->
                        colors.emit(this.viewModel.appDesignConfigurationRepository.toColorPair(config), continuation);
                // Set before collect, so a resume after suspension lands in the next branch.
                this.label = 1;
                if (this.viewModel.appDesignConfigurationRepository.getDesignConfigFlow().collect(configs, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
