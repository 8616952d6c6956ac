/*
 * A Dagger factory for the boolean qualified with HiltViewModelMap.KeySet. get, keySetValue and
 * keySetEnabled all yield true.
 */
package app.createrequest.state;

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
     * Returns the one shared instance held by Holder, which is created when Holder is first
     * loaded, instead of a new factory per call.
     */
    public static ViewModelKeySetProvider create() {
        return Holder.INSTANCE;
    }

    public static boolean keySetEnabled() {
        return true;
    }

    public Boolean keySetValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class Holder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
