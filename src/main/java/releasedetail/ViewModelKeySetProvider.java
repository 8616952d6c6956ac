/*
 * Factory that yields Boolean.TRUE for the view-model key-set entry, with one shared instance held
 * in a nested holder class.
 */
package releasedetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        // The holder class is initialized on the first call and creates INSTANCE once; class
        // initialization runs only once even with concurrent callers.
        return ViewModelKeySetProvider.ViewModelKeySetHolder.INSTANCE;
    }

    public Boolean getEnabled() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * get, getEnabled and isEnabled all give true, boxed or unboxed.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int marker) {
    }

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
