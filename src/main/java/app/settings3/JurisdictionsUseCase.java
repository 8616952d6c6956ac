/*
 * Provides a singleton use case, built on SingleShotUseCase, that takes no parameter and yields a
 * flow of Resource<Jurisdiction>. buildFlow creates a SuspendResetTask bound to this use case and
 * returns the flow that ResourceKt.fetchResource makes from it. The repository is fixed at
 * construction and exposed through the static accessor.
 */
package app.settings3;

import app.configuration.JurisdictionRepository;
import app.domain.model.Jurisdiction;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendResetTask;
import app.usecase.SingleShotUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionsUseCase extends SingleShotUseCase<Jurisdiction> {
    public static final int STABLE = 8;

    public final JurisdictionRepository repository;

    @Inject
    public JurisdictionsUseCase(@NotNull JurisdictionRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public static final JurisdictionRepository access$getRepository$p(JurisdictionsUseCase useCase) {
        return useCase.repository;
    }

    @Override
    @NotNull
    public Flow<Resource<Jurisdiction>> buildFlow() {
        // A new task is created on every call, so no task is shared between flows.
        SuspendResetTask resetTask = new SuspendResetTask(this, null);
        return ResourceKt.fetchResource(resetTask);
    }
}
