/*
 * Hilt base for MyRequestsMapActivity. It creates one ActivityComponentManager on demand and
 * injects the activity's fields once, when AndroidX reports that a context is available. The
 * constructors register that listener, onCreate then prepares the SavedStateHandleHolder, and
 * onDestroy clears it. ViewModel creation goes through Hilt's activity factory, wrapped around the
 * default one.
 */
package app.myrequests.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider.Factory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class HiltMyRequestsMapActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile and used with componentLock, so componentManager() creates at most one component manager even under
     * concurrent calls.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * This lock is used only by componentManager(), around the second null check.
     */
    public final Object componentLock = new Object();

    /**
     * The flag is set before the component is cast in inject. A repeated context callback, or a
     * call after a failed cast, therefore does nothing.
     */
    public boolean injected = false;

    public HiltMyRequestsMapActivity() {
        super();
        // Both constructors register the listener, so injection happens whichever constructor a
        // subclass uses.
        registerOnContextAvailableListener();
    }

    public HiltMyRequestsMapActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initLifecycleHelper() {
        // This needs the component manager, so it runs from onCreate after super.onCreate. The
        // holder then exists until onDestroy.
        lifecycleHelper = componentManager().getSavedStateHandleHolder();
        // An invalid holder is given the activity's default ViewModel creation extras before use.
        if (lifecycleHelper.isInvalid()) {
            lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // This is double-checked locking. The unsynchronized read skips the lock once the manager
        // exists, and the second check inside the lock stops two racing threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook for supplying a different manager. componentManager() calls it only once
     * per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The cast requires the generated component to implement
            // MyRequestsMapActivityMembersInjectorContract and this object to be a
            // MyRequestsMapActivity. Otherwise it throws ClassCastException.
            injected = true;
            ((MyRequestsMapActivityMembersInjectorContract) generatedComponent())
                    .injectMembers((MyRequestsMapActivity) this);
        }
    }

    /**
     * Null until onCreate runs, which is why onDestroy checks it before clearing.
     */
    public SavedStateHandleHolder lifecycleHelper;

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLifecycleHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lifecycleHelper != null) {
            lifecycleHelper.clear();
        }
    }
}
