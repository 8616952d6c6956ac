/*
 * Base JobService that fills a LocationManagerJobService's dependencies from a Hilt service
 * component when the service is created. The component manager is built lazily on first use and
 * then reused. inject asks that manager for the generated component and casts it to
 * LocationServiceSubcomponent.
 */
package app.location4;

import android.app.job.JobService;

import com.zenvemex.android_base.location.LocationManagerJobService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.annotation.CallSuper;
/**
 * Base class for {@link LocationManagerJobService} that needs DI injection.
 */
public abstract class InjectableLocationJobService extends JobService implements GeneratedComponentManagerHolder {

    public volatile ServiceComponentManager componentManagerInstance;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    @CallSuper
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are already set when any
        // superclass creation code runs.
        inject();
        super.onCreate();
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the inject call, so a second call is a no-op even if the
            // first one threw.
            injected = true;
            ((LocationServiceSubcomponent) generatedComponent()).inject((LocationManagerJobService) this);
        }
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = createComponentManager();
                }
            }
        }
        return componentManagerInstance;
    }

    /**
     * Override to customize component manager creation.
     * Default implementation returns a new {@link ServiceComponentManager}.
     */
    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
