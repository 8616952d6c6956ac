package app.feedback;

import zf0.e_2;

/**
 * Always supplies TRUE. create() hands out the single instance held in Holder, which is built when
 * Holder is first loaded.
 */
@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class ViewModelKeySetFactory implements zf0.h_2 {
    public ViewModelKeySetFactory() {}

    public ViewModelKeySetFactory(int i) {}

    public static final class Holder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();
    }

    public static ViewModelKeySetFactory create() {
        return Holder.INSTANCE;
    }

    /**
     * Reports enabled unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getValue();
    }
}
