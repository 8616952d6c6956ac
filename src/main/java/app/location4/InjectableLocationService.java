package app.location4;

import com.zenvemex.android_base.location.LocationManagerService;

import df0.o_2;

/**
 * Base class for {@link LocationManagerService} that needs DI injection.
 */
public abstract class InjectableLocationService extends androidx.lifecycle.u0_2 implements mf0.d_2 {

    public volatile o_2 componentManagerInstance;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    @o.i_2
    public void onCreate() {
        // Runs before super.onCreate so the injected members are set before the base lifecycle
        // code runs.
        inject();
        super.onCreate();
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a throwing injection is not retried; the
            // component must be a LocationServiceComponent.
            injected = true;
            ((LocationServiceComponent) e6()).inject((LocationManagerService) this);
        }
    }

    @Override
    public final o_2 D3() {
        // createComponentManager runs at most once per instance; the volatile field publishes the
        // result to other threads.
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
     * Default implementation returns a new {@link o_2}.
     */
    public o_2 createComponentManager() {
        return new o_2(this);
    }

    @Override
    public final Object e6() {
        return D3().e6();
    }
}
