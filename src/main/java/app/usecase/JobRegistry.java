/*
 * Keeps at most one Job per string key. replaceJob cancels any job already stored under the key,
 * starts the new one through the supplied task, and stores it in place of the old one. The cancel
 * method removes the job under a key and cancels it.
 */
package app.usecase;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Keeps one job per key; starting a job for a key cancels the job stored under it. */
public final class JobRegistry {
  /**
   * Entries leave this map only through cancel, so a job that finished on its own stays here until
   * it is replaced or cancelled.
   */
  public final LinkedHashMap<String, Job> jobs;

  @Inject
  public JobRegistry() {
    this.jobs = new LinkedHashMap<>();
  }

  @NotNull
  public final Job replaceJob(@NotNull String key,
      @NotNull Function0<? extends Job> task) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(task, "task");
    Job exractedJob = jobs.get(key);
    if (exractedJob != null) {
      // Cancellation of the old job is requested, with no cause, before the task runs; if the task
      // then throws, the cancelled job remains stored under the key.
      exractedJob.cancel((CancellationException) null);
    }
    Job newJob = (Job) task.invoke();
    jobs.put(key, newJob);
    return newJob;
  }

  @Nullable
  public final Unit cancel(@NotNull String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    Job removedJob = jobs.remove(key);
    if (removedJob == null) {
      // A null result tells the caller nothing was stored under the key, while Unit means a job
      // was removed and cancelled.
      return null;
    } else {
      removedJob.cancel((CancellationException) null);
      return Unit.INSTANCE;
    }
  }
}
