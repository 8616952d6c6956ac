/*
 * Supplies the constant true used as a map value for the view-model key set. get and getKeyValue
 * both return Boolean.TRUE and isEnabled returns true, whichever instance is used.
 */
package dialog.singlelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet implements Factory<Boolean> {

    /**
     * The nested holder creates the shared instance only when getInstance first touches it,
     * through JVM class initialization.
     */
    public static final class KeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }

    public HiltViewModelKeySet() {
    }

    public HiltViewModelKeySet(int i) {
    }

    public static HiltViewModelKeySet getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public Boolean getKeyValue() {
        return Boolean.TRUE;
    }
}
