/*
 * Dagger factory for the HiltViewModelMap.KeySet binding that always yields true. create hands out
 * one shared instance from SingletonHolder, built when that holder class is first loaded.
 */
package home.button;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {
    public ViewModelKeySetProvider() {
    }

    /**
     * Primitive counterpart of get(), also always true.
     */
    public static boolean getBooleanValue() {
        return true;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetProvider create() {
        return ViewModelKeySetProvider.SingletonHolder.INSTANCE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class SingletonHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }
}
