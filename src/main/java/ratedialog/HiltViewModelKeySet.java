package ratedialog;

import zf0.e_2;
import zf0.h_2;

@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class HiltViewModelKeySet implements h_2 {

    @Override
    public Object get() {
        // Always yields TRUE.
        return getTrue();
    }

    public static HiltViewModelKeySet getInstance() {
        return HiltViewModelKeySetHolder.INSTANCE;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    /**
     * The holder class defers creation until getInstance first runs, and class initialization
     * makes it happen only once.
     */
    public static final class HiltViewModelKeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();
    }
}
