package app.myrequests.di;

import android.content.Context;
import android.os.Bundle;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import df0.n_2;

import o.i_2;
import o.q0_2;

/**
 * Base for RequestFilterActivity that injects it through RequestFilterActivityComponent from a
 * callback registered at construction.
 */
public abstract class HiltRequestFilterActivity extends r.c_2 implements mf0.d_2 {
    public volatile df0.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltRequestFilterActivity() {
        registerInjectionCallback();
    }

    public HiltRequestFilterActivity(int contentLayoutId) {
        super(contentLayoutId);
        registerInjectionCallback();
    }

    /**
     * Called from both constructors, so every instance registers the injection callback whichever
     * constructor is used.
     */
    private void registerInjectionCallback() {
        V3(new k.d_2() {
            @Override
            public void a(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object e6() {
        return D3().e6();
    }

    public n_2 lifecycleObserver;

    private void initializeHelper() {

        lifecycleObserver = D3().b();
        if (lifecycleObserver.c()) {
            lifecycleObserver.d(U2());
        }
    }


    @Override
    public androidx.lifecycle.ViewModelProvider.Factory j6() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.j6());
    }

    /**
     * Double-checked locking. volatile publishes a fully built manager to other threads, and the
     * lock keeps it to one instance.
     */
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

    @Override
    @i_2
    public void onCreate(@q0_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lifecycleObserver stays null until this runs; onDestroy checks for that.
        initializeHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lifecycleObserver != null) {
            lifecycleObserver.a = null;
        }
    }

    public df0.a_2 createComponentManager() {
        return new df0.a_2(this);
    }
    /**
     * The injected flag makes repeated callbacks inject only once per instance.
     */
    public void injectOnce(){
        if(!injected){
            injected = true;
            RequestFilterActivityComponent requestFilterActivityComponent = ((RequestFilterActivityComponent)e6());
            requestFilterActivityComponent.injectRequestFilterActivity((RequestFilterActivity) this);
        }
    }
}
