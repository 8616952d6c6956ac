/*
 * Dagger factory, bound under the HiltViewModelMap.KeySet qualifier, that always yields true.
 * get(), getValue() and isTrue() each return true. getInstance() hands out one shared instance,
 * which the holder class creates on first access.
 */
package zalvarel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetBooleanProvider implements Factory {

    public KeySetBooleanProvider() {
    }

    /**
     * Java initializes this nested class only when getInstance() first reads it, so Instance is
     * created on first use.
     */
    public static final class KeySetBooleanHolder {
        public static final KeySetBooleanProvider Instance = new KeySetBooleanProvider(0);
    }

    public static KeySetBooleanProvider getInstance() {
        return KeySetBooleanHolder.Instance;
    }

    public static boolean isTrue() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The int argument is ignored; this constructor only builds the shared instance.
     */
    public KeySetBooleanProvider(int i) {
    }
}
