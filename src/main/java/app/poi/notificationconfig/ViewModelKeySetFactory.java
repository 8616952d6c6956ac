/*
 * Dagger factory for the key-set entry that yields Boolean.TRUE on every path. create() returns
 * one shared instance held by InstanceHolder.
 */
package app.poi.notificationconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {

    public ViewModelKeySetFactory() {
    }

    public static final class InstanceHolder {
        /**
         * The holder class is initialized on first access, so the shared instance is built only
         * when create() is first called.
         */
        public static final ViewModelKeySetFactory instance = new ViewModelKeySetFactory(0);
    }

    public Boolean boxedEnabled() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetFactory create() {
        return InstanceHolder.instance;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Object get() {
        // Same value as boxedEnabled(), returned as Object to satisfy the raw Factory type.
        return Boolean.TRUE;
    }

    public ViewModelKeySetFactory(int i) {
    }
}
