package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * WorkManager's worker factory (BaseApplication hands it over in its WorkManager configuration).
 * Workers bound with a WorkerKey are built by their WorkerBinding, so they get their dependencies
 * injected; for any other class it returns null and WorkManager builds the worker itself.
 */
@Singleton
public final class AppWorkerFactory extends WorkerFactory {
    public final Map<Class<? extends ListenableWorker>, Provider<WorkerBinding>> workerBindings;

    @Inject
    public AppWorkerFactory(Map<Class<? extends ListenableWorker>, Provider<WorkerBinding>> workerBindings) {
        this.workerBindings = workerBindings;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (Map.Entry<Class<? extends ListenableWorker>, Provider<WorkerBinding>> entry : workerBindings.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName)) {
                return entry.getValue().get().create(appContext, workerParameters);
            }
        }
        return null;
    }
}
