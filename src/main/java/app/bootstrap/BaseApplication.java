/*
 * Application subclass that runs process-wide start-up once its fields are injected. onCreate
 * registers and binds modules, starts the off-thread initialization, registers receivers for
 * location-provider and Bluetooth state changes, and optionally installs a crash handler. It also
 * gives WorkManager a configuration that uses the injected worker factory, and onTerminate clears
 * app events and unregisters both receivers. Every getter throws while its field is still null, so
 * injection must happen before onCreate or getWorkManagerConfiguration use them.
 */
package app.bootstrap;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;
import android.location.LocationManager;

import androidx.work.Configuration;

import app.config.AppConfig;
import app.di2.AppModuleBinder;
import app.fileprovider.CrashHandler;
import app.infrastructure.AppHelper;
import app.location4.GpsStatusReceiver;
import app.ui.extensions.BroadcastReceiverExtensionsKt;
import app.work.AppWorkerFactory;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class BaseApplication extends Application
        implements Configuration.Provider {

    @Inject
    public AppConfig appConfig;

    @Inject
    public AppHelper appHelper;

    @Inject
    public ApplicationInitializer otherThreadInitializer;

    @Inject
    public AppModuleBinder appModuleBinder;

    @Inject
    public AppWorkerFactory workerFactory;
    
    /**
     * Kept in fields so onTerminate can unregister the same instances that onCreate registered.
     */
    public GpsStatusReceiver locationStatusReceiver;
    public BluetoothStatusBroadcastReceiver bluetoothStatusReceiver;
    
    @NotNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // If WorkManager asks for its configuration before workerFactory is injected,
        // getWorkerFactory throws instead of a configuration being built without the factory.
        return new Configuration.Builder()
                .setWorkerFactory(getWorkerFactory())
                .build();
    }

    @NotNull
    public final AppConfig getAppConfig() {
        AppConfig appConfig = this.appConfig;
        if (appConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appConfig");
            // Unreachable: the call above always throws UninitializedPropertyAccessException, and
            // the same pattern guards every getter in this class.
            throw null;
        }
        return appConfig;
    }

    @NotNull
    public final AppHelper getAppHelper() {
        AppHelper appHelper = this.appHelper;
        if (appHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appHelper");
            throw null;
        }
        return appHelper;
    }

    @NotNull
    public final AppModuleBinder getAppModuleBinder() {
        AppModuleBinder appModuleBinder = this.appModuleBinder;
        if (appModuleBinder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appModuleBinder");
            throw null;
        }
        return appModuleBinder;
    }

    @NotNull
    public final ApplicationInitializer getOtherThreadInitializer() {
        ApplicationInitializer otherThreadInitializer = this.otherThreadInitializer;
        if (otherThreadInitializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("otherThreadInitializer");
            throw null;
        }
        return otherThreadInitializer;
    }

    @NotNull
    public final AppWorkerFactory getWorkerFactory() {
        AppWorkerFactory workerFactory = this.workerFactory;
        if (workerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        return workerFactory;
    }

    public final void setAppConfig(@NotNull AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public final void setAppHelper(@NotNull AppHelper appHelper) {
        this.appHelper = appHelper;
    }

    public final void setAppModuleBinder(@NotNull AppModuleBinder appModuleBinder) {
        this.appModuleBinder = appModuleBinder;
    }

    public final void setOtherThreadInitializer(@NotNull ApplicationInitializer otherThreadInitializer) {
        this.otherThreadInitializer = otherThreadInitializer;
    }

    public final void setWorkerFactory(@NotNull AppWorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Both calls finish on the main thread before initialize launches the background setup, so
        // that setup always starts after registration and binding are done.
        getAppHelper().registerModules();
        getAppModuleBinder().bindModules();
        // Returns once the coroutine is handed to the launcher, so the receivers below may be
        // registered while that setup is still running.
        getOtherThreadInitializer().initialize(this);
        locationStatusReceiver = new GpsStatusReceiver();
        BroadcastReceiverExtensionsKt.registerReceiverCompat(
                BaseApplication.this,
                locationStatusReceiver,
                new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        bluetoothStatusReceiver = new BluetoothStatusBroadcastReceiver();
        BroadcastReceiverExtensionsKt.registerReceiverCompat(
                BaseApplication.this, bluetoothStatusReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        );
        // The handler is installed last, so an exception thrown by any earlier step of onCreate is
        // not routed through it.
        if (getAppConfig().isCrashHandlerEnabled()) {
            Thread.setDefaultUncaughtExceptionHandler(
                    new CrashHandler(this)
            );
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        getAppHelper().clearAppEvents();
        // Android does not call onTerminate on production devices, so these unregistrations run
        // only where the platform invokes it, such as emulated processes.
        unregisterReceiver(locationStatusReceiver);
        unregisterReceiver(bluetoothStatusReceiver);
    }
}
