/*
 * Provides a singleton use case that takes a non-null String and yields a flow of Resource<Unit>,
 * which reports an outcome but carries no value. createFlow builds a SuspendRemoveTask from this
 * use case and the string, and returns the flow that ResourceKt.fetchResource makes from it. The
 * HospitalRepository held in commonUserRepository is exposed to other classes through the static
 * accessor.
 */
package app.settings3;

import app.configuration.HospitalRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendRemoveTask;
import app.usecase.BaseUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class CommonUserUseCase extends BaseUseCase<String, Unit> {
    public static final int STABLE = 8;

    public final HospitalRepository commonUserRepository;

    @Inject
    public CommonUserUseCase(@NotNull HospitalRepository commonUserRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(commonUserRepository, "commonUserRepository");
        this.commonUserRepository = commonUserRepository;
    }

    public static final HospitalRepository access$getCommonUserRepository$p(CommonUserUseCase useCase) {
        return useCase.commonUserRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<Unit>> createFlow(@NotNull String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // The task takes the use case first and the string second.
        SuspendRemoveTask remover = new SuspendRemoveTask(this, param, null);
        return ResourceKt.fetchResource(remover);
    }
}
