/*
 * Supplies the boolean true for the Hilt view-model key set. A single shared instance lives in
 * InstanceHolder and is created when getInstance first touches that class. get, getEnabled and
 * isEnabled all return true, and the int constructor behaves like the no-argument one.
 */
package app.selector;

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

    public ViewModelKeySetProvider(int i) {
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getEnabled() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
