/*
 * Dagger factory for the Hilt view-model key-set entry. create returns one shared instance held in
 * Holder, and get, getFlag and isSetEnabled all answer true without reading any state.
 */
package app.home4;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet implements Factory {
    public HiltViewModelKeySet() {}

    /**
     * Holder is initialised on first access, so the shared instance is built once, through the int
     * constructor.
     */
    public static HiltViewModelKeySet create() {
        return Holder.INSTANCE;
    }

    public static boolean isSetEnabled() {
        return true;
    }

    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySet(int i) {}

    public static final class Holder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }
}
