package app.myrequests.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Base activity that builds its component manager lazily and injects dependencies once, as soon as
 * a context is available.
 */
public abstract class BaseInjectActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public SavedStateHandleHolder componentHolder;

    public boolean injected = false;

    public BaseInjectActivity() {
        // Both constructors register the context callback, so injection is hooked up whichever
        // constructor creates the activity.
        setupComponent();
    }

    /**
     * Creates a new instance of BaseInjectActivity with the specified content layout resource.
     * This constructor sets up dependency injection support through the component manager.
     *
     * @param contentLayoutId The layout resource to be inflated for this activity
     */
    public BaseInjectActivity(int contentLayoutId) {
        super(contentLayoutId);
        setupComponent();
    }

    private void setupComponent() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Injects the dependencies into the activity once its context becomes available.
     */
    public void inject() {
        // The flag keeps a repeated context callback from injecting a second time.
        if (!injected) {
            injected = true;
            ((AfterRequestCreationActivityComponent) generatedComponent()).injectAfterRequestCreationActivity((AfterRequestCreationActivity) this);
        }
    }

    private void initLifecycleHelper() {
        // componentHolder stays null until onCreate reaches this call, which is why onDestroy
        // checks it for null.
        componentHolder = componentManager().getSavedStateHandleHolder();
        if (componentHolder.isInvalid()) {
            componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    /**
     * Returns the generated component instance for dependency injection.
     *
     * @return The generated component instance
     */
    @Override
    public final Object generatedComponent() {
        // Delegates to the manager, creating the manager on first use.
        return componentManager().generatedComponent();
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field and the lock mean only one manager is
        // created, even when several threads call this at once. The inner check stops a thread
        // that waited on the lock from replacing a manager that was just built.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        initLifecycleHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentHolder != null) {
            // Releases the holder's reference
            componentHolder.clear();
        }
    }

    /**
     * Creates and returns a new component manager instance for this activity.
     * This method can be overridden by subclasses to provide custom component management behavior.
     *
     * @return A new component manager instance configured for this activity
     */
    public ActivityComponentManager createComponentManager() {
        // Runs at most once per activity, through componentManager().
        return new ActivityComponentManager(this);
    }
}
