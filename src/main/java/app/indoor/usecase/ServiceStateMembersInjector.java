/*
 * Dagger-generated injector that sets ioDispatcher and logger on an existing
 * FetchIndoorZonesUseCase, reading each from its provider at call time.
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
public final class ServiceStateMembersInjector implements MembersInjector<FetchIndoorZonesUseCase> {
   public final Provider<CoroutineDispatcher> dispatcherProvider;
   public final Provider<Logger> zoneProvider;

   public ServiceStateMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.zoneProvider = zoneProvider;
   }

   public static MembersInjector<FetchIndoorZonesUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneProvider
   ) {
      return new ServiceStateMembersInjector(dispatcherProvider, zoneProvider);
   }

   @Override
   public void injectMembers(FetchIndoorZonesUseCase instance) {
      instance.ioDispatcher = this.dispatcherProvider.get();
      instance.logger = this.zoneProvider.get();
   }
}
