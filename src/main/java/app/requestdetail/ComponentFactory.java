package app.requestdetail;

import androidx.lifecycle.m1_2;

import additionaldata.AdditionalDataResponseCache;
import app.analytics.AnalyticsTracker;
import app.auth.ApplicationViewModel;
import app.comment.CommentSyncer;
import app.comment.CommentUploader;
import app.config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest4.FetchRequestDetailByServiceRequestIdUseCase;
import app.createrequest4.FetchRequestDetailUseCase;
import app.factory.SupportRequestUseCase;
import app.fileprovider.LoginGate;
import app.fileprovider.NavigationLauncher;
import app.logging.Logger;
import app.map.layers.JurisdictionMapLayerLoader;
import app.service2.FetchServiceDetailUseCase;
import app.settings3.UserToggleUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import jurisdiction.FetchJurisdictionElementUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a Component from twenty suppliers. The first fifteen feed the constructor and the last
 * five fill fields afterwards. Parameter order in the constructor, create and get must follow
 * Component's constructor. All twenty types differ, so a misordered argument fails to compile
 * rather than passing the wrong object.
 */
@e_2
@w_2
@x_2
public final class ComponentFactory implements h_2<Component> {
   public final t_2<m1_2> viewModelStoreOwner;

   public final t_2<FetchRequestDetailUseCase> networkClient;

   public final t_2<FetchRequestDetailByServiceRequestIdUseCase> sessionProvider;

   public final t_2<ApplicationViewModel> settingsProvider;

   public final t_2<UserToggleUseCase> accountProvider;

   public final t_2<CommentSyncer> storageProvider;

   public final t_2<CommentUploader> cacheProvider;

   public final t_2<FetchServiceDetailUseCase> authProvider;

   public final t_2<SupportRequestUseCase> contentProvider;

   public final t_2<AdditionalDataResponseCache> eventProvider;

   public final t_2<FetchJurisdictionElementUseCase> pageProvider;

   public final t_2<LoginGate> userProvider;

   public final t_2<CheckUserPermissionUseCase> timerProvider;

   public final t_2<JurisdictionMapLayerLoader> logProvider;

   public final t_2<NavigationLauncher> dispatcherProvider;

   public final t_2<StringProvider> featureProvider;

   public final t_2<AppConfig> downloadProvider;

   public final t_2<AnalyticsTracker> preferenceProvider;

   public final t_2<JobRegistry> mediaProvider;

   public final t_2<Logger> reportProvider;

   public ComponentFactory(
      t_2<m1_2> viewModelStoreOwner,
      t_2<FetchRequestDetailUseCase> networkClient,
      t_2<FetchRequestDetailByServiceRequestIdUseCase> sessionProvider,
      t_2<ApplicationViewModel> settingsProvider,
      t_2<UserToggleUseCase> accountProvider,
      t_2<CommentSyncer> storageProvider,
      t_2<CommentUploader> cacheProvider,
      t_2<FetchServiceDetailUseCase> authProvider,
      t_2<SupportRequestUseCase> contentProvider,
      t_2<AdditionalDataResponseCache> eventProvider,
      t_2<FetchJurisdictionElementUseCase> pageProvider,
      t_2<LoginGate> userProvider,
      t_2<CheckUserPermissionUseCase> timerProvider,
      t_2<JurisdictionMapLayerLoader> logProvider,
      t_2<NavigationLauncher> dispatcherProvider,
      t_2<StringProvider> featureProvider,
      t_2<AppConfig> downloadProvider,
      t_2<AnalyticsTracker> preferenceProvider,
      t_2<JobRegistry> mediaProvider,
      t_2<Logger> reportProvider
   ) {
      this.viewModelStoreOwner = viewModelStoreOwner;
      this.networkClient = networkClient;
      this.sessionProvider = sessionProvider;
      this.settingsProvider = settingsProvider;
      this.accountProvider = accountProvider;
      this.storageProvider = storageProvider;
      this.cacheProvider = cacheProvider;
      this.authProvider = authProvider;
      this.contentProvider = contentProvider;
      this.eventProvider = eventProvider;
      this.pageProvider = pageProvider;
      this.userProvider = userProvider;
      this.timerProvider = timerProvider;
      this.logProvider = logProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.featureProvider = featureProvider;
      this.downloadProvider = downloadProvider;
      this.preferenceProvider = preferenceProvider;
      this.mediaProvider = mediaProvider;
      this.reportProvider = reportProvider;
   }

   /**
    * Each call builds a new Component and calls get() once on every supplier. Whether the returned
    * objects are shared between Components depends on each supplier, not on this method.
    */
   @Override
   public Component get() {
      Component instance = new Component(
         this.viewModelStoreOwner.get(),
         this.networkClient.get(),
         this.sessionProvider.get(),
         this.settingsProvider.get(),
         this.accountProvider.get(),
         this.storageProvider.get(),
         this.cacheProvider.get(),
         this.authProvider.get(),
         this.contentProvider.get(),
         this.eventProvider.get(),
         this.pageProvider.get(),
         this.userProvider.get(),
         this.timerProvider.get(),
         this.logProvider.get(),
         this.dispatcherProvider.get()
      );
      // These five fields are assigned only after the constructor returns, so Component's
      // constructor must not read them. MembersInjectorFactory.a assigns the same five fields; add
      // or remove one in both places together.
      instance.stringProvider = this.featureProvider.get();
      instance.appConfig = this.downloadProvider.get();
      instance.analytics = this.preferenceProvider.get();
      instance.jobHolder = this.mediaProvider.get();
      instance.logger = this.reportProvider.get();
      return instance;
   }

   /**
    * Only forwards to the constructor, so its argument order must match the constructor's.
    */
   public static ComponentFactory create(
      t_2<m1_2> viewModelStoreOwner,
      t_2<FetchRequestDetailUseCase> networkClient,
      t_2<FetchRequestDetailByServiceRequestIdUseCase> sessionProvider,
      t_2<ApplicationViewModel> settingsProvider,
      t_2<UserToggleUseCase> accountProvider,
      t_2<CommentSyncer> storageProvider,
      t_2<CommentUploader> cacheProvider,
      t_2<FetchServiceDetailUseCase> authProvider,
      t_2<SupportRequestUseCase> contentProvider,
      t_2<AdditionalDataResponseCache> eventProvider,
      t_2<FetchJurisdictionElementUseCase> pageProvider,
      t_2<LoginGate> userProvider,
      t_2<CheckUserPermissionUseCase> timerProvider,
      t_2<JurisdictionMapLayerLoader> logProvider,
      t_2<NavigationLauncher> dispatcherProvider,
      t_2<StringProvider> featureProvider,
      t_2<AppConfig> downloadProvider,
      t_2<AnalyticsTracker> preferenceProvider,
      t_2<JobRegistry> mediaProvider,
      t_2<Logger> reportProvider
   ) {
      return new ComponentFactory(
         viewModelStoreOwner,
         networkClient,
         sessionProvider,
         settingsProvider,
         accountProvider,
         storageProvider,
         cacheProvider,
         authProvider,
         contentProvider,
         eventProvider,
         pageProvider,
         userProvider,
         timerProvider,
         logProvider,
         dispatcherProvider,
         featureProvider,
         downloadProvider,
         preferenceProvider,
         mediaProvider,
         reportProvider
      );
   }

   /**
    * Builds a Component from ready values and skips the five field dependencies. The caller must
    * then set stringProvider, appConfig, analytics, jobHolder and logger itself, for example
    * through MembersInjectorFactory.a.
    */
   public static Component newInstance(
      m1_2 viewModelStoreOwner,
      FetchRequestDetailUseCase networkClient,
      FetchRequestDetailByServiceRequestIdUseCase sessionProvider,
      ApplicationViewModel settingsProvider,
      UserToggleUseCase accountProvider,
      CommentSyncer storageProvider,
      CommentUploader cacheProvider,
      FetchServiceDetailUseCase authProvider,
      SupportRequestUseCase contentProvider,
      AdditionalDataResponseCache eventProvider,
      FetchJurisdictionElementUseCase pageProvider,
      LoginGate userProvider,
      CheckUserPermissionUseCase timerProvider,
      JurisdictionMapLayerLoader logProvider,
      NavigationLauncher dispatcherProvider
   ) {
      return new Component(
         viewModelStoreOwner,
         networkClient,
         sessionProvider,
         settingsProvider,
         accountProvider,
         storageProvider,
         cacheProvider,
         authProvider,
         contentProvider,
         eventProvider,
         pageProvider,
         userProvider,
         timerProvider,
         logProvider,
         dispatcherProvider
      );
   }
}
