/*
 * Adapts app.location4.LocationManagerWorkerFactory to the LocationManagerWorker.Factory interface
 * by forwarding create to its createWorker. Both static helpers wrap one new adapter in an
 * InstanceFactory, so every get on the returned provider yields that same adapter.
 */
package com.zenvemex.android_base.location;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


@DaggerGenerated
public final class LocationManagerWorkerFactory implements LocationManagerWorker.Factory {
    public final app.location4.LocationManagerWorkerFactory delegate;

    public LocationManagerWorkerFactory(app.location4.LocationManagerWorkerFactory delegate) {
        this.delegate = delegate;
    }

    public static javax.inject.Provider<LocationManagerWorker.Factory> create(app.location4.LocationManagerWorkerFactory delegate) {
        return InstanceFactory.create(new LocationManagerWorkerFactory(delegate));
    }

    public static Provider<LocationManagerWorker.Factory> createProvider(app.location4.LocationManagerWorkerFactory delegate) {
        return InstanceFactory.create(new LocationManagerWorkerFactory(delegate));
    }

    @Override
    public LocationManagerWorker create(Context context, WorkerParameters workerParameters) {
        // Forwards the context and parameters unchanged and returns whatever the delegate builds.
        return this.delegate.createWorker(context, workerParameters);
    }
}
