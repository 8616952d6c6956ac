/*
 * A Dagger factory for the KeySet-qualified Boolean that always yields true, the same value
 * DefaultFlagModule.provideDefaultFlag gives. create() returns one shared instance held in a
 * nested class, so that instance is built when the holder class is first used.
 */
package app.legaltext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class KeySetProvider implements Factory<Boolean> {
    public KeySetProvider() {
    }

    @Override
    public Boolean get() {
        return provideBoolean();
    }

    public static KeySetProvider create() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static final class KeySetHolder {
        public static final KeySetProvider INSTANCE = new KeySetProvider();
    }
}
