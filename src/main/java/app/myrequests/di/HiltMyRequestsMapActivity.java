package app.myrequests.di;

import android.content.Context;
import android.os.Bundle;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import df0.n_2;

import o.i_2;
import o.q0_2;

import r.c_2;

import mf0.d_2;

/**
 * Hilt base for MyRequestsMapActivity. inject() casts this to that class, so no other subclass can
 * use this base.
 */
public abstract class HiltMyRequestsMapActivity extends c_2 implements d_2 {
    /**
     * Volatile and used with componentLock, so D3 creates at most one component manager even under
     * concurrent calls.
     */
    public volatile df0.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltMyRequestsMapActivity() {
        super();
        // Both constructors register this listener, so injection runs once a context is available
        // whichever constructor was used.
        registerOnContextAvailableListener();
    }

    public HiltMyRequestsMapActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        V3(new k.d_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    private void initLifecycleHelper() {
        lifecycleHelper = D3().b();
        if (lifecycleHelper.c()) {
            lifecycleHelper.d(U2());
        }
    }

    @Override
    public final Object e6() {
        return D3().e6();
    }

    @Override
    public androidx.lifecycle.k2_2.c_2 j6() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.j6());
    }

    @Override
    public final df0.a_2 D3() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public df0.a_2 createComponentManager() {
        return new df0.a_2(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set first, so a repeated listener call does not inject twice, and a
            // failed injection is not retried.
            injected = true;
            ((MyRequestsMapActivityMembersInjectorContract) e6())
                    .injectMembers((MyRequestsMapActivity) this);
        }
    }

    public n_2 lifecycleHelper;

    @Override
    @i_2
    public void onCreate(@q0_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so lifecycleHelper stays null until this point.
        initLifecycleHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // lifecycleHelper can still be null here if onCreate never reached initLifecycleHelper.
        if (lifecycleHelper != null) {
            lifecycleHelper.a = null;
        }
    }
}
