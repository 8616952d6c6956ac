package systemservices;

import android.app.NotificationManager;
import android.content.Context;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * get() reads contextProvider on each call and returns the NotificationManager from Companion, or
 * null when the lookup yields none.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class NotificationManagerFactory implements zf0.h_2<NotificationManager> {
    public final zf0.t_2<Context> contextProvider;

    public NotificationManagerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManager get() {
        return provideNotificationManager(contextProvider.get());
    }

    public static NotificationManagerFactory create(zf0.t_2<Context> contextProvider) {
        return new NotificationManagerFactory(contextProvider);
    }

    public static NotificationManager provideNotificationManager(Context context) {
        return SystemServicesComponent.Companion.provideNotificationManager(context);
    }
}
