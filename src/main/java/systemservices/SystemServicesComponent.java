/*
 * Declares how the app-wide singleton graph obtains platform services and several app bindings.
 * Concrete values come from the nested SystemServiceModule, reached through the Companion
 * constant. Its methods look up a service on the Context and return it only if it has the expected
 * type, and the per-service factory classes call these methods directly. The abstract methods bind
 * interfaces to implementations and add entries to sets and to maps keyed by a string or a worker
 * class. They also declare optional bindings and possibly empty sets, so consumers can inject
 * these even when nothing is contributed.
 */
package systemservices;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.RestrictionsManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import app.analytics.AnalyticsConfig;
import app.bootstrap.ApplicationInitializer;
import app.bootstrap.DebugToolsManager;
import app.bootstrap.NoOpDebugToolsManager;
import app.config.AppConfig;
import app.configuration.AppRatingDialogRepository;
import app.configuration.AppRatingDialogSource;
import app.deeplink.DeepLinkNavigator;
import app.deeplink.UrlNavigator;
import app.infrastructure.AppModule;
import app.infrastructure.AppState;
import app.infrastructure.MessageListener;
import app.listeners.DefaultListener;
import app.location4.LocationSubscriptionSource;
import app.metrics.Metrics;
import app.storage.DefaultStore;
import app.storage.SettingsStore;
import app.work.WorkerBinding;
import app.work.WorkerKey;

import bluetooth.state.GpsLocationSource;

import com.zenvemex.android_base.location.LocationManagerWorker;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import java.util.Set;

import dagger.Module;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import org.jetbrains.annotations.NotNull;
import dagger.Provides;
import javax.inject.Singleton;
import dagger.multibindings.IntoSet;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;
import dagger.BindsOptionalOf;
import dagger.multibindings.Multibinds;
@Module
@InstallIn(SingletonComponent.class)
public interface SystemServicesComponent {

    /**
     * Shared module instance whose provide methods the factory classes call, instead of each
     * building its own.
     */
    @NotNull
    SystemServiceModule Companion = SystemServiceModule.INSTANCE;

    // Provides platform system services; each is null when the service is unavailable
    final class SystemServiceModule {

        /**
         * Only instance used by Companion. The class has no fields, so every caller gets identical
         * results.
         */
        public static final SystemServiceModule INSTANCE = new SystemServiceModule();

        public SystemServiceModule() {
        }

        @Provides
        public final @Singleton
        @Nullable
        ActivityManager provideActivityManager(@NotNull Context context) {
            // Fails fast on a null Context before any lookup. Every Context-taking method below
            // does the same.
            Intrinsics.checkNotNullParameter(context, "context");
            // getSystemService may return null or an object of another type, and the instanceof
            // test turns both into null. For example, a null lookup fails instanceof and yields
            // null rather than throwing ClassCastException.
            Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
            return systemService instanceof ActivityManager
                    ? (ActivityManager) systemService
                    : null;
        }

        @Provides
        public final @Singleton
        @NotNull
        AnalyticsConfig provideDeviceInfo(@NotNull AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(appConfig, "appConfig");
            // Passes on whatever AppConfig holds. A null here is not caught in this method but by
            // the not-null check in DeviceInfoFactory.
            return appConfig.getAnalyticsConfig();
        }

        @Provides
        public final @Singleton
        @Nullable
        AudioManager provideAudioManager(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
            return systemService instanceof AudioManager
                    ? (AudioManager) systemService
                    : null;
        }

        @Provides
        public final @Singleton
        @Nullable
        BluetoothManager provideBluetoothManager(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.BLUETOOTH_SERVICE);
            // Here the cast is applied after the conditional. Casting a null reference succeeds,
            // so an absent or mistyped service still comes back as null, as in the other lookups.
            return (BluetoothManager) (systemService instanceof BluetoothManager
                    ? systemService
                    : null);
        }

        @Provides
        public final @Singleton
        @Nullable
        ConnectivityManager provideConnectivityManager(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return (ConnectivityManager) (systemService instanceof ConnectivityManager
                    ? systemService
                    : null);
        }

        /**
         * Adds DefaultListener.INSTANCE to the Initializer set declared by getListeners. It is
         * unscoped, but the same object comes back on each call.
         */
        @IntoSet
        @Provides
        public final @NotNull
        ApplicationInitializer.Initializer provideDefaultListener() {
            return DefaultListener.INSTANCE;
        }

        @Provides
        public final @Singleton
        @Nullable
        JobScheduler provideJobScheduler(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            return systemService instanceof JobScheduler
                    ? (JobScheduler) systemService
                    : null;

        }

        @Provides
        public final @Singleton
        @Nullable
        LocationManager provideLocationManager(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
            return systemService instanceof LocationManager
                    ? (LocationManager) systemService
                    : null;
        }

        @Provides
        public final @Singleton
        @Nullable
        NotificationManager provideNotificationManager(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
            return systemService instanceof NotificationManager
                    ? (NotificationManager) systemService
                    : null;
        }

        @Provides
        public final @Singleton
        @Nullable
        RestrictionsManager provideRestrictionsManager(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(Context.RESTRICTIONS_SERVICE);
            return systemService instanceof RestrictionsManager
                    ? (RestrictionsManager) systemService
                    : null;
        }

    }

    /**
     * Puts UrlNavigator into a Map of DeepLinkNavigator under the key "URL". A second binding with
     * that key in the graph would be rejected as a duplicate key.
     */
    @Binds
    @IntoMap
    @StringKey("URL")
    public @NotNull
    DeepLinkNavigator provideHttpClient(@NotNull UrlNavigator creator);

    /**
     * Exposes the application Context as an unqualified Context, which every system-service lookup
     * above receives.
     */
    @Binds
    public @NotNull
    Context bindContext(@ApplicationContext @NotNull Context context);

    /**
     * Every request for DebugToolsManager receives one shared NoOpDebugToolsManager for the life
     * of the component.
     */
    @Singleton
    @Binds
    public @NotNull
    DebugToolsManager createClient(@NotNull NoOpDebugToolsManager manager);

    /**
     * Makes AppRatingDialogSource one element of the Trigger set declared by getInitializers.
     */
    @IntoSet
    @Binds
    public @NotNull
    AppRatingDialogRepository.Trigger createWorker(@NotNull AppRatingDialogSource source);

    /**
     * Makes AppState one element of the AppModule set declared by getEventTrackers.
     */
    @IntoSet
    @Binds
    public @NotNull
    AppModule createEventTracker(@NotNull AppState eventTracker);

    /**
     * GpsLocationSource backs LocationSubscriptionSource and is shared as a single instance.
     */
    @Singleton
    @Binds
    public @NotNull
    LocationSubscriptionSource createLocationSubscriptionSource(@NotNull GpsLocationSource locationSource);

    /**
     * Registers the worker's factory in a map keyed by worker class, so a lookup by
     * LocationManagerWorker.class finds this factory.
     */
    @IntoMap
    @WorkerKey(LocationManagerWorker.class)
    @Binds
    public @NotNull
    WorkerBinding createLocationWorker(@NotNull LocationManagerWorker.Factory factory);

    /**
     * Each of these four methods lets consumers inject an Optional of its type, which stays empty
     * unless some module binds that type.
     */
    @BindsOptionalOf
    public @NotNull
    DefaultStore getDefaultStore();

    @BindsOptionalOf
    public @NotNull
    MessageListener getStorage();

    @BindsOptionalOf
    public @NotNull
    Metrics getMetrics();

    @BindsOptionalOf
    public @NotNull
    SettingsStore getSettingsStore();

    /**
     * Declares these three sets so they can be injected even when no module contributes, in which
     * case they are empty.
     */
    @Multibinds
    public @NotNull
    Set<ApplicationInitializer.Initializer> getListeners();

    @Multibinds
    public @NotNull
    Set<AppModule> getEventTrackers();

    @Multibinds
    public @NotNull
    Set<AppRatingDialogRepository.Trigger> getInitializers();

}
