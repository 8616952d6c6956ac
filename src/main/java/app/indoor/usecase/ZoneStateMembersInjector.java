/*
 * Dagger-generated injector that sets ioDispatcher and logger on an existing FetchSyleTecUseCase,
 * reading each from its provider at call time.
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
public final class ZoneStateMembersInjector implements MembersInjector<FetchSyleTecUseCase> {
   public final Provider<CoroutineDispatcher> dispatcherProvider;
   public final Provider<Logger> zoneProvider;

   public ZoneStateMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.zoneProvider = zoneProvider;
   }

   public static MembersInjector<FetchSyleTecUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneProvider
   ) {
      return new ZoneStateMembersInjector(dispatcherProvider, zoneProvider);
   }

   @Override
   public void injectMembers(FetchSyleTecUseCase instance) {
      instance.ioDispatcher = this.dispatcherProvider.get();
      instance.logger = this.zoneProvider.get();
   }
}
