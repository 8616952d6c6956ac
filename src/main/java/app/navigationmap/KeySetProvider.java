/*
 * Dagger factory for the HiltViewModelMap.KeySet entry, with no state: get and getTrue both return
 * Boolean.TRUE, and isEnabled returns true. getInstance returns the single instance held in the
 * nested KeySetHolder, which Java creates when that holder class is first loaded.
 */
package app.navigationmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
    public KeySetProvider() {
    }

    public static KeySetProvider getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public KeySetProvider(int i) {
    }

    public static final class KeySetHolder {
        public static final KeySetProvider INSTANCE = new KeySetProvider(0);
    }
}
