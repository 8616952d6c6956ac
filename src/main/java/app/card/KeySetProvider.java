package app.card;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetProvider implements h_2 {
    public KeySetProvider() {
    }

    /**
     * Returns the one shared instance rather than a new provider.
     */
    public static KeySetProvider create() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Every accessor answers TRUE no matter what state the provider holds.
     */
    public Boolean provide() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The int argument is ignored. It exists only to build the shared INSTANCE.
     */
    public KeySetProvider(int i) {
    }

    public static final class KeySetHolder {
        public static final KeySetProvider INSTANCE = new KeySetProvider(0);
    }
}
