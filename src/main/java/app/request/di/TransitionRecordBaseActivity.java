package app.request.di;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

/**
 * Base for TransitionRecordHistoryActivity that builds its component lazily and injects the
 * activity at most once.
 */
public abstract class TransitionRecordBaseActivity extends r.c_2 implements mf0.d_2 {
    public volatile df0.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public df0.n_2 componentHolder;

    /**
     * Constructs the base activity.
     */
    public TransitionRecordBaseActivity() {
        super();
        // Both constructors register the callback, so injection does not depend on which one ran.
        registerInjectionCallback();
    }


    public TransitionRecordBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerInjectionCallback();
    }

    private void registerInjectionCallback() {
        V3(new k.d_2() {
            @Override
            public void a(Context context) {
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
        this.componentHolder = this.D3().b();
        if (this.componentHolder.c()) {
           this.componentHolder.d(U2());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate never reached initComponentHolder.
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }

    @Override
    public final Object e6() {
        return D3().e6();
    }
    public df0.a_2 createComponentManager() {
        return new df0.a_2(this);
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(
                this, super.getDefaultViewModelProviderFactory()
        );
    }
    @Override
    public final df0.a_2 D3() {
        // Double-checked locking: once the volatile field is set, the lock is skipped, and
        // createComponentManager runs at most once.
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
        // The flag is set before inject, so later calls return at once. The casts require a
        // TransitionRecordHistoryComponent and a TransitionRecordHistoryActivity.
        if (!injected) {
            injected = true;
            ((TransitionRecordHistoryComponent) e6()).inject((TransitionRecordHistoryActivity) this);
        }
    }
}
