package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds one kind of worker with its injected dependencies; each worker's assisted factory extends
 * it and is bound into AppWorkerFactory's map under the worker's class (WorkerKey).
 */
public interface WorkerBinding {
    ListenableWorker create(Context context, WorkerParameters workerParams);
}
