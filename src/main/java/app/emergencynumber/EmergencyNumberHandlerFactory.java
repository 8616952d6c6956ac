/*
 * Dagger factory that builds an EmergencyInfoBuilder from five providers; its scope metadata
 * scopes the builder to a view model. get resolves each provider once per call and passes the
 * results to newInstance in constructor-parameter order. create and newInstance are static entry
 * points: the first wraps providers, and the second builds directly from values that are already
 * resolved.
 */
package app.emergencynumber;

import app.config.AppConfig;
import app.createrequest.navigation.CreateRequestNavigator;
import app.domain.model.AppType;
import app.settings2.PreferenceUpdater;
import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
public final class EmergencyNumberHandlerFactory implements Factory<EmergencyInfoBuilder>
{
    /**
     * Supplies the PreferenceUpdater that becomes the builder's first constructor argument.
     */
    public final Provider<PreferenceUpdater> networkProvider;
    /**
     * Supplies the StringProvider used as the second argument.
     */
    public final Provider<StringProvider> preferencesProvider;
    /**
     * Supplies the AppConfig used as the third argument.
     */
    public final Provider<AppConfig> analyticsProvider;
    /**
     * Supplies the AppType used as the fourth argument.
     */
    public final Provider<AppType> navigatorProvider;
    /**
     * Supplies the CreateRequestNavigator used as the fifth argument.
     */
    public final Provider<CreateRequestNavigator> contextProvider;

    public EmergencyNumberHandlerFactory(Provider<PreferenceUpdater> networkProvider, Provider<StringProvider> preferencesProvider, Provider<AppConfig> analyticsProvider, Provider<AppType> navigatorProvider, Provider<CreateRequestNavigator> contextProvider)
    {
        this.networkProvider = networkProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final EmergencyInfoBuilder get() {
        // Each call resolves all five providers anew, so whether instances are shared depends on
        // how the providers themselves are bound.
        PreferenceUpdater preferenceupdater = networkProvider.get();
        StringProvider stringprovider = preferencesProvider.get();
        AppConfig appconfig = analyticsProvider.get();
        AppType apptype = navigatorProvider.get();
        CreateRequestNavigator createrequestnavigator = contextProvider.get();

        return newInstance(preferenceupdater, stringprovider, appconfig, apptype, createrequestnavigator);
    }

    public static EmergencyNumberHandlerFactory create(Provider<PreferenceUpdater> networkProvider, Provider<StringProvider> preferencesProvider, Provider<AppConfig> analyticsProvider, Provider<AppType> navigatorProvider, Provider<CreateRequestNavigator> contextProvider) {
        return new EmergencyNumberHandlerFactory(networkProvider, preferencesProvider, analyticsProvider, navigatorProvider, contextProvider);
    }

    public static EmergencyInfoBuilder newInstance(PreferenceUpdater network, StringProvider preferences, AppConfig analytics, AppType navigator, CreateRequestNavigator context) {
        return new EmergencyInfoBuilder(network, preferences, analytics, navigator, context);
    }
}
