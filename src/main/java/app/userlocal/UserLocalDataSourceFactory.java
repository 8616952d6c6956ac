/*
 * Dagger factory for UserLocalDataSource. It holds one provider per constructor dependency:
 * preferences, JSON parsing, crash reporting and string encoding. Each get() asks every provider
 * for an instance and builds a new data source through newInstance. The singleton scope is only
 * recorded in the annotation; reuse of one instance comes from the component that wraps this
 * factory.
 */
package app.userlocal;

import app.infrastructure.CrashManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import app.data.sql.SharedPreferencesManager;

import json.utils.JsonParserUtils;
import json.utils.SafeStringEncoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class UserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public final Provider<CrashManager> crashManagerProvider;

    public final Provider<SafeStringEncoder> safeStringEncoderProvider;

    public UserLocalDataSourceFactory(
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<JsonParserUtils> jsonParserUtilsProvider,
            Provider<CrashManager> crashManagerProvider,
            Provider<SafeStringEncoder> safeStringEncoderProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.crashManagerProvider = crashManagerProvider;
        this.safeStringEncoderProvider = safeStringEncoderProvider;
    }

    @Override
    public UserLocalDataSource get() {
        // Arguments follow the constructor's order: preferences, JSON utils, crash manager,
        // encoder. Swapping two providers of different types would not compile, but the order must
        // still match newInstance.
        return newInstance(sharedPreferencesManagerProvider.get(), jsonParserUtilsProvider.get(), crashManagerProvider.get(), safeStringEncoderProvider.get());
    }

    public static UserLocalDataSourceFactory create(
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<JsonParserUtils> jsonParserUtilsProvider,
            Provider<CrashManager> crashManagerProvider,
            Provider<SafeStringEncoder> safeStringEncoderProvider) {
        // Only stores the providers; no dependency is requested until get() is called.
        return new UserLocalDataSourceFactory(sharedPreferencesManagerProvider, jsonParserUtilsProvider, crashManagerProvider, safeStringEncoderProvider);
    }

    public static UserLocalDataSource newInstance(
            SharedPreferencesManager sharedPreferencesManager, JsonParserUtils jsonParserUtils,
            CrashManager crashManager, SafeStringEncoder safeStringEncoder) {
        // Builds directly from ready instances, bypassing the providers, so the constructor's null
        // checks run on these arguments.
        return new UserLocalDataSource(sharedPreferencesManager, jsonParserUtils, crashManager, safeStringEncoder);
    }
}
