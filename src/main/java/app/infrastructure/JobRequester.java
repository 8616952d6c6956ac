/*
 * Schedules the given job service class through JobScheduler under one fixed job id, and does
 * nothing when no JobScheduler was injected.
 */
package app.infrastructure;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class JobRequester {
    public static final int $stable = 8;
    public final Context context;
    public final JobScheduler jobScheduler;
    
    @Inject
    public JobRequester(@NotNull final Context context, @Nullable final JobScheduler jobScheduler) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.jobScheduler = jobScheduler;
    }
    
    public final void schedule(@NotNull final Class<?> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Every call uses job id 1, so scheduling a second class replaces any pending job with id
        // 1. An override deadline of 0 makes the job due at once, and persisted keeps it across
        // reboots. Policy 0 is BACKOFF_POLICY_LINEAR with a 3000 ms base, so retries wait 3 s,
        // then 6 s, then 9 s.
        final JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(this.context, clazz)).setOverrideDeadline(0L).setPersisted(true).setBackoffCriteria(3000L, 0);
        Intrinsics.checkNotNull(builder);
        builder.setImportantWhileForeground(true);
        final JobScheduler jobScheduler = this.jobScheduler;
        if (jobScheduler != null) {
            jobScheduler.schedule(builder.build());
        }
    }
}
