/*
 * Dagger factory for the HiltViewModelMap.KeySet binding: keySet, provide and get all return true.
 * create hands out the single instance from InstanceHolder, which the JVM builds on first access,
 * so repeated create calls return the same object.
 */
package app.ui.example;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet
implements Factory {
    public HiltViewModelKeySet() {
    }

    public static HiltViewModelKeySet create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean keySet() {
        return true;
    }

    public Boolean provide() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySet(int n) {
    }

    public static final class InstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }
}
