/*
 * Dagger factory that supplies AppType by passing the AppConfig from configProvider to
 * AppModule.provideAppType.
 */
package app.di3;

import app.config.AppConfig;
import app.domain.model.AppType;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class AppTypeFactory implements Factory<AppType> {
    public final AppModule module;

    public final Provider<AppConfig> configProvider;

    public AppTypeFactory(AppModule module, Provider<AppConfig> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    @Override
    public AppType get() {
        // Holds no result: every get() fetches AppConfig again and runs the module method again.
        return provideAppType(module, configProvider.get());
    }

    public static AppTypeFactory create(AppModule module, Provider<AppConfig> configProvider) {
        return new AppTypeFactory(module, configProvider);
    }

    public static AppType provideAppType(AppModule module, AppConfig appConfig) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
        // null AppType is handed out.
        return Preconditions.checkNotNullFromProvides(module.provideAppType(appConfig));
    }
}
