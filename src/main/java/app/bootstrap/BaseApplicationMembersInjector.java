/*
 * Dagger members injector for BaseApplication: it holds a Provider for each injected field. In
 * injectMembers it asks each provider for a value and writes it straight into the matching public
 * field through a static helper. The fields must be written this way before onCreate runs, because
 * every BaseApplication getter throws while its field is still null. The static helpers also let
 * other generated code set a single field without building an injector.
 */
package app.bootstrap;

import app.config.AppConfig;
import app.di2.AppModuleBinder;
import app.infrastructure.AppHelper;
import app.work.AppWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseApplicationMembersInjector implements MembersInjector<BaseApplication> {
    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AppHelper> appHelperProvider;

    public final Provider<AppModuleBinder> appModuleBinderProvider;

    public final Provider<AppWorkerFactory> workerFactoryProvider;

    public final Provider<ApplicationInitializer> otherThreadInitializerProvider;

    /**
     * Keeps the five providers as given without calling them; null providers are not rejected here
     * and would fail in injectMembers.
     */
    public BaseApplicationMembersInjector(Provider<AppConfig> appConfigProvider,
            Provider<AppHelper> appHelperProvider, Provider<AppModuleBinder> appModuleBinderProvider,
            Provider<AppWorkerFactory> workerFactoryProvider,
            Provider<ApplicationInitializer> otherThreadInitializerProvider) {
        this.appConfigProvider = appConfigProvider;
        this.appHelperProvider = appHelperProvider;
        this.appModuleBinderProvider = appModuleBinderProvider;
        this.workerFactoryProvider = workerFactoryProvider;
        this.otherThreadInitializerProvider = otherThreadInitializerProvider;
    }

    public static MembersInjector<BaseApplication> create(
            Provider<AppConfig> appConfigProvider, Provider<AppHelper> appHelperProvider,
            Provider<AppModuleBinder> appModuleBinderProvider,
            Provider<AppWorkerFactory> workerFactoryProvider,
            Provider<ApplicationInitializer> otherThreadInitializerProvider) {
        // Only stores the providers; nothing is fetched until injectMembers runs.
        return new BaseApplicationMembersInjector(appConfigProvider, appHelperProvider, appModuleBinderProvider, workerFactoryProvider, otherThreadInitializerProvider);
    }

    @Override
    public void injectMembers(BaseApplication instance) {
      // Each call fetches from every provider again, so injecting twice can replace fields with
      // new objects unless a provider returns a cached one.
      injectAppConfig(instance, appConfigProvider.get());
      injectAppHelper(instance, appHelperProvider.get());
      injectAppModuleBinder(instance, appModuleBinderProvider.get());
      injectWorkerFactory(instance, workerFactoryProvider.get());
      // None of the helpers reads another field, so the order of these writes does not matter to
      // the injector itself.
      injectOtherThreadInitializer(instance, otherThreadInitializerProvider.get());
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.app.BaseApplication.appConfig")
    public static void injectAppConfig(BaseApplication instance, AppConfig appConfig) {
        // No null check is made here; a null value is stored and only shows up later when the
        // matching getter throws.
        instance.appConfig = appConfig;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.app.BaseApplication.appHelper")
    public static void injectAppHelper(BaseApplication instance, AppHelper appHelper) {
        instance.appHelper = appHelper;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.app.BaseApplication.appModuleBinder")
    public static void injectAppModuleBinder(BaseApplication instance,
            AppModuleBinder appModuleBinder) {
        instance.appModuleBinder = appModuleBinder;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.app.BaseApplication.workerFactory")
    public static void injectWorkerFactory(BaseApplication instance, AppWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.app.BaseApplication.otherThreadInitializer")
    public static void injectOtherThreadInitializer(BaseApplication instance,
            ApplicationInitializer otherThreadInitializer) {
        instance.otherThreadInitializer = otherThreadInitializer;
    }
}
