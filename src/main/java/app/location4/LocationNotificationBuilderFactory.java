/*
 * Dagger factory for LocationNotificationBuilder; the empty scope metadata marks it unscoped, so
 * each get builds a new builder from fresh provider values.
 */
package app.location4;

import android.content.Context;

import app.notification2.PushNotificationLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationNotificationBuilderFactory implements Factory<LocationNotificationBuilder> {
    public final Provider<Context> contextProvider;
    public final Provider<SettingsIntentBuilder> settingsIntentBuilderProvider;
    public final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;

    /**
     * Providers arrive as launcher, context and settings builder, and are stored in the matching
     * fields.
     */
    public LocationNotificationBuilderFactory(Provider<PushNotificationLauncher> provider, Provider<Context> provider2, Provider<SettingsIntentBuilder> provider3) {
        this.pushNotificationLauncherProvider = provider;
        this.contextProvider = provider2;
        this.settingsIntentBuilderProvider = provider3;
    }

    /**
     * Creates a builder from ready values without going through any provider.
     */
    public static LocationNotificationBuilder newInstance(PushNotificationLauncher pushNotificationLauncher, Context context, SettingsIntentBuilder settingsIntentBuilder) {
        return new LocationNotificationBuilder(pushNotificationLauncher, context, settingsIntentBuilder);
    }

    /**
     * Wraps the three providers in a new factory; none is read until get runs.
     */
    public static LocationNotificationBuilderFactory create(Provider<PushNotificationLauncher> provider, Provider<Context> provider2, Provider<SettingsIntentBuilder> provider3) {
        return new LocationNotificationBuilderFactory(provider, provider2, provider3);
    }

    @Override
    public LocationNotificationBuilder get() {
        // Reads each provider once per call, in constructor order.
        return newInstance(this.pushNotificationLauncherProvider.get(), this.contextProvider.get(), this.settingsIntentBuilderProvider.get());
    }
}
