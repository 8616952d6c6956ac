package app.serviceselection;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Supplies the key-set flag, which is always TRUE.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySet implements h_2<Boolean> {

    
    /**
     * The holder class creates the singleton on first access to instance().
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();
    }

    
    public static ViewModelKeySet instance() {
        return InstanceHolder.INSTANCE;
    }

    
    public static boolean isEnabled() {
        return true;
    }

    public Boolean value() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        // Always TRUE, because isEnabled has no other branch.
        return Boolean.valueOf(isEnabled());
    }
}
