package app.location4;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.zenvemex.android_base.location.LocationManagerWorker;

import logging.Logger;

@zf0.e_2
@zf0.w_2("com.zenvemex.core.di.IoDispatcher")
@zf0.x_2
public final class LocationManagerWorkerFactory {
    public final zf0.t_2<Logger> logger;

    public final zf0.t_2<LocationLoadManager> presenter;

    public final zf0.t_2<LocationNotificationBuilder> backgroundLocalNotificationBuilder;

    public final zf0.t_2<ck0.m0_2> ioDispatcher;

    public LocationManagerWorkerFactory(zf0.t_2<Logger> logger,
            zf0.t_2<LocationLoadManager> presenter,
            zf0.t_2<LocationNotificationBuilder> backgroundLocalNotificationBuilder,
            zf0.t_2<ck0.m0_2> ioDispatcher) {
        this.logger = logger;
        this.presenter = presenter;
        this.backgroundLocalNotificationBuilder = backgroundLocalNotificationBuilder;
        this.ioDispatcher = ioDispatcher;
    }

    public static LocationManagerWorkerFactory create(zf0.t_2<Logger> logger,
            zf0.t_2<LocationLoadManager> presenter,
            zf0.t_2<LocationNotificationBuilder> backgroundLocalNotificationBuilder,
            zf0.t_2<ck0.m0_2> ioDispatcher) {
        return new LocationManagerWorkerFactory(logger, presenter, backgroundLocalNotificationBuilder, ioDispatcher);
    }

    /**
     * Arguments must follow the LocationManagerWorker constructor order exactly.
     */
    public static LocationManagerWorker newInstance(Context appContext, WorkerParameters params,
            Logger logger, LocationLoadManager presenter,
            LocationNotificationBuilder backgroundLocalNotificationBuilder,
            ck0.m0_2 ioDispatcher) {
        return new LocationManagerWorker(appContext, params, logger, presenter, backgroundLocalNotificationBuilder, ioDispatcher);
    }

    /**
     * Resolves every provider on each call, so each new worker gets whatever the bindings yield at
     * that moment.
     */
    public LocationManagerWorker createWorker(Context appContext, WorkerParameters params) {
        return newInstance(appContext, params, logger.get(), presenter.get(), backgroundLocalNotificationBuilder.get(), ioDispatcher.get());
    }
}
