/*
 * Injects dependencies into this activity through Hilt by hand. Both constructors register a
 * context-available listener that runs injectActivity, which injects at most once. The component
 * manager is built lazily under a lock and shared by generatedComponent and the saved-state setup.
 * onCreate attaches the saved-state holder and onDestroy clears it. Injection casts the component
 * to ProcessRequestActivityComponent and this to ProcessRequestActivity, so a subclass of any
 * other type fails with a ClassCastException. The default ViewModel factory is wrapped by Hilt's
 * activity factory.
 */
package app.request.di;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltBaseActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Set in onCreate by attachSavedState, so it stays null if the activity is destroyed before
     * that point.
     */
    public SavedStateHandleHolder componentSavedState;
    /**
     * Volatile so the double-checked locking in componentManager never lets a thread see a partly
     * built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injection call, so a second context-available event does nothing.
     */
    public boolean injectionDone = false;

    public HiltBaseActivity() {
        super();

        registerActivityCallback();
    }

    public HiltBaseActivity(int contentLayoutId) {
        super(contentLayoutId);

        registerActivityCallback();
    }

    /**
     * ComponentActivity fires context-available listeners from its onCreate, so members are
     * injected before a subclass's code after super.onCreate runs.
     */
    private void registerActivityCallback() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    private void attachSavedState() {
        componentSavedState = componentManager().getSavedStateHandleHolder();
        // Extras are supplied only when the holder reports itself invalid, so a valid holder keeps
        // its existing state.
        if (componentSavedState.isInvalid()) {
            componentSavedState.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-bound view models come from the component, and all others fall back to the
        // superclass factory passed in.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
        // inside the lock stops two threads from each building a manager.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point the listener has already injected the
        // activity.
        attachSavedState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before onCreate reached attachSavedState.
        if (componentSavedState != null) {
            componentSavedState.clear();
        }
    }


    /**
     * Public hook called once by componentManager; an override can supply a different manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }


    public void injectActivity() {
        if (!injectionDone) {
            injectionDone = true;
            // Both casts are unchecked, so this only works when the component and the activity are
            // the concrete types named.
            ProcessRequestActivityComponent injector = (ProcessRequestActivityComponent) generatedComponent();
            injector.injectMembers((ProcessRequestActivity) this);
        }
    }
}
