package app.requestduplicate;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@e_2
@x_2
public final class ViewModelKeySet implements h_2 {

    public static ViewModelKeySet getInstance() {
        // Holder is initialized on its first use, and the JVM builds INSTANCE_HOLDER exactly once.
        return Holder.INSTANCE_HOLDER;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrueValue() {
        return true;
    }

    @Override
    public Object get() {
        // Always true, boxed, whatever the receiver.
        return true;
    }

    public ViewModelKeySet() {
    }

    public ViewModelKeySet(int unused) {
    }

    public static final class Holder {

        public static final ViewModelKeySet INSTANCE_HOLDER = new ViewModelKeySet(0);
    }
}
