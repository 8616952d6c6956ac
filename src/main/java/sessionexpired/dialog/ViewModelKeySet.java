/*
 * Supplies the Boolean value for the view model's Hilt key-set entry: get, getEnabled and
 * isEnabled all return true, matching SessionExpiredViewModelModule.ProvidesModule.isEnabled.
 */
package sessionexpired.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet implements Factory {
    public ViewModelKeySet() {
    }

    public static ViewModelKeySet create() {
        // The singleton lives in a nested holder class, so it is created the first time create
        // touches ViewModelKeySetHolder.
        return ViewModelKeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public java.lang.Boolean getEnabled() {
        return java.lang.Boolean.TRUE;
    }

    @Override
    public java.lang.Object get() {
        return java.lang.Boolean.TRUE;
    }

    public ViewModelKeySet(int i) {
    }

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet(0);
    }
}
