/*
 * A factory whose accessors all give true. getInstance returns one shared object held in a nested
 * holder class.
 */
package notifications;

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

    public static ViewModelKeySetProvider getInstance() {
        // The JVM builds INSTANCE when SingletonHolder is first used, so the object is created
        // lazily, exactly once.
        return SingletonHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
