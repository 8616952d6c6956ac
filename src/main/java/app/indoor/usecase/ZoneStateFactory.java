/*
 * Dagger-generated factory that builds a FetchSyleTecUseCase from two repositories and then fills
 * its ioDispatcher and logger fields. get reads each provider once per call and returns a new
 * instance every time; the singleton scope is only recorded in metadata and is applied by the
 * component. newInstance only runs the constructor, so its result lacks the dispatcher and logger
 * until ZoneStateMembersInjector or similar code sets them.
 */
package app.indoor.usecase;

import app.configuration.JurisdictionRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ZoneStateFactory implements Factory<FetchSyleTecUseCase> {
   public final Provider<JurisdictionRepository> repositoryProvider;
   /**
    * A JurisdictionRepository from the request data package, distinct from the configuration one
    * above; the constructor takes the configuration repository first.
    */
   public final Provider<app.request.data.JurisdictionRepository> zoneRepositoryProvider;
   public final Provider<CoroutineDispatcher> dispatcherProvider;
   public final Provider<Logger> zoneProvider;

   public ZoneStateFactory(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<app.request.data.JurisdictionRepository> zoneRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> zoneProvider
   ) {
      this.repositoryProvider = repositoryProvider;
      this.zoneRepositoryProvider = zoneRepositoryProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.zoneProvider = zoneProvider;
   }

   public static ZoneStateFactory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<app.request.data.JurisdictionRepository> zoneRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> zoneProvider
   ) {
      return new ZoneStateFactory(repositoryProvider, zoneRepositoryProvider, dispatcherProvider, zoneProvider);
   }

   public static FetchSyleTecUseCase newInstance(
      JurisdictionRepository repository, app.request.data.JurisdictionRepository zoneRepository
   ) {
      return new FetchSyleTecUseCase(repository, zoneRepository);
   }

   @Override
   public FetchSyleTecUseCase get() {
      JurisdictionRepository repository = this.repositoryProvider.get();
      app.request.data.JurisdictionRepository zoneRepository = this.zoneRepositoryProvider.get();
      FetchSyleTecUseCase instance = new FetchSyleTecUseCase(repository, zoneRepository);
      // The fields are set after construction, so the FetchSyleTecUseCase constructor cannot use
      // ioDispatcher or logger.
      instance.ioDispatcher = this.dispatcherProvider.get();
      instance.logger = this.zoneProvider.get();
      return instance;
   }
}
