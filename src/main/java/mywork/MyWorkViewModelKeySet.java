package mywork;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class MyWorkViewModelKeySet implements h_2 {
    
    public MyWorkViewModelKeySet() {
        
    }
    
    @Override
    public Object get() {
        return true;
    }
    
    /**
     * Returns one shared instance, created on the first access to SingletonHolder; the int
     * constructor it uses ignores its argument.
     */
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
