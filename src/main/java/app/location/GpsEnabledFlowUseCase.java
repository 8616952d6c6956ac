/*
 * Exposes a single-shot use case whose flow yields a Boolean wrapped in Resource. buildFlow hands
 * this instance to a GpsEnabledFlowBuilder inside ResourceKt.fetchResource. The builder reads the
 * injected GpsStatusChecker back through the static accessor, and that checker is the only state,
 * set once in the constructor.
 */
package app.location;

import app.location4.GpsStatusChecker;
import app.gpsflow.GpsEnabledFlowBuilder;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
@StabilityInferred(parameters = 0)
public final class GpsEnabledFlowUseCase extends SingleShotUseCase<Boolean> {

    public static final int $stable = 8;

    public final GpsStatusChecker gpsStatusChecker;

    @Inject
    public GpsEnabledFlowUseCase(@NotNull GpsStatusChecker gpsStatusChecker) {
        super(0);
        this.gpsStatusChecker = gpsStatusChecker;
    }

    // Accessor used by the flow builder.
    public static final GpsStatusChecker access$getGpsStatusChecker$p(GpsEnabledFlowUseCase useCase) {
        return useCase.gpsStatusChecker;
    }

    @NotNull
    @Override
    public Flow<Resource<Boolean>> buildFlow() {
        // Each call creates a fresh builder, so flows from separate calls share only the checker.
        return ResourceKt.fetchResource(new GpsEnabledFlowBuilder(this, null));
    }
}
