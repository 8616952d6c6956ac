package app.location4;

import android.content.Context;

import app.notification2.PushNotificationLauncher;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class LocationNotificationBuilderFactory implements zf0.h_2<LocationNotificationBuilder> {
    public final zf0.t_2<Context> contextProvider;
    public final zf0.t_2<SettingsIntentBuilder> settingsIntentBuilderProvider;
    public final zf0.t_2<PushNotificationLauncher> pushNotificationLauncherProvider;

    /**
     * Parameter order is launcher, context, settings builder. It matches newInstance and the
     * LocationNotificationBuilder constructor, not the field order.
     */
    public LocationNotificationBuilderFactory(zf0.t_2<PushNotificationLauncher> provider, zf0.t_2<Context> provider2, zf0.t_2<SettingsIntentBuilder> provider3) {
        this.pushNotificationLauncherProvider = provider;
        this.contextProvider = provider2;
        this.settingsIntentBuilderProvider = provider3;
    }

    public static LocationNotificationBuilder newInstance(PushNotificationLauncher pushNotificationLauncher, Context context, SettingsIntentBuilder settingsIntentBuilder) {
        return new LocationNotificationBuilder(pushNotificationLauncher, context, settingsIntentBuilder);
    }

    public static LocationNotificationBuilderFactory create(zf0.t_2<PushNotificationLauncher> provider, zf0.t_2<Context> provider2, zf0.t_2<SettingsIntentBuilder> provider3) {
        return new LocationNotificationBuilderFactory(provider, provider2, provider3);
    }

    @Override
    public LocationNotificationBuilder get() {
        return newInstance(this.pushNotificationLauncherProvider.get(), this.contextProvider.get(), this.settingsIntentBuilderProvider.get());
    }
}
