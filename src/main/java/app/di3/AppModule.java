/*
 * Binds each of eleven data-layer interfaces to one of two implementations, chosen by the AppType
 * that provideAppType reads from AppConfig. Every other provider method receives that AppType
 * together with a work-app candidate w and a city-app candidate c, and passes all three to
 * AppTypeSelector.select, which yields w for WORK_APP and c for CITY_APP. The candidates are
 * parameters, so the container builds both before the choice is made. Every candidate type
 * therefore needs a binding even in the app type that never uses it. All bindings here are
 * singleton-scoped except the BaseDatabaseHelper one.
 */
package app.di3;

import app.configuration.AppRatingRepository;
import app.config.AppConfig;
import app.data.local.BaseDatabaseHelper;
import app.data.local.UpdateTimeStore;
import app.data.local.UserLocalDataSource;
import app.data.remote.ConfigApi;
import app.data.remote.GenericApi;
import app.data.remote.JurisdictionApi;
import app.data.remote.ProfileStore;
import app.data.remote.UserApi;
import app.domain.model.AppType;
import app.remote.mappers.JsonEntityListMapper;
import app.remote.mappers.JsonEntityMapper;
import app.user.remote.AuthRemoteDataSource;
import app.user.remote.JurisdictionRemoteDataSource;
import app.user.remote.UserRemoteDataSource;
import app.user.remote.WorkJurisdictionRemoteDataSource;
import app.user.remote.WorkUserRemoteDataSource;
import app.userlocal.LastUpdateTimeStore;
import app.userlocal.LocalDatabaseHelper;
import prinotor.api.AuthApi;
import prinotor.api.DefaultConfigApi;
import prinotor.api.UserRepository;
import prinotor.mapper.PrinoTorJurisdictionMapper;
import prinotor.mapper.PrinoTorUserMapper;
import prinotor.rating.CityRatingDataSource;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import y00.LastUpdateTimes;
import y00.UserDatabaseHelper;
import workapp.mapper.JurisdictionMapper;
import workapp.mapper.UserMapper;
import workapp.rating.WorkRatingDataSource;

@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {

    /**
     * Every selector below depends on this one AppType, so whatever appConfig.getAppType() returns
     * decides all eleven bindings together.
     */
    @Singleton
    @Provides
    @NotNull
    public AppType provideAppType(@NotNull final AppConfig appConfig) {
        return appConfig.getAppType();
    }

    @Singleton
    @Provides
    @NotNull
    public GenericApi provideWorkRouter(
            @NotNull final AppType appType,
            @NotNull final AuthRemoteDataSource w,
            @NotNull final AuthApi c
    ) {
        // The bounds of select only compile if AuthRemoteDataSource and AuthApi are both subtypes
        // of GenericApi; for example, WORK_APP yields the AuthRemoteDataSource instance.
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    /**
     * The city candidate is written as prinotor.api.JurisdictionApi because the simple name
     * JurisdictionApi is already imported from app.data.remote.
     */
    @Singleton
    @Provides
    @NotNull
    public ConfigApi provideCityRouter(
            @NotNull final AppType appType,
            @NotNull final JurisdictionRemoteDataSource w,
            @NotNull final prinotor.api.JurisdictionApi c
    ) {
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public UserApi provideWorkListener(
            @NotNull final AppType appType,
            @NotNull final UserRemoteDataSource w,
            @NotNull final prinotor.api.UserApi c
    ) {
        // CITY_APP returns the prinotor.api.UserApi instance, which is fully qualified for the
        // same reason: its simple name clashes with the imported app.data.remote.UserApi.
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public JurisdictionApi provideCityListener(
            @NotNull final AppType appType,
            @NotNull final WorkJurisdictionRemoteDataSource w,
            @NotNull final DefaultConfigApi c
    ) {
        // The result here is the imported app.data.remote.JurisdictionApi, backed by
        // WorkJurisdictionRemoteDataSource or by DefaultConfigApi.
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public ProfileStore provideWorkScreen(
            @NotNull final AppType appType,
            @NotNull final WorkUserRemoteDataSource w,
            @NotNull final UserRepository c
    ) {
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public AppRatingRepository provideCityScreen(
            @NotNull final AppType appType,
            @NotNull final WorkRatingDataSource w,
            @NotNull final CityRatingDataSource c
    ) {
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public UpdateTimeStore provideWorkStore(
            @NotNull final AppType appType,
            @NotNull final LastUpdateTimes w,
            @NotNull final LastUpdateTimeStore c
    ) {
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Provides
    @NotNull
    public BaseDatabaseHelper provideWorkSession(
            @NotNull final AppType appType,
            @NotNull final UserDatabaseHelper w,
            @NotNull final LocalDatabaseHelper c
    ) {
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public JsonEntityMapper provideCityCache(
            @NotNull final AppType appType,
            @NotNull final JurisdictionMapper w,
            @NotNull final PrinoTorJurisdictionMapper c
    ) {
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public UserLocalDataSource provideCityNavigator(
            @NotNull final AppType appType,
            @NotNull final y00.UserLocalDataSource w,
            @NotNull final app.userlocal.UserLocalDataSource c
    ) {
        // Both candidates share the simple name UserLocalDataSource with the result type, so they
        // are written with their packages, y00 and app.userlocal.
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }

    @Singleton
    @Provides
    @NotNull
    public JsonEntityListMapper provideCityLogger(
            @NotNull final AppType appType,
            @NotNull final UserMapper w,
            @NotNull final PrinoTorUserMapper c
    ) {
        // The result is a JsonEntityListMapper while the candidates are UserMapper and
        // PrinoTorUserMapper, so select compiles only if both implement that interface.
        return AppTypeSelector.INSTANCE.select(appType, w, c);
    }
}
