package app.service2;

import ck0.m0_2;

import app.configuration.JurisdictionRepository;

import app.createrequest.data.SupportRepository;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
public final class ServiceFactory implements zf0.h_2<FetchServiceDetailUseCase> {
   /**
    * The names do not match the types: executorProvider yields the SupportRepository and
    * settingsProvider yields the logger.
    */
   public final t_2<JurisdictionRepository> repositoryProvider;
   public final t_2<SupportRepository> executorProvider;
   public final t_2<m0_2> dispatcherProvider;
   public final t_2<hz.Logger> settingsProvider;

   public ServiceFactory(t_2<JurisdictionRepository> repositoryProvider, t_2<SupportRepository> executorProvider, t_2<m0_2> dispatcherProvider, t_2<hz.Logger> settingsProvider) {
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
      // ioDispatcher and logger are set after construction, the same two fields
      // ServiceMembersInjector fills. If a field is added, update both places together.
      instance.ioDispatcher = this.dispatcherProvider.get();
      instance.logger = this.settingsProvider.get();
      return instance;
   }

   public static ServiceFactory create(t_2<JurisdictionRepository> repositoryProvider, t_2<SupportRepository> executorProvider, t_2<m0_2> dispatcherProvider, t_2<hz.Logger> settingsProvider) {
      return new ServiceFactory(repositoryProvider, executorProvider, dispatcherProvider, settingsProvider);
   }

   /**
    * Leaves ioDispatcher and logger unset. The caller must inject them, for example through
    * ServiceMembersInjector.
    */
   public static FetchServiceDetailUseCase newInstance(JurisdictionRepository repository, SupportRepository executor) {
      return new FetchServiceDetailUseCase(repository, executor);
   }
}
