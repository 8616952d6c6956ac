package app.bootstrap;

import androidx.annotation.CallSuper;

import com.google.firebase.FirebaseApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application class that the manifest names, written in the style of the Hilt_* base class
 * Hilt generates for an @HiltAndroidApp application: it owns the singleton component (built on
 * first use by HiltComponents) and injects BaseApplication's fields before BaseApplication's
 * onCreate runs. Activities reach the component through it (ActivityComponentManager requires the
 * application to be a GeneratedComponentManager).
 */
public final class HiltApplication extends BaseApplication implements GeneratedComponentManagerHolder {
    /** What the singleton component implements to fill BaseApplication's @Inject fields. */
    public interface BaseApplicationGeneratedInjector {
        void injectBaseApplication(BaseApplication baseApplication);
    }

    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return HiltComponents.builder()
                    .applicationContextModule(new ApplicationContextModule(HiltApplication.this))
                    .build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // What firebase-common's FirebaseInitProvider does before the application starts (its manifest
        // entry is not merged in this build): the default FirebaseApp, from res/values/firebase.xml.
        FirebaseApp.initializeApp(this);
        hiltInternalInject();
        super.onCreate();
    }

    /** Injects at most once, whatever calls it first. */
    protected void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            ((BaseApplicationGeneratedInjector) generatedComponent()).injectBaseApplication(this);
        }
    }
}
