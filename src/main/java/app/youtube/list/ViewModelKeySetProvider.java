/*
 * Dagger factory whose every accessor yields true; getInstance hands out one shared instance kept
 * in a nested holder class.
 */
package app.youtube.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetProvider getInstance() {
        // The nested holder class is initialized on first use, so the shared instance exists no
        // later than the first getInstance call.
        return SingletonHolder.INSTANCE;
    }

    /**
     * The int argument is not read.
     */
    public ViewModelKeySetProvider(int i) {
    }

    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
