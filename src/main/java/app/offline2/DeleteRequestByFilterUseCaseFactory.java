/*
 * Dagger factory whose get, create and newInstance all yield an OfflineRequestUseCase built from a
 * UseCaseExecutor and an EventRepository. get asks both providers for an instance on every call
 * and constructs a new object, with no caching of its own. create only wraps the two providers,
 * and newInstance builds from values that are already available.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.request.data2.EventRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteRequestByFilterUseCaseFactory implements Factory<OfflineRequestUseCase> {
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<EventRepository> eventRepositoryProvider;

    public DeleteRequestByFilterUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<EventRepository> eventRepositoryProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.eventRepositoryProvider = eventRepositoryProvider;
    }

    @Override
    public OfflineRequestUseCase get() {
        UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
        EventRepository eventRepository = this.eventRepositoryProvider.get();
        return new OfflineRequestUseCase(useCaseExecutor, eventRepository);
    }

    public static DeleteRequestByFilterUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<EventRepository> eventRepositoryProvider) {
        return new DeleteRequestByFilterUseCaseFactory(useCaseExecutorProvider, eventRepositoryProvider);
    }

    /**
     * Skips the providers entirely, so the caller owns both arguments.
     */
    public static OfflineRequestUseCase newInstance(UseCaseExecutor useCaseExecutor, EventRepository eventRepository) {
        return new OfflineRequestUseCase(useCaseExecutor, eventRepository);
    }
}
