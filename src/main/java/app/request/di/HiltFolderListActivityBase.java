/*
 * Base activity that gives an AppCompatActivity Hilt field injection for FolderListActivity. A
 * listener added in each constructor calls inject() once a context exists, and inject() casts the
 * lazily created component to FolderListActivityInjector and injects this instance only on its
 * first call. After super.onCreate, the component manager's SavedStateHandleHolder is stored and,
 * if invalid, given the default ViewModel creation extras, and onDestroy clears it again. The
 * default ViewModel factory is Hilt's activity factory wrapped around the inherited one.
 */
package app.request.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.annotation.Nullable;
public abstract class HiltFolderListActivityBase extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Created on first use by componentManager() and read without the lock, hence volatile.
     */
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder activityHelper;

    public final Object componentLock = new Object();

    /**
     * Guards inject() so the component injects this activity once per instance.
     */
    public boolean injected = false;

    public HiltFolderListActivityBase() {
        setupInjectionCallback();
    }

    public HiltFolderListActivityBase(int contentLayoutId) {
        super(contentLayoutId);
        setupInjectionCallback();
    }

    /** Injects the activity as soon as a context is available. */
    private void setupInjectionCallback() {
        // Context availability is dispatched early in onCreate, before the subclass body runs, so
        // injected fields are ready there.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initComponentHelper() {
        activityHelper = componentManager().getSavedStateHandleHolder();
        // A holder that is still valid is left untouched, and only an invalid one is seeded with
        // extras.
        if (activityHelper.isInvalid()) {
            activityHelper.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Factory hook, called at most once per instance from componentManager() while componentLock
     * is held.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock because another thread may have created the manager
                // while this one waited.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initComponentHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stays null if the activity is destroyed before initComponentHelper ran in onCreate.
        if (activityHelper != null) {
            activityHelper.clear();
        }
    }

    public void inject() {
        if (!injected) {
            // Set first, so a re-entrant call during injection returns without injecting again.
            injected = true;
            ((FolderListActivityInjector) generatedComponent()).injectFolderListActivity((FolderListActivity) this);
        }
    }
}
