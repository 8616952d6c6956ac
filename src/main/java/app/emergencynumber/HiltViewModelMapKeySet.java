package app.emergencynumber;

import zf0.e_2;

@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
@e_2
public final class HiltViewModelMapKeySet implements zf0.h_2 {

    /**
     * The holder class is initialised on first use of instance(), so the object is created once
     * and lazily.
     */
    public static final class SingletonHolder {
        public static final HiltViewModelMapKeySet instance = new HiltViewModelMapKeySet();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static HiltViewModelMapKeySet instance() {
        return SingletonHolder.instance;
    }

    public static boolean enabled() {
        return true;
    }

    public final Boolean getTrue() {
        return Boolean.TRUE;
    }
}
