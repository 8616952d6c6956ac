/*
 * Wires Hilt into the QR reader activity. The constructor registers a context listener that
 * injects members through the activity component, which componentManager builds under
 * double-checked locking. onCreate then keeps the manager's saved-state holder, filling an invalid
 * one with the default creation extras, and onDestroy clears it. View models are created through
 * Hilt's activity factory wrapped around the default one.
 */
package app.screen;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base for QrReaderActivity, between it and BaseQrReaderActivity. It creates the activity
 * component lazily and injects members at most once per instance.
 */
public abstract class QrReaderActivityHiltBase extends app.qrreader.BaseQrReaderActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published inside the lock is seen whole by threads doing the
     * first, unlocked null check.
     */
    public volatile ActivityComponentManager generatedComponent;

    public SavedStateHandleHolder componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = createComponent();
                }
            }
        }
        return this.generatedComponent;
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is kept in a field so that onDestroy can clear it.
        initComponentManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is null if onCreate never reached initComponentManager, so the clear is
        // guarded.
        SavedStateHandleHolder holder = this.componentManager;
        if (holder != null) {
            holder.clear();
        }
    }

    // Members are injected as soon as the activity has a context
    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                QrReaderActivityHiltBase.this.injectActivity();
            }
        });
    }

    /**
     * The listener is registered in the constructor so it is in place before the activity's
     * context becomes available.
     */
    public QrReaderActivityHiltBase() {
        setupInjection();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is tried for injected view models, with the superclass factory as the
        // fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectActivity() {
        // The flag is set before the cast and call, so a repeated context callback does not inject
        // twice. The cast relies on the component implementing QrReaderActivityEntryPoint.
        if (!this.injected) {
            this.injected = true;
            ((QrReaderActivityEntryPoint) generatedComponent()).injectQrReaderActivity((QrReaderActivity) this);
        }
    }

    public ActivityComponentManager createComponent() {
        return new ActivityComponentManager(this);
    }

    private void initComponentManager() {
        SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        this.componentManager = holder;
        // Only an invalid holder receives the activity's default creation extras, and a valid one
        // keeps those it already has.
        if (holder.isInvalid()) {
            this.componentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }
}
