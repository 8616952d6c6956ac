package releasedetail;

import zf0.e_2;
import zf0.h_2;
import zf0.x_2;

@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySetProvider implements h_2 {
    public ViewModelKeySetProvider() {
    }

    /**
     * Always returns the single holder instance, created when ViewModelKeySetHolder first loads.
     */
    public static ViewModelKeySetProvider getInstance() {
        return ViewModelKeySetProvider.ViewModelKeySetHolder.INSTANCE;
    }

    public Boolean getEnabled() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * get, getEnabled and isEnabled all report true unconditionally.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int marker) {
    }

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
