/*
 * Supplies the constant true under the HiltViewModelMap.KeySet qualifier, reachable through the
 * lazily created Holder.INSTANCE or the static isEnabled.
 */
package defaultcard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Boolean get() {
        return isEnabled();
    }

    public ViewModelKeySetProvider(int unused) {
    }

    /**
     * The nested holder delays creating INSTANCE until getInstance first touches Holder, and JVM
     * class initialization makes that happen once.
     */
    public static final class Holder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
