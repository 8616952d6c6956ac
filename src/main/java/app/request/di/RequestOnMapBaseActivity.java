/*
 * Hilt base activity for RequestOnMapActivity. Registering a context-available listener in either
 * constructor makes injectOnce run when the context becomes available. That casts this activity to
 * RequestOnMapActivity and injects it through the RequestOnMapInjector entry point. onCreate takes
 * the SavedStateHandleHolder from the lazily created ActivityComponentManager, and onDestroy
 * clears it. A single manager, built under double-checked locking on componentLock, backs both
 * generatedComponent and initComponentHolder.
 */
package app.request.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class RequestOnMapBaseActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked check in componentManager() never sees a partly built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped before inject runs, so a second callback does not inject again.
     */
    public boolean injected = false;
    /**
     * Assigned in onCreate and null before that, which onDestroy has to allow for.
     */
    public SavedStateHandleHolder componentHolder;

    /**
     * Constructs the base activity.
     */
    public RequestOnMapBaseActivity() {
        super();
        registerInjectionCallback();
    }


    public RequestOnMapBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        // ComponentActivity fires context-available listeners from its onCreate, so injection is
        // done before the subclass's onCreate body continues.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initComponentHolder();
    }

    private void initComponentHolder() {
        this.componentHolder = this.componentManager().getSavedStateHandleHolder();
        // The holder receives the default view model creation extras only while it reports itself
        // invalid.
        if (this.componentHolder.isInvalid()) {
           this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips clearing when the activity is destroyed before onCreate assigned the holder.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the default factory to Hilt's activity factory helper, which returns the factory
        // used for this activity.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory()
        );
    }
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // inner check stops a second creation.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    public void injectOnce() {
        if (!injected) {
            // The cast works only when the concrete subclass is RequestOnMapActivity. Otherwise
            // the first injection throws ClassCastException.
            injected = true;
            ((RequestOnMapInjector) generatedComponent()).inject((RequestOnMapActivity) this);
        }
    }
}
