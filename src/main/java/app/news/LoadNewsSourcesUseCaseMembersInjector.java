/*
 * Sets the dispatcher and logger fields on an existing LoadNewsSourcesUseCase, taking the
 * dispatcher from stateStore and the logger from eventBus. It neither constructs the use case nor
 * touches its repositories.
 */
package app.news;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LoadNewsSourcesUseCaseMembersInjector implements MembersInjector<LoadNewsSourcesUseCase> {
  public final Provider<CoroutineDispatcher> stateStore;

  public final Provider<Logger> eventBus;

  public LoadNewsSourcesUseCaseMembersInjector(Provider<CoroutineDispatcher> stateStore,
      Provider<Logger> eventBus) {
    this.stateStore = stateStore;
    this.eventBus = eventBus;
  }

  public static MembersInjector<LoadNewsSourcesUseCase> create(
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    return new LoadNewsSourcesUseCaseMembersInjector(stateStore, eventBus);
  }

  @Override
  public void injectMembers(LoadNewsSourcesUseCase instance) {
    // Each call asks both providers again and overwrites whatever the two fields held.
    instance.ioDispatcher = stateStore.get();
    instance.logger = eventBus.get();
  }
}
