/*
 * Dagger factory that always yields true under the Hilt view model key set qualifier named on the
 * class. getInstance hands out one shared instance, which the nested holder class creates when it
 * is first used.
 */
package mywork;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MyWorkViewModelKeySet implements Factory {
    
    public MyWorkViewModelKeySet() {
        
    }
    
    @Override
    public Object get() {
        // Autoboxes to Boolean.TRUE; isEnabled and getTrue return the same value.
        return true;
    }
    
    public static MyWorkViewModelKeySet getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public Boolean getTrue() {
        return true;
    }
    
    public MyWorkViewModelKeySet(int i) {
        
    }
    
    public static final class SingletonHolder {
        
        public static final MyWorkViewModelKeySet INSTANCE = new MyWorkViewModelKeySet(0);
        
    }
}
