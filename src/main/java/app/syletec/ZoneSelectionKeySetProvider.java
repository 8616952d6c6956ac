/*
 * Dagger factory for the key-set entry: get returns Boolean.TRUE on every call. One shared
 * instance is handed out through a nested holder class, which the JVM initialises on the first
 * call to getInstance.
 */
package app.syletec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ZoneSelectionKeySetProvider implements Factory {

    public ZoneSelectionKeySetProvider() {
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static ZoneSelectionKeySetProvider getInstance() {
        return ZoneSelectionKeySetHolder.instance;
    }

    public ZoneSelectionKeySetProvider(int i) {
    }

    /**
     * Holds the shared instance, created only when this class is first used.
     */
    public static final class ZoneSelectionKeySetHolder {

        public static final ZoneSelectionKeySetProvider instance = new ZoneSelectionKeySetProvider(0);
    }

    public Boolean keySetValue() {
        return Boolean.TRUE;
    }
}
