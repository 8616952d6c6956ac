/*
 * Dagger factory for the key-set flag: get, trueValue and alwaysTrue all return true and read no
 * state. instance hands out one shared object that SingletonHolder creates when that holder class
 * is first used, and the int constructor ignores its argument.
 */
package caldaza;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelMapKeySet implements Factory {

    public static final class SingletonHolder {
        public static final HiltViewModelMapKeySet INSTANCE = new HiltViewModelMapKeySet(0);
    }

    public HiltViewModelMapKeySet() {
    }

    public static HiltViewModelMapKeySet instance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean trueValue() {
        return Boolean.TRUE;
    }

    public HiltViewModelMapKeySet(int i) {
    }
}
