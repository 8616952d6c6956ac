/*
 * Creates LocationManagerWorker instances. The caller supplies the Context and WorkerParameters of
 * each run, while the logger, LocationLoadManager, notification builder and IO dispatcher come
 * from providers resolved at that moment. It implements no Factory interface; createWorker is its
 * entry point.
 */
package app.location4;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.zenvemex.android_base.location.LocationManagerWorker;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata
public final class LocationManagerWorkerFactory {
    public final Provider<Logger> logger;

    public final Provider<LocationLoadManager> presenter;

    public final Provider<LocationNotificationBuilder> backgroundLocalNotificationBuilder;

    /**
     * Bound under the IoDispatcher qualifier that the QualifierMetadata annotation lists.
     */
    public final Provider<CoroutineDispatcher> ioDispatcher;

    public LocationManagerWorkerFactory(Provider<Logger> logger,
            Provider<LocationLoadManager> presenter,
            Provider<LocationNotificationBuilder> backgroundLocalNotificationBuilder,
            Provider<CoroutineDispatcher> ioDispatcher) {
        this.logger = logger;
        this.presenter = presenter;
        this.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
        this.ioDispatcher = ioDispatcher;
    }

    public static LocationManagerWorkerFactory create(Provider<Logger> logger,
            Provider<LocationLoadManager> presenter,
            Provider<LocationNotificationBuilder> backgroundLocalNotificationBuilder,
            Provider<CoroutineDispatcher> ioDispatcher) {
        return new LocationManagerWorkerFactory(logger, presenter, backgroundLocalNotificationBuilder, ioDispatcher);
    }

    /**
     * Arguments go to the worker constructor in the order received, with no provider involved.
     */
    public static LocationManagerWorker newInstance(Context appContext, WorkerParameters params,
            Logger logger, LocationLoadManager presenter,
            LocationNotificationBuilder backgroundLocalNotificationBuilder,
            CoroutineDispatcher ioDispatcher) {
        return new LocationManagerWorker(appContext, params, logger, presenter, backgroundLocalNotificationBuilder, ioDispatcher);
    }

    public LocationManagerWorker createWorker(Context appContext, WorkerParameters params) {
        // Each call resolves all four providers afresh, so a new worker gets whatever instances
        // they return at that time.
        return newInstance(appContext, params, logger.get(), presenter.get(), backgroundLocalNotificationBuilder.get(), ioDispatcher.get());
    }
}
