/*
 * Provides a singleton use case that takes a non-null String and yields a flow of
 * Resource<HomeElementConfig>, a single element rather than a list. createFlow builds a
 * SuspendLoadPageTask from this use case and the string and returns the flow that
 * ResourceKt.fetchResource makes from it. The CardRepository it stores is the same type that
 * CardListUseCase uses.
 */
package app.settings3;

import app.configuration.CardRepository;
import app.model.HomeElementConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendLoadPageTask;
import app.usecase.BaseUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class ProfileUseCase extends BaseUseCase<String, HomeElementConfig> {
    public static final int STABLE = 8;

    public final CardRepository repository;

    @Inject
    public ProfileUseCase(@NotNull CardRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public static final CardRepository access$getRepository$p(ProfileUseCase useCase) {
        return useCase.repository;
    }

    @Override
    @NotNull
    public Flow<Resource<HomeElementConfig>> createFlow(@NotNull String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // A fresh task is built on every call. The use case comes first in its constructor and the
        // string second.
        SuspendLoadPageTask loader = new SuspendLoadPageTask(this, param, null);
        return ResourceKt.fetchResource(loader);
    }
}
