/*
 * Dagger factory that yields Boolean.TRUE under the HiltViewModelMap.KeySet qualifier. Every
 * getter returns true, and getInstance hands out one shared instance.
 */
package app.requestdetail2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getBooleanValue() {
        return Boolean.TRUE;
    }

    public KeySetProvider() {
    }

    public KeySetProvider(int i) {
    }

    public static KeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The JVM creates INSTANCE when this nested class is first initialized, which happens when
     * INSTANCE is first read, so getInstance needs no locking.
     */
    public static final class InstanceHolder {

        public static final KeySetProvider INSTANCE = new KeySetProvider(0);
    }
}
