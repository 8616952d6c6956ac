/*
 * Dagger factory whose get, getTrueValue and isEnabled each return true. A single shared instance
 * lives in Holder, and the qualifier ties it to Hilt's view-model key set.
 */
package app.requestduplicate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ViewModelKeySet implements Factory {

    public static ViewModelKeySet getInstance() {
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
        return true;
    }

    public ViewModelKeySet() {
    }

    public ViewModelKeySet(int unused) {
    }

    public static final class Holder {

        /**
         * Created through the int constructor, whose argument is ignored.
         */
        public static final ViewModelKeySet INSTANCE_HOLDER = new ViewModelKeySet(0);
    }
}
