package app.auth;

import app.configuration.HospitalRepository;
import app.model.Hospital;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

/**
 * Adds a hospital to the repository
 */
@Singleton
public final class RepositoryQueryUseCase extends BaseUseCase<Hospital, Unit> {
    public final HospitalRepository repository;

    @Inject
    public RepositoryQueryUseCase(final @NotNull HospitalRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public @NotNull Flow<Resource<Unit>> createFlow(final @NotNull Hospital hospital) {
        // saveLastSelectedHospital runs only when fetchResource invokes the lambda, not while
        // createFlow builds the flow. The captured hospital object is what gets passed.
        return ResourceKt.fetchResource(continuation -> {
            repository.saveLastSelectedHospital(hospital);
            return Unit.INSTANCE;
        });
    }
}
