/*
 * Supplies the constant Boolean.TRUE as a Dagger Factory marked with the HiltViewModelMap.KeySet
 * qualifier; get() returns it through getTrue(), and getInstance() hands out one shared instance
 * instead of building a new factory.
 */
package ratedialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet implements Factory {

    @Override
    public Object get() {
        return getTrue();
    }

    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySetHolder.INSTANCE;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    /**
     * The nested holder creates INSTANCE when the holder class is first loaded.
     */
    public static final class HiltViewModelKeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();
    }
}
