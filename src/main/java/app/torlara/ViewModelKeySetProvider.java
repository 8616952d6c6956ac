package app.torlara;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class ViewModelKeySetProvider implements h_2 {
    public ViewModelKeySetProvider() {}

    /**
     * Returns the single instance created by InstanceHolder. The int constructor exists for that
     * holder.
     */
    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public Boolean getBooleanTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        // Always TRUE, consistent with isKeySetEnabled.
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {}

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
