package systemservices;

import android.app.job.JobScheduler;
import android.content.Context;

import zf0.e_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Each get() reads contextProvider and forwards to Companion.provideJobScheduler. The JobScheduler
 * is null when the lookup gives null or another type.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class JobSchedulerFactory implements zf0.h_2<JobScheduler> {
    public final zf0.t_2<Context> contextProvider;

    public JobSchedulerFactory(zf0.t_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public JobScheduler get() {
        return provideJobScheduler(contextProvider.get());
    }

    public static JobSchedulerFactory create(zf0.t_2<Context> contextProvider) {
        return new JobSchedulerFactory(contextProvider);
    }

    public static JobScheduler provideJobScheduler(Context context) {
        return SystemServicesComponent.Companion.provideJobScheduler(context);
    }
}
