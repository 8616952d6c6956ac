/*
 * A stateless Dagger factory for the KeySet-qualified boolean: get, getBooleanTrue and
 * isKeySetEnabled all return true, and getInstance returns one shared instance held in
 * InstanceHolder.
 */
package app.torlara;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {}

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public Boolean getBooleanTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {}

    /**
     * The instance is created when InstanceHolder is first initialized, which the JVM does once,
     * so every getInstance call returns the same object.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
