/*
 * Supplies the true flag for the view model key set, matching provideViewModelFlag. create returns
 * one shared instance held in InstanceHolder, which the JVM initialises on first access. get,
 * keySet and isEnabled all return true on every call.
 */
package app.notificationdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    public static final class InstanceHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean keySet() {
        return Boolean.TRUE;
    }

    @Override // dagger.internal.Factory
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }
}
