/*
 * Base activity that hooks Hilt injection into a RequestFilterActivity. Each constructor registers
 * a context-available listener. When that listener fires, injectOnce gets the lazily built
 * component manager and injects the activity a single time. onCreate then takes the
 * SavedStateHandleHolder from the same manager and gives it ViewModel creation extras, and
 * onDestroy clears the holder. ViewModel lookups go through Hilt's factory, which wraps the
 * default factory.
 */
package app.myrequests.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
public abstract class HiltRequestFilterActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Built lazily by componentManager(). The field is volatile so that the unlocked first check
     * in that method sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * This flag is set before injecting, so later context-available callbacks do nothing. If
     * injection throws, the flag stays true and injection is not retried.
     */
    public boolean injected = false;

    public HiltRequestFilterActivity() {
        registerInjectionCallback();
    }

    public HiltRequestFilterActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        // ComponentActivity dispatches context-available listeners inside its onCreate. Injection
        // therefore happens during the super.onCreate call below, before initializeHelper runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public SavedStateHandleHolder lifecycleObserver;

    private void initializeHelper() {

        lifecycleObserver = componentManager().getSavedStateHandleHolder();
        // Only a holder that reports itself invalid receives the activity's default ViewModel
        // creation extras.
        if (lifecycleObserver.isInvalid()) {
            lifecycleObserver.setExtras(getDefaultViewModelCreationExtras());
        }
    }


    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory returned by the superclass is passed to Hilt as the delegate it wraps.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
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
        initializeHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // lifecycleObserver is still null if onCreate never reached initializeHelper.
        if (lifecycleObserver != null) {
            lifecycleObserver.clear();
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
    public void injectOnce(){
        if(!injected){
            injected = true;
            // Both casts assume two things: the generated component implements
            // RequestFilterActivityComponent, and the concrete activity is a
            // RequestFilterActivity. If either is false, a ClassCastException is thrown.
            RequestFilterActivityComponent requestFilterActivityComponent = ((RequestFilterActivityComponent)generatedComponent());
            requestFilterActivityComponent.injectRequestFilterActivity((RequestFilterActivity) this);
        }
    }
}
