/*
 * Builds a StartPlannedRequestUseCase on each get() call. The RequestPlanningRepository from
 * profileProvider is passed to the constructor, and ioDispatcher and logger are then assigned from
 * the remaining two providers. create() only keeps the providers. newInstance() goes through the
 * constructor alone and so leaves the dispatcher and logger for ProfileMembersInjector to set.
 */
package app.request.usecase2;

import app.request.data2.RequestPlanningRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ProfileFactory implements Factory<StartPlannedRequestUseCase> {
    public final Provider<Logger> analyticsProvider;
    public final Provider<RequestPlanningRepository> profileProvider;
    public final Provider<CoroutineDispatcher> scopeProvider;

    public ProfileFactory(Provider<RequestPlanningRepository> profileProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        this.profileProvider = profileProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static ProfileFactory create(Provider<RequestPlanningRepository> profileProvider, Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> analyticsProvider) {
        return new ProfileFactory(profileProvider, scopeProvider, analyticsProvider);
    }

    public static StartPlannedRequestUseCase newInstance(RequestPlanningRepository flowProfileRepository) {
        return new StartPlannedRequestUseCase(flowProfileRepository);
    }

    @Override
    public StartPlannedRequestUseCase get() {
        // The repository is the only value the constructor needs, so it is fetched before the
        // instance exists; the dispatcher and logger follow.
        RequestPlanningRepository repository = profileProvider.get();
        StartPlannedRequestUseCase useCase = new StartPlannedRequestUseCase(repository);
        // Because these are assigned after construction, code in the use case's constructor cannot
        // depend on them.
        useCase.ioDispatcher = scopeProvider.get();
        useCase.logger = analyticsProvider.get();
        return useCase;
    }
}
