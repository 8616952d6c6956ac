/*
 * Dagger factory that always supplies true under Hilt's view model key-set qualifier; getInstance
 * returns one shared instance, and get boxes provide's result.
 */
package app.home3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HiltViewModelKeySet implements Factory<Boolean> {

    public HiltViewModelKeySet() {
    }

    public static final class InstanceHolder {
        /**
         * The holder idiom defers creating the instance until InstanceHolder is first touched, on
         * the first getInstance call.
         */
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }

    public static boolean provide() {
        return true;
    }

    public static HiltViewModelKeySet getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public HiltViewModelKeySet(int i) {
    }
}
