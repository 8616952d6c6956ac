/*
 * Dagger factory for JobRequester: each get reads a Context and a JobScheduler from its two
 * providers and passes them, in that order, to the constructor.
 */
package app.infrastructure;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; get keeps no instance and builds a new JobRequester
 * on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JobRequesterFactory implements Factory<JobRequester>
{
    public final Provider<Context> contextProvider;
    public final Provider<JobScheduler> jobSchedulerProvider;
    
    public JobRequesterFactory(final Provider<Context> contextProvider, final Provider<JobScheduler> jobSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.jobSchedulerProvider = jobSchedulerProvider;
    }
    
    public static JobRequesterFactory create(final Provider<Context> provider, final Provider<JobScheduler> provider2) {
        return new JobRequesterFactory(provider, provider2);
    }
    
    public static JobRequester newInstance(final Context context, final JobScheduler jobScheduler) {
        return new JobRequester(context, jobScheduler);
    }
    
    @Override
    public JobRequester get() {
        // The JobScheduler provider may supply null, which the constructor accepts; schedule then
        // does nothing.
        return newInstance(this.contextProvider.get(), this.jobSchedulerProvider.get());
    }
}
