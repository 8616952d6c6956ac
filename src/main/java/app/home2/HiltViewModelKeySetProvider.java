/*
 * A Dagger factory for the Hilt view-model key-set qualifier whose get always yields Boolean.TRUE
 * through getKeySet. One shared instance lives in a nested holder class and is reached through
 * getInstance.
 */
package app.home2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory {
    public HiltViewModelKeySetProvider() {
    }

    public HiltViewModelKeySetProvider(int marker) {
    }

    public static final class InstanceHolder {
        /**
         * The JVM initialises the holder class on its first use, so getInstance builds this
         * instance lazily and only once.
         */
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider(0);
    }

    public static HiltViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getKeySet() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getKeySet();
    }
}
