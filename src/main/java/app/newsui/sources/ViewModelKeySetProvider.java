/*
 * Factory for the key-set entry: get, keySetValue and isEnabled all return true. getInstance
 * returns one shared instance, created by the nested Holder class.
 */
package app.newsui.sources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    /**
     * INSTANCE is created when Holder is first initialised, which happens on the first getInstance
     * call.
     */
    public static final class Holder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    public ViewModelKeySetProvider() {
    }

    public ViewModelKeySetProvider(int i) {
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static ViewModelKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public Boolean keySetValue() {
        return Boolean.TRUE;
    }
}
