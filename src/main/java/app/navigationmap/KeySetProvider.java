package app.navigationmap;

import zf0.e_2;
import zf0.h_2;

/**
 * Provider for the HiltViewModelMap.KeySet entry. Both get and getTrue always return Boolean.TRUE.
 */
@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class KeySetProvider implements h_2 {
    public KeySetProvider() {
    }

    /**
     * The instance is created when KeySetHolder is first initialized, not when KeySetProvider
     * loads.
     */
    public static KeySetProvider getInstance() {
        return KeySetHolder.INSTANCE;
    }

    /**
     * Constant true, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public KeySetProvider(int i) {
    }

    public static final class KeySetHolder {
        public static final KeySetProvider INSTANCE = new KeySetProvider(0);
    }
}
