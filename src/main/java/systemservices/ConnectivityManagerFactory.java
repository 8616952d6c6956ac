package systemservices;

import android.content.Context;
import android.net.ConnectivityManager;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() takes a Context from contextProvider and returns the ConnectivityManager from
 * Companion. That is null if the service is missing or not a ConnectivityManager.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class ConnectivityManagerFactory implements zf0.h_2<ConnectivityManager> {
    public final zf0.t_2<Context> contextProvider;

    public ConnectivityManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivityManager get() {
        return provideConnectivityManager(contextProvider.get());
    }

    public static ConnectivityManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new ConnectivityManagerFactory(contextProvider);
    }

    public static ConnectivityManager provideConnectivityManager(Context context) {
        return SystemServicesComponent.Companion.provideConnectivityManager(context);
    }
}
