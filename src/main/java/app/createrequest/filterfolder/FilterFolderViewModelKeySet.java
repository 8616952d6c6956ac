/*
 * Dagger factory that marks FilterFolderViewModel as enabled in the view-model key set: get,
 * provideEnabled and isEnabled all report true. create returns the single shared instance in
 * KeySetHolder, which is built on first access to that nested class.
 */
package app.createrequest.filterfolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FilterFolderViewModelKeySet implements Factory {

    public FilterFolderViewModelKeySet() {
    }

    public static FilterFolderViewModelKeySet create() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean provideEnabled() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public FilterFolderViewModelKeySet(int i) {
    }

    public static final class KeySetHolder {
        public static final FilterFolderViewModelKeySet INSTANCE = new FilterFolderViewModelKeySet(0);
    }

}
