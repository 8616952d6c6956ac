package app.drawing.nav;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.k2_2;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import df0.n_2;

import o.q0_2;

/**
 * Hilt base activity which allows dependency injection to be used in a [DrawingActivity].
 */
public abstract class HiltDrawingActivity extends r.c_2 implements mf0.d_2 {

    /**
     * Volatile so the unlocked null check in D3 sees a fully built manager.
     */
    public volatile df0.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Plain flag; it is set before injecting so repeated context callbacks never inject twice.
     */
    public boolean injected = false;
    public n_2 lifecycleHelper;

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
        V3((Context context) -> injectActivity());
    }

    @Override
    public final Object e6() {
        return this.D3().e6();
    }

    @Override
    public k2_2.c_2 j6() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.j6());
    }

    /**
     * Retrieves component manager to be used for dependency injection.
     */
    @Override
    public final df0.a_2 D3() {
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
    @o.i_2
    public void onCreate(@q0_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, once the component manager can be built from this activity.
        this.attachLifecycle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        n_2 helper = this.lifecycleHelper;
        if (helper != null) {
            helper.a = null;
        }

    }

    /**
     * Attach the lifecycle component if necessary.
     */
    private void attachLifecycle() {
        // The helper is kept so onDestroy can clear it.
        this.lifecycleHelper = this.D3().b();
        if (this.lifecycleHelper.c()) {
            this.lifecycleHelper.d(this.U2());
        }

    }

    /**
     * Creates component manager to hold component entry point.
     */
    public df0.a_2 createComponentManager() {
        return new df0.a_2(this);
    }

    /**
     * Runs the injection once per instance.
     */
    public void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((DrawingInjector) this.e6()).inject((DrawingActivity) this);
        }
    }
}
