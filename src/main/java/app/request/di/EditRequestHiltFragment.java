package app.request.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.k2_2;

import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;

import df0.i_2;
import df0.p_2;

import mf0.d_2;
import mf0.f_2;

import o.l0_2;

/**
 * Base fragment that wraps its context, builds its component lazily and injects members once. Only
 * RequestListFragment may extend it, because injection casts this to that type.
 */
public abstract class EditRequestHiltFragment extends Fragment implements d_2 {
    public ContextWrapper contextWrapper;
    public boolean contextInjected;
    public volatile i_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public EditRequestHiltFragment() {
        contextInjected = false;
        componentLock = new Object();
        injected = false;
    }

    public EditRequestHiltFragment(int layoutId) {
        super(layoutId);
        contextInjected = false;
        componentLock = new Object();
        injected = false;
    }

    private void ensureContext() {
        // The wrapper is created once and keeps the first context. A later attach to a different
        // activity fails the check in F1.
        if (contextWrapper == null) {
            Context context = super.v0();
            contextWrapper = new p_2.a_2(context, this);
            this.contextInjected = ye0.a_2.a(super.v0());
        }
    }

    @Override
    @o.i_2
    @l0_2
    public void F1(Activity activity) {
        X1 = true;
        ContextWrapper wrapper = this.contextWrapper;
        // The fragment must not be re-attached to a different activity while it keeps its old
        // wrapper.
        f_2.d(wrapper == null || i_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    @o.i_2
    public void G1(Context context) {
        super.G1(context);
        this.ensureContext();
        this.injectIfNeeded();
    }

    @Override
    public final i_2 D3() {
        // Double-checked locking. The lock ensures only one manager is created, and the volatile
        // field makes it visible to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public i_2 createComponentManager() {
        return new i_2(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a second attach callback does not inject again.
            this.injected = true;
            ((RequestViewInjector) this.e6()).injectMembers((RequestListFragment) this);
        }
    }

    @Override
    public LayoutInflater T1(Bundle savedInstanceState) {
        LayoutInflater inflater = this.J0(savedInstanceState);
        // Views inflated by this fragment receive a context wrapped like contextWrapper.
        return inflater.cloneInContext(new p_2.a_2(inflater, this));
    }

    @Override
    public final Object e6() {
        return this.D3().e6();
    }

    @Override
    public k2_2.c_2 j6() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.j6());
    }

    @Override
    public Context v0() {
        // Not attached yet: no context unless the flag read at attach time allows it
        if (super.v0() == null && !this.contextInjected) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
}
