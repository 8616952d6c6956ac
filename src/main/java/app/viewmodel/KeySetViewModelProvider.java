/*
 * Factory that provides the boolean true for Hilt's view model key set, with one shared instance
 * held in InstanceHolder.
 */
package app.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetViewModelProvider implements Factory {
    public KeySetViewModelProvider() {}

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideBoolean() {
        return true;
    }

    /**
     * The nested holder class is loaded only on the first getInstance call, so the shared factory
     * is created on demand and just once.
     */
    public static final class InstanceHolder {
        public static final KeySetViewModelProvider INSTANCE = new KeySetViewModelProvider(0);
    }

    public static boolean isKeySetEnabled() { return true; }

    public static KeySetViewModelProvider getInstance() { return InstanceHolder.INSTANCE; }

    public KeySetViewModelProvider(int i) {}

}
