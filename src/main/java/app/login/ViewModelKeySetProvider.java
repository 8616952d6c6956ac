/*
 * Dagger factory for a Hilt view-model key-set entry whose value is always true. The shared
 * instance comes from the nested holder class.
 */
package app.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {
    }

    /**
     * The holder class is initialized on first access, so the instance is created lazily and
     * shared by every caller.
     */
    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * keySet, getValue and get all yield true and read no state.
     */
    public static boolean keySet() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
