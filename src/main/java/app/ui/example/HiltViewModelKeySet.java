package app.ui.example;

/**
 * Every accessor returns true, and create() always returns the single instance held in
 * InstanceHolder.
 */
@zf0.e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class HiltViewModelKeySet
implements zf0.h_2 {
    public HiltViewModelKeySet() {
    }

    public static HiltViewModelKeySet create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean keySet() {
        return true;
    }

    public Boolean provide() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The int argument is ignored and builds the same object as the no-argument constructor.
     */
    public HiltViewModelKeySet(int n) {
    }

    public static final class InstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }
}
