package app.news;

import app.logging.Logger;
import ck0.m0_2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Assigns the two field-injected members of an existing SaveNewsSubscriptionsUseCase. Each call
 * asks both providers again and overwrites any earlier values.
 */
@QualifierMetadata
@DaggerGenerated
public final class SaveNewsSubscriptionsUseCaseMembersInjector implements MembersInjector<SaveNewsSubscriptionsUseCase> {
  public final Provider<m0_2> stateStore;

  public final Provider<Logger> eventBus;

  public SaveNewsSubscriptionsUseCaseMembersInjector(Provider<m0_2> stateStore,
      Provider<Logger> eventBus) {
    this.stateStore = stateStore;
    this.eventBus = eventBus;
  }

  public static MembersInjector<SaveNewsSubscriptionsUseCase> create(
      Provider<m0_2> stateStore, Provider<Logger> eventBus) {
    return new SaveNewsSubscriptionsUseCaseMembersInjector(stateStore, eventBus);
  }

  @Override
  public void injectMembers(SaveNewsSubscriptionsUseCase instance) {
    instance.stateStore = stateStore.get();
    instance.eventBus = eventBus.get();
  }
}
