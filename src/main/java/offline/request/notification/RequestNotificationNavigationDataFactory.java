/*
 * Dagger Factory for RequestNotificationNavigationData: get resolves a parser and an AppConfig
 * from their providers and constructs a new instance on each call, while newInstance takes both
 * directly. No fields are assigned after construction, so the constructor alone yields a complete
 * object.
 */
package offline.request.notification;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestNotificationNavigationDataFactory implements Factory<RequestNotificationNavigationData> {
    public final Provider<RequestNotificationParser> parserProvider;
    public final Provider<AppConfig> appConfigProvider;

    public RequestNotificationNavigationDataFactory(Provider<RequestNotificationParser> parserProvider, Provider<AppConfig> appConfigProvider) {
        this.parserProvider = parserProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * create only stores the two providers; they are not consulted until get runs.
     */
    public static RequestNotificationNavigationDataFactory create(Provider<RequestNotificationParser> parserProvider, Provider<AppConfig> appConfigProvider) {
        return new RequestNotificationNavigationDataFactory(parserProvider, appConfigProvider);
    }

    public static RequestNotificationNavigationData newInstance(RequestNotificationParser requestNotificationParser, AppConfig appConfig) {
        return new RequestNotificationNavigationData(requestNotificationParser, appConfig);
    }

    @Override
    public RequestNotificationNavigationData get() {
        RequestNotificationParser requestNotificationParser = this.parserProvider.get();
        AppConfig appConfig = this.appConfigProvider.get();
        return new RequestNotificationNavigationData(requestNotificationParser, appConfig);
    }
}
