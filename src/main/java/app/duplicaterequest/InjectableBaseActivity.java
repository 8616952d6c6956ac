/*
 * Base activity that wires Hilt injection for DuplicateRequestsActivity. Each constructor
 * registers a context-available listener, so inject runs during super.onCreate, before a
 * subclass's onCreate continues. The component manager is created lazily under a lock and serves
 * both the generated component and the saved-state holder. onCreate prepares the
 * SavedStateHandleHolder and onDestroy clears it, and the default ViewModel factory is wrapped by
 * Hilt's factory.
 */
package app.duplicaterequest;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
public abstract class InjectableBaseActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Stops the component from being asked more than once, even if the context listener fires
     * again.
     */
    public boolean injected = false;
    /**
     * Null until onCreate runs; onDestroy clears it only if it was set.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectableBaseActivity() {
        registerInjector();
    }

    public InjectableBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerInjector();
    }

    private void registerInjector() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandle() {
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // Supplies the default creation extras only when the holder reports itself invalid.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory so Hilt view models can be
        // created from this activity.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second test inside the lock keeps two threads from each
        // creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (null == componentManager) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        // The cast throws ClassCastException for any subclass other than
        // DuplicateRequestsActivity.
        DuplicateRequestsComponent component = (DuplicateRequestsComponent) this.generatedComponent();
        component.inject((DuplicateRequestsActivity) (this));
    }
}
