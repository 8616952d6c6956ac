/*
 * Exposes a flow of Resource values carrying Unit, built by fetchResource around a
 * RepositoryObserveBlock that receives this use case. The UserRepository comes from the
 * constructor and can be read from outside through the static getRepository.
 */
package app.usecase2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.UserRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import blocks.RepositoryObserveBlock;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ObserveUseCase extends SingleShotUseCase<Unit> {
    public static final int stabilityBits = 8;
    public final UserRepository repository;

    @Inject
    public ObserveUseCase(@NotNull UserRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public static final UserRepository getRepository(ObserveUseCase $this) {
        return $this.repository;
    }

    @Override // app.usecase.SingleShotUseCase
    @NotNull
    public Flow<Resource<Unit>> buildFlow() {
        // Each buildFlow call creates a new block, passing this use case and null, so flows built
        // by separate calls share no block.
        return ResourceKt.fetchResource(new RepositoryObserveBlock(this, null));
    }
}
