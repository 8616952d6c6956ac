/*
 * Dagger factory for the view-model key-set flag, whose every accessor yields true. create returns
 * one shared instance held in InstanceHolder, which the class loader initializes on first use, so
 * repeated calls never allocate new factories.
 */
package valvivo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<java.lang.Object> {

    public ViewModelKeySetProvider() {}
    
    public java.lang.Boolean getFlag() {
        return Boolean.TRUE;
    }
    
    @Override
    public java.lang.Object get() {
        return Boolean.TRUE;
    }
    
    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }
    
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The int argument is ignored; this constructor only builds the shared InstanceHolder
     * instance.
     */
    public ViewModelKeySetProvider(int unused) {}
    
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
