package app.requestdetail2;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetProvider implements h_2 {

    @Override
    public Object get() {
        // Always TRUE, the same value as provideTrue.
        return Boolean.TRUE;
    }

    public Boolean getBooleanValue() {
        return Boolean.TRUE;
    }

    public KeySetProvider() {
    }

    public KeySetProvider(int i) {
    }

    /**
     * The holder class creates the one shared instance on the first call, by the JVM's class
     * initialization rules.
     */
    public static KeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static final class InstanceHolder {

        public static final KeySetProvider INSTANCE = new KeySetProvider(0);
    }
}
