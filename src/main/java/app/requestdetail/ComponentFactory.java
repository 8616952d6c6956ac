/*
 * Builds RequestDetailViewModel instances for the dependency graph. create stores twenty
 * suppliers. Each get call then pulls one value from every supplier, passes fifteen of them to the
 * constructor and assigns the other five to fields. newInstance is the constructor-only path for
 * callers that already hold the values and inject the fields on their own. Apart from its supplier
 * references, the factory keeps no state between calls.
 */
package app.requestdetail;

import androidx.lifecycle.SavedStateHandle;

import additionaldata.AdditionalDataResponseCache;
import app.analytics.AnalyticsTracker;
import app.auth.ApplicationViewModel;
import comment.CommentSyncer;
import comment.CommentUploader;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a RequestDetailViewModel from twenty suppliers. The first fifteen feed the constructor and the last
 * five fill fields afterwards. Parameter order in the constructor, create and get must follow
 * RequestDetailViewModel's constructor. All twenty types differ, so a misordered argument fails to compile
 * rather than passing the wrong object.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ComponentFactory implements Factory<RequestDetailViewModel> {
   /**
    * Supplies the SavedStateHandle, which get() passes as the first constructor argument, once for
    * each instance it builds.
    */
   public final Provider<SavedStateHandle> viewModelStoreOwner;

   /**
    * Supplies the FetchRequestDetailUseCase, the second constructor argument.
    */
   public final Provider<FetchRequestDetailUseCase> networkClient;

   /**
    * Supplies the FetchRequestDetailByServiceRequestIdUseCase, the third constructor argument.
    */
   public final Provider<FetchRequestDetailByServiceRequestIdUseCase> sessionProvider;

   /**
    * Supplies the ApplicationViewModel, the fourth constructor argument.
    */
   public final Provider<ApplicationViewModel> settingsProvider;

   /**
    * Supplies the UserToggleUseCase, the fifth constructor argument.
    */
   public final Provider<UserToggleUseCase> accountProvider;

   /**
    * Supplies the CommentSyncer, the sixth constructor argument.
    */
   public final Provider<CommentSyncer> storageProvider;

   /**
    * Supplies the CommentUploader, the seventh constructor argument.
    */
   public final Provider<CommentUploader> cacheProvider;

   /**
    * Supplies the FetchServiceDetailUseCase, the eighth constructor argument.
    */
   public final Provider<FetchServiceDetailUseCase> authProvider;

   /**
    * Supplies the SupportRequestUseCase, the ninth constructor argument.
    */
   public final Provider<SupportRequestUseCase> contentProvider;

   /**
    * Supplies the AdditionalDataResponseCache, the tenth constructor argument.
    */
   public final Provider<AdditionalDataResponseCache> eventProvider;

   /**
    * Supplies the FetchJurisdictionElementUseCase, the eleventh constructor argument.
    */
   public final Provider<FetchJurisdictionElementUseCase> pageProvider;

   /**
    * Supplies the LoginGate, the twelfth constructor argument.
    */
   public final Provider<LoginGate> userProvider;

   /**
    * Supplies the CheckUserPermissionUseCase, the thirteenth constructor argument.
    */
   public final Provider<CheckUserPermissionUseCase> timerProvider;

   /**
    * Supplies the JurisdictionMapLayerLoader, the fourteenth constructor argument.
    */
   public final Provider<JurisdictionMapLayerLoader> logProvider;

   /**
    * Supplies the NavigationLauncher, the fifteenth and last constructor argument.
    */
   public final Provider<NavigationLauncher> dispatcherProvider;

   /**
    * Supplies the StringProvider that is stored in the stringProvider field after construction; it
    * is not a constructor argument.
    */
   public final Provider<StringProvider> featureProvider;

   /**
    * Supplies the AppConfig that is stored in the appConfig field after construction.
    */
   public final Provider<AppConfig> downloadProvider;

   /**
    * Supplies the AnalyticsTracker that is stored in the analytics field after construction.
    */
   public final Provider<AnalyticsTracker> preferenceProvider;

   /**
    * Supplies the JobRegistry that is stored in the jobHolder field after construction.
    */
   public final Provider<JobRegistry> mediaProvider;

   /**
    * Supplies the Logger for the logger field, which is the last field get() sets.
    */
   public final Provider<Logger> reportProvider;

   /**
    * Only stores the suppliers and calls none of them, so no dependency is created before get().
    * Nothing here checks for null, so a null supplier fails only when get() reaches it.
    */
   public ComponentFactory(
      Provider<SavedStateHandle> viewModelStoreOwner,
      Provider<FetchRequestDetailUseCase> networkClient,
      Provider<FetchRequestDetailByServiceRequestIdUseCase> sessionProvider,
      Provider<ApplicationViewModel> settingsProvider,
      Provider<UserToggleUseCase> accountProvider,
      Provider<CommentSyncer> storageProvider,
      Provider<CommentUploader> cacheProvider,
      Provider<FetchServiceDetailUseCase> authProvider,
      Provider<SupportRequestUseCase> contentProvider,
      Provider<AdditionalDataResponseCache> eventProvider,
      Provider<FetchJurisdictionElementUseCase> pageProvider,
      Provider<LoginGate> userProvider,
      Provider<CheckUserPermissionUseCase> timerProvider,
      Provider<JurisdictionMapLayerLoader> logProvider,
      Provider<NavigationLauncher> dispatcherProvider,
      Provider<StringProvider> featureProvider,
      Provider<AppConfig> downloadProvider,
      Provider<AnalyticsTracker> preferenceProvider,
      Provider<JobRegistry> mediaProvider,
      Provider<Logger> reportProvider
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
    * Each call builds a new RequestDetailViewModel and calls get() once on every supplier. Whether the returned
    * objects are shared between Components depends on each supplier, not on this method.
    */
   @Override
   public RequestDetailViewModel get() {
      // Java evaluates arguments left to right, so the fifteen supplier calls run in this order
      // before the constructor. If any supplier throws, no instance is built and the suppliers
      // after it are not called.
      RequestDetailViewModel instance = new RequestDetailViewModel(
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
      // These five fields are assigned only after the constructor returns, so RequestDetailViewModel's
      // constructor must not read them. MembersInjectorFactory.a assigns the same five fields; add
      // or remove one in both places together.
      instance.stringProvider = this.featureProvider.get();
      instance.appConfig = this.downloadProvider.get();
      instance.analytics = this.preferenceProvider.get();
      instance.jobHolder = this.mediaProvider.get();
      instance.logger = this.reportProvider.get();
      // Returns only after all five fields are assigned, so a caller of get() does not receive an
      // instance with them still unset.
      return instance;
   }

   /**
    * Static entry point that only forwards to the constructor. It makes a new factory on each call
    * and calls none of the suppliers.
    */
   public static ComponentFactory create(
      Provider<SavedStateHandle> viewModelStoreOwner,
      Provider<FetchRequestDetailUseCase> networkClient,
      Provider<FetchRequestDetailByServiceRequestIdUseCase> sessionProvider,
      Provider<ApplicationViewModel> settingsProvider,
      Provider<UserToggleUseCase> accountProvider,
      Provider<CommentSyncer> storageProvider,
      Provider<CommentUploader> cacheProvider,
      Provider<FetchServiceDetailUseCase> authProvider,
      Provider<SupportRequestUseCase> contentProvider,
      Provider<AdditionalDataResponseCache> eventProvider,
      Provider<FetchJurisdictionElementUseCase> pageProvider,
      Provider<LoginGate> userProvider,
      Provider<CheckUserPermissionUseCase> timerProvider,
      Provider<JurisdictionMapLayerLoader> logProvider,
      Provider<NavigationLauncher> dispatcherProvider,
      Provider<StringProvider> featureProvider,
      Provider<AppConfig> downloadProvider,
      Provider<AnalyticsTracker> preferenceProvider,
      Provider<JobRegistry> mediaProvider,
      Provider<Logger> reportProvider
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
    * Builds a RequestDetailViewModel from ready values and skips the five field dependencies. The caller must
    * then set stringProvider, appConfig, analytics, jobHolder and logger itself, for example
    * through MembersInjectorFactory.a.
    */
   public static RequestDetailViewModel newInstance(
      SavedStateHandle viewModelStoreOwner,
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
      // Passes the values straight to the constructor and never touches the five field
      // dependencies. Being reference fields, they stay null until someone assigns them.
      return new RequestDetailViewModel(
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
