/*
 * Dagger factory for TypologyNodeUseCase that builds it in two steps: the constructor takes the
 * jurisdiction use case and the node repository, and the dispatcher and logger are then assigned
 * as fields. Each get call resolves all four providers and returns a newly built instance.
 */
package typology.node;

import app.request.data.TypologyNodeRepository;
import app.settings3.JurisdictionsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TypologyNodeUseCaseFactory implements Factory<TypologyNodeUseCase> {
    public final Provider<JurisdictionsUseCase> jurisdictionUseCaseProvider;

    public final Provider<TypologyNodeRepository> typologyNodeRepositoryProvider;

    public final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public final Provider<Logger> loggerProvider;

    public TypologyNodeUseCaseFactory(Provider<JurisdictionsUseCase> jurisdictionUseCase, Provider<TypologyNodeRepository> typologyNodeRepository, Provider<CoroutineDispatcher> ioDispatcher, Provider<Logger> logger) {
        this.jurisdictionUseCaseProvider = jurisdictionUseCase;
        this.typologyNodeRepositoryProvider = typologyNodeRepository;
        this.ioDispatcherProvider = ioDispatcher;
        this.loggerProvider = logger;
    }

    @Override
    public TypologyNodeUseCase get() {
        // Construction comes first because the dispatcher and logger can only be set on an
        // existing object.
        TypologyNodeUseCase instance = newInstance(jurisdictionUseCaseProvider.get(), typologyNodeRepositoryProvider.get());
        // These assignments mirror TypologyNodeMembersInjector.injectMembers; an instance made
        // through newInstance alone lacks them until it is injected.
        instance.ioDispatcher = ioDispatcherProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    public static TypologyNodeUseCaseFactory create(Provider<JurisdictionsUseCase> jurisdictionUseCaseProvider, Provider<TypologyNodeRepository> typologyNodeRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new TypologyNodeUseCaseFactory(jurisdictionUseCaseProvider, typologyNodeRepositoryProvider, ioDispatcherProvider, loggerProvider);
    }

    /**
     * Returns an instance whose ioDispatcher and logger this method does not set; callers must
     * assign them, as get does.
     */
    public static TypologyNodeUseCase newInstance(JurisdictionsUseCase fetchCurrentJurisdictionUseCase, TypologyNodeRepository typologyNodeRepository) {
        return new TypologyNodeUseCase(fetchCurrentJurisdictionUseCase, typologyNodeRepository);
    }
}
