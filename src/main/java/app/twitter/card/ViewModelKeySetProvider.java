/*
 * Factory for the KeySet-qualified Boolean. get, getValue and isSupported all return true, and
 * getInstance hands out one shared instance.
 */
package app.twitter.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {

    /**
     * A nested holder, so INSTANCE is created on first access, and class initialization makes that
     * thread-safe.
     */
    public static final class KeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }
}
