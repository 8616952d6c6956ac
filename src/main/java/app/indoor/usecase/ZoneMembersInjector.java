/*
 * Assigns the two field-injected dependencies of an existing FetchZonesByLocationUseCase: its
 * coroutine dispatcher and its logger. JurisdictionZoneFactory.get makes the same two assignments
 * after construction, so either path leaves both fields set.
 */
package app.indoor.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ZoneMembersInjector implements MembersInjector<FetchZonesByLocationUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Holds the Logger provider, despite its name.
   */
  private final Provider<Logger> zoneConfigProvider;

  public ZoneMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> zoneConfigProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.zoneConfigProvider = zoneConfigProvider;
  }

  public static MembersInjector<FetchZonesByLocationUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneConfigProvider) {
    return new ZoneMembersInjector(dispatcherProvider, zoneConfigProvider);
  }

  @Override
  public void injectMembers(FetchZonesByLocationUseCase instance) {
    // Each call asks the providers again and overwrites any values already in these fields.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = zoneConfigProvider.get();
  }
}
