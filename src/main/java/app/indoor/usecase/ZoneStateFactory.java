package app.indoor.usecase;

import app.configuration.JurisdictionRepository;
import app.request.data.ZoneRepository;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class ZoneStateFactory implements h_2<FetchSyleTecUseCase> {
   public final t_2<JurisdictionRepository> repositoryProvider;
   public final t_2<ZoneRepository> zoneRepositoryProvider;
   public final t_2<CoroutineDispatchers> dispatcherProvider;
   public final t_2<Logger> zoneProvider;

   public ZoneStateFactory(
      t_2<JurisdictionRepository> repositoryProvider,
      t_2<ZoneRepository> zoneRepositoryProvider,
      t_2<CoroutineDispatchers> dispatcherProvider,
      t_2<Logger> zoneProvider
   ) {
      this.repositoryProvider = repositoryProvider;
      this.zoneRepositoryProvider = zoneRepositoryProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.zoneProvider = zoneProvider;
   }

   public static ZoneStateFactory create(
      t_2<JurisdictionRepository> repositoryProvider,
      t_2<ZoneRepository> zoneRepositoryProvider,
      t_2<CoroutineDispatchers> dispatcherProvider,
      t_2<Logger> zoneProvider
   ) {
      return new ZoneStateFactory(repositoryProvider, zoneRepositoryProvider, dispatcherProvider, zoneProvider);
   }

   /**
    * Sets only the constructor arguments. The dispatcher and zone fields stay unset until the
    * members injector fills them.
    */
   public static FetchSyleTecUseCase newInstance(
      JurisdictionRepository repository, ZoneRepository zoneRepository
   ) {
      return new FetchSyleTecUseCase(repository, zoneRepository);
   }

   @Override
   public FetchSyleTecUseCase get() {
      // Every get() asks all four providers again and builds a new use case from the results.
      JurisdictionRepository repository = this.repositoryProvider.get();
      ZoneRepository zoneRepository = this.zoneRepositoryProvider.get();
      FetchSyleTecUseCase instance = new FetchSyleTecUseCase(repository, zoneRepository);
      // These assignments must follow construction because the constructor does not take them.
      // zoneProvider supplies the Logger that is stored in the field named zone.
      instance.dispatcher = this.dispatcherProvider.get();
      instance.zone = this.zoneProvider.get();
      return instance;
   }
}
