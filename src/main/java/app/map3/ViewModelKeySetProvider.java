/*
 * Dagger factory whose get, getValue and isEnabled all yield true, with one shared instance held
 * in a nested class. getInstance returns that instance, which is created when KeySetHolder is
 * first touched.
 */
package app.map3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    public static final class KeySetHolder {
        /**
         * Loaded lazily on the first getInstance call, so the JVM creates this instance once
         * without explicit locking.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        return true;
    }

    public ViewModelKeySetProvider(int i) {
    }
}
