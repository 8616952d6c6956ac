package systemservices;

import android.content.Context;
import android.content.RestrictionsManager;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Reads contextProvider on every get() and delegates to Companion. The RestrictionsManager is null
 * if getSystemService returns null or an unexpected type.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class RestrictionsManagerFactory implements zf0.h_2<RestrictionsManager> {
    public final zf0.t_2<Context> contextProvider;

    public RestrictionsManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RestrictionsManager get() {
        return provideRestrictionsManager(contextProvider.get());
    }

    public static RestrictionsManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new RestrictionsManagerFactory(contextProvider);
    }

    public static RestrictionsManager provideRestrictionsManager(Context context) {
        return SystemServicesComponent.Companion.provideRestrictionsManager(context);
    }
}
