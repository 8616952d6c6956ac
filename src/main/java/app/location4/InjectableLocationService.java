/*
 * Base LifecycleService that fills a LocationManagerService's dependencies from a Hilt service
 * component when the service is created. The component manager is created once, under
 * componentLock, on the first call to componentManager. generatedComponent always goes through
 * that manager, and inject casts the result to LocationServiceComponent.
 */
package app.location4;

import com.zenvemex.android_base.location.LocationManagerService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;
/**
 * Base class for {@link LocationManagerService} that needs DI injection.
 */
public abstract class InjectableLocationService extends LifecycleService implements GeneratedComponentManagerHolder {

    public volatile ServiceComponentManager componentManagerInstance;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    @CallSuper
    public void onCreate() {
        inject();
        // Injection comes first, so fields are set before LifecycleService's own onCreate runs.
        super.onCreate();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((LocationServiceComponent) generatedComponent()).inject((LocationManagerService) this);
        }
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                // Checked again under the lock so two threads racing here build only one manager;
                // the volatile field publishes it to other threads.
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
