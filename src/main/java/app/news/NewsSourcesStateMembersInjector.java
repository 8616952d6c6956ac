/*
 * Sets the dispatcher and logger fields on an existing LoadNewsDataUseCase, taking the dispatcher
 * from stateStore and the logger from eventBus. It neither constructs the instance nor touches its
 * repositories.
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
public final class NewsSourcesStateMembersInjector implements MembersInjector<LoadNewsDataUseCase> {
  public final Provider<CoroutineDispatcher> stateStore;

  public final Provider<Logger> eventBus;

  public NewsSourcesStateMembersInjector(Provider<CoroutineDispatcher> stateStore,
      Provider<Logger> eventBus) {
    this.stateStore = stateStore;
    this.eventBus = eventBus;
  }

  public static MembersInjector<LoadNewsDataUseCase> create(
      Provider<CoroutineDispatcher> stateStore, Provider<Logger> eventBus) {
    return new NewsSourcesStateMembersInjector(stateStore, eventBus);
  }

  @Override
  public void injectMembers(LoadNewsDataUseCase instance) {
    // Each call asks both providers again and overwrites the fields.
    instance.ioDispatcher = stateStore.get();
    instance.logger = eventBus.get();
  }
}
