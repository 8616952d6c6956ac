package defaultcard;

import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySetProvider implements zf0.h_2<Boolean> {

    public ViewModelKeySetProvider() {
    }

    /**
     * INSTANCE is created when Holder first loads, which happens on the first getInstance call.
     */
    public static ViewModelKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns true, boxed, so the key set entry is never off.
     */
    @Override
    public Boolean get() {
        return isEnabled();
    }

    public ViewModelKeySetProvider(int unused) {
    }

    public static final class Holder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
