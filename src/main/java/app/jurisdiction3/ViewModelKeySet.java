/*
 * Factory for the key-set qualifier that yields Boolean.TRUE every time. A single shared instance
 * lives in a nested holder class, and getValue, get and isEnabled all report true.
 */
package app.jurisdiction3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet implements Factory {

    public static final class SingletonHolder {
        /**
         * Created when the holder class is first touched, which happens through getInstance.
         */
        public static final ViewModelKeySet instance = new ViewModelKeySet(0);
    }

    public ViewModelKeySet() {
    }

    public ViewModelKeySet(int marker) {
    }

    public static ViewModelKeySet getInstance() {
        return SingletonHolder.instance;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
