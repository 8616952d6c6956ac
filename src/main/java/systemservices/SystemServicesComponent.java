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

import hj0.m0_2;

import yn0.m_2;

import java.util.Set;

/**
 * Concrete providers live in SystemServiceModule, reached through Companion. Each abstract method
 * below takes one argument type and returns another.
 */
@te0.h_2
@ve0.e_2(lf0.a_2.class)
public interface SystemServicesComponent {

    @yn0.l_2
    SystemServiceModule Companion = SystemServiceModule.INSTANCE;

    // Provides platform system services; each is null when the service is unavailable
    final class SystemServiceModule {

        /**
         * Companion and every *Factory class in this package call this one shared instance. The
         * public constructor still lets other instances be made.
         */
        public static final SystemServiceModule INSTANCE = new SystemServiceModule();

        public SystemServiceModule() {
        }

        /**
         * Every system-service provider here follows one pattern. getSystemService can return
         * null, and instanceof is false for null. So a missing service and a service of another
         * type both yield null rather than a ClassCastException.
         */
        @te0.i_2
        public final @di0.f_2
        @m_2
        ActivityManager provideActivityManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
            return systemService instanceof ActivityManager
                    ? (ActivityManager) systemService
                    : null;
        }

        /**
         * Takes no Context. It returns whatever appConfig.getAnalyticsConfig() gives, with no type
         * check.
         */
        @te0.i_2
        public final @di0.f_2
        @yn0.l_2
        AnalyticsConfig provideDeviceInfo(@yn0.l_2 AppConfig appConfig) {
            m0_2.p(appConfig, "appConfig");
            return appConfig.getAnalyticsConfig();
        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        AudioManager provideAudioManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
            return systemService instanceof AudioManager
                    ? (AudioManager) systemService
                    : null;
        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        BluetoothManager provideBluetoothManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.BLUETOOTH_SERVICE);
            // The cast wraps the whole conditional. It cannot fail, because the non-null branch
            // has already passed instanceof.
            return (BluetoothManager) (systemService instanceof BluetoothManager
                    ? systemService
                    : null);
        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        ConnectivityManager provideConnectivityManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return (ConnectivityManager) (systemService instanceof ConnectivityManager
                    ? systemService
                    : null);
        }

        /**
         * Returns the same DefaultListener.INSTANCE on every call, so every consumer shares one
         * object.
         */
        @bg0.e_2
        @te0.i_2
        public final @yn0.l_2
        ApplicationInitializer.Initializer provideDefaultListener() {
            return DefaultListener.INSTANCE;
        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        JobScheduler provideJobScheduler(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            return systemService instanceof JobScheduler
                    ? (JobScheduler) systemService
                    : null;

        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        LocationManager provideLocationManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
            return systemService instanceof LocationManager
                    ? (LocationManager) systemService
                    : null;
        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        NotificationManager provideNotificationManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
            return systemService instanceof NotificationManager
                    ? (NotificationManager) systemService
                    : null;
        }

        @te0.i_2
        public final @di0.f_2
        @m_2
        RestrictionsManager provideRestrictionsManager(@yn0.l_2 Context context) {
            m0_2.p(context, "context");
            Object systemService = context.getSystemService(Context.RESTRICTIONS_SERVICE);
            return systemService instanceof RestrictionsManager
                    ? (RestrictionsManager) systemService
                    : null;
        }

    }

    /**
     * Several method names from here to createLocationWorker describe other things. Go by the
     * parameter and return types when tracing these methods.
     */
    @te0.a_2
    @bg0.d_2
    @bg0.i_2("URL")
    public @yn0.l_2
    DeepLinkNavigator provideHttpClient(@yn0.l_2 UrlNavigator creator);

    @te0.a_2
    public @yn0.l_2
    Context bindContext(@if0.b_2 @yn0.l_2 Context context);

    @di0.f_2
    @te0.a_2
    public @yn0.l_2
    DebugToolsManager createClient(@yn0.l_2 NoOpDebugToolsManager manager);

    @bg0.e_2
    @te0.a_2
    public @yn0.l_2
    AppRatingDialogRepository.Trigger createWorker(@yn0.l_2 AppRatingDialogSource source);

    @bg0.e_2
    @te0.a_2
    public @yn0.l_2
    AppModule createEventTracker(@yn0.l_2 AppState eventTracker);

    @di0.f_2
    @te0.a_2
    public @yn0.l_2
    LocationSubscriptionSource createLocationSubscriptionSource(@yn0.l_2 GpsLocationSource locationSource);

    /**
     * The WorkerKey value and the Factory's enclosing class are both LocationManagerWorker. Change
     * them together.
     */
    @bg0.d_2
    @WorkerKey(LocationManagerWorker.class)
    @te0.a_2
    public @yn0.l_2
    WorkerBinding createLocationWorker(@yn0.l_2 LocationManagerWorker.Factory factory);

    /**
     * Accessors with no arguments. The component supplies the returned objects.
     */
    @te0.c_2
    public @yn0.l_2
    DefaultStore getDefaultStore();

    @te0.c_2
    public @yn0.l_2
    MessageListener getStorage();

    @te0.c_2
    public @yn0.l_2
    Metrics getMetrics();

    @te0.c_2
    public @yn0.l_2
    SettingsStore getSettingsStore();

    /**
     * These accessors return sets. getInitializers returns Trigger objects, while getListeners
     * returns Initializer objects.
     */
    @bg0.h_2
    public @yn0.l_2
    Set<ApplicationInitializer.Initializer> getListeners();

    @bg0.h_2
    public @yn0.l_2
    Set<AppModule> getEventTrackers();

    @bg0.h_2
    public @yn0.l_2
    Set<AppRatingDialogRepository.Trigger> getInitializers();

}
