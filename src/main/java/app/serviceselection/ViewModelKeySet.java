/*
 * Dagger factory that always yields Boolean.TRUE, matching the key-set entry provided in
 * ServiceSelectionViewModelModule. All callers share the one instance returned by instance().
 */
package app.serviceselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet implements Factory<Boolean> {

    
    /**
     * Holder-class idiom: the JVM creates INSTANCE when InstanceHolder is first initialised, on
     * the first instance() call, and class initialisation makes that thread-safe.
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

    /**
     * Boxes isEnabled, so get always returns Boolean.TRUE, the same value as value().
     */
    @Override
    public Boolean get() {
        return Boolean.valueOf(isEnabled());
    }
}
