package systemservices;

import android.app.ActivityManager;
import android.content.Context;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Calls contextProvider.get() on each get() and delegates to SystemServicesComponent.Companion.
 * The result is null when the service is unavailable.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class ActivityManagerFactory implements zf0.h_2<ActivityManager> {
    public final zf0.t_2<Context> contextProvider;

    public ActivityManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityManager get() {
        return provideActivityManager(contextProvider.get());
    }

    public static ActivityManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new ActivityManagerFactory(contextProvider);
    }

    public static ActivityManager provideActivityManager(Context context) {
        return SystemServicesComponent.Companion.provideActivityManager(context);
    }
}
