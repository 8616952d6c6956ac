/*
 * Dagger factory for the key-set entry that always yields Boolean.TRUE; create returns one shared
 * instance held in InstanceHolder.
 */
package app.createrequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {}

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean value() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {}

    /**
     * The JVM builds INSTANCE only when create first touches this class, and every later call
     * returns that same object.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
