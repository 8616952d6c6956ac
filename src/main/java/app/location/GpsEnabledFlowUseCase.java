package app.location;

import app.location4.GpsStatusChecker;
import app.gpsflow.GpsEnabledFlowBuilder;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import x4.y0_2;

import yn0.l_2;

/**
 * Single-shot use case that emits a Boolean wrapped in Resource.
 */
@y0_2(parameters = 0)
public final class GpsEnabledFlowUseCase extends SingleShotUseCase<Boolean> {

    public static final int $stable = 8;

    public final GpsStatusChecker gpsStatusChecker;

    @di0.a_2
    public GpsEnabledFlowUseCase(@l_2 GpsStatusChecker gpsStatusChecker) {
        super(0);
        this.gpsStatusChecker = gpsStatusChecker;
    }

    // Accessor used by the flow builder.
    public static final GpsStatusChecker access$getGpsStatusChecker$p(GpsEnabledFlowUseCase useCase) {
        return useCase.gpsStatusChecker;
    }

    @l_2
    @Override
    public gk0.i_2<Resource<Boolean>> buildFlow() {
        // Each call builds a new flow. The builder gets this instance, so it can reach the checker
        // through the static accessor.
        return ResourceKt.fetchResource(new GpsEnabledFlowBuilder(this, null));
    }
}
