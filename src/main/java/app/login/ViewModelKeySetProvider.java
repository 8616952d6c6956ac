package app.login;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySetProvider implements h_2 {
    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean keySet() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    /**
     * The JVM creates INSTANCE when this holder is first touched, which is on the first create()
     * call.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
