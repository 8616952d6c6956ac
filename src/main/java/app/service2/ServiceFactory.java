/*
 * Dagger factory for FetchServiceDetailUseCase that combines constructor and field injection. get
 * builds the use case from a JurisdictionRepository and a SupportRepository, then assigns its
 * ioDispatcher and logger fields from two more providers. These are the same two fields
 * ServiceMembersInjector fills. newInstance only runs the constructor.
 */
package app.service2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.configuration.JurisdictionRepository;

import app.createrequest.data.SupportRepository;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceFactory implements Factory<FetchServiceDetailUseCase> {
   public final Provider<JurisdictionRepository> repositoryProvider;
   /**
    * Despite its name, this supplies the SupportRepository, and settingsProvider below supplies
    * the logger.
    */
   public final Provider<SupportRepository> executorProvider;
   public final Provider<CoroutineDispatcher> dispatcherProvider;
   public final Provider<app.logging.Logger> settingsProvider;

   public ServiceFactory(Provider<JurisdictionRepository> repositoryProvider, Provider<SupportRepository> executorProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<app.logging.Logger> settingsProvider) {
      this.repositoryProvider = repositoryProvider;
      this.executorProvider = executorProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public FetchServiceDetailUseCase get() {
      JurisdictionRepository repository = this.repositoryProvider.get();
      SupportRepository supportRepository = this.executorProvider.get();
      FetchServiceDetailUseCase instance = new FetchServiceDetailUseCase(repository, supportRepository);
      // Field assignment happens after construction, so the constructor itself cannot rely on
      // ioDispatcher or logger being set.
      instance.ioDispatcher = this.dispatcherProvider.get();
      instance.logger = this.settingsProvider.get();
      return instance;
   }

   public static ServiceFactory create(Provider<JurisdictionRepository> repositoryProvider, Provider<SupportRepository> executorProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<app.logging.Logger> settingsProvider) {
      return new ServiceFactory(repositoryProvider, executorProvider, dispatcherProvider, settingsProvider);
   }

   /**
    * Sets neither ioDispatcher nor logger; ServiceMembersInjector.injectMembers assigns both.
    */
   public static FetchServiceDetailUseCase newInstance(JurisdictionRepository repository, SupportRepository executor) {
      return new FetchServiceDetailUseCase(repository, executor);
   }
}
