/*
 * Supplies the value for the HiltViewModelMap.KeySet qualifier as a Dagger Factory. create() hands
 * out the one shared instance held in KeySetHolder, and get(), provide() and alwaysTrue() each
 * return true.
 */
package app.card;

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

    public static KeySetProvider create() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public Boolean provide() {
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
