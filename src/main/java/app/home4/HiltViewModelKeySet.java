package app.home4;

import zf0.e_2;

/**
 * Always yields Boolean.TRUE. create() returns one shared instance, which is created when Holder
 * is first loaded.
 */
@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class HiltViewModelKeySet implements zf0.h_2 {
    public HiltViewModelKeySet() {}

    public static HiltViewModelKeySet create() {
        return Holder.INSTANCE;
    }

    public static boolean isSetEnabled() {
        return true;
    }

    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySet(int i) {}

    public static final class Holder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }
}
