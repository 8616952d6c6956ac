package app.twitter.card;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Singleton whose get, getValue and isSupported always return true.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySetProvider implements h_2<Boolean> {

    /**
     * The holder class creates INSTANCE only when getInstance first touches it.
     */
    public static final class KeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }
}
