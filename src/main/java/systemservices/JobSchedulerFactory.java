/*
 * Supplies a JobScheduler to the dependency graph. Each get() pulls a Context from contextProvider
 * and hands it through provideJobScheduler to SystemServicesComponent.Companion.
 */
package systemservices;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JobSchedulerFactory implements Factory<JobScheduler> {
    public final Provider<Context> contextProvider;

    public JobSchedulerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public JobScheduler get() {
        // Caches nothing, so each call repeats the Context lookup.
        return provideJobScheduler(contextProvider.get());
    }

    public static JobSchedulerFactory create(Provider<Context> contextProvider) {
        return new JobSchedulerFactory(contextProvider);
    }

    /**
     * May be null when the Context returns no JobScheduler.
     */
    public static JobScheduler provideJobScheduler(Context context) {
        return SystemServicesComponent.Companion.provideJobScheduler(context);
    }
}
