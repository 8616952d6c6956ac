/*
 * Generated factory for the key-set entry of RssFeedViewModel. Every access path, whether get(),
 * getKeySetValue() or the static isEnabled(), yields true. A single shared instance is reachable
 * through getInstance().
 */
package app.rsslist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    /**
     * The nested holder class is initialised on first access to getInstance, giving a lazily
     * created single instance without locking.
     */
    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getKeySetValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * This int overload ignores its argument and exists so the holder can create the shared
     * instance.
     */
    public ViewModelKeySetProvider(int i) {
    }
}
