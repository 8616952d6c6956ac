package app.drawing.nav;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.annotation.Nullable;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.annotation.CallSuper;
/**
 * Hilt base activity which allows dependency injection to be used in a [DrawingActivity].
 */
public abstract class HiltDrawingActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Plain flag; it is set before injecting so repeated context callbacks never inject twice.
     */
    public boolean injected = false;
    public SavedStateHandleHolder lifecycleHelper;

    public HiltDrawingActivity() {
        this.setupInjector();
    }

    public HiltDrawingActivity(int contentLayoutId) {
        super(contentLayoutId);
        this.setupInjector();
    }

    /**
     * Installs a listener that runs the injection once a context is available.
     */
    private void setupInjector() {
        addOnContextAvailableListener((Context context) -> injectActivity());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Retrieves component manager to be used for dependency injection.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: at most one manager is created per activity, even with
        // concurrent callers.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, once the component manager can be built from this activity.
        this.attachLifecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder helper = this.lifecycleHelper;
        if (helper != null) {
            helper.clear();
        }

    }

    /**
     * Attach the lifecycle component if necessary.
     */
    private void attachLifecycle() {
        // The helper is kept so onDestroy can clear it.
        this.lifecycleHelper = this.componentManager().getSavedStateHandleHolder();
        if (this.lifecycleHelper.isInvalid()) {
            this.lifecycleHelper.setExtras(this.getDefaultViewModelCreationExtras());
        }

    }

    /**
     * Creates component manager to hold component entry point.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Runs the injection once per instance.
     */
    public void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((DrawingInjector) this.generatedComponent()).inject((DrawingActivity) this);
        }
    }
}
