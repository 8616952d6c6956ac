package app.viewmodel;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetViewModelProvider implements Factory {
    public KeySetViewModelProvider() {}

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provideBoolean() {
        return true;
    }

    public static final class InstanceHolder {
        /**
         * Created on first access to InstanceHolder, so getInstance always returns this same
         * instance.
         */
        public static final KeySetViewModelProvider INSTANCE = new KeySetViewModelProvider(0);
    }

    public static boolean isKeySetEnabled() { return true; }

    public static KeySetViewModelProvider getInstance() { return InstanceHolder.INSTANCE; }

    public KeySetViewModelProvider(int i) {}

}
