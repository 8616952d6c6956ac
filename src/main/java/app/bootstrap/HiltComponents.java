package app.bootstrap;

import analytics.AnalyticsUploaderFactory;
import analytics.event.EventRecordMapperFactory;
import analytics.storage.AnalyticsDatabaseFactory;
import analytics.storage.AnalyticsLocalDataSourceFactory;
import analytics2.AnalyticsDataMapper_Factory;
import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.analytics.AnalyticsConfig;
import app.analytics.AnalyticsFactory;
import app.analytics.AnalyticsSchedulerFactory;
import app.analytics2.AnalyticsEventSenderFactory;
import app.auth.AppRatingUseCaseFactory;
import app.auth.MidaRaEnabledUseCaseFactory;
import app.auth.MidaRaViewModelFactory;
import app.auth.SessionViewModelFactory;
import app.config.AppConfig;
import app.configuration.AppRatingDialogSourceFactory;
import app.configuration.AuthRepositoryFactory;
import app.configuration.AuthTokenHolderFactory;
import app.configuration.HospitalRepositoryFactory;
import app.configuration.UserRepositoryFactory;
import app.data.local.AppConfigPreferencesFactory;
import app.data.local.AppDatabaseHelperFactory;
import app.data.local.AppOpenedTimesStoreFactory;
import app.data.local.AuthDBHelperFactory;
import app.data.local.AuthDataCryptographerFactory;
import app.data.local.AuthDataLocalDataSourceFactory;
import app.data.local.LastSelectedHospitalLocalDataSourceFactory;
import app.data.remote.AuthDataRemoteDataSourceFactory;
import app.data.remote.AuthTokenParserFactory;
import app.data.sql.SharedPreferencesManagerFactory;
import app.di2.AppComponent;
import app.di2.AppModuleBinder_Factory;
import app.di2.ApplicationScopeFactory;
import app.di2.CaldaZaProvider;
import app.di2.DefaultDispatcherFactory;
import app.di2.DialogProvider;
import app.di2.HomeElementProvider;
import app.di2.IoDispatcherFactory;
import app.di2.MainDispatcherFactory;
import app.di2.MainImmediateDispatcherFactory;
import app.di2.ProductionAppModule_Factory;
import app.di2.ScreenProviderFactory;
import app.di3.AppTypeFactory;
import app.di3.CityLoggerFactory;
import app.di3.CityNavigatorFactory;
import app.di3.WorkListenerFactory;
import app.di3.WorkRouterFactory;
import app.di3.WorkScreenFactory;
import app.di3.WorkStoreFactory;
import app.domain.model.DeviceDataProviderFactory;
import app.externalservice.ExternalService;
import app.externalservice.ExternalServiceHelperFactory;
import app.fileprovider.PermissionChecker_Factory;
import app.home.di.HomeScreenDependencies;
import app.home.di.HomeScreenDependenciesFactory;
import app.infrastructure.ActivityPresenterFactory;
import app.infrastructure.AppEventInformerFactory;
import app.infrastructure.AppHelperFactory;
import app.infrastructure.AppLocaleDelegateFactory;
import app.infrastructure.AppScopeLauncherFactory;
import app.infrastructure.CacheFileResolverFactory;
import app.infrastructure.LanguageManagerFactory;
import app.infrastructure.ReusableFactory;
import app.infrastructure.SystemLocaleDelegateFactory;
import app.location4.GpsLocationProviderFactory;
import app.location4.GpsStatusCheckerFactory;
import bluetooth.state.LocationStatusFactory;
import systemservices.BluetoothManagerFactory;
import app.permission.BluetoothPermissionManagerFactory;
import app.fileprovider.BluetoothAvailabilityChecker_Factory;
import bluetooth.state.BluetoothStatusFactory;
import app.location4.GpsStatusReceiver;
import app.location4.GpsStatusReceiverInjector;
import app.location4.GpsStatusReceiverMembersInjector;
import app.logging.Logger;
import app.loginDialog.KeySetProvider;
import app.loginDialog.StrongLoginViewModel;
import app.loginDialog.StrongLoginViewModelFactory;
import app.multipart.MultiPartBodyMapperFactory;
import app.multipart.RequestBuilderFactory;
import app.notification2.NotificationMapFactory;
import app.notification2.NotificationTypeCardTypeRelationsProvider;
import app.permission.LocationPermissionManagerFactory;
import app.permission.ManifestPermissionCheckerFactory;
import app.remote.mappers.JsonUtilsMapperFactory;
import app.remote.mappers.OriginDeviceMapperProviderFactory;
import app.remote.mappers.PhoneMapperFactory;
import app.remote.mappers.PhoneNumberMapperFactory;
import app.remote.mappers.UserGroupMapper;
import app.screen.ComposeActivityEntryPoint;
import app.screen.ComposeActivityMembersInjector;
import app.screen.LauncherActivityEntryPoint;
import app.security.AndroidKeyStoreHelper;
import app.security.TextEncryptor;
import app.strings.StringProvider;
import app.usecase.JobRegistryFactory;
import app.usecase.UseCaseMembersInjector;
import app.login.LoginViewModel;
import app.login.LoginViewModelFactory;
import app.login.ViewModelKeySetProvider;
import app.user.remote.AuthRemoteDataSourceFactory;
import app.user.remote.UserRemoteDataSourceFactory;
import app.user.remote.WorkUserRemoteDataSource;
import app.userlocal.LastUpdateTimeStoreFactory;
import app.work.AppWorkerFactory;
import bluetooth.state.GpsLocationSourceFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.HeaderBuilderFactory;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import dagger.internal.InstanceFactory;
import java.util.Collections;
import java.util.Map;
import json.utils.JsonParserUtilsFactory;
import json.utils.SafeStringEncoderFactory;
import midara.MidaRaApiFactory;
import midara.MidaRaLocalDataSourceFactory;
import midara.MidaRaMapperFactory;
import midara.MidaRaRemoteDataSourceFactory;
import midara.MidaRaRepositoryFactory;
import network.ApiClient;
import network.ApiClientModule;
import prinotor.api.AuthApi_Factory;
import prinotor.api.UserApi_Factory;
import prinotor.api.UserRepository_Factory;
import prinotor.mapper.PrinoTorUserMapperFactory;
import servicemodel.ExternalServiceId;
import systemservices.DefaultListenerFactory;
import systemservices.DeviceInfoFactory;
import systemservices.LocationManagerFactory;
import systemservices.NotificationManagerFactory;
import workapp.mapper.UserAttributesMapperProvider;
import workapp.mapper.UserMapperFactory;
import y00.PermissionPerJurisdictionLocalDataSourceFactory;
import y00.UserDatabaseHelperFactory;
import y00.UserGroupLocalDataSourceFactory;

/**
 * The app's object graph, written in the style of Hilt's generated component (what Hilt's processor
 * would emit as DaggerBaseApplication_HiltComponents_SingletonC). Hilt's processors are not run on
 * this code: they would make factories of their own, while here the first commit's *Factory,
 * *_Factory and *MembersInjector classes make the objects. Singleton-scoped bindings are wrapped in
 * DoubleCheck; multibound sets and maps are built from what the modules of the build contribute.
 * Classes with an @Inject constructor and no factory in the first commit are built by
 * SwitchingProvider, as Hilt's fast-init mode does.
 *
 * Components: {@link SingletonC} (application), {@link ActivityRetainedC}, {@link ActivityC} and
 * {@link ViewModelC}, each with its builder, implementing the entry points that the code casts to.
 */
@DaggerGenerated
public final class HiltComponents {
  private HiltComponents() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonC(applicationContextModule, new app.di3.AppModule());
    }
  }

  /** The application's component (SingletonComponent). */
  public static final class SingletonC implements SingletonComponent, GeneratedComponent,
      dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltApplication.BaseApplicationGeneratedInjector, AppComponent, GpsStatusReceiverInjector,
      BluetoothStatusReceiverComponent,
      com.zenvemex.android_base.notification.NotificationListenerService_GeneratedInjector,
      com.zenvemex.android_base.location.LocationManagerGeofence_GeneratedInjector,
      geofence3.GeofenceTransitionsReceiverComponent,
      com.zenvemex.youtube.di.YoutubeInjector.Dependencies,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /** The YouTube player's dependencies (YoutubeInjector). */
    @Override
    public com.zenvemex.android_base.domain.use_case.CardUseCase cardUseCase() {
      return cardUseCaseProvider.get();
    }

    /** Hilt's flag set (empty: the fragments' getContext fix stays on). */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
      return java.util.Collections.emptySet();
    }

    private final ApplicationContextModule applicationContextModule;

    private final app.di3.AppModule appModule;

  private Provider<app.data.sql.SharedPreferencesManager> sharedPreferencesManagerProvider;
  private Provider<y00.LastUpdateTimes> lastUpdateTimesProvider;
  private Provider<y00.UserDatabaseHelper> userDatabaseHelperProvider;
  private Provider<y00.UserGroupLocalDataSource> userGroupLocalDataSourceProvider;
  private Provider<app.data.local.UpdateTimeLocalDataSource> updateTimeStore2Provider;
  private Provider<app.data.local.AppDatabaseHelper> appDatabaseHelperProvider;
  private Provider<y00.PermissionPerJurisdictionLocalDataSource> permissionPerJurisdictionLocalDataSourceProvider;
  private Provider<app.infrastructure.CrashManager> crashManagerProvider;
  private Provider<y00.UserLocalDataSource> y00UserLocalDataSourceProvider;
  private Provider<app.infrastructure.AppEventInformer> appEventInformerProvider;
  private Provider<app.notification2.NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider;
  private Provider<app.notification2.NotificationMap> notificationMapProvider;
  private Provider<app.infrastructure.AppHelper> appHelperProvider;
  private Provider<app.di2.AppModuleBinder> appModuleBinderProvider;
  private Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;
  private Provider<app.infrastructure.AppScopeLauncher> appScopeLauncherProvider;
  private Provider<app.multipart.RequestBuilder> requestBuilderProvider;
  private Provider<json.utils.JsonParserUtils> jsonParserUtilsProvider;
  private Provider<analytics2.AnalyticsDataMapper> analyticsDataMapperProvider;
  private Provider<app.analytics2.AnalyticsEventSender> analyticsEventSenderProvider;
  private Provider<analytics.storage.AnalyticsDatabase> analyticsDatabaseProvider;
  private Provider<analytics.storage.AnalyticsLocalDataSource> analyticsLocalDataSourceProvider;
  private Provider<analytics.AnalyticsUploader> analyticsUploaderProvider;
  private Provider<app.externalservice.ExternalServiceHelper> externalServiceHelperProvider;
  private Provider<app.domain.model.DeviceDataProvider> deviceDataProviderProvider;
  private Provider<app.domain.model.AppType> appTypeProvider;
  private Provider<json.utils.SafeStringEncoder> safeStringEncoderProvider;
  private Provider<app.userlocal.UserLocalDataSource> cityUserLocalDataSourceProvider;
  private Provider<app.data.local.UserLocalDataSource> userLocalDataSourceProvider;
  private Provider<app.data.local.AuthDBHelper> authDBHelperProvider;
  private Provider<app.data.local.AuthDataCryptographer> authDataCryptographerProvider;
  private Provider<app.data.local.AuthDataLocalDataSource> authDataLocalDataSourceProvider;
  private Provider<app.remote.mappers.AuthApiHelper> authApiHelperProvider;
  private Provider<app.user.remote.AuthRemoteDataSource> authRemoteDataSourceProvider;
  private Provider<prinotor.api.AuthApi> authApiProvider;
  private Provider<app.data.remote.GenericApi> genericApiProvider;
  private Provider<app.data.remote.AuthTokenParser> authTokenParserProvider;
  private Provider<app.data.remote.AuthDataRemoteDataSource> authDataRemoteDataSourceProvider;
  private Provider<app.configuration.AuthRepository> authRepositoryProvider;
  private Provider<app.remote.mappers.PhoneMapper> phoneMapperProvider;
  private Provider<workapp.mapper.UserMapper> userMapperProvider;
  private Provider<app.remote.mappers.PhoneNumberMapper> phoneNumberMapperProvider;
  private Provider<prinotor.mapper.PrinoTorUserMapper> prinoTorUserMapperProvider;
  private Provider<app.remote.mappers.JsonEntityListMapper> jsonEntityListMapperProvider;
  private Provider<app.remote.mappers.NotificationSettingsMapper> notificationSettingsMapperProvider;
  private Provider<prinotor.api.UserRepository> apiUserRepositoryProvider;
  private Provider<app.data.remote.ProfileStore> profileStoreProvider;
  private Provider<app.userlocal.LastUpdateTimeStore> lastUpdateTimeStoreProvider;
  private Provider<app.data.local.UpdateTimeStore> updateTimeStoreProvider;
  private Provider<app.infrastructure.CacheFileResolver> cacheFileResolverProvider;
  private Provider<app.configuration.UserRepository> userRepositoryProvider;
  private Provider<app.data.local.LastSelectedHospitalLocalDataSource> lastSelectedHospitalLocalDataSourceProvider;
  private Provider<app.data.local.AppConfigPreferences> appConfigPreferencesProvider;
  private Provider<app.configuration.HospitalRepository> hospitalRepositoryProvider;
  private Provider<analytics.event.EventRecordMapper> eventRecordMapperProvider;
  private Provider<app.analytics.AnalyticsTracker> analyticsTrackerProvider;
  private Provider<app.analytics.AnalyticsScheduler> analyticsSchedulerProvider;
  private Provider<app.bootstrap.ApplicationInitializer> applicationInitializerProvider;
  private Provider<app.configuration.ConfigFlagHolder> configFlagHolderProvider;
  private Provider<app.data.local.AppOpenedTimesStore> appOpenedTimesStoreProvider;
  private Provider<app.configuration.AppRatingDialogSource> appRatingDialogSourceProvider;
  private Provider<app.auth.AppRatingUseCase> appRatingUseCaseProvider;
  private Provider<app.multipart.MultiPartBodyMapper> multiPartBodyMapperProvider;
  // Service request creation: the API that posts a request.
  private Provider<app.request.api.RequestApi> requestApiProvider;
  private Provider<app.requests.api.RequestApi> workRequestApiProvider;
  private Provider<app.request.mapper.ServiceNodeMapper> serviceNodeMapperProvider;
  private Provider<app.json.mappers.CitizenRequestMapper> citizenRequestMapperProvider;
  private Provider<app.request2.RequestMapper> requestMapperProvider;
  private Provider<app.createrequest.mapper.RequestFilterMapper> requestFilterMapperProvider;
  private Provider<app.createrequest.data.RequestRemoteDataSource> requestRemoteDataSourceProvider;
  private Provider<app.createrequest.data.RequestRepository> requestRepositoryProvider;
  private Provider<app.factory.RateRequestUseCase> rateRequestUseCaseProvider;

  private Provider<app.device.request.CreateRequestUseCase> createRequestUseCaseProvider;
  private Provider<app.createrequest4.CreateRequestUseCase> createMyRequestUseCaseProvider;

  private Provider<app.device.request.SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCaseProvider;

  private Provider<app.device.request.CleanRequestCreationSpentTimeUseCase> cleanRequestCreationSpentTimeUseCaseProvider;
  private Provider<app.factory.SupportRequestUseCase> supportRequestUseCaseProvider;
  private Provider<app.factory.FetchRequestsUseCase> fetchRequestsUseCaseProvider;
  private Provider<alma.AlmaSearcher> almaSearcherProvider;
  private Provider<app.di.FetchServicesPerParentUseCase> fetchServicesPerParentUseCaseProvider;
  private Provider<alma.SaveInHistoryUseCase> saveInHistoryUseCaseProvider;
  private Provider<alma.AlmaModuleContainer> almaModuleContainerProvider;
  private Provider<alma.AlmaConfig> almaConfigProvider;
  private Provider<alma.FetchHistoryUseCase> fetchHistoryUseCaseProvider;
  private Provider<alma.DeleteInHistoryUseCase> deleteInHistoryUseCaseProvider;
  private Provider<workapp.mapper.UserAttributesMapper> userAttributesMapperProvider;
  private Provider<app.user.remote.UserRemoteDataSource> userRemoteDataSourceProvider;
  private Provider<prinotor.api.UserApi> apiUserApiProvider;
  private Provider<app.data.remote.UserApi> userApiProvider;
  private Provider<android.app.NotificationManager> notificationManagerProvider;
  private Provider<app.auth.SessionViewModel> sessionViewModelProvider;
  private Provider<midara.MidaRaLocalDataSource> midaRaLocalDataSourceProvider;
  private Provider<midara.MidaRaApi> midaRaApiProvider;
  private Provider<midara.MidaRaMapper> midaRaMapperProvider;
  private Provider<midara.MidaRaRemoteDataSource> midaRaRemoteDataSourceProvider;
  private Provider<midara.MidaRaRepository> midaRaRepositoryProvider;
  private Provider<app.auth.MidaRaEnabledUseCase> midaRaEnabledUseCaseProvider;
  private Provider<app.auth.MidaRaViewModel> midaRaViewModelProvider;
  private Provider<app.strings.StringProvider> stringProviderProvider;
  private Provider<app.usecase.JobRegistry> jobRegistryProvider;
  private Provider<app.permission.ManifestPermissionChecker> manifestPermissionCheckerProvider;
  private Provider<app.fileprovider.PermissionChecker> permissionCheckerProvider;
  private Provider<app.permission.LocationPermissionManager> locationPermissionManagerProvider;
  private Provider<app.home.di.HomeScreenDependencies> homeScreenDependenciesProvider;
  private Provider<app.location4.GpsStatusChecker> gpsStatusCheckerProvider;
  private Provider<bluetooth.state.LocationStatus> locationStatusProvider;
  private Provider<android.bluetooth.BluetoothManager> bluetoothManagerProvider;
  private Provider<app.permission.BluetoothPermissionManager> bluetoothPermissionManagerProvider;
  private Provider<app.fileprovider.BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;
  private Provider<bluetooth.state.BluetoothStatus> bluetoothStatusProvider;
  private Provider<android.location.LocationManager> locationManagerProvider;
  private Provider<app.infrastructure.AppLocaleDelegate> appLocaleDelegateProvider;
  private Provider<app.infrastructure.SystemLocaleDelegate> systemLocaleDelegateProvider;
  private Provider<app.infrastructure.LanguageManager> languageManagerProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.HeaderBuilder> headerBuilderProvider;
  private Provider<android.content.Context> contextProvider;
  private Provider<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider;
  private Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;
  private Provider<kotlinx.coroutines.CoroutineDispatcher> mainDispatcherProvider;
  private Provider<kotlinx.coroutines.CoroutineDispatcher> mainImmediateDispatcherProvider;
  private Provider<app.config.AppConfig> appConfigProvider;
  private Provider<app.logging.Logger> loggerProvider;
  private Provider<app.security.TextEncryptor> textEncryptorProvider;
  private Provider<app.remote.mappers.UserGroupMapper> userGroupMapperProvider;
  private Provider<app.di2.DialogProvider> dialogProvider;
  private Provider<app.di2.HomeElementProvider> homeElementProvider;
  private Provider<app.di2.CaldaZaProvider> caldaZaProvider;
  private Provider<network.ApiClient> apiClientProvider;
  private Provider<poi.data.PoiApi> poiApiProvider;
  private Provider<app.data.remote.SearchPointLayersApi> searchPointLayersApiProvider;
  private Provider<additionaldata.AdditionalDataConfigurableQuestionMapper> configurableQuestionMapperProvider;
  private Provider<app.request.data.ServiceRemoteDataSource> serviceRemoteDataSourceProvider;
  private Provider<app.createrequest4.FetchRequestListUseCase> fetchRequestListUseCaseProvider;
  private Provider<app.request.data2.EventRepository> eventRepositoryProvider;
  private Provider<app.createrequest2.UseCaseExecutor> useCaseExecutorProvider;
  private Provider<app.offline.RequestProcessingController> requestProcessingControllerProvider;
  private Provider<app.offline.OfflineModeManager> offlineModeManagerProvider;
  private Provider<app.request.data.RequestDataBaseHelper> requestDataBaseHelperProvider;
  private Provider<app.createrequest.data.TypologyRepository> typologyRepositoryProvider;
  private Provider<app.createrequest.data.SupportRepository> supportRepositoryProvider;
  private Provider<app.createrequest.data.RequestFilterRepository> requestFilterRepositoryProvider;
  private Provider<app.request.data.OfflineRequestRepository> offlineRequestRepositoryProvider;
  private Provider<additionaldata.AdditionalDataResponseMapper> additionalDataResponseMapperProvider;
  private Provider<app.data.remote.JurisdictionElementRepository> jurisdictionElementRemoteProvider;
  private Provider<app.createrequest2.SearchQuestionListUseCase> searchQuestionListUseCaseProvider;
  private Provider<app.poi.mapper.PoiMapper> poiMapperProvider;
  private Provider<poi.data.PoiRemoteDataSource> poiRemoteDataSourceProvider;
  private Provider<repositories.JurisdictionPoiRepository> jurisdictionPoiRepositoryProvider;
  private Provider<app.jurisdiction.injection.FetchPoiListUseCase> fetchPoiListUseCaseProvider;
  // A point of interest's detail (PoiDetailViewModel): see initializePoiDetail.
  private Provider<app.jurisdiction.injection.FetchPoiByIdUseCase> fetchPoiByIdUseCaseProvider;
  private Provider<app.jurisdiction.injection.FetchMapLayerByIdUseCase> fetchMapLayerByIdUseCaseProvider;
  private Provider<app.jurisdiction.injection.LoadPoiExtraDataUseCase> loadPoiExtraDataUseCaseProvider;
  private Provider<app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase> modifyPoiFavoriteStatusUseCaseProvider;
  private Provider<app.channel.ChannelQueryUseCase> channelQueryUseCaseProvider;
  // The POI notification channels screen (PoiNotificationConfigViewModel) saves through this one.
  private Provider<app.channel.ChannelUpdateUseCase> channelUpdateUseCaseProvider;
  private Provider<app.jurisdiction.injection.FetchLocationDataUseCase> fetchLocationDataUseCaseProvider;
  private Provider<app.indoor.PoiShareLauncher> poiShareLauncherProvider;
  private Provider<app.request.usecase.FetchZonesFromQrReaderUseCase> fetchZonesFromQrReaderUseCaseProvider;
  private Provider<app.work.AppWorkerFactory> appWorkerFactoryProvider;
  private Provider<app.security.AndroidKeyStoreHelper> androidKeyStoreHelperProvider;
  private Provider<app.user.remote.WorkUserRemoteDataSource> workUserRemoteDataSourceProvider;
  private Provider<app.di2.ScreenProvider> screenProvider;
  private Provider<app.analytics.AnalyticsConfig> analyticsConfigProvider;
  private Provider<app.bootstrap.DebugToolsManager> debugToolsManagerProvider;
  private Provider<app.di2.ProductionAppModule> productionAppModuleProvider;
  private Provider<app.services.ApiRouteRegistry> apiRouteRegistryProvider;
  private Provider<app.news2.NewsViewModel> newsAppModuleProvider;

  private Provider<twitter.events.TwitterEventHandlerConfig> twitterAppModuleProvider;
  private Provider<app.youtube.YoutubeModuleConfig> youtubeAppModuleProvider;
  private Provider<java.util.Set<app.di2.AppModule>> setOfAppModuleProvider;
  private Provider<java.util.Set<app.infrastructure.AppModule>> setOfEventModuleProvider;
  private Provider<java.util.Set<ApplicationInitializer.Initializer>> setOfInitializerProvider;
  private Provider<app.location4.GpsLocationProvider> gpsLocationProviderProvider;
  private Provider<bluetooth.state.GpsLocationSource> gpsLocationSourceProvider;
  private Provider<java.util.Map<ExternalServiceId, ExternalService>> mapOfExternalServiceProvider;
  // The login view's bindings (LoginViewModel's arguments and their own dependencies).
  private Provider<app.remote.mappers.AccountConfigMapper> accountConfigMapperProvider;
  private Provider<app.data.remote.JurisdictionConfigApi> jurisdictionConfigApiProvider;
  private Provider<app.remote.mappers.AppDesignConfigurationMapper> appDesignConfigurationMapperProvider;
  private Provider<app.remote.mappers.AppElementMapper> appElementMapperProvider;
  private Provider<app.remote.mappers.GalleryHeaderImageMapper> galleryHeaderImageMapperProvider;
  private Provider<app.remote.mappers.HeaderImageMapper> headerImageMapperProvider;
  private Provider<app.remote.mappers.HeaderImagesMapper> headerImagesMapperProvider;
  private Provider<app.remote.mappers.OnboardingMapper> onboardingMapperProvider;
  private Provider<app.data.mapper.AccountConfigMapper> dataAccountConfigMapperProvider;
  private Provider<app.remote.mappers.AccountListMapper> accountListMapperProvider;
  private Provider<app.remote.mappers.UserCardConfigurationMapper> userCardConfigurationMapperProvider;
  private Provider<app.data.remote.JurisdictionRepository> remoteJurisdictionRepositoryProvider;
  private Provider<app.data.local.AppDesignConfigLocalDataSource> appDesignConfigLocalDataSourceProvider;
  private Provider<app.data.local.AccountConfigLocalDataSource> accountConfigLocalDataSourceProvider;
  private Provider<app.data.local.CardConfigurationLocalDataSource> cardConfigurationLocalDataSourceProvider;
  private Provider<app.data.local.ButtonLocalDataSource> buttonLocalDataSourceProvider;
  private Provider<app.data.local.CardLocalDataSource> cardLocalDataSourceProvider;
  private Provider<app.configuration.CardRepository> cardRepositoryProvider;
  private Provider<externalservice.persistence.ExternalServiceDao> externalServiceDaoProvider;
  private Provider<app.service.ServiceManager> serviceManagerProvider;
  private Provider<app.data.local.HeaderImageLocalDataSource> headerImageLocalDataSourceProvider;
  private Provider<app.data.local.OnboardingStepLocalDataSource> onboardingStepLocalDataSourceProvider;
  private Provider<app.theme.ColorProvider> colorProviderProvider;
  private Provider<app.configuration.AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider;

  private Provider<android.net.ConnectivityManager> connectivityManagerProvider;

  private Provider<app.infrastructure.NetworkChecker> networkCheckerProvider;
  private Provider<app.data.local.OriginDeviceLocalDataSource> originDeviceLocalDataSourceProvider;
  private Provider<app.data.local.UserInfoLocalDataSource> userInfoLocalDataSourceProvider;
  private Provider<app.data.local.DocumentTypeLocalDataSource> documentTypeLocalDataSourceProvider;
  private Provider<app.data.local.JurisdictionLocalDataSource> jurisdictionLocalDataSourceProvider;
  private Provider<app.user.remote.JurisdictionRemoteDataSource> jurisdictionRemoteDataSourceProvider;
  private Provider<prinotor.api.JurisdictionApi> jurisdictionApiProvider;
  private Provider<app.data.remote.ConfigApi> configApiProvider;
  private Provider<app.remote.mappers.LocationMapper> locationMapperProvider;
  private Provider<app.remote.mappers.OriginDeviceMapper> originDeviceMapperProvider;
  private Provider<app.remote.mappers.FieldAvailabilityMapper> fieldAvailabilityMapperProvider;
  private Provider<workapp.mapper.JurisdictionMapper> jurisdictionMapperProvider;
  private Provider<prinotor.mapper.PrinoTorJurisdictionMapper> prinoTorJurisdictionMapperProvider;
  private Provider<app.remote.mappers.JsonEntityMapper> jsonEntityMapperProvider;
  private Provider<app.data.remote.JurisdictionListRepository> jurisdictionListRepositoryProvider;
  private Provider<app.configuration.JurisdictionRepository> jurisdictionRepositoryProvider;
  private Provider<app.settings3.JurisdictionFlow> jurisdictionFlowProvider;
  private Provider<app.data.remote.ApplicationApi> applicationApiProvider;
  private Provider<app.remote.mappers.JurisdictionConfigMapper> jurisdictionConfigMapperProvider;
  private Provider<app.data.remote.ApplicationRepository> remoteApplicationRepositoryProvider;
  private Provider<app.configuration.ApplicationRepository> applicationRepositoryProvider;
  private Provider<app.auth.ApplicationViewModel> applicationViewModelProvider;
  private Provider<app.settings3.UserToggleUseCase> userToggleUseCaseProvider;
  // The requests kept between the duplicate check and the possible-duplicate screen (one storage for the app).
  private Provider<app.datasource.RequestsTempStorage> requestsTempStorageProvider;
  private Provider<app.data.remote.ExternalSignInApi> externalSignInApiProvider;
  private Provider<app.data.remote.ExternalSignInDataSource> externalSignInDataSourceProvider;
  private Provider<app.auth.ExternalSignInCall> externalSignInCallProvider;
  private Provider<app.auth.PassthroughUseCase> passthroughUseCaseProvider;
  private Provider<app.auth.ExternalSignInUseCase> externalSignInUseCaseProvider;
  private Provider<app.auth.ExternalSignInWithCodeUseCase> externalSignInWithCodeUseCaseProvider;
  private Provider<app.auth.MidaRaUseCase> midaRaUseCaseProvider;
  private Provider<app.auth.MidaRaFlowUseCase> midaRaFlowUseCaseProvider;
  private Provider<app.auth.MidaRaStatusUseCase> midaRaStatusUseCaseProvider;
  private Provider<app.auth.MidaRaToggleUseCase> midaRaToggleUseCaseProvider;
  private Provider<app.fileprovider.LoginStatusChecker> loginStatusCheckerProvider;
  private Provider<app.settings3.RootCheckFlow> rootCheckFlowProvider;
  private Provider<app.loginnotification.LoginNotificationObligationUseCase> loginNotificationObligationUseCaseProvider;
  private Provider<app.data.local.OnboardingPreferences> onboardingPreferencesProvider;
  private Provider<app.configuration.OnboardingSeenRepository> onboardingSeenRepositoryProvider;
  private Provider<app.auth.OnboardingUseCase2> onboardingUseCase2Provider;
  private Provider<notification.channels.remote.NotificationChannelsApi> notificationChannelsApiProvider;
  private Provider<notification.channels.remote.NotificationChannelsMapper> notificationChannelsMapperProvider;
  private Provider<notification.channels.remote.NotificationChannelsRepository> notificationChannelsRepositoryProvider;
  private Provider<repository.ChannelRepository> channelRepositoryProvider;
  private Provider<app.settings3.JurisdictionsUseCase> jurisdictionsUseCaseProvider;
  // The jurisdiction selection dialog (JurisdictionSelectionViewModel's use cases).
  private Provider<app.settings3.JurisdictionFilterUseCase> jurisdictionFilterUseCaseProvider;
  private Provider<app.settings3.CommonUserUseCase> commonUserUseCaseProvider;
  // A request's comments (CommentSyncer lists them, CommentUploader posts one), through the comment repository of the app type.
  private Provider<app.json.mappers.InformantMapper> commentInformantMapperProvider;
  private Provider<app.request2.CitizenCommentMapper> citizenCommentMapperProvider;
  private Provider<app.createrequest.data.CommentRepositoryImpl> citizenCommentRepositoryProvider;
  private Provider<api.request.MessageApi> messageApiProvider;
  private Provider<app.offline.OfflineRequestHandler> offlineRequestHandlerProvider;
  private Provider<app.request.data2.OfflineRepository> offlineRepositoryProvider;
  private Provider<app.request2.WorkerCommentsMapper> workerCommentsMapperProvider;
  private Provider<app.request.data.CommentRepository> workerCommentRepositoryProvider;
  private Provider<media.request.MediaLookup> commentRepositoryProvider;
  private Provider<comment.CommentSyncer> commentSyncerProvider;
  private Provider<comment.CommentUploader> commentUploaderProvider;
  private Provider<app.channel.FetchNotificationChannelListUseCase> fetchNotificationChannelListUseCaseProvider;
  // The notification list (NotificationsViewModel's arguments and their own dependencies).
  private Provider<app.notification2.NotificationDispatcher> notificationDispatcherProvider;
  private Provider<app.notification2.NotificationsDatabaseHelper> notificationsDatabaseHelperProvider;
  private Provider<app.notification2.NotificationLocalDataSource> notificationLocalDataSourceProvider;
  private Provider<app.notification2.NotificationsChangeNotifier> notificationsChangeNotifierProvider;
  private Provider<app.notification2.NotificationCanceller> notificationCancellerProvider;
  private Provider<app.notification2.NotificationRepository> notificationRepositoryProvider;
  private Provider<app.notification4.NotificationDataListUseCase> notificationDataListUseCaseProvider;
  private Provider<app.notification2.FetchCardTypesWithNotificationUseCase> fetchCardTypesWithNotificationUseCaseProvider;
  private Provider<app.notification2.UserNotificationsUseCase> userNotificationsUseCaseProvider;
  private Provider<app.notification2.NotificationViewModel> notificationViewModelProvider;
  private Provider<app.notification2.NotificationsUseCase> notificationsUseCaseProvider;
  private Provider<app.notification2.NotificationListUseCase> notificationListUseCaseProvider;
  private Provider<app.notification2.PingNotificationsUseCase> pingNotificationsUseCaseProvider;
  private Provider<app.settings3.UserListUseCase> userListUseCaseProvider;
  private Provider<app.settings3.ProfileFlow> profileFlowProvider;
  // The profile screen (ProfileViewModel's use cases that no other screen provides).
  private Provider<app.settings3.UserDetailUseCase> userDetailUseCaseProvider;
  private Provider<app.settings3.PublicProfileUpdateWebhookUseCase> publicProfileUpdateWebhookUseCaseProvider;
  private Provider<app.auth.ChangePasswordUseCase> changePasswordUseCaseProvider;
  private Provider<app.fileprovider.LoginGate> loginGateProvider;
  // Password sign-in (LoginPresenter's arguments and their own dependencies).
  private Provider<app.auth.LoginUseCase> loginUseCaseProvider;
  private Provider<app.auth.ExternalSignInUseCase2> externalSignInUseCase2Provider;
  private Provider<app.data.remote.ExternalJurisdictionApi> externalJurisdictionApiProvider;
  private Provider<app.remote.mappers.HospitalMapper> hospitalMapperProvider;
  private Provider<app.data.remote.HospitalsDataSource> hospitalsDataSourceProvider;
  private Provider<app.configuration.ItemRepository> itemRepositoryProvider;
  private Provider<app.auth.HospitalsUseCase> hospitalsUseCaseProvider;
  private Provider<app.auth.RepositoryQueryUseCase> repositoryQueryUseCaseProvider;
  // The news card and list (LoadNewsDataUseCase: a card's sources, their RSS entries and tags).
  private Provider<app.news.data.NewsDataUpdateTimes> newsDataUpdateTimesProvider;
  private Provider<app.news.data.NewsDataBaseHelper> newsDataBaseHelperProvider;
  private Provider<app.remote.mappers.RssFeedParser> rssFeedParserProvider;
  private Provider<app.news.mapper.RssEntryMapper> rssEntryMapperProvider;
  private Provider<news.remote.NewsApi> newsApiProvider;
  private Provider<app.configuration.AccountConfigRepository> accountConfigRepositoryProvider;
  private Provider<news.remote.NewsSourceRemoteDataSource> newsSourceRemoteDataSourceProvider;
  private Provider<app.news.repository.NewsSourceRepository> newsSourceRepositoryProvider;
  private Provider<app.news.repository.TagRepository> newsTagRepositoryProvider;
  private Provider<app.news.repository.CardRepository> newsCardRepositoryProvider;
  private Provider<app.news.LoadNewsDataUseCase> loadNewsDataUseCaseProvider;
  // The YouTube card's videos (LoadYoutubeDataUseCase: the card's channels, its subscribed accounts, their videos).
  private Provider<app.youtube.store.YoutubeDataUpdateTimes> youtubeDataUpdateTimesProvider;
  private Provider<app.youtube.store.YoutubeDataBaseHelper> youtubeDataBaseHelperProvider;
  private Provider<youtube.accounts.UserConfigRemoteSource> youtubeApiProvider;
  private Provider<app.youtube.repository.YoutubeChannelRepository> youtubeChannelRepositoryProvider;
  private Provider<app.youtube.repository.YoutubeAccountsByCardRepository> youtubeAccountsByCardRepositoryProvider;
  private Provider<app.youtube.repository.YoutubeVideoRepository> youtubeVideoRepositoryProvider;
  private Provider<youtube.channels.LoadYoutubeDataUseCase> loadYoutubeDataUseCaseProvider;
  // The Twitter card's accounts and tweets (LoadTwitterAccountsUseCase, LoadTwitterDataUseCase).
  private Provider<app.tweets.TweetUpdateTimeStore> tweetUpdateTimeStoreProvider;
  private Provider<app.tweets.TwitterDataBaseHelper> twitterDataBaseHelperProvider;
  private Provider<repository.TwitterAccountRepository> twitterAccountRepositoryProvider;
  private Provider<twitter.repository.TwitterAccountsByCardRepository> twitterAccountsByCardRepositoryProvider;
  private Provider<repository.TweetRepository> tweetRepositoryProvider;
  // The card the view-based card screens show now (the tweet list, the YouTube list and player).
  private Provider<com.zenvemex.android_base.domain.use_case.CardUseCase> cardUseCaseProvider;
  private Provider<twitter.accounts.LoadTwitterDataUseCase> loadTwitterDataUseCaseProvider;
  // The releases (alerts) list (FetchReleasesUseCase: the current jurisdiction's releases, stored and refreshed).
  private Provider<app.release.data.ReleaseDataUpdateTimes> releaseDataUpdateTimesProvider;
  private Provider<app.release.data.ReleaseDataBaseHelper> releaseDataBaseHelperProvider;
  private Provider<app.repository.ReleaseRepository> releaseRepositoryProvider;
  private Provider<app.jurisdiction.di.FetchReleasesUseCase> fetchReleasesUseCaseProvider;
  // The home screen (HomeViewModel's arguments and their own dependencies).
  private Provider<geofence2.GeofenceLastUpdateTimes> geofenceLastUpdateTimesProvider;
  private Provider<geofence2.GeofenceDatabaseHelper> geofenceDatabaseHelperProvider;
  private Provider<geofence2.GeofenceRepository> geofenceLocalRepositoryProvider;
  private Provider<geofences.remote.GeofenceRepository> geofenceRemoteRepositoryProvider;
  private Provider<geofence3.GeofenceRegister> geofenceRegisterProvider;
  private Provider<app.geofence.data.CurrentGeofenceListRepository> currentGeofenceListRepositoryProvider;
  private Provider<app.geofence.data.GeofenceSyncUseCase> geofenceSyncUseCaseProvider;
  private Provider<app.geofence.GeofenceCheckUseCase> geofenceCheckUseCaseProvider;
  private Provider<app.configuration.AppRatingRepository> appRatingRepositoryProvider;
  private Provider<app.configuration.AppRatingDialogRepository> appRatingDialogRepositoryProvider;
  private Provider<app.settings3.RatingDialogFlow> ratingDialogFlowProvider;
  private Provider<app.settings3.ApplicationFlow> applicationFlowProvider;
  private Provider<app.deeplink.DeepLinkRouter> deepLinkRouterProvider;
  private Provider<app.externalservice.usecase.InitByDefaultExternalServicesUseCase> initByDefaultExternalServicesUseCaseProvider;
  private Provider<app.notification2.UnreadNotificationCountUseCase> unreadNotificationCountUseCaseProvider;
  private Provider<bluetooth.state.LocationStateHolder> locationStateHolderProvider;
  private Provider<app.location4.LocationController> locationControllerProvider;
  private Provider<bluetooth.state.CounterState> counterStateProvider;
  private Provider<bluetooth.state.TrackingState> trackingStateProvider;
  private Provider<bluetooth.state.ToggleState> toggleStateProvider;
  private Provider<usecase.FetchSubscribedExternalServiceListByTypesUseCase> fetchSubscribedExternalServiceListByTypesUseCaseProvider;
  private Provider<app.createrequest4.FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider;
  private Provider<app.createrequest4.FetchRequestDetailByServiceRequestIdUseCase> fetchRequestDetailByServiceRequestIdUseCaseProvider;
  private Provider<app.configuration.JurisdictionElementRepository> jurisdictionElementRepositoryProvider;
  private Provider<jurisdiction.FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;
  private Provider<app.map.layers.JurisdictionMapLayerLoader> jurisdictionMapLayerLoaderProvider;
  private Provider<app.fileprovider.NavigationLauncher> navigationLauncherProvider;
  private Provider<app.jurisdiction.di.FetchReleaseUseCase> fetchReleaseUseCaseProvider;
  private Provider<app.jurisdiction.di.EditReleaseUseCase> editReleaseUseCaseProvider;
  private Provider<app.jurisdiction.di.IncreaseReleaseSeenTimesCounterUseCase> increaseReleaseSeenTimesCounterUseCaseProvider;
  private Provider<app.jurisdiction.di.CheckIsReleaseEditable> checkIsReleaseEditableProvider;
  private Provider<app.map.layers.MapLayerLoader> mapLayerLoaderProvider;
  private Provider<app.jurisdiction.di.AccessMapLayerUseCase> accessMapLayerUseCaseProvider;
  private Provider<app.service2.FetchServiceDetailUseCase> fetchServiceDetailUseCaseProvider;
  private Provider<app.request.data.UserPermissionRepository> userPermissionRepositoryProvider;
  private Provider<app.createrequest2.CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;
  private Provider<additionaldata.AdditionalDataResponseCache> additionalDataResponseCacheProvider;
  // The QR request list's use cases (QrRequestListViewModel): see initializeQrRequestList.
  private Provider<app.request.usecase.FetchRequestByLocationUseCase> fetchRequestByLocationUseCaseProvider;
  private Provider<app.request.usecase2.FetchQuickAutoAssignUseCase> fetchQuickAutoAssignUseCaseProvider;
  private Provider<app.request.usecase2.FetchManualActionUseCase> fetchManualActionUseCaseProvider;
  private Provider<app.request.usecase2.FetchQuickTransitionNodeUseCase> fetchQuickTransitionNodeUseCaseProvider;
  private Provider<app.createrequest2.FetchPermissionsUseCase> fetchPermissionsUseCaseProvider;
  private Provider<app.createrequest3.EditRequestPriorityUseCase> editRequestPriorityUseCaseProvider;
  private Provider<app.request.usecase2.PerformQuickAutoAssignUseCase> performQuickAutoAssignUseCaseProvider;
  private Provider<app.request.usecase2.StartPlannedRequestUseCase> startPlannedRequestUseCaseProvider;
  private Provider<app.request.usecase2.QuickTransitionRequestUseCase> quickTransitionRequestUseCaseProvider;
  private Provider<app.request.usecase2.ResumeOrPauseRequestUseCase> resumeOrPauseRequestUseCaseProvider;
  private Provider<app.offline2.DownloadFilterUseCase> downloadFilterUseCaseProvider;
  private Provider<app.offline2.CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateUseCaseProvider;
  private Provider<app.offline.RequestDownloader> requestDownloaderProvider;

  private Provider<app.offline.FilterDownloadFlow> filterDownloadFlowProvider;
  private Provider<app.offline2.DownloadFilterRequestsUseCase> downloadFilterRequestsUseCaseProvider;
  // The my-work card's request counters (assigned to me / to nobody / kept offline).
  private Provider<app.createrequest4.FetchRequestCountByAssignmentUseCase> fetchRequestCountByAssignmentUseCaseProvider;
  private Provider<app.offline.OfflineFilterChecker> offlineFilterCheckerProvider;
  private Provider<app.offline.PendingProcessingNotificationInformant> pendingProcessingNotificationInformantProvider;
  private Provider<app.request.data.RequestFilterFolderRepository> requestFilterFolderRepositoryProvider;
  private Provider<app.filters.usecase.FetchRequestFilterFolderListUseCase> fetchRequestFilterFolderListUseCaseProvider;
  private Provider<app.offline.OfflineFilterUpdater> offlineFilterUpdaterProvider;

    private SingletonC(ApplicationContextModule applicationContextModuleParam, app.di3.AppModule appModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      initialize(applicationContextModuleParam);
      initializeHome();
      initializeWorkList();
      initializeOfflineMode();
      initializeOfflineFilters();
      initializeFilterFolders();
      initializeRequestFilter();
      initializeQrRequestList();
      initializeRequestDetail();
      initializeReleaseDetail();
      initializePoiDetail();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.textEncryptorProvider = DoubleCheck.provider(new SwitchingProvider<TextEncryptor>(this, 2));
      this.sharedPreferencesManagerProvider = SharedPreferencesManagerFactory.create(contextProvider, textEncryptorProvider);
      this.lastUpdateTimesProvider = DoubleCheck.provider(y00.LastUpdateTimesFactory.create(sharedPreferencesManagerProvider));
      this.userDatabaseHelperProvider = DoubleCheck.provider(UserDatabaseHelperFactory.create(contextProvider, lastUpdateTimesProvider));
      this.userGroupLocalDataSourceProvider = DoubleCheck.provider(UserGroupLocalDataSourceFactory.create(userDatabaseHelperProvider));
      this.updateTimeStore2Provider = DoubleCheck.provider(app.data.local.LastUpdateTimesFactory.create(sharedPreferencesManagerProvider));
      this.appDatabaseHelperProvider = DoubleCheck.provider(AppDatabaseHelperFactory.create(contextProvider, updateTimeStore2Provider));
      this.permissionPerJurisdictionLocalDataSourceProvider = DoubleCheck.provider(PermissionPerJurisdictionLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.crashManagerProvider = ReusableFactory.create();
      this.y00UserLocalDataSourceProvider = y00.UserLocalDataSourceFactory.create(sharedPreferencesManagerProvider, userGroupLocalDataSourceProvider, permissionPerJurisdictionLocalDataSourceProvider, crashManagerProvider);
      this.ioDispatcherProvider = IoDispatcherFactory.create();
      this.loggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(this, 1));
      this.appEventInformerProvider = DoubleCheck.provider(AppEventInformerFactory.create(ioDispatcherProvider, loggerProvider));
      this.notificationTypeCardTypeRelationsProvider = DoubleCheck.provider(NotificationTypeCardTypeRelationsProvider.create());
      this.notificationMapProvider = DoubleCheck.provider(NotificationMapFactory.create());
      // AppHelper's modules: AppState (SystemServicesComponent.createEventTracker), the app's own notification listeners.
      this.setOfEventModuleProvider = SetFactory.<app.infrastructure.AppModule>builder(1, 0).addProvider(DoubleCheck.provider(app.infrastructure.SessionStateFactory.create(
          () -> notificationListener(new offline.request.notification.RequestNotificationHandler(new offline.request.notification.RequestNotificationParser(jsonParserUtilsProvider.get()), new offline.request.notification.RequestNotificationNavigationData(new offline.request.notification.RequestNotificationParser(jsonParserUtilsProvider.get()), appConfigProvider.get()))),
          () -> notificationListener(new app.notification.NotificationHandler(new app.notification.NotificationNavigationData(new app.notification.ReleaseNotificationParser(jsonParserUtilsProvider.get())), new app.notification.ReleaseNotificationParser(jsonParserUtilsProvider.get()))),
          () -> notificationListener(new app.notification2.BroadcastNotificationHandler(new app.notification2.BroadcastNotificationHandler2(notificationDispatcherProvider.get(), new app.notification2.BroadcastNotificationParser(jsonParserUtilsProvider.get())))),
          () -> notificationListener(new app.notification2.WebBrowserNotificationHandler(new app.notification2.WebBrowserNotificationNavigationData(new app.notification2.NotificationUrlParser(jsonParserUtilsProvider.get()))))))).build();
      this.appHelperProvider = DoubleCheck.provider(AppHelperFactory.create(appEventInformerProvider, notificationTypeCardTypeRelationsProvider, notificationMapProvider, setOfEventModuleProvider));
      this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppConfig>(this, 0));
      this.productionAppModuleProvider = DoubleCheck.provider(ProductionAppModule_Factory.create(appConfigProvider));
      // The news module registers the news list and source list screens and the news card.
      this.newsAppModuleProvider = DoubleCheck.provider(app.news2.NewsViewModelFactory.create());
      this.twitterAppModuleProvider = DoubleCheck.provider((Provider<twitter.events.TwitterEventHandlerConfig>) twitter.events.TwitterEventHandlerConfigFactory::createInstance);
      this.youtubeAppModuleProvider = DoubleCheck.provider((Provider<app.youtube.YoutubeModuleConfig>) app.youtube.YoutubeModuleConfig::new);
      // The route registry (FeatureBindingsModule.bindAppRegistry) registers the screens whose views build.
      this.apiRouteRegistryProvider = DoubleCheck.provider(app.services.ApiRouteRegistryFactory.create(appConfigProvider));
      this.setOfAppModuleProvider = SetFactory.<app.di2.AppModule>builder(5, 0).addProvider(productionAppModuleProvider).addProvider(newsAppModuleProvider).addProvider(twitterAppModuleProvider).addProvider(youtubeAppModuleProvider).addProvider(apiRouteRegistryProvider).build();
      this.dialogProvider = DoubleCheck.provider(new SwitchingProvider<DialogProvider>(this, 4));
      this.screenProvider = DoubleCheck.provider(ScreenProviderFactory.create());
      this.homeElementProvider = DoubleCheck.provider(new SwitchingProvider<HomeElementProvider>(this, 5));
      this.caldaZaProvider = DoubleCheck.provider(new SwitchingProvider<CaldaZaProvider>(this, 6));
      this.appModuleBinderProvider = DoubleCheck.provider(AppModuleBinder_Factory.create(setOfAppModuleProvider, dialogProvider, screenProvider, homeElementProvider, caldaZaProvider));
      this.defaultDispatcherProvider = DefaultDispatcherFactory.create();
      this.coroutineScopeProvider = DoubleCheck.provider(ApplicationScopeFactory.create(defaultDispatcherProvider));
      this.appScopeLauncherProvider = DoubleCheck.provider(AppScopeLauncherFactory.create(coroutineScopeProvider, ioDispatcherProvider));
      this.requestBuilderProvider = DoubleCheck.provider(RequestBuilderFactory.getInstance());
      this.jsonParserUtilsProvider = JsonParserUtilsFactory.create();
      this.analyticsDataMapperProvider = DoubleCheck.provider(AnalyticsDataMapper_Factory.create(jsonParserUtilsProvider));
      this.apiClientProvider = DoubleCheck.provider(new SwitchingProvider<ApiClient>(this, 7));
      this.analyticsEventSenderProvider = DoubleCheck.provider(AnalyticsEventSenderFactory.create(requestBuilderProvider, apiClientProvider, appConfigProvider, loggerProvider, analyticsDataMapperProvider));
      this.analyticsDatabaseProvider = DoubleCheck.provider(AnalyticsDatabaseFactory.create(contextProvider));
      this.analyticsLocalDataSourceProvider = DoubleCheck.provider(AnalyticsLocalDataSourceFactory.create(analyticsDatabaseProvider, jsonParserUtilsProvider));
      this.analyticsUploaderProvider = DoubleCheck.provider(AnalyticsUploaderFactory.create(loggerProvider, analyticsEventSenderProvider, analyticsLocalDataSourceProvider));
      this.gpsLocationProviderProvider = new DelegateFactory<>();
      this.gpsLocationSourceProvider = DoubleCheck.provider(GpsLocationSourceFactory.create(gpsLocationProviderProvider));
      this.mapOfExternalServiceProvider = MapFactory.<ExternalServiceId, ExternalService>builder(1).put(ExternalServiceId.OUTDOOR_LOCATION_1, (Provider) gpsLocationSourceProvider).build();
      this.externalServiceHelperProvider = DoubleCheck.provider(ExternalServiceHelperFactory.create(mapOfExternalServiceProvider));
      this.deviceDataProviderProvider = DoubleCheck.provider(DeviceDataProviderFactory.create(contextProvider, textEncryptorProvider, appConfigProvider, externalServiceHelperProvider));
      this.appTypeProvider = DoubleCheck.provider(AppTypeFactory.create(appModule, appConfigProvider));
      this.safeStringEncoderProvider = SafeStringEncoderFactory.create(jsonParserUtilsProvider);
      this.cityUserLocalDataSourceProvider = DoubleCheck.provider(app.userlocal.UserLocalDataSourceFactory.create(sharedPreferencesManagerProvider, jsonParserUtilsProvider, crashManagerProvider, safeStringEncoderProvider));
      this.userLocalDataSourceProvider = DoubleCheck.provider(CityNavigatorFactory.create(appModule, appTypeProvider, y00UserLocalDataSourceProvider, cityUserLocalDataSourceProvider));
      this.androidKeyStoreHelperProvider = DoubleCheck.provider(new SwitchingProvider<AndroidKeyStoreHelper>(this, 9));
      this.authDBHelperProvider = DoubleCheck.provider(AuthDBHelperFactory.create(contextProvider, androidKeyStoreHelperProvider, loggerProvider, userLocalDataSourceProvider));
      this.authDataCryptographerProvider = DoubleCheck.provider(AuthDataCryptographerFactory.create(textEncryptorProvider));
      this.authDataLocalDataSourceProvider = DoubleCheck.provider(AuthDataLocalDataSourceFactory.create(authDBHelperProvider, authDataCryptographerProvider));
      this.authApiHelperProvider = DoubleCheck.provider(OriginDeviceMapperProviderFactory.create(appConfigProvider, deviceDataProviderProvider));
      this.authRemoteDataSourceProvider = DoubleCheck.provider(AuthRemoteDataSourceFactory.create(apiClientProvider, requestBuilderProvider, authApiHelperProvider));
      this.authApiProvider = DoubleCheck.provider(AuthApi_Factory.create(apiClientProvider, requestBuilderProvider, authApiHelperProvider));
      this.genericApiProvider = DoubleCheck.provider(WorkRouterFactory.create(appModule, appTypeProvider, authRemoteDataSourceProvider, authApiProvider));
      this.authTokenParserProvider = DoubleCheck.provider(AuthTokenParserFactory.create(jsonParserUtilsProvider));
      this.authDataRemoteDataSourceProvider = DoubleCheck.provider(AuthDataRemoteDataSourceFactory.create(genericApiProvider, authTokenParserProvider));
      this.authRepositoryProvider = DoubleCheck.provider(AuthRepositoryFactory.create(authDataLocalDataSourceProvider, authDataRemoteDataSourceProvider, loggerProvider));
      this.phoneMapperProvider = DoubleCheck.provider(PhoneMapperFactory.create(jsonParserUtilsProvider));
      this.userGroupMapperProvider = new SwitchingProvider<UserGroupMapper>(this, 3);
      this.userMapperProvider = UserMapperFactory.create(phoneMapperProvider, userGroupMapperProvider, jsonParserUtilsProvider);
      this.phoneNumberMapperProvider = DoubleCheck.provider(PhoneNumberMapperFactory.create(jsonParserUtilsProvider));
      this.prinoTorUserMapperProvider = DoubleCheck.provider(PrinoTorUserMapperFactory.create(jsonParserUtilsProvider, phoneNumberMapperProvider));
      this.jsonEntityListMapperProvider = DoubleCheck.provider(CityLoggerFactory.create(appModule, appTypeProvider, userMapperProvider, prinoTorUserMapperProvider));
      this.notificationSettingsMapperProvider = JsonUtilsMapperFactory.create(jsonParserUtilsProvider);
      this.multiPartBodyMapperProvider = DoubleCheck.provider(MultiPartBodyMapperFactory.create(contextProvider));
      this.requestApiProvider = DoubleCheck.provider(app.request.api.RequestApiFactory.create(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider));
      this.apiUserApiProvider = DoubleCheck.provider(UserApi_Factory.create(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider, appConfigProvider, deviceDataProviderProvider));
      this.apiUserRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(apiUserApiProvider, jsonEntityListMapperProvider, notificationSettingsMapperProvider));
      this.workUserRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<WorkUserRemoteDataSource>(this, 10));
      this.profileStoreProvider = DoubleCheck.provider(WorkScreenFactory.create(appModule, appTypeProvider, workUserRemoteDataSourceProvider, apiUserRepositoryProvider));
      this.lastUpdateTimeStoreProvider = DoubleCheck.provider(LastUpdateTimeStoreFactory.create(sharedPreferencesManagerProvider));
      this.updateTimeStoreProvider = DoubleCheck.provider(WorkStoreFactory.create(appModule, appTypeProvider, lastUpdateTimesProvider, lastUpdateTimeStoreProvider));
      this.cacheFileResolverProvider = CacheFileResolverFactory.create(contextProvider);
      this.userRepositoryProvider = DoubleCheck.provider(UserRepositoryFactory.create(authRepositoryProvider, userLocalDataSourceProvider, profileStoreProvider, updateTimeStoreProvider, cacheFileResolverProvider));
      this.lastSelectedHospitalLocalDataSourceProvider = DoubleCheck.provider(LastSelectedHospitalLocalDataSourceFactory.create(sharedPreferencesManagerProvider));
      this.appConfigPreferencesProvider = DoubleCheck.provider(AppConfigPreferencesFactory.create(sharedPreferencesManagerProvider, crashManagerProvider));
      this.hospitalRepositoryProvider = DoubleCheck.provider(HospitalRepositoryFactory.create(lastSelectedHospitalLocalDataSourceProvider, appConfigPreferencesProvider));
      this.eventRecordMapperProvider = DoubleCheck.provider(EventRecordMapperFactory.create(appConfigProvider, deviceDataProviderProvider, userRepositoryProvider, hospitalRepositoryProvider));
      this.analyticsConfigProvider = DoubleCheck.provider(DeviceInfoFactory.create(appConfigProvider));
      this.analyticsTrackerProvider = DoubleCheck.provider(AnalyticsFactory.create(appScopeLauncherProvider, analyticsUploaderProvider, eventRecordMapperProvider, analyticsConfigProvider, crashManagerProvider));
      this.analyticsSchedulerProvider = DoubleCheck.provider(AnalyticsSchedulerFactory.create(analyticsTrackerProvider, analyticsConfigProvider, loggerProvider));
      this.debugToolsManagerProvider = DoubleCheck.provider((Provider) NoOpDebugToolsManager_Factory.create());
      this.setOfInitializerProvider = SetFactory.<ApplicationInitializer.Initializer>builder(2, 0).addProvider((Provider) DefaultListenerFactory.create()).addProvider((Provider) dagger.internal.InstanceFactory.create(ui.utils.ImageLoaderInitializer.INSTANCE)).build();
      this.applicationInitializerProvider = DoubleCheck.provider(ApplicationInitializer_Factory.create(appScopeLauncherProvider, debugToolsManagerProvider, analyticsSchedulerProvider, setOfInitializerProvider));
      this.configFlagHolderProvider = DoubleCheck.provider(AuthTokenHolderFactory.create(appConfigProvider));
      this.appOpenedTimesStoreProvider = DoubleCheck.provider(AppOpenedTimesStoreFactory.create(sharedPreferencesManagerProvider));
      this.appRatingDialogSourceProvider = DoubleCheck.provider(AppRatingDialogSourceFactory.create(appOpenedTimesStoreProvider));
      this.appRatingUseCaseProvider = DoubleCheck.provider(AppRatingUseCaseFactory.create(appRatingDialogSourceProvider, userRepositoryProvider, ioDispatcherProvider, loggerProvider)); /*unqualified?*/
      this.userAttributesMapperProvider = DoubleCheck.provider(UserAttributesMapperProvider.getInstance());
      this.userRemoteDataSourceProvider = DoubleCheck.provider(UserRemoteDataSourceFactory.create(appConfigProvider, apiClientProvider, multiPartBodyMapperProvider, userAttributesMapperProvider, requestBuilderProvider, deviceDataProviderProvider, authRepositoryProvider));
      this.userApiProvider = DoubleCheck.provider(WorkListenerFactory.create(appModule, appTypeProvider, userRemoteDataSourceProvider, apiUserApiProvider));
      this.notificationManagerProvider = DoubleCheck.provider(NotificationManagerFactory.create(contextProvider));
      this.sessionViewModelProvider = DoubleCheck.provider(SessionViewModelFactory.create(authRepositoryProvider, userApiProvider, deviceDataProviderProvider, appEventInformerProvider, appConfigProvider, notificationManagerProvider, ioDispatcherProvider, loggerProvider)); /*unqualified?*/
      this.midaRaLocalDataSourceProvider = DoubleCheck.provider(MidaRaLocalDataSourceFactory.create(sharedPreferencesManagerProvider));
      this.midaRaApiProvider = DoubleCheck.provider(MidaRaApiFactory.create(apiClientProvider, requestBuilderProvider, authApiHelperProvider));
      this.midaRaMapperProvider = DoubleCheck.provider(MidaRaMapperFactory.create(jsonParserUtilsProvider, authTokenParserProvider));
      this.midaRaRemoteDataSourceProvider = DoubleCheck.provider(MidaRaRemoteDataSourceFactory.create(midaRaApiProvider, midaRaMapperProvider));
      this.midaRaRepositoryProvider = DoubleCheck.provider(MidaRaRepositoryFactory.create(midaRaLocalDataSourceProvider, midaRaRemoteDataSourceProvider, appConfigProvider));
      this.midaRaEnabledUseCaseProvider = DoubleCheck.provider(MidaRaEnabledUseCaseFactory.create(appConfigProvider, midaRaRepositoryProvider, ioDispatcherProvider, loggerProvider)); /*unqualified?*/
      this.midaRaViewModelProvider = DoubleCheck.provider(MidaRaViewModelFactory.create(midaRaRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.stringProviderProvider = DoubleCheck.provider(new SwitchingProvider<StringProvider>(this, 11));
      this.jobRegistryProvider = JobRegistryFactory.create();
      this.manifestPermissionCheckerProvider = DoubleCheck.provider(ManifestPermissionCheckerFactory.create(contextProvider));
      this.permissionCheckerProvider = DoubleCheck.provider(PermissionChecker_Factory.create(contextProvider));
      this.locationPermissionManagerProvider = DoubleCheck.provider(LocationPermissionManagerFactory.create(manifestPermissionCheckerProvider, permissionCheckerProvider, appConfigProvider));
      this.homeScreenDependenciesProvider = DoubleCheck.provider(HomeScreenDependenciesFactory.create(dialogProvider, screenProvider, homeElementProvider, caldaZaProvider, loggerProvider));
      this.locationManagerProvider = DoubleCheck.provider(LocationManagerFactory.create(contextProvider));
      this.appLocaleDelegateProvider = DoubleCheck.provider(AppLocaleDelegateFactory.getInstance());
      this.systemLocaleDelegateProvider = DoubleCheck.provider(SystemLocaleDelegateFactory.getInstance());
      this.languageManagerProvider = DoubleCheck.provider(LanguageManagerFactory.create(appLocaleDelegateProvider, systemLocaleDelegateProvider, appConfigProvider));
      this.headerBuilderProvider = HeaderBuilderFactory.create(authDataLocalDataSourceProvider, languageManagerProvider, deviceDataProviderProvider, loggerProvider, appConfigProvider);
      this.mainDispatcherProvider = MainDispatcherFactory.create();
      this.mainImmediateDispatcherProvider = MainImmediateDispatcherFactory.create();
      this.appWorkerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<AppWorkerFactory>(this, 8));
      this.gpsStatusCheckerProvider = DoubleCheck.provider(GpsStatusCheckerFactory.create(locationManagerProvider));
      this.locationStatusProvider = DoubleCheck.provider(LocationStatusFactory.create(locationPermissionManagerProvider, gpsStatusCheckerProvider));
      this.bluetoothManagerProvider = DoubleCheck.provider(BluetoothManagerFactory.create(contextProvider));
      this.bluetoothPermissionManagerProvider = DoubleCheck.provider(BluetoothPermissionManagerFactory.create(manifestPermissionCheckerProvider, permissionCheckerProvider));
      this.bluetoothAvailabilityCheckerProvider = DoubleCheck.provider(BluetoothAvailabilityChecker_Factory.create(bluetoothManagerProvider, bluetoothPermissionManagerProvider));
      this.bluetoothStatusProvider = DoubleCheck.provider(BluetoothStatusFactory.create(bluetoothAvailabilityCheckerProvider, bluetoothPermissionManagerProvider));
      DelegateFactory.setDelegate(gpsLocationProviderProvider, DoubleCheck.provider(GpsLocationProviderFactory.create(contextProvider, loggerProvider, locationManagerProvider, locationPermissionManagerProvider, gpsLocationSourceProvider)));
      // The login view (LoginViewModel)
      this.accountConfigMapperProvider = DoubleCheck.provider(app.remote.mappers.AccountConfigMapperFactory.create(jsonParserUtilsProvider));
      this.jurisdictionConfigApiProvider = DoubleCheck.provider(app.data.remote.JurisdictionConfigApiFactory.create(apiClientProvider, requestBuilderProvider, appTypeProvider, accountConfigMapperProvider));
      this.appDesignConfigurationMapperProvider = DoubleCheck.provider(app.remote.mappers.AppDesignConfigurationMapperFactory.create());
      this.appElementMapperProvider = DoubleCheck.provider(app.remote.mappers.AppElementMapperFactory.create(jsonParserUtilsProvider));
      this.galleryHeaderImageMapperProvider = DoubleCheck.provider(app.remote.mappers.GalleryHeaderImageMapperFactory.create(jsonParserUtilsProvider));
      this.headerImageMapperProvider = DoubleCheck.provider(app.remote.mappers.HeaderImageMapperFactory.create(jsonParserUtilsProvider));
      this.headerImagesMapperProvider = DoubleCheck.provider(app.remote.mappers.ConfigurationFactory.create(galleryHeaderImageMapperProvider, headerImageMapperProvider, jsonParserUtilsProvider));
      this.onboardingMapperProvider = DoubleCheck.provider(app.remote.mappers.OnboardingMapperFactory.create(jsonParserUtilsProvider));
      this.dataAccountConfigMapperProvider = new SwitchingProvider<app.data.mapper.AccountConfigMapper>(this, 12);
      this.accountListMapperProvider = DoubleCheck.provider(app.remote.mappers.AccountListMapperFactory.create(accountConfigMapperProvider, jsonParserUtilsProvider));
      this.userCardConfigurationMapperProvider = DoubleCheck.provider(app.remote.mappers.UserCardConfigurationMapperFactory.create(accountListMapperProvider, jsonParserUtilsProvider));
      this.remoteJurisdictionRepositoryProvider = DoubleCheck.provider(app.data.remote.JurisdictionRepositoryFactory.create(jurisdictionConfigApiProvider, appDesignConfigurationMapperProvider, dataAccountConfigMapperProvider, userCardConfigurationMapperProvider, authRepositoryProvider));
      this.appDesignConfigLocalDataSourceProvider = DoubleCheck.provider(app.data.local.AppDesignConfigLocalDataSourceFactory.create(appDatabaseHelperProvider, loggerProvider));
      this.accountConfigLocalDataSourceProvider = DoubleCheck.provider(app.data.local.AccountConfigLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.cardConfigurationLocalDataSourceProvider = DoubleCheck.provider(app.data.local.CardConfigurationLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.buttonLocalDataSourceProvider = DoubleCheck.provider(app.data.local.ButtonLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.cardLocalDataSourceProvider = DoubleCheck.provider(app.data.local.CardLocalDataSourceFactory.create(appDatabaseHelperProvider, accountConfigLocalDataSourceProvider, cardConfigurationLocalDataSourceProvider, buttonLocalDataSourceProvider));
      this.cardRepositoryProvider = app.configuration.CardRepositoryFactory.create(cardLocalDataSourceProvider);
      this.externalServiceDaoProvider = DoubleCheck.provider(externalservice.persistence.ExternalServiceDao_Factory.create(appDatabaseHelperProvider));
      this.serviceManagerProvider = DoubleCheck.provider(app.service.ServiceManagerFactory.create(externalServiceDaoProvider));
      this.headerImageLocalDataSourceProvider = DoubleCheck.provider(app.data.local.HeaderImageLocalDataSourceFactory.create(appDatabaseHelperProvider, jsonParserUtilsProvider));
      this.onboardingStepLocalDataSourceProvider = DoubleCheck.provider(app.data.local.OnboardingStepLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.colorProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.theme.ColorProvider>(this, 13));
      this.appDesignConfigurationRepositoryProvider = DoubleCheck.provider(app.configuration.AppDesignConfigurationRepositoryFactory.create(remoteJurisdictionRepositoryProvider, appDesignConfigLocalDataSourceProvider, cardRepositoryProvider, serviceManagerProvider, headerImageLocalDataSourceProvider, onboardingStepLocalDataSourceProvider, updateTimeStoreProvider, authRepositoryProvider, externalServiceHelperProvider, colorProviderProvider));
      // The theme's view model (DesignSettingsViewModel): the network state
      this.connectivityManagerProvider = systemservices.ConnectivityManagerFactory.create(contextProvider);
      this.networkCheckerProvider = DoubleCheck.provider(() -> new app.infrastructure.NetworkChecker(connectivityManagerProvider.get()));
      this.originDeviceLocalDataSourceProvider = DoubleCheck.provider(app.data.local.OriginDeviceLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.userInfoLocalDataSourceProvider = DoubleCheck.provider(app.data.local.UserInfoLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.documentTypeLocalDataSourceProvider = DoubleCheck.provider(app.data.local.DocumentTypeLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.jurisdictionLocalDataSourceProvider = DoubleCheck.provider(app.data.local.JurisdictionLocalDataSourceFactory.create(appDatabaseHelperProvider, originDeviceLocalDataSourceProvider, userInfoLocalDataSourceProvider, documentTypeLocalDataSourceProvider));
      this.jurisdictionRemoteDataSourceProvider = DoubleCheck.provider(app.user.remote.JurisdictionRemoteDataSourceFactory.create(apiClientProvider, requestBuilderProvider, appConfigProvider));
      this.jurisdictionApiProvider = DoubleCheck.provider(prinotor.api.JurisdictionApi_Factory.create(apiClientProvider, requestBuilderProvider, appConfigProvider));
      this.configApiProvider = DoubleCheck.provider(app.di3.CityRouterFactory.create(appModule, appTypeProvider, jurisdictionRemoteDataSourceProvider, jurisdictionApiProvider));
      this.locationMapperProvider = DoubleCheck.provider(app.remote.mappers.LocationMapperFactory.create(jsonParserUtilsProvider));
      this.originDeviceMapperProvider = DoubleCheck.provider(app.remote.mappers.OriginDeviceMapperFactory.create(jsonParserUtilsProvider));
      this.fieldAvailabilityMapperProvider = SingleCheck.provider(app.remote.mappers.FieldAvailabilityMapperFactory.create(jsonParserUtilsProvider));
      this.jurisdictionMapperProvider = DoubleCheck.provider(workapp.mapper.JurisdictionMapperFactory.create(jsonParserUtilsProvider, locationMapperProvider, originDeviceMapperProvider, fieldAvailabilityMapperProvider));
      this.prinoTorJurisdictionMapperProvider = DoubleCheck.provider(prinotor.mapper.PrinoTorJurisdictionMapperFactory.create(jsonParserUtilsProvider, originDeviceMapperProvider, fieldAvailabilityMapperProvider));
      this.jsonEntityMapperProvider = DoubleCheck.provider(app.di3.CityCacheFactory.create(appModule, appTypeProvider, jurisdictionMapperProvider, prinoTorJurisdictionMapperProvider));
      this.jurisdictionListRepositoryProvider = DoubleCheck.provider(app.data.remote.JurisdictionListRepositoryFactory.create(configApiProvider, jsonEntityMapperProvider));
      this.jurisdictionRepositoryProvider = DoubleCheck.provider(app.configuration.JurisdictionRepositoryFactory.create(jurisdictionLocalDataSourceProvider, jurisdictionListRepositoryProvider, updateTimeStore2Provider, appConfigPreferencesProvider));
      this.jurisdictionFlowProvider = DoubleCheck.provider(app.settings3.JurisdictionFlow_Factory.create(appDesignConfigurationRepositoryProvider, jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.applicationApiProvider = DoubleCheck.provider(app.data.remote.ApplicationApiFactory.create(apiClientProvider, requestBuilderProvider));
      this.jurisdictionConfigMapperProvider = DoubleCheck.provider(app.remote.mappers.JurisdictionConfigMapperFactory.create(jsonParserUtilsProvider));
      this.remoteApplicationRepositoryProvider = DoubleCheck.provider(app.data.remote.ApplicationRepositoryFactory.create(applicationApiProvider, jurisdictionConfigMapperProvider));
      this.applicationRepositoryProvider = DoubleCheck.provider(app.configuration.ConfigUseCaseFactory.create(remoteApplicationRepositoryProvider, updateTimeStore2Provider));
      this.applicationViewModelProvider = DoubleCheck.provider(app.auth.ApplicationViewModelFactory.create(applicationRepositoryProvider, appConfigProvider, ioDispatcherProvider, loggerProvider));
      this.userToggleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<app.settings3.UserToggleUseCase>(this, 14));
      this.externalSignInApiProvider = DoubleCheck.provider(app.data.remote.ExternalSignInApiFactory.create(apiClientProvider, requestBuilderProvider, authApiHelperProvider));
      this.externalSignInDataSourceProvider = DoubleCheck.provider(app.data.remote.ExternalSignInDataSourceFactory.create(externalSignInApiProvider, authTokenParserProvider));
      this.externalSignInCallProvider = DoubleCheck.provider(app.auth.ExternalSignInCallFactory.create(externalSignInDataSourceProvider, ioDispatcherProvider, loggerProvider, authRepositoryProvider, appEventInformerProvider, userRepositoryProvider));
      this.passthroughUseCaseProvider = DoubleCheck.provider(app.auth.PassthroughUseCaseFactory.create(ioDispatcherProvider, loggerProvider, authRepositoryProvider, appEventInformerProvider, userRepositoryProvider));
      this.externalSignInUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<app.auth.ExternalSignInUseCase>(this, 15));
      this.externalSignInWithCodeUseCaseProvider = DoubleCheck.provider(app.auth.ExternalSignInSessionFactory.create(externalSignInDataSourceProvider, ioDispatcherProvider, loggerProvider, authRepositoryProvider, appEventInformerProvider, userRepositoryProvider));
      this.midaRaUseCaseProvider = DoubleCheck.provider(app.auth.AuthSessionFactory.create(midaRaRepositoryProvider, ioDispatcherProvider, loggerProvider, authRepositoryProvider, appEventInformerProvider, userRepositoryProvider));
      this.midaRaFlowUseCaseProvider = DoubleCheck.provider(app.auth.MidaRaSessionStateFactory.create(midaRaRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.midaRaStatusUseCaseProvider = DoubleCheck.provider(app.auth.MidaRaStatusUseCaseFactory.create(midaRaRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.midaRaToggleUseCaseProvider = DoubleCheck.provider(app.auth.MidaRaToggleUseCaseFactory.create(midaRaRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.loginStatusCheckerProvider = app.fileprovider.LoginStatusCheckerFactory.create(contextProvider);
      this.rootCheckFlowProvider = app.settings3.RootCheckFlow_Factory.create(loginStatusCheckerProvider, ioDispatcherProvider, loggerProvider);
      this.loginNotificationObligationUseCaseProvider = new SwitchingProvider<app.loginnotification.LoginNotificationObligationUseCase>(this, 16);
      this.onboardingPreferencesProvider = DoubleCheck.provider(app.data.local.OnboardingPreferencesFactory.create(sharedPreferencesManagerProvider));
      this.onboardingSeenRepositoryProvider = app.configuration.OnboardingSeenRepositoryFactory.create(onboardingPreferencesProvider);
      this.onboardingUseCase2Provider = DoubleCheck.provider(app.auth.OnboardingUseCaseFactory2.create(onboardingSeenRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.notificationChannelsApiProvider = DoubleCheck.provider(notification.channels.remote.NotificationChannelsApi_Factory.create(apiClientProvider, requestBuilderProvider));
      this.notificationChannelsMapperProvider = DoubleCheck.provider(notification.channels.remote.NotificationChannelsMapper_Factory.create(jsonParserUtilsProvider));
      this.notificationChannelsRepositoryProvider = DoubleCheck.provider(notification.channels.remote.NotificationChannelsRepository_Factory.create(notificationChannelsApiProvider, notificationChannelsMapperProvider));
      this.channelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<repository.ChannelRepository>(this, 17));
      this.jurisdictionsUseCaseProvider = DoubleCheck.provider(app.settings3.JurisdictionsUseCaseFactory.create(jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.jurisdictionFilterUseCaseProvider = DoubleCheck.provider(app.settings3.JurisdictionFilterUseCaseFactory.create(jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.commonUserUseCaseProvider = DoubleCheck.provider(app.settings3.CommonUserUseCaseFactory.create(hospitalRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.commentInformantMapperProvider = DoubleCheck.provider(app.json.mappers.InformantMapperFactory.create(jsonParserUtilsProvider));
      this.citizenCommentMapperProvider = DoubleCheck.provider(app.request2.CitizenCommentMapperFactory.create(jsonParserUtilsProvider, commentInformantMapperProvider));
      this.citizenCommentRepositoryProvider = DoubleCheck.provider(app.createrequest.data.CommentRepositoryFactory.create(requestApiProvider, citizenCommentMapperProvider));
      this.messageApiProvider = DoubleCheck.provider(api.request.MessageApiFactory.create(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider));
      this.workerCommentsMapperProvider = DoubleCheck.provider(app.request2.WorkerCommentsMapperFactory.create(jsonParserUtilsProvider, commentInformantMapperProvider));
      this.workerCommentRepositoryProvider = DoubleCheck.provider(app.request.data.CommentRepositoryFactory.create(messageApiProvider, workerCommentsMapperProvider));
      // FeatureBindingsModule.provideAppFeature (not in the build yet): AppTypeSelector picks the worker or the citizen repository.
      this.commentRepositoryProvider = () -> (media.request.MediaLookup) app.di3.AppTypeSelector.INSTANCE.select(appTypeProvider.get(), workerCommentRepositoryProvider.get(), citizenCommentRepositoryProvider.get());
      this.commentSyncerProvider = DoubleCheck.provider(comment.CommentSyncer_Factory.create(commentRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.commentUploaderProvider = DoubleCheck.provider(comment.CommentUploader_Factory.create(commentRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.fetchNotificationChannelListUseCaseProvider = DoubleCheck.provider(app.channel.FetchNotificationChannelListUseCase_Factory.create(channelRepositoryProvider, jurisdictionsUseCaseProvider, ioDispatcherProvider, loggerProvider));
      // The notification list (NotificationsViewModel)
      this.notificationDispatcherProvider = DoubleCheck.provider(app.notification2.NotificationDispatcherFactory.create(notificationTypeCardTypeRelationsProvider, notificationMapProvider));
      this.notificationsDatabaseHelperProvider = DoubleCheck.provider(app.notification2.NotificationsDatabaseHelperFactory.create(contextProvider));
      this.notificationLocalDataSourceProvider = DoubleCheck.provider(app.notification2.NotificationLocalDataSourceFactory.create(notificationsDatabaseHelperProvider, notificationDispatcherProvider, jsonParserUtilsProvider));
      this.notificationsChangeNotifierProvider = DoubleCheck.provider((Provider<app.notification2.NotificationsChangeNotifier>) app.notification2.NotificationsChangeNotifier::new);
      this.notificationCancellerProvider = DoubleCheck.provider(app.notification2.NotificationCancellerFactory.create(notificationManagerProvider));
      this.notificationRepositoryProvider = DoubleCheck.provider(app.notification2.NotificationRepositoryFactory.create(notificationLocalDataSourceProvider, notificationsChangeNotifierProvider, notificationCancellerProvider));
      this.notificationDataListUseCaseProvider = DoubleCheck.provider(app.notification4.NotificationDataListUseCase_Factory.create(notificationRepositoryProvider, userRepositoryProvider, notificationDispatcherProvider, ioDispatcherProvider, loggerProvider));
      this.fetchCardTypesWithNotificationUseCaseProvider = DoubleCheck.provider((Provider<app.notification2.FetchCardTypesWithNotificationUseCase>) () -> {
        app.notification2.FetchCardTypesWithNotificationUseCase instance = new app.notification2.FetchCardTypesWithNotificationUseCase(jurisdictionFlowProvider.get());
        instance.ioDispatcher = ioDispatcherProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
      });
      this.userNotificationsUseCaseProvider = DoubleCheck.provider(app.notification2.UserNotificationsUseCaseFactory.create(userRepositoryProvider, notificationRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.notificationViewModelProvider = DoubleCheck.provider(app.notification2.NotificationViewModel_Factory.create(notificationRepositoryProvider, userRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.notificationsUseCaseProvider = DoubleCheck.provider(app.notification2.NotificationsUseCaseFactory.create(notificationRepositoryProvider, userRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.notificationListUseCaseProvider = DoubleCheck.provider(app.notification2.NotificationListUseCaseFactory.create(notificationRepositoryProvider, userRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.pingNotificationsUseCaseProvider = DoubleCheck.provider((Provider<app.notification2.PingNotificationsUseCase>) () -> {
        app.notification2.PingNotificationsUseCase instance = new app.notification2.PingNotificationsUseCase(userRepositoryProvider.get());
        instance.ioDispatcher = ioDispatcherProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
      });
      this.userListUseCaseProvider = app.settings3.UserListUseCaseFactory.create(userRepositoryProvider, ioDispatcherProvider, loggerProvider);
      this.profileFlowProvider = app.settings3.ProfileFlow_Factory.create(userRepositoryProvider, ioDispatcherProvider, loggerProvider);
      // The profile screen (ProfileViewModel): saving the user and the public-profile webhook
      this.userDetailUseCaseProvider = DoubleCheck.provider(app.settings3.UserDetailUseCaseFactory.create(userRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.publicProfileUpdateWebhookUseCaseProvider = DoubleCheck.provider(app.settings3.UserSettingsFactory.create(DoubleCheck.provider(app.configuration.WebHookRepositoryFactory.create(DoubleCheck.provider(app.data.remote.ServiceProviderFactory.create(DoubleCheck.provider(app.data.remote.WebHookApiFactory.create(apiClientProvider, requestBuilderProvider)))))), ioDispatcherProvider, loggerProvider));
      this.changePasswordUseCaseProvider = DoubleCheck.provider(app.auth.ChangePasswordUseCaseFactory.create(userApiProvider, ioDispatcherProvider, loggerProvider));
      this.loginGateProvider = app.fileprovider.LoginGateFactory.create(userListUseCaseProvider, profileFlowProvider);
      // Password sign-in (LoginPresenter)
      this.loginUseCaseProvider = DoubleCheck.provider(app.auth.LoginUseCaseFactory.create(ioDispatcherProvider, loggerProvider, authRepositoryProvider, appEventInformerProvider, userRepositoryProvider));
      this.externalSignInUseCase2Provider = DoubleCheck.provider(app.auth.ExternalSignInUseCaseFactory2.create(externalSignInDataSourceProvider, ioDispatcherProvider, loggerProvider, authRepositoryProvider, appEventInformerProvider, userRepositoryProvider));
      this.externalJurisdictionApiProvider = DoubleCheck.provider(app.data.remote.ExternalJurisdictionApiFactory.create(apiClientProvider, requestBuilderProvider));
      this.hospitalMapperProvider = DoubleCheck.provider(app.remote.mappers.HospitalMapperFactory.create(jsonParserUtilsProvider));
      this.hospitalsDataSourceProvider = DoubleCheck.provider(app.data.remote.HospitalsDataSourceFactory.create(externalJurisdictionApiProvider, hospitalMapperProvider));
      this.itemRepositoryProvider = app.configuration.ItemRepositoryFactory.create(hospitalsDataSourceProvider);
      this.hospitalsUseCaseProvider = () -> {
        app.auth.HospitalsUseCase instance = new app.auth.HospitalsUseCase(itemRepositoryProvider.get(), hospitalRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      };
      this.repositoryQueryUseCaseProvider = app.auth.RepositoryQueryUseCaseFactory.create(hospitalRepositoryProvider, ioDispatcherProvider, loggerProvider);
      // News (LoadNewsDataUseCase); the Kotlin repositories have no factories: their @Inject constructors.
      this.newsDataUpdateTimesProvider = DoubleCheck.provider(app.news.data.NewsDataUpdateTimes_Factory.create(sharedPreferencesManagerProvider));
      this.newsDataBaseHelperProvider = DoubleCheck.provider(app.news.data.NewsDataBaseHelper_Factory.create(contextProvider, newsDataUpdateTimesProvider));
      this.rssFeedParserProvider = DoubleCheck.provider(app.remote.mappers.RssFeedParserFactory.create(loggerProvider));
      this.rssEntryMapperProvider = DoubleCheck.provider(app.news.mapper.RssEntryMapperFactory.create(rssFeedParserProvider));
      this.newsApiProvider = DoubleCheck.provider(news.remote.NewsApiFactory.create(apiClientProvider, rssEntryMapperProvider, requestBuilderProvider, appConfigProvider, DoubleCheck.provider(app.data.remote.UrlInputStreamProviderFactory.create())));
      this.accountConfigRepositoryProvider = DoubleCheck.provider(app.configuration.AccountConfigRepositoryFactory.create(accountConfigLocalDataSourceProvider));
      this.newsSourceRemoteDataSourceProvider = DoubleCheck.provider(news.remote.NewsSourceRemoteDataSourceFactory.create(newsApiProvider, jurisdictionConfigApiProvider, app.news.mapper.NewsSourceMapperFactory.create(jsonParserUtilsProvider, app.remote.mappers.AccountMapperFactory.create(jsonParserUtilsProvider)), app.news.mapper.NewsSourceByCardMapperFactory.create(), app.news.mapper.NewsUserConfigMapperFactory.create(accountConfigMapperProvider), accountConfigRepositoryProvider, loggerProvider));
      this.newsSourceRepositoryProvider = DoubleCheck.provider((Provider<app.news.repository.NewsSourceRepository>) () -> new app.news.repository.NewsSourceRepository(app.news.data.NewsSourceLocalDataSourceFactory.create(newsDataBaseHelperProvider).get(), newsSourceRemoteDataSourceProvider.get(), newsDataUpdateTimesProvider.get()));
      this.newsTagRepositoryProvider = DoubleCheck.provider((Provider<app.news.repository.TagRepository>) () -> new app.news.repository.TagRepository(app.news.data.TagLocalDataSourceFactory.create(newsDataBaseHelperProvider).get(), news.remote.NewsTagRepositoryFactory.create(jurisdictionConfigApiProvider, app.news.mapper.TagMapperFactory.create(jsonParserUtilsProvider)).get(), newsDataUpdateTimesProvider.get()));
      this.newsCardRepositoryProvider = DoubleCheck.provider((Provider<app.news.repository.CardRepository>) () -> new app.news.repository.CardRepository(app.news.data.NewsEntryRepository_Factory.create(newsDataBaseHelperProvider).get(), news.remote.NewsRssRepositoryFactory.create(newsApiProvider, rssEntryMapperProvider).get(), newsDataUpdateTimesProvider.get()));
      this.loadNewsDataUseCaseProvider = DoubleCheck.provider(app.news.NewsSourcesStateFactory.create(newsSourceRepositoryProvider, newsCardRepositoryProvider, newsTagRepositoryProvider, jurisdictionsUseCaseProvider, ioDispatcherProvider, loggerProvider));
      // YouTube (LoadYoutubeDataUseCase); the Kotlin repositories have no factories: their @Inject constructors.
      this.youtubeDataUpdateTimesProvider = DoubleCheck.provider(app.youtube.store.YoutubeDataUpdateTimesFactory.create(sharedPreferencesManagerProvider));
      this.youtubeDataBaseHelperProvider = DoubleCheck.provider(app.youtube.store.YoutubeDataBaseHelperFactory.create(contextProvider, youtubeDataUpdateTimesProvider));
      this.youtubeApiProvider = DoubleCheck.provider(youtube.accounts.UserConfigRemoteSourceFactory.create(apiClientProvider, requestBuilderProvider, appConfigProvider));
      Provider<app.remote.mappers.AccountMapper> youtubeAccountMapperProvider = app.remote.mappers.AccountMapperFactory.create(jsonParserUtilsProvider);
      this.youtubeChannelRepositoryProvider = DoubleCheck.provider((Provider<app.youtube.repository.YoutubeChannelRepository>) () -> new app.youtube.repository.YoutubeChannelRepository(app.youtube.store.YoutubeAccountsByJurisdictionLocalDataSourceFactory.create(youtubeDataBaseHelperProvider).get(), youtube.accounts.YoutubeChannelRemoteDataSourceFactory.create(youtubeApiProvider, jurisdictionConfigApiProvider, youtubeAccountMapperProvider, app.youtube.mapper.YoutubeChannelMapperFactory.create(jsonParserUtilsProvider)).get(), youtubeDataUpdateTimesProvider.get(), cardRepositoryProvider.get()));
      this.youtubeAccountsByCardRepositoryProvider = DoubleCheck.provider((Provider<app.youtube.repository.YoutubeAccountsByCardRepository>) () -> new app.youtube.repository.YoutubeAccountsByCardRepository(app.youtube.store.YoutubeAccountsByCardLocalDataSourceFactory.create(youtubeDataBaseHelperProvider).get(), youtube.accounts.AccountsByCardRemoteSourceFactory.create(youtubeApiProvider, jurisdictionConfigApiProvider, youtubeAccountMapperProvider, app.youtube.mapper.ChannelConfigMapperFactory.create(accountConfigMapperProvider), accountConfigRepositoryProvider).get(), youtubeDataUpdateTimesProvider.get()));
      this.youtubeVideoRepositoryProvider = DoubleCheck.provider((Provider<app.youtube.repository.YoutubeVideoRepository>) () -> new app.youtube.repository.YoutubeVideoRepository(app.youtube.store.VideoDaoFactory.create(youtubeDataBaseHelperProvider).get(), youtube.accounts.YoutubeVideoRemoteDataSourceFactory.create(youtubeApiProvider, app.youtube.mapper.YoutubeVideoMapperFactory.create(jsonParserUtilsProvider)).get(), youtubeDataUpdateTimesProvider.get()));
      this.loadYoutubeDataUseCaseProvider = DoubleCheck.provider(youtube.channels.AccountsUseCaseFactory.create(youtubeChannelRepositoryProvider, youtubeAccountsByCardRepositoryProvider, youtubeVideoRepositoryProvider, jurisdictionsUseCaseProvider, ioDispatcherProvider, loggerProvider));
      // Twitter; the Kotlin repositories have no factories: their @Inject constructors.
      this.tweetUpdateTimeStoreProvider = DoubleCheck.provider(app.tweets.TweetUpdateTimeStoreFactory.create(sharedPreferencesManagerProvider));
      this.twitterDataBaseHelperProvider = DoubleCheck.provider(app.tweets.TwitterDataBaseHelperFactory.create(contextProvider, tweetUpdateTimeStoreProvider));
      this.twitterAccountRepositoryProvider = DoubleCheck.provider((Provider<repository.TwitterAccountRepository>) () -> new repository.TwitterAccountRepository(app.tweets.TwitterAccountLocalDataSourceFactory.create(twitterDataBaseHelperProvider).get(), new app.twitter.remote.TwitterAccountRemoteDataSource(apiClientProvider.get(), requestBuilderProvider.get(), jurisdictionConfigApiProvider.get(), youtubeAccountMapperProvider.get()), tweetUpdateTimeStoreProvider.get(), cardRepositoryProvider.get()));
      this.twitterAccountsByCardRepositoryProvider = DoubleCheck.provider((Provider<twitter.repository.TwitterAccountsByCardRepository>) () -> new twitter.repository.TwitterAccountsByCardRepository(app.tweets.AccountByCardLocalDataSourceFactory.create(twitterDataBaseHelperProvider).get(), new app.twitter.remote.TwitterAccountsByCardRemoteDataSource(youtubeApiProvider.get(), jurisdictionConfigApiProvider.get(), youtubeAccountMapperProvider.get(), app.youtube.mapper.ChannelConfigMapperFactory.create(accountConfigMapperProvider).get()), tweetUpdateTimeStoreProvider.get()));
      this.tweetRepositoryProvider = DoubleCheck.provider((Provider<repository.TweetRepository>) () -> new repository.TweetRepository(app.tweets.TweetLocalDataSourceFactory.create(twitterDataBaseHelperProvider).get(), new app.twitter.remote.TweetRemoteDataSource(apiClientProvider.get(), requestBuilderProvider.get()), tweetUpdateTimeStoreProvider.get()));
      this.cardUseCaseProvider = DoubleCheck.provider(com.zenvemex.android_base.domain.use_case.CardUseCase::new);
      this.loadTwitterDataUseCaseProvider = DoubleCheck.provider(twitter.accounts.AccountsByCardUseCaseFactory.create(twitterAccountRepositoryProvider, twitterAccountsByCardRepositoryProvider, tweetRepositoryProvider, jurisdictionsUseCaseProvider, ioDispatcherProvider, loggerProvider));
      // Releases (FetchReleasesUseCase); the Kotlin repository has no factory: its @Inject constructor.
      this.releaseDataUpdateTimesProvider = DoubleCheck.provider(app.release.data.ReleaseDataUpdateTimes_Factory.create(sharedPreferencesManagerProvider));
      this.releaseDataBaseHelperProvider = DoubleCheck.provider(app.release.data.ReleaseDataBaseHelper_Factory.create(contextProvider, releaseDataUpdateTimesProvider));
      this.releaseRepositoryProvider = DoubleCheck.provider((Provider<app.repository.ReleaseRepository>) () -> new app.repository.ReleaseRepository(app.release.data.ReleaseLocalDataSourceFactory.create(releaseDataBaseHelperProvider).get(), new app.release.data.ReleaseRemoteDataSource(apiClientProvider.get(), requestBuilderProvider.get(), release.mapper.ReleaseMapperFactory.create(release.mapper.ReleaseExtraMapperFactory.create(jsonParserUtilsProvider), jsonParserUtilsProvider).get()), releaseDataUpdateTimesProvider.get()));
      this.fetchReleasesUseCaseProvider = DoubleCheck.provider(app.jurisdiction.di.FetchReleasesUseCaseFactory.create(releaseRepositoryProvider, jurisdictionsUseCaseProvider, ioDispatcherProvider, loggerProvider));
      // Points of interest: search and detail calls, the GeoJSON mapper (with the additional data mappers it
      // needs, which refer to each other), the repository and the list use case.
      this.poiApiProvider = DoubleCheck.provider(poi.data.PoiApiFactory.create(apiClientProvider, requestBuilderProvider));
      this.searchPointLayersApiProvider = DoubleCheck.provider(app.data.remote.SearchPointLayersApiFactory.create(apiClientProvider, requestBuilderProvider));
      DelegateFactory<additionaldata.AdditionalDataConfigurableQuestionMapper> questionMapperDelegate = new DelegateFactory<>();
      Provider<additionaldata.AdditionalDataMapper> additionalDataMapperProvider = additionaldata.AdditionalDataMapperFactory.create(jsonParserUtilsProvider, questionMapperDelegate);
      Provider<additionaldata.AdditionalDataQuestionMapper> additionalDataQuestionMapperProvider = additionaldata.AdditionalDataQuestionMapperFactory.create(jsonParserUtilsProvider, additionalDataMapperProvider);
      this.configurableQuestionMapperProvider = additionaldata.ConfigurableQuestionMapperFactory.create(additionalDataQuestionMapperProvider, jsonParserUtilsProvider);
      DelegateFactory.setDelegate(questionMapperDelegate, configurableQuestionMapperProvider);
      this.additionalDataResponseMapperProvider = additionaldata.AdditionalDataResponseMapperFactory.create(configurableQuestionMapperProvider, jsonParserUtilsProvider);
      // The elements of a jurisdiction as the back end lists them (jurisdiction/{code}/jurisdiction-elements).
      this.jurisdictionElementRemoteProvider = DoubleCheck.provider(app.data.remote.JurisdictionElementRepositoryFactory.create(
          DoubleCheck.provider(app.data.remote.JurisdictionElementApiFactory.create(apiClientProvider, requestBuilderProvider, appConfigProvider)),
          app.remote.mappers.JurisdictionElementMapperFactory.create(location.map.layers.MapLayerMapperFactory.create(jsonParserUtilsProvider, appConfigProvider), jsonParserUtilsProvider,
              additionaldata.ConfigurableQuestionListMapperFactory.create(configurableQuestionMapperProvider, jsonParserUtilsProvider))));
      // Additional data of the creation form: the possible answers of a question, searched page by page
      // (through the massive additional data repository, on the use case executor's threads).
      this.searchQuestionListUseCaseProvider = DoubleCheck.provider(app.createrequest2.FetchQuestionListUseCaseFactory.create(
          DoubleCheck.provider(additionaldata.MassiveAdditionalDataRepositoryFactory.create(DoubleCheck.provider(additionaldata.MassiveRemoteDataSourceFactory.create(
              additionalDataQuestionMapperProvider, additionalDataMapperProvider, DoubleCheck.provider(additionaldata.AdditionalDataApiFactory.create(apiClientProvider, requestBuilderProvider)))))),
          DoubleCheck.provider(app.createrequest2.ExecutorFactory.create(loggerProvider))));
      // The request repository (app.createrequest.data): lists requests by filter, page by page, and creates them.
      this.workRequestApiProvider = DoubleCheck.provider(app.requests.api.RequestApiFactory.create(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider));
      this.serviceNodeMapperProvider = DoubleCheck.provider(app.request.mapper.ServiceNodeMapperFactory.create(app.request.mapper.AssignationConfigMapper_Factory.create(() -> new app.domain.service.AssigneeUserTypeMapper(jsonParserUtilsProvider.get()), jsonParserUtilsProvider), jsonParserUtilsProvider));
      this.citizenRequestMapperProvider = DoubleCheck.provider(app.json.mappers.CitizenRequestMapperFactory.create(jsonParserUtilsProvider, additionalDataResponseMapperProvider, serviceNodeMapperProvider, app.util.AppResourceHelperFactory.create(contextProvider, colorProviderProvider), appConfigProvider, commentInformantMapperProvider));
      this.requestMapperProvider = DoubleCheck.provider((Provider<app.request2.RequestMapper>) () -> {
        json.utils.JsonParserUtils json = jsonParserUtilsProvider.get();
        app.json.mappers.TransitionRecordMapper values = new app.json.mappers.TransitionRecordMapper(new app.json.mappers.IdNameMapper(json), new app.json.mappers.ProfileMapper(new app.json.mappers.ContactMapper(json), json), new app.json.mappers.UserMapper(json), json);
        return app.request2.PlanningUseCaseFactory.newInstance(additionalDataResponseMapperProvider.get(), new app.json.mappers.AssigneeUserMapper(json, new request.mappers.MaintenanceAssetMapper(json)),
            serviceNodeMapperProvider.get(), new app.domain.service.PriorityMapper(json), new request.mappers.DateTimeMapper(json),
            new app.json.mappers.TransitionRecordMapper(new app.json.mappers.TransitionRecordAssignmentMapper(new app.json.mappers.UserInfoMapper(json), values, json), json),
            new app.domain.service.TypologyMapper(json), json, new app.request2.TagMapper(), new app.remote.mappers.OriginDeviceMapper(json), new app.request.mapper.ZoneMapper(json), commentInformantMapperProvider.get());
      });
      this.requestFilterMapperProvider = DoubleCheck.provider((Provider<app.createrequest.mapper.RequestFilterMapper>) () -> new app.createrequest.mapper.RequestFilterMapper(jsonParserUtilsProvider.get(), new app.request2.DateFilterMapper(jsonParserUtilsProvider.get())));
      this.requestRemoteDataSourceProvider = DoubleCheck.provider(app.createrequest.data.RequestRemoteDataSourceFactory.create(requestApiProvider, workRequestApiProvider, citizenRequestMapperProvider, requestFilterMapperProvider, requestMapperProvider, app.request.filter.RequestFilterMapperFactory.create(appConfigProvider), appConfigProvider));
      this.requestRepositoryProvider = DoubleCheck.provider(app.createrequest.data.RequestRepositoryFactory.create(requestRemoteDataSourceProvider));
      // Rating a request (RateRequestUseCase, a Kotlin @Singleton without a factory): its constructor, then BaseUseCase's fields.
      this.rateRequestUseCaseProvider = DoubleCheck.provider((Provider<app.factory.RateRequestUseCase>) () -> {
        app.factory.RateRequestUseCase instance = new app.factory.RateRequestUseCase(requestRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      // Supporting a request (SupportRequestUseCase): a follow-up sent to the request's reiterations, with the
      // current jurisdiction's device and SMS setting.
      this.supportRequestUseCaseProvider = DoubleCheck.provider(factory.SupportRequestUseCaseFactory.create(
          app.createrequest.data.SupportRequestRepositoryFactory.create(app.createrequest.data.SupportRequestRemoteDataSourceFactory.create(requestApiProvider)),
          jurisdictionRepositoryProvider, app.createrequest2.ExecutorFactory.create(loggerProvider), ioDispatcherProvider, loggerProvider));
      // The user's request list (MyRequestsViewModel): requests of the current jurisdiction by filter.
      this.fetchRequestsUseCaseProvider = DoubleCheck.provider(factory.FetchRequestsUseCaseFactory.create(requestRepositoryProvider, jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      // The services of a jurisdiction (ServiceRemoteDataSource): the services API, the service mapper and the
      // service detail mapper.
      Provider<app.json.mappers.ServiceMapper> serviceMapperProvider = DoubleCheck.provider(app.json.mappers.ServiceMapper_Factory.create(app.domain.service.TypologyMapperFactory.create(jsonParserUtilsProvider), () -> new app.domain.service.PriorityMapper(jsonParserUtilsProvider.get()), app.request.mapper.InformantFieldConfigMapper_Factory.create(jsonParserUtilsProvider), jsonParserUtilsProvider));
      Provider<app.json.mappers.ServiceResponseMapper> serviceResponseMapperProvider = app.json.mappers.ServiceResponseMapperFactory.create(serviceMapperProvider, additionaldata.ConfigurableQuestionListMapperFactory.create(configurableQuestionMapperProvider, jsonParserUtilsProvider), serviceNodeMapperProvider, jsonParserUtilsProvider);
      Provider<api.request.UserServicesApi> userServicesApiProvider = DoubleCheck.provider(api.request.UserServicesApiFactory.create(apiClientProvider, requestBuilderProvider));
      this.serviceRemoteDataSourceProvider = DoubleCheck.provider(app.request.data.FilterRepositoryFactory.create(serviceResponseMapperProvider, serviceMapperProvider, userServicesApiProvider));
      // The searcher of the service selection (alma): the search engine API, the history on the device and
      // the searchable entity kinds (AlmaEntityModule's map: the services, ServicesProvider, kept in the
      // request database). A chosen service opens request creation through AlmaEntityNavigator.
      this.almaModuleContainerProvider = DoubleCheck.provider((Provider<alma.AlmaModuleContainer>) () -> new alma.AlmaModuleContainer(
          Collections.<Class<? extends alma.AlmaEntity>, alma.AlmaEntityHolder>singletonMap(app.domain.service.TypologyConfig.class,
              new app.services.ServicesProvider(serviceMapperProvider.get(), new app.request.data.ServiceRepository2(requestDataBaseHelperProvider.get()),
                  new app.listing.AlmaEntityNavigator(appConfigProvider.get(), new app.createrequest.navigation.CreateRequestNavigator(contextProvider.get(), analyticsTrackerProvider.get(), appConfigProvider.get()))))));
      this.almaConfigProvider = DoubleCheck.provider((Provider<alma.AlmaConfig>) () -> new alma.AlmaConfig(alma.AlmaApiFactory.create(apiClientProvider, requestBuilderProvider).get(), alma.AlmaLocalDataSourceFactory.create(almaModuleContainerProvider).get(), almaModuleContainerProvider.get()));
      this.almaSearcherProvider = DoubleCheck.provider(alma.AlmaSearchEntityFactory.create(almaConfigProvider, jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.saveInHistoryUseCaseProvider = DoubleCheck.provider(alma.AlmaEntityFactory.create(almaConfigProvider, ioDispatcherProvider, loggerProvider));
      this.fetchHistoryUseCaseProvider = DoubleCheck.provider(alma.AlmaRemoteDataSourceFactory.create(almaConfigProvider, jurisdictionRepositoryProvider, almaModuleContainerProvider, ioDispatcherProvider, loggerProvider));
      this.deleteInHistoryUseCaseProvider = DoubleCheck.provider(alma.AlmaEntityImplFactory.create(almaConfigProvider, ioDispatcherProvider, loggerProvider));
      this.poiMapperProvider = DoubleCheck.provider(app.poi.mapper.PoiMapperFactory.create(jsonParserUtilsProvider, additionalDataResponseMapperProvider));
      this.poiRemoteDataSourceProvider = DoubleCheck.provider(poi.data.PoiRemoteDataSourceFactory.create(searchPointLayersApiProvider, poiApiProvider, poiMapperProvider, app.poi.mapper.ShortenPoiUrlMapperFactory.create(jsonParserUtilsProvider)));
      this.jurisdictionPoiRepositoryProvider = DoubleCheck.provider(repositories.JurisdictionPoiRepositoryFactory.create(poiRemoteDataSourceProvider, appConfigProvider));
      this.fetchPoiListUseCaseProvider = () -> {
        app.jurisdiction.injection.FetchPoiListUseCase instance = new app.jurisdiction.injection.FetchPoiListUseCase(jurisdictionPoiRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      };
      // The zones a scanned QR code names (FetchZonesFromQrReaderUseCase): the code is the address the zones are read from.
      Provider<app.request.data2.MapLayerRepository> qrMapLayerRepositoryProvider = DoubleCheck.provider(app.request.data2.MapLayerRepositoryFactory.create(
          DoubleCheck.provider(app.request.LocationRemoteDataSourceFactory.create(DoubleCheck.provider(api.request.ZoneReaderApiFactory.create(apiClientProvider, requestBuilderProvider)),
              DoubleCheck.provider(app.remote.mappers.LocationDataMapperFactory.create(additionalDataResponseMapperProvider, jsonParserUtilsProvider))))));
      this.fetchZonesFromQrReaderUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase.FetchZonesFromQrReaderUseCase>) () -> {
        app.request.usecase.FetchZonesFromQrReaderUseCase instance = new app.request.usecase.FetchZonesFromQrReaderUseCase(qrMapLayerRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      // The request database (RequestDataBaseHelper) and the typologies of a jurisdiction kept in it (TypologyRepository).
      Provider<app.cache.timestamps.RequestUpdateTimePreferences> requestUpdateTimesProvider = DoubleCheck.provider(app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider));
      this.requestsTempStorageProvider = DoubleCheck.provider(app.datasource.RequestsTempStorageFactory.create());
      this.requestDataBaseHelperProvider = DoubleCheck.provider(app.request.data.RequestDataBaseHelperFactory.create(contextProvider, requestUpdateTimesProvider,
          DoubleCheck.provider(app.cache.timestamps.OfflineSharedPreferencesFactory.create(sharedPreferencesManagerProvider)),
          app.localdatasource.NotificationsByActiveFilterLocalDataSource_Factory.create(sharedPreferencesManagerProvider),
          app.localdatasource.DownloadedRequestsLocalDataSource_Factory.create(sharedPreferencesManagerProvider),
          () -> new app.request.data.AdditionalFilterDataStore(sharedPreferencesManagerProvider.get()),
          app.request.data.CacheCleanerFactory.create(app.localdatasource.RequestNotificationConfigurationByFilterLocalDataSource_Factory.create(sharedPreferencesManagerProvider)),
          app.request.data.ServiceCacheCleanerFactory.create(app.localdatasource.RequestNotificationConfigurationByGroupLocalDataSource_Factory.create(sharedPreferencesManagerProvider)),
          app.localdatasource.CreationSpentTimeLocalDataSource_Factory.create(sharedPreferencesManagerProvider),
          requestsTempStorageProvider));
      Provider<app.request.data.TypologyPerPermissionLocalDataSource> typologyPerPermissionProvider = DoubleCheck.provider(app.request.data.DataStoreFactory.create(requestDataBaseHelperProvider));
      this.typologyRepositoryProvider = DoubleCheck.provider(app.createrequest.data.TypologyRepositoryFactory.create(
          DoubleCheck.provider(app.createrequest.data.TypologyRemoteDataSourceFactory.create(configApiProvider, DoubleCheck.provider(api.request.TypologyApiFactory.create(apiClientProvider, requestBuilderProvider)), () -> new app.domain.service.TypologyMapper(jsonParserUtilsProvider.get()), appConfigProvider)),
          DoubleCheck.provider(app.request.data.FilterSourceFactory.create(requestDataBaseHelperProvider)),
          DoubleCheck.provider((Provider<app.request.data.UserTypologyPerPermissionRepository>) () -> new app.request.data.UserTypologyPerPermissionRepository(typologyPerPermissionProvider.get())),
          requestUpdateTimesProvider));
      // A service's detail (FetchServiceDetailUseCase): SupportRepository over the services API
      // (NotificationInformant) and the services kept in the request database (LocalServiceDataSource).
      this.supportRepositoryProvider = DoubleCheck.provider(app.createrequest.data.SupportRepositoryFactory.create(
          DoubleCheck.provider(app.createrequest.data.SupportRemoteDataSourceFactory.create(userServicesApiProvider, serviceMapperProvider, serviceResponseMapperProvider)),
          DoubleCheck.provider((Provider<app.request.data.LocalServiceDataSource>) () -> localServiceDataSource()),
          requestUpdateTimesProvider));
      this.fetchServiceDetailUseCaseProvider = DoubleCheck.provider(app.service2.ServiceFactory.create(jurisdictionRepositoryProvider, supportRepositoryProvider, ioDispatcherProvider, loggerProvider));
      // The services of the service selection grouped under their parent (FetchServicesPerParentUseCase), from
      // the same SupportRepository.
      this.fetchServicesPerParentUseCaseProvider = DoubleCheck.provider(app.di.ServiceFactory.create(jurisdictionRepositoryProvider, supportRepositoryProvider, ioDispatcherProvider, loggerProvider));
      // The user's permissions per service (CheckUserPermissionUseCase): kept on the device
      // (UserPermissionLocalDataSource), fetched again from me/permissions when missing or expired.
      this.userPermissionRepositoryProvider = DoubleCheck.provider(app.request.data.ServiceNodeUseCaseFactory.create(
          DoubleCheck.provider((Provider<app.request.data.UserPermissionLocalDataSource>) () -> new app.request.data.UserPermissionLocalDataSource(sharedPreferencesManagerProvider.get())),
          DoubleCheck.provider(app.request.data.DualDependencyFactory.create(workRequestApiProvider, app.request.mapper.UserPermissionPerServiceMapperFactory.create(jsonParserUtilsProvider))),
          requestUpdateTimesProvider));
      this.checkUserPermissionUseCaseProvider = DoubleCheck.provider(app.createrequest2.RequestInjectorFactory.create(userPermissionRepositoryProvider,
          app.createrequest2.ExecutorFactory.create(loggerProvider), ioDispatcherProvider, loggerProvider));
      // Additional-data answers a screen hands to the next one (AdditionalDataResponseCache): its @Inject constructor.
      this.additionalDataResponseCacheProvider = DoubleCheck.provider((Provider<additionaldata.AdditionalDataResponseCache>) additionaldata.AdditionalDataResponseCache::new);
      // The worker's offline store (OfflineRequestRepository): requests kept in the offline database, their
      // offline filters, and the back end's request endpoints (app.requests.api.RequestApi).
      Provider<offlinedb.OfflineDataBaseHelper> offlineDataBaseHelperProvider = DoubleCheck.provider((Provider<offlinedb.OfflineDataBaseHelper>) () -> new offlinedb.OfflineDataBaseHelper(contextProvider.get()));
      this.offlineRequestRepositoryProvider = DoubleCheck.provider(app.request.data.OfflineRequestRepositoryFactory.create(
          DoubleCheck.provider(app.request.data.AdditionalDataStoreFactory.create(requestMapperProvider, workRequestApiProvider,
              () -> new app.request2.RequestDetailMapper(jsonParserUtilsProvider.get()), requestFilterMapperProvider, additionalDataResponseMapperProvider)),
          DoubleCheck.provider((Provider<app.datasource.ServiceNodeLocalDataSource>) () -> new app.datasource.ServiceNodeLocalDataSource(offlineDataBaseHelperProvider.get(),
              app.request.data.RequestRemoteDataSourceFactory.newInstance(requestDataBaseHelperProvider.get(), new app.request.data.AssignationConfigDao(requestDataBaseHelperProvider.get())))),
          DoubleCheck.provider(app.datasource.OfflineFilterLocalDataSourceFactory.create(offlineDataBaseHelperProvider))));
      // Sending a new request (CreateRequestUseCase, what the request-creation view model submits): the request
      // repository, the user (fetched again when the form edited the profile) and the time spent on the form
      // (DataRepository; SetRequestCreationStartTimeUseCase starts the clock, CleanRequestCreationSpentTimeUseCase clears it).
      Provider<app.request.data2.DataRepository> spentTimeRepositoryProvider = DoubleCheck.provider(app.request.data2.DataSourceFactory.create(
          app.localdatasource.CreationSpentTimeLocalDataSource_Factory.create(sharedPreferencesManagerProvider)));
      this.createRequestUseCaseProvider = app.device.request.ProfileFactory.create(requestRepositoryProvider, userRepositoryProvider, spentTimeRepositoryProvider, ioDispatcherProvider, loggerProvider);
      // The same send from CreateMyRequestActivity's form (app.createrequest4.CreateRequestUseCase): the request goes
      // through OfflineRequestRepository, then its pictures and files (FileUploadRepository over ApiMediaUploader)
      // and its planning (RequestPlanningRepository).
      this.createMyRequestUseCaseProvider = DoubleCheck.provider(app.createrequest4.CreateRequestUseCaseFactory.create(
          () -> offlineRequestRepositoryProvider.get(),
          () -> new app.request.data2.RequestPlanningRepository(new app.request.RequestPlanningRemoteDataSource(new api.request.CurrentPlanApi(apiClientProvider.get(), requestBuilderProvider.get()), requestMapperProvider.get())),
          spentTimeRepositoryProvider,
          () -> new app.request.data2.FileUploadRepository(new media.request.ApiMediaUploader(requestApiProvider.get())),
          () -> useCaseExecutorProvider.get()));
      this.setRequestCreationStartTimeUseCaseProvider = DoubleCheck.provider((Provider<app.device.request.SetRequestCreationStartTimeUseCase>) () -> {
        app.device.request.SetRequestCreationStartTimeUseCase instance = new app.device.request.SetRequestCreationStartTimeUseCase(spentTimeRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      this.cleanRequestCreationSpentTimeUseCaseProvider = DoubleCheck.provider(app.device.request.KeyDataFactory.create(spentTimeRepositoryProvider, ioDispatcherProvider, loggerProvider));
    }

    /**
     * A worker's request lists (FetchRequestListUseCase): the requests of a saved filter and of the
     * chosen assignations from the back end (OfflineRequestRepository over RequestRemoteDataSource),
     * leaving out those with offline events still pending (EventRepository); the @Inject constructors.
     */
    private void initializeWorkList() {
      Provider<offlinedb.OfflineDataBaseHelper> offlineDataBaseHelperProvider = DoubleCheck.provider((Provider<offlinedb.OfflineDataBaseHelper>) () -> new offlinedb.OfflineDataBaseHelper(contextProvider.get()));
      Provider<app.request.data.OfflineRequestRepository> offlineRequestRepositoryProvider = DoubleCheck.provider((Provider<app.request.data.OfflineRequestRepository>) () -> new app.request.data.OfflineRequestRepository(
          new app.request.data.RequestRemoteDataSource(requestMapperProvider.get(), workRequestApiProvider.get(), new app.request2.RequestDetailMapper(jsonParserUtilsProvider.get()), requestFilterMapperProvider.get(), additionalDataResponseMapperProvider.get()),
          new app.datasource.ServiceNodeLocalDataSource(offlineDataBaseHelperProvider.get(), new app.request.data.ServiceNodeForServiceLocalDataSource(requestDataBaseHelperProvider.get(), new app.request.data.AssignationConfigDao(requestDataBaseHelperProvider.get()))),
          new app.datasource.OfflineFilterLocalDataSource(offlineDataBaseHelperProvider.get())));
      this.eventRepositoryProvider = DoubleCheck.provider((Provider<app.request.data2.EventRepository>) () -> new app.request.data2.EventRepository(
          new app.datasource.PendingProcessingRequestLocalDataSource(new app.request.data.ServiceNodeDatabaseHelper(contextProvider.get())),
          new app.request.PendingProcessingRequestRemoteDataSource(new api.request.OfflineRequestApi(apiClientProvider.get(), requestBuilderProvider.get()), new app.json.mappers.PendingProcessingRequestDataMapper(appConfigProvider.get()))));
      this.useCaseExecutorProvider = DoubleCheck.provider((Provider<app.createrequest2.UseCaseExecutor>) () -> new app.createrequest2.UseCaseExecutor(loggerProvider.get()));
      this.fetchRequestListUseCaseProvider = DoubleCheck.provider((Provider<app.createrequest4.FetchRequestListUseCase>) () -> new app.createrequest4.FetchRequestListUseCase(offlineRequestRepositoryProvider.get(), eventRepositoryProvider.get(), useCaseExecutorProvider.get()));
    }

    /**
     * Offline mode of the worker app (OfflineModeManager): actions taken on requests while offline
     * are stored as pending events (EventRepository, shared with the work list) and sent to the back
     * end once the app is online again; RequestProcessingController and OfflineRequestHandler route
     * each action by the connection mode. The first commit's factories.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initializeOfflineMode() {
      Provider<app.offline.PendingRequestRegistry> pendingRequestRegistryProvider = DoubleCheck.provider(app.offline.PendingRequestRegistryFactory.create(
          pendingProcessingNotificationInformantProvider = DoubleCheck.provider((Provider) app.offline.PendingProcessingNotificationInformantFactory.getInstance())));
      Provider<app.offline2.FetchEventsUseCase> fetchEventsUseCaseProvider = DoubleCheck.provider(app.offline2.FetchEventsUseCaseFactory.create(useCaseExecutorProvider, eventRepositoryProvider));
      Provider<app.offline2.SavePendingRequestsUseCase> markSentUseCaseProvider = DoubleCheck.provider(app.offline2.SavePendingRequestsUseCaseFactory.create(useCaseExecutorProvider, eventRepositoryProvider));
      Provider<app.request.data.RequestProcessingRepository> processingRepositoryProvider = DoubleCheck.provider(app.request.data.SingleDependencyFactory.create(
          DoubleCheck.provider(app.request.ServiceRequestManagerFactory.create(
              () -> new api.request.RequestProcessApi(apiClientProvider.get(), requestBuilderProvider.get()),
              () -> new app.request.data.CategoriesResponseMapper(new app.domain.service.AssigneeUserTypeMapper(jsonParserUtilsProvider.get()), jsonParserUtilsProvider.get()),
              requestMapperProvider, serviceNodeMapperProvider,
              DoubleCheck.provider((Provider<ui.utils.ExifImageUtils>) () -> new ui.utils.ExifImageUtils(contextProvider.get()))))));
      Provider<app.request.data.FetchNextServiceNodeUseCase> fetchNextServiceNodeUseCaseProvider = DoubleCheck.provider(app.request.data.FetchNextServiceNodeUseCaseFactory.create(useCaseExecutorProvider,
          this.offlineRepositoryProvider = DoubleCheck.provider((Provider<app.request.data2.OfflineRepository>) () -> new app.request.data2.OfflineRepository(
              new app.request.data.ServiceNodeForServiceLocalDataSource(requestDataBaseHelperProvider.get(), new app.request.data.AssignationConfigDao(requestDataBaseHelperProvider.get())),
              new app.request.ServiceNodeRepository(new api.request.WorkflowApi(apiClientProvider.get(), requestBuilderProvider.get()), serviceNodeMapperProvider.get()),
              new app.cache.timestamps.OfflineSharedPreferences(sharedPreferencesManagerProvider.get())))));
      Provider<app.offline.NetworkStateFactory> networkStateFactoryProvider = DoubleCheck.provider(app.offline.PendingRequestFactory.create(
          app.createrequest2.FetchRequestUseCaseFactory.create(processingRepositoryProvider, useCaseExecutorProvider),
          () -> new app.autoassign.OfflineAutoAssignHelper(new app.offline2.AssignUserTypeUseCase(useCaseExecutorProvider.get(), eventRepositoryProvider.get())),
          app.createrequest2.AssignmentUseCaseFactory.create(processingRepositoryProvider, useCaseExecutorProvider),
          fetchEventsUseCaseProvider,
          app.createrequest2.FetchRequestListUseCaseFactory.create(processingRepositoryProvider, useCaseExecutorProvider),
          fetchNextServiceNodeUseCaseProvider,
          app.createrequest2.GenerateRequestUseCaseFactory.create(processingRepositoryProvider, useCaseExecutorProvider),
          app.offline2.QuickTransitionUseCaseFactory.create(useCaseExecutorProvider, eventRepositoryProvider),
          pendingRequestRegistryProvider, markSentUseCaseProvider, analyticsTrackerProvider, appConfigProvider));
      Provider<app.offline.RequestProcessorRouter> requestProcessorRouterProvider = DoubleCheck.provider(app.offline.PendingRequestStarterFactory.create(
          app.createrequest2.RequestActionUseCaseFactory.create(
              DoubleCheck.provider(app.request.data.RequestRepositoryFactory3.create(
                  () -> new api.request.RequestActionApi(apiClientProvider.get(), requestBuilderProvider.get()), requestMapperProvider,
                  () -> new app.request2.RequestActionMapper(new app.request2.ManualActionMapper(jsonParserUtilsProvider.get()), new app.request2.CustomManualActionsMapper(jsonParserUtilsProvider.get())))),
              useCaseExecutorProvider),
          app.createrequest4.GetRequestDetailUseCaseFactory.create(
              () -> new app.request.data2.RequestPlanningRepository(new app.request.RequestPlanningRemoteDataSource(new api.request.CurrentPlanApi(apiClientProvider.get(), requestBuilderProvider.get()), requestMapperProvider.get())),
              useCaseExecutorProvider),
          fetchNextServiceNodeUseCaseProvider,
          app.offline2.StartPlannedUseCaseFactory.create(useCaseExecutorProvider, eventRepositoryProvider),
          pendingRequestRegistryProvider, fetchEventsUseCaseProvider, markSentUseCaseProvider, analyticsTrackerProvider));
      this.requestProcessingControllerProvider = DoubleCheck.provider(app.offline.RequestProcessingController_Factory.create(networkStateFactoryProvider));
      this.offlineModeManagerProvider = DoubleCheck.provider(app.offline.OfflineModeManagerFactory.create(pendingRequestRegistryProvider,
          app.offline2.LoadRequestsUseCaseFactory.create(useCaseExecutorProvider, eventRepositoryProvider),
          requestProcessingControllerProvider,
          this.offlineRequestHandlerProvider = DoubleCheck.provider(app.offline.OfflineRequestHandlerFactory.create(requestProcessorRouterProvider)),
          markSentUseCaseProvider, analyticsTrackerProvider));
    }

    /**
     * The requests at the place of a scanned QR code (QrRequestListViewModel): the requests of the
     * code's zone (OfflineRequestRepository), the create permission (UserPermissionRepository), and
     * the quick actions on one request: its manual actions and priority (RequestRepository,
     * AdditionalDataRepository), auto-assignment, transitions and start (RequestProcessingRepository,
     * RequestPlanningRepository). The @Inject constructors; BaseUseCase's fields through its members injector.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initializeQrRequestList() {
      Provider<app.request.data.RequestProcessingRepository> processingRepositoryProvider = DoubleCheck.provider((Provider<app.request.data.RequestProcessingRepository>) () -> new app.request.data.RequestProcessingRepository(
          new app.request.ServiceRequestManager(new api.request.RequestProcessApi(apiClientProvider.get(), requestBuilderProvider.get()),
              new app.request.data.CategoriesResponseMapper(new app.domain.service.AssigneeUserTypeMapper(jsonParserUtilsProvider.get()), jsonParserUtilsProvider.get()),
              requestMapperProvider.get(), serviceNodeMapperProvider.get(), new ui.utils.ExifImageUtils(contextProvider.get()))));
      Provider<app.request.data.RequestRepository> actionRepositoryProvider = DoubleCheck.provider((Provider<app.request.data.RequestRepository>) () -> new app.request.data.RequestRepository(
          new api.request.RequestActionApi(apiClientProvider.get(), requestBuilderProvider.get()), requestMapperProvider.get(),
          new app.request2.RequestActionMapper(new app.request2.ManualActionMapper(jsonParserUtilsProvider.get()), new app.request2.CustomManualActionsMapper(jsonParserUtilsProvider.get()))));
      this.fetchRequestByLocationUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase.FetchRequestByLocationUseCase>) () -> withUseCaseFields(new app.request.usecase.FetchRequestByLocationUseCase(offlineRequestRepositoryProvider.get())));
      this.fetchQuickAutoAssignUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.FetchQuickAutoAssignUseCase>) () -> withUseCaseFields(new app.request.usecase2.FetchQuickAutoAssignUseCase(processingRepositoryProvider.get())));
      this.fetchManualActionUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.FetchManualActionUseCase>) () -> withUseCaseFields(new app.request.usecase2.FetchManualActionUseCase(actionRepositoryProvider.get())));
      this.fetchQuickTransitionNodeUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.FetchQuickTransitionNodeUseCase>) () -> withUseCaseFields(new app.request.usecase2.FetchQuickTransitionNodeUseCase(processingRepositoryProvider.get())));
      this.fetchPermissionsUseCaseProvider = DoubleCheck.provider((Provider<app.createrequest2.FetchPermissionsUseCase>) () -> withUseCaseFields(new app.createrequest2.FetchPermissionsUseCase(new app.request.data.UserPermissionRepository(
          new app.request.data.UserPermissionLocalDataSource(sharedPreferencesManagerProvider.get()),
          app.request.data.DualDependencyFactory.create(workRequestApiProvider, app.request.mapper.UserPermissionPerServiceMapperFactory.create(jsonParserUtilsProvider)).get(),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get()))));
      this.editRequestPriorityUseCaseProvider = DoubleCheck.provider((Provider<app.createrequest3.EditRequestPriorityUseCase>) () -> withUseCaseFields(new app.createrequest3.EditRequestPriorityUseCase(assignmentAdditionalDataRepository())));
      this.performQuickAutoAssignUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.PerformQuickAutoAssignUseCase>) () -> withUseCaseFields(new app.request.usecase2.PerformQuickAutoAssignUseCase(processingRepositoryProvider.get())));
      this.startPlannedRequestUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.StartPlannedRequestUseCase>) () -> withUseCaseFields(new app.request.usecase2.StartPlannedRequestUseCase(
          new app.request.data2.RequestPlanningRepository(new app.request.RequestPlanningRemoteDataSource(new api.request.CurrentPlanApi(apiClientProvider.get(), requestBuilderProvider.get()), requestMapperProvider.get())))));
      this.quickTransitionRequestUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.QuickTransitionRequestUseCase>) () -> withUseCaseFields(new app.request.usecase2.QuickTransitionRequestUseCase(processingRepositoryProvider.get())));
      this.resumeOrPauseRequestUseCaseProvider = DoubleCheck.provider((Provider<app.request.usecase2.ResumeOrPauseRequestUseCase>) () -> withUseCaseFields(new app.request.usecase2.ResumeOrPauseRequestUseCase(actionRepositoryProvider.get())));
    }

    /** BaseUseCase's injected fields (its dispatcher and logger), as its members injector sets them. */
    private <U extends app.usecase.BaseUseCase<?, ?>> U withUseCaseFields(U instance) {
      UseCaseMembersInjector.injectIoDispatcher((app.usecase.BaseUseCase) instance, ioDispatcherProvider.get());
      UseCaseMembersInjector.injectLogger((app.usecase.BaseUseCase) instance, loggerProvider.get());
      return instance;
    }

    /**
     * A release's detail (ReleaseDetailViewModel): the release by id, whether the user may edit it,
     * the seen counter, the element's access map layer and its closest emergency exit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /**
     * A point of interest's detail (PoiDetailViewModel): the point by id (with the map layers of the
     * local store), its layer, its extra data and its element's channels, the favourite toggle, the
     * share link and request creation from its place. No request-creation navigator is bound yet
     * (CreateRequestNavigator is not in the build), so that creation shows its error message.
     */
    private void initializePoiDetail() {
      Provider<repository.MapLayerRepository> layerRepository = () -> new repository.MapLayerRepository(app.maplayer.local.MapLayerLocalDataSourceFactory.create(appDatabaseHelperProvider).get());
      this.fetchPoiByIdUseCaseProvider = DoubleCheck.provider((Provider<app.jurisdiction.injection.FetchPoiByIdUseCase>) () -> withUseCaseFields(new app.jurisdiction.injection.FetchPoiByIdUseCase(jurisdictionPoiRepositoryProvider.get(), layerRepository.get())));
      this.fetchMapLayerByIdUseCaseProvider = DoubleCheck.provider((Provider<app.jurisdiction.injection.FetchMapLayerByIdUseCase>) () -> withUseCaseFields(new app.jurisdiction.injection.FetchMapLayerByIdUseCase(layerRepository.get())));
      this.loadPoiExtraDataUseCaseProvider = DoubleCheck.provider((Provider<app.jurisdiction.injection.LoadPoiExtraDataUseCase>) () -> withUseCaseFields(new app.jurisdiction.injection.LoadPoiExtraDataUseCase(new repositories.CardRepository(
          new poi.data.PoiConfigurationRepository(new poi.data.PoiExtraDataApi(apiClientProvider.get(), requestBuilderProvider.get()), jurisdictionConfigApiProvider.get(),
              new app.poi.mapper.PoiIdsMapper(jsonParserUtilsProvider.get()), new app.poi.mapper.JurisdictionElementMapper(appElementMapperProvider.get(), jsonParserUtilsProvider.get()))))));
      this.modifyPoiFavoriteStatusUseCaseProvider = DoubleCheck.provider((Provider<app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase>) () -> withUseCaseFields(new app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase(jurisdictionPoiRepositoryProvider.get())));
      this.channelQueryUseCaseProvider = DoubleCheck.provider((Provider<app.channel.ChannelQueryUseCase>) () -> withUseCaseFields(new app.channel.ChannelQueryUseCase(channelRepositoryProvider.get())));
      this.channelUpdateUseCaseProvider = DoubleCheck.provider((Provider<app.channel.ChannelUpdateUseCase>) () -> withUseCaseFields(new app.channel.ChannelUpdateUseCase(channelRepositoryProvider.get())));
      this.fetchLocationDataUseCaseProvider = DoubleCheck.provider((Provider<app.jurisdiction.injection.FetchLocationDataUseCase>) () -> new app.jurisdiction.injection.FetchLocationDataUseCase(
          withUseCaseFields(new app.settings3.LocationDataUseCase(new app.configuration.LocationDataRepository(new app.data.remote.LayersDataSource(
              app.remote.mappers.LocationDataMapperFactory.create(additionalDataResponseMapperProvider, jsonParserUtilsProvider).get(),
              new app.location.api.LocationAdditionalDataSource(apiClientProvider.get(), requestBuilderProvider.get()))))),
          java.util.Optional.<app.navigation.factory.NavigationCommandFactory>empty()));
      this.poiShareLauncherProvider = DoubleCheck.provider((Provider<app.indoor.PoiShareLauncher>) () -> new app.indoor.PoiShareLauncher(
          withUseCaseFields(new app.jurisdiction.injection.ShortenPoiUrlUseCase(jurisdictionPoiRepositoryProvider.get()))));
    }

    private void initializeReleaseDetail() {
      this.fetchReleaseUseCaseProvider = DoubleCheck.provider(app.jurisdiction.di.ReleaseListFactory.create(releaseRepositoryProvider, jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      // Editing a release (TorlaRaViewModel): the edit goes to the back end, then the stored releases are refreshed.
      this.editReleaseUseCaseProvider = DoubleCheck.provider(app.jurisdiction.di.ReleaseDetailFactory.create(releaseRepositoryProvider, jurisdictionRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.increaseReleaseSeenTimesCounterUseCaseProvider = DoubleCheck.provider(app.jurisdiction.di.JurisdictionStateFactory.create(
          DoubleCheck.provider((Provider<app.repository.ReleaseSeenCountRepository>) () -> new app.repository.ReleaseSeenCountRepository(app.release.data.ReleaseSeenCountLocalDataSourceFactory.create(sharedPreferencesManagerProvider).get())),
          userRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.checkIsReleaseEditableProvider = DoubleCheck.provider(app.jurisdiction.di.ScreenStateFactory.create(jurisdictionRepositoryProvider, userRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.mapLayerLoaderProvider = DoubleCheck.provider(app.map.layers.MapLayerLoaderFactory.create(
          () -> new repository.MapLayerRepository(app.maplayer.local.MapLayerLocalDataSourceFactory.create(appDatabaseHelperProvider).get()), ioDispatcherProvider, loggerProvider));
      this.accessMapLayerUseCaseProvider = DoubleCheck.provider(app.jurisdiction.di.AccessMapLayerUseCaseFactory.create(
          DoubleCheck.provider((Provider<app.repository.EmergencyExitRepository>) () -> new app.repository.EmergencyExitRepository(poiRemoteDataSourceProvider.get())),
          mapLayerLoaderProvider, ioDispatcherProvider, loggerProvider));
    }

    /** The home screen's bindings (HomeViewModel): its use cases through the first commit's factories. */
    /**
     * A request's detail: the request by id or by service request id, its jurisdiction element
     * (cached on the device), the element's map layers and the navigation to the request, which
     * opens the navigation map (NavigationMapCommandFactory).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initializeRequestDetail() {
      this.fetchRequestDetailUseCaseProvider = DoubleCheck.provider((Provider<app.createrequest4.FetchRequestDetailUseCase>) () -> {
        app.createrequest4.FetchRequestDetailUseCase instance = new app.createrequest4.FetchRequestDetailUseCase(requestRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      this.fetchRequestDetailByServiceRequestIdUseCaseProvider = DoubleCheck.provider((Provider<app.createrequest4.FetchRequestDetailByServiceRequestIdUseCase>) () -> {
        app.createrequest4.FetchRequestDetailByServiceRequestIdUseCase instance = new app.createrequest4.FetchRequestDetailByServiceRequestIdUseCase(requestRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      Provider<app.maplayer.local.MapLayerLocalDataSource> mapLayerLocalDataSourceProvider = DoubleCheck.provider(app.maplayer.local.MapLayerLocalDataSourceFactory.create(appDatabaseHelperProvider));
      this.jurisdictionElementRepositoryProvider = DoubleCheck.provider(app.configuration.JurisdictionElementRepositoryFactory.create(
          DoubleCheck.provider(app.data.local.JurisdictionElementLocalDataSourceFactory.create(appDatabaseHelperProvider, mapLayerLocalDataSourceProvider)),
          DoubleCheck.provider(app.data.local.JurisdictionElementByPermissionLocalDataSourceFactory.create(appDatabaseHelperProvider)),
          DoubleCheck.provider((Provider<app.data.local.JurisdictionElementUpdateTimes>) () -> new app.data.local.JurisdictionElementUpdateTimes(sharedPreferencesManagerProvider.get())),
          jurisdictionElementRemoteProvider, updateTimeStore2Provider));
      this.fetchJurisdictionElementUseCaseProvider = DoubleCheck.provider((Provider<jurisdiction.FetchJurisdictionElementUseCase>) () -> {
        jurisdiction.FetchJurisdictionElementUseCase instance = new jurisdiction.FetchJurisdictionElementUseCase(jurisdictionElementRepositoryProvider.get(), jurisdictionsUseCaseProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      this.jurisdictionMapLayerLoaderProvider = DoubleCheck.provider((Provider<app.map.layers.JurisdictionMapLayerLoader>) () -> {
        app.map.layers.JurisdictionMapLayerLoader instance = new app.map.layers.JurisdictionMapLayerLoader(jurisdictionRepositoryProvider.get(), jurisdictionElementRepositoryProvider.get(), new repository.MapLayerRepository(mapLayerLocalDataSourceProvider.get()));
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      });
      Provider<app.location4.NavigationGate> navigationGateProvider = DoubleCheck.provider(app.location4.NavigationGateFactory.create(externalServiceHelperProvider,
          locationPermissionManagerProvider, bluetoothPermissionManagerProvider, gpsStatusCheckerProvider,
          app.fileprovider.BluetoothAvailabilityChecker_Factory.create(bluetoothManagerProvider, bluetoothPermissionManagerProvider)));
      this.navigationLauncherProvider = DoubleCheck.provider(app.fileprovider.NavigationLauncher_Factory.create(navigationGateProvider,
          () -> java.util.Optional.<app.navigation.factory.NavigationMapNavCommandFactory>of(new app.navigationmap.NavigationMapCommandFactory())));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initializeHome() {
      this.geofenceLastUpdateTimesProvider = DoubleCheck.provider(geofence2.GeofenceLastUpdateTimesFactory.create(sharedPreferencesManagerProvider));
      this.geofenceDatabaseHelperProvider = DoubleCheck.provider(geofence2.GeofenceDatabaseHelperFactory.create(contextProvider, geofenceLastUpdateTimesProvider));
      this.geofenceLocalRepositoryProvider = DoubleCheck.provider(geofence2.GeofenceRepositoryFactory.create(geofenceDatabaseHelperProvider));
      this.geofenceRemoteRepositoryProvider = DoubleCheck.provider(geofences.remote.GeofenceRepositoryFactory.create(DoubleCheck.provider(geofences.remote.GeofenceApiFactory.create(apiClientProvider, requestBuilderProvider)), DoubleCheck.provider(geofences.remote.GeofenceMapperFactory.create(jsonParserUtilsProvider))));
      this.geofenceRegisterProvider = DoubleCheck.provider(geofence3.GeofenceRegisterFactory.create(contextProvider, locationPermissionManagerProvider, loggerProvider));
      this.currentGeofenceListRepositoryProvider = DoubleCheck.provider(app.geofence.data.CurrentGeofenceListRepositoryFactory.create());
      this.geofenceSyncUseCaseProvider = DoubleCheck.provider(app.geofence.data.GeofenceSyncUseCaseFactory.create(geofenceLastUpdateTimesProvider, geofenceRemoteRepositoryProvider, geofenceLocalRepositoryProvider, geofenceRegisterProvider, currentGeofenceListRepositoryProvider, locationPermissionManagerProvider, deviceDataProviderProvider, analyticsTrackerProvider));
      this.geofenceCheckUseCaseProvider = DoubleCheck.provider(app.geofence.GeofenceCheckUseCaseFactory.create(geofenceSyncUseCaseProvider, ioDispatcherProvider, loggerProvider));
      // AppModule's provideCityScreen picks the rating data source of the app type; neither has a factory: their @Inject constructors.
      this.appRatingRepositoryProvider = DoubleCheck.provider(app.di3.CityViewModelFactory.create(appModule, appTypeProvider, workapp.rating.WorkRatingDataSource::new, () -> new prinotor.rating.CityRatingDataSource(DoubleCheck.provider(prinotor.api.AppEvaluationApi_Factory.create(apiClientProvider, requestBuilderProvider, appConfigProvider)).get(), prinoTorUserMapperProvider.get(), userLocalDataSourceProvider.get(), appConfigProvider.get())));
      this.appRatingDialogRepositoryProvider = app.configuration.AppRatingDialogRepositoryFactory.create(appRatingRepositoryProvider, userRepositoryProvider, appConfigProvider, SetFactory.<app.configuration.AppRatingDialogRepository.Trigger>builder(1, 0).addProvider(appRatingDialogSourceProvider).build());
      this.ratingDialogFlowProvider = DoubleCheck.provider(app.settings3.RatingDialogFlow_Factory.create(appRatingDialogRepositoryProvider, ioDispatcherProvider, loggerProvider));
      this.applicationFlowProvider = app.settings3.ApplicationFlow_Factory.create(applicationRepositoryProvider, ioDispatcherProvider, loggerProvider);
      this.deepLinkRouterProvider = DoubleCheck.provider(app.deeplink.DeepLinkRouterFactory.create(MapFactory.<String, app.deeplink.DeepLinkNavigator>builder(1).put("URL", (Provider) app.deeplink.UrlNavigatorFactory.create()).build()));
      // The Kotlin use cases have no factories: their @Inject constructors, then BaseUseCase's fields.
      this.initByDefaultExternalServicesUseCaseProvider = () -> {
        app.externalservice.usecase.InitByDefaultExternalServicesUseCase instance = new app.externalservice.usecase.InitByDefaultExternalServicesUseCase(externalServiceHelperProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      };
      this.unreadNotificationCountUseCaseProvider = () -> {
        app.notification2.UnreadNotificationCountUseCase instance = new app.notification2.UnreadNotificationCountUseCase(notificationRepositoryProvider.get(), userRepositoryProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      };
      this.locationControllerProvider = new DelegateFactory<>();
      this.locationStateHolderProvider = DoubleCheck.provider(bluetooth.state.LocationSourceFactory.create(locationControllerProvider));
      this.counterStateProvider = DoubleCheck.provider(bluetooth.state.CounterStateFactory.getInstance());
      this.trackingStateProvider = DoubleCheck.provider(bluetooth.state.TrackingStateFactory.getInstance());
      this.toggleStateProvider = DoubleCheck.provider(bluetooth.state.ToggleStateFactory.getInstance());
      this.fetchSubscribedExternalServiceListByTypesUseCaseProvider = () -> {
        usecase.FetchSubscribedExternalServiceListByTypesUseCase instance = new usecase.FetchSubscribedExternalServiceListByTypesUseCase(serviceManagerProvider.get());
        UseCaseMembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
        UseCaseMembersInjector.injectLogger(instance, loggerProvider.get());
        return instance;
      };
      DelegateFactory.setDelegate(locationControllerProvider, DoubleCheck.provider(app.location4.LocationProviderModuleFactory.create(crashManagerProvider, counterStateProvider, trackingStateProvider, locationStateHolderProvider, toggleStateProvider, (Provider) gpsLocationSourceProvider, externalServiceHelperProvider, gpsStatusCheckerProvider, locationPermissionManagerProvider, bluetoothPermissionManagerProvider, fetchSubscribedExternalServiceListByTypesUseCaseProvider, ioDispatcherProvider, geofenceSyncUseCaseProvider)));
    }

    @Override
    public void injectBaseApplication(BaseApplication instance) {
      BaseApplicationMembersInjector.injectAppConfig(instance, appConfigProvider.get());
      BaseApplicationMembersInjector.injectAppHelper(instance, appHelperProvider.get());
      BaseApplicationMembersInjector.injectAppModuleBinder(instance, appModuleBinderProvider.get());
      BaseApplicationMembersInjector.injectWorkerFactory(instance, appWorkerFactoryProvider.get());
      BaseApplicationMembersInjector.injectOtherThreadInitializer(instance, applicationInitializerProvider.get());
    }

    @Override
    public void inject(GpsStatusReceiver receiver) {
      GpsStatusReceiverMembersInjector.injectGpsStatusChecker(receiver, gpsStatusCheckerProvider.get());
      GpsStatusReceiverMembersInjector.injectLocationPermissionManager(receiver, locationPermissionManagerProvider.get());
      GpsStatusReceiverMembersInjector.injectGpsStatusPublisher(receiver, locationStatusProvider.get());
    }

    @Override
    public void inject(BluetoothStatusBroadcastReceiver broadcastReceiver) {
      BluetoothStatusBroadcastReceiver_MembersInjector.injectBluetoothStatusChecker(broadcastReceiver, bluetoothAvailabilityCheckerProvider.get());
      BluetoothStatusBroadcastReceiver_MembersInjector.injectLocationPermissionManager(broadcastReceiver, locationPermissionManagerProvider.get());
      BluetoothStatusBroadcastReceiver_MembersInjector.injectBluetoothStatusPublisher(broadcastReceiver, bluetoothStatusProvider.get());
    }

    /** A notification listener's injected members (NotificationListener's fields), as its members injector sets them. */
    private <T extends app.notification2.NotificationListener> T notificationListener(T listener) {
      listener.coroutineIOLauncher = appScopeLauncherProvider.get();
      listener.pushNotificationLauncher = new app.notification2.PushNotificationLauncher(new app.notification2.NotificationChannelCreator(), notificationManagerProvider.get(), contextProvider.get(), analyticsTrackerProvider::get);
      listener.saveNotificationUseCase = app.notification2.NotificationDetailUseCaseFactory.create(notificationRepositoryProvider, userRepositoryProvider, notificationDispatcherProvider, ioDispatcherProvider, loggerProvider).get();
      return listener;
    }

    /** The push service: parser and dispatcher of received messages, token use case. */
    @Override
    public void injectNotificationListenerService(com.zenvemex.android_base.notification.NotificationListenerService service) {
      service.analytics = analyticsTrackerProvider.get();
      service.appScope = coroutineScopeProvider.get();
      service.appType = appTypeProvider.get();
      service.authDataRepository = authRepositoryProvider.get();
      service.externalServiceHelper = externalServiceHelperProvider.get();
      service.logger = loggerProvider.get();
      service.notificationParser = app.notification2.NotificationParserFactory.newInstance(appTypeProvider.get(), jsonParserUtilsProvider.get());
      service.notificationTypeMatcher = notificationDispatcherProvider.get();
      service.onNewFirebaseTokenUseCase = app.notification2.NotificationFetchUseCaseFactory.newInstance(deviceDataProviderProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), loggerProvider.get(), ioDispatcherProvider.get());
    }

    /** The location manager's geofence zone: job requests, the zone around the last position, its transitions. */
    private final Provider<app.infrastructure.JobRequester> jobRequesterProvider = DoubleCheck.provider(
        () -> app.infrastructure.JobRequesterFactory.newInstance(contextProvider.get(), systemservices.JobSchedulerFactory.provideJobScheduler(contextProvider.get())));
    private final Provider<com.zenvemex.android_base.location.LocationManagerGeofenceZoneHelper> locationManagerGeofenceZoneHelperProvider = DoubleCheck.provider(
        () -> new com.zenvemex.android_base.location.LocationManagerGeofenceZoneHelper(contextProvider.get(), locationPermissionManagerProvider.get(), loggerProvider.get()));
    private final Provider<com.zenvemex.android_base.location.LocationManagerGeofenceHelper> locationManagerGeofenceHelperProvider = DoubleCheck.provider(
        () -> new com.zenvemex.android_base.location.LocationManagerGeofenceHelper(loggerProvider.get(), jobRequesterProvider.get(), locationManagerGeofenceZoneHelperProvider.get()));

    @Override
    public void injectLocationManagerGeofenceTransitionsBroadcastReceiver(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver receiver) {
      receiver.locationManagerGeofenceHelper = locationManagerGeofenceHelperProvider.get();
    }

    @Override
    public void injectLocationManagerGeofenceTransitionsIntentService(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService service) {
      service.locationManagerGeofenceHelper = locationManagerGeofenceHelperProvider.get();
    }

    @Override
    public void injectRestartLocationManagerServiceBroadcastReceiver(com.zenvemex.android_base.location.RestartLocationManagerServiceBroadcastReceiver receiver) {
      receiver.createLocationManagerGeofenceZoneWithoutLocationHelper = locationManagerGeofenceZoneHelperProvider.get();
      receiver.jobLauncher = jobRequesterProvider.get();
    }

    /**
     * The location tracking: the job that geofence exits schedule (LocationManagerJobService) starts it
     * as LocationManagerWorker (API 31 on) or LocationManagerService; both share one load manager.
     */
    private final Provider<app.location3.LocationServiceController> locationServiceControllerProvider = DoubleCheck.provider(
        app.location3.LocationServiceControllerFactory.create());
    private final Provider<app.location4.LocationLoadManager> locationLoadManagerProvider = DoubleCheck.provider(
        () -> new app.location4.LocationLoadManager(geofenceSyncUseCaseProvider.get(), locationPermissionManagerProvider.get(), locationStateHolderProvider.get()));
    private final Provider<app.location4.LocationNotificationBuilder> locationNotificationBuilderProvider = () -> new app.location4.LocationNotificationBuilder(
        new app.notification2.PushNotificationLauncher(new app.notification2.NotificationChannelCreator(), notificationManagerProvider.get(), contextProvider.get(), analyticsTrackerProvider::get),
        contextProvider.get(), new app.location4.SettingsIntentBuilder(contextProvider.get()));

    /** The workers that AppWorkerFactory builds, by worker class (WorkerKey). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private java.util.Map<Class<? extends androidx.work.ListenableWorker>, javax.inject.Provider<app.work.WorkerBinding>> workerBindings() {
      return java.util.Collections.singletonMap(com.zenvemex.android_base.location.LocationManagerWorker.class,
          (javax.inject.Provider) com.zenvemex.android_base.location.LocationManagerWorkerFactory.create(app.location4.LocationManagerWorkerFactory.create(
              loggerProvider, locationLoadManagerProvider, locationNotificationBuilderProvider, ioDispatcherProvider)));
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
          return this;
        }

        @Override
        public dagger.hilt.android.components.ServiceComponent build() {
          return new ServiceC();
        }
      };
    }

    /** The service component: the location services. */
    public final class ServiceC implements dagger.hilt.android.components.ServiceComponent,
        app.location4.LocationServiceComponent, app.location4.LocationServiceSubcomponent {
      @Override
      public void inject(com.zenvemex.android_base.location.LocationManagerService service) {
        app.location4.LocationServiceMembersInjector.create(loggerProvider, locationLoadManagerProvider, locationNotificationBuilderProvider).injectMembers(service);
      }

      @Override
      public void inject(com.zenvemex.android_base.location.LocationManagerJobService service) {
        app.location4.LocationJobServiceMembersInjector.create(locationServiceControllerProvider::get).injectMembers(service);
      }
    }

    /** The synced geofences' transitions: entry and exit of a geofence the user is subscribed to. */
    private final Provider<geofence3.GeofenceTransitionHandler> geofenceTransitionHandlerProvider = DoubleCheck.provider(
        () -> geofence3.GeofenceTransitionHandlerFactory.newInstance(loggerProvider.get(), jobRequesterProvider.get(), geofenceSyncUseCaseProvider.get(),
            app.geofence.GeofenceStatusUseCaseFactory.create(geofenceSyncUseCaseProvider, ioDispatcherProvider, loggerProvider).get(), appScopeLauncherProvider.get(),
            app.geofence.GeofenceListUseCaseFactory.create(geofenceSyncUseCaseProvider, ioDispatcherProvider, loggerProvider).get()));

    @Override
    public void injectReceiver(com.zenvemex.android_base.geofences.infrastructure.GeofenceTransitionsBroadcastReceiver receiver) {
      geofence3.GeofenceTransitionsReceiverMembersInjector.injectLogger(receiver, loggerProvider.get());
      geofence3.GeofenceTransitionsReceiverMembersInjector.injectGeofenceTransitionHandler(receiver, geofenceTransitionHandlerProvider.get());
    }

    /** The points of interest of a jurisdiction element's layers (FetchPoiListUseCase), for code outside the graph. */
    public app.jurisdiction.injection.FetchPoiListUseCase fetchPoiListUseCase() {
      return fetchPoiListUseCaseProvider.get();
    }

    /** The zones a scanned QR code names (FetchZonesFromQrReaderUseCase), for code outside the graph. */
    public app.request.usecase.FetchZonesFromQrReaderUseCase fetchZonesFromQrReaderUseCase() {
      return fetchZonesFromQrReaderUseCaseProvider.get();
    }

    /** The elements of a jurisdiction read from the back end, for code outside the graph. */
    public app.data.remote.JurisdictionElementRepository jurisdictionElementRemote() {
      return jurisdictionElementRemoteProvider.get();
    }

    /** The elements of a jurisdiction kept on the device with their map layers (read from the back end when stale), for code outside the graph. */
    public app.configuration.JurisdictionElementRepository jurisdictionElementRepository() {
      return jurisdictionElementRepositoryProvider.get();
    }

    /** A worker's manual actions of a request at its status (FetchManualActionUseCase), for code outside the graph. */
    public app.request.usecase2.FetchManualActionUseCase fetchManualActionUseCase() {
      return fetchManualActionUseCaseProvider.get();
    }

    /** The status nodes a request can be moved to at once (FetchQuickTransitionNodeUseCase), for code outside the graph. */
    public app.request.usecase2.FetchQuickTransitionNodeUseCase fetchQuickTransitionNodeUseCase() {
      return fetchQuickTransitionNodeUseCaseProvider.get();
    }

    /** Moves a request at once to a status node (QuickTransitionRequestUseCase), for code outside the graph. */
    public app.request.usecase2.QuickTransitionRequestUseCase quickTransitionRequestUseCase() {
      return quickTransitionRequestUseCaseProvider.get();
    }

    /** Pauses or resumes a request (ResumeOrPauseRequestUseCase), for code outside the graph. */
    public app.request.usecase2.ResumeOrPauseRequestUseCase resumeOrPauseRequestUseCase() {
      return resumeOrPauseRequestUseCaseProvider.get();
    }

    /** Signs in without an account (ExternalSignInUseCase, the login screen's anonymous login), for code outside the graph. */
    public app.auth.ExternalSignInUseCase externalSignInUseCase() {
      return externalSignInUseCaseProvider.get();
    }

    /** A worker's comments and work notes of a request (the work app's CommentRepository), for code outside the graph. */
    public app.request.data.CommentRepository workerCommentRepository() {
      return workerCommentRepositoryProvider.get();
    }

    /** A request's pictures at the back end (listed, taken off), as the tag selection screen builds them, for code outside the graph. */
    public app.request.MediaRepository requestMediaRepository() {
      return new app.request.MediaRepository(new api.request.RequestMediaApi(apiClientProvider.get(), multiPartBodyMapperProvider.get(), requestBuilderProvider.get()),
          new app.request2.MediaDataParser(jsonParserUtilsProvider.get()));
    }

    /** The categories a worker may take a request on in (FetchQuickAutoAssignUseCase), for code outside the graph. */
    public app.request.usecase2.FetchQuickAutoAssignUseCase fetchQuickAutoAssignUseCase() {
      return fetchQuickAutoAssignUseCaseProvider.get();
    }

    /** Takes a request on in a category (PerformQuickAutoAssignUseCase), for code outside the graph. */
    public app.request.usecase2.PerformQuickAutoAssignUseCase performQuickAutoAssignUseCase() {
      return performQuickAutoAssignUseCaseProvider.get();
    }

    /** The jurisdiction's home design with the user's own cards, read and saved at the back end, for code outside the graph. */
    public app.data.remote.JurisdictionRepository remoteJurisdictionRepository() {
      return remoteJurisdictionRepositoryProvider.get();
    }

    /** The citizen app's requests read from the back end (at an element, by service request id), for code outside the graph. */
    public app.createrequest.data.RequestRemoteDataSource requestRemoteDataSource() {
      return requestRemoteDataSourceProvider.get();
    }

    /** The user's device registration and session ping at the back end, for code outside the graph. */
    public app.user.remote.UserRemoteDataSource userRemoteDataSource() {
      return userRemoteDataSourceProvider.get();
    }

    /** The user groups (and their assignee types) read from the back end, kept on the device with their update times. */
    public app.request.data.UserGroupManager userGroupManager() {
      return new app.request.data.UserGroupManager(
          new app.request.data.RemoteUserGroupDataSource(userRepositoryProvider.get(), new api.request.UserGroupApi(apiClientProvider.get(), requestBuilderProvider.get()),
              userGroupMapperProvider.get(), jsonEntityListMapperProvider.get()),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get(), userGroupLocalDataSourceProvider.get(),
          new app.cache.timestamps.OfflineSharedPreferences(sharedPreferencesManagerProvider.get()));
    }

    @Override
    public HomeScreenDependencies getAppDependencies() {
      return homeScreenDependenciesProvider.get();
    }

    /** The API that posts a new service request (the creation flow's remote end). */
    public app.request.api.RequestApi requestApi() {
      return requestApiProvider.get();
    }

    /** The worker's offline store of requests and the back end's request endpoints (OfflineRequestRepository). */
    public app.request.data.OfflineRequestRepository offlineRequestRepository() {
      return offlineRequestRepositoryProvider.get();
    }

    /**
     * Offline filters of the worker app (RequestDownloader): a filter marked for offline use has its
     * requests downloaded page by page into the offline store (DownloadFilterUseCase, or
     * DownloadRequestByFilterUseCase when use_request_download_by_filter is on), once its stored copy
     * is older than five minutes (UpdateOfflineFilterUseCase). The first commit's factories.
     */
    private void initializeOfflineFilters() {
      Provider<app.cache.timestamps.OfflineSharedPreferences> offlineSharedPreferencesProvider = DoubleCheck.provider(app.cache.timestamps.OfflineSharedPreferencesFactory.create(sharedPreferencesManagerProvider));
      this.downloadFilterUseCaseProvider = DoubleCheck.provider(app.offline2.DownloadFilterUseCaseFactory.create(offlineRequestRepositoryProvider, offlineSharedPreferencesProvider,
          DoubleCheck.provider(app.request.data.DataFactory.create(workRequestApiProvider, requestFilterMapperProvider)), jurisdictionRepositoryProvider, useCaseExecutorProvider));
      this.checkOfflineFilterNeedUpdateUseCaseProvider = DoubleCheck.provider(app.offline2.CheckOfflineFilterFactory.create(offlineSharedPreferencesProvider, useCaseExecutorProvider));
      this.filterDownloadFlowProvider = DoubleCheck.provider((Provider<app.offline.FilterDownloadFlow>) app.offline.FilterDownloadFlow::new);
      this.requestDownloaderProvider = DoubleCheck.provider(app.offline.RequestHandlerFactory.create(
          app.offline2.UpdateOfflineFilterUseCaseFactory.create(offlineSharedPreferencesProvider, useCaseExecutorProvider),
          filterDownloadFlowProvider,
          downloadFilterUseCaseProvider,
          DoubleCheck.provider(app.offline2.UseCaseFactory.create(offlineRequestRepositoryProvider, offlineSharedPreferencesProvider, jurisdictionRepositoryProvider, useCaseExecutorProvider)),
          appConfigProvider));
      this.downloadFilterRequestsUseCaseProvider = DoubleCheck.provider(app.offline2.OfflineRequestUseCaseFactory.create(useCaseExecutorProvider, offlineRequestRepositoryProvider,
          DoubleCheck.provider(app.request.data.DataFactory.create(workRequestApiProvider, requestFilterMapperProvider)), offlineSharedPreferencesProvider, jurisdictionRepositoryProvider));
      this.fetchRequestCountByAssignmentUseCaseProvider = DoubleCheck.provider(app.createrequest4.FetchRequestCountByAssignmentUseCaseFactory.create(
          DoubleCheck.provider(app.request.data.DataFactory.create(workRequestApiProvider, requestFilterMapperProvider)), offlineRequestRepositoryProvider, useCaseExecutorProvider));
      this.offlineFilterCheckerProvider = app.offline.OfflineFilterCheckerFactory.create(appConfigProvider,
          () -> new app.offline2.DocumentTypeLocalDataSource(offlineSharedPreferencesProvider.get(), useCaseExecutorProvider.get()));
    }

    /**
     * The worker's filter folders (RequestFilterFolderRepository): read from the back end's
     * "me/filters/all" and kept in the request database (folders, filters and their date periods);
     * the my-work settings (which filters are favourite, notifications) go to the back end's
     * additional configuration. OfflineFilterUpdater keeps the offline filters that hold a changed
     * request up to date. The first commit's classes.
     */
    private void initializeFilterFolders() {
      Provider<app.request.data.RequestFilterLocalDataSource> requestFilterLocalDataSourceProvider = DoubleCheck.provider((Provider<app.request.data.RequestFilterLocalDataSource>) () -> new app.request.data.RequestFilterLocalDataSource(
          requestDataBaseHelperProvider.get(), new app.request.data.DatePeriodDao(requestDataBaseHelperProvider.get()),
          new app.util.AppResourceHelper(contextProvider.get(), colorProviderProvider.get()), jsonParserUtilsProvider.get()));
      Provider<app.request.FavoriteFilterRemoteDataSource> favoriteFilterRemoteDataSourceProvider = DoubleCheck.provider((Provider<app.request.FavoriteFilterRemoteDataSource>) () -> new app.request.FavoriteFilterRemoteDataSource(
          new api.request.AdditionalConfigApi(apiClientProvider.get(), requestBuilderProvider.get()), new app.request2.MyWorkCardConfigurationMapper(jsonParserUtilsProvider.get())));
      this.requestFilterFolderRepositoryProvider = DoubleCheck.provider((Provider<app.request.data.RequestFilterFolderRepository>) () -> new app.request.data.RequestFilterFolderRepository(
          new app.request.data.RequestFilterFolderRemoteDataSource(new api.request.FilterFoldersApi(apiClientProvider.get(), requestBuilderProvider.get()),
              new app.request2.RequestFilterFolderMapper(requestFilterMapperProvider.get(), jsonParserUtilsProvider.get()), requestFilterMapperProvider.get()),
          new app.request.data.FilterFolderDataSource(requestDataBaseHelperProvider.get(), requestFilterLocalDataSourceProvider.get()),
          favoriteFilterRemoteDataSourceProvider.get(),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get(),
          new app.localdatasource.RequestNotificationConfigurationLocalDataSource(sharedPreferencesManagerProvider.get()),
          new app.request.data.FilterDataLocalDataSource(sharedPreferencesManagerProvider.get(), crashManagerProvider.get()),
          new app.sync2.RefreshUseCase(useCaseExecutorProvider.get(), new app.request.data.RequestNotificationRepository(
              new app.localdatasource.RequestNotificationConfigurationLocalDataSource(sharedPreferencesManagerProvider.get())))));
      this.fetchRequestFilterFolderListUseCaseProvider = DoubleCheck.provider((Provider<app.filters.usecase.FetchRequestFilterFolderListUseCase>) () -> new app.filters.usecase.FetchRequestFilterFolderListUseCase(
          requestFilterFolderRepositoryProvider.get(), userPermissionRepositoryProvider.get(),
          new app.util.AppResourceHelper(contextProvider.get(), colorProviderProvider.get()), useCaseExecutorProvider.get()));
      this.offlineFilterUpdaterProvider = DoubleCheck.provider((Provider<app.offline.OfflineFilterUpdater>) () -> new app.offline.OfflineFilterUpdater(pendingProcessingNotificationInformantProvider.get(),
          new app.offline2.FetchOfflineFiltersByRequestIdUseCase(useCaseExecutorProvider.get(), jurisdictionRepositoryProvider.get(), offlineRequestRepositoryProvider.get(), requestFilterFolderRepositoryProvider.get()),
          checkOfflineFilterNeedUpdateUseCaseProvider.get(), downloadFilterRequestsUseCaseProvider.get()));
    }

    /**
     * The request filter screen (RequestFilterActivity) and the request list it filters: the filter
     * the screen edits is kept on the device (app.createrequest.data.RequestFilterLocalDataSource).
     */
    private void initializeRequestFilter() {
      this.requestFilterRepositoryProvider = DoubleCheck.provider((Provider<app.createrequest.data.RequestFilterRepository>) () -> app.createrequest.data.RequestFilterRepositoryFactory.newInstance(
          app.createrequest.data.RequestFilterLocalDataSourceFactory.newInstance(sharedPreferencesManagerProvider.get())));
    }

    /** The request filter screen's presenter (JobRequestPresenter): a new one per screen. */
    public app.create_request.map_step.ResultView2 requestFilterPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      app.request.data.TypologyNodeRepository typologyNodeRepository = new app.request.data.TypologyNodeRepository(
          new app.request.data.JurisdictionNodeRepository(api.request.UserServicesApiFactory.create(apiClientProvider, requestBuilderProvider).get(), new app.domain.service.TypologyNodeParser(jsonParserUtilsProvider.get())),
          new app.request.data.StatusDao(requestDataBaseHelperProvider.get()),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.newInstance(sharedPreferencesManagerProvider.get()));
      return app.presenter.JobRequestPresenterFactory.newInstance(appResourceHelper(),
          new app.typology2.FetchTypologiesByJurisdictionUseCase(typologyRepositoryProvider.get(), executor),
          new app.typology2.FetchJurisdictionTypologiesUseCase(typologyNodeRepository, executor),
          new app.createrequest.data.FetchServicesPerParentService(supportRepositoryProvider.get(), executor),
          app.createrequest.data.SaveRequestFilterUseCaseFactory.newInstance(requestFilterRepositoryProvider.get(), executor),
          supportFilterUseCase(),
          new app.createrequest2.CurrentJurisdictionUseCase(executor, jurisdictionRepositoryProvider.get()),
          new app.createrequest2.AppConfigFetcher(jurisdictionFlowProvider.get()));
    }

    /** The citizen's requests map presenter (TicketPresenter): a new one per screen. */
    public app.create_request.map_step.RequestFormView myRequestsMapPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      return app.presenter.TicketPresenterFactory.newInstance(new app.createrequest2.AppConfigFetcher(jurisdictionFlowProvider.get()),
          new app.createrequest.data.RefreshRequestsUseCase(requestFilterRepositoryProvider.get(), executor), supportFilterUseCase(),
          fetchFilteredRequestsUseCase(), new app.createrequest2.CurrentJurisdictionUseCase(executor, jurisdictionRepositoryProvider.get()));
    }

    /** The stored request filter (what the filter screen saved), for the request list. */
    public app.createrequest.data.SupportFilterUseCase supportFilterUseCase() {
      return app.createrequest.data.SupportUseCaseFactory.newInstance(requestFilterRepositoryProvider.get(), useCaseExecutorProvider.get());
    }

    /** A page of the requests that match a status and the stored request filter. */
    public app.createrequest4.FetchFilteredRequestsUseCase fetchFilteredRequestsUseCase() {
      return new app.createrequest4.FetchFilteredRequestsUseCase(useCaseExecutorProvider.get(), offlineRequestRepositoryProvider.get());
    }

    /** The worker's filter folders, from the back end and the request database (FetchRequestFilterFolderListUseCase). */
    public app.filters.usecase.FetchRequestFilterFolderListUseCase fetchRequestFilterFolderListUseCase() {
      return fetchRequestFilterFolderListUseCaseProvider.get();
    }

    /** Keeps the offline filters holding a changed request up to date (OfflineFilterUpdater). */
    public app.offline.OfflineFilterUpdater offlineFilterUpdater() {
      return offlineFilterUpdaterProvider.get();
    }

    /** Downloads offline filters' requests into the offline store (RequestDownloader). */
    public app.offline.RequestDownloader requestDownloader() {
      return requestDownloaderProvider.get();
    }

    /** Downloads a filter's requests for offline use and reports the stored total (DownloadFilterRequestsUseCase). */
    public app.offline2.DownloadFilterRequestsUseCase downloadFilterRequestsUseCase() {
      return downloadFilterRequestsUseCaseProvider.get();
    }

    /** Tells whether a filter is available offline (OfflineFilterChecker). */
    public app.offline.OfflineFilterChecker offlineFilterChecker() {
      return offlineFilterCheckerProvider.get();
    }

    /** Whether an offline filter's stored requests are due for a new download. */
    public app.offline2.CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase() {
      return checkOfflineFilterNeedUpdateUseCaseProvider.get();
    }

    /** The typologies of a jurisdiction, kept in the request database (TypologyRepository), for code outside the graph. */
    public app.createrequest.data.TypologyRepository typologyRepository() {
      return typologyRepositoryProvider.get();
    }

    /** The services of a jurisdiction, read from the back end (the service-selection step's list). */
    public app.request.data.ServiceRemoteDataSource serviceRemoteDataSource() {
      return serviceRemoteDataSourceProvider.get();
    }

    /** A worker's request lists (the requests of a filter and of the chosen assignations), for code outside the graph. */
    public app.createrequest4.FetchRequestListUseCase fetchRequestListUseCase() {
      return fetchRequestListUseCaseProvider.get();
    }

    /** The presenter of the worker's request list (RequestListActivity builds it with its own view and start id). */
    public com.zenvemex.create_request.presentation.my_work.view.RequestListScreenPresenter requestListScreenPresenter(String startId,
        com.zenvemex.create_request.presentation.my_work.view.RequestListScreenView view) {
      return new com.zenvemex.create_request.presentation.my_work.view.RequestListScreenPresenter(startId, view, appResourceHelper(),
          fetchRequestListUseCaseProvider.get(), new app.request.data.FilterDataLocalDataSource(sharedPreferencesManagerProvider.get(), crashManagerProvider.get()),
          new app.filters.usecase.SaveFoldersUseCase(requestFilterFolderRepositoryProvider.get(), useCaseExecutorProvider.get()),
          fetchRequestFilterFolderListUseCaseProvider.get(), new filters.SaveFilterUseCase(requestFilterFolderRepositoryProvider.get(), useCaseExecutorProvider.get()),
          new app.createrequest2.AppConfigFetcher(jurisdictionFlowProvider.get()), offlineModeManagerProvider.get(),
          new app.createrequest2.SubmitSingleAdditionalDataUseCase(assignmentAdditionalDataRepository(), useCaseExecutorProvider.get()));
    }

    // The map's parts (unscoped: each call makes new ones, as each map screen gets its own).
    public app.map.detail.GoogleMapManager googleMapManager() {
      return app.map.detail.GoogleMapManagerFactory.newInstance(locationPermissionManagerProvider.get());
    }

    public app.map.view.MarkerRendererManager markerRendererManager() {
      return app.map.view.MarkerRendererManagerProvider.newManager();
    }

    /** The worker's request map (MyWorkMapFragment): its presenter and the builder of its markers, new per screen. */
    public app.requests.ui.RequestPresenter requestPresenter() {
      return app.requests.ui.RequestPresenterFactory.newInstance(locationPermissionManagerProvider.get());
    }

    public requestlist.FetchJurisdictionElementListUseCase requestMarkerBuilder() {
      return new requestlist.FetchJurisdictionElementListUseCase(appResourceHelper());
    }

    /**
     * The worker's filter folders screen (RequestFilterFolderListActivity): a new presenter per screen,
     * with the screen's view and error view manager. Folders and filters are kept by the back end and
     * the request database (RequestFilterFolderRepository).
     */
    public app.requests.ui.RequestsPresenter requestsPresenter(app.requests.ui.RequestsView view, errors.ErrorViewManager errorViewManager) {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      network.ApiClient client = apiClientProvider.get();
      app.multipart.RequestBuilder builder = requestBuilderProvider.get();
      json.utils.JsonParserUtils json = jsonParserUtilsProvider.get();
      app.cache.timestamps.RequestUpdateTimePreferences updateTimes = app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get();
      app.request.data.RequestFilterFolderRepository folders = requestFilterFolderRepositoryProvider.get();
      app.request.data.JurisdictionRepository zones = new app.request.data.JurisdictionRepository(
          new app.request.data.ZoneLocalDataSource(requestDataBaseHelperProvider.get()),
          new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(client, builder), new app.request.mapper.ZoneMapper(json)), updateTimes);
      app.request.data.ServiceRepository services = jurisdictionServiceRepository();
      app.request.data.TypologyNodeRepository typologyNodes = new app.request.data.TypologyNodeRepository(
          new app.request.data.JurisdictionNodeRepository(api.request.UserServicesApiFactory.create(apiClientProvider, requestBuilderProvider).get(), new app.domain.service.TypologyNodeParser(json)),
          new app.request.data.StatusDao(requestDataBaseHelperProvider.get()), updateTimes);
      return new app.requests.ui.RequestsPresenter(view,
          new app.request.data.FilterDataLocalDataSource(sharedPreferencesManagerProvider.get(), crashManagerProvider.get()), appResourceHelper(),
          new filters.CreateFilterInFolderUseCase(folders, executor), new filters.UpdateFilterUseCase(folders, executor),
          fetchRequestFilterFolderListUseCaseProvider.get(), new app.createrequest2.AppConfigFetcher(jurisdictionFlowProvider.get()),
          new app.service.usecase.JurisdictionListUseCase(executor, jurisdictionRepositoryProvider.get()),
          new filters.SaveFilterUseCase(folders, executor), new filters.DeleteFilterUseCase(folders, executor),
          new filters.OrderFiltersUseCase(folders, executor, appResourceHelper()), new app.filters.usecase.SaveFoldersUseCase(folders, executor),
          new app.filters.usecase.FilterRequestUseCase(folders, executor), new filters.FetchFilterUseCase(folders, executor),
          new filters.DuplicateFilterUseCase(folders, executor), new app.indoor.usecase.JurisdictionZoneFetcher(zones, executor),
          new app.indoor.usecase.ZonesPerJurisdictionUseCase(zones, jurisdictionRepositoryProvider.get(), executor),
          new app.service2.FetchTypologyServicesUseCase(services, jurisdictionRepositoryProvider.get(), executor),
          new app.typology2.FetchTypologiesPerJurisdictionUseCase(typologyRepositoryProvider.get(), executor),
          new app.typology2.FetchTypologyNodesPerTypologyUseCase(typologyNodes, jurisdictionRepositoryProvider.get(), executor),
          new app.usergroups.AdapterLoader(userGroupManager(), executor),
          new app.filters.usecase.SaveWorkCardUseCase(new app.request.data2.FavoriteFilterRepository(new app.request.FavoriteFilterRemoteDataSource(
              new api.request.AdditionalConfigApi(client, builder), new app.request2.MyWorkCardConfigurationMapper(json))), loggerProvider.get(), executor),
          errorViewManager, checkUserPermissionUseCaseProvider.get(),
          new app.sync2.SyncStatusChecker(executor, new app.request.data.RequestNotificationRepository(
              new app.localdatasource.RequestNotificationConfigurationLocalDataSource(sharedPreferencesManagerProvider.get()))),
          new app.createrequest2.FetchOriginCreateListPerJurisdictionUseCase(executor));
    }

    public app.util.AppResourceHelper appResourceHelper() {
      return new app.util.AppResourceHelper(contextProvider.get(), colorProviderProvider.get());
    }

    /** The services kept in the request database, with their field configs, nodes and assignation configs. */
    public app.request.data.LocalServiceDataSource localServiceDataSource() {
      return new app.request.data.LocalServiceDataSource(requestDataBaseHelperProvider.get(),
          new app.request.data.FieldConfigLocalDataSource(requestDataBaseHelperProvider.get()),
          new app.request.data.ServiceNodeForServiceLocalDataSource(requestDataBaseHelperProvider.get(), new app.request.data.AssignationConfigDao(requestDataBaseHelperProvider.get())),
          app.request.data.LocalSourceFactory.newInstance(requestDataBaseHelperProvider.get()));
    }

    /** The jurisdiction's services: kept in the request database, fetched again from the back end when expired. */
    public app.request.data.ServiceRepository jurisdictionServiceRepository() {
      return new app.request.data.ServiceRepository(localServiceDataSource(), serviceRemoteDataSourceProvider.get(),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get());
    }

    /** A request's additional data (its answers, its priority) sent to the back end. */
    public app.request.data2.AdditionalDataRepository assignmentAdditionalDataRepository() {
      return new app.request.data2.AdditionalDataRepository(new app.request.AdditionalDataRemoteDataSource(
          new api.request.RequestAssignmentApi(apiClientProvider.get(), requestBuilderProvider.get()), additionalDataResponseMapperProvider.get()));
    }

    /** A request's service and its repeated requests, read from the back end. */
    public app.request.data2.ServiceRepository repeatRequestServiceRepository() {
      return new app.request.data2.ServiceRepository(new app.request.ServiceRequestRepository(
          new api.request.RepeatRequestApi(apiClientProvider.get(), requestBuilderProvider.get()), requestMapperProvider.get()));
    }

    /**
     * The service search of the citizen's request creation (MyRequestsView): the search engine
     * (alma), the services by parent at the request's place, and the services chosen before.
     */
    public app.create_request.map_step.ItemSearchPresenter itemSearchPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      return app.create_request.map_step.UseCaseBundleFactory.newInstance(
          new app.createrequest2.AlmaSearchUseCase(executor, almaConfigProvider.get(), jurisdictionRepositoryProvider.get(), almaModuleContainerProvider.get()),
          new app.request.data.RequestDataRepository(executor, jurisdictionServiceRepository()),
          new app.createrequest.data.FetchServicesPerParentService(supportRepositoryProvider.get(), executor),
          saveInHistoryUseCaseProvider.get(),
          app.createrequest2.AlmaSearchFactory.newInstance(almaConfigProvider.get(), executor, jurisdictionRepositoryProvider.get()));
    }

    /** The worker app's offline mode: switches the connection mode and sends the actions stored offline. */
    public app.offline.OfflineModeManager offlineModeManager() {
      return offlineModeManagerProvider.get();
    }

    /** Runs a worker's actions on a request (transition, assignment) by the offline manager's current mode. */
    public app.offline.RequestProcessingController requestProcessingController() {
      return requestProcessingControllerProvider.get();
    }

    /** The home's cards as the app stores them (the YouTube card's video list reads its card here). */
    public app.configuration.CardRepository cardRepository() {
      return cardRepositoryProvider.get();
    }

    /** The possible answers of an additional data question, searched page by page. */
    public app.createrequest2.SearchQuestionListUseCase searchQuestionListUseCase() {
      return searchQuestionListUseCaseProvider.get();
    }

    /** Sends a request made on the creation form, with the time spent on the form. */
    public app.device.request.CreateRequestUseCase createRequestUseCase() {
      return createRequestUseCaseProvider.get();
    }

    /** Sends a request made on CreateMyRequestActivity's form. */
    public app.createrequest4.CreateRequestUseCase createMyRequestUseCase() {
      return createMyRequestUseCaseProvider.get();
    }

    public app.device.request.SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase() {
      return setRequestCreationStartTimeUseCaseProvider.get();
    }

    public app.device.request.CleanRequestCreationSpentTimeUseCase cleanRequestCreationSpentTimeUseCase() {
      return cleanRequestCreationSpentTimeUseCaseProvider.get();
    }

    /** The request repository: a user's requests by filter, and the creation of one. */
    public app.createrequest.data.RequestRepository requestRepository() {
      return requestRepositoryProvider.get();
    }

    public app.factory.SupportRequestUseCase supportRequestUseCase() {
      return supportRequestUseCaseProvider.get();
    }

    /** A request's detail by its id (the request token). */
    public app.createrequest4.FetchRequestDetailUseCase fetchRequestDetailUseCase() {
      return fetchRequestDetailUseCaseProvider.get();
    }

    /** A request's comments: CommentSyncer lists them, CommentUploader posts one. */
    public comment.CommentSyncer commentSyncer() {
      return commentSyncerProvider.get();
    }

    public comment.CommentUploader commentUploader() {
      return commentUploaderProvider.get();
    }

    /** The citizen's request detail (MyRequestDetailActivity): a new presenter per screen. */
    public app.create_request.map_step.MyRequestDetailPresenter myRequestDetailPresenter() {
      return new app.create_request.map_step.MyRequestDetailPresenter(fetchRequestDetailUseCaseProvider.get(), commentSyncerProvider.get(),
          commentUploaderProvider.get(), userToggleUseCaseProvider.get(), new app.createrequest2.AppConfigFetcher(jurisdictionFlowProvider.get()),
          appResourceHelper(), new app.createrequest2.FetchRequestMediaUseCase(new app.request.MediaRepository(new api.request.RequestMediaApi(
              apiClientProvider.get(), multiPartBodyMapperProvider.get(), requestBuilderProvider.get()), new app.request2.MediaDataParser(jsonParserUtilsProvider.get())), useCaseExecutorProvider.get()));
    }

    /**
     * The additional data manager of a new request's steps: it reads a picked image's uri through
     * the request api's upload.
     */
    public app.create_request.map_step.CreateRequestAdditionalDataManager createRequestAdditionalDataManager() {
      return app.create_request.map_step.CreateRequestAdditionalDataManagerFactory.newInstance(new app.createrequest2.DecodeImageUriUseCase(
          new app.request.data.ImageUriResolver(new app.request.data.ImageUriRepository(new app.requests.api.RequestApi(
              apiClientProvider.get(), requestBuilderProvider.get(), multiPartBodyMapperProvider.get()))),
          useCaseExecutorProvider.get()));
    }

    /** The map step of a new request (MapRequestView): the elements, the place at a point, the element's form. */
    public app.create_request.map_step.MapStepPresenter mapStepPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      app.configuration.JurisdictionElementRepository elements = jurisdictionElementRepositoryProvider.get();
      app.configuration.LocationDataRepository locations = new app.configuration.LocationDataRepository(new app.data.remote.LayersDataSource(
          app.remote.mappers.LocationDataMapperFactory.create(additionalDataResponseMapperProvider, jsonParserUtilsProvider).get(),
          new app.location.api.LocationAdditionalDataSource(apiClientProvider.get(), requestBuilderProvider.get())));
      return app.create_request.map_step.SecondaryPresenterFactory.createModel(
          new app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase(elements, executor),
          new app.location.FetchLocationAdditionalDataUseCase(locations, executor),
          new app.createrequest2.FetchLastSelectedJurisdictionElementCase(executor,
              new app.localdatasource.JurisdictionElementLocalDataSource(sharedPreferencesManagerProvider.get())),
          new app.createrequest2.FetchJurisdictionElementAdditionalDataCase(elements, executor), createRequestAdditionalDataManager(),
          fetchJurisdictionElementUseCaseProvider.get(),
          new app.jurisdiction2.GetJurisdictionByCodeUseCase(jurisdictionRepositoryProvider.get(), executor));
    }

    /** The additional data step of a new request (AdditionalDataSection). */
    public app.create_request.map_step.AdditionalDataStepPresenter additionalDataStepPresenter() {
      return app.create_request.map_step.AdditionalDataStepPresenterFactory.newInstance(createRequestAdditionalDataManager());
    }

    /** The informants of a jurisdiction that a new request can be reported for (the informant section). */
    public app.request.data.InformantRepository informantRepository() {
      return new app.request.data.InformantRepository(apiClientProvider.get(), requestBuilderProvider.get(), commentInformantMapperProvider.get());
    }

    /** One informant by id. */
    public app.createrequest2.InformantUseCase informantUseCase() {
      return app.createrequest2.InformantUseCaseFactory.newInstance(informantRepository(), useCaseExecutorProvider.get());
    }

    /** Several informants by their ids (a request's additional informants). */
    public app.createrequest2.FetchInformantsUseCase fetchInformantsUseCase() {
      return app.createrequest2.FetchInformantsUseCaseFactory.newInstance(informantRepository(), useCaseExecutorProvider.get());
    }

    /** A jurisdiction's informants searched by text. */
    public app.createrequest2.SearchJurisdictionsUseCase searchInformantsUseCase() {
      return app.createrequest2.SearchJurisdictionsUseCaseFactory.newInstance(informantRepository(), useCaseExecutorProvider.get());
    }

    /** The indoor location of a new request (IndoorLocationZoneView): the service's elements, then the zones of the chosen one. */
    public app.create_request.map_step.JurisdictionPresenter jurisdictionPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      return app.create_request.map_step.JurisdictionPresenterFactory.newInstance(
          new app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase(jurisdictionElementRepositoryProvider.get(), executor),
          new app.indoor.usecase.JurisdictionZoneFetcher(new app.request.data.JurisdictionRepository(
              new app.request.data.ZoneLocalDataSource(requestDataBaseHelperProvider.get()),
              new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(apiClientProvider.get(), requestBuilderProvider.get()),
                  new app.request.mapper.ZoneMapper(jsonParserUtilsProvider.get())),
              app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get()), executor));
    }

    /**
     * The place of a new request (DescriptionSectionView): checked against the service's area
     * (validate-position), then the service's requests near it are counted.
     */
    public app.create_request.map_step.RequestLocationPresenter requestLocationPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      network.ApiClient api = apiClientProvider.get();
      app.multipart.RequestBuilder builder = requestBuilderProvider.get();
      app.request.data.ServiceRepository jurisdictionServices = jurisdictionServiceRepository();
      return app.create_request.map_step.RequestLocationPresenterFactory.newInstance(
          new app.createrequest2.FetchServiceUseCase(repeatRequestServiceRepository(), executor),
          new app.request.data.GroupServicesLoader(executor, jurisdictionServices),
          new app.service.usecase.ServiceLocationUseCase(executor, appConfigProvider.get(), new app.request.data.NearbySearchUseCase(
              new app.request.data.ServiceLocationDataSource(new app.requests.api.ValidatePositionApi(api, builder),
                  new app.json.mappers.ValidationResultMapper(jsonParserUtilsProvider.get())))));
    }

    /**
     * The presenter of CreateMyRequestActivity: the service and its permissions, the user, and the send of the
     * finished form (a new request through createMyRequestUseCase, or the edit of a draft), then the refreshes after it.
     */
    public app.create_request.map_step.RequestPresenter createMyRequestPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      network.ApiClient api = apiClientProvider.get();
      app.multipart.RequestBuilder builder = requestBuilderProvider.get();
      json.utils.JsonParserUtils json = jsonParserUtilsProvider.get();
      app.request.data2.DataRepository spentTime = app.request.data2.DataSourceFactory.create(
          app.localdatasource.CreationSpentTimeLocalDataSource_Factory.create(sharedPreferencesManagerProvider)).get();
      app.request.data.RequestProcessingRepository processing = new app.request.data.RequestProcessingRepository(
          new app.request.ServiceRequestManager(new api.request.RequestProcessApi(api, builder),
              new app.request.data.CategoriesResponseMapper(new app.domain.service.AssigneeUserTypeMapper(json), json),
              requestMapperProvider.get(), serviceNodeMapperProvider.get(), new ui.utils.ExifImageUtils(contextProvider.get())));
      return app.create_request.map_step.RequestPresenterFactory2.provide(
          app.createrequest.data.FetchServicesUseCaseFactory.create(supportRepositoryProvider, jurisdictionsUseCaseProvider, ioDispatcherProvider, loggerProvider).get(),
          new app.createrequest2.FetchOriginDeviceUseCase(new app.configuration.OriginDeviceRepository(
              new app.data.remote.JurisdictionDataSource(configApiProvider.get(), jsonEntityMapperProvider.get()), originDeviceLocalDataSourceProvider.get()), executor),
          createMyRequestUseCaseProvider.get(),
          userToggleUseCaseProvider.get(),
          new app.request.usecase.AlmaDeleteInHistoryUseCase(new app.request.data.JurisdictionRepository(
              new app.request.data.ZoneLocalDataSource(requestDataBaseHelperProvider.get()),
              new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(api, builder), new app.request.mapper.ZoneMapper(json)),
              app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get()), executor),
          checkUserPermissionUseCaseProvider.get(),
          appConfigProvider.get(),
          new app.request2.RequestEditionValidator(),
          new app.createrequest4.EditRequestUseCase(new api.request.RequestFilesApi(api, builder, multiPartBodyMapperProvider.get()),
              new api.request.RequestMediaApi(api, multiPartBodyMapperProvider.get(), builder),
              new app.request.data2.FileUploadRepository(new media.request.ApiMediaUploader(requestApiProvider.get())),
              assignmentAdditionalDataRepository(), executor),
          new app.createrequest4.ProcessRequestUseCase(processing, executor),
          new app.createrequest2.SaveLastSelectedJurisdictionElementCase(executor,
              new app.localdatasource.JurisdictionElementLocalDataSource(sharedPreferencesManagerProvider.get())),
          new app.createrequest2.RefreshRequestCreatedCountCase(executor,
              new app.localdatasource.RequestCreatedCounter(sharedPreferencesManagerProvider.get()), userRepositoryProvider.get()),
          analyticsTrackerProvider.get(),
          new app.device.request.CacheClearUseCase(executor, spentTime),
          new app.device.request.RefreshDataUseCase(executor, spentTime));
    }

    /** The creator's own data on a new request (CreatorView): written into the request and saved to the profile. */
    public app.create_request.map_step.RequestAdditionalDataPresenter requestAdditionalDataPresenter() {
      return app.create_request.map_step.SearchModelFactory.newInstance(userDetailUseCaseProvider.get());
    }

    /**
     * The presenter of a new request's status and assignations (StatusAssignationsView): the groups
     * that may take each assignee type of the chosen status node, and the group and user picked per row.
     */
    public app.create_request.map_step.RequestDetailPresenter2 requestDetailPresenter2() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      app.request.data.UserGroupManager userGroups = userGroupManager();
      return app.create_request.map_step.RequestDetailPresenterFactory2.createPresenter(
          new app.requestdetail.RequestDetailInteractor(
              new app.usergroups.FetchAssignableUserGroupsUseCase(userRepositoryProvider.get(), userGroups, executor),
              new app.createrequest2.SortConfigByUserTypeUseCase(executor)),
          userListUseCaseProvider.get(), appResourceHelper());
    }

    /** The pictures and documents of a request (ImageSectionView): a request's own ones are read from the back end. */
    public app.create_request.map_step.TagSelectionPresenter tagSelectionPresenter() {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      network.ApiClient api = apiClientProvider.get();
      app.multipart.RequestBuilder builder = requestBuilderProvider.get();
      json.utils.JsonParserUtils json = jsonParserUtilsProvider.get();
      return app.create_request.map_step.TagSelectionPresenterFactory.newInstance(appResourceHelper(),
          new app.createrequest2.RequestAnswersLoader(new app.request.DocumentRepository(
              new api.request.RequestFilesApi(api, builder, multiPartBodyMapperProvider.get()), new app.json.mappers.DocumentMapper(json)), executor),
          new app.createrequest2.FetchRequestMediaUseCase(new app.request.MediaRepository(
              new api.request.RequestMediaApi(api, multiPartBodyMapperProvider.get(), builder), new app.request2.MediaDataParser(json)), executor));
    }

    /**
     * The worker's request detail (RequestActivity): its use cases and repositories, set on the
     * activity, which builds its presenter from them in onCreate.
     */
    public void injectRequestActivity(com.zenvemex.create_request.presentation.my_work.view.RequestActivity instance,
        errors.ErrorViewManager errorViewManager, app.navigation2.NavigationActions navigationActions) {
      app.createrequest2.UseCaseExecutor executor = useCaseExecutorProvider.get();
      network.ApiClient api = apiClientProvider.get();
      app.multipart.RequestBuilder builder = requestBuilderProvider.get();
      json.utils.JsonParserUtils json = jsonParserUtilsProvider.get();
      app.cache.timestamps.RequestUpdateTimePreferences updateTimes = app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(sharedPreferencesManagerProvider).get();
      app.request.data.RequestProcessingRepository processing = new app.request.data.RequestProcessingRepository(
          new app.request.ServiceRequestManager(new api.request.RequestProcessApi(api, builder),
              new app.request.data.CategoriesResponseMapper(new app.domain.service.AssigneeUserTypeMapper(json), json),
              requestMapperProvider.get(), serviceNodeMapperProvider.get(), new ui.utils.ExifImageUtils(contextProvider.get())));
      app.request.data.ServiceRepository jurisdictionServices = jurisdictionServiceRepository();
      app.request.data2.ServiceRepository services = repeatRequestServiceRepository();
      app.request.data2.WebHookRepository webHooks = new app.request.data2.WebHookRepository(
          new app.request.WebHookRepository(new api.request.WebhookApi(api, builder),
              new app.request2.WebHookMapper(json, jsonEntityMapperProvider.get()), new app.request2.WebHookResponseParser(json)),
          new app.datasource.WebHookLocalDataSource(requestDataBaseHelperProvider.get()),
          new app.localdatasource.WebHookLocalDataSource(sharedPreferencesManagerProvider.get()));
      app.request.data.OfflineRequestRepository offlineRequests = offlineRequestRepositoryProvider.get();
      app.offline.RequestFinder finder = new app.offline.RequestFinder(offlineRequests);
      instance.getRequestDetailUseCase = new app.createrequest2.DisplayManualActionsUseCase();
      instance.getRequestHistoryUseCase = new app.createrequest2.FindUserRoleUseCase(executor);
      instance.relationTreeUseCase = new app.createrequest4.RelationTreeUseCase(new app.request.data2.JurisdictionRepository(new app.request.RelatedRequestRepository(
              new api.request.RelatedApi(api, builder), requestMapperProvider.get(), new app.request2.RequestRelationTreeMapper(requestMapperProvider.get()))), executor);
      instance.userNotificationsUseCase = userNotificationsUseCaseProvider.get();
      instance.assignmentRepository = new comment.WorkerCommentSaver(workerCommentRepositoryProvider.get(), executor);
      instance.requestDetailLoader = new app.createrequest2.RequestDetailLoader(services, executor);
      instance.fetchRequestDetailUseCase = new app.createrequest2.FetchRequestDetailUseCase(services, executor);
      instance.processStepsUseCase = new app.createrequest2.GenerateRequestUseCase(processing, executor);
      instance.processRequestUseCase = new app.createrequest4.ProcessRequestUseCase(processing, executor);
      instance.updateRequestUseCase = new app.createrequest4.UpdateRequestUseCase(new app.request.data.RequestRepository(
              new api.request.RequestActionApi(api, builder), requestMapperProvider.get(),
              new app.request2.RequestActionMapper(new app.request2.ManualActionMapper(json), new app.request2.CustomManualActionsMapper(json))), executor);
      instance.quickAutoAssignUseCase = new app.createrequest2.QuickAutoAssignUseCase(processing, executor);
      instance.additionalDataUseCase = new app.jurisdiction2.GetJurisdictionByIdUseCase(jurisdictionRepositoryProvider.get(), executor);
      instance.serviceUseCase = new app.usergroups.FetchAssignableUserGroupsUseCase(userRepositoryProvider.get(), userGroupManager(), executor);
      instance.assignmentUseCase = new comment.CommentListFetcher(workerCommentRepositoryProvider.get(), executor);
      instance.userListUseCase = userListUseCaseProvider.get();
      instance.getRequestStatusesUseCase = checkUserPermissionUseCaseProvider.get();
      instance.requestFollowUseCase = new app.createrequest2.JurisdictionListUseCase(new app.request.data.JurisdictionRepository2(
              new app.request.data.AssigneeRemoteDataSource(api, builder, new app.domain.service.AssigneeUserTypeMapper(json)),
              new app.request.data.JurisdictionUserTypeStore(requestDataBaseHelperProvider.get()), updateTimes), executor);
      instance.requestAnswersLoader = new app.createrequest2.RequestAnswersLoader(new app.request.DocumentRepository(
              new api.request.RequestFilesApi(api, builder, multiPartBodyMapperProvider.get()), new app.json.mappers.DocumentMapper(json)), executor);
      instance.fetchRequestMediaUseCase = new app.createrequest2.FetchRequestMediaUseCase(new app.request.MediaRepository(
              new api.request.RequestMediaApi(api, multiPartBodyMapperProvider.get(), builder), new app.request2.MediaDataParser(json)), executor);
      instance.submitProcessUseCase = fetchRequestListUseCaseProvider.get();
      instance.getRequestUseCase = new app.createrequest4.GetRequestUseCase(offlineRequests, executor);
      instance.requestCommentRepository = new app.service2.FetchServicesUseCase(jurisdictionServices, executor);
      instance.resourceHelper = appResourceHelper();
      instance.requestRepository = new app.service2.ServiceDetailUseCase(jurisdictionServices, executor);
      instance.errorViewManager = errorViewManager;
      instance.syncManager = analyticsTrackerProvider.get();
      instance.assignationMessageResolver = new app.listing.AssignationMessageResolver();
      instance.appConfig = appConfigProvider.get();
      instance.loadProcessUseCase = new app.createrequest4.CreateAssignationsUseCase(new app.request.data2.RequestStateRepository(
              new app.request.PredeterminedResponseRemoteDataSource(messageApiProvider.get(), new app.json.mappers.PredeterminedResponseMapper(json))), executor);
      instance.requestProcessingController = requestProcessingControllerProvider.get();
      instance.offlineRequestHandler = offlineRequestHandlerProvider.get();
      instance.offlineModeManager = offlineModeManagerProvider.get();
      instance.offlineRequestUpdater = new app.offline.OfflineRequestUpdater(new app.offline2.EnqueueRequestUseCase(executor, offlineRequests),
              new app.offline2.DeleteRequestByFilterUseCase(executor, offlineRequests, finder),
              new app.offline2.RemoveRequestFromOfflineFilterUseCase(executor, offlineRequests, finder),
              pendingProcessingNotificationInformantProvider.get(), new app.offline2.AddRequestToOfflineFilterUseCase(executor, offlineRequests, finder),
              new app.offline2.DownloadRequestsByIdsUseCase(executor, offlineRequests));
      instance.attachmentManager = new typology.node.TypologyNodeLoader(executor, offlineRepositoryProvider.get());
      instance.userCache = new webhook.SendWebHookUseCase(webHooks, executor);
      instance.pinger = new webhook.FetchOneWebHookByIdUseCase(webHooks, executor);
      instance.mediaRepository = new filters.FetchCurrentFilterUseCase(requestFilterFolderRepositoryProvider.get(),
              new app.request.data.FilterDataLocalDataSource(sharedPreferencesManagerProvider.get(), crashManagerProvider.get()),
              userPermissionRepositoryProvider.get(), new app.request.data2.FavoriteFilterRepository(new app.request.FavoriteFilterRemoteDataSource(
                  new api.request.AdditionalConfigApi(api, builder), new app.request2.MyWorkCardConfigurationMapper(json))),
              appResourceHelper(), executor);
      instance.workflowRepository = new app.request.usecase2.SubTaskSubmitter(processing, executor);
      instance.commentRepository = navigationActions;
      instance.preferencesRepository = fetchJurisdictionElementUseCaseProvider.get();
    }

    public AppConfig appConfig() {
      return appConfigProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }
  }

  /**
   * Builds the bindings whose class has an @Inject constructor but no factory in the first commit.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final SingletonC singletonC;

    private final int id;

    SwitchingProvider(SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // app.config.AppConfig
          return (T) new AppConfig(singletonC.contextProvider.get());
        case 1: // app.logging.Logger
          return (T) new Logger();
        case 2: // app.security.TextEncryptor
          return (T) new TextEncryptor(singletonC.contextProvider.get());
        case 3: // app.remote.mappers.UserGroupMapper
          return (T) new UserGroupMapper(singletonC.jsonParserUtilsProvider.get());
        case 4: // app.di2.DialogProvider
          return (T) new DialogProvider();
        case 5: // app.di2.HomeElementProvider
          return (T) new HomeElementProvider();
        case 6: // app.di2.CaldaZaProvider
          return (T) new CaldaZaProvider();
        case 7: // network.ApiClient (ApiClientModule)
          return (T) ApiClientModule.provideApiClient(singletonC.appConfigProvider.get(), singletonC.headerBuilderProvider.get());
        case 8: // app.work.AppWorkerFactory: the workers of the build (SingletonC.workerBindings)
          return (T) new AppWorkerFactory(singletonC.workerBindings());
        case 9: // app.security.AndroidKeyStoreHelper
          return (T) new AndroidKeyStoreHelper();
        case 10: // app.user.remote.WorkUserRemoteDataSource
          return (T) new WorkUserRemoteDataSource(singletonC.userRemoteDataSourceProvider.get(), singletonC.userMapperProvider.get(), singletonC.notificationSettingsMapperProvider.get());
        case 11: // app.strings.StringProvider
          return (T) new StringProvider(singletonC.contextProvider.get());
        case 12: // app.data.mapper.AccountConfigMapper
          return (T) new app.data.mapper.AccountConfigMapper(singletonC.jsonParserUtilsProvider.get(), singletonC.appElementMapperProvider.get(), singletonC.headerImagesMapperProvider.get(), singletonC.onboardingMapperProvider.get());
        case 13: // app.theme.ColorProvider
          return (T) new app.theme.ColorProvider(singletonC.contextProvider.get());
        case 14: { // app.settings3.UserToggleUseCase
          app.settings3.UserToggleUseCase instance = app.settings3.SettingsStore_Factory.newInstance(singletonC.userRepositoryProvider.get());
          app.settings3.SettingsStore_MembersInjector.create(singletonC.ioDispatcherProvider, singletonC.loggerProvider).injectMembers(instance);
          return (T) instance;
        }
        case 15: { // app.auth.ExternalSignInUseCase (BaseAuthUseCase fields as well)
          app.auth.ExternalSignInUseCase instance = new app.auth.ExternalSignInUseCase(singletonC.externalSignInDataSourceProvider.get());
          UseCaseMembersInjector.injectIoDispatcher(instance, singletonC.ioDispatcherProvider.get());
          UseCaseMembersInjector.injectLogger(instance, singletonC.loggerProvider.get());
          instance.repository = singletonC.authRepositoryProvider.get();
          instance.appEventInformer = singletonC.appEventInformerProvider.get();
          instance.userRepository = singletonC.userRepositoryProvider.get();
          return (T) instance;
        }
        case 16: { // app.loginnotification.LoginNotificationObligationUseCase
          app.loginnotification.LoginNotificationObligationUseCase instance = new app.loginnotification.LoginNotificationObligationUseCase(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get(), singletonC.appConfigProvider.get());
          UseCaseMembersInjector.injectIoDispatcher(instance, singletonC.ioDispatcherProvider.get());
          UseCaseMembersInjector.injectLogger(instance, singletonC.loggerProvider.get());
          return (T) instance;
        }
        case 17: // repository.ChannelRepository
          return (T) new repository.ChannelRepository(singletonC.notificationChannelsRepositoryProvider.get());
        default:
          throw new AssertionError(id);
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonC singletonC;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedC(singletonC, savedStateHandleHolder);
    }
  }

  /** Lives as long as the activity's retained view model (across configuration changes). */
  public static final class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonC singletonC;

    private final SavedStateHandleHolder savedStateHandleHolder;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedC(SingletonC singletonC, SavedStateHandleHolder savedStateHandleHolder) {
      this.singletonC = singletonC;
      this.savedStateHandleHolder = savedStateHandleHolder;
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonC singletonC;

    private final ActivityRetainedC activityRetainedC;

    private Activity activity;

    private ActivityCBuilder(SingletonC singletonC, ActivityRetainedC activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityC(singletonC, activityRetainedC, activity);
    }
  }

  /** One per activity instance. */
  public static final class ActivityC implements ActivityComponent, GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      LauncherActivityEntryPoint, app.request.di.ProcessRequestActivityComponent,
      ComposeActivityEntryPoint, app.request.di.FolderListActivityInjector,
      com.zenvemex.news.presentation.view.NewsActivityInjector, com.zenvemex.alerts.presentation.AlertsInjector, app.drawing.nav.DrawingInjector,
      com.zenvemex.twitter.presentation.view.TwitterActivityInjector,
      com.zenvemex.youtube.presentation.view.YoutubeActivityInjector,
      app.myrequests.di.SelectLocationInMapActivitySubcomponent, app.request.di.RequestOnMapInjector, app.myrequests.di.MyRequestsMapActivityMembersInjectorContract,
      app.request.di.RequestActivityInjector,
      app.myrequests.di.MyRequestDetailActivitySubcomponent,
      app.duplicaterequest.ZoneListSubcomponent, app.myrequests.di.MyRequestDuplicateActivityComponent,
      app.request.di.RequestFilterFolderListComponent,
      app.request.di.RequestListComponent,
      app.request.di.TransitionRecordHistoryComponent,
      app.request.di.EditMetadataRequestComponent,
      app.myrequests.di.CreateMyRequestInjector,
      com.zenvemex.create_request.presentation.activity.MediaListActivity_GeneratedInjector,
      app.screen.OpenIdLoginEntryPoint, externallogin.ExternalLoginInjector, app.screen.CrashActivityEntryPoint, app.screen.QrReaderActivityEntryPoint,
      app.duplicaterequest.DuplicateRequestsComponent, app.myrequests.di.AfterRequestCreationActivityComponent, app.myrequests.di.MyRequestAdditionalInfoActivityComponent,
      app.myrequests.di.RequestFilterActivityComponent,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    private final SingletonC singletonC;

    private final ActivityRetainedC activityRetainedC;

    private final Activity activity;

    private ActivityC(SingletonC singletonC, ActivityRetainedC activityRetainedC, Activity activity) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
      this.activity = activity;
    }

    /**
     * The worker's request detail: the graph's use cases (SingletonC.injectRequestActivity) and the
     * parts that need the activity (dialogs, navigators, launcher).
     */
    @Override
    public void injectMembers(com.zenvemex.create_request.presentation.my_work.view.RequestActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, textUtils);
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.navigation2.NavigationActions navigationActions = new app.navigation2.NavigationActions(
          new app.dialog.RequestRouter(dialogs, activity), resources,
          new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity),
          new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
          app.location4.NavigationGateFactory.create(singletonC.externalServiceHelperProvider, singletonC.locationPermissionManagerProvider,
              singletonC.bluetoothPermissionManagerProvider, singletonC.gpsStatusCheckerProvider,
              app.fileprovider.BluetoothAvailabilityChecker_Factory.create(singletonC.bluetoothManagerProvider,
                  singletonC.bluetoothPermissionManagerProvider)).get());
      singletonC.injectRequestActivity(instance, new errors.ErrorViewManager(activity), navigationActions);
      instance.permissionRequester = new app.listing.PermissionRequester(singletonC.permissionCheckerProvider.get());
      instance.requestNavigator = new app.listing.RequestNavigator();
      instance.requestStatusUseCase = new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), singletonC.useCaseExecutorProvider.get());
      instance.requestRouter = new app.dialog.RequestRouter(dialogs, activity);
      instance.screenRouter = dialogs;
      instance.logger = singletonC.loggerProvider.get();
      instance.activityLauncher = new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity);
      instance.requestOptionsHelper = new com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController(resources);
      instance.messageDialogPresenter = new app.request.di.MessageDialogPresenter(dialogs, textUtils);
      instance.groupSelectionDialog = new com.zenvemex.create_request.presentation.my_work.view.CustomActionDialog(activity, dialogs, resources);
      instance.jurisdiction = singletonC.networkCheckerProvider.get();
      instance.intentFactory = new app.createrequest.navigation.CreateRequestNavigator(activity, singletonC.analyticsTrackerProvider.get(), appConfig);
      instance.fileHelper = textUtils;
    }

    /** The citizen's requests map (map6). */
    @Override
    public void injectMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.createrequest.data.CitizenRequestPreferences preferences =
          new app.createrequest.data.CitizenRequestPreferences(singletonC.sharedPreferencesManagerProvider.get());
      app.myrequests.di.MyRequestsMapActivityMembersInjector.create(
          () -> resources,
          () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
          () -> new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
          () -> new errors.ErrorViewManager(activity),
          () -> new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity),
          () -> preferences,
          () -> new app.dialog2.ApplicantDialogs(resources, preferences, appConfig, singletonC.loggerProvider.get()),
          singletonC::myRequestsMapPresenter,
          () -> new app.dialog2.FabMenuController(activity, resources),
          singletonC.locationControllerProvider,
          () -> appConfig,
          singletonC.locationPermissionManagerProvider,
          singletonC.gpsStatusCheckerProvider,
          () -> new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper()),
          () -> new app.createrequest.navigation.CreateRequestNavigator(activity, singletonC.analyticsTrackerProvider.get(), appConfig),
          () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
          () -> new app.createrequest.navigation.MyRequestsNavigator(activity, appConfig)).injectMembers(instance);
    }

    /** The citizen's request filter (RequestFilterActivity, opened from the requests map): the stored filter, edited and saved. */
    @Override
    public void injectRequestFilterActivity(com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.myrequests.di.RequestFilterActivity_MembersInjector.create(
          () -> resources,
          () -> new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
          singletonC::supportFilterUseCase,
          () -> app.createrequest.data.SaveRequestFilterUseCaseFactory.newInstance(singletonC.requestFilterRepositoryProvider.get(), singletonC.useCaseExecutorProvider.get()),
          () -> new errors.ErrorViewManager(activity),
          singletonC::requestFilterPresenter,
          () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
          singletonC.loggerProvider).injectMembers(instance);
    }

    /**
     * The worker's process-request screen (ProcessRequestActivity): its presenter is made for the
     * screen from the request, service, assignee and planning use cases over the graph's API client.
     */
    @Override
    public void injectMembers(com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      network.ApiClient api = singletonC.apiClientProvider.get();
      app.multipart.RequestBuilder builder = singletonC.requestBuilderProvider.get();
      json.utils.JsonParserUtils json = singletonC.jsonParserUtilsProvider.get();
      app.cache.timestamps.RequestUpdateTimePreferences updateTimes = app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(singletonC.sharedPreferencesManagerProvider).get();
      app.request.data.ServiceRepository jurisdictionServices = singletonC.jurisdictionServiceRepository();
      app.service2.ServiceDetailUseCase serviceDetail = new app.service2.ServiceDetailUseCase(jurisdictionServices, executor);
      app.request.data.RequestProcessingRepository processing = new app.request.data.RequestProcessingRepository(
          new app.request.ServiceRequestManager(new api.request.RequestProcessApi(api, builder),
              new app.request.data.CategoriesResponseMapper(new app.domain.service.AssigneeUserTypeMapper(json), json),
              singletonC.requestMapperProvider.get(), singletonC.serviceNodeMapperProvider.get(), new ui.utils.ExifImageUtils(singletonC.contextProvider.get())));
      app.request.data.UserGroupManager userGroups = singletonC.userGroupManager();
      app.request.data2.ServiceRepository services = singletonC.repeatRequestServiceRepository();
      app.requests.ui.RequestDetailPresenter presenter = new app.requests.ui.RequestDetailPresenter(resources,
          new app.createrequest2.RequestDetailLoader(services, executor),
          new app.createrequest2.SubmitRequestPlanningUseCase(new app.request.data2.RequestPlanningRepository(new app.request.RequestPlanningRemoteDataSource(
              new api.request.CurrentPlanApi(api, builder), singletonC.requestMapperProvider.get())), executor),
          new app.createrequest4.ProcessRequestUseCase(processing, executor),
          new app.usergroups.FetchAssignableUserGroupsUseCase(singletonC.userRepositoryProvider.get(), userGroups, executor),
          singletonC.checkUserPermissionUseCaseProvider.get(),
          new app.createrequest2.JurisdictionListUseCase(new app.request.data.JurisdictionRepository2(
              new app.request.data.AssigneeRemoteDataSource(api, builder, new app.domain.service.AssigneeUserTypeMapper(json)),
              new app.request.data.JurisdictionUserTypeStore(singletonC.requestDataBaseHelperProvider.get()), updateTimes), executor),
          new app.createrequest4.GetRequestUseCase(singletonC.offlineRequestRepositoryProvider.get(), executor), serviceDetail,
          new app.listing.AssignationMessageResolver(), new app.listing.DefaultRequestBuilder(resources),
          new app.createrequest4.CreateAssignationsUseCase(new app.request.data2.RequestStateRepository(
              new app.request.PredeterminedResponseRemoteDataSource(singletonC.messageApiProvider.get(), new app.json.mappers.PredeterminedResponseMapper(json))), executor),
          singletonC.offlineModeManagerProvider.get(),
          new app.request.usecase2.FetchMaintenanceAssetsUseCase(new app.request.data2.ItemRepository(
              new app.request.MaintenanceAssetRemoteDataSource(new api.request.MaintenanceAssetApi(api, builder), new request.mappers.MaintenanceAssetMapper(json)),
              new app.datasource.MaintenanceAssetDataSource(singletonC.requestDataBaseHelperProvider.get()),
              new app.cache.timestamps.MaintenanceAssetPreferences(singletonC.sharedPreferencesManagerProvider.get())), executor),
          new app.usergroups.FetchSingleUserGroupUseCase(executor, userGroups));
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.request.di.ProcessRequestActivityMembersInjector.create(
          singletonC.fetchRequestListUseCaseProvider,
          () -> serviceDetail,
          ui.utils.StatusVisibilityHelper::new,
          () -> new errors.ErrorViewManager(activity),
          () -> resources,
          () -> new app.listing.PermissionRequester(new app.fileprovider.PermissionChecker(activity)),
          () -> presenter,
          () -> new app.dialog.RequestRouter(dialogs, activity),
          () -> dialogs,
          singletonC.loggerProvider,
          () -> new com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController(resources),
          () -> new app.requests.ui.RequestPlanningPresenter(singletonC.fetchRequestListUseCaseProvider.get(), serviceDetail,
              new app.listing.GroupPickerPresenter(activity, dialogs), new app.listing.ListPickerPresenter(activity, dialogs)),
          singletonC.appConfigProvider).injectMembers(instance);
    }

    /**
     * A request's transition record history: the request and its service are read through the
     * graph's offline requests and service repository.
     */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.request.data.ServiceRepository jurisdictionServices = singletonC.jurisdictionServiceRepository();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.request.di.TransitionRecordHistoryActivityInjector.create(
          () -> new app.createrequest4.GetRequestUseCase(singletonC.offlineRequestRepositoryProvider.get(), executor),
          () -> new app.service2.ServiceDetailUseCase(jurisdictionServices, executor),
          () -> new app.createrequest2.SortAssigneeUserByUserTypeUseCase(executor),
          () -> new app.requests.ui.ScheduleRowBinder(resources),
          () -> resources,
          () -> new errors.ErrorViewManager(activity),
          () -> new app.createrequest.navigation.OutOfAppNavigator(singletonC.appConfigProvider.get(), activity),
          () -> dialogs,
          singletonC.loggerProvider,
          singletonC.checkUserPermissionUseCaseProvider).injectMembers(instance);
    }

    /**
     * The worker's edit of a request's additional data: the request and its service are read through
     * the graph's offline requests and service repository, the answers are sent over the request api,
     * and the form's external and massive questions are answered over the additional data api.
     */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      network.ApiClient api = singletonC.apiClientProvider.get();
      app.multipart.RequestBuilder builder = singletonC.requestBuilderProvider.get();
      app.request.data.ServiceRepository jurisdictionServices = singletonC.jurisdictionServiceRepository();
      Provider<additionaldata.AdditionalDataMapper> answerMapper = additionaldata.AdditionalDataMapperFactory.create(
          singletonC.jsonParserUtilsProvider, singletonC.configurableQuestionMapperProvider);
      additionaldata.AdditionalDataRepository2 externalData = new additionaldata.AdditionalDataRepository2(new additionaldata.AdditionalDataRepository(
          singletonC.additionalDataResponseMapperProvider.get(), answerMapper.get(), new additionaldata.ExternalDataApi(api, builder)));
      additionaldata.MassiveAdditionalDataRepository massiveData = additionaldata.MassiveAdditionalDataRepositoryFactory.create(
          additionaldata.MassiveRemoteDataSourceFactory.create(additionaldata.AdditionalDataQuestionMapperFactory.create(singletonC.jsonParserUtilsProvider, answerMapper),
              answerMapper, additionaldata.AdditionalDataApiFactory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider))).get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.request.di.EditMetadataRequestActivityInjector.create(
          () -> resources,
          () -> new errors.ErrorViewManager(activity),
          () -> new app.createrequest4.GetServiceAndRequestUseCase(singletonC.offlineRequestRepositoryProvider.get(), jurisdictionServices, executor),
          () -> new app.createrequest2.SubmitAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor),
          () -> new app.createrequest2.DecodeImageUriUseCase(new app.request.data.ImageUriResolver(new app.request.data.ImageUriRepository(
              new app.requests.api.RequestApi(api, builder, singletonC.multiPartBodyMapperProvider.get()))), executor),
          () -> new app.listing.PermissionRequester(new app.fileprovider.PermissionChecker(activity)),
          ui.utils.StatusVisibilityHelper::new,
          () -> new app.listing.FormRepository(new app.createrequest2.FetchExternalAdditionalDataAnswersUseCase(externalData, executor),
              new app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase(externalData, executor)),
          () -> dialogs,
          singletonC.checkUserPermissionUseCaseProvider,
          singletonC.loggerProvider,
          () -> new app.duplicaterequest.MassiveAdditionalDataPresenter(singletonC.searchQuestionListUseCase(),
              new app.createrequest2.FetchQuestionPageUseCase(massiveData, executor))).injectMembers(instance);
    }

    /**
     * The citizen's step-by-step request creation (CreateMyRequestActivity): its presenter and the
     * sections of the form (service, place, indoor zone, description, pictures, additional data,
     * assignations, related requests, creator, informant), each with its own presenter from the graph.
     */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      network.ApiClient api = singletonC.apiClientProvider.get();
      app.multipart.RequestBuilder builder = singletonC.requestBuilderProvider.get();
      json.utils.JsonParserUtils json = singletonC.jsonParserUtilsProvider.get();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, textUtils);
      app.dialog.RequestRouter router = new app.dialog.RequestRouter(dialogs, activity);
      app.listing.RequestNavigator2 navigator = new app.listing.RequestNavigator2(resources);
      app.listing.PermissionRequester permissions = new app.listing.PermissionRequester(new app.fileprovider.PermissionChecker(activity));
      common.MessageNotifier notifier = new common.MessageNotifier(singletonC.contextProvider.get());
      app.request.data.ServiceRepository jurisdictionServices = singletonC.jurisdictionServiceRepository();
      app.configuration.JurisdictionRepository jurisdictions = singletonC.jurisdictionRepositoryProvider.get();
      app.request.data.JurisdictionRepository zones = new app.request.data.JurisdictionRepository(
          new app.request.data.ZoneLocalDataSource(singletonC.requestDataBaseHelperProvider.get()),
          new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(api, builder), new app.request.mapper.ZoneMapper(json)),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(singletonC.sharedPreferencesManagerProvider).get());
      app.request.data2.JurisdictionRepository relations = new app.request.data2.JurisdictionRepository(new app.request.RelatedRequestRepository(
          new api.request.RelatedApi(api, builder), singletonC.requestMapperProvider.get(), new app.request2.RequestRelationTreeMapper(singletonC.requestMapperProvider.get())));
      app.configuration.UserSearchRepository users = new app.configuration.UserSearchRepository(new app.data.remote.InformantUserRepository(
          new app.data.remote.BackofficeUsersApi(api, builder), singletonC.jsonEntityListMapperProvider.get()));
      Provider<additionaldata.AdditionalDataMapper> answerMapper = additionaldata.AdditionalDataMapperFactory.create(
          singletonC.jsonParserUtilsProvider, singletonC.configurableQuestionMapperProvider);
      additionaldata.AdditionalDataRepository2 externalData = new additionaldata.AdditionalDataRepository2(new additionaldata.AdditionalDataRepository(
          singletonC.additionalDataResponseMapperProvider.get(), answerMapper.get(), new additionaldata.ExternalDataApi(api, builder)));
      additionaldata.MassiveAdditionalDataRepository massiveData = additionaldata.MassiveAdditionalDataRepositoryFactory.create(
          additionaldata.MassiveRemoteDataSourceFactory.create(additionaldata.AdditionalDataQuestionMapperFactory.create(singletonC.jsonParserUtilsProvider, answerMapper),
              answerMapper, additionaldata.AdditionalDataApiFactory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider))).get();
      app.create_request.map_step.ItineraryPresenter itinerary = new app.create_request.map_step.ItineraryPresenter(
          singletonC.withUseCaseFields(new app.settings3.DesignConfigFlow(singletonC.appDesignConfigurationRepositoryProvider.get())),
          new app.jurisdiction2.GetJurisdictionByCodeUseCase(jurisdictions, executor),
          new app.service.usecase.JurisdictionListUseCase(executor, jurisdictions),
          new app.createrequest2.CurrentJurisdictionUseCase(executor, jurisdictions),
          new app.request.data.UserGroupUseCase(singletonC.typologyRepositoryProvider.get(), executor),
          app.createrequest.data.FetchServicesUseCaseFactory.create(singletonC.supportRepositoryProvider, singletonC.jurisdictionsUseCaseProvider,
              singletonC.ioDispatcherProvider, singletonC.loggerProvider).get(),
          singletonC.bluetoothPermissionManagerProvider.get(),
          new app.permission2.PermissionRequester((androidx.activity.ComponentActivity) activity,
              singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
          singletonC.locationPermissionManagerProvider.get(),
          singletonC.gpsStatusCheckerProvider.get(),
          new app.fileprovider.PermissionChecker(activity),
          singletonC.bluetoothAvailabilityCheckerProvider.get(),
          singletonC.locationStateHolderProvider.get(),
          new app.theme.ColorProvider(activity));
      app.myrequests.di.CreateMyRequestActivity_MembersInjector.create(
          singletonC::createMyRequestPresenter,
          () -> resources,
          () -> navigator,
          () -> app.myrequests.di.MyRequestsMapPresenterFactory.newInstance(itinerary, activity,
              app.myrequests.di.MyRequestsAdapterFactory.newInstance(new app.create_request.map_step.ToggleController(),
                  app.myrequests.di.PermissionCheckerFactory.newInstance(resources, singletonC.itemSearchPresenter(), activity, textUtils)),
              router, textUtils, resources),
          () -> app.myrequests.di.MyRequestsViewModelFactory.provideInstance(singletonC.mapStepPresenter(),
              new app.myrequests.di.RequestStatusView(resources, textUtils), navigator, new app.listing.SpeechInputHelper(),
              singletonC.locationPermissionManagerProvider.get(),
              new app.listing.LocationPermissionGate(permissions, singletonC.locationPermissionManagerProvider.get()),
              miniMapComponentManager(), resources, singletonC.gpsStatusCheckerProvider.get(), dialogs, textUtils,
              singletonC.loggerProvider.get(), permissions, new app.markers.RequestFactory(), new app.navigation2.RouteHolder(),
              singletonC.locationStateHolderProvider.get(), router),
          () -> app.myrequests.di.MyRequestDetailFactory.newInstance(singletonC.jurisdictionPresenter(),
              new app.myrequests.di.RequestStatusView(resources, textUtils), router, resources, navigator,
              new app.indoor.usecase.ZonePathUseCase(zones, executor), new app.indoor.usecase.ZoneFetchUseCase(zones, executor)),
          () -> app.myrequests.di.MyRequestDetailPresenterFactory.newInstance(resources,
              new app.listing.ConfirmationDialogPresenter(resources), singletonC.requestLocationPresenter(), textUtils,
              new app.myrequests.di.RequestStatusView(resources, textUtils), new app.listing.SpeechInputHelper(), dialogs, router,
              new app.dialog2.RatingDialogs(dialogs, resources), notifier),
          () -> app.myrequests.di.MyRequestsViewModelFactory2.newInstance(singletonC.tagSelectionPresenter(),
              new app.myrequests.di.RequestStatusView(resources, textUtils), permissions, resources, dialogs, notifier, singletonC.loggerProvider.get()),
          () -> app.myrequests.di.MyRequestPresenterFactory.newInstance(resources, textUtils, singletonC.additionalDataStepPresenter(),
              new app.myrequests.di.RequestStatusView(resources, textUtils), permissions, dialogs, singletonC.loggerProvider.get()),
          () -> app.myrequests.di.MyRequestFragment_Factory.newInstance(singletonC.requestDetailPresenter2(),
              new app.myrequests.di.RequestStatusView(resources, textUtils), resources, router,
              new app.requests.ui.RequestPlanningPresenter(singletonC.fetchRequestListUseCaseProvider.get(),
                  new app.service2.ServiceDetailUseCase(jurisdictionServices, executor),
                  new app.listing.GroupPickerPresenter(activity, dialogs), new app.listing.ListPickerPresenter(activity, dialogs)),
              new app.listing.TabbedPickerView(activity, textUtils, resources, new app.listing.SelectionDialogPresenter(activity, dialogs, resources))),
          () -> app.myrequests.di.MyRequestsPresenterFactory.provideInstance(
              app.create_request.map_step.RelatedItemsPresenterFactory.newInstance(new app.createrequest4.LoadRequestItemsUseCase(relations, executor),
                  new app.service2.FetchServicesUseCase(jurisdictionServices, executor), new app.createrequest4.RelationTreeUseCase(relations, executor)),
              new app.myrequests.di.RequestStatusView(resources, textUtils), router, resources, new app.listing.SpeechInputHelper(),
              new app.listing.RequestListDialogManager(activity, dialogs)),
          () -> app.myrequests.di.MyRequestsComponentFactory.newInstance(singletonC.requestAdditionalDataPresenter(),
              new app.myrequests.di.RequestStatusView(resources, textUtils), textUtils, resources, singletonC.loggerProvider.get()),
          () -> app.myrequests.di.MyRequestListFactory.newInstance(new app.myrequests.di.RequestStatusView(resources, textUtils),
              new app.create_request.map_step.CreateRequestPresenter(new app.createrequest2.JurisdictionSearchUseCase(executor, users),
                  new app.createrequest2.FetchUserUseCase(executor, users), singletonC.searchInformantsUseCase(), singletonC.informantUseCase(),
                  singletonC.fetchInformantsUseCase(), new app.request.data.MatchUserTypologyUseCase(executor, singletonC.serviceRemoteDataSourceProvider.get()),
                  new app.dialog2.UserListDialogPresenter(activity, dialogs, resources), new app.dialog2.UserPickerDialog(activity, dialogs, resources)),
              resources, router, new app.listing.SpeechInputHelper(), textUtils, new app.dialog2.UserNameDialogLauncher(dialogs, resources)),
          () -> new app.dialog2.MessageDialogs(navigator),
          () -> new app.dialog2.ConfirmDialogPresenter(dialogs),
          () -> new app.listing.FormRepository(new app.createrequest2.FetchExternalAdditionalDataAnswersUseCase(externalData, executor),
              new app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase(externalData, executor)),
          () -> dialogs,
          () -> appConfig,
          () -> new app.navigation2.NavigationActions(router, resources,
              new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity),
              new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
              app.location4.NavigationGateFactory.create(singletonC.externalServiceHelperProvider, singletonC.locationPermissionManagerProvider,
                  singletonC.bluetoothPermissionManagerProvider, singletonC.gpsStatusCheckerProvider,
                  app.fileprovider.BluetoothAvailabilityChecker_Factory.create(singletonC.bluetoothManagerProvider,
                      singletonC.bluetoothPermissionManagerProvider)).get()),
          () -> new app.duplicaterequest.MassiveAdditionalDataPresenter(singletonC.searchQuestionListUseCase(),
              new app.createrequest2.FetchQuestionPageUseCase(massiveData, executor)),
          () -> new app.createrequest.navigation.CreateRequestNavigator(activity, singletonC.analyticsTrackerProvider.get(), appConfig)).injectMembers(instance);
    }

    /** A map screen's layer and floor level selectors (each map screen gets its own). */
    private app.map.detail.MapLayerAndFloorLevelSelectorView mapLayerSelectors(app.util.AppResourceHelper resources,
        app.createrequest2.UseCaseExecutor executor, app.dialog.AppDialogs dialogs, app.config.AppConfig appConfig) {
      app.layers.MapLayerUtils layerUtils = new app.layers.MapLayerUtils();
      return new app.map.detail.MapLayerAndFloorLevelSelectorView(
          new app.jurisdiction.FloorLevelSelectorPresenter(layerUtils), new app.map.detail.FloorLevelSelectorView(),
          new app.map.detail.MapLayerSelectorView(new app.jurisdiction.MapLayerSelectorPresenter(new app.usecase.FetchMapLayersUseCase(
              app.maplayer.local.MapLayerLocalDataSourceFactory.create(singletonC.appDatabaseHelperProvider).get(), executor), layerUtils, appConfig),
              new app.map.dialog.MapLayerByTypeDialog(), dialogs, resources),
          resources);
    }

    /** A map screen's location button: GPS, Bluetooth and permission state, and the dialogs it opens. */
    private app.map.detail.LocationButtonView locationButtonView(app.util.AppResourceHelper resources, app.dialog.AppDialogs dialogs,
        ui.utils.StatusVisibilityHelper textUtils) {
      app.permission.LocationPermissionManager locationPermissions = singletonC.locationPermissionManagerProvider.get();
      app.permission.BluetoothPermissionManager bluetoothPermissions = singletonC.bluetoothPermissionManagerProvider.get();
      app.location4.GpsStatusChecker gps = singletonC.gpsStatusCheckerProvider.get();
      app.fileprovider.BluetoothAvailabilityChecker bluetooth = singletonC.bluetoothAvailabilityCheckerProvider.get();
      return new app.map.detail.LocationButtonView(resources, new app.jurisdiction.LocationButtonPresenter(
          new app.jurisdiction.AppDataMapDialog(dialogs, textUtils), gps, bluetooth, new ui.dialog.NoBleDialog(dialogs), new ui.dialog.ResourceDialog(dialogs, resources),
          singletonC.locationStateHolderProvider.get(), new app.location4.LocationInfoMapBuilder(singletonC.contextProvider.get(), locationPermissions,
              bluetoothPermissions, gps, bluetooth, singletonC.geofenceSyncUseCaseProvider.get())),
          singletonC.loggerProvider.get());
    }

    /** The small map of a new request's place step (MapRequestView): the elements, the layer selector, the location button. */
    public app.map.detail.MiniMapComponentManager miniMapComponentManager() {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, textUtils);
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.permission.LocationPermissionManager locationPermissions = singletonC.locationPermissionManagerProvider.get();
      app.permission.BluetoothPermissionManager bluetoothPermissions = singletonC.bluetoothPermissionManagerProvider.get();
      app.location4.GpsStatusChecker gps = singletonC.gpsStatusCheckerProvider.get();
      app.fileprovider.BluetoothAvailabilityChecker bluetooth = singletonC.bluetoothAvailabilityCheckerProvider.get();
      app.configuration.JurisdictionElementRepository elements = singletonC.jurisdictionElementRepositoryProvider.get();
      app.jurisdiction.MiniMapComponentManagerPresenter presenter = app.jurisdiction.JurisdictionStateFactory.newInstance(
          new app.request.data2.JurisdictionElementManager(new app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase(elements, executor),
              new app.jurisdiction.usecase.FetchJurisdictionElementListUseCase(elements, executor)),
          new app.map.view.LocationButtonManager(), gps, singletonC.locationStatusProvider.get(), locationPermissions, bluetooth, bluetoothPermissions,
          singletonC.bluetoothStatusProvider.get(), singletonC.trackingStateProvider.get(), singletonC.locationStateHolderProvider.get());
      app.map.detail.MapLayerAndFloorLevelSelectorView selectors = mapLayerSelectors(resources, executor, dialogs, appConfig);
      app.map.detail.LocationButtonView locationButton = locationButtonView(resources, dialogs, textUtils);
      return app.map.detail.ComponentProvider.createComponent(presenter, resources, selectors, locationButton, new app.map.view.MapLayerManager(),
          singletonC.markerRendererManager(), singletonC.googleMapManager(), new app.map.view.UserMarkerManager(resources),
          new app.location4.ApplicationSettingsIntentBuilder(resources));
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
        private androidx.fragment.app.Fragment fragment;

        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
          this.fragment = fragment;
          return this;
        }

        @Override
        public dagger.hilt.android.components.FragmentComponent build() {
          return new FragmentC(fragment);
        }
      };
    }

    /** The fragment component: the requests map's map and list fragments. */
    public final class FragmentC implements dagger.hilt.android.components.FragmentComponent,
        app.myrequests.di.MyRequestsMapFragmentInjector, app.myrequests.di.RequestScreenInjector,
        app.request.di.RequestInfoFragmentComponent, app.request.di.RequestListFragmentComponent,
        app.request.di.RequestViewInjector, app.request.di.RequestInjectorComponent,
        app.request.di.RequestListInjector, app.request.di.MyWorkMapFragmentComponent,
        app.myrequests.di.MyRequestMetadataFragmentComponent, app.myrequests.di.MyRequestRelatedRequestFragment_GeneratedInjector,
        app.request.di.RequestListFragmentInjector, app.request.di.OtherRequestsOfUserFragmentInjector, app.myrequests.di.RequestListFragmentInjector {
      private final androidx.fragment.app.Fragment fragment;

      FragmentC(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
      }

      /** The worker's request map (grid mode of the request list): its map, presenter and marker builders. */
      @Override
      public void injectInto(com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
        app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
        app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
        app.request.di.RequestsMapFragmentMembersInjector.create(
            () -> resources,
            ActivityC.this::mapComponentManager,
            singletonC::requestPresenter,
            singletonC.checkUserPermissionUseCaseProvider::get,
            () -> new app.service2.ServiceDetailUseCase(singletonC.jurisdictionServiceRepository(), executor),
            () -> new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor),
            () -> new app.listing.AdapterDialogManager(resources),
            singletonC::requestMarkerBuilder,
            () -> appConfig,
            () -> dialogs,
            () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
            () -> new app.listing.PermissionsCoordinator(activity, fragment,
                singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
            app.markers.RequestFactory::new,
            app.navigation2.RouteHolder::new,
            () -> new app.dialog.RequestRouter(dialogs, activity)).injectMembers(instance);
      }

      /** The worker's request list (list mode): the request rows' use cases and the navigator. */
      @Override
      public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestListFragment2 instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
        instance.resourceProvider = resources;
        instance.session = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
        instance.listRepository = singletonC.checkUserPermissionUseCaseProvider.get();
        instance.resultStore = new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor);
        instance.sortSource = new app.service2.ServiceDetailUseCase(singletonC.jurisdictionServiceRepository(), executor);
        instance.listFilter = new app.listing.RequestNavigator();
      }

      /** The transition records page of a request's history. */
      @Override
      public void inject(app.request.di.RecordHistoryFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.request.di.TransitionRecordHistoryFragmentMembersInjector.create(
            () -> resources,
            () -> new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper()),
            () -> new app.createrequest2.SortAssigneeUserByUserTypeUseCase(singletonC.useCaseExecutorProvider.get()),
            () -> new app.requests.ui.ScheduleRowBinder(resources),
            () -> new app.createrequest.navigation.OutOfAppNavigator(singletonC.appConfigProvider.get(), activity),
            singletonC.loggerProvider).injectMembers(instance);
      }

      /** The worker's request info page: its work-log use cases share one status repository. */
      @Override
      public void injectMembers(com.zenvemex.create_request.presentation.my_work.view.RequestInfoFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
        app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
        ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
        app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, textUtils);
        app.request.data2.RequestStatusRepository statuses = new app.request.data2.RequestStatusRepository(
            new app.request.RequestRemoteDataSource(new api.request.WorklogApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                new app.json.mappers.WorkLogMapper(singletonC.jsonParserUtilsProvider.get())));
        instance.navigator = new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity);
        instance.statusVisibilityHelper = textUtils;
        instance.resourceHelper = resources;
        instance.mapComponent = detailMapComponentManager();
        instance.appConfig = appConfig;
        instance.dialogs = dialogs;
        instance.logger = singletonC.loggerProvider.get();
        instance.router = new app.dialog.RequestRouter(dialogs, activity);
        instance.requestFactory = new app.markers.RequestFactory();
        instance.dateTimeDialogManager = new com.zenvemex.create_request.presentation.my_work.view.DateTimeDialogManager(activity, dialogs);
        instance.workLogTimeUseCase = new app.worklog.WorkLogTimeUseCase(statuses, executor);
        instance.requestDetailUseCase = new app.worklog.RequestDetailUseCase(statuses, executor);
        instance.requestSummaryUseCase = new app.worklog.RequestSummaryUseCase(statuses, executor);
        instance.workLogUseCase = new app.worklog.WorkLogListUseCase(statuses, executor);
        instance.workLogStatusChecker = new app.worklog.WorkLogTimeStatusChecker(executor);
      }

      @Override
      public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
        app.myrequests.di.MyRequestMapFragment_MembersInjector.create(
            () -> new app.create_request.map_step.MapModePresenter(appConfig),
            () -> resources,
            singletonC.jurisdictionsUseCaseProvider::get,
            () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
            () -> new app.dialog2.LayoutPresenter(resources, appConfig),
            ActivityC.this::mapComponentManager,
            () -> new app.listing.AdapterDialogManager(resources),
            () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
            () -> new app.listing.PermissionsCoordinator(activity, fragment,
                singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
            () -> appConfig).injectMembers(instance);
      }

      /** The notes page of the worker's request screen. */
      @Override
      public void injectMembers(com.zenvemex.create_request.presentation.my_work.view.RequestListFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        instance.resourceProvider = resources;
        instance.requestModel = new app.listing.PermissionRequester(new app.fileprovider.PermissionChecker(activity));
        instance.dialogManager = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
        instance.dateFormatter = singletonC.loggerProvider.get();
        instance.labelProvider = singletonC.appConfigProvider.get();
      }

      /** An assignee page of the process-request screen. */
      @Override
      public void inject(com.zenvemex.create_request.presentation.my_work.view.AssigneeFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        instance.styleHelper = new ui.utils.StatusVisibilityHelper();
        instance.dialogManager = new app.dialog.AppDialogs(activity, resources, instance.styleHelper);
        instance.resourceProvider = resources;
      }

      @Override
      public void inject(com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract instance) {
        app.createrequest2.AppConfigFetcher designFetcher = new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get());
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.myrequests.di.MyRequestListFragmentMembersInjector.create(
            () -> resources,
            () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
            () -> designFetcher,
            () -> new app.create_request.map_step.ImageMetadataLoader(designFetcher),
            singletonC.loggerProvider::get,
            singletonC.appConfigProvider::get).injectMembers(instance);
      }

      /** The answers page of a request's additional information. */
      @Override
      public void inject(app.myrequests.di.MyRequestMetadataFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
        app.myrequests.di.MyRequestMetadataFragmentMembersInjector.create(
            () -> resources,
            () -> textUtils,
            () -> new app.dialog.AppDialogs(activity, resources, textUtils),
            singletonC.loggerProvider::get).injectMembers(instance);
      }

      /** The related requests page of the worker's request screen: its rows' use cases, as the list mode's. */
      @Override
      public void injectRequestListFragment(app.request.di.RequestListFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
        instance.resourceManager = resources;
        instance.checkUserPermissionUseCase = singletonC.checkUserPermissionUseCaseProvider.get();
        instance.serviceUseCase = new app.service2.ServiceDetailUseCase(singletonC.jurisdictionServiceRepository(), executor);
        instance.editPriorityUseCase = new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor);
        instance.dialogManager = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      }

      /** The other requests of the user page of the worker's request screen (the same rows). */
      @Override
      public void injectOtherRequestsOfUserFragment(com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment instance) {
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
        app.request.di.OtherRequestsOfUserFragmentMembersInjectorFactory.create(
            () -> resources,
            singletonC.checkUserPermissionUseCaseProvider::get,
            () -> new app.service2.ServiceDetailUseCase(singletonC.jurisdictionServiceRepository(), executor),
            () -> new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor),
            () -> new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper())).injectMembers(instance);
      }

      /** The units page of a request's additional information: the assignments it is given (no injected fields). */
      @Override
      public void inject(app.myrequests.di.RequestListFragment instance) {
      }

      /** The related requests page of a request's additional information. */
      @Override
      public void injectMyRequestRelatedRequestFragment(app.myrequests.di.MyRequestsListFragment instance) {
        app.createrequest2.AppConfigFetcher designFetcher = new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get());
        app.util.AppResourceHelper resources = singletonC.appResourceHelper();
        app.myrequests.di.MyRequestRelatedRequestFragment_MembersInjector.create(
            () -> resources,
            () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
            () -> designFetcher,
            () -> new app.create_request.map_step.ImageMetadataLoader(designFetcher),
            singletonC.appConfigProvider::get).injectMembers(instance);
      }
    }

    @Override
    public void injectLauncherActivity(LauncherActivity instance) {
      instance.directLoginRepository = singletonC.configFlagHolderProvider.get();
      instance.increaseAppLoggedOpenedTimesCounterUseCase = singletonC.appRatingUseCaseProvider.get();
      instance.logOutUseCase = singletonC.sessionViewModelProvider.get();
      instance.checkBiolockUseCase = singletonC.midaRaEnabledUseCaseProvider.get();
      instance.userRepository = singletonC.userRepositoryProvider.get();
      instance.locationPermissionManager = singletonC.locationPermissionManagerProvider.get();
      instance.checkSessionUseCase = app.auth.AuthTokenUseCaseFactory.create(singletonC.authRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider).get();
    }

    /** The worker's folder list screen: the folder use cases share the graph's RequestFilterFolderRepository. */
    @Override
    public void injectFolderListActivity(com.zenvemex.create_request.presentation.my_work.view.FolderListActivity instance) {
      app.request.data.RequestFilterFolderRepository repository = singletonC.requestFilterFolderRepositoryProvider.get();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
      app.request.di.FolderListActivityMembersInjector.create(
          () -> new app.filters.usecase.FilterRequestUseCase(repository, executor),
          () -> new app.filters.usecase.CreateFolderUseCase(repository, executor),
          () -> new app.filters.usecase.RenameFolderUseCase(repository, executor),
          () -> new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
          () -> new app.filters.usecase.FetchFilterDataUseCase(repository, executor),
          () -> new errors.ErrorViewManager(activity),
          () -> resources,
          () -> new app.dialog.AppDialogs(activity, resources, textUtils),
          () -> textUtils,
          singletonC.loggerProvider::get).injectMembers(instance);
    }

    /** The view-based news list and news detail pager: their use cases share one NewsRepository. */
    @Override
    public void injectNewsListActivity(com.zenvemex.news.presentation.view.NewsListActivity instance) {
      com.zenvemex.news.presentation.view.NewsActivityInjector.Members.inject(instance, newsDependencies(),
          new com.zenvemex.android_base.presentation.utils.ViewHelper());
    }

    @Override
    public void injectNewsActivity(com.zenvemex.news.presentation.view.NewsActivity instance) {
      com.zenvemex.news.presentation.view.NewsActivityInjector.Members.inject(instance, newsDependencies());
    }

    @Override
    public void injectConfigureNewsTagsActivity(com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity instance) {
      com.zenvemex.news.presentation.view.NewsActivityInjector.Dependencies d = newsDependencies();
      com.zenvemex.news.presentation.view.NewsActivityInjector.Members.inject(instance, d,
          new com.zenvemex.news.presentation.presenter.ConfigureNewsTagsPresenter(d.getCardUseCase, d.getSettingsUseCase,
              d.getSectionsUseCase, d.getTagsUseCase, new com.zenvemex.news.domain.use_cases.SaveTagsUseCase(d.newsRepository)));
    }

    /** The view-based alert list and alert detail pager: the current jurisdiction's releases, with its branding. */
    @Override
    public void injectAlertsListActivity(com.zenvemex.alerts.presentation.list.view.AlertsListActivity instance) {
      android.content.Context context = activity.getApplicationContext();
      com.zenvemex.android_base.domain.use_case.FetchUseCase fetchUseCase = alertsFetchUseCase();
      com.zenvemex.alerts.domain.use_cases.AlertUseCase alertUseCase = new com.zenvemex.alerts.domain.use_cases.AlertUseCase(singletonC.releaseRepositoryProvider.get());
      new com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector(
          () -> new common.ResourceManager(context), this::alertsUseCase,
          com.zenvemex.android_base.presentation.utils.ImageHelper::new, com.zenvemex.alerts.presentation.AlertsNavigator::new,
          com.zenvemex.android_base.devUtils.DevLogger::new, () -> new com.zenvemex.android_base.presentation.ContextHelper(context),
          () -> fetchUseCase, this::alertsLoadUseCase, () -> alertUseCase,
          () -> new com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotificationSeenUseCase(
              new app.repository.ReleaseSeenCountRepository(app.release.data.ReleaseSeenCountLocalDataSourceFactory.create(singletonC.sharedPreferencesManagerProvider).get()),
              fetchUseCase, alertUseCase)).injectMembers(instance);
    }

    @Override
    public void injectAlertsViewActivity(com.zenvemex.alerts.presentation.details.view.AlertsViewActivity instance) {
      android.content.Context context = activity.getApplicationContext();
      new com.zenvemex.alerts.presentation.details.view.AlertsViewActivity_MembersInjector(
          com.zenvemex.alerts.presentation.AlertsNavigator::new, () -> new com.zenvemex.android_base.presentation.dialogs.DialogManager(activity),
          () -> new common.ResourceManager(context), () -> new com.zenvemex.android_base.notification.Notifier(context),
          () -> new com.zenvemex.alerts.presentation.details.presenter.AlertsDetailsPresenter(alertsFetchUseCase(), alertsLoadUseCase(),
              new com.zenvemex.alerts.domain.use_cases.AlertUseCase(singletonC.releaseRepositoryProvider.get())),
          this::alertsUseCase, () -> new app.listing.ProgressController(activity)).injectMembers(instance);
    }

    private com.zenvemex.android_base.domain.use_case.FetchUseCase alertsFetchUseCase() {
      return new com.zenvemex.android_base.domain.use_case.FetchUseCase(
          new com.zenvemex.android_base.domain.use_case.GetSettingsUseCase(singletonC.jurisdictionsUseCaseProvider.get()));
    }

    private com.zenvemex.android_base.domain.use_case.LoadUseCase alertsLoadUseCase() {
      return new com.zenvemex.android_base.domain.use_case.LoadUseCase(singletonC.jurisdictionConfigApiProvider.get());
    }

    private com.zenvemex.alerts.domain.use_cases.AlertsUseCase alertsUseCase() {
      return new com.zenvemex.alerts.domain.use_cases.AlertsUseCase(app.release.data.ReleaseLocalDataSourceFactory.create(singletonC.releaseDataBaseHelperProvider).get());
    }

    private com.zenvemex.news.presentation.view.NewsActivityInjector.Dependencies newsDependencies() {
      android.content.Context context = activity.getApplicationContext();
      com.zenvemex.news.data.NewsRepository repository = new com.zenvemex.news.data.NewsRepository(context,
          singletonC.newsSourceRepositoryProvider.get(), singletonC.newsCardRepositoryProvider.get(), singletonC.newsTagRepositoryProvider.get());
      return new com.zenvemex.news.presentation.view.NewsActivityInjector.Dependencies(
          new com.zenvemex.android_base.presentation.AppResources(context), repository,
          new com.zenvemex.android_base.domain.use_case.GetCardUseCase(singletonC.jurisdictionConfigApiProvider.get()),
          new com.zenvemex.android_base.domain.use_case.GetSettingsUseCase(singletonC.jurisdictionsUseCaseProvider.get()),
          new com.zenvemex.news.domain.use_cases.GetSectionsUseCase(repository), new com.zenvemex.news.domain.use_cases.GetNewsUseCase(repository),
          new com.zenvemex.news.domain.use_cases.GetTagsUseCase(repository), new com.zenvemex.news.domain.use_cases.GetReadStateUseCase(repository),
          new common.ResourceManager(context), new app.listing.ProgressController(activity));
    }

    /** The view-based YouTube list: a YouTube card's channels and their videos from the back end. */
    @Override
    public void injectYoutubeListActivity(com.zenvemex.youtube.presentation.view.YoutubeListActivity instance) {
      com.zenvemex.youtube.presentation.view.YoutubeActivityInjector.Members.inject(instance, youtubeRepository(),
          new app.settings3.CardListUseCase(singletonC.cardRepositoryProvider.get()), singletonC.cardUseCaseProvider.get(),
          new common.ResourceManager(activity.getApplicationContext()), new app.listing.ProgressController(activity));
    }

    /** The YouTube card's settings: which of its channels the user follows, saved as the card's configuration. */
    @Override
    public void injectYoutubeConfigActivity(com.zenvemex.youtube.presentation.view.YoutubeConfigActivity instance) {
      com.zenvemex.youtube.presentation.view.YoutubeActivityInjector.Members.inject(instance, youtubeRepository(),
          new common.ResourceManager(activity.getApplicationContext()), new app.listing.ProgressController(activity));
    }

    private com.zenvemex.youtube.data.YoutubeRepository youtubeRepository() {
      Provider<app.remote.mappers.AccountMapper> accountMapper = app.remote.mappers.AccountMapperFactory.create(singletonC.jsonParserUtilsProvider);
      return new com.zenvemex.youtube.data.YoutubeRepository(
          singletonC.jurisdictionConfigApiProvider.get(),
          youtube.accounts.YoutubeChannelRemoteDataSourceFactory.create(singletonC.youtubeApiProvider, singletonC.jurisdictionConfigApiProvider,
              accountMapper, app.youtube.mapper.YoutubeChannelMapperFactory.create(singletonC.jsonParserUtilsProvider)).get(),
          youtube.accounts.YoutubeVideoRemoteDataSourceFactory.create(singletonC.youtubeApiProvider,
              app.youtube.mapper.YoutubeVideoMapperFactory.create(singletonC.jsonParserUtilsProvider)).get(),
          youtube.accounts.AccountsByCardRemoteSourceFactory.create(singletonC.youtubeApiProvider, singletonC.jurisdictionConfigApiProvider,
              accountMapper, app.youtube.mapper.ChannelConfigMapperFactory.create(singletonC.accountConfigMapperProvider),
              singletonC.accountConfigRepositoryProvider).get(),
          singletonC.appConfigPreferencesProvider.get(), singletonC.youtubeAccountsByCardRepositoryProvider.get());
    }

    /** The view-based tweet list: a Twitter card's accounts and their tweets from the back end. */
    @Override
    public void injectTweetListActivity(com.zenvemex.twitter.presentation.view.TweetListActivity instance) {
      com.zenvemex.twitter.data.TweetRepository repository = new com.zenvemex.twitter.data.TweetRepository(
          new app.twitter.remote.TwitterAccountRemoteDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get(),
              singletonC.jurisdictionConfigApiProvider.get(), app.remote.mappers.AccountMapperFactory.create(singletonC.jsonParserUtilsProvider).get()),
          new app.twitter.remote.TweetRemoteDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
          twitterAccountsByCardRemoteDataSource(), singletonC.appConfigPreferencesProvider.get(),
          singletonC.twitterAccountsByCardRepositoryProvider.get());
      com.zenvemex.twitter.presentation.view.TwitterActivityInjector.Members.inject(instance, repository,
          new com.zenvemex.twitter.domain.use_case.GetTweetsUseCase(repository),
          new com.zenvemex.twitter.domain.use_case.TweetStatsUseCase(
              new com.zenvemex.android_base.domain.use_case.GetCardUseCase(singletonC.jurisdictionConfigApiProvider.get())),
          new com.zenvemex.twitter.domain.use_case.TweetFilterUseCase(repository),
          new com.zenvemex.twitter.domain.use_case.TweetUseCase(), singletonC.cardUseCaseProvider.get(),
          new app.settings3.CardListUseCase(singletonC.cardRepositoryProvider.get()),
          new common.ResourceManager(activity.getApplicationContext()), new app.listing.ProgressController(activity));
    }

    /** The Twitter card's settings: which of its accounts the user follows, saved as the card's configuration. */
    @Override
    public void injectTwitterConfigActivity(com.zenvemex.twitter.presentation.view.TwitterConfigActivity instance) {
      com.zenvemex.twitter.data.TweetRepository repository = new com.zenvemex.twitter.data.TweetRepository(
          new app.twitter.remote.TwitterAccountRemoteDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get(),
              singletonC.jurisdictionConfigApiProvider.get(), app.remote.mappers.AccountMapperFactory.create(singletonC.jsonParserUtilsProvider).get()),
          new app.twitter.remote.TweetRemoteDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
          twitterAccountsByCardRemoteDataSource(), singletonC.appConfigPreferencesProvider.get(),
          singletonC.twitterAccountsByCardRepositoryProvider.get());
      com.zenvemex.twitter.presentation.view.TwitterActivityInjector.Members.inject(instance, repository,
          new com.zenvemex.twitter.domain.use_case.TweetStatsUseCase(
              new com.zenvemex.android_base.domain.use_case.GetCardUseCase(singletonC.jurisdictionConfigApiProvider.get())),
          new com.zenvemex.twitter.domain.use_case.TweetFilterUseCase(repository),
          new common.ResourceManager(activity.getApplicationContext()), new app.listing.ProgressController(activity));
    }

    private app.twitter.remote.TwitterAccountsByCardRemoteDataSource twitterAccountsByCardRemoteDataSource() {
      return new app.twitter.remote.TwitterAccountsByCardRemoteDataSource(singletonC.youtubeApiProvider.get(),
          singletonC.jurisdictionConfigApiProvider.get(), app.remote.mappers.AccountMapperFactory.create(singletonC.jsonParserUtilsProvider).get(),
          app.youtube.mapper.ChannelConfigMapperFactory.create(singletonC.accountConfigMapperProvider).get());
    }

    /** The citizen's location picker: the route presenter and the map component of the screen. */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.myrequests.di.SelectLocationInMapActivityMembersInjector.create(
          () -> new app.create_request.map_step.RoutePresenter(new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
              new app.location.FetchLocationAdditionalDataUseCase(locationDataRepository(), executor),
              new app.service.usecase.ServiceDetailUseCase(executor, new app.location.api.PolygonZoneRepository(
                  new app.location.api.MapLayerApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get(), singletonC.appConfigProvider.get()),
                  new location.map.layers.WmsLayerMapper(singletonC.jsonParserUtilsProvider.get()))),
              singletonC.fetchJurisdictionElementUseCaseProvider.get()),
          () -> resources,
          () -> new app.listing.RequestNavigator2(resources),
          app.listing.SpeechInputHelper::new,
          this::mapComponentManager,
          () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
          () -> new app.permission2.PermissionRequester((androidx.activity.ComponentActivity) activity,
              singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
          () -> new app.dialog2.ProgressDialogs(activity, dialogs, resources),
          singletonC.appConfigProvider::get,
          singletonC.locationPermissionManagerProvider::get,
          singletonC.bluetoothPermissionManagerProvider::get).injectMembers(instance);
    }

    /** The worker's map of one request: the presenter loads the design colours, the map shows the request's marker. */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.request.di.RequestOnMapActivityInjector.create(
          app.listing.RequestNavigator::new,
          () -> new app.requests.ui.PlanSyncer(resources, new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get())),
          () -> resources,
          this::mapComponentManager,
          () -> new errors.ErrorViewManager(activity),
          () -> new app.navigation2.NavigationActions(
              new app.dialog.RequestRouter(new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper()), activity),
              resources, new app.createrequest.navigation.OutOfAppNavigator(singletonC.appConfigProvider.get(), activity),
              new app.createrequest.navigation.ActivityNavigator(singletonC.appConfigProvider.get(), resources, activity),
              app.location4.NavigationGateFactory.create(singletonC.externalServiceHelperProvider, singletonC.locationPermissionManagerProvider,
                  singletonC.bluetoothPermissionManagerProvider, singletonC.gpsStatusCheckerProvider,
                  app.fileprovider.BluetoothAvailabilityChecker_Factory.create(singletonC.bluetoothManagerProvider,
                      singletonC.bluetoothPermissionManagerProvider)).get()),
          () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
          () -> new app.permission2.PermissionRequester((androidx.activity.ComponentActivity) activity,
              singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
          app.markers.RequestFactory::new,
          app.navigation2.RouteHolder::new).injectMembers(instance);
    }

    /**
     * The worker's filter folders screen: its use cases (over the request database and the back end,
     * as SingletonC.requestsPresenter builds them), dialogs and navigation; the screen makes its
     * presenter from them.
     */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      network.ApiClient client = singletonC.apiClientProvider.get();
      app.multipart.RequestBuilder builder = singletonC.requestBuilderProvider.get();
      json.utils.JsonParserUtils json = singletonC.jsonParserUtilsProvider.get();
      app.cache.timestamps.RequestUpdateTimePreferences updateTimes = app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(singletonC.sharedPreferencesManagerProvider).get();
      app.request.data.RequestFilterFolderRepository folders = singletonC.requestFilterFolderRepositoryProvider.get();
      app.request.data.JurisdictionRepository zones = new app.request.data.JurisdictionRepository(
          new app.request.data.ZoneLocalDataSource(singletonC.requestDataBaseHelperProvider.get()),
          new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(client, builder), new app.request.mapper.ZoneMapper(json)), updateTimes);
      app.request.data.ServiceRepository services = singletonC.jurisdictionServiceRepository();
      app.request.data.TypologyNodeRepository typologyNodes = new app.request.data.TypologyNodeRepository(
          new app.request.data.JurisdictionNodeRepository(api.request.UserServicesApiFactory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider).get(), new app.domain.service.TypologyNodeParser(json)),
          new app.request.data.StatusDao(singletonC.requestDataBaseHelperProvider.get()), updateTimes);
      app.request.data2.FavoriteFilterRepository workCards = new app.request.data2.FavoriteFilterRepository(new app.request.FavoriteFilterRemoteDataSource(
          new api.request.AdditionalConfigApi(client, builder), new app.request2.MyWorkCardConfigurationMapper(json)));
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.request.di.RequestFilterFolderListInjector.create(
          () -> new filters.CreateFilterInFolderUseCase(folders, executor), () -> new filters.UpdateFilterUseCase(folders, executor),
          singletonC.fetchRequestFilterFolderListUseCaseProvider::get, () -> new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
          () -> new app.service.usecase.JurisdictionListUseCase(executor, singletonC.jurisdictionRepositoryProvider.get()),
          () -> new filters.SaveFilterUseCase(folders, executor), () -> new filters.DeleteFilterUseCase(folders, executor),
          () -> new filters.OrderFiltersUseCase(folders, executor, resources), () -> new app.filters.usecase.SaveFoldersUseCase(folders, executor),
          () -> new app.filters.usecase.FilterRequestUseCase(folders, executor), () -> new filters.FetchFilterUseCase(folders, executor),
          () -> new filters.DuplicateFilterUseCase(folders, executor), () -> new app.indoor.usecase.JurisdictionZoneFetcher(zones, executor),
          () -> new app.indoor.usecase.ZonesPerJurisdictionUseCase(zones, singletonC.jurisdictionRepositoryProvider.get(), executor),
          () -> new app.service2.FetchTypologyServicesUseCase(services, singletonC.jurisdictionRepositoryProvider.get(), executor),
          () -> new app.typology2.FetchTypologiesPerJurisdictionUseCase(singletonC.typologyRepositoryProvider.get(), executor),
          () -> new app.typology2.FetchTypologyNodesPerTypologyUseCase(typologyNodes, singletonC.jurisdictionRepositoryProvider.get(), executor),
          () -> new app.usergroups.AdapterLoader(singletonC.userGroupManager(), executor),
          () -> new app.request.data.FilterDataLocalDataSource(singletonC.sharedPreferencesManagerProvider.get(), singletonC.crashManagerProvider.get()),
          () -> new filters.FetchFolderNamesUseCase(folders, executor), () -> new app.filters.usecase.FetchFilterDataUseCase(folders, executor),
          () -> new app.filters.usecase.FetchWorkCardUseCase(workCards, executor),
          () -> new app.filters.usecase.SaveWorkCardUseCase(workCards, singletonC.loggerProvider.get(), executor),
          () -> new errors.ErrorViewManager(activity), () -> resources,
          app.folderpicker.FolderDialogLauncher::new, app.listing.RequestNavigator::new,
          () -> new app.dialog2.ActionDialogs(resources), singletonC.checkUserPermissionUseCaseProvider::get,
          () -> new app.dialog.RequestRouter(dialogs, activity), () -> dialogs,
          () -> new app.sync2.SyncStatusChecker(executor, new app.request.data.RequestNotificationRepository(
              new app.localdatasource.RequestNotificationConfigurationLocalDataSource(singletonC.sharedPreferencesManagerProvider.get()))),
          () -> new app.createrequest2.FetchOriginCreateListPerJurisdictionUseCase(executor)).injectMembers(instance);
    }

    /**
     * The worker's request list (RequestListActivity): the fields of its members injector from the
     * graph (filter folders and filters over the request database and the back end, the offline
     * requests, dialogs and navigators), then the parts that its injector does not set: the cards,
     * the quick actions, the preview's and status sheet's helpers, and the current jurisdiction.
     */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      network.ApiClient client = singletonC.apiClientProvider.get();
      app.multipart.RequestBuilder builder = singletonC.requestBuilderProvider.get();
      json.utils.JsonParserUtils json = singletonC.jsonParserUtilsProvider.get();
      app.request.data.RequestFilterFolderRepository folders = singletonC.requestFilterFolderRepositoryProvider.get();
      app.request.data.OfflineRequestRepository offlineRequests = singletonC.offlineRequestRepositoryProvider.get();
      app.offline.RequestFinder finder = new app.offline.RequestFinder(offlineRequests);
      app.request.data.ServiceRepository jurisdictionServices = singletonC.jurisdictionServiceRepository();
      app.request.data2.FavoriteFilterRepository workCards = new app.request.data2.FavoriteFilterRepository(new app.request.FavoriteFilterRemoteDataSource(
          new api.request.AdditionalConfigApi(client, builder), new app.request2.MyWorkCardConfigurationMapper(json)));
      app.request.data.UserGroupManager userGroups = singletonC.userGroupManager();
      app.request.data2.WebHookRepository webHooks = new app.request.data2.WebHookRepository(
          new app.request.WebHookRepository(new api.request.WebhookApi(client, builder),
              new app.request2.WebHookMapper(json, singletonC.jsonEntityMapperProvider.get()), new app.request2.WebHookResponseParser(json)),
          new app.datasource.WebHookLocalDataSource(singletonC.requestDataBaseHelperProvider.get()),
          new app.localdatasource.WebHookLocalDataSource(singletonC.sharedPreferencesManagerProvider.get()));
      app.request.data2.RequestStatusRepository statuses = new app.request.data2.RequestStatusRepository(
          new app.request.RequestRemoteDataSource(new api.request.WorklogApi(client, builder), new app.json.mappers.WorkLogMapper(json)));
      app.request.data2.MapLayerRepository zoneReader = app.request.data2.MapLayerRepositoryFactory.create(
          app.request.LocationRemoteDataSourceFactory.create(api.request.ZoneReaderApiFactory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider),
              app.remote.mappers.LocationDataMapperFactory.create(singletonC.additionalDataResponseMapperProvider, singletonC.jsonParserUtilsProvider))).get();
      app.createrequest2.CurrentJurisdictionUseCase currentJurisdiction = new app.createrequest2.CurrentJurisdictionUseCase(executor, singletonC.jurisdictionRepositoryProvider.get());
      ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, textUtils);
      app.createrequest.navigation.CreateRequestNavigator createRequestNavigator =
          new app.createrequest.navigation.CreateRequestNavigator(activity, singletonC.analyticsTrackerProvider.get(), appConfig);
      app.navigation2.NavigationActions navigationActions = new app.navigation2.NavigationActions(
          new app.dialog.RequestRouter(dialogs, activity), resources,
          new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity),
          new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
          app.location4.NavigationGateFactory.create(singletonC.externalServiceHelperProvider, singletonC.locationPermissionManagerProvider,
              singletonC.bluetoothPermissionManagerProvider, singletonC.gpsStatusCheckerProvider,
              app.fileprovider.BluetoothAvailabilityChecker_Factory.create(singletonC.bluetoothManagerProvider,
                  singletonC.bluetoothPermissionManagerProvider)).get());
      app.request.di.RequestListActivityMembersInjector.create(
          () -> new filters.CreateFilterInFolderUseCase(folders, executor), () -> new filters.UpdateFilterUseCase(folders, executor),
          singletonC.fetchRequestFilterFolderListUseCaseProvider::get, () -> new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
          () -> new app.service.usecase.JurisdictionListUseCase(executor, singletonC.jurisdictionRepositoryProvider.get()),
          () -> new app.request.data.FilterDataLocalDataSource(singletonC.sharedPreferencesManagerProvider.get(), singletonC.crashManagerProvider.get()),
          () -> new app.request.data.TutorialPreferences(singletonC.sharedPreferencesManagerProvider.get()),
          () -> new app.typology2.FetchTypologiesUseCase(singletonC.typologyRepositoryProvider.get(), executor),
          () -> new filters.SaveFilterUseCase(folders, executor),
          () -> new filters.OrderFiltersUseCase(folders, executor, resources), () -> new app.filters.usecase.SaveFoldersUseCase(folders, executor),
          () -> new app.filters.usecase.FilterRequestUseCase(folders, executor), () -> new filters.FetchFilterUseCase(folders, executor),
          singletonC.userListUseCaseProvider,
          () -> new app.createrequest2.FetchRequestMediaUseCase(new app.request.MediaRepository(
              new api.request.RequestMediaApi(client, singletonC.multiPartBodyMapperProvider.get(), builder), new app.request2.MediaDataParser(json)), executor),
          singletonC.fetchRequestListUseCaseProvider,
          () -> new filters.DeleteFilterUseCase(folders, executor),
          () -> new filters.FetchFolderNamesUseCase(folders, executor), () -> new app.filters.usecase.FetchFilterDataUseCase(folders, executor),
          () -> new filters.DuplicateFilterUseCase(folders, executor), singletonC.checkUserPermissionUseCaseProvider,
          () -> new app.filters.usecase.FetchWorkCardUseCase(workCards, executor),
          () -> new app.filters.usecase.SaveWorkCardUseCase(workCards, singletonC.loggerProvider.get(), executor),
          () -> new errors.ErrorViewManager(activity), () -> resources, app.listing.RequestNavigator::new,
          () -> new app.listing.PermissionRequester(new app.fileprovider.PermissionChecker(activity)),
          () -> new app.dialog2.ActionDialogs(resources), () -> new app.dialog.RequestRouter(dialogs, activity), () -> appConfig,
          () -> new app.service2.ServiceDetailUseCase(jurisdictionServices, executor),
          () -> new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor),
          () -> textUtils, app.listing.AssignationMessageResolver::new,
          () -> new app.createrequest2.SetRequestViewModeCase(workCards, executor), () -> dialogs,
          () -> new app.location.FetchLocationAdditionalDataUseCase(locationDataRepository(), executor),
          () -> new app.createrequest4.FetchRequestUseCase(offlineRequests, executor), () -> currentJurisdiction,
          () -> navigationActions, singletonC.fetchJurisdictionElementUseCaseProvider, singletonC.loggerProvider,
          () -> new com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController(resources),
          () -> new app.createrequest4.CreateAssignationsUseCase(new app.request.data2.RequestStateRepository(
              new app.request.PredeterminedResponseRemoteDataSource(singletonC.messageApiProvider.get(), new app.json.mappers.PredeterminedResponseMapper(json))), executor),
          singletonC.requestProcessingControllerProvider,
          () -> new app.adapter.ProcessingRequestAdapterFactory(resources, singletonC.offlineModeManagerProvider.get()),
          () -> new ixderia.SimpleProcessingDialogManager(resources),
          singletonC.offlineRequestHandlerProvider, singletonC.offlineModeManagerProvider,
          () -> new ixderia.NotLoadedDialogManager(dialogs, resources),
          () -> new app.usergroups.FetchUserGroupsUseCase(userGroups, executor),
          () -> new app.offline.PlannedRequestFetcher(
              new app.createrequest4.FetchPlannedAndNoPlannedRequestUseCase(offlineRequests, singletonC.eventRepositoryProvider.get(), executor),
              new app.offline2.FetchOfflinePlannedAndNoPlannedRequestUseCase(executor, offlineRequests, singletonC.eventRepositoryProvider.get()),
              singletonC.fetchRequestListUseCaseProvider.get()),
          singletonC.offlineFilterCheckerProvider,
          () -> new app.offline.OfflineRequestUpdater(new app.offline2.EnqueueRequestUseCase(executor, offlineRequests),
              new app.offline2.DeleteRequestByFilterUseCase(executor, offlineRequests, finder),
              new app.offline2.RemoveRequestFromOfflineFilterUseCase(executor, offlineRequests, finder),
              singletonC.pendingProcessingNotificationInformantProvider.get(), new app.offline2.AddRequestToOfflineFilterUseCase(executor, offlineRequests, finder),
              new app.offline2.DownloadRequestsByIdsUseCase(executor, offlineRequests)),
          () -> new app.service2.ServiceDetailUseCase(jurisdictionServices, executor),
          () -> new app.webhooks.LoadWebHookListUseCase(webHooks, executor),
          () -> new app.sync2.SyncStatusChecker(executor, new app.request.data.RequestNotificationRepository(
              new app.localdatasource.RequestNotificationConfigurationLocalDataSource(singletonC.sharedPreferencesManagerProvider.get()))),
          singletonC.checkOfflineFilterNeedUpdateUseCaseProvider, singletonC.offlineFilterUpdaterProvider,
          () -> new app.createrequest2.LoadZonesFromReaderUseCase(executor, zoneReader),
          () -> new app.offline.FilterDownloadSubscriber(singletonC.filterDownloadFlowProvider.get()),
          singletonC.requestDownloaderProvider, singletonC.networkCheckerProvider, singletonC.downloadFilterRequestsUseCaseProvider,
          singletonC.analyticsTrackerProvider,
          () -> new app.offline2.FetchOfflineRequestByQrUseCase(offlineRequests, executor),
          () -> createRequestNavigator, () -> new app.listing.RequestNavigator2(resources)).injectMembers(instance);
      // The filter's edit options (FilterActionsDialog) save the folders with their own use case.
      instance.updateFolderUseCase = new app.filters.usecase.SaveFoldersUseCase(folders, executor);
      instance.messageNotifier = new common.MessageNotifier(singletonC.contextProvider.get());
      instance.configurationRepository = appConfig;
      instance.requestDetailUseCase = new app.worklog.RequestDetailUseCase(statuses, executor);
      instance.imageLoader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
      instance.avatarLoader = new avatars.AvatarLoader();
      instance.requestCreationLauncher = new creation.RequestCreationLauncher(activity, createRequestNavigator);
      instance.dateFormatter = new dates.DateFormatter();
      instance.sessionManager = new session.SessionManager(singletonC.userRepositoryProvider.get());
      instance.requestViewHelper = new com.zenvemex.create_request.presentation.my_work.view.RequestViewHelper(resources);
      instance.cardRendererFactory = new cards.RequestCardRendererFactory();
      instance.quickActionsPanel = new quickactions.QuickActionsPanel();
      instance.quickActionsTutorial = new quickactions.QuickActionsTutorial(activity);
      instance.jurisdiction = new infrastructure.Jurisdiction(currentJurisdiction);
      instance.intentFactory = new intents.IntentFactory(singletonC.contextProvider.get());
      instance.getRequestTypesUseCase = new usecases.GetRequestTypesUseCase();
    }

    /** The locations of the back end's layers (the location data use cases read them). */
    private app.configuration.LocationDataRepository locationDataRepository() {
      return new app.configuration.LocationDataRepository(new app.data.remote.LayersDataSource(
          app.remote.mappers.LocationDataMapperFactory.create(singletonC.additionalDataResponseMapperProvider, singletonC.jsonParserUtilsProvider).get(),
          new app.location.api.LocationAdditionalDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get())));
    }

    /**
     * The map component of a map screen (MapComponentManager) with its own presenter, toolbar,
     * location button, layer and floor selectors and Google map: new parts for each screen.
     */
    /** The citizen's request detail: the presenter loads the request, the map shows its marker. */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.myrequests.di.MyRequestDetailActivityMembersInjector.create(
          () -> new errors.ErrorViewManager(activity),
          () -> new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
          () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
          () -> resources,
          singletonC::myRequestDetailPresenter,
          () -> new app.dialog.RequestRouter(dialogs, activity),
          () -> new app.listing.PermissionRequester(new app.fileprovider.PermissionChecker(activity)),
          this::detailMapComponentManager,
          () -> dialogs,
          () -> new app.navigation2.NavigationActions(
              new app.dialog.RequestRouter(dialogs, activity),
              resources, new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity),
              new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
              app.location4.NavigationGateFactory.create(singletonC.externalServiceHelperProvider, singletonC.locationPermissionManagerProvider,
                  singletonC.bluetoothPermissionManagerProvider, singletonC.gpsStatusCheckerProvider,
                  app.fileprovider.BluetoothAvailabilityChecker_Factory.create(singletonC.bluetoothManagerProvider,
                      singletonC.bluetoothPermissionManagerProvider)).get()),
          () -> new app.createrequest.navigation.OutOfAppNavigator(appConfig, activity),
          singletonC.loggerProvider::get,
          () -> appConfig).injectMembers(instance);
    }

    /** The request page's small map: the jurisdiction elements, the layer selector and the Google map. */
    public app.map.detail.DetailMapComponentManager detailMapComponentManager() {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.configuration.JurisdictionElementRepository elements = singletonC.jurisdictionElementRepositoryProvider.get();
      app.map.detail.MapLayerAndFloorLevelSelectorView selectors = mapLayerSelectors(resources, executor, dialogs, appConfig);
      app.jurisdiction.JurisdictionPresenter presenter = new app.jurisdiction.JurisdictionPresenter(new app.request.data2.JurisdictionElementManager(
          new app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase(elements, executor),
          new app.jurisdiction.usecase.FetchJurisdictionElementListUseCase(elements, executor)));
      return new app.map.detail.DetailMapComponentManager(presenter, resources, selectors, new app.map.view.MapLayerManager(),
          singletonC.markerRendererManager(), singletonC.googleMapManager());
    }

    public app.map.detail.MapComponentManager mapComponentManager() {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      ui.utils.StatusVisibilityHelper textUtils = new ui.utils.StatusVisibilityHelper();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, textUtils);
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.logging.Logger logger = singletonC.loggerProvider.get();
      app.permission.LocationPermissionManager locationPermissions = singletonC.locationPermissionManagerProvider.get();
      app.permission.BluetoothPermissionManager bluetoothPermissions = singletonC.bluetoothPermissionManagerProvider.get();
      app.location4.GpsStatusChecker gps = singletonC.gpsStatusCheckerProvider.get();
      app.fileprovider.BluetoothAvailabilityChecker bluetooth = singletonC.bluetoothAvailabilityCheckerProvider.get();
      app.configuration.JurisdictionElementRepository elements = singletonC.jurisdictionElementRepositoryProvider.get();
      app.jurisdiction.usecase.FetchJurisdictionElementListUseCase fetchElements = new app.jurisdiction.usecase.FetchJurisdictionElementListUseCase(elements, executor);
      app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase fetchElementsByPermissions =
          new app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase(elements, executor);
      app.configuration.LocationDataRepository locations = locationDataRepository();
      app.jurisdiction.MapComponentManagerPresenter presenter = new app.jurisdiction.MapComponentManagerPresenter(
          new app.request.data2.JurisdictionElementManager(fetchElementsByPermissions, fetchElements), new app.map.view.LocationButtonManager(),
          gps, singletonC.locationStatusProvider.get(), appConfig, locationPermissions, bluetooth, bluetoothPermissions,
          singletonC.bluetoothStatusProvider.get(), singletonC.trackingStateProvider.get(), singletonC.locationStateHolderProvider.get(),
          singletonC.toggleStateProvider.get());
      app.map.detail.MapLayerAndFloorLevelSelectorView selectors = mapLayerSelectors(resources, executor, dialogs, appConfig);
      app.map.detail.LocationButtonView locationButton = locationButtonView(resources, dialogs, textUtils);
      // The toolbar's search also finds requests (the Request search module of the map searcher).
      java.util.Map<Class<? extends app.map.marker.MapItem>, app.datasource.MapSearcher.SearchModule> searchModules = new java.util.HashMap<>();
      searchModules.put(app.request2.Request.class, singletonC.requestRemoteDataSourceProvider.get());
      app.map.detail.MapToolbarManager toolbar = new app.map.detail.MapToolbarManager(resources, new app.jurisdiction.MapToolbarPresenter(fetchElements,
          fetchElementsByPermissions, new app.location.FetchLocationAdditionalDataUseCase(locations, executor),
          new app.createrequest2.ToolbarSearchUseCase(
              new app.createrequest2.MapSearchUseCase(executor, new app.request.data2.MapSearchRepository(new app.datasource.MapSearcher(searchModules))),
              new app.createrequest2.SearchJurisdictionElementsUseCase(executor, elements),
              new app.createrequest2.SearchJurisdictionElementsUseCase2(executor, singletonC.jurisdictionRepositoryProvider.get(), locations)),
          resources), logger);
      return app.map.detail.MapScreenFactory2.newInstance(presenter, resources, selectors, locationButton, new app.map.view.MapLayerManager(), toolbar,
          singletonC.markerRendererManager(), singletonC.googleMapManager(), new ui.dialog.LocationSettingsDialog(dialogs), locationPermissions,
          new app.map.view.UserMarkerManager(resources), new ui.guard.ActivityGuard(activity), new app.location4.ApplicationSettingsIntentBuilder(resources));
    }

    /** The zone picker: the zones of a service's jurisdiction element, as a tree with one selection. */
    @Override
    public void inject(com.zenvemex.create_request.presentation.create.view.ZoneListActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.request.data.JurisdictionRepository zones = new app.request.data.JurisdictionRepository(
          new app.request.data.ZoneLocalDataSource(singletonC.requestDataBaseHelperProvider.get()),
          new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
              new app.request.mapper.ZoneMapper(singletonC.jsonParserUtilsProvider.get())),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(singletonC.sharedPreferencesManagerProvider).get());
      app.duplicaterequest.ZoneListActivityMembersInjector.create(
          () -> new app.request.presenter.ListPresenter(resources, new app.indoor.usecase.JurisdictionZoneFetcher(zones, executor),
              new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
              new app.indoor.usecase.ZoneListFetcher(zones, executor), new app.indoor.usecase.ZoneListByNameUseCase(zones, executor)),
          () -> resources,
          () -> new errors.ErrorViewManager(activity),
          () -> new app.duplicaterequest.TreeViewManager(resources),
          singletonC.loggerProvider::get).injectMembers(instance);
    }

    /** The possible duplicates of a new request: the service's requests near its point, on the map and in a list. */
    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.request.data2.ServiceRepository services = singletonC.repeatRequestServiceRepository();
      app.myrequests.di.MyRequestDuplicateActivityMembersInjector.create(
          () -> resources,
          () -> new errors.ErrorViewManager(activity),
          () -> new app.listing.RequestNavigator2(resources),
          () -> new app.create_request.map_step.RequestFormPresenter(new app.createrequest2.FetchServiceUseCase(services, executor),
              singletonC.supportRequestUseCaseProvider.get(), new app.jurisdiction2.GetJurisdictionByCodeUseCase(singletonC.jurisdictionRepositoryProvider.get(), executor),
              singletonC.checkUserPermissionUseCaseProvider.get()),
          this::mapComponentManager,
          () -> new app.dialog2.LayoutPresenter(resources, appConfig),
          () -> new app.listing.AdapterDialogManager(resources),
          () -> new app.dialog.RequestRouter(dialogs, activity),
          () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
          () -> new app.permission2.PermissionRequester((androidx.activity.ComponentActivity) activity,
              singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
          () -> appConfig,
          app.markers.RequestFactory::new,
          () -> new app.listing.InputDialogPresenter(resources),
          () -> dialogs).injectMembers(instance);
    }

    /** A request's media list: the default app colour when the opener sends none, and the thumbnails' inflater. */
    @Override
    public void injectMediaListActivity(com.zenvemex.create_request.presentation.activity.MediaListActivity instance) {
      instance.colorConfig = singletonC.appResourceHelper();
    }

    /**
     * A request's possible duplicates (worker): the request, its jurisdiction and its repeated
     * requests on the map; a chosen one gets the request as a follow-up.
     */
    @Override
    public void inject(com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.request.data2.ServiceRepository services = singletonC.repeatRequestServiceRepository();
      app.duplicaterequest.DuplicateRequestsMembersInjector.create(
          () -> new app.createrequest2.FetchServiceUseCase(services, executor),
          () -> new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()),
          () -> new app.jurisdiction2.GetJurisdictionByIdUseCase(singletonC.jurisdictionRepositoryProvider.get(), executor),
          () -> new app.createrequest2.FetchRequestAssigneesUseCase(services, executor),
          () -> new app.createrequest4.GetRequestUseCase(singletonC.offlineRequestRepositoryProvider.get(), executor),
          () -> resources,
          () -> new errors.ErrorViewManager(activity),
          this::mapComponentManager,
          () -> new app.folderpicker.FolderPanelController(resources, singletonC.checkUserPermissionUseCaseProvider.get(),
              new app.createrequest2.SubmitSingleAdditionalDataUseCase(singletonC.assignmentAdditionalDataRepository(), executor),
              new app.service2.ServiceDetailUseCase(singletonC.jurisdictionServiceRepository(), executor), dialogs),
          () -> dialogs,
          () -> new app.launcher.ActivityLauncher((androidx.activity.ComponentActivity) activity),
          () -> new app.permission2.PermissionRequester((androidx.activity.ComponentActivity) activity,
              singletonC.locationPermissionManagerProvider.get(), singletonC.bluetoothPermissionManagerProvider.get()),
          singletonC.supportRequestUseCaseProvider::get,
          () -> new app.listing.AdapterDialogManager(resources),
          () -> new app.listing.RequestNavigator2(resources),
          () -> appConfig,
          app.markers.RequestFactory::new).injectMembers(instance);
    }

    /** After a request is created: its service's detail, the app's colours and the ways on. */
    @Override
    public void injectAfterRequestCreationActivity(com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.config.AppConfig appConfig = singletonC.appConfigProvider.get();
      app.myrequests.di.AfterRequestCreationActivity_MembersInjector.create(
          () -> new app.create_request.map_step.RequestDetailPresenter(resources,
              app.createrequest.data.FetchServicesUseCaseFactory.create(singletonC.supportRepositoryProvider, singletonC.jurisdictionsUseCaseProvider,
                  singletonC.ioDispatcherProvider, singletonC.loggerProvider).get(),
              singletonC.userListUseCaseProvider.get(), new app.createrequest2.AppConfigFetcher(singletonC.jurisdictionFlowProvider.get()), appConfig),
          () -> resources,
          () -> new app.listing.RequestNavigator2(resources),
          () -> new app.createrequest.navigation.ActivityNavigator(appConfig, resources, activity),
          singletonC.loggerProvider::get,
          () -> new app.createrequest.navigation.MyRequestsNavigator(activity, appConfig)).injectMembers(instance);
    }

    /** A request's additional information: its answers, related requests and assigned units as tabs. */
    @Override
    public void injectMyRequestAdditionalInfoActivity(com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity instance) {
      app.util.AppResourceHelper resources = singletonC.appResourceHelper();
      app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
      app.dialog.AppDialogs dialogs = new app.dialog.AppDialogs(activity, resources, new ui.utils.StatusVisibilityHelper());
      app.myrequests.di.MyRequestAdditionalInfoActivity_MembersInjector.create(
          () -> resources,
          () -> new errors.ErrorViewManager(activity),
          () -> new app.presenter.PostPresenter(new app.createrequest4.GetRequestUseCase(singletonC.offlineRequestRepositoryProvider.get(), executor),
              new app.createrequest4.RelationTreeUseCase(new app.request.data2.JurisdictionRepository(new app.request.RelatedRequestRepository(
                  new api.request.RelatedApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()), singletonC.requestMapperProvider.get(),
                  new app.request2.RequestRelationTreeMapper(singletonC.requestMapperProvider.get()))), executor)),
          () -> new app.myrequest.navigation.RequestDetailNavigator(resources),
          () -> new app.dialog.RequestRouter(dialogs, activity)).injectMembers(instance);
    }

    /** The drawing screen has no injected fields. */
    @Override
    public void inject(com.zenvemex.core.ui.activity.drawing.DrawingActivity injectedActivity) {
    }

    @Override
    public void injectComposeActivity(ComposeActivity instance) {
      ComposeActivityMembersInjector.injectSecurityChecker(instance, ActivityPresenterFactory.newInstance(
          singletonC.appConfigProvider.get(), activity, singletonC.loggerProvider.get(),
          singletonC.ioDispatcherProvider.get(), singletonC.mainDispatcherProvider.get()));
    }

    /** The OpenID redirect's activity (OpenIdLoginActivity): its logger. */
    @Override
    public void injectOpenIdLogin(com.zenvemex.core.ui.OpenIdLoginActivity instance) {
      app.screen.OpenIdLoginActivityMembersInjector.injectLogger(instance, singletonC.loggerProvider.get());
    }

    /** The external sign-in web page has no injected fields. */
    @Override
    public void inject(com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity injectedActivity) {
    }

    /** The crash screen: the device data it lists. */
    @Override
    public void injectCrashActivity(com.zenvemex.core.ui.activity.CrashActivity instance) {
      app.screen.CrashActivityMembersInjector.injectDeviceDataProvider(instance, singletonC.deviceDataProviderProvider.get());
    }

    /** The QR reader has no injected fields. */
    @Override
    public void injectQrReaderActivity(com.zenvemex.core.ui.activity.qr.QrReaderActivity instance) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedC));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedC);
    }

    /** The @HiltViewModel classes, from the @HiltViewModelMap.KeySet bindings of the build. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return MapBuilder.<Class<?>, Boolean>newMapBuilder(3).put(StrongLoginViewModel.class, KeySetProvider.isEnabled()).put(LoginViewModel.class, ViewModelKeySetProvider.keySet()).put(app.login2.LoginPresenter.class, app.login2.ViewModelModule.EnabledModule.isEnabled()).put(app.twofactor.TwoFactorViewModel.class, app.twofactor.TwoFactorViewModelModule.TwoFactorViewModelEnabledModule.provideEnabled()).put(sessionexpired.dialog.SessionExpiredViewModel.class, sessionexpired.dialog.SessionExpiredViewModelModule.ProvidesModule.isEnabled()).put(app.ui.theme.DesignSettingsViewModel.class, app.ui.theme.ViewModelModule.ViewModelEnabledModule.provideEnabled()).put(app.jurisdiction3.JurisdictionSelectionViewModel.class, app.jurisdiction3.ViewModelKeySet.isEnabled()).put(notifications.NotificationsViewModel.class, notifications.ViewModelKeySetProvider.isKeySetEnabled()).put(news.list.NewsListViewModel.class, news.list.NewsListViewModelModule.KeySetBooleanModule.isEnabled()).put(app.youtube.list.YoutubeVideoListViewModel.class, app.youtube.list.ViewModelModule.ViewModelFlagModule.provideEnabledFlag()).put(app.youtube.channellist.YoutubeChannelListViewModel.class, app.youtube.channellist.YoutubeChannelListHiltModule.ViewModelModule.isEnabled()).put(accountlist.TwitterAccountListViewModel.class, accountlist.HiltViewModelModules.ViewModelEnabledModule.provide()).put(app.home4.TweetListViewModel.class, app.home4.HiltViewModelKeySet.isSetEnabled()).put(app.twitter.card.TwitterCardViewModel.class, app.twitter.card.ViewModelKeySetProvider.isSupported()).put(mywork.MyWorkCardViewModel.class, mywork.MyWorkViewModelKeySet.isEnabled()).put(app.releases.ReleaseListViewModel.class, app.releases.ReleaseListViewModelModule.KeyModule.provideIsEnabled()).put(app.home.releases.ReleasesViewModel.class, app.home.releases.ReleasesKeySetProvider.isEnabled()).put(app.news.ui.NewsViewModel.class, app.news.ui.ViewModelModule.ViewModelFlagProvider.isEnabled()).put(app.profile.screen.ProfileViewModel.class, app.profile.screen.ViewModelModule.EnabledFlagModule.isEnabled()).put(changePassword.ChangePasswordViewModel.class, changePassword.ViewModelKeySetProvider.isProvided()).put(app.home3.HomeViewModel.class, app.home3.HiltViewModelKeySet.provide()).put(app.feedback.RateRequestDialogViewModel.class, app.feedback.ViewModelKeySetFactory.isEnabled()).put(app.newsui.bridge.MyRequestsViewModel.class, true).put(app.serviceselection.ServiceSelectionViewModel.class, app.serviceselection.ViewModelKeySet.isEnabled()).put(app.requestdetail2.RequestDetailViewModel.class, app.requestdetail2.KeySetProvider.getInstance().getBooleanValue()).put(app.requestdetail.RequestDetailViewModel.class, app.requestdetail.ViewModelModule.ViewModelFlagModule.isEnabled()).put(releasedetail.ReleaseDetailViewModel.class, releasedetail.ViewModelKeySetProvider.isEnabled()).put(app.torlara.TorlaRaViewModel.class, app.torlara.ViewModelKeySetProvider.isKeySetEnabled()).put(poiDetail.PoiDetailViewModel.class, true).put(app.component.PoiMapViewModel.class, true).put(app.poi.notificationconfig.PoiNotificationConfigViewModel.class, app.poi.notificationconfig.PoiNotificationConfigViewModelHiltModules.KeyModule.isEnabled()).put(app.typology.selection.TypologySelectionViewModel.class, app.typology.selection.HiltViewModelKeySet.keySetEnabled()).put(app.syletec.SyleTecSelectionViewModel.class, app.syletec.ZoneSelectionKeySetProvider.isKeySetEnabled()).put(zalvarel.ZalvaRelViewModel.class, zalvarel.KeySetBooleanProvider.isTrue()).put(velraLix.ServiceFilterViewModel.class, velraLix.ServiceFilterKeySetFactory.provide()).put(app.valrinix.ValriNixConfigViewModel.class, app.valrinix.ValriNixHiltModule.FlagModule.provideFlag()).put(app.requestduplicate.PossibleRequestDuplicateViewModel.class, app.requestduplicate.PossibleRequestDuplicateViewModelHiltModule.SavedStateFlagModule.provideFlag()).put(app.requests.RequestListViewModel.class, app.requests.RequestListViewModelKeySet.isEnabled()).put(hilt.wiring.QrRequestListViewModel.class, hilt.wiring.HiltViewModelModule.ModuleFlag.enabled()).put(app.navigationmap.NavigationMapViewModel.class, app.navigationmap.KeySetProvider.isEnabled()).put(app.createrequest.ui.LocationSelectionViewModel.class, app.createrequest.ui.KeySetProvider.key()).put(app.card.ValriNixViewModel.class, app.card.CacheModule.EnabledModule.provideIsEnabled()).put(app.createrequest.QuickTransitionViewModel.class, app.createrequest.QuickTransitionViewModelModule.FeatureFlagModule.isFeatureEnabled()).put(app.createrequest.filterfolder.FilterFolderViewModel.class, app.createrequest.filterfolder.FilterFolderViewModelModule.FeatureFlagModule.isFilterFolderEnabled()).put(app.createrequest.state.PoiAndRequestCardViewModel.class, app.createrequest.state.RequestCardHiltModule.FlagBinding.provideKeySet()).put(app.emergencynumber.EmergencyNumberViewModel.class, app.emergencynumber.HiltViewModelBindings.ViewModelFlagModule.isEnabled()).put(dialog.singlelist.SingleListSelectorViewModel.class, dialog.singlelist.ViewModelHiltModule.ProvidesModule.providesEnabled()).put(dropdown.DropDownDialogViewModel.class, dropdown.DropDownDialogViewModelModule.DropDownDialogBindingModule.provide()).put(feature.selector.StringPagedListSelectorViewModel.class, feature.selector.StringPagedListSelectorViewModelModule.ViewModelFlagModule.isEnabled()).put(app.request.viewmodel.RequestViewModel.class, app.request.viewmodel.ViewModelKeySet.isEnabled()).put(faq.FaqViewModel.class, faq.FaqViewModelHiltModule.ViewModelFlagModule.provideFlag()).put(app.viewmodel4.WebBrowserViewModel.class, app.viewmodel4.KeySetFactory.provide()).put(app.lanriria.LanriRiaViewModel.class, app.lanriria.LanriRiaKeySetProvider.isEnabled()).put(app.ui.example.UserProfileViewModel.class, app.ui.example.HiltViewModelKeySet.keySet()).put(app.externalservice2.ExternalServicesViewModel.class, app.externalservice2.BooleanKeySetFactory.provideFlag()).put(ui.dialog.generic.GenericDialogViewModel.class, ui.dialog.generic.KeySetProvider.provide()).put(ratedialog.RateDialogViewModel.class, ratedialog.HiltViewModelKeySet.alwaysEnabled()).put(app.home2.YoutubeCardViewModel.class, app.home2.ViewModelModule.KeyModule.provide()).put(app.ui.emergencyinfo.EmergencyInfoViewModel.class, true).put(app.viewmodel.LegalTextViewModel.class, true).put(caldaza.CaldaZaViewModel.class, true).put(ui.buttonlist.ButtonListViewModel.class, true).put(impersonateUser.ImpersonateUserViewModel.class, true).put(app.rsslist.RssFeedViewModel.class, true).put(app.homemenu.HomeMenuViewModel.class, true).put(app.editText.EditTextViewModel.class, app.editText.EditTextViewModelKeySet.isEnabled()).put(app.additionaldata.AdditionalDataViewModel.class, app.additionaldata.ViewModelKeySetProvider.provide()).put(app.channels.ChannelSelectionViewModel.class, app.channels.ViewModelKeySetProvider.isEnabled()).put(channel.edit.ChannelsEditionViewModel.class, channel.edit.ChannelsEditionKeySetProvider.isEnabled()).put(app.onboarding.OnboardingViewModel.class, app.onboarding.ViewModelKeySet_Factory.isEnabled()).put(appinfo.AppInfoViewModel.class, appinfo.HiltViewModelKeySetProvider.provideEnabled()).put(recoverpassword.RecoverPasswordViewModel.class, true).put(app.legaltext.TermsViewModel.class, app.legaltext.KeySetProvider.provideBoolean()).put(app.locationinfo.LocationInfoViewModel.class, app.locationinfo.HiltViewModelKeySetProvider.provideKeySetValue()).put(app.notificationdialog.SectionSelectorViewModel.class, app.notificationdialog.ViewModelKeySetProvider.isEnabled()).put(app.notification.seenselector.NotificationSeenSelectorViewModel.class, true).put(changelanguage.ChangeLanguageViewModel.class, true).put(app.ixvalix.IxvaLixViewModel.class, app.ixvalix.IxvaLixViewModelModule.FlagProvidingModule.provideFlag()).put(app.requests.notifications.RequestsNotificationViewModel.class, true).put(app.notification.config.NotificationConfigurationViewModel.class, true).put(valvivo.ValviVoViewModel.class, valvivo.ViewModelKeySetProvider.isEnabled()).put(app.userselector.UserSelectorViewModel.class, app.userselector.UserSelectorModule.DefaultsModule.provideSelectorEnabled()).put(app.selector.CollapsableCheckboxSelectorViewModel.class, app.selector.ViewModelKeySetProvider.isEnabled()).put(app.filterselection.FilterSelectionViewModel.class, app.filterselection.ViewModelKeySetFactory.isEnabled()).put(app.hilt.module.RequestCreationFinishedViewModel.class, app.hilt.module.ViewModelModule.FlagModule.isEnabled()).put(app.requestcreation.RequestCreationViewModel.class, app.requestcreation.HiltViewModelModule.ProvidesModule.provideEnabled()).put(app.dialog.confirm.ConfirmDialogViewModel.class, app.dialog.confirm.ConfirmDialogModule.DuplicateFlagModule.provideIsDuplicate()).put(app.map3.RequestCardViewModel.class, app.map3.ViewModelKeySetProvider.isEnabled())
          .put(elementselector.ElementSelectorViewModel.class, elementselector.ViewModelKeySetFactory.isEnabled())
          .put(commonfilter.ui.AccountPairMappers.class, true)
          .put(defaultcard.DefaultCardViewModel.class, defaultcard.ViewModelModule.ProvidesModule.provideFlag()).put(home.button.HomeButtonViewModel.class, home.button.HomeButtonViewModelModule.ViewModelEnableModule.isEnabled()).put(app.newsui.sources.NewsSourceListViewModel.class, app.newsui.sources.ViewModelKeySetProvider.isEnabled()).build();
    }
  }

  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonC singletonC;

    private final ActivityRetainedC activityRetainedC;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonC singletonC, ActivityRetainedC activityRetainedC) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelC(singletonC, activityRetainedC, savedStateHandle, viewModelLifecycle);
    }
  }

  /** One per @HiltViewModel instance; HiltViewModelFactory reads its view model map. */
  public static final class ViewModelC implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final SingletonC singletonC;

    private final ActivityRetainedC activityRetainedC;

    private final SavedStateHandle savedStateHandle;

    private final Provider<StrongLoginViewModel> strongLoginViewModelProvider;

    private final Provider<LoginViewModel> loginViewModelProvider;

    private final Provider<app.login2.LoginPresenter> loginPresenterProvider;

    private final Provider<app.twofactor.TwoFactorViewModel> twoFactorViewModelProvider;

    private final Provider<sessionexpired.dialog.SessionExpiredViewModel> sessionExpiredViewModelProvider;

    private final Provider<app.ui.theme.DesignSettingsViewModel> designSettingsViewModelProvider;

    private final Provider<app.jurisdiction3.JurisdictionSelectionViewModel> jurisdictionSelectionViewModelProvider;

    private final Provider<notifications.NotificationsViewModel> notificationsViewModelProvider;

    private final Provider<news.list.NewsListViewModel> newsListViewModelProvider;
    private final Provider<app.youtube.list.YoutubeVideoListViewModel> youtubeVideoListViewModelProvider;
    private final Provider<app.youtube.channellist.YoutubeChannelListViewModel> youtubeChannelListViewModelProvider;
    private final Provider<accountlist.TwitterAccountListViewModel> twitterAccountListViewModelProvider;
    private final Provider<app.home4.TweetListViewModel> tweetListViewModelProvider;

    private final Provider<app.twitter.card.TwitterCardViewModel> twitterCardViewModelProvider;
    private final Provider<app.home2.YoutubeCardViewModel> youtubeCardViewModelProvider;
    private final Provider<app.ui.emergencyinfo.EmergencyInfoViewModel> emergencyInfoViewModelProvider;
    private final Provider<mywork.MyWorkCardViewModel> myWorkCardViewModelProvider;

    private final Provider<hilt.wiring.QrRequestListViewModel> qrRequestListViewModelProvider;
    private final Provider<app.hilt.module.RequestCreationFinishedViewModel> requestCreationFinishedViewModelProvider;
    private final Provider<app.requestcreation.RequestCreationViewModel> requestCreationViewModelProvider;
    private final Provider<app.dialog.confirm.ConfirmDialogViewModel> confirmDialogViewModelProvider;
    private final Provider<defaultcard.DefaultCardViewModel> defaultCardViewModelProvider;
    private final Provider<home.button.HomeButtonViewModel> homeButtonViewModelProvider;
    private final Provider<app.newsui.sources.NewsSourceListViewModel> newsSourceListViewModelProvider;
    private final Provider<app.releases.ReleaseListViewModel> releaseListViewModelProvider;
    private final Provider<app.home.releases.ReleasesViewModel> releasesCardViewModelProvider;

    private final Provider<app.news.ui.NewsViewModel> newsViewModelProvider;

    private final Provider<app.profile.screen.ProfileViewModel> profileViewModelProvider;

    private final Provider<changePassword.ChangePasswordViewModel> changePasswordViewModelProvider;

    private final Provider<app.home3.HomeViewModel> homeViewModelProvider;
    private final Provider<app.feedback.RateRequestDialogViewModel> rateRequestDialogViewModelProvider;
    private final Provider<app.newsui.bridge.MyRequestsViewModel> myRequestsViewModelProvider;
    private final Provider<app.serviceselection.ServiceSelectionViewModel> serviceSelectionViewModelProvider;
    private final Provider<app.requestdetail2.RequestDetailViewModel> requestMapDetailViewModelProvider;
    private final Provider<app.requestdetail.RequestDetailViewModel> requestDetailViewModelProvider;
    private final Provider<releasedetail.ReleaseDetailViewModel> releaseDetailViewModelProvider;
    private final Provider<app.torlara.TorlaRaViewModel> torlaRaViewModelProvider;
    private final Provider<poiDetail.PoiDetailViewModel> poiDetailViewModelProvider;
    private final Provider<app.component.PoiMapViewModel> poiMapViewModelProvider;
    private final Provider<app.navigationmap.NavigationMapViewModel> navigationMapViewModelProvider;
    private final Provider<app.createrequest.ui.LocationSelectionViewModel> locationSelectionViewModelProvider;
    private final Provider<app.poi.notificationconfig.PoiNotificationConfigViewModel> poiNotificationConfigViewModelProvider;
    private final Provider<app.typology.selection.TypologySelectionViewModel> typologySelectionViewModelProvider;
    private final Provider<app.syletec.SyleTecSelectionViewModel> syleTecSelectionViewModelProvider;
    private final Provider<zalvarel.ZalvaRelViewModel> zalvaRelViewModelProvider;
    private final Provider<elementselector.ElementSelectorViewModel> elementSelectorViewModelProvider;
    private final Provider<commonfilter.ui.AccountPairMappers> commonFilterListViewModelProvider;
    private final Provider<velraLix.ServiceFilterViewModel> serviceFilterViewModelProvider;
    private final Provider<app.valrinix.ValriNixConfigViewModel> valriNixConfigViewModelProvider;
    private final Provider<app.requestduplicate.PossibleRequestDuplicateViewModel> possibleRequestDuplicateViewModelProvider;
    private final Provider<app.requests.RequestListViewModel> requestListViewModelProvider;
    private final Provider<app.card.ValriNixViewModel> valriNixViewModelProvider;
    private final Provider<app.createrequest.QuickTransitionViewModel> quickTransitionViewModelProvider;
    private final Provider<app.createrequest.filterfolder.FilterFolderViewModel> filterFolderViewModelProvider;
    private final Provider<app.createrequest.state.PoiAndRequestCardViewModel> poiAndRequestCardViewModelProvider;
    private final Provider<app.map3.RequestCardViewModel> requestCardViewModelProvider;
    private final Provider<app.emergencynumber.EmergencyNumberViewModel> emergencyNumberViewModelProvider;
    private final Provider<dialog.singlelist.SingleListSelectorViewModel> singleListSelectorViewModelProvider;
    private final Provider<dropdown.DropDownDialogViewModel> dropDownDialogViewModelProvider;
    private final Provider<feature.selector.StringPagedListSelectorViewModel> stringPagedListSelectorViewModelProvider;
    private final Provider<app.request.viewmodel.RequestViewModel> pictureVisualizerViewModelProvider;
    private final Provider<faq.FaqViewModel> faqViewModelProvider;
    private final Provider<app.viewmodel4.WebBrowserViewModel> webBrowserViewModelProvider;
    private final Provider<app.lanriria.LanriRiaViewModel> lanriRiaViewModelProvider;
    private final Provider<app.ui.example.UserProfileViewModel> userProfileViewModelProvider;
    private final Provider<app.externalservice2.ExternalServicesViewModel> externalServicesViewModelProvider;
    private final Provider<ui.dialog.generic.GenericDialogViewModel> genericDialogViewModelProvider;
    private final Provider<ratedialog.RateDialogViewModel> rateDialogViewModelProvider;
    // The legal texts, notification channel settings, button list, impersonation, RSS list and help menu routes.
    private final Provider<app.viewmodel.LegalTextViewModel> legalTextViewModelProvider;
    private final Provider<caldaza.CaldaZaViewModel> caldaZaViewModelProvider;
    private final Provider<ui.buttonlist.ButtonListViewModel> buttonListViewModelProvider;
    private final Provider<impersonateUser.ImpersonateUserViewModel> impersonateUserViewModelProvider;
    private final Provider<app.rsslist.RssFeedViewModel> rssFeedViewModelProvider;
    private final Provider<app.homemenu.HomeMenuViewModel> homeMenuViewModelProvider;
    private final Provider<app.editText.EditTextViewModel> editTextViewModelProvider;
    private final Provider<app.additionaldata.AdditionalDataViewModel> additionalDataViewModelProvider;
    private final Provider<app.channels.ChannelSelectionViewModel> channelSelectionViewModelProvider;
    private final Provider<channel.edit.ChannelsEditionViewModel> channelsEditionViewModelProvider;
    private final Provider<app.onboarding.OnboardingViewModel> onboardingViewModelProvider;
    private final Provider<appinfo.AppInfoViewModel> appInfoViewModelProvider;
    private final Provider<recoverpassword.RecoverPasswordViewModel> recoverPasswordViewModelProvider;
    private final Provider<app.legaltext.TermsViewModel> termsViewModelProvider;
    private final Provider<app.locationinfo.LocationInfoViewModel> locationInfoViewModelProvider;
    private final Provider<app.notificationdialog.SectionSelectorViewModel> sectionSelectorViewModelProvider;
    private final Provider<app.notification.seenselector.NotificationSeenSelectorViewModel> notificationSeenSelectorViewModelProvider;
    private final Provider<changelanguage.ChangeLanguageViewModel> changeLanguageViewModelProvider;
    private final Provider<app.ixvalix.IxvaLixViewModel> ixvaLixViewModelProvider;
    private final Provider<app.requests.notifications.RequestsNotificationViewModel> requestsNotificationViewModelProvider;
    private final Provider<app.notification.config.NotificationConfigurationViewModel> notificationConfigurationViewModelProvider;
    private final Provider<valvivo.ValviVoViewModel> valviVoViewModelProvider;
    private final Provider<app.userselector.UserSelectorViewModel> userSelectorViewModelProvider;
    private final Provider<app.selector.CollapsableCheckboxSelectorViewModel> collapsableCheckboxSelectorViewModelProvider;
    private final Provider<app.filterselection.FilterSelectionViewModel> filterSelectionViewModelProvider;

    private ViewModelC(SingletonC singletonC, ActivityRetainedC activityRetainedC,
        SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      this.singletonC = singletonC;
      this.activityRetainedC = activityRetainedC;
      this.savedStateHandle = savedStateHandle;
      this.strongLoginViewModelProvider = StrongLoginViewModelFactory.create(singletonC.sessionViewModelProvider, singletonC.midaRaViewModelProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.loginViewModelProvider = LoginViewModelFactory.create(InstanceFactory.create(savedStateHandle), singletonC.jurisdictionFlowProvider, singletonC.applicationViewModelProvider, singletonC.userToggleUseCaseProvider, singletonC.externalSignInCallProvider, singletonC.passthroughUseCaseProvider, singletonC.externalSignInUseCaseProvider, singletonC.externalSignInWithCodeUseCaseProvider, singletonC.midaRaUseCaseProvider, singletonC.midaRaFlowUseCaseProvider, singletonC.midaRaStatusUseCaseProvider, singletonC.midaRaViewModelProvider, singletonC.midaRaEnabledUseCaseProvider, singletonC.midaRaToggleUseCaseProvider, singletonC.rootCheckFlowProvider, singletonC.loginNotificationObligationUseCaseProvider, singletonC.configFlagHolderProvider, singletonC.onboardingUseCase2Provider, singletonC.fetchNotificationChannelListUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.jurisdictionSelectionViewModelProvider = app.jurisdiction3.JurisdictionSelectionViewModel_Factory.create(singletonC.commonUserUseCaseProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.jurisdictionFilterUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // NotificationsViewModel has no factory of its own: its @Inject constructor, then its members injector.
      this.notificationsViewModelProvider = () -> {
        notifications.NotificationsViewModel instance = new notifications.NotificationsViewModel(singletonC.notificationDataListUseCaseProvider.get(), singletonC.fetchCardTypesWithNotificationUseCaseProvider.get(), singletonC.fetchNotificationChannelListUseCaseProvider.get(), singletonC.userNotificationsUseCaseProvider.get(), singletonC.notificationViewModelProvider.get(), singletonC.notificationsUseCaseProvider.get(), singletonC.notificationListUseCaseProvider.get(), singletonC.pingNotificationsUseCaseProvider.get(), singletonC.notificationsChangeNotifierProvider.get(), singletonC.loginGateProvider.get());
        notifications.NotificationsViewModel_MembersInjector.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      this.loginPresenterProvider = app.login2.LoginPresenter_Factory.create(singletonC.loginUseCaseProvider, singletonC.externalSignInUseCase2Provider, singletonC.hospitalsUseCaseProvider, singletonC.repositoryQueryUseCaseProvider, singletonC.jurisdictionFlowProvider, singletonC.appConfigProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.twoFactorViewModelProvider = app.twofactor.TwoFactorViewModel_Factory.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.sessionExpiredViewModelProvider = sessionexpired.dialog.SessionExpiredViewModel_Factory.create(singletonC.sessionViewModelProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // DesignSettingsViewModel has no factory of its own: its @Inject constructor, then AppViewModel's members injector.
      this.designSettingsViewModelProvider = () -> {
        app.ui.theme.DesignSettingsViewModel instance = new app.ui.theme.DesignSettingsViewModel(singletonC.appDesignConfigurationRepositoryProvider.get(), singletonC.networkCheckerProvider.get(), singletonC.ioDispatcherProvider.get());
        app.viewmodel2.AppViewModelInjector.<app.ui.theme.InfoBannerContract.State, app.ui.theme.InfoBannerContract.Event>create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      this.newsListViewModelProvider = news.list.NewsListViewModelFactory.create(singletonC.loadNewsDataUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.youtubeVideoListViewModelProvider = app.youtube.list.YoutubeVideoListViewModelFactory.create(singletonC.loadYoutubeDataUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.youtubeChannelListViewModelProvider = app.youtube.channellist.ChannelListViewModelFactory.create(youtube.channels.LoadYoutubeChannelsUseCaseFactory.create(singletonC.youtubeChannelRepositoryProvider, singletonC.youtubeAccountsByCardRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider), youtube.channels.QueryFactory.create(singletonC.jurisdictionRepositoryProvider, singletonC.youtubeAccountsByCardRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider), singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.twitterAccountListViewModelProvider = accountlist.TwitterAccountListViewModelFactory.create(twitter.accounts.AccountsUseCaseFactory.create(singletonC.twitterAccountRepositoryProvider, singletonC.twitterAccountsByCardRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider), twitter.accounts.JurisdictionUseCaseFactory.create(singletonC.jurisdictionRepositoryProvider, singletonC.twitterAccountsByCardRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider), singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.tweetListViewModelProvider = app.home4.TweetListViewModel_Factory.create(singletonC.loadTwitterDataUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.twitterCardViewModelProvider = app.twitter.card.TwitterCardViewModel_Factory.create(singletonC.loadTwitterDataUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.youtubeCardViewModelProvider = app.home2.YoutubeCardViewModel_Factory.create(singletonC.loadYoutubeDataUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The emergency information dialog (app.ui.emergencyinfo.EmergencyInfoViewModel): the emergency phones, the
      // "do not show again" preference and request creation.
      this.emergencyInfoViewModelProvider = () -> {
        app.ui.emergencyinfo.EmergencyInfoViewModel instance = new app.ui.emergencyinfo.EmergencyInfoViewModel(
            new app.settings2.PreferenceUpdater(new app.createrequest.data.CitizenRequestPreferences(singletonC.sharedPreferencesManagerProvider.get()), singletonC.useCaseExecutorProvider.get()),
            singletonC.appTypeProvider.get(),
            new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get()));
        instance.stringProvider = singletonC.stringProviderProvider.get();
        instance.appConfig = singletonC.appConfigProvider.get();
        instance.analytics = singletonC.analyticsTrackerProvider.get();
        instance.jobHolder = singletonC.jobRegistryProvider.get();
        instance.logger = singletonC.loggerProvider.get();
        return instance;
      };
      // MyWorkViewModelFactory names types nobody holds (FolderFilters, OfflineSyncSettings, Infrastructure): the
      // view model is built here and its AppViewModel fields set through its members injector.
      this.myWorkCardViewModelProvider = () -> {
        mywork.MyWorkCardViewModel viewModel = new mywork.MyWorkCardViewModel(singletonC.fetchRequestCountByAssignmentUseCaseProvider.get(),
            singletonC.fetchRequestFilterFolderListUseCaseProvider.get(),
            new app.request.data.FilterDataLocalDataSource(singletonC.sharedPreferencesManagerProvider.get(), singletonC.crashManagerProvider.get()),
            singletonC.downloadFilterRequestsUseCaseProvider.get(), singletonC.offlineModeManagerProvider.get(), singletonC.requestDownloaderProvider.get(),
            new app.listing.RequestNavigator(),
            new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get()),
            singletonC.checkUserPermissionUseCaseProvider.get(), singletonC.offlineFilterCheckerProvider.get());
        mywork.MyWorkViewModelInjector.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(viewModel);
        return viewModel;
      };
      // The QR request list: the use cases of initializeQrRequestList, its navigator on the application context.
      this.qrRequestListViewModelProvider = () -> {
        hilt.wiring.QrRequestListViewModel viewModel = new hilt.wiring.QrRequestListViewModel(singletonC.fetchZonesFromQrReaderUseCaseProvider.get(),
            singletonC.fetchRequestByLocationUseCaseProvider.get(), singletonC.userToggleUseCaseProvider.get(),
            singletonC.fetchQuickAutoAssignUseCaseProvider.get(), singletonC.fetchManualActionUseCaseProvider.get(),
            singletonC.fetchQuickTransitionNodeUseCaseProvider.get(), singletonC.fetchPermissionsUseCaseProvider.get(),
            singletonC.fetchServiceDetailUseCaseProvider.get(), singletonC.editRequestPriorityUseCaseProvider.get(),
            singletonC.performQuickAutoAssignUseCaseProvider.get(), singletonC.startPlannedRequestUseCaseProvider.get(),
            singletonC.quickTransitionRequestUseCaseProvider.get(), singletonC.resumeOrPauseRequestUseCaseProvider.get(),
            new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get()));
        app.viewmodel2.AppViewModelInjector.<hilt.wiring.QrRequestListViewContract.State, hilt.wiring.QrRequestListViewContract.Event>create(singletonC.stringProviderProvider,
            singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(viewModel);
        return viewModel;
      };
      this.releaseListViewModelProvider = app.releases.ReleaseListViewModel_Factory.create(singletonC.fetchReleasesUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.releasesCardViewModelProvider = app.home.releases.ReleasesViewModelFactory.create(singletonC.fetchReleasesUseCaseProvider, singletonC.notificationsChangeNotifierProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.newsViewModelProvider = app.news.ui.NewsViewModel_Factory.create(singletonC.loadNewsDataUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.profileViewModelProvider = app.profile.screen.ViewModelFactory.create(singletonC.appTypeProvider, singletonC.userToggleUseCaseProvider, singletonC.userDetailUseCaseProvider, singletonC.publicProfileUpdateWebhookUseCaseProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.appConfigProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.changePasswordViewModelProvider = changePassword.ChangePasswordViewModelFactory.create(singletonC.changePasswordUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.homeViewModelProvider = app.home3.HomeViewModelFactory.create(singletonC.jurisdictionFlowProvider, singletonC.ratingDialogFlowProvider, singletonC.initByDefaultExternalServicesUseCaseProvider, singletonC.unreadNotificationCountUseCaseProvider, singletonC.notificationsChangeNotifierProvider, singletonC.loginGateProvider, singletonC.userListUseCaseProvider, singletonC.applicationFlowProvider, singletonC.deepLinkRouterProvider, singletonC.geofenceCheckUseCaseProvider, singletonC.locationStateHolderProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // A request on the map detail screen (app.requestdetail2.RequestDetailViewModel): the request, its element and layers.
      this.requestMapDetailViewModelProvider = app.requestdetail2.RequestDetailViewModelFactory.create(singletonC.fetchRequestDetailUseCaseProvider, singletonC.fetchJurisdictionElementUseCaseProvider, singletonC.jurisdictionMapLayerLoaderProvider, singletonC.navigationLauncherProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // A request's detail screen (app.requestdetail.RequestDetailViewModel): the request, its service detail, comments and the user's permissions on it.
      this.requestDetailViewModelProvider = app.requestdetail.ComponentFactory.create(InstanceFactory.create(savedStateHandle), singletonC.fetchRequestDetailUseCaseProvider, singletonC.fetchRequestDetailByServiceRequestIdUseCaseProvider, singletonC.applicationViewModelProvider, singletonC.userToggleUseCaseProvider, singletonC.commentSyncerProvider, singletonC.commentUploaderProvider, singletonC.fetchServiceDetailUseCaseProvider, singletonC.supportRequestUseCaseProvider, singletonC.additionalDataResponseCacheProvider, singletonC.fetchJurisdictionElementUseCaseProvider, singletonC.loginGateProvider, singletonC.checkUserPermissionUseCaseProvider, singletonC.jurisdictionMapLayerLoaderProvider, singletonC.navigationLauncherProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.releaseDetailViewModelProvider = releasedetail.ReleaseDetailViewModelFactory.newInstance(singletonC.fetchReleaseUseCaseProvider, singletonC.userNotificationsUseCaseProvider, singletonC.increaseReleaseSeenTimesCounterUseCaseProvider, singletonC.checkIsReleaseEditableProvider, singletonC.mapLayerLoaderProvider, () -> java.util.Optional.<app.navigation.poi.PoiMapNavCommandFactory>of(new app.navigation.poi.PoiMapNavCommandFactoryImpl()), singletonC.navigationLauncherProvider, singletonC.accessMapLayerUseCaseProvider, singletonC.locationStateHolderProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // Editing a release (app.torlara.TorlaRaViewModel): the release by id and the edit use case.
      // The requests that may duplicate the one being created (app.requestduplicate.PossibleRequestDuplicateViewModel).
      this.possibleRequestDuplicateViewModelProvider = app.requestduplicate.PossibleRequestDuplicateViewModel_Factory.create(singletonC.userToggleUseCaseProvider, singletonC.requestsTempStorageProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The requests a previous screen left in the temp storage (app.requests.RequestListViewModel).
      this.requestListViewModelProvider = app.requests.RequestListViewModel_Factory.create(singletonC.userToggleUseCaseProvider, singletonC.requestsTempStorageProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.torlaRaViewModelProvider = app.torlara.TorlaRaViewModelFactory.create(singletonC.fetchReleaseUseCaseProvider, singletonC.editReleaseUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The location step of request creation (app.createrequest.ui.LocationSelectionViewModel): the place at a map
      // point and the addresses found by text ("location-additional-data").
      this.locationSelectionViewModelProvider = () -> {
        app.configuration.LocationDataRepository locations = new app.configuration.LocationDataRepository(new app.data.remote.LayersDataSource(
            app.remote.mappers.LocationDataMapperFactory.create(singletonC.additionalDataResponseMapperProvider, singletonC.jsonParserUtilsProvider).get(),
            new app.location.api.LocationAdditionalDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get())));
        app.createrequest.ui.LocationSelectionViewModel instance = new app.createrequest.ui.LocationSelectionViewModel(
            singletonC.withUseCaseFields(new app.location.LocationDataUseCase(singletonC.jurisdictionRepositoryProvider.get(), locations)),
            new app.location.FetchLocationAdditionalDataUseCase(locations, singletonC.useCaseExecutorProvider.get()));
        app.createrequest.ui.ViewModelMembersInjector.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      // A point of interest's detail (poiDetail.PoiDetailViewModel): the point, its layer, extra data and channels.
      this.poiDetailViewModelProvider = () -> {
        poiDetail.PoiDetailViewModel instance = new poiDetail.PoiDetailViewModel(singletonC.navigationLauncherProvider.get(), singletonC.fetchPoiByIdUseCaseProvider.get(),
            java.util.Optional.<app.infrastructure.MessageListener>empty(), singletonC.fetchMapLayerByIdUseCaseProvider.get(), singletonC.locationStateHolderProvider.get(),
            singletonC.loadPoiExtraDataUseCaseProvider.get(), singletonC.channelQueryUseCaseProvider.get(), singletonC.loginGateProvider.get(),
            singletonC.fetchLocationDataUseCaseProvider.get(), singletonC.poiShareLauncherProvider.get(), savedStateHandle, singletonC.modifyPoiFavoriteStatusUseCaseProvider.get());
        poiDetail.PoiDetailViewModelFactory.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      // The points-of-interest map (app.component.PoiMapViewModel): the element's POI layers from the app database, then their
      // points from the server ("search-point-layers"), ordered by distance (PoiDistanceMapUseCase).
      this.poiMapViewModelProvider = () -> {
        app.component.PoiMapViewModel instance = new app.component.PoiMapViewModel(
            singletonC.withUseCaseFields(new app.jurisdiction.injection.FetchPoiMapLayersUseCase(
                new repository.MapLayerRepository(app.maplayer.local.MapLayerLocalDataSourceFactory.create(singletonC.appDatabaseHelperProvider).get()))),
            app.jurisdiction.injection.PoiDistanceMapUseCaseFactory.create(singletonC.fetchPoiListUseCaseProvider,
                app.jurisdiction.injection.ServiceModelFactory.create(app.indoor.PoiSorterManager::new, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
                singletonC.ioDispatcherProvider, singletonC.loggerProvider).get(),
            singletonC.jurisdictionsUseCaseProvider.get(),
            singletonC.modifyPoiFavoriteStatusUseCaseProvider.get());
        app.component.PoiMapMembersInjector.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      // The navigation map toward a point of interest (app.navigationmap.NavigationMapViewModel): the point's layer, the
      // element's layers and entry point, the jurisdiction's elements, the user's location and the indoor route.
      this.navigationMapViewModelProvider = app.navigationmap.ViewModelFactory.create(singletonC.locationStatusProvider, singletonC.bluetoothStatusProvider,
          singletonC.jurisdictionMapLayerLoaderProvider, () -> singletonC.withUseCaseFields(new app.location.GpsEnabledFlowUseCase(singletonC.gpsStatusCheckerProvider.get())),
          () -> (android.media.AudioManager) singletonC.contextProvider.get().getSystemService(android.content.Context.AUDIO_SERVICE),
          () -> new app.indoor.IndoorNavigationHelper(singletonC.externalServiceHelperProvider.get()), singletonC.toggleStateProvider, singletonC.counterStateProvider,
          () -> singletonC.withUseCaseFields(new app.jurisdiction.injection.IndoorAccessMapUseCase(singletonC.jurisdictionPoiRepositoryProvider.get(), singletonC.mapLayerLoaderProvider.get())),
          () -> singletonC.withUseCaseFields(new jurisdiction.FetchJurisdictionElementsUseCase(singletonC.jurisdictionElementRepositoryProvider.get(), singletonC.jurisdictionsUseCaseProvider.get())),
          singletonC.locationStateHolderProvider, () -> new app.indoor.SpeechPlayer(singletonC.contextProvider.get()), singletonC.fetchMapLayerByIdUseCaseProvider,
          singletonC.locationPermissionManagerProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider,
          singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The notification channels of a point of interest's jurisdiction element (app.poi.notificationconfig.PoiNotificationConfigViewModel).
      this.poiNotificationConfigViewModelProvider = app.poi.notificationconfig.PoiNotificationConfigViewModelFactory.create(singletonC.channelQueryUseCaseProvider, singletonC.channelUpdateUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.rateRequestDialogViewModelProvider = app.feedback.RateRequestDialogViewModel_Factory.create(singletonC.rateRequestUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // MyRequestsViewModel has no factory of its own: its @Inject constructor, then its members injector.
      this.serviceSelectionViewModelProvider = app.serviceselection.ServiceSelectionViewModelFactory.newInstance(singletonC.fetchServicesPerParentUseCaseProvider, singletonC.saveInHistoryUseCaseProvider, singletonC.almaSearcherProvider, singletonC.fetchHistoryUseCaseProvider, singletonC.deleteInHistoryUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.myRequestsViewModelProvider = () -> {
        app.newsui.bridge.MyRequestsViewModel instance = new app.newsui.bridge.MyRequestsViewModel(singletonC.fetchRequestsUseCaseProvider.get(),
            new app.createrequest.navigation.MyRequestsNavigator(singletonC.contextProvider.get(), singletonC.appConfigProvider.get()));
        app.newsui.bridge.RequestsViewModelFactory.create(singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      // Typology selection (request creation's first step): the typologies of the current jurisdiction and its elements.
      this.typologySelectionViewModelProvider = app.typology.selection.TypologySelectionViewModelFactory.create(
          app.typology.FetchTypologiesUseCaseFactory.create(singletonC.typologyRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.setRequestCreationStartTimeUseCaseProvider,
          jurisdiction.FetchJurisdictionElementsUseCaseFactory.create(singletonC.jurisdictionElementRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.appTypeProvider, singletonC.checkUserPermissionUseCaseProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // Zone (indoor location) selection: the zones of a jurisdiction element for a service (FetchIndoorZonesUseCase
      // over the zone repository: the request database's zones, refreshed from "zones-by-position").
      // Jurisdiction element selection (ZalvaRel): the current jurisdiction's elements, the closest to the user's location.
      this.zalvaRelViewModelProvider = zalvarel.ElementSelectionViewModelFactory.create(singletonC.appTypeProvider,
          jurisdiction.FetchJurisdictionElementsUseCaseFactory.create(singletonC.jurisdictionElementRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.locationStateHolderProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.syleTecSelectionViewModelProvider = app.syletec.SyleTecSelectionViewModel_Factory.create(
          (Provider<app.indoor.usecase.FetchIndoorZonesUseCase>) () -> {
            app.indoor.usecase.FetchIndoorZonesUseCase instance = new app.indoor.usecase.FetchIndoorZonesUseCase(singletonC.jurisdictionRepositoryProvider.get(),
                new app.request.data.JurisdictionRepository(new app.request.data.ZoneLocalDataSource(singletonC.requestDataBaseHelperProvider.get()),
                    new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                        new app.request.mapper.ZoneMapper(singletonC.jsonParserUtilsProvider.get())),
                    app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(singletonC.sharedPreferencesManagerProvider).get()));
            UseCaseMembersInjector.injectIoDispatcher(instance, singletonC.ioDispatcherProvider.get());
            UseCaseMembersInjector.injectLogger(instance, singletonC.loggerProvider.get());
            return instance;
          },
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // Service filter (velraLix): the typologies by id, then each one's parent services with their children.
      this.serviceFilterViewModelProvider = velraLix.ServiceFilterViewModelFactory.create(
          app.typology.FetchTypologyIdsUseCaseFactory.create(singletonC.jurisdictionsUseCaseProvider, singletonC.typologyRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          app.di.RepositoryFactory.create(singletonC.jurisdictionRepositoryProvider, singletonC.supportRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.appTypeProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // Common filter list: the worker's common filters (the stored filter folders) and their favourite marks, kept on leaving.
      this.commonFilterListViewModelProvider = () -> {
        commonfilter.ui.AccountPairMappers viewModel = new commonfilter.ui.AccountPairMappers(
            filters.FetchCommonFiltersUseCaseFactory.create(singletonC.requestFilterFolderRepositoryProvider, singletonC.useCaseExecutorProvider).get(),
            filters.SaveCommonFilterConfigUseCaseFactory.create(
                () -> new app.request.data2.FavoriteFilterRepository(new app.request.FavoriteFilterRemoteDataSource(
                    new api.request.AdditionalConfigApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                    new app.request2.MyWorkCardConfigurationMapper(singletonC.jsonParserUtilsProvider.get()))),
                singletonC.requestFilterFolderRepositoryProvider,
                () -> new app.request.data.FilterDataLocalDataSource(singletonC.sharedPreferencesManagerProvider.get(), singletonC.crashManagerProvider.get()),
                singletonC.useCaseExecutorProvider).get());
        commonfilter.ui.CommonFilterViewModelFactory.create(singletonC.stringProviderProvider, singletonC.appConfigProvider,
            singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(viewModel);
        return viewModel;
      };
      // Element selector: the asked jurisdiction elements of the app element, and the asked POIs of an element's layers.
      this.elementSelectorViewModelProvider = elementselector.ElementSelectorViewModel_Factory.create(
          jurisdiction.FetchJurisdictionElementsUseCaseFactory.create(singletonC.jurisdictionElementRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.fetchPoiListUseCaseProvider,
          () -> singletonC.withUseCaseFields(new app.jurisdiction.injection.FetchPoiMapLayersUseCase(
              new repository.MapLayerRepository(app.maplayer.local.MapLayerLocalDataSourceFactory.create(singletonC.appDatabaseHelperProvider).get()))),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // Card configuration (ValriNix card): the card's layers (app element "map_layers") among the POI layers stored for
      // the jurisdiction element, and that element among the app element's jurisdiction elements; opening the map at a
      // layer goes to the POI map (PoiMapNavCommandFactoryImpl).
      this.valriNixConfigViewModelProvider = app.valrinix.ValriNixViewModelFactory.create(
          () -> singletonC.withUseCaseFields(new app.jurisdiction.injection.LoadCardLayersUseCase(new repositories.CardRepository(
              new poi.data.PoiConfigurationRepository(new poi.data.PoiExtraDataApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()), singletonC.jurisdictionConfigApiProvider.get(),
                  new app.poi.mapper.PoiIdsMapper(singletonC.jsonParserUtilsProvider.get()), new app.poi.mapper.JurisdictionElementMapper(singletonC.appElementMapperProvider.get(), singletonC.jsonParserUtilsProvider.get()))))),
          () -> singletonC.withUseCaseFields(new app.jurisdiction.injection.FetchPoiMapLayersUseCase(
              new repository.MapLayerRepository(app.maplayer.local.MapLayerLocalDataSourceFactory.create(singletonC.appDatabaseHelperProvider).get()))),
          jurisdiction.FetchJurisdictionElementsUseCaseFactory.create(singletonC.jurisdictionElementRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          () -> java.util.Optional.<app.navigation.poi.PoiMapNavCommandFactory>of(new app.navigation.poi.PoiMapNavCommandFactoryImpl()),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The layers card and the single-POI cards (app.card.ValriNixViewModel): the card's jurisdiction elements and
      // layers (as for the card configuration above), or the POI named in the card's app element ("gis_features").
      this.valriNixViewModelProvider = app.card.PageCacheFactory.create(
          () -> singletonC.withUseCaseFields(new app.jurisdiction.injection.FetchPoiMapLayersUseCase(
              new repository.MapLayerRepository(app.maplayer.local.MapLayerLocalDataSourceFactory.create(singletonC.appDatabaseHelperProvider).get()))),
          jurisdiction.FetchJurisdictionElementsUseCaseFactory.create(singletonC.jurisdictionElementRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.locationStateHolderProvider,
          () -> singletonC.withUseCaseFields(new app.jurisdiction.injection.LoadCardLayersUseCase(new repositories.CardRepository(
              new poi.data.PoiConfigurationRepository(new poi.data.PoiExtraDataApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()), singletonC.jurisdictionConfigApiProvider.get(),
                  new app.poi.mapper.PoiIdsMapper(singletonC.jsonParserUtilsProvider.get()), new app.poi.mapper.JurisdictionElementMapper(singletonC.appElementMapperProvider.get(), singletonC.jsonParserUtilsProvider.get()))))),
          app.jurisdiction.injection.JurisdictionUseCaseFactory.create(singletonC.jurisdictionsUseCaseProvider, singletonC.jurisdictionConfigApiProvider, singletonC.jsonParserUtilsProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          () -> java.util.Optional.<app.navigation.poi.PoiMapNavCommandFactory>of(new app.navigation.poi.PoiMapNavCommandFactoryImpl()),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider,
          singletonC.fetchPoiByIdUseCaseProvider);
      // The quick transition dialog (app.createrequest.QuickTransitionViewModel): the nodes it is opened with, the
      // user's comment permissions on the service and the service's media limit.
      this.quickTransitionViewModelProvider = app.createrequest.QuickTransitionViewModelFactory.create(singletonC.fetchPermissionsUseCaseProvider,
          app.createrequest.data.FetchServicesUseCaseFactory.create(singletonC.supportRepositoryProvider, singletonC.jurisdictionsUseCaseProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The worker's filter folders (app.createrequest.filterfolder.FilterFolderViewModel): the folders of "me/filters/all"
      // and the current one, which a selection stores in the filter preferences.
      this.filterFolderViewModelProvider = app.createrequest.filterfolder.FilterFolderViewModel_Factory.create(
          () -> new app.filters.usecase.FetchFilterFolderDataUseCase(singletonC.requestFilterFolderRepositoryProvider.get(),
              new app.request.data.FilterDataLocalDataSource(singletonC.sharedPreferencesManagerProvider.get(), singletonC.crashManagerProvider.get()), singletonC.useCaseExecutorProvider.get()),
          () -> new app.filters.usecase.ApplyFilterUseCase(
              new app.request.data.FilterDataLocalDataSource(singletonC.sharedPreferencesManagerProvider.get(), singletonC.crashManagerProvider.get()), singletonC.useCaseExecutorProvider.get()),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The POI map and request card (app.createrequest.state.PoiAndRequestCardViewModel): the card's context
      // jurisdiction element, the create-requests permission, request creation (with the emergency dialog where
      // strong identification is on), the request lists and the element's requirements, and the POI map (as for
      // the layers card).
      this.poiAndRequestCardViewModelProvider = app.createrequest.state.RequestCardFactory.create(
          singletonC.fetchJurisdictionElementUseCaseProvider,
          () -> java.util.Optional.<app.navigation.poi.PoiMapNavCommandFactory>of(new app.navigation.poi.PoiMapNavCommandFactoryImpl()),
          () -> java.util.Optional.of(new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get())),
          () -> new app.createrequest.navigation.MyRequestsNavigator(singletonC.contextProvider.get(), singletonC.appConfigProvider.get()),
          singletonC.checkUserPermissionUseCaseProvider,
          () -> new app.emergencynumber.EmergencyInfoBuilder(
              new app.settings2.PreferenceUpdater(new app.createrequest.data.CitizenRequestPreferences(singletonC.sharedPreferencesManagerProvider.get()), singletonC.useCaseExecutorProvider.get()),
              singletonC.stringProviderProvider.get(), singletonC.appConfigProvider.get(), singletonC.appTypeProvider.get(),
              new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get())),
          () -> new emergencydialog.EmergencyInfoDialog(new app.settings2.ShowDialogUseCase(
              new app.createrequest.data.CitizenRequestPreferences(singletonC.sharedPreferencesManagerProvider.get()), singletonC.appConfigProvider.get(), singletonC.useCaseExecutorProvider.get())),
          () -> new app.listing.RequestNavigator(),
          () -> new app.home.element.HomeElementHandler(singletonC.withUseCaseFields(new app.home.element.HomeElementRequirementUseCase(singletonC.userToggleUseCaseProvider.get()))),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The home's requests card (app.map3.RequestCardViewModel, CardType.DEFAULT_FILTER and DEFAULT_SORT): the
      // signed-in user, the create-requests permission and request creation (with the emergency dialog where
      // strong identification is on).
      this.requestCardViewModelProvider = app.map3.RequestViewModelFactory.create(
          singletonC.userListUseCaseProvider,
          () -> new app.emergencynumber.EmergencyInfoBuilder(
              new app.settings2.PreferenceUpdater(new app.createrequest.data.CitizenRequestPreferences(singletonC.sharedPreferencesManagerProvider.get()), singletonC.useCaseExecutorProvider.get()),
              singletonC.stringProviderProvider.get(), singletonC.appConfigProvider.get(), singletonC.appTypeProvider.get(),
              new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get())),
          () -> new app.tracking.AnalyticsProvider(),
          singletonC.checkUserPermissionUseCaseProvider,
          () -> new app.createrequest2.LoadZonesFromReaderUseCase(singletonC.useCaseExecutorProvider.get(), app.request.data2.MapLayerRepositoryFactory.create(
              app.request.LocationRemoteDataSourceFactory.create(api.request.ZoneReaderApiFactory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider),
                  app.remote.mappers.LocationDataMapperFactory.create(singletonC.additionalDataResponseMapperProvider, singletonC.jsonParserUtilsProvider))).get()),
          () -> new app.createrequest.navigation.CreateRequestNavigator(singletonC.contextProvider.get(), singletonC.analyticsTrackerProvider.get(), singletonC.appConfigProvider.get()),
          () -> new app.createrequest.navigation.MyRequestsNavigator(singletonC.contextProvider.get(), singletonC.appConfigProvider.get()),
          () -> new emergencydialog.EmergencyInfoDialog(new app.settings2.ShowDialogUseCase(
              new app.createrequest.data.CitizenRequestPreferences(singletonC.sharedPreferencesManagerProvider.get()), singletonC.appConfigProvider.get(), singletonC.useCaseExecutorProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The emergency numbers dialog (app.emergencynumber.EmergencyNumberViewModel): the app's emergency phones.
      this.emergencyNumberViewModelProvider = app.emergencynumber.EmergencyNumberViewModelFactory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The single-list selector dialog (dialog.singlelist.SingleListSelectorViewModel): its items come with the shown component.
      this.singleListSelectorViewModelProvider = dialog.singlelist.SingleListSelectorViewModelFactory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The drop-down dialog (dropdown.DropDownDialogViewModel): the title, items and selection it is opened with.
      this.dropDownDialogViewModelProvider = dropdown.DropDownDialogViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The paged list selector dialog (feature.selector.StringPagedListSelectorViewModel): the possible answers of an
      // external data question (additional-data/external-data-question/{id}/answers), ten a page.
      this.stringPagedListSelectorViewModelProvider = feature.selector.StringPagedListSelectorViewModel_Factory.create(
          () -> new app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase(new additionaldata.AdditionalDataRepository2(
              new additionaldata.AdditionalDataRepository(singletonC.additionalDataResponseMapperProvider.get(),
                  additionaldata.AdditionalDataMapperFactory.create(singletonC.jsonParserUtilsProvider, singletonC.configurableQuestionMapperProvider).get(),
                  new additionaldata.ExternalDataApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()))),
              singletonC.useCaseExecutorProvider.get()),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The picture visualizer (app.request.viewmodel.RequestViewModel): the pictures named by the route's arguments.
      this.pictureVisualizerViewModelProvider = app.request.viewmodel.RequestViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The FAQ screen (faq.FaqViewModel): the questions and answers of the app's FAQ string arrays.
      this.faqViewModelProvider = faq.FaqViewModelFactory.create(
          app.faq.FaqListFlowFactory.create(() -> new app.configuration.FaqRepository(new app.data.local.FaqLocalDataSource(singletonC.contextProvider.get())), singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The in-app web browser (app.viewmodel4.WebBrowserViewModel): the page named by the route's arguments.
      this.webBrowserViewModelProvider = app.viewmodel4.WebBrowserViewModelFactory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The home-element presets screen (app.lanriria.LanriRiaViewModel): the jurisdiction's design and the preset chosen.
      this.lanriRiaViewModelProvider = app.lanriria.LanriRiaViewModelFactory.create(
          singletonC.jurisdictionFlowProvider,
          app.settings3.CardSelectionUseCaseFactory.create(singletonC.appDesignConfigurationRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The example screen (app.ui.example.UserProfileViewModel): its signed-in-only action goes through the login gate.
      this.userProfileViewModelProvider = app.ui.example.UserProfileViewModelFactory.create(
          singletonC.loginGateProvider, singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The external services screen (app.externalservice2.ExternalServicesViewModel): the stored services and enabling one.
      this.externalServicesViewModelProvider = app.externalservice2.ExternalServicesViewModelFactory.create(
          () -> singletonC.withUseCaseFields(new usecase.FetchExternalServiceListUseCase(singletonC.serviceManagerProvider.get(), singletonC.externalServiceHelperProvider.get())),
          () -> singletonC.withUseCaseFields(new usecase.EnableExternalServiceUseCase(singletonC.appDesignConfigurationRepositoryProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The generic dialog (ui.dialog.generic.GenericDialogViewModel): the info, error and confirmation dialogs the
      // view models show; its base fields as AppViewModel's members injector sets them.
      this.genericDialogViewModelProvider = () -> {
        ui.dialog.generic.GenericDialogViewModel instance = new ui.dialog.generic.GenericDialogViewModel();
        app.viewmodel2.AppViewModelInjector.<ui.dialog.generic.GenericDialogContract.State, ui.dialog.generic.GenericDialogContract.Event>create(singletonC.stringProviderProvider,
            singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      // The app rating dialog (ratedialog.RateDialogViewModel): whether the app was rated, and the rating sent.
      this.rateDialogViewModelProvider = ratedialog.RateDialogViewModelFactory.create(
          () -> singletonC.withUseCaseFields(new app.rating.RequestAppReviewUseCase(singletonC.appRatingRepositoryProvider.get())),
          () -> singletonC.withUseCaseFields(new app.rating.AppRatingDialogUseCase(singletonC.appRatingRepositoryProvider.get(), singletonC.userRepositoryProvider.get())),
          singletonC.jurisdictionsUseCaseProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The legal texts screen (app.viewmodel.LegalTextViewModel): the terms of use, privacy policy and accessibility
      // texts of "legal-terms".
      this.legalTextViewModelProvider = app.viewmodel.LegalTextViewModelFactory.create(
          app.usecase2.ObserveLegalTermsUseCase_Factory.create(app.configuration.RemoteConfigRepositoryFactory.create(app.data.remote.LegalTermsRepositoryFactory.create(
              app.data.remote.LegalTermsApiFactory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider, singletonC.appConfigProvider),
              app.remote.mappers.LegalTextMapperFactory.create(singletonC.jsonParserUtilsProvider))), singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The notification channel settings (caldaza.CaldaZaViewModel): the cards with notifications, the channels and
      // saving the ones chosen.
      this.caldaZaViewModelProvider = caldaza.CaldaZaViewModelFactory.create(singletonC.fetchCardTypesWithNotificationUseCaseProvider, singletonC.fetchNotificationChannelListUseCaseProvider,
          app.channel.FetchChannelListWithNotificationsUseCase_Factory.create(singletonC.channelRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // A button's list (ui.buttonlist.ButtonListViewModel): the stored card buttons that match the search.
      this.buttonListViewModelProvider = ui.buttonlist.ButtonListViewModel_Factory.create(
          app.settings3.CardListUseCaseFactory.create(singletonC.cardRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // Impersonating a user (impersonateUser.ImpersonateUserViewModel): the back-office users that match the search,
      // and the impersonated user's tokens.
      this.impersonateUserViewModelProvider = impersonateUser.ImpersonateUserViewModel_Factory.create(
          () -> singletonC.withUseCaseFields(new app.backoffice.FetchBackOfficeUsersUseCase(app.configuration.DesignConfigProviderFactory.newInstance(
              app.data.remote.InformantUserRepositoryFactory.newInstance(app.data.remote.BackofficeUsersApiFactory.newInstance(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()), singletonC.jsonEntityListMapperProvider.get())))),
          user.remote.UserFetcher_Factory.create(user.remote.UserRepository_Factory.create(user.remote.UserDataApiSource_Factory.create(
              user.remote.ImpersonationService_Factory.create(singletonC.apiClientProvider, singletonC.requestBuilderProvider), singletonC.authTokenParserProvider)), singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.sessionViewModelProvider, singletonC.passthroughUseCaseProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // An RSS feed's entries (app.rsslist.RssFeedViewModel): the feed read and stored, and searched in the stored entries.
      Provider<app.configuration.RssRepository> rssRepositoryProvider = app.configuration.RssRepositoryFactory.create(app.data.remote.UrlInputStreamProviderFactory.create(),
          app.data.local.RssEntryLocalDataSourceFactory.create(singletonC.appDatabaseHelperProvider), singletonC.rssFeedParserProvider);
      this.rssFeedViewModelProvider = app.rsslist.RssFeedViewModelFactoryProvider.create(
          app.pagesearch.PageLoaderFactory.create(rssRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          app.pagesearch.PageSearchViewModelFactory.create(rssRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The help menu (app.homemenu.HomeMenuViewModel): the user, the user guides of "user_guides" (the work app's),
      // the jurisdictions, the external services and the e-mail dialogs.
      Provider<app.composer.EmailComposerInfoBuilder> emailComposerInfoBuilderProvider = app.composer.EmailComposerInfoBuilderFactory.create(singletonC.stringProviderProvider, singletonC.deviceDataProviderProvider, singletonC.appConfigProvider);
      this.homeMenuViewModelProvider = app.homemenu.HomeMenuViewModel_Factory.create(singletonC.appTypeProvider, singletonC.appConfigProvider, singletonC.userToggleUseCaseProvider,
          () -> singletonC.withUseCaseFields(new app.userguides.FetchUserGuidesUseCase(app.configuration.UserSessionHolderFactory.newInstance(
              app.data.remote.BackofficeUserListRepositoryFactory.newInstance(app.di3.CityListenerFactory.provideCityListener(singletonC.appModule, singletonC.appTypeProvider.get(),
                  new app.user.remote.WorkJurisdictionRemoteDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()), new prinotor.api.DefaultConfigApi()),
                  new app.remote.mappers.UserListMapper(singletonC.jsonParserUtilsProvider.get())),
              app.data.local.DataSourceFactory.create(singletonC.appDatabaseHelperProvider).get(), singletonC.updateTimeStoreProvider.get(), singletonC.authRepositoryProvider.get(), singletonC.appConfigProvider.get()))),
          singletonC.sessionViewModelProvider, singletonC.jurisdictionFilterUseCaseProvider, singletonC.jurisdictionsUseCaseProvider,
          () -> singletonC.withUseCaseFields(new usecase.FetchExternalServiceListUseCase(singletonC.serviceManagerProvider.get(), singletonC.externalServiceHelperProvider.get())),
          app.composer.EmailComposerLauncherFactory.create(emailComposerInfoBuilderProvider), app.composer.JurisdictionEmailComposerLauncherFactory.create(emailComposerInfoBuilderProvider),
          singletonC.applicationViewModelProvider, singletonC.jurisdictionFlowProvider, singletonC.fetchNotificationChannelListUseCaseProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The text edition screen (app.editText.EditTextViewModel): the texts it is opened with.
      this.editTextViewModelProvider = app.editText.EditTextViewModelFactory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // A request's additional data (app.additionaldata.AdditionalDataViewModel): the answers the request detail left
      // in the shared cache under the request id.
      this.additionalDataViewModelProvider = app.additionaldata.AdditionalDataViewModelFactory.create(singletonC.additionalDataResponseCacheProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The user's notification channels, picked after sign-in (app.channels.ChannelSelectionViewModel) or edited
      // later (channel.edit.ChannelsEditionViewModel): the channels of "user/channels", and the choice sent back there.
      Provider<app.channel.FetchChannelListWithNotificationsUseCase> saveChannelsUseCaseProvider = DoubleCheck.provider(
          app.channel.FetchChannelListWithNotificationsUseCase_Factory.create(singletonC.channelRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider));
      this.channelSelectionViewModelProvider = app.channels.ChannelSelectionViewModelFactory.create(singletonC.fetchNotificationChannelListUseCaseProvider, saveChannelsUseCaseProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.channelsEditionViewModelProvider = channel.edit.ChannelsEditionViewModelFactory.create(singletonC.fetchNotificationChannelListUseCaseProvider, saveChannelsUseCaseProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The onboarding (app.onboarding.OnboardingViewModel): the steps of the jurisdiction's design configuration;
      // loading them marks the onboarding as seen.
      this.onboardingViewModelProvider = app.onboarding.OnboardingViewModel_Factory.create(singletonC.jurisdictionFlowProvider,
          () -> singletonC.withUseCaseFields(new app.auth.OnboardingUseCase(singletonC.onboardingSeenRepositoryProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The app info dialog (appinfo.AppInfoViewModel): the device's data, copied on request.
      this.appInfoViewModelProvider = appinfo.AppInfoViewModelFactory.create(singletonC.deviceDataProviderProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The password recovery dialog (recoverpassword.RecoverPasswordViewModel): the typed user name goes to the
      // back end's recovery endpoint; its base fields as AppViewModel's members injector sets them.
      this.recoverPasswordViewModelProvider = () -> {
        recoverpassword.RecoverPasswordViewModel instance = new recoverpassword.RecoverPasswordViewModel(
            singletonC.withUseCaseFields(new app.auth.RecoverPasswordUseCase(singletonC.userApiProvider.get())));
        app.viewmodel2.AppViewModelInjector.<recoverpassword.RecoverPasswordContract.RecoverPasswordState, recoverpassword.RecoverPasswordContract.RecoverPasswordEvent>create(singletonC.stringProviderProvider,
            singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(instance);
        return instance;
      };
      // The legal text dialog (app.legaltext.TermsViewModel): accepting the terms ("accept_terms"), or signing out.
      this.termsViewModelProvider = app.legaltext.TermsViewModel_Factory.create(
          app.usecase2.ObserveUseCase_Factory.create(singletonC.userRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider),
          singletonC.sessionViewModelProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The location info dialog (app.locationinfo.LocationInfoViewModel): the diagnostics of the user's location.
      this.locationInfoViewModelProvider = app.locationinfo.LocationInfoViewModel_Factory.create(singletonC.locationStateHolderProvider,
          () -> new app.location4.LocationInfoMapBuilder(singletonC.contextProvider.get(), singletonC.locationPermissionManagerProvider.get(),
              singletonC.bluetoothPermissionManagerProvider.get(), singletonC.gpsStatusCheckerProvider.get(), singletonC.bluetoothAvailabilityCheckerProvider.get(),
              singletonC.geofenceSyncUseCaseProvider.get()),
          singletonC.stringProviderProvider, singletonC.jobRegistryProvider, singletonC.analyticsTrackerProvider, singletonC.appConfigProvider, singletonC.loggerProvider);
      // The notifications' section selector dialog (app.notificationdialog.SectionSelectorViewModel).
      this.sectionSelectorViewModelProvider = app.notificationdialog.SectionSelectorViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The notifications' seen / not seen selector dialog (app.notification.seenselector.NotificationSeenSelectorViewModel).
      this.notificationSeenSelectorViewModelProvider = app.notification.seenselector.NotificationSeenSelectorViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The language dialog (changelanguage.ChangeLanguageViewModel): the supported locales and the app's locale.
      this.changeLanguageViewModelProvider = changelanguage.ChangeLanguageViewModel_Factory.create(singletonC.languageManagerProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The biometrics settings dialog (app.ixvalix.IxvaLixViewModel): the stored biometric token, generated or cleared.
      this.ixvaLixViewModelProvider = app.ixvalix.IxvaLixViewModelFactory.create(singletonC.midaRaStatusUseCaseProvider, singletonC.midaRaViewModelProvider,
          singletonC.midaRaFlowUseCaseProvider,
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The requests' notification configuration (app.requests.notifications): the signed-in user's flags, read and saved.
      this.requestsNotificationViewModelProvider = () -> {
        app.requests.notifications.RequestsNotificationViewModel viewModel = new app.requests.notifications.RequestsNotificationViewModel(
            app.notification4.UserDataUseCase_Factory.create(singletonC.userRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider).get(),
            app.notification4.NotificationDetailUseCase_Factory.create(singletonC.userRepositoryProvider, singletonC.ioDispatcherProvider, singletonC.loggerProvider).get());
        app.viewmodel2.AppViewModelInjector.<app.requests.notifications.NotificationConfigContract.State, app.requests.notifications.NotificationConfigContract.Event>create(singletonC.stringProviderProvider,
            singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(viewModel);
        return viewModel;
      };
      // The worker's notification setting of the my-work card (app.notification.config): the filter notifications, kept on the device.
      this.notificationConfigurationViewModelProvider = () -> {
        app.createrequest2.UseCaseExecutor executor = singletonC.useCaseExecutorProvider.get();
        app.request.data.RequestNotificationRepository notifications = new app.request.data.RequestNotificationRepository(
            new app.localdatasource.RequestNotificationConfigurationLocalDataSource(singletonC.sharedPreferencesManagerProvider.get()));
        app.notification.config.NotificationConfigurationViewModel viewModel = new app.notification.config.NotificationConfigurationViewModel(
            new app.createrequest2.BooleanQueryUseCase(notifications, executor),
            new app.sync2.ToggleSettingUseCase(new app.request.data2.FavoriteFilterRepository(new app.request.FavoriteFilterRemoteDataSource(
                new api.request.AdditionalConfigApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                new app.request2.MyWorkCardConfigurationMapper(singletonC.jsonParserUtilsProvider.get()))), notifications, executor));
        app.viewmodel2.AppViewModelInjector.<app.notification.config.NotificationConfigContract.State, app.notification.config.NotificationConfigContract.Event>create(singletonC.stringProviderProvider,
            singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider).injectMembers(viewModel);
        return viewModel;
      };
      // The drawing dialog (valvivo.ValviVoViewModel): its title, and the saved drawing's URI it hands back.
      this.valviVoViewModelProvider = valvivo.ValviVoViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The user selector dialog (app.userselector.UserSelectorViewModel): back-office users or informants, searched by text.
      this.userSelectorViewModelProvider = app.userselector.UserSelectorViewModelFactory.create(
          () -> singletonC.withUseCaseFields(new app.backoffice.FetchBackOfficeUsersUseCase(new app.configuration.UserSearchRepository(
              new app.data.remote.InformantUserRepository(new app.data.remote.BackofficeUsersApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                  singletonC.jsonEntityListMapperProvider.get())))),
          () -> singletonC.withUseCaseFields(new app.injection.FetchInformantsUseCase(singletonC.informantRepository(), singletonC.jurisdictionsUseCaseProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The collapsable check-box selector dialog (app.selector.CollapsableCheckboxSelectorViewModel): grouped items, filtered and checked.
      this.collapsableCheckboxSelectorViewModelProvider = app.selector.CollapsableCheckboxSelectorViewModelFactory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The filter selection screen (app.filterselection.FilterSelectionViewModel): the worker's filter folders
      // (RequestFilterFolderRepository) to pick filters from.
      this.filterSelectionViewModelProvider = app.filterselection.FilterSelectionViewModelFactory.create(
          () -> singletonC.withUseCaseFields(new app.filters.usecase.FetchRequestFoldersUseCase(singletonC.requestFilterFolderRepositoryProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The request created screen (app.hilt.module.RequestCreationFinishedViewModel): the new request's data from the
      // route, and its detail opened through the request detail navigator.
      this.requestCreationFinishedViewModelProvider = app.hilt.module.RequestViewModelFactory.create(
          () -> new app.myrequest.navigation.RequestDetailNavigator(singletonC.appResourceHelper()),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The request creation screen (app.requestcreation.RequestCreationViewModel): the chosen service with its
      // steps' data, the checks of its location, the request's template and creation, its pictures and files.
      this.requestCreationViewModelProvider = app.requestcreation.RequestViewModelFactory.create(
          () -> new app.device.request.DeviceRequest(new app.configuration.OriginDeviceRepository(
              new app.data.remote.JurisdictionDataSource(singletonC.configApiProvider.get(), singletonC.jsonEntityMapperProvider.get()),
              singletonC.originDeviceLocalDataSourceProvider.get()), singletonC.appConfigProvider.get(), singletonC.userRepositoryProvider.get(),
              singletonC.useCaseExecutorProvider.get()),
          () -> new app.device.request.FetchInitialDataOfCreationUseCase(singletonC.jurisdictionRepositoryProvider.get(),
              singletonC.typologyRepositoryProvider.get(), singletonC.supportRepositoryProvider.get(),
              singletonC.jurisdictionElementRepositoryProvider.get(), singletonC.userRepositoryProvider.get(), singletonC.useCaseExecutorProvider.get()),
          singletonC.userToggleUseCaseProvider,
          () -> singletonC.withUseCaseFields(new app.device.request.FetchLocationAdditionalDataUseCase(new app.configuration.LocationDataRepository(
              new app.data.remote.LayersDataSource(
                  app.remote.mappers.LocationDataMapperFactory.create(singletonC.additionalDataResponseMapperProvider, singletonC.jsonParserUtilsProvider).get(),
                  new app.location.api.LocationAdditionalDataSource(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()))))),
          () -> new app.service.usecase.ServiceDetailUseCase(singletonC.useCaseExecutorProvider.get(), new app.location.api.PolygonZoneRepository(
              new app.location.api.MapLayerApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get(), singletonC.appConfigProvider.get()),
              new location.map.layers.WmsLayerMapper(singletonC.jsonParserUtilsProvider.get()))),
          singletonC.jurisdictionMapLayerLoaderProvider,
          () -> singletonC.withUseCaseFields(new app.device.request.ValidateLocationByServiceUseCase(new app.request.data.NearbySearchUseCase(
              new app.request.data.ServiceLocationDataSource(new app.requests.api.ValidatePositionApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                  new app.json.mappers.ValidationResultMapper(singletonC.jsonParserUtilsProvider.get()))), singletonC.appConfigProvider.get())),
          () -> singletonC.withUseCaseFields(new app.factory.CheckDuplicatesUseCase(singletonC.requestRepositoryProvider.get())),
          singletonC.createRequestUseCaseProvider,
          () -> new app.createrequest2.DecodeImageUriUseCase(new app.request.data.ImageUriResolver(new app.request.data.ImageUriRepository(
              new app.requests.api.RequestApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get(), singletonC.multiPartBodyMapperProvider.get()))),
              singletonC.useCaseExecutorProvider.get()),
          () -> { additionaldata.AdditionalDataRepository2 externalData = new additionaldata.AdditionalDataRepository2(new additionaldata.AdditionalDataRepository(
                  singletonC.additionalDataResponseMapperProvider.get(), additionaldata.AdditionalDataMapperFactory.create(singletonC.jsonParserUtilsProvider,
                  singletonC.configurableQuestionMapperProvider).get(), new additionaldata.ExternalDataApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get())));
              return new creation.model.FormStepsState(new app.listing.FormRepository(
                  new app.createrequest2.FetchExternalAdditionalDataAnswersUseCase(externalData, singletonC.useCaseExecutorProvider.get()),
                  new app.createrequest2.FetchExternalAdditionalDataPossibleResponsesUseCase(externalData, singletonC.useCaseExecutorProvider.get()))); },
          singletonC.locationStateHolderProvider,
          () -> singletonC.withUseCaseFields(new app.device.request.MediaUploadUseCase(new app.request.data2.FileUploadRepository(
              new media.request.ApiMediaUploader(singletonC.requestApiProvider.get())))),
          () -> singletonC.withUseCaseFields(new app.device.request.FileUploadUseCase(new app.request.data2.FileUploadRepository(
              new media.request.ApiMediaUploader(singletonC.requestApiProvider.get())))),
          singletonC.cleanRequestCreationSpentTimeUseCaseProvider,
          singletonC.requestsTempStorageProvider,
          singletonC.appTypeProvider,
          singletonC.fetchPermissionsUseCaseProvider,
          () -> singletonC.withUseCaseFields(new app.indoor.usecase.FetchSyleTecUseCase(singletonC.jurisdictionRepositoryProvider.get(), requestZones())),
          () -> singletonC.withUseCaseFields(new app.indoor.usecase.FetchZonesByLocationUseCase(singletonC.jurisdictionRepositoryProvider.get(), requestZones())),
          () -> app.usergroups.UserGroupsDataSourceFactory.create(singletonC::userGroupManager, singletonC.ioDispatcherProvider, singletonC.loggerProvider).get(),
          () -> singletonC.withUseCaseFields(new app.request.usecase2.FetchMaintenanceAssetsUseCase(new app.request.data2.ItemRepository(
              new app.request.MaintenanceAssetRemoteDataSource(new api.request.MaintenanceAssetApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
                  new request.mappers.MaintenanceAssetMapper(singletonC.jsonParserUtilsProvider.get())),
              new app.datasource.MaintenanceAssetDataSource(singletonC.requestDataBaseHelperProvider.get()),
              new app.cache.timestamps.MaintenanceAssetPreferences(singletonC.sharedPreferencesManagerProvider.get())), singletonC.useCaseExecutorProvider.get())),
          app.listing.RequestNavigator::new,
          () -> singletonC.withUseCaseFields(new app.di.FetchServiceListUseCase(singletonC.supportRepositoryProvider.get(), singletonC.jurisdictionsUseCaseProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The possible duplicates dialog (app.dialog.confirm.ConfirmDialogViewModel): the title, texts and actions the
      // dialog's component carries.
      this.confirmDialogViewModelProvider = app.dialog.confirm.ConfirmDialogViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The cards of a point's detail (PoiDetailScreenKt.contentTitle): the default card and the home button.
      this.defaultCardViewModelProvider = defaultcard.DefaultCardViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      this.homeButtonViewModelProvider = home.button.HomeButtonViewModel_Factory.create(
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
      // The news sources screen (NewsSourceListScreen, the news card's sources): the sources by tag, and the subscriptions saved.
      this.newsSourceListViewModelProvider = app.newsui.sources.SourcesViewModelFactory.create(
          () -> singletonC.withUseCaseFields(new app.news.LoadNewsSourcesUseCase(singletonC.newsSourceRepositoryProvider.get(), singletonC.newsTagRepositoryProvider.get(), singletonC.jurisdictionsUseCaseProvider.get())),
          () -> singletonC.withUseCaseFields(new app.news.SaveNewsSubscriptionsUseCase(singletonC.newsSourceRepositoryProvider.get(), singletonC.newsTagRepositoryProvider.get(), singletonC.jurisdictionsUseCaseProvider.get())),
          singletonC.stringProviderProvider, singletonC.appConfigProvider, singletonC.analyticsTrackerProvider, singletonC.jobRegistryProvider, singletonC.loggerProvider);
    }

    /** The zones of the jurisdictions, kept on the device with their update times (the request creation's zone steps). */
    private app.request.data.JurisdictionRepository requestZones() {
      return new app.request.data.JurisdictionRepository(
          new app.request.data.ZoneLocalDataSource(singletonC.requestDataBaseHelperProvider.get()),
          new app.request.ZoneRemoteDataSource(new api.request.RequestZoneApi(singletonC.apiClientProvider.get(), singletonC.requestBuilderProvider.get()),
              new app.request.mapper.ZoneMapper(singletonC.jsonParserUtilsProvider.get())),
          app.cache.timestamps.RequestUpdateTimePreferencesFactory.create(singletonC.sharedPreferencesManagerProvider).get());
    }

    /** The @HiltViewModelMap bindings of the build, by view model class. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<Class<?>, javax.inject.Provider<ViewModel>>newMapBuilder(3).put(StrongLoginViewModel.class, (javax.inject.Provider) strongLoginViewModelProvider).put(LoginViewModel.class, (javax.inject.Provider) loginViewModelProvider).put(app.login2.LoginPresenter.class, (javax.inject.Provider) loginPresenterProvider).put(app.twofactor.TwoFactorViewModel.class, (javax.inject.Provider) twoFactorViewModelProvider).put(sessionexpired.dialog.SessionExpiredViewModel.class, (javax.inject.Provider) sessionExpiredViewModelProvider).put(app.ui.theme.DesignSettingsViewModel.class, (javax.inject.Provider) designSettingsViewModelProvider).put(app.jurisdiction3.JurisdictionSelectionViewModel.class, (javax.inject.Provider) jurisdictionSelectionViewModelProvider).put(notifications.NotificationsViewModel.class, (javax.inject.Provider) notificationsViewModelProvider).put(news.list.NewsListViewModel.class, (javax.inject.Provider) newsListViewModelProvider).put(app.youtube.list.YoutubeVideoListViewModel.class, (javax.inject.Provider) youtubeVideoListViewModelProvider).put(app.youtube.channellist.YoutubeChannelListViewModel.class, (javax.inject.Provider) youtubeChannelListViewModelProvider).put(accountlist.TwitterAccountListViewModel.class, (javax.inject.Provider) twitterAccountListViewModelProvider).put(app.home4.TweetListViewModel.class, (javax.inject.Provider) tweetListViewModelProvider).put(app.twitter.card.TwitterCardViewModel.class, (javax.inject.Provider) twitterCardViewModelProvider).put(mywork.MyWorkCardViewModel.class, (javax.inject.Provider) myWorkCardViewModelProvider).put(app.releases.ReleaseListViewModel.class, (javax.inject.Provider) releaseListViewModelProvider).put(app.home.releases.ReleasesViewModel.class, (javax.inject.Provider) releasesCardViewModelProvider).put(app.news.ui.NewsViewModel.class, (javax.inject.Provider) newsViewModelProvider).put(app.profile.screen.ProfileViewModel.class, (javax.inject.Provider) profileViewModelProvider).put(changePassword.ChangePasswordViewModel.class, (javax.inject.Provider) changePasswordViewModelProvider).put(app.home3.HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider).put(app.feedback.RateRequestDialogViewModel.class, (javax.inject.Provider) rateRequestDialogViewModelProvider).put(app.newsui.bridge.MyRequestsViewModel.class, (javax.inject.Provider) myRequestsViewModelProvider).put(app.serviceselection.ServiceSelectionViewModel.class, (javax.inject.Provider) serviceSelectionViewModelProvider).put(app.requestdetail2.RequestDetailViewModel.class, (javax.inject.Provider) requestMapDetailViewModelProvider).put(app.requestdetail.RequestDetailViewModel.class, (javax.inject.Provider) requestDetailViewModelProvider).put(releasedetail.ReleaseDetailViewModel.class, (javax.inject.Provider) releaseDetailViewModelProvider).put(app.torlara.TorlaRaViewModel.class, (javax.inject.Provider) torlaRaViewModelProvider).put(poiDetail.PoiDetailViewModel.class, (javax.inject.Provider) poiDetailViewModelProvider).put(app.component.PoiMapViewModel.class, (javax.inject.Provider) poiMapViewModelProvider).put(app.poi.notificationconfig.PoiNotificationConfigViewModel.class, (javax.inject.Provider) poiNotificationConfigViewModelProvider).put(app.typology.selection.TypologySelectionViewModel.class, (javax.inject.Provider) typologySelectionViewModelProvider).put(app.syletec.SyleTecSelectionViewModel.class, (javax.inject.Provider) syleTecSelectionViewModelProvider).put(zalvarel.ZalvaRelViewModel.class, (javax.inject.Provider) zalvaRelViewModelProvider).put(velraLix.ServiceFilterViewModel.class, (javax.inject.Provider) serviceFilterViewModelProvider).put(app.valrinix.ValriNixConfigViewModel.class, (javax.inject.Provider) valriNixConfigViewModelProvider).put(app.requestduplicate.PossibleRequestDuplicateViewModel.class, (javax.inject.Provider) possibleRequestDuplicateViewModelProvider).put(app.requests.RequestListViewModel.class, (javax.inject.Provider) requestListViewModelProvider).put(hilt.wiring.QrRequestListViewModel.class, (javax.inject.Provider) qrRequestListViewModelProvider).put(app.navigationmap.NavigationMapViewModel.class, (javax.inject.Provider) navigationMapViewModelProvider).put(app.createrequest.ui.LocationSelectionViewModel.class, (javax.inject.Provider) locationSelectionViewModelProvider).put(app.card.ValriNixViewModel.class, (javax.inject.Provider) valriNixViewModelProvider).put(app.createrequest.QuickTransitionViewModel.class, (javax.inject.Provider) quickTransitionViewModelProvider).put(app.createrequest.filterfolder.FilterFolderViewModel.class, (javax.inject.Provider) filterFolderViewModelProvider).put(app.createrequest.state.PoiAndRequestCardViewModel.class, (javax.inject.Provider) poiAndRequestCardViewModelProvider).put(app.emergencynumber.EmergencyNumberViewModel.class, (javax.inject.Provider) emergencyNumberViewModelProvider).put(dialog.singlelist.SingleListSelectorViewModel.class, (javax.inject.Provider) singleListSelectorViewModelProvider).put(dropdown.DropDownDialogViewModel.class, (javax.inject.Provider) dropDownDialogViewModelProvider).put(feature.selector.StringPagedListSelectorViewModel.class, (javax.inject.Provider) stringPagedListSelectorViewModelProvider).put(app.request.viewmodel.RequestViewModel.class, (javax.inject.Provider) pictureVisualizerViewModelProvider).put(faq.FaqViewModel.class, (javax.inject.Provider) faqViewModelProvider).put(app.viewmodel4.WebBrowserViewModel.class, (javax.inject.Provider) webBrowserViewModelProvider).put(app.lanriria.LanriRiaViewModel.class, (javax.inject.Provider) lanriRiaViewModelProvider).put(app.ui.example.UserProfileViewModel.class, (javax.inject.Provider) userProfileViewModelProvider).put(app.externalservice2.ExternalServicesViewModel.class, (javax.inject.Provider) externalServicesViewModelProvider).put(ui.dialog.generic.GenericDialogViewModel.class, (javax.inject.Provider) genericDialogViewModelProvider).put(ratedialog.RateDialogViewModel.class, (javax.inject.Provider) rateDialogViewModelProvider).put(app.home2.YoutubeCardViewModel.class, (javax.inject.Provider) youtubeCardViewModelProvider).put(app.ui.emergencyinfo.EmergencyInfoViewModel.class, (javax.inject.Provider) emergencyInfoViewModelProvider).put(app.viewmodel.LegalTextViewModel.class, (javax.inject.Provider) legalTextViewModelProvider).put(caldaza.CaldaZaViewModel.class, (javax.inject.Provider) caldaZaViewModelProvider).put(ui.buttonlist.ButtonListViewModel.class, (javax.inject.Provider) buttonListViewModelProvider).put(impersonateUser.ImpersonateUserViewModel.class, (javax.inject.Provider) impersonateUserViewModelProvider).put(app.rsslist.RssFeedViewModel.class, (javax.inject.Provider) rssFeedViewModelProvider).put(app.homemenu.HomeMenuViewModel.class, (javax.inject.Provider) homeMenuViewModelProvider).put(app.editText.EditTextViewModel.class, (javax.inject.Provider) editTextViewModelProvider).put(app.additionaldata.AdditionalDataViewModel.class, (javax.inject.Provider) additionalDataViewModelProvider).put(app.channels.ChannelSelectionViewModel.class, (javax.inject.Provider) channelSelectionViewModelProvider).put(channel.edit.ChannelsEditionViewModel.class, (javax.inject.Provider) channelsEditionViewModelProvider).put(app.onboarding.OnboardingViewModel.class, (javax.inject.Provider) onboardingViewModelProvider).put(appinfo.AppInfoViewModel.class, (javax.inject.Provider) appInfoViewModelProvider).put(recoverpassword.RecoverPasswordViewModel.class, (javax.inject.Provider) recoverPasswordViewModelProvider).put(app.legaltext.TermsViewModel.class, (javax.inject.Provider) termsViewModelProvider).put(app.locationinfo.LocationInfoViewModel.class, (javax.inject.Provider) locationInfoViewModelProvider).put(app.notificationdialog.SectionSelectorViewModel.class, (javax.inject.Provider) sectionSelectorViewModelProvider).put(app.notification.seenselector.NotificationSeenSelectorViewModel.class, (javax.inject.Provider) notificationSeenSelectorViewModelProvider).put(changelanguage.ChangeLanguageViewModel.class, (javax.inject.Provider) changeLanguageViewModelProvider).put(app.ixvalix.IxvaLixViewModel.class, (javax.inject.Provider) ixvaLixViewModelProvider).put(app.requests.notifications.RequestsNotificationViewModel.class, (javax.inject.Provider) requestsNotificationViewModelProvider).put(app.notification.config.NotificationConfigurationViewModel.class, (javax.inject.Provider) notificationConfigurationViewModelProvider).put(valvivo.ValviVoViewModel.class, (javax.inject.Provider) valviVoViewModelProvider).put(app.userselector.UserSelectorViewModel.class, (javax.inject.Provider) userSelectorViewModelProvider).put(app.selector.CollapsableCheckboxSelectorViewModel.class, (javax.inject.Provider) collapsableCheckboxSelectorViewModelProvider).put(app.filterselection.FilterSelectionViewModel.class, (javax.inject.Provider) filterSelectionViewModelProvider).put(app.hilt.module.RequestCreationFinishedViewModel.class, (javax.inject.Provider) requestCreationFinishedViewModelProvider).put(app.requestcreation.RequestCreationViewModel.class, (javax.inject.Provider) requestCreationViewModelProvider).put(app.dialog.confirm.ConfirmDialogViewModel.class, (javax.inject.Provider) confirmDialogViewModelProvider).put(app.map3.RequestCardViewModel.class, (javax.inject.Provider) requestCardViewModelProvider)
          .put(elementselector.ElementSelectorViewModel.class, (javax.inject.Provider) elementSelectorViewModelProvider)
          .put(commonfilter.ui.AccountPairMappers.class, (javax.inject.Provider) commonFilterListViewModelProvider)
          .put(defaultcard.DefaultCardViewModel.class, (javax.inject.Provider) defaultCardViewModelProvider).put(home.button.HomeButtonViewModel.class, (javax.inject.Provider) homeButtonViewModelProvider).put(app.newsui.sources.NewsSourceListViewModel.class, (javax.inject.Provider) newsSourceListViewModelProvider).build();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }
  }
}
