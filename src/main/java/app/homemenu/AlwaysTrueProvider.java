/*
 * A Dagger factory whose get call returns the boxed value true every time, with one shared
 * instance created lazily through a nested holder class.
 */
package app.homemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AlwaysTrueProvider implements Factory<Boolean> {

    public AlwaysTrueProvider() {
    }

    public AlwaysTrueProvider(int i) {
    }

    /**
     * Returns the holder's instance, which the JVM builds on first access to InstanceHolder, so no
     * explicit locking is needed.
     */
    public static AlwaysTrueProvider getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {

        public static final AlwaysTrueProvider instance = new AlwaysTrueProvider(0);
    }
}
